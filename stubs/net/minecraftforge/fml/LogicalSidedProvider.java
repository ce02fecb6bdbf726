// Stand-in for Forge's LogicalSidedProvider: the client world the game set.
package net.minecraftforge.fml;

import java.util.Optional;

import net.minecraft.world.World;

public enum LogicalSidedProvider {
    CLIENTWORLD;

    public World world;

    public Optional<World> get(LogicalSide side) {
        return Optional.ofNullable(world);
    }
}
