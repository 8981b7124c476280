package app.api;

import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.navigation.NavigationManager;
import app.obnerex.AuthRepository;
import app.obnerex.AuthService;
import app.settings3.StoreFixture;
import backend.BackendServer;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolderKt;
import org.robolectric.Shadows;

/**
 * The backend stand-in on loopback, and what the app's Koin (started by MainApplication) hands out over
 * it: the ApiClient of DefinitionLambda case 3, the AuthService, the NavigationManager.
 */
public final class BackendFixture {
    public final BackendServer server;
    public final ApiClient api = get(ApiClient.class);
    public final AuthService auth = (AuthService) get(AuthRepository.class);
    public final NavigationManager navigator = get(NavigationManager.class);

    public BackendFixture() throws Exception {
        server = BackendServer.start();
    }

    /** What the app's Koin gives for type, with the definition's parameters (e.g. a SavedStateHandle). */
    @SuppressWarnings("unchecked")
    public static <T> T get(Class<T> type, Object... params) {
        return (T) J8.a_2.current().get(type, null, params.length == 0 ? null : ParametersHolderKt.parametersOf(params));
    }

    /** Stops the server and the app's Koin, so the next test's MainApplication can start its own. */
    public void close() {
        server.close();
        api.getClient().close();
        GlobalContext.INSTANCE.stopKoin();
        z8.a_2.b = null;
    }

    /** The stored session token as AuthService.session reports it. */
    public String token() {
        try {
            return (String) StoreFixture.first(auth.session.loggedIn);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper (its clock too) and waits for IO until done holds, for at most 10 s. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        boolean held = false;
        for (int i = 0; i < 1000 && !(held = done.getAsBoolean()); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        assertTrue("timed out", held);
    }

    /** The next command the NavigationManager sends to the NavHost (its channel's tryReceive). */
    public static Object nextCommand(NavigationManager navigator) throws Exception {
        Method tryReceive = null;
        for (Method m : navigator.events.getClass().getMethods()) {
            if (m.getName().startsWith("tryReceive")) {
                tryReceive = m;
            }
        }
        Object[] got = new Object[1];
        Method receive = tryReceive;
        await(() -> {
            try {
                got[0] = receive.invoke(navigator.events);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return !got[0].getClass().getName().startsWith("kotlinx.coroutines.channels.ChannelResult");
        });
        return got[0];
    }
}
