// Adapter over kotlin.io.ByteStreamsKt (readable alias j8.ByteStreamsKt): copyTo(input, output) with
// the default buffer size.
package j8;

import java.io.InputStream;
import java.io.OutputStream;

public final class ByteStreamsKt {
    private ByteStreamsKt() {
    }

    public static long copyTo(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
