/*
 * Keeps each player's selected power as an index into a fixed list: cycling advances and announces
 * it, and casting runs the selected power; players who never cycled use index 0.
 */
package com.bradebex.galaxywars.managers;

import com.bradebex.galaxywars.powers.ForceHeal;
import com.bradebex.galaxywars.powers.PowerAbility;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.entity.Player;

public class PowerManager {
    private static final List<PowerAbility> powers = List.of(new ForceHeal());
    private static final Map<Player, Integer> current = new HashMap<>();

    public static void cyclePower(Player p) {
        // The modulo wraps the index; with one power, (0 + 1) % 1 gives 0, so cycling always
        // reselects Force Heal.
        int i = (current.getOrDefault(p, 0) + 1) % powers.size();
        current.put(p, i);
        p.sendActionBar(powers.get(i).getDisplayName());
    }

    public static void castCurrent(Player p) {
        powers.get(current.getOrDefault(p, 0)).cast(p);
    }
}
