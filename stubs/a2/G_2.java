// Stand-in for the R8-merged androidx.activity.result.contract.ActivityResultContracts class (renamed a2.G_2;
// new G_2(kind)): 1 = OpenDocument (mime types -> Uri), 2 = RequestMultiplePermissions (permissions ->
// Map<String, Boolean>), 3 = RequestPermission (permission -> Boolean), other = StartActivityForResult.
package a2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class G_2 {
    public final int kind;

    public G_2(int kind) {
        this.kind = kind;
    }

    public boolean isPermissionRequest() {
        return kind == 2 || kind == 3;
    }

    public String[] permissions(Object input) {
        return input instanceof String ? new String[] {(String) input} : (String[]) input;
    }

    /** createIntent. */
    public Intent a(Context context, Object input) {
        if (kind == 1) {
            String[] mimeTypes = (String[]) input;
            return new Intent(Intent.ACTION_OPEN_DOCUMENT)
                    .putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
                    .setType("*/*");
        }
        if (isPermissionRequest()) {
            return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                    .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions(input));
        }
        return (Intent) input;
    }

    /** parseResult. */
    public Object c(int resultCode, Intent intent) {
        if (kind == 1) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
        // For kinds 2 and 3 this also gives an ActivityResult, unlike the library's
        // RequestMultiplePermissions and RequestPermission, whose parseResult gives a Map of
        // permission to grant, or a Boolean.
        return new ActivityResult(resultCode, intent);
    }

    /** androidx.activity.result.ActivityResult. */
    public static final class ActivityResult {
        public final int resultCode;
        public final Intent data;

        public ActivityResult(int resultCode, Intent data) {
            this.resultCode = resultCode;
            this.data = data;
        }
    }
}
