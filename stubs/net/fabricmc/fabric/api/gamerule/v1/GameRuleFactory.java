// Stand-in for Fabric API's game rule factory.
package net.fabricmc.fabric.api.gamerule.v1;

public class GameRuleFactory {
    /**
     * Returns the default itself, not a Fabric rule type.
     */
    public static boolean createBooleanRule(boolean defaultValue) {
        return defaultValue;
    }
}
