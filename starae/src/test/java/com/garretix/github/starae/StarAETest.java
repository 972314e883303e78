/*
 * Checks that the mod's metadata and mixin config name it, and that its constructor registers the
 * instance. It also checks that a merged level returns chunks from its chunk source without
 * loading new ones.
 */
package com.garretix.github.starae;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ca.spottedleaf.starlight.common.world.ExtendedWorld;
import net.minecraft.world.level.chunk.ChunkSource;
import net.minecraft.world.level.chunk.LevelChunk;
import org.junit.Test;

public class StarAETest {

    @Test
    public void forgeFindsTheModAndItsMixinAndConstructsIt() throws Exception {
        // getResourceAsStream gives null for a missing file, so a missing mods.toml fails the test
        // with a NullPointerException.
        String toml = new String(StarAE.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
        assertTrue(toml.contains("modId=\"" + StarAE.MODID + "\""));
        String mixins = new String(StarAE.class.getResourceAsStream("/starae.mixins.json").readAllBytes());
        // This matches only a mixin list whose sole entry is MixinGuidebookLevel, written with no
        // spaces.
        assertTrue(mixins.contains("[\"MixinGuidebookLevel\"]"));
        StarAE mod = new StarAE();
        // The constructor must store the object it builds in INSTANCE.
        assertSame(mod, StarAE.INSTANCE);
    }

    @Test
    public void mergedLevelAnswersFromItsChunkSourceWithoutLoading() {
        ChunkSource chunkSource = new ChunkSource();
        LevelChunk chunk = chunkSource.m_62227_(0, 0, true);
        ExtendedWorld level = StandInHost.mergedLevel(chunkSource);
        assertSame(chunk, level.getChunkAtImmediately(0, 0));
        assertSame(chunk, level.getAnyChunkImmediately(0, 0));
        // Chunk 1,-2 was never loaded, so a null from both lookups shows that neither one loads
        // it.
        assertNull(level.getChunkAtImmediately(1, -2));
        assertNull(level.getAnyChunkImmediately(1, -2));
    }
}
