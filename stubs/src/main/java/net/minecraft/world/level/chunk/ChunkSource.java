// Stand-in for Minecraft's ChunkSource: keeps the chunks it has loaded.
package net.minecraft.world.level.chunk;

import java.util.HashMap;
import java.util.Map;

public class ChunkSource {

    private final Map<Long, LevelChunk> loaded = new HashMap<>();

    /** getChunk: loads the chunk at x,z first if load is true; null where none is loaded. */
    public LevelChunk m_62227_(int chunkX, int chunkZ, boolean load) {
        long key = ((long) chunkX << 32) | (chunkZ & 0xFFFFFFFFL);
        return load ? this.loaded.computeIfAbsent(key, k -> new LevelChunk()) : this.loaded.get(key);
    }
}
