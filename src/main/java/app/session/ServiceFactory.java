/*
 * Provider that builds a service from the container's e field, chosen by kind: 0 casts e to
 * FirebaseApp and returns FirebaseAuthProvider.INSTANCE.get for it, and any other kind returns a
 * new SessionStorage over e as a Context.
 */
package app.session;

import W4.Provider;
import android.content.Context;
import i4.FirebaseApp;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceFactory implements Provider {
    public final int kind;
    public final W4.c_2 container;

    public ServiceFactory(W4.c_2 container, int kind) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final Object get() {
        W4.c_2 componentHolder = this.container;
        switch (this.kind) {
            case 0:
                // A value of another type in e throws ClassCastException here, and a null one
                // fails the check on the next line.
                FirebaseApp firebaseApp = (FirebaseApp) componentHolder.e;
                Intrinsics.checkNotNullParameter(firebaseApp, "firebaseApp");
                return FirebaseAuthProvider.INSTANCE.get(firebaseApp);
            default:
                return new SessionStorage((Context) componentHolder.e);
        }
    }
}
