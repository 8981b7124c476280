package app.api;

import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.common.StatementArgs;
import app.http.HttpClientConfig;
import app.http.HttpClientImpl;
import app.navigation.NavigationManager;
import app.obnerex.AuthService;
import app.settings3.SettingsRepository;
import app.settings3.StoreFixture;
import app.transfer.Serializer;
import app.transfer.SerializerConfig;
import backend.BackendServer;

import java.lang.reflect.Method;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import modules.DefinitionModule;
import org.koin.core.context.GlobalContext;
import org.robolectric.Shadows;

/**
 * The backend stand-in on loopback, the settings store, the app's ApiClient over the Ktor client as
 * DefinitionLambda case 3 builds it (with SwitchLambda case 28's bearer auth), Koin holding both (as
 * AuthService and RefreshLambda look them up), and the AuthService over them.
 */
public final class BackendFixture {
    public final BackendServer server;
    public final StoreFixture store = new StoreFixture();
    public final SettingsRepository settings = store.repository;
    public final ApiClient api;
    public final AuthService auth;

    public BackendFixture() throws Exception {
        server = BackendServer.start();
        HttpClientConfig config = new HttpClientConfig();
        config.install(app.plugins.ClientPlugins.Json, new io.ktor.client.plugins.auth.d_2(25));
        config.install(app.sync.ContentNegotiation.Default, new io.ktor.client.plugins.auth.d_2(26));
        config.install(io.ktor.client.plugins.auth.j.c, authConfig -> {
            ((io.ktor.client.plugins.auth.c_2) authConfig).a.add(new auth.BearerProvider(
                    new auth.RefreshLambda(2, null), new network.TokenLoader(settings, null), new plugins.PluginLambda(7)));
            return Unit.INSTANCE;
        });
        SerializerConfig engine = new SerializerConfig();
        engine.converter = new StatementArgs(2);
        config.block.l(engine);
        api = new ApiClient(new HttpClientImpl(new Serializer(engine), config).client);
        DefinitionModule module = new DefinitionModule()
                .single(ApiClient.class, (s, p) -> api)
                .single(SettingsRepository.class, (s, p) -> settings);
        GlobalContext.INSTANCE.startKoin(app -> {
            app.modules(module.module);
            return Unit.INSTANCE;
        });
        auth = new AuthService(settings, new app.calvidex.JalvenorDetailsDao(null));
    }

    public void close() throws InterruptedException {
        GlobalContext.INSTANCE.stopKoin();
        api.getClient().close();
        server.close();
        store.close();
    }

    /** The stored session token as AuthService.session reports it. */
    public String token() {
        try {
            return (String) StoreFixture.first(auth.session.loggedIn);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper (and waits for IO) until done holds, for at most 10 s. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        boolean held = false;
        for (int i = 0; i < 1000 && !(held = done.getAsBoolean()); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", held);
    }

    /** The next command NavigationManager sends to the NavHost (its channel's tryReceive). */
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
