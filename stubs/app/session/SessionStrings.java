// Stand-in for Firebase Sessions' DataStore file names (app.session.SessionStrings).
package app.session;

public final class SessionStrings {
    public static final String firstKey = "firebase_session_data";
    public static final String secondKey = "firebase_session_settings";

    private SessionStrings() {
    }
}
