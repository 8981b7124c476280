/*
 * Builds each bean definition of CoreModule, RepositoryModule, ViewModelModule and NetworkModule
 * through the Koin that the test application started. Every failure is collected before a single
 * assertion at the end. The backend server is started once for the class, before any test runs.
 * View models are made through a new ViewModelStore with shared creation extras, and every other
 * type comes from koin.get with its definition's qualifier.
 */
package app.di;

import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.InstanceFactory;
import org.robolectric.RobolectricTestRunner;

/** The Koin that MainApplication starts resolves every definition of the four modules it loads. */
@RunWith(RobolectricTestRunner.class)
public class KoinModulesTest {
    @BeforeClass
    public static void backend() throws Exception {
        backend.BackendServer.start();
    }

    @After
    public void stopKoin() {
        z8.a_2.b = null;
    }

    @Test
    public void everyDefinitionOfTheStartedModulesResolvesToItsObject() {
        Koin koin = z8.a_2.b.koin; // started by the test application, MainApplication
        // A definition is mapped once per type it binds, so the set keeps each definition once, in
        // module order.
        Set<BeanDefinition<?>> definitions = new LinkedHashSet<>();
        for (modules.DefinitionModule module : List.of(CoreModule.module, RepositoryModule.module, ViewModelModule.module,
                network.NetworkModule.module)) {
            for (InstanceFactory<?> factory : module.module.getMappings().values()) {
                definitions.add(factory.getBeanDefinition());
            }
        }
        // View models are made as a screen makes them: in a store, with its navigation entry's saved state.
        MutableCreationExtras extras = new MutableCreationExtras();
        // One saved state holds every navigation argument key the view models read, so any of them
        // can be built with it.
        extras.set(androidx.lifecycle.T_2.KEY, new SavedStateHandle(Map.of("eventId", "1", "trackId", 1L, "groupId", 1L,
                "jalvenorId", 1L, "jalveNorId", 1L)));
        List<String> failed = new ArrayList<>();
        for (BeanDefinition<?> definition : definitions) {
            Class<?> type = JvmClassMappingKt.getJavaClass(definition.getPrimaryType());
            try {
                Object made = ViewModel.class.isAssignableFrom(type)
                        ? O8.b_2.O(definition.getPrimaryType(), new ViewModelStore(), extras, null)
                        : koin.get(definition.getPrimaryType(), definition.getQualifier(), null);
                // The object made must be an instance of the definition's primary type.
                if (!type.isInstance(made)) {
                    failed.add(type.getName() + " gave " + made);
                }
                for (KClass<?> secondary : definition.getSecondaryTypes()) {
                    // Each secondary type must resolve to the very same object, which is checked
                    // by reference with !=.
                    if (koin.get(secondary, definition.getQualifier(), null) != made) {
                        failed.add(type.getName() + " as " + secondary);
                    }
                }
            } catch (RuntimeException e) {
                failed.add(type.getName() + ": " + e);
            }
        }
        // The list of failures, if any, becomes the assertion message.
        assertTrue(failed.toString(), failed.isEmpty());
    }
}
