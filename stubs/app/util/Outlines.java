// Stand-in for an R8 outline of org.koin.compose koinInject (alias app/util.Outlines): beginInject = open the koinInject and
// remember groups (closed by the caller) and give currentKoinScope(); inject = scope.get(type, qualifier,
// parameters) through the real Koin. Also a toString outline (concat).
package app.util;

import org.koin.core.qualifier.Qualifier;

public final class Outlines {
    private Outlines() {
    }

    public static J8.a_2 beginInject(V.ComposerImpl composer, int injectKey, V.ComposerImpl sameComposer, int rememberKey) {
        composer.startReplaceGroup(injectKey);
        J8.a_2 scope = J8.a_2.current();
        sameComposer.startReplaceGroup(rememberKey);
        return scope;
    }

    public static Object inject(Class<?> type, Object scope, Qualifier qualifier, Object params, V.ComposerImpl composer) {
        return D.s_2.g(type, scope, qualifier, params, composer);
    }

    /** toString outline: builder + value + suffix. */
    public static String concat(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
