// Stand-in for an R8-merged class acting as androidx.compose.ui.text.TextLayoutCache (renamed t6.c_2; f = lruCache, g/h = single key/value)
package t6;

public class c_2 {
    /** the LRU cache, or null for the single-entry cache */
    public Object f;
    /** single-entry key */
    public Object g;
    /** single-entry value */
    public Object h;
}
