// Stand-in for coil3.RealImageLoader (alias app.imaging.RealImageLoader): holds the memory cache (nothing is
// fetched or decoded here).
package app.imaging;

public class RealImageLoader implements ImageLoader {
    private final app.cache.MemoryCache memoryCache = new app.cache.MemoryCache();

    public app.cache.MemoryCache getMemoryCache() {
        return memoryCache;
    }
}
