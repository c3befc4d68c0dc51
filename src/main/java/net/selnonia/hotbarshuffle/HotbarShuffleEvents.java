package net.selnonia.hotbarshuffle;

import java.util.List;
import java.util.Random;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Listens for jumps and overwrites a player's hotbar with random stacks. The handler is an
 * instance method, so an instance of this class must be registered, not the class itself. Any
 * stacks already in the slots are replaced, not merged.
 */
class HotbarShuffleEvents {

    // A random number generator.
    private final Random random = new Random();

    /**
     * This method is called every time a living entity in the game jumps.
     *
     * @param event The event object which contains info about the entity that jumped.
     */
    @SubscribeEvent
    public void onJump(LivingEvent.LivingJumpEvent event) {
        // Check if the entity that jumped is a player.
        if (event.getEntity() instanceof Player player) {

            // Only shuffle on the server side.
            if (!player.m_9236_().f_46443_) {
                // Runs again on every qualifying jump. Because the counter is drawn from 1 to 64
                // but there are only nine slots, slot 0 is always filled. Any draw of 9 or more
                // fills all nine, e.g. 40 fills slots 0-8. Stack size is drawn without regard to
                // the item's own stack limit.
                shuffleHotbar(player);
            }
        }
    }

    /**
     * Fills the hotbar slots of the given player with random item stacks.
     *
     * @param player The player whose hotbar will be shuffled.
     */
    private void shuffleHotbar(Player player) {
        // Get an instance of the player's inventory.
        Inventory inventory = player.m_150109_();

        // Create a counter for the number of hotbar slots to fill (between 1 and 64).
        int itemCount = random.nextInt(64) + 1;

        // Get a list of all items currently registered in the game.
        List<Item> allItems = ForgeRegistries.ITEMS.getValues().stream().toList();

        // Loop through the 9 hotbar slots (0-8).
        for (int slot = 0; slot < 9; slot++) {
            // Only fill the slot while the counter has not run out.
            if (itemCount > 0) {
                // Get a random item from the list of all items.
                Item randomItem = allItems.get(random.nextInt(allItems.size()));

                // Create a new ItemStack with the random item and a random stack size (1-64).
                ItemStack newStack = new ItemStack(randomItem, random.nextInt(64) + 1);

                // Set the item in the current hotbar slot.
                inventory.m_6836_(slot, newStack);

                // Decrement our item counter.
                itemCount--;
            }
        }
    }
}
