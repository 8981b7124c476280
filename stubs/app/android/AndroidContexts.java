// Stand-in for org.koin.android.ext.koin.ModuleExtKt.androidContext (alias app.android.AndroidContexts):
// the Context declared at start, from the scope.
package app.android;

import android.content.Context;

public final class AndroidContexts {
    private AndroidContexts() {
    }

    public static Context androidContext(app.inject.scope.Scope scope) {
        return (Context) scope.get(null, null, kotlin.jvm.JvmClassMappingKt.getKotlinClass(Context.class));
    }
}
