/*
 * Forge mod entry class for the starae mod id; its constructor stores the one instance in a static
 * field.
 */
package com.garretix.github.starae;

import net.minecraftforge.fml.common.Mod;

@Mod(StarAE.MODID)
public class StarAE {

    public static final String MODID = "starae";

    public static StarAE INSTANCE;

    public StarAE() {
        // Checked only when assertions are enabled, so otherwise a later construction overwrites
        // INSTANCE.
        assert INSTANCE == null;
        INSTANCE = this;
    }

}
