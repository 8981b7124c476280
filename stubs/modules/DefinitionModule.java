// Adapter over org.koin.core.module.Module (alias modules.DefinitionModule): holds the real Module and
// declares the app's definitions in it. A definition is the app's (scope, parameters) lambda (l7.f_2 /
// kotlin Function2); the real container calls it with the real Scope and ParametersHolder, which are
// wrapped as J8.a_2 and F8.a_2 (the types the app's definitions cast to). Resolving is the real Koin's.
package modules;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

public final class DefinitionModule {
    public final Module module;

    public DefinitionModule() {
        this(false);
    }

    public DefinitionModule(boolean createdAtStart) {
        this.module = new Module(createdAtStart);
    }

    /** single&lt;type&gt;(qualifier, createdAtStart) { definition } bind secondaryTypes. */
    public DefinitionModule single(Class<?> type, Qualifier qualifier, boolean createdAtStart, Function2<?, ?, ?> definition,
            Class<?>... secondaryTypes) {
        BeanDefinition<Object> bean = bean(type, qualifier, Kind.Singleton, definition, secondaryTypes);
        SingleInstanceFactory<Object> factory = new SingleInstanceFactory<>(bean);
        index(factory);
        if (createdAtStart || module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }
        return this;
    }

    public DefinitionModule single(Class<?> type, Function2<?, ?, ?> definition) {
        return single(type, null, false, definition);
    }

    /** factory&lt;type&gt;(qualifier) { definition } bind secondaryTypes. */
    public DefinitionModule factory(Class<?> type, Qualifier qualifier, Function2<?, ?, ?> definition, Class<?>... secondaryTypes) {
        index(new FactoryInstanceFactory<>(bean(type, qualifier, Kind.Factory, definition, secondaryTypes)));
        return this;
    }

    public DefinitionModule factory(Class<?> type, Function2<?, ?, ?> definition) {
        return factory(type, null, definition);
    }

    /** viewModel&lt;type&gt; { definition }: a factory definition, as in koin-core-viewmodel. */
    public DefinitionModule viewModel(Class<?> type, Function2<?, ?, ?> definition) {
        return factory(type, null, definition);
    }

    /** includes(other modules). */
    public DefinitionModule includes(DefinitionModule... others) {
        for (DefinitionModule other : others) {
            module.includes(other.module);
        }
        return this;
    }

    private void index(InstanceFactory<?> factory) {
        module.indexPrimaryType(factory);
        if (!factory.getBeanDefinition().getSecondaryTypes().isEmpty()) {
            module.indexSecondaryTypes(factory);
        }
    }

    @SuppressWarnings("unchecked")
    private static BeanDefinition<Object> bean(Class<?> type, Qualifier qualifier, Kind kind, Function2<?, ?, ?> definition,
            Class<?>[] secondaryTypes) {
        List<KClass<?>> secondary = new ArrayList<>();
        for (Class<?> c : secondaryTypes) {
            secondary.add(kotlin.jvm.JvmClassMappingKt.getKotlinClass(c));
        }
        return new BeanDefinition<Object>(ScopeRegistry.Companion.getRootScopeQualifier(),
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), qualifier, adapt((Function2<Object, Object, Object>) definition),
                kind, secondary, null);
    }

    /** The real container's (Scope, ParametersHolder) call, handed to the app's definition as J8.a_2 / F8.a_2. */
    public static Function2<Scope, ParametersHolder, Object> adapt(Function2<Object, Object, Object> definition) {
        return (scope, params) -> definition.invoke(new J8.a_2(scope), F8.a_2.of(params));
    }
}
