// Stand-in for androidx.compose.ui.Alignment.Companion (renamed h0.c_2). Letters follow the companion's field order (TopStart..BottomEnd = e..m, then Top, CenterVertically, Bottom, Start, CenterHorizontally, End = n..s); AutoSizeTextContent's grouping (e,h,k)=start, (f,i,l)=center, (g,j,m)=end and Box's default e = TopStart agree
package h0;

public final class c_2 {
    private c_2() {
    }

    public static final j e = new j(-1f, -1f);   // TopStart
    public static final j f = new j(0f, -1f);    // TopCenter
    public static final j g = new j(1f, -1f);    // TopEnd
    public static final j h = new j(-1f, 0f);    // CenterStart
    public static final j i = new j(0f, 0f);     // Center
    public static final j j = new j(1f, 0f);     // CenterEnd
    public static final j k = new j(-1f, 1f);    // BottomStart
    public static final j l = new j(0f, 1f);     // BottomCenter
    public static final j m = new j(1f, 1f);     // BottomEnd
    public static final j.V n = new j.V(-1f);    // Top
    public static final j.V o = new j.V(0f);     // CenterVertically
    public static final j.V p = new j.V(1f);     // Bottom
    public static final j.H q = new j.H(-1f);    // Start
    public static final j.H r = new j.H(0f);     // CenterHorizontally
    public static final j.H s = new j.H(1f);     // End
}
