// Stand-in.
package net.minecraft.world.entity.animal;
public class Rabbit extends net.minecraft.world.entity.Mob {
	public Rabbit(net.minecraft.world.level.Level l) { super(l, 0.4F, 0.5F, 3F); }
}
