// Stand-in for coil3.memory.MemoryCache.Value (alias app.cache.CacheValue): the cached image.
package app.cache;

public class CacheValue {
    public final app.imaging.Image image;

    public CacheValue(app.imaging.Image image) {
        this.image = image;
    }
}
