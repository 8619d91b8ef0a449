/*
 * An item whose use flips the player's catified flag in CatPersonData on the server side only,
 * then reports success with the held stack.
 */
package net.norroto.catpersonwhyidk.item;

import net.norroto.catpersonwhyidk.util.CatPersonData;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class CatifierItem extends Item {
	public CatifierItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		// Single player shares CatPersonData: toggle on the server only.
		if (!level.isClientSide)
			CatPersonData.setCatified(player, !CatPersonData.isCatified(player));
		// Success is returned on both sides, including the client, where nothing was changed.
		return InteractionResultHolder.success(player.getItemInHand(hand));
	}
}
