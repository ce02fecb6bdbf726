// Stand-in for Minecraft's world: holds players by UUID.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.player.PlayerEntity;

public class World {
    public final Map<UUID, PlayerEntity> players = new TreeMap<>();

    public PlayerEntity func_217371_b(UUID uuid) {
        return players.get(uuid);
    }
}
