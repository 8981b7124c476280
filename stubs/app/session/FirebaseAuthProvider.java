// Stand-in for the Firebase object (app.session.FirebaseAuthProvider) that gives the per-app auth
// instance: nobody is signed in here, so currentUser stays null.
package app.session;

import i4.FirebaseApp;
import java.util.HashMap;
import java.util.Map;

public final class FirebaseAuthProvider {
    public static final FirebaseAuthProvider INSTANCE = new FirebaseAuthProvider();
    private final Map<String, Auth> byApp = new HashMap<>();

    private FirebaseAuthProvider() {
    }

    /** One auth instance per app name. */
    public synchronized Auth get(FirebaseApp app) {
        return byApp.computeIfAbsent(app.getName(), n -> new Auth(app));
    }

    /** Stand-in for FirebaseAuth: holds the signed-in user id, null when nobody is signed in. */
    public static final class Auth {
        public final FirebaseApp app;
        public String currentUser;

        Auth(FirebaseApp app) {
            this.app = app;
        }

        public void signOut() {
            currentUser = null;
        }
    }
}
