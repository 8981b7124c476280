// Stand-in for the koin-android androidContext() module lambda (alias navutil.ContextLambda; kind = R8 id):
// declares single<Context> { context } (bound to Application too when it is one) in the given module.
package navutil;

import android.app.Application;
import android.content.Context;
import modules.DefinitionModule;

public final class ContextLambda {
    private final Context context;
    private final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public Object invoke(Object module) {
        kotlin.jvm.functions.Function2<Object, Object, Object> definition = (scope, params) -> context;
        if (context instanceof Application) {
            ((DefinitionModule) module).single(Context.class, null, false, definition, Application.class);
        } else {
            ((DefinitionModule) module).single(Context.class, null, false, definition);
        }
        return kotlin.Unit.INSTANCE;
    }
}
