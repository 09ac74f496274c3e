/*
 * Registers a boolean game rule named oldCombat, defaulting to true, through the Fabric game rule
 * registry.
 */
package dev.solvabex.old_combat_mod.init;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class OldCombatModModGameRules {
    /**
     * Stays null until load() runs, so read it only after mod initialization.
     */
    public static class_1928.class_4313<class_1928.class_4310> OLDCOMBAT;

    public static void load() {
        OLDCOMBAT = GameRuleRegistry.register("oldCombat", class_1928.class_5198.field_24094, GameRuleFactory.createBooleanRule(true));
    }
}
