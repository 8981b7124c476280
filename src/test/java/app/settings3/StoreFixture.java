/*
 * Builds SettingsRepository the same way the app's dependency module does, and lets Java tests
 * call its suspend functions and flows by blocking. The constructor registers the application
 * Context, the store path, the DataStore and the repository as singles, then fetches the
 * repository. close must run before a second fixture opens the same file. run and first wrap
 * runBlocking for every caller.
 */
package app.settings3;

import android.content.Context;

import app.alarm2.DiDefinitions;

import java.lang.reflect.Field;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import modules.DefinitionModule;
import org.koin.core.KoinApplication;
import org.robolectric.RuntimeEnvironment;

/**
 * The settings store as app.di.CoreModule declares it (DiDefinitions 24: files/jalvenor.preferences_pb,
 * 13: the DataStore over it, 14: the repository over that), in a Koin of its own over the test's
 * application; and blocking calls into suspend code.
 */
public final class StoreFixture {
    public final SettingsRepository repository;

    /**
     * KoinApplication.init creates a Koin without registering it globally, so each fixture stays
     * apart from the running app's Koin.
     */
    public StoreFixture() {
        Context app = RuntimeEnvironment.getApplication();
        DefinitionModule module = new DefinitionModule()
                .single(Context.class, (scope, params) -> app)
                .single(String.class, new G8.b_2("DataStorePath"), false, new DiDefinitions(24))
                .single(Q1.h_2.class, null, false, new DiDefinitions(13))
                .single(SettingsRepository.class, null, false, new DiDefinitions(14));
        KoinApplication koin = KoinApplication.Companion.init().modules(module.module);
        repository = koin.getKoin().get(JvmClassMappingKt.getKotlinClass(SettingsRepository.class), null, null);
    }

    /** Ends the DataStore's scope (the store holds it privately), which releases the file for another store. */
    public void close() throws InterruptedException {
        try {
            Object store = repository.dataStore;
            // The repository's store may be wrapped, so the loop follows each "delegate" field
            // down to the DataStoreImpl that owns the scope.
            while (!(store instanceof androidx.datastore.core.DataStoreImpl)) {
                store = field(store, "delegate");
            }
            Job job = JobKt.getJob(((CoroutineScope) field(store, "scope")).getCoroutineContext());
            // cancel returns at once; the join after it blocks until the scope's work has ended,
            // so the file is free when close returns.
            job.cancel((CancellationException) null);
            run((s, c) -> job.join(c));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        // getDeclaredField looks only at the object's own class, so each wrapper must declare the
        // field itself.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    public static Object run(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws InterruptedException {
        // runBlocking holds the calling thread until the block completes, and hands back its
        // result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @SuppressWarnings("unchecked")
    public static Object first(Object flow) throws InterruptedException {
        // first suspends until the flow emits once, then stops collecting.
        return run((s, c) -> FlowKt.first((Flow<Object>) flow, c));
    }
}
