/*
 * Reads the app's version name from the PackageManager once, at construction. A lookup failure or
 * a null name leaves an empty string, so versionName is never null.
 */
package app.platform;

import kotlin.ResultKt;
import W6.Result;

import android.content.Context;

public final class AppVersion {

    public final String versionName;

    public AppVersion(Context context) {
        Object outcome;
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            if (name == null) {
                name = "";
            }
            outcome = name;
        } catch (Throwable th) {
            outcome = ResultKt.createFailure(th);
        }
        // Stays empty unless the lookup succeeded, when outcome is the non-null name.
        String resolved = "";
        if (Result.exceptionOrNull(outcome) == null) {
            resolved = (String) outcome;
        }
        this.versionName = resolved;
    }

}
