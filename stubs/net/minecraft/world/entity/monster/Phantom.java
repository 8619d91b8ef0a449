// Stand-in.
package net.minecraft.world.entity.monster;
public class Phantom extends net.minecraft.world.entity.Mob {
	public Phantom(net.minecraft.world.level.Level l) { super(l, 0.9F, 0.5F, 20F); }
}
