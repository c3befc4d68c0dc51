/*
 * Registers one stone item and loads the mod so its listener joins the shared event bus. It then
 * makes a server player and a client player jump and checks their inventories.
 */
package net.selnonia.hotbarshuffle;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Run with java -ea: a server-side jump fills the hotbar from slot 0, a client-side one doesn't. */
public class HotbarShuffleTest {

    public static void main(String[] args) {
        Item stone = new Item("stone");
        ForgeRegistries.ITEMS.getValues().add(stone);
        // Construction is what registers the listener, so it must happen before any jump.
        new HotbarShuffle();

        Player server = new Player(false);
        ItemStack kept = new ItemStack(stone, 1);
        server.m_150109_().m_6836_(9, kept);
        server.jump();
        assert server.m_150109_().items[0].item() == stone;
        // Slot 9 lies just past the nine hotbar slots, and == requires that very stack object to
        // remain.
        assert server.m_150109_().items[9] == kept;

        Player client = new Player(true);
        client.jump();
        assert client.m_150109_().items[0] == null;
    }
}
