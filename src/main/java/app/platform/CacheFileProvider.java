/*
 * Serves files from the app's cache folder to other apps through content addresses, read only.
 * uriFor builds an address from a file's name alone. openFile, query and getType answer for such
 * an address after fileFor maps its last segment back to a file in the cache folder. Writes
 * through insert, delete or update always throw.
 */
package app.platform;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import java.io.File;
import java.io.FileNotFoundException;

/**
 * Lends the files of the cache folder (the exported GPX) to the app that a share intent grants
 * them to, read only, as content://<package>.files/<name>. Android refuses a file:// address in an
 * intent that leaves the app.
 */
public final class CacheFileProvider extends ContentProvider {

    public static Uri uriFor(Context context, File file) {
        return new Uri.Builder().scheme("content").authority(context.getPackageName() + ".files").appendPath(file.getName()).build();
    }

    private File fileFor(Uri uri) throws FileNotFoundException {
        File folder = getContext().getCacheDir();
        File file = new File(folder, uri.getLastPathSegment());
        // The name is kept inside the cache folder.
        if (!folder.equals(file.getParentFile())) {
            throw new FileNotFoundException(uri.toString());
        }
        return file;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The requested mode is ignored and the file always opens read only; a missing file throws
        // FileNotFoundException.
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file;
        try {
            file = fileFor(uri);
        } catch (FileNotFoundException e) {
            // A name that resolves outside the cache folder yields no cursor rather than an
            // exception.
            return null;
        }
        MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        // One row is returned whatever the projection asks for; for a missing file, File.length
        // reports size 0.
        cursor.addRow(new Object[] {file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        // Every address gets the same type, whatever file it names.
        return "application/gpx+xml";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("read only");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read only");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read only");
    }
}
