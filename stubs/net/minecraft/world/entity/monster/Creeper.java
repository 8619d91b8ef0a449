// Stand-in.
package net.minecraft.world.entity.monster;
public class Creeper extends net.minecraft.world.entity.Mob {
	public Creeper(net.minecraft.world.level.Level l) { super(l, 0.6F, 1.7F, 20F); }
}
