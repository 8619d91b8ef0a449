/*
 * Gameplay rules for catified players, each as its own event handler that returns early unless the
 * player involved is catified. They shrink the hitbox, keep the player standing on land, let a
 * sneaking empty-hand right-click toggle sitting, cancel fall damage, and make rabbits die in one
 * hit. They also change mob behaviour: mobs within 32 blocks drop the player as their target
 * unless the player last hurt them, and creepers and phantoms within 6 blocks flee. onLivingDamage
 * records the player as the attacker, which is what lets stopMobTargeting leave that mob's target
 * in place.
 */
package net.norroto.catpersonwhyidk.event;

import net.norroto.catpersonwhyidk.util.CatPersonData;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityEvent;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;
import net.neoforged.neoforge.event.entity.living.LivingFallEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber(modid = "kittyperson")
public class CatPersonEvents {

    @SubscribeEvent
    public static void onEntitySize(EntityEvent.Size event) {
        if (!(event.getEntity() instanceof Player player)) return;
        if (!CatPersonData.isCatified(player)) return;

        // Shrink the hitbox to cat size
        event.setNewSize(EntityDimensions.scalable(0.6F, 0.7F));
    }

    @SubscribeEvent
    public static void stopCatifiedCrawling(PlayerTickEvent.Post event) {
        Player player = event.getEntity();
        if (!CatPersonData.isCatified(player)) return;

        // Allow swimming when in water
        if (player.isInWater()) {
            return;
        }

        // Prevent crawling/swimming pose on land
        if (player.getPose() == Pose.SWIMMING) {
            // Pose.SWIMMING is also the crawling pose, so resetting it here stops crawling on
            // land.
            player.setPose(Pose.STANDING);
        }
    }

    // Sitting or getting up
    @SubscribeEvent
    public static void onRightClickAir(PlayerInteractEvent.RightClickEmpty event) {
        Player player = event.getEntity();
        if (!CatPersonData.isCatified(player)) return;

        // Only react when sneaking (acts like pressing SHIFT)
        if (!player.isShiftKeyDown()) return;

        // Toggle sitting/standing
        CatPersonData.toggleSitting(player);
    }

    @SubscribeEvent
    public static void stopMobTargeting(PlayerTickEvent.Post event) {
        Player player = event.getEntity();

        if (!CatPersonData.isCatified(player)) return;

        // inflate(32) grows the box by 32 on every axis, so the scan covers a cube and not a
        // sphere.
        for (var mob : player.level().getEntitiesOfClass(net.minecraft.world.entity.Mob.class, player.getBoundingBox().inflate(32))) {
            if (mob.getTarget() == player) {
                // Keep the target only if the catified player attacked this mob
                if (mob.getLastHurtByMob() == player) {
                    continue;
                }

                mob.setTarget(null);
            }
        }
    }

    @SubscribeEvent
    public static void onLivingDamage(LivingDamageEvent.Post event) {
        if (!(event.getSource().getEntity() instanceof Player player)) return;
        if (!CatPersonData.isCatified(player)) return;

        if (event.getEntity() instanceof net.minecraft.world.entity.Mob mob) {
            // Recording the player here is what makes stopMobTargeting skip this mob on later
            // ticks.
            mob.setLastHurtByMob(player);

            mob.setTarget(player);
        }
    }

    @SubscribeEvent
    public static void scareMobs(PlayerTickEvent.Post event) {
        Player player = event.getEntity();

        if (!CatPersonData.isCatified(player)) return;

        for (var mob : player.level().getEntitiesOfClass(net.minecraft.world.entity.Mob.class, player.getBoundingBox().inflate(6))) {
            if (mob instanceof net.minecraft.world.entity.monster.Creeper || mob instanceof net.minecraft.world.entity.monster.Phantom) {
                if (mob.getTarget() == player) {
                    mob.setTarget(null);
                }

                double dx = mob.getX() - player.getX();
                double dz = mob.getZ() - player.getZ();
                // This is only the horizontal distance, so height differences do not affect the
                // direction of flight.
                double len = Math.sqrt(dx * dx + dz * dz);

                // Skips mobs directly above or below the player, where dividing by a near-zero
                // length would give a useless direction.
                if (len < 0.001) continue;

                // The unit vector away from the player is scaled by 8, for example dx 3 and dz 4
                // give len 5, so the target is 4.8 and 6.4 blocks beyond the mob.
                double runX = mob.getX() + (dx / len) * 8;
                double runZ = mob.getZ() + (dz / len) * 8;

                // The 1.5 speed modifier makes the mob run faster than its normal walking pace.
                mob.getNavigation().moveTo(runX, mob.getY(), runZ, 1.5);
            }
        }
    }

    @SubscribeEvent
    public static void onFallDamage(LivingFallEvent event) {
        if (!(event.getEntity() instanceof Player player)) return;
        if (!CatPersonData.isCatified(player)) return;

        event.setCanceled(true);
    }

    @SubscribeEvent
    public static void oneShotRabbits(LivingDamageEvent.Pre event) {
        if (!(event.getEntity() instanceof Rabbit rabbit)) return;

        if (!(event.getSource().getEntity() instanceof Player player)) return;
        if (!CatPersonData.isCatified(player)) return;

        // Setting the damage to the rabbit's maximum health is enough to kill it from full health
        // in one hit.
        event.setNewDamage(rabbit.getMaxHealth());
    }
}
