package net.selnonia.hotbarshuffle;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the game's part: registers one item per argument, loads the mod, makes a server-side
 * player jump and prints its hotbar.
 */
public class HotbarShuffleExample {

    public static void main(String[] args) {
        for (String name : args) {
            ForgeRegistries.ITEMS.getValues().add(new Item(name));
        }
        new HotbarShuffle();
        // false means server side; a client-side jump leaves the hotbar untouched.
        Player player = new Player(false);
        player.jump();
        // Slots 0 to 8 are the hotbar.
        for (int slot = 0; slot < 9; slot++) {
            System.out.println(slot + ": " + player.m_150109_().items[slot]);
        }
    }
}
