package com.bradebex.galaxywars.listeners;

import com.bradebex.galaxywars.managers.PowerManager;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerSwapHandItemsEvent;

public class InputListener implements Listener {
    // The swap-hands key is repurposed: sneaking cycles powers, otherwise the current one is cast
    @EventHandler
    public void onInput(PlayerSwapHandItemsEvent e) {
        // Cancelling keeps hand items in place, so pressing the swap key only drives powers and
        // never moves gear.
        e.setCancelled(true);
        if (e.getPlayer().isSneaking()) {
            PowerManager.cyclePower(e.getPlayer());
        } else {
            PowerManager.castCurrent(e.getPlayer());
        }
    }
}
