package com.britera.castlecrashers;

import com.britera.castlecrashers.Main.CastleCrashers;

import loader.LoadMod;

import org.junit.BeforeClass;

/** Loads the mod once for all the tests, as the loader does: @Mod, then its pre-init handler. */
public abstract class PreInitOnce {
    private static boolean loaded;

    @BeforeClass
    public static void preInit() throws Exception {
        if (!loaded) {
            LoadMod.load(CastleCrashers.class.getName());
            loaded = true;
        }
    }
}
