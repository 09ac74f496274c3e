/*
 * Declares the Forge mod entry point, which Forge finds through its @Mod annotation and constructs
 * at load time.
 */
package dev.solvabex.old_combat_mod;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(MainOldCombatMod.MODID)
public class MainOldCombatMod {
    public static final String MODID = "old_combat_mod";
    private static final Logger LOGGER = LogUtils.getLogger();

    public MainOldCombatMod() {
        FMLJavaModLoadingContext.get().getModEventBus();
    }
}
