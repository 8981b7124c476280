// Stand-in for an R8 outline of org.koin.compose koinInject (alias app/inject.Injection): beginScope = open the koinInject and
// remember groups (closed by the caller) and give currentKoinScope(); resolve = scope.get(type, qualifier,
// parameters) through the real Koin. Also a string outline (concat).
package app.inject;

import org.koin.core.qualifier.Qualifier;

public final class Injection {
    private Injection() {
    }

    public static J8.a_2 beginScope(V.ComposerImpl composer, int injectKey, V.ComposerImpl sameComposer, int rememberKey) {
        composer.startReplaceGroup(injectKey);
        J8.a_2 scope = J8.a_2.current();
        sameComposer.startReplaceGroup(rememberKey);
        return scope;
    }

    public static Object resolve(Class<?> type, Object scope, Qualifier qualifier, Object params, V.ComposerImpl composer) {
        return D.s_2.g(type, scope, qualifier, params, composer);
    }

    /** StringBuilder outline: prefix + number + suffix. */
    public static String concat(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
