// Stand-in for com.google.firebase.FirebaseApp (renamed i4.FirebaseApp): a named app over a Context;
// nothing is fetched or reported.
package i4;

import android.content.Context;

public class FirebaseApp {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";
    public final String name;
    public final Context applicationContext;

    public FirebaseApp(Context context, String name) {
        this.applicationContext = context;
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
