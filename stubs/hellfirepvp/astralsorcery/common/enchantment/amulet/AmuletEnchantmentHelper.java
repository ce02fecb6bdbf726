// Stand-in for Astral Sorcery's AmuletEnchantmentHelper.
package hellfirepvp.astralsorcery.common.enchantment.amulet;

public class AmuletEnchantmentHelper {
}
