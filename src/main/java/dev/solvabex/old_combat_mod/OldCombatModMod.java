/*
 * Serves as the common mod entry point: on initialization it logs a line, registers the game rule,
 * then loads the procedures.
 */
package dev.solvabex.old_combat_mod;

import dev.solvabex.old_combat_mod.init.OldCombatModModGameRules;
import dev.solvabex.old_combat_mod.init.OldCombatModModProcedures;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OldCombatModMod implements ModInitializer {
    /**
     * Shared logger from Log4j's LogManager.
     */
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "old_combat_mod";

    /**
     * Runs the mod initializer.
     */
    @Override
    public void onInitialize() {
        LOGGER.info("Initializing OldCombatModMod");

        // Register the GameRule
        OldCombatModModGameRules.load();

        // Runs after the rule is loaded, so OLDCOMBAT is already assigned by the time the
        // procedures are constructed.
        OldCombatModModProcedures.load();
    }
}
