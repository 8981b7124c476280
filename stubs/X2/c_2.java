// Stand-in for com.google.android.datatransport.Priority (renamed X2.c_2).
package X2;

public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
