// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.world.level.chunk.ChunkSource;

public interface LevelAccessor {

    /** getChunkSource */
    ChunkSource m_7726_();
}
