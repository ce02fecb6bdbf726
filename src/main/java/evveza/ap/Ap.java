package evveza.ap;

import net.minecraftforge.fml.common.Mod;

// Forge constructs this; the fixes are the mixins.
@Mod("ap")
public class Ap {
}
