// Stand-in for com.google.firebase.sessions.api.SessionSubscriber (app.sessions.Subscriber).
package app.sessions;

public interface Subscriber {
    boolean isDataCollectionEnabled();

    /** details: the app.dependency.SessionDetails of the new session. */
    void onSessionChanged(Object details);

    String getSessionSubscriberName();
}
