/*
 * Writes strings to a file through a buffered, charset-encoding writer opened once in the
 * constructor.
 */
package app.geo;

import kotlin.jvm.internal.Intrinsics;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;

public final class FileLineWriter {
    public final File file;
    public final BufferedWriter writer;

    public FileLineWriter(File file) throws FileNotFoundException {
        this.file = file;
        // A FileOutputStream opened without append truncates an existing file, and a path that
        // cannot be opened raises FileNotFoundException here.
        BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), u7.a_2.a), 8192);
        this.writer = writer;
    }

    public final void writeLine(String line) {
        try {
            Intrinsics.checkNotNullParameter(line, "line");
            // Writes the text as given, with no line separator added; it reaches the file only
            // when the 8192-character buffer fills or the writer is flushed or closed.
            this.writer.write(line);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
