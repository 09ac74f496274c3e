// Plays the host: starts the mod as Fabric and Forge do, then reads the rule as a world does.
import dev.solvabex.old_combat_mod.ClientInit;
import dev.solvabex.old_combat_mod.MainOldCombatMod;
import dev.solvabex.old_combat_mod.OldCombatModMod;
import dev.solvabex.old_combat_mod.init.OldCombatModModGameRules;
import net.minecraft.class_1928;

public class Example {
    public static void main(String[] args) {
        new OldCombatModMod().onInitialize();
        new ClientInit().onInitializeClient();
        new MainOldCombatMod();
        // In the stub, the rule's value lives in the key, so this prints the value the key was
        // built with.
        System.out.println("oldCombat = " + new class_1928().method_8355(OldCombatModModGameRules.OLDCOMBAT));
    }
}
