package app.service;

import android.content.Context;

/**
 * The application context as a Koin factory (DefinitionLambda 0); no screen resolves it.
 */
public final class ContextService {
    public final Context context;

    public ContextService(Context context) {
        this.context = context;
    }
}
