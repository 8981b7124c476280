/*
 * A no-argument function that picks a key string from SessionStrings by kind, passes it with the
 * stored Context to a.a_2.h0 and returns that result.
 */
package app.session;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContextKeyLookup extends Lambda implements Function0 {

    public final int kind;
    public final Context context;

    public ContextKeyLookup(Context context, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Only 0 selects firstKey; every other kind, negative ones included, selects secondKey.
        switch (this.kind) {
            case 0:
                String str = SessionStrings.firstKey;
                return a.a_2.h0(this.context, str);
            default:
                String str2 = SessionStrings.secondKey;
                return a.a_2.h0(this.context, str2);
        }
    }
}
