// Alias of org.koin.core.scope.Scope (app.inject.scope.Scope): get(params, qualifier, kclass); implemented
// by J8.a_2, the adapter holding the real Scope.
package app.inject.scope;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public interface Scope {
    Object get(Object params, Qualifier qualifier, KClass clazz);
}
