/*
 * Abstract contract for a castable power: an id, display name, integer cooldown and cost, and a
 * cast on a player returning a boolean.
 */
package com.bradebex.galaxywars.powers;

import net.kyori.adventure.text.Component;

import org.bukkit.entity.Player;

public abstract class PowerAbility {
    public abstract String getId();
    public abstract Component getDisplayName();
    public abstract int getCooldown();
    public abstract int getCost();
    public abstract boolean cast(Player p);
}
