// Stand-in for an R8-merged static facade (renamed a.a_2): G = FontFamily(fonts...), c0 = screen height in px
// (LocalConfiguration), E = BackHandler(onBack) (kept as the control "<back>"; takes the system Back),
// h0 = preferencesDataStoreFile(context, name), e/f = cached material-icons ImageVectors, Y = Icons.Filled.DateRange.
package a;

import android.content.Context;
import android.content.res.Configuration;
import java.io.File;
import java.util.Arrays;

public final class a_2 {
    public static u0.f_2 e;
    public static u0.f_2 f;
    private static u0.f_2 dateRange;

    private a_2() {
    }

    public static U0.o_2 G(U0.a_2... fonts) {
        return new U0.o_2(Arrays.asList(fonts));
    }

    public static int c0(V.ComposerImpl composer) {
        Object config = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        if (config instanceof Configuration c) {
            return Math.round(c.screenHeightDp * c.densityDpi / 160f);
        }
        return 0;
    }

    public static void E(l7.a_2 onBack, V.n_2 composer, int changed) {
        if (onBack != null) {
            Q.Ui.clickables.put("<back>", onBack);
        }
        // While in the composition, onBack takes the activity's system Back (added after the NavHost's
        // callback, so it comes first); it leaves the dispatcher when the screen leaves the composition.
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (onBack != null && context instanceof c.k_2 activity) {
            composer.startGroup("BackHandler"); // its own group, as the composable has: a caller's slots stay in place
            composer.disposableEffect(new Object[] {activity, onBack}, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                c.s_2 callback = new c.s_2(true) {
                    @Override
                    public void b() {
                        onBack.c();
                    }
                };
                activity.addBackCallback(callback);
                return (kotlin.jvm.functions.Function0<Object>) () -> {
                    callback.f();
                    return kotlin.Unit.INSTANCE;
                };
            });
            composer.endGroup();
        }
    }

    public static File h0(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }

    public static u0.f_2 Y() {
        if (dateRange == null) {
            dateRange = new u0.e_2("Filled.DateRange", 24f, 24f, 24f, 24f, false, 96).b();
        }
        return dateRange;
    }
}
