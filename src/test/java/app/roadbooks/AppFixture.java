package app.roadbooks;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;

import com.zallavel.jalvenor.MainActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.function.BooleanSupplier;

import kotlin.jvm.JvmClassMappingKt;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * The running app (MainApplication, MainActivity) with the location permission granted and a
 * document provider for the picker; clicks and waits that run the main looper.
 */
public final class AppFixture {
    public final ActivityController<MainActivity> controller;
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
        Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Robolectric.buildContentProvider(Docs.class).create("docs");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        await(() -> Q.Ui.shown().contains("Roadbooks"));
    }

    public void close() {
        // The ComposeView's composition ends with the activity (the view host keeps it otherwise,
        // and late work, such as a PDF load, would compose it again).
        android.view.ViewGroup root = activity.findViewById(android.R.id.content);
        V.ViewHost.composerOf(root.getChildAt(0)).dispose();
        controller.pause().stop().destroy();
        z8.a_2.b = null; // the next test's application starts Koin again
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
        await(() -> Q.Ui.click(label));
    }

    public static boolean shows(String text) {
        return Q.Ui.shown().contains(text);
    }

    public <T> T get(Class<T> type) {
        return z8.a_2.b.koin.get(JvmClassMappingKt.getKotlinClass(type), null, null);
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
