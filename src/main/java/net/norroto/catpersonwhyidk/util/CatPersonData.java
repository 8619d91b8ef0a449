/*
 * Tracks in memory, by player UUID, which players are catified and which are sitting, using static
 * synchronized sets shared by every caller. Un-catifying also clears sitting.
 */
package net.norroto.catpersonwhyidk.util;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.world.entity.player.Player;

public class CatPersonData {
    private static final Set<UUID> CATIFIED_PLAYERS = Collections.synchronizedSet(new HashSet<>());

    public static boolean isCatified(Player player) {
        return CATIFIED_PLAYERS.contains(player.getUUID());
    }

    /**
     * refreshDimensions runs on every call, even when the set did not change.
     */
    public static void setCatified(Player player, boolean catified) {
        if (catified) {
            CATIFIED_PLAYERS.add(player.getUUID());
        } else {
            CATIFIED_PLAYERS.remove(player.getUUID());
            // Keeps a player who is no longer catified from staying flagged as sitting.
            SITTING_PLAYERS.remove(player.getUUID());
        }
        player.refreshDimensions();  // обновляем хитбокс
    }

    /**
     * Declared below setCatified, yet initialized with the other static field before any method
     * runs.
     */
    private static final Set<UUID> SITTING_PLAYERS = Collections.synchronizedSet(new HashSet<>());

    public static boolean isSitting(Player player) {
        return SITTING_PLAYERS.contains(player.getUUID());
    }

    /**
     * Unlike setCatified, this never calls refreshDimensions.
     */
    public static void setSitting(Player player, boolean sitting) {
        if (sitting) {
            SITTING_PLAYERS.add(player.getUUID());
        } else {
            SITTING_PLAYERS.remove(player.getUUID());
        }
    }
    public static void toggleSitting(Player player) {
        setSitting(player, !isSitting(player));
    }
}
