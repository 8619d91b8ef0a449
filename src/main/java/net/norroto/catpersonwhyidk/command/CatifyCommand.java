/*
 * Registers a /catify command that needs permission level 3, takes a player selector, and marks
 * each selected player as catified, messaging each one and then reporting success to the caller.
 */
package net.norroto.catpersonwhyidk.command;

import net.norroto.catpersonwhyidk.util.CatPersonData;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class CatifyCommand {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        event.getDispatcher().register(Commands.literal("catify")
                .requires(source -> source.hasPermission(3))
                .then(Commands.argument("player", EntityArgument.players())
                        .executes(context -> {
                            for (var player : EntityArgument.getPlayers(context, "player")) {
                                CatPersonData.setCatified(player, true);
                                player.sendSystemMessage(Component.literal("You have been catified!"));
                            }
                            // The true flag also lets the success message be broadcast to other
                            // operators.
                            context.getSource().sendSuccess(() -> Component.literal("Player(s) catified!"), true);
                            // Returns 1 whatever number of players was affected.
                            return 1;
                        })));
    }
}
