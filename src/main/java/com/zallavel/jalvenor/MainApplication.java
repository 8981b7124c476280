/*
 * Starts a Koin application once per process. Under a lock on a_2.a it rejects a second start if
 * a_2.b is already set, stores the new application, runs module setup from two nested SwitchLambda
 * objects, then calls i(). Any throwable is rethrown unchanged.
 */
package com.zallavel.jalvenor;

import app.functions.SwitchLambda;

import android.app.Application;

import org.koin.core.error.KoinApplicationAlreadyStartedException;

import z8.a_2;

public final class MainApplication extends Application {
    public static final int STABLE = 0;

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            SwitchLambda applicationSetup = new SwitchLambda(20, this);
            SwitchLambda modules = new SwitchLambda(24, applicationSetup);
            synchronized (a_2.a) {
                y8.a_2 koinApplication = new y8.a_2();
                if (a_2.b != null) {
                    throw new KoinApplicationAlreadyStartedException("A Koin Application has already been started");
                }
                // This is stored before the modules run, so a start nested inside invoke would
                // fail the check above.
                a_2.b = koinApplication.a;
                modules.invoke(koinApplication);
                koinApplication.a.i();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
