// Stand-in for Minecraft's ItemStack: whether it has a tag.
package net.minecraft.item;

public class ItemStack {
    public boolean tag;

    public boolean func_77942_o() {
        return tag;
    }
}
