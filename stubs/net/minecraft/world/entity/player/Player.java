// Stand-in for Minecraft's Player: its level, its inventory and a jump.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public record Player(Level m_9236_, Inventory m_150109_) {
    public Player(boolean client) {
        this(new Level(client), new Inventory());
    }

    public void jump() {
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(this));
    }
}
