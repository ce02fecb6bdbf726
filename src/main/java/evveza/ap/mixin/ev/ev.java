/*
 * Mixin that overwrites the tooltip method of EvilCraft's ItemWerewolfFlesh, adding a single
 * "Player:" line for human-flesh stacks whose label comes only from the stack itself, never from a
 * world or player lookup.
 */
package evveza.ap.mixin.ev;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.cyclops.evilcraft.item.ItemWerewolfFlesh;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(ItemWerewolfFlesh.class)
public class ev {
    
    @Shadow(remap = false) private boolean isHumanFlesh(ItemStack stack) { return false; }

    // Tooltip no longer resolves the owning player's name; a tagged stack just shows "Unknown"
    @OnlyIn( Dist.CLIENT )
    @Overwrite(remap = false)
    public void func_77624_a(ItemStack itemStack, World world, List<ITextComponent> lines, ITooltipFlag advanced) {
        // Stacks that fail this check get no tooltip lines from this method at all.
        if (isHumanFlesh(itemStack)) {
            String player = TextFormatting.ITALIC + "None";
            // Only this check picks the label: false keeps italic "None", true switches to red
            // "Unknown".
            if (itemStack.func_77942_o()) {
                player = TextFormatting.RED + "Unknown";
            }
            // The label string already carries its formatting code as a prefix, so it is passed
            // whole to func_240702_b_ on the "Player: " component.
            lines.add(new StringTextComponent("Player: ").func_240702_b_(player));
        }
    }
}
