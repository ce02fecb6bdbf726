/*
 * Mixin that replaces AmuletEnchantmentHelper's client-side player lookup so it reads the client
 * world through Forge's LogicalSidedProvider and hands back null, rather than propagating an
 * error, when no world is present or the lookup throws.
 */
package evveza.ap.mixin.astral;

import hellfirepvp.astralsorcery.common.enchantment.amulet.AmuletEnchantmentHelper;

import java.util.Optional;
import java.util.UUID;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.LogicalSidedProvider;

import org.apache.logging.log4j.LogManager;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(value = AmuletEnchantmentHelper.class)
public class Astral {

    // Looks the player up in the client world; any failure yields null instead of crashing
    @OnlyIn( Dist.CLIENT )
    @Overwrite(remap = false)
    private static PlayerEntity resolvePlayerClient(UUID playerUUID) {
        try {
            // With no client world the Optional is empty, so map is skipped and orElse returns
            // null without reaching the catch.
            Optional<World> optionalWorld = LogicalSidedProvider.CLIENTWORLD.get(LogicalSide.CLIENT);
            return optionalWorld
                    .map(world -> world.func_217371_b(playerUUID))
                    .orElse(null);
        } catch (Exception ignored) {
            // Only a fixed message is logged at info level; the caught exception itself is not
            // recorded.
            LogManager.getLogger().info("resolvePlayerClient(): nulled");
        }
        return null;
    }
    
}
