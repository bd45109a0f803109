package org.bukkit.event.player;
// Stand-in for Bukkit
import org.bukkit.entity.Player;

/**
 * An interface here, whereas Bukkit's event is a concrete class extending PlayerEvent.
 */
public interface PlayerSwapHandItemsEvent {
    Player getPlayer();
    void setCancelled(boolean cancel);
}
