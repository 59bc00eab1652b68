/*
 * Registers the mod's items first, then the register held by ADItemGroups.
 */
package committee.nova.mods.avaritiadelight;

import committee.nova.mods.avaritiadelight.registry.*;

public final class AvaritiaDelight {
    public static void init() {
        ADItems.REGISTRY.register();
        ADItemGroups.REGISTRY.register();
    }
}
