// Stand-in for org.jetbrains.compose.resources' Android resource reader (renamed q8.z_2; a = the default
// reader, a(path) = read the bytes of a packaged resource). On Android compose resources are packaged as
// assets, so the reader opens the path from the application's assets, falling back to a class-path resource.
package q8;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class z_2 {
    /** The default reader. */
    public static final z_2 a = new z_2();

    private z_2() {
    }

    /** The bytes of the resource at {@code path}; throws when it is not packaged. */
    public byte[] a(String path) throws IOException {
        InputStream in = null;
        android.content.Context context = currentApplication();
        if (context != null) {
            try {
                in = context.getAssets().open(path);
            } catch (IOException e) {
                in = null;
            }
        }
        if (in == null) {
            in = z_2.class.getClassLoader().getResourceAsStream(path);
        }
        if (in == null) {
            throw new IOException("Missing resource with path: " + path);
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = stream.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    private static android.content.Context currentApplication() {
        try {
            return (android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
