// Stand-in for an R8 outline of org.koin.compose koinInject (alias viewmodel.ViewModelKt): currentScope = open the koinInject and
// remember groups (closed by the caller) and give currentKoinScope(); resolve = scope.get(type, qualifier,
// parameters) through the real Koin.
package viewmodel;

import org.koin.core.qualifier.Qualifier;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static J8.a_2 currentScope(V.ComposerImpl composer, int injectKey, V.ComposerImpl sameComposer, int rememberKey) {
        composer.startReplaceGroup(injectKey);
        J8.a_2 scope = J8.a_2.current();
        sameComposer.startReplaceGroup(rememberKey);
        return scope;
    }

    public static Object resolve(Class<?> type, Object scope, Qualifier qualifier, Object params, V.ComposerImpl composer) {
        return D.s_2.g(type, scope, qualifier, params, composer);
    }
}
