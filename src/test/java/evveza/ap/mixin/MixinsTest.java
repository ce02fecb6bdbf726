/*
 * Exercises two mixin methods against the stubs. Astral's private static resolvePlayerClient is
 * reached by reflection and answers from whatever world LogicalSidedProvider.CLIENTWORLD holds;
 * ev's func_77624_a gets a tagless stack and must leave the tooltip list unchanged.
 */
package evveza.ap.mixin;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.*;

import evveza.ap.mixin.astral.Astral;
import evveza.ap.mixin.ev.ev;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.LogicalSidedProvider;
import org.junit.Test;

public class MixinsTest {

    @Test
    public void resolvePlayerClient() throws Exception {
        Method resolve = Astral.class.getDeclaredMethod("resolvePlayerClient", UUID.class);
        resolve.setAccessible(true);
        UUID a = UUID.randomUUID(), b = UUID.randomUUID();
        // No client world is set yet, so the lookup must give null rather than throw.
        assertNull(resolve.invoke(null, a));
        World world = new World();
        PlayerEntity playerA = new PlayerEntity(), playerB = new PlayerEntity();
        world.players.put(a, playerA);
        world.players.put(b, playerB);
        LogicalSidedProvider.CLIENTWORLD.world = world;
        assertSame(playerA, resolve.invoke(null, a));
        assertSame(playerB, resolve.invoke(null, b));
        assertNull(resolve.invoke(null, UUID.randomUUID()));
        // The stub world keeps players in a TreeMap, whose get throws on a null key, so this
        // passes only if the resolver rejects null first.
        assertNull(resolve.invoke(null, (UUID) null));
    }

    @Test
    public void tooltipOfOtherFleshAddsNothing() {
        ITextComponent line = new StringTextComponent("kept");
        List<ITextComponent> lines = new ArrayList<>(Arrays.asList(line));
        // A new stub ItemStack has tag false, so func_77942_o reports no tag.
        new ev().func_77624_a(new ItemStack(), null, lines, null);
        assertEquals(Arrays.asList(line), lines);
    }
}
