// Stand-in for Forge's registries: the game's item registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
    public static final Registry ITEMS = new Registry(new ArrayList<>());

    public record Registry(List<Item> getValues) {
    }
}
