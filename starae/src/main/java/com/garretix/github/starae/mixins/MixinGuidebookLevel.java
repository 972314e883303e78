/*
 * Merges Starlight's ExtendedWorld chunk lookups into GuidebookLevel, answering both through the
 * level's own m_7726_() with m_62227_ and a false flag.
 */
package com.garretix.github.starae.mixins;

import ca.spottedleaf.starlight.common.world.ExtendedWorld;

import guideme.scene.level.GuidebookLevel;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.chunk.LevelChunk;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(GuidebookLevel.class)
public abstract class MixinGuidebookLevel implements LevelAccessor, ExtendedWorld {

    @Override
    public LevelChunk getChunkAtImmediately(int chunkX, int chunkZ) {
        return this.m_7726_().m_62227_(chunkX, chunkZ, false);
    }

    @Override
    public ChunkAccess getAnyChunkImmediately(int chunkX, int chunkZ) {
        return this.m_7726_().m_62227_(chunkX, chunkZ, false);
    }

}
