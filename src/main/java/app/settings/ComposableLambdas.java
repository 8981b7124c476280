/*
 * Builds two d0.c_2 values once at class load, each wrapping its own ScreenLambda, and shares them
 * as first and second.
 */
package app.settings;

import app.jalvenor.ScreenLambda;

// Shared composable lambda instances.
public abstract class ComposableLambdas {
    public static final d0.c_2 first;
    public static final d0.c_2 second;

    static {
        final ScreenLambda firstContent = new ScreenLambda(4, (byte) 0);
        first = new d0.c_2(915613215, firstContent, false);
        final ScreenLambda secondContent = new ScreenLambda(5, (byte) 0);
        second = new d0.c_2(-611407712, secondContent, false);
    }
}
