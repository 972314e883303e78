/*
 * Runs the mod outside a game. It constructs StarAE and loads chunk 0,0 into a fresh ChunkSource.
 * It then wraps that source in a level and prints both immediate chunk lookups for each "x,z"
 * argument.
 */
package com.garretix.github.starae;

import ca.spottedleaf.starlight.common.world.ExtendedWorld;
import com.garretix.github.starae.mixins.MixinGuidebookLevel;
import net.minecraft.world.level.chunk.ChunkSource;

/**
 * Stands in for Forge, Mixin and Starlight: constructs the mod, asks a merged level for chunks.
 */
public class StandInHost {

    static ExtendedWorld mergedLevel(ChunkSource chunkSource) {
        // The anonymous subclass gives the level its chunk source by overriding m_7726_, the
        // getter declared by LevelAccessor.
        return new MixinGuidebookLevel() {
            @Override
            public ChunkSource m_7726_() {
                return chunkSource;
            }
        };
    }

    public static void main(String[] args) {
        new StarAE();
        System.out.println("Mod " + StarAE.MODID + " loaded");
        ChunkSource chunkSource = new ChunkSource();
        // Passing true loads chunk 0,0, so only that position has a chunk; the lookups for any
        // other argument print null.
        chunkSource.m_62227_(0, 0, true);
        ExtendedWorld level = mergedLevel(chunkSource);
        for (String arg : args) {
            // An argument such as "1,-2" gives x=1 and z=-2. An argument without a comma throws
            // ArrayIndexOutOfBoundsException, and one that is not a number throws
            // NumberFormatException.
            String[] xz = arg.split(",");
            int x = Integer.parseInt(xz[0]);
            int z = Integer.parseInt(xz[1]);
            System.out.println(arg + " " + level.getChunkAtImmediately(x, z) + " " + level.getAnyChunkImmediately(x, z));
        }
    }
}
