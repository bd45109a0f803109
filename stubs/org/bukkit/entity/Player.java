/*
 * Declares only two of the methods of Bukkit's Player, which has many more.
 */
package org.bukkit.entity;
// Stand-in for Bukkit
import net.kyori.adventure.audience.Audience;

public interface Player extends Audience {
    boolean isSneaking();
    void setHealth(double health);
}
