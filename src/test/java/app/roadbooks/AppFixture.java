package app.roadbooks;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.zallavel.jalvenor.MainActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/**
 * The running app (RunningApp) with a document provider for the picker.
 */
public final class AppFixture {
    public final MainActivity activity;

    /** The system's document provider: content://docs/NAME is the file NAME in the cache dir. */
    public static class Docs extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[] {"_display_name"});
            cursor.addRow(new Object[] {uri.getLastPathSegment()});
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            return ParcelFileDescriptor.open(new File(getContext().getCacheDir(), uri.getLastPathSegment()), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public String getType(Uri uri) {
            return "application/pdf";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    public AppFixture() {
        Robolectric.buildContentProvider(Docs.class).create("docs");
        activity = com.zallavel.jalvenor.RunningApp.start();
        await(() -> Q.Ui.shown().contains("Roadbooks"));
    }

    public void close() {
        com.zallavel.jalvenor.RunningApp.stop();
    }

    /** Runs the main looper until the condition holds (at most 10 s). */
    public static void await(BooleanSupplier condition) {
        try {
            com.zallavel.jalvenor.RunningApp.settle(condition::getAsBoolean);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Clicks the control labelled so once the screen shows it. */
    public static void click(String label) {
        try {
            com.zallavel.jalvenor.RunningApp.click(label);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    public static boolean shows(String text) {
        return com.zallavel.jalvenor.RunningApp.shows(text);
    }

    public <T> T get(Class<T> type) {
        return com.zallavel.jalvenor.RunningApp.koin(type);
    }

    /** Roadbooks, "Import Roadbook", and the picker answered with the document (null: cancelled). */
    public void importRoadbook(String name) {
        if (!shows("Import Roadbook")) {
            click("Roadbooks");
        }
        click("Import Roadbook");
        await(() -> Shadows.shadowOf(activity).peekNextStartedActivityForResult() != null);
        Intent request = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        // The picker's answer is offered to the import without waiting (trySend on a rendezvous
        // channel): give the import, just resumed from sending the request, time to wait for it.
        sleep(200);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.getAction());
        assertEquals("application/pdf", request.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)[0]);
        Shadows.shadowOf(activity).receiveResult(request, name == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                name == null ? null : new Intent().setData(Uri.parse("content://docs/" + name)));
    }
}
