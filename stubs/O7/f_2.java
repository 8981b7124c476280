// Stand-in for an unidentified R8-merged library class (renamed O7.f_2) that app.cache.CacheEntry holds as
// its payload type. Nothing builds a CacheEntry: plain form.
package O7;

public class f_2 {
}
