// Stand-in for androidx.navigation.compose.NavHostKt.NavHost (renamed l2.F_2.c): builds the graph once
// with the builder lambda (given an androidx.navigation.NavGraphBuilder), binds the controller to the
// host's lifecycle, registers an OnBackPressedCallback that pops the back stack while it holds more
// than one destination, and composes the current back-stack entry's content, with that entry as the
// LocalViewModelStoreOwner and its saved state as the rememberSaveable registry (so a screen shown again
// finds its saved values). A back-stack change composes again. Nothing animates or is drawn. The back stack is
// held by the activity's NavControllerViewModel (n2.b_2), which a recreated activity keeps.
package androidx.navigation.compose;

import android.content.Context;
import androidx.lifecycle.x_2;
import androidx.navigation.NavGraphBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    private NavHostKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void NavHost(k2.B_2 navController, Object startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object builder, V.n_2 composer, int changed) {
        if (navController.getGraph() == null) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(route instanceof Class ? (Class<?>) route : null, startDestination);
            ((Function1) builder).invoke(graphBuilder);
            navController.setGraph(graphBuilder.build());
        }
        bind(navController, composer);
        k2.j entry = navController.currentEntry();
        if (entry == null) {
            return;
        }
        g2.a_2.current = entry;
        composer.S(entry.j_2.hashCode());
        Object content = entry.f.content;
        java.util.Map<Object, Object> outer = composer.saveables;
        composer.saveables = entry.saveables;
        try {
            if (content instanceof Function4) {
                ((Function4) content).invoke(r.j.b, entry, composer, 0);
            }
        } finally {
            composer.saveables = outer;
        }
        composer.p(false);
    }

    /** Observes the host lifecycle and composes again on back-stack changes (once per controller). */
    private static void bind(k2.B_2 navController, V.n_2 composer) {
        n2.g impl = navController.b;
        if (impl.host == composer) {
            return;
        }
        impl.host = composer;
        impl.addListener(() -> {
            Object c = impl.host;
            if (c instanceof V.ComposerImpl) {
                ((V.ComposerImpl) c).invalidate();
            }
        });
        Context context = navController.context;
        if (context instanceof x_2 && impl.n != context) {
            x_2 owner = (x_2) context;
            if (impl.n != null) {
                impl.n.g().f(impl.r);
            }
            impl.n = owner;
            owner.g().a(impl.r);
            if (context instanceof c.k_2) {
                // System Back pops the back stack while it holds more than one destination.
                c.s_2 back = new c.s_2(navController.destinationCount() > 1) {
                    @Override
                    public void b() {
                        navController.popBackStack();
                    }
                };
                impl.addListener(() -> back.e(navController.destinationCount() > 1));
                ((c.k_2) context).addBackCallback(back);
                // NavControllerViewModel in the activity's view-model store (the one kept across a
                // configuration change, else a new one): it holds this back stack from now on.
                androidx.lifecycle.ViewModelStore store = ((c.k_2) context).getViewModelStore();
                n2.b_2 viewModel = (n2.b_2) store.get(n2.b_2.KEY);
                if (viewModel == null) {
                    viewModel = new n2.b_2();
                    store.put(n2.b_2.KEY, viewModel);
                }
                viewModel.impl = impl;
            }
        }
    }
}
