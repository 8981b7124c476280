// Adapter over io.ktor.http.CodecsKt (renamed C6.c_2): e = encodeURLParameter(value, spaceToPlus).
package C6;

public final class c_2 {
    private c_2() {}

    public static String e(String value, boolean spaceToPlus) {
        return io.ktor.http.CodecsKt.encodeURLParameter(value, spaceToPlus);
    }
}
