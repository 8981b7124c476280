// Stand-in for an R8 outline of org.koin.compose koinInject (alias outline.Outlines): currentScope = open the koinInject and
// remember groups (closed by the caller) and give currentKoinScope(); resolveInstance = scope.get(type, qualifier,
// parameters) through the real Koin. Also a hashCode outline (hashString).
package outline;

import org.koin.core.qualifier.Qualifier;

public final class Outlines {
    private Outlines() {
    }

    public static J8.a_2 currentScope(V.ComposerImpl composer, int injectKey, V.ComposerImpl sameComposer, int rememberKey) {
        composer.startReplaceGroup(injectKey);
        J8.a_2 scope = J8.a_2.current();
        sameComposer.startReplaceGroup(rememberKey);
        return scope;
    }

    public static Object resolveInstance(Class<?> type, Object scope, Qualifier qualifier, Object params, V.ComposerImpl composer) {
        return D.s_2.g(type, scope, qualifier, params, composer);
    }

    /** Data-class hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int hashString(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
