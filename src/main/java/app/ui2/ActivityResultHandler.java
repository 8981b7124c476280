/*
 * Receives MainActivity's activity results and routes them by kind. Kind 0 takes a map of
 * permission results and publishes whether all were granted to LocationPermissions. Any other kind
 * takes a picked document Uri, keeps access to it, reads its display name and hands a Document, or
 * null, to DocumentPicker.results.
 */
package app.ui2;

import A7.F0_2;

import D.s_2;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import app.geo.Document;
import app.location.DocumentPicker;

import com.zallavel.jalvenor.MainActivity;

import java.util.Map;

import permissions.LocationPermissions;

import app.coroutines.z_2;

public final class ActivityResultHandler implements f.b_2 {
    /**
     * Selects the branch in m: 0 for the permission map, and every other value for a document Uri.
     */
    public final int kind;
    public final MainActivity activity;

    public ActivityResultHandler(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void m(Object arg) {
        switch (kind) {
            case 0:
                {
                    Map result = (Map) arg;
                    int flag = MainActivity.STABLE;
                    // granted only when every requested permission was granted
                    boolean grantedResult = true;
                    // An empty map never enters the loop, so it counts as granted. The first false
                    // value ends the scan.
                    for (Object entry : result.entrySet()) {
                        if (!(Boolean) ((Map.Entry) entry).getValue()) {
                            grantedResult = false;
                            break;
                        }
                    }
                    // Both updates go to the same LocationPermissions instance, read from the Lazy
                    // in mapViewModel$delegate: first the granted holder, then events.
                    Object permissionResult = activity.mapViewModel$delegate;
                    F0_2 granted = ((LocationPermissions) ((kotlin.Lazy) permissionResult).getValue()).granted;
                    Boolean isGranted = grantedResult;
                    granted.m(null, isGranted);
                    ((LocationPermissions) ((kotlin.Lazy) permissionResult).getValue()).events.r(grantedResult);
                    return;
                }
            default:
                {
                    // A null Uri skips the permission, the query and the Document, and null is
                    // passed on to results.
                    Uri uri = (Uri) arg;
                    int flag = MainActivity.STABLE;
                    z_2 results = ((DocumentPicker) ((kotlin.Lazy) activity.tripViewModel$delegate).getValue()).results;
                    Object document = null;
                    if (uri != null) {
                        // Flag 3 is FLAG_GRANT_READ_URI_PERMISSION (1) or'd with
                        // FLAG_GRANT_WRITE_URI_PERMISSION (2), so both read and write access to
                        // the document persist.
                        activity.getContentResolver().takePersistableUriPermission(uri, 3);
                        ContentResolver contentResolver = activity.getContentResolver();
                        String displayName = null;
                        Cursor cursor = null;
                        try {
                            // Only the _display_name column is requested. A null cursor or any
                            // exception from the query lands in the catch and is logged, which
                            // leaves displayName null.
                            cursor = contentResolver.query(uri, new String[]{"_display_name"}, null, null, null);
                            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                                displayName = cursor.getString(0);
                            }
                        } catch (Exception e) {
                            Log.w("DocumentFile", "Failed query: " + e);
                        } finally {
                            // close quietly; only runtime failures propagate
                            if (cursor != null) {
                                try {
                                    s_2.x(cursor);
                                } catch (RuntimeException e) {
                                    throw e;
                                } catch (Exception e) {
                                }
                            }
                        }
                        // A missing name becomes the empty string, so Document always gets a
                        // non-null name. For example, an empty cursor yields Document("",
                        // uri.toString()).
                        if (displayName == null) {
                            displayName = "";
                        }
                        String uriString = uri.toString();
                        document = new Document(displayName, uriString);
                    }
                    // results receives null when uri was null, so a pick with no Uri still
                    // produces an entry.
                    results.r(document);
                    return;
                }
        }
    }
}
