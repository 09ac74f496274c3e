/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package dev.solvabex.old_combat_mod.procedures;

public class TickEventProcedure {
}
