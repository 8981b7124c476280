// Stand-in for Firebase Sessions' merged DataStore corruption handlers (app.session.Serializer,
// kinds 0-2): a corrupt sessions file is replaced by empty preferences. Adapter over the real
// androidx.datastore CorruptionHandler.
package app.session;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import kotlin.coroutines.Continuation;

public final class Serializer implements CorruptionHandler<Preferences> {
    public final int kind;

    public Serializer(int kind) {
        this.kind = kind;
    }

    public Object process(Object corruption, Continuation<?> continuation) {
        return PreferencesFactory.createEmpty();
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation<? super Preferences> continuation) {
        return process(ex, continuation);
    }
}
