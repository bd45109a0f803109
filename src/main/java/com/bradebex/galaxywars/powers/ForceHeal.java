/*
 * A power that sets the caster's health to exactly 20 and always reports success, declaring a
 * cooldown of 10 and cost 1.
 */
package com.bradebex.galaxywars.powers;

import net.kyori.adventure.text.Component;

import org.bukkit.entity.Player;

public class ForceHeal extends PowerAbility {
    public String getId() { return "heal"; }
    public Component getDisplayName() { return Component.text("Force Heal"); }
    public int getCooldown() { return 10; }
    public int getCost() { return 1; }
    public boolean cast(Player p) { p.setHealth(20); return true; }
}
