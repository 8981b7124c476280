// Stand-in for the device's PDF renderer (android.graphics.pdf.PdfRenderer, native pdfium): a Robolectric
// shadow that reads the opened file for its pages (the /Type /Page objects) and each page's MediaBox.
package pdf;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

/**
 * Counts pages by scanning raw bytes for /Type /Page objects, missing any in compressed object
 * streams, which the native renderer reads.
 */
@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");
    private static final Pattern MEDIA_BOX =
            Pattern.compile("/MediaBox\\s*\\[\\s*([-+.\\d]+)\\s+([-+.\\d]+)\\s+([-+.\\d]+)\\s+([-+.\\d]+)\\s*\\]");

    @RealObject
    private PdfRenderer real;
    private ParcelFileDescriptor input;
    /** Width and height in points of each page, in the file's order. */
    final List<int[]> sizes = new ArrayList<>();

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        this.input = input;
        // Read through the descriptor without closing it: the renderer owns it until close().
        FileInputStream in = new FileInputStream(input.getFileDescriptor());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        String text = bytes.toString(StandardCharsets.ISO_8859_1);
        if (!text.startsWith("%PDF")) {
            throw new IOException("file not in PDF format or corrupted");
        }
        Matcher page = PAGE.matcher(text);
        while (page.find()) {
            int start = text.lastIndexOf(" obj", page.start());
            int end = text.indexOf("endobj", page.end());
            Matcher box = MEDIA_BOX.matcher(text.substring(start < 0 ? 0 : start, end < 0 ? text.length() : end));
            if (box.find()) {
                sizes.add(new int[] {
                        Math.round(Float.parseFloat(box.group(3)) - Float.parseFloat(box.group(1))),
                        Math.round(Float.parseFloat(box.group(4)) - Float.parseFloat(box.group(2)))});
            } else {
                // An inherited MediaBox on a parent /Pages node is not looked up, so such a page
                // takes this fixed size.
                sizes.add(new int[] {595, 842}); // A4 at 72 dpi
            }
        }
    }

    @Implementation
    protected int getPageCount() {
        return sizes.size();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        // Unlike the platform renderer, nothing is thrown here while another page is open or after
        // close().
        if (index < 0 || index >= sizes.size()) {
            throw new IllegalArgumentException("Invalid page index");
        }
        try {
            java.lang.reflect.Constructor<PdfRenderer.Page> constructor =
                    PdfRenderer.Page.class.getDeclaredConstructor(PdfRenderer.class, int.class);
            constructor.setAccessible(true);
            PdfRenderer.Page page = constructor.newInstance(real, index);
            ShadowPdfPage shadow = Shadow.extract(page);
            shadow.width = sizes.get(index)[0];
            shadow.height = sizes.get(index)[1];
            return page;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Implementation
    protected void close() {
        try {
            input.close();
        } catch (IOException e) {
            // the real renderer closes its input quietly
        }
    }
}
