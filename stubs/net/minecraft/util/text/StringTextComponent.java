// Stand-in for Minecraft's StringTextComponent.
package net.minecraft.util.text;

/**
 * Appending here concatenates into one string, whereas Minecraft adds a sibling component.
 */
public class StringTextComponent implements ITextComponent {
    private String text;

    public StringTextComponent(String text) {
        this.text = text;
    }

    public StringTextComponent func_240702_b_(String more) {
        text += more;
        return this;
    }

    public String toString() {
        return text;
    }
}
