// Adapter over org.koin.core.scope.Scope (renamed J8.a_2; also the aliases app.inject.scope.Scope,
// scope.Scope, scope.DiScope, scope.ServiceKey, discope.DiScope, app.scopes.DiScope). The real Scope is
// final, so this holds it: a(params, qualifier, kclass) = get(kclass, qualifier, params).
package J8;

import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class a_2 implements app.inject.scope.Scope, scope.Scope, scope.DiScope, scope.ServiceKey, discope.DiScope,
        app.scopes.DiScope {
    public final Scope scope;

    public a_2(Scope scope) {
        this.scope = scope;
    }

    /** Scope.get(clazz, qualifier, parameters): params is a ParametersHolder, a () -> ParametersHolder, or null. */
    public Object a(Object params, Qualifier qualifier, KClass clazz) {
        return scope.get(clazz, qualifier, parameters(params));
    }

    @Override
    public Object get(Object params, Qualifier qualifier, KClass clazz) {
        return a(params, qualifier, clazz);
    }

    /** Scope.get by Java class. */
    public Object get(Class<?> type, Qualifier qualifier, Object params) {
        return a(params, qualifier, kotlin.jvm.JvmClassMappingKt.getKotlinClass(type));
    }

    @SuppressWarnings("unchecked")
    static kotlin.jvm.functions.Function0<ParametersHolder> parameters(Object params) {
        if (params == null) {
            return null;
        }
        if (params instanceof ParametersHolder) {
            ParametersHolder holder = (ParametersHolder) params;
            return () -> holder;
        }
        return (kotlin.jvm.functions.Function0<ParametersHolder>) params;
    }

    /** The root scope of the started Koin (GlobalContext, z8.a_2.b). */
    public static a_2 current() {
        builders.MergedBuilder koin = z8.a_2.b;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin.rootScope();
    }

    /** Koin-compose koinInject: resolves type in the given scope (or the current one). */
    public static Object resolve(Class<?> type, Object scope, Qualifier qualifier, Object params) {
        a_2 s = scope instanceof a_2 ? (a_2) scope : current();
        return s.get(type, qualifier, params);
    }

    /**
     * koin-viewmodel resolveViewModel(vmClass, viewModelStore, key = null, extras, qualifier = null, scope):
     * a real ViewModelProvider over the store, whose factory gets the view model from the real scope. The
     * definition may ask for the SavedStateHandle (real, or the app's androidx.lifecycle.T_2) of the extras.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.ViewModel resolveViewModel(KClass vmClass, androidx.lifecycle.ViewModelStore store, Object extras,
            Object scope) {
        a_2 s = scope instanceof a_2 ? (a_2) scope : current();
        androidx.lifecycle.viewmodel.CreationExtras creationExtras = extras instanceof androidx.lifecycle.viewmodel.CreationExtras
                ? (androidx.lifecycle.viewmodel.CreationExtras) extras : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        androidx.lifecycle.ViewModelProvider.Factory factory = new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public androidx.lifecycle.ViewModel create(KClass modelClass, androidx.lifecycle.viewmodel.CreationExtras createExtras) {
                ParametersHolder params = new ExtrasParameters(createExtras);
                return (androidx.lifecycle.ViewModel) s.scope.get(modelClass, null, () -> params);
            }
        };
        return androidx.lifecycle.ViewModelProvider.Companion.create(store, factory, creationExtras).get(vmClass);
    }

    /** koin-android's AndroidParametersHolder: offers the extras' SavedStateHandle by type. */
    static final class ExtrasParameters extends ParametersHolder {
        private final androidx.lifecycle.viewmodel.CreationExtras extras;

        ExtrasParameters(androidx.lifecycle.viewmodel.CreationExtras extras) {
            super(new java.util.ArrayList<>(), null);
            this.extras = extras;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> T getOrNull(KClass<?> clazz) {
            Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz);
            if (type == androidx.lifecycle.T_2.class) {
                return (T) androidx.lifecycle.T_2.of(extras);
            }
            if (type == androidx.lifecycle.SavedStateHandle.class) {
                return (T) androidx.lifecycle.T_2.of(extras).handle;
            }
            return super.getOrNull(clazz);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).scope == scope;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(scope);
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
