/*
 * Loads the tick procedure by constructing it and keeping no reference to it.
 */
package dev.solvabex.old_combat_mod.init;

import dev.solvabex.old_combat_mod.procedures.TickEventProcedure;

public class OldCombatModModProcedures {
	public static void load() {
		new TickEventProcedure();
	}
}
