// Stand-in for io.ktor.http.CodecsKt's URL tables (app.functions.UrlCodec): URL_ALPHABET (letters and digits),
// the unreserved specials - . _ ~ and percentEncode(byte) = "%XX".
package app.functions;

import java.util.HashSet;
import java.util.Set;

public final class UrlCodec {
    public static final Set<Byte> alphabetChars;
    public static final Set<Byte> specialChars = Set.of((byte) '-', (byte) '.', (byte) '_', (byte) '~');

    static {
        HashSet<Byte> set = new HashSet<>();
        for (char c = 'a'; c <= 'z'; c++) set.add((byte) c);
        for (char c = 'A'; c <= 'Z'; c++) set.add((byte) c);
        for (char c = '0'; c <= '9'; c++) set.add((byte) c);
        alphabetChars = Set.copyOf(set);
    }

    private UrlCodec() {}

    public static String percentEncode(byte value) {
        return String.format("%%%02X", value & 0xff);
    }
}
