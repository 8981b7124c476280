/*
 * Packs many small two-argument functions into one class. The kind fixed at construction picks
 * which branch of k runs on every call, and the instance holds no other state. Cases 0 to 9 take a
 * composer object and an Integer, and either emit UI content or delegate to a screen function.
 * Case 10 turns a navigation controller into a Bundle holding its back stack and saved stacks. The
 * remaining cases take a scope and a parameters object and build or look up app objects: the
 * navigation manager, a preferences store, the settings repository, the database services and
 * their query objects, platform helpers, and a PdfLoader.
 */
package app.alarm2;

import kotlin.jvm.internal.Intrinsics;
import A7.x0_2;

import D0.e0_2;

import Q.Q_2;
import Q.U_2;
import Q.o4_2;
import Q.x1_2;

import android.content.Context;
import android.os.Bundle;

import java.io.File;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui2.ComposableSingletons;

import app.compose.ComposeLambda;

import app.database.Services;

import app.di.KeyedFactory;
import app.di.JalveNorMigrations;

import app.holder.Holder;

import app.platform.AlarmPlayer;
import app.platform.AppVersion;
import app.platform.OrientationState;
import app.platform.VibratorProvider;

import app.navigation.HomeGraph;
import app.navigation.NavigationManager;

import app.review.AppInfo;

import app.roadbooklist.JalvenorListScreen;

import app.settings3.SettingsRepository;

import app.shell.ScreenShell;

import app.singleton.Icons;

import k2.M_2;

import l2.F_2;

import pdf.PdfLoader;

import x7.K_2;
import x7.u0_2;

public final class DiDefinitions implements l7.f_2 {
    /**
     * Set once at construction and read on every call of k. Values 0 to 28 pick a numbered case,
     * and any other value, 29 included, falls to the default branch.
     */
    public final int kind;

    /**
     * Stores kind without a range check, so any value outside 0 to 28 reaches the default branch.
     */
    public DiDefinitions(int kind) {
       this.kind = kind;
    }

    // The first argument is not used; only the second one selects the definition
    public DiDefinitions(int ignored, int kind) {
       this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                V.n_2 composer = (V.n_2) obj;
                // The first argument to K is intValue & 1. The second is false only when the low
                // two bits equal 2, so intValue 2 or 6 gives false and 0, 1 or 3 gives true.
                int intValue = ((Integer) obj2).intValue();
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    x1_2.c(z3.a_2.y(), "Settings", null, ((Q_2) composer.k(U_2.a)).v, composer, 48, 4);
                } else {
                    // When K returns false, N() is the only call made on the composer and nothing
                    // is emitted for this case.
                    composer.N();
                }

                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                V.n_2 composer = (V.n_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Same K/N gate as case 0; only the text and the call it guards differ.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    o4_2.b("Select speed limits", h0.o_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                } else {
                    composer.N();
                }

                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                V.n_2 composer = (V.n_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // Passes the Icons singleton with the label "Back", while case 3 below passes
                    // null as its label.
                    x1_2.c(Icons.instance, "Back", null, 0L, composer, 54, 12);
                } else {
                    composer.N();
                }

                return kotlin.Unit.INSTANCE;
            }

            case 3: {
                V.n_2 composer = (V.n_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    x1_2.c(B8.c_2.L(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.N();
                }

                return kotlin.Unit.INSTANCE;
            }

            case 4: {
                V.n_2 composer = (V.n_2) obj;
                ((Integer) obj2).intValue();
                // The Integer is unboxed but its value is not used. Cases 5, 6 and 9 follow the
                // same shape, each with a different screen call.
                ScreenShell.content(V.b_2.y(1), composer);
                return kotlin.Unit.INSTANCE;
            }

            case 5: {
                V.n_2 composer = (V.n_2) obj;
                ((Integer) obj2).intValue();
                ComposableSingletons.AppScreen(V.b_2.y(1), composer);
                return kotlin.Unit.INSTANCE;
            }

            case 6: {
                V.n_2 composer = (V.n_2) obj;
                ((Integer) obj2).intValue();
                ComposableSingletons.JalvenorScreen(V.b_2.y(1), composer);
                return kotlin.Unit.INSTANCE;
            }

            case 7: {
                V.n_2 composer = (V.n_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // When H() returns the V.j.a marker, a new ComposeLambda(29) is built and
                    // passed to c0 before use. Any other value is cast and used as it is.
                    Object remembered = composer.H();
                    if (remembered == V.j.a) {
                        remembered = new ComposeLambda(29);
                        composer.c0(remembered);
                    }

                    // J2.l_2.d receives the lambda before JalvenorScreen is called with 0.
                    J2.l_2.d((l7.d_2) remembered, composer, 6);
                    ComposableSingletons.JalvenorScreen(0, composer);
                } else {
                    composer.N();
                }

                return kotlin.Unit.INSTANCE;
            }

            case 8: {
                V.n_2 composer = (V.n_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike case 5, this case goes through the K/N gate and passes 0 rather than
                    // V.b_2.y(1).
                    ComposableSingletons.AppScreen(0, composer);
                } else {
                    composer.N();
                }

                return kotlin.Unit.INSTANCE;
            }

            case 9: {
                V.n_2 composer = (V.n_2) obj;
                ((Integer) obj2).intValue();
                JalvenorListScreen.Screen(V.b_2.y(1), composer);
                return kotlin.Unit.INSTANCE;
            }

            case 10: {
                // Saves the navigation state (navigators, back stack and saved back stacks) into a bundle
                e0.c_2 saverScope = (e0.c_2) obj;
                k2.B_2 navController = (k2.B_2) obj2;
                // Stays null until a section with data creates it. If every section is empty and
                // the deep-link flag is false, null is returned.
                Bundle bundle = null;
                n2.g controller = navController.b;
                controller.getClass();
                ArrayList navigatorNames = new ArrayList();
                Bundle navigatorState = F_2.f(Arrays.copyOf(new W6.k_2[0], 0));
                for (Map.Entry entry : (Set<Map.Entry>) X6.A_2.b0(controller.s.a_3).entrySet()) {
                    String name = (String) entry.getKey();
                    ((M_2) entry.getValue()).getClass();
                }

                if (!navigatorNames.isEmpty()) {
                    bundle = F_2.f(Arrays.copyOf(new W6.k_2[0], 0));
                    l2.o_2.o(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    l2.o_2.l(bundle, "android-support-nav:controller:navigatorState", navigatorState);
                }

                // Each back-stack entry becomes one bundle holding its id, destination id,
                // arguments and saved state. These bundles are stored under the backStack key in
                // iteration order.
                X6.j backStack = controller.f;
                if (!backStack.isEmpty()) {
                    if (bundle == null) {
                        bundle = F_2.f(Arrays.copyOf(new W6.k_2[0], 0));
                    }
                    ArrayList entryStates = new ArrayList();
                    for (k2.j backStackEntry : (Iterable<k2.j>) backStack) {
                        Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                        int destinationId = backStackEntry.f.f.a;
                        n2.c_2 entryImpl = backStackEntry.l;
                        Bundle args = entryImpl.a();
                        Bundle savedState = F_2.f(Arrays.copyOf(new W6.k_2[0], 0));
                        entryImpl.h.D(savedState);
                        Bundle entryState = F_2.f(Arrays.copyOf(new W6.k_2[0], 0));
                        l2.o_2.m(entryState, "nav-entry-state:id", backStackEntry.j_2);
                        entryState.putInt("nav-entry-state:destination-id", destinationId);
                        // A null argument bundle is replaced by an empty one, so every entry
                        // bundle carries nav-entry-state:args.
                        if (args == null) {
                            args = F_2.f(Arrays.copyOf(new W6.k_2[0], 0));
                        }

                        l2.o_2.l(entryState, "nav-entry-state:args", args);
                        l2.o_2.l(entryState, "nav-entry-state:saved-state", savedState);
                        entryStates.add(entryState);
                    }

                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", entryStates);
                }

                LinkedHashMap backStackMap = controller.l;
                if (!backStackMap.isEmpty()) {
                    if (bundle == null) {
                        bundle = F_2.f(Arrays.copyOf(new W6.k_2[0], 0));
                    }
                    // Builds two parallel lists in the LinkedHashMap's iteration order: position i
                    // holds a destination id in destinationIds and its id string in backStackIds.
                    // For {5 to "a", 7 to null} this gives [5, 7] and ["a", ""], because a null id
                    // is stored as the empty string.
                    int[] destinationIds = new int[backStackMap.size()];
                    ArrayList backStackIds = new ArrayList();
                    int index = 0;

                    for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int intValue = ((Number) entry.getKey()).intValue();
                        String id = (String) entry.getValue();
                        int nextIndex = index + 1;
                        destinationIds[index] = intValue;
                        if (id == null) {
                            id = "";
                        }

                        backStackIds.add(id);
                        index = nextIndex;
                    }

                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                    l2.o_2.o(bundle, "android-support-nav:controller:backStackIds", backStackIds);
                }

                // Each saved stack is written under the prefix plus its id, so id "x" goes under
                // "android-support-nav:controller:backStackStates:x". The ids are also listed
                // under backStackStates, which is the only record in the bundle of which per-id
                // keys exist.
                LinkedHashMap backStackStates = controller.m;
                if (!backStackStates.isEmpty()) {
                    if (bundle == null) {
                        bundle = F_2.f(Arrays.copyOf(new W6.k_2[0], 0));
                    }
                    ArrayList stateIds = new ArrayList();

                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String stateId = (String) entry.getKey();
                        AbstractList states = (X6.j) entry.getValue();
                        stateIds.add(stateId);
                        ArrayList stateBundles = new ArrayList();

                        for (k2.k_2 state : (AbstractList<k2.k_2>) states) {
                            x0_2 entryState = state.a;
                            entryState.getClass();
                            Bundle stateBundle = F_2.f(Arrays.copyOf(new W6.k_2[0], 0));
                            l2.o_2.m(stateBundle, "nav-entry-state:id", (String) entryState.b);
                            stateBundle.putInt("nav-entry-state:destination-id", entryState.a);
                            Bundle args = (Bundle) entryState.c;
                            if (args == null) {
                                args = F_2.f(Arrays.copyOf(new W6.k_2[0], 0));
                            }

                            l2.o_2.l(stateBundle, "nav-entry-state:args", args);
                            l2.o_2.l(stateBundle, "nav-entry-state:saved-state", (Bundle) entryState.d);
                            stateBundles.add(stateBundle);
                        }

                        String key = "android-support-nav:controller:backStackStates:" + stateId;
                        Intrinsics.checkNotNullParameter(key, "key");
                        bundle.putParcelableArrayList(key, stateBundles);
                    }

                    l2.o_2.o(bundle, "android-support-nav:controller:backStackStates", stateIds);
                }

                // The flag is written only when true, so a false value adds no key and does not
                // force a bundle into existence.
                if (navController.e) {
                    if (bundle == null) {
                        bundle = F_2.f(Arrays.copyOf(new W6.k_2[0], 0));
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", navController.e);
                }

                return bundle;
            }

            case 11: {
                J8.a_2 scope = (J8.a_2) obj;
                // Returns the userQueries field of the Services object that scope.a yields. Cases
                // 16 to 20 do the same for other fields of Services.
                return ((Services) scope.a(null, null, D.s_2.w(scope, "$this$single", (F8.a_2) obj2, "it", Services.class))).userQueries;
            }

            case 12: {
                J8.a_2 scope = (J8.a_2) obj;
                F8.a_2 parameters = (F8.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                HomeGraph homeGraph = HomeGraph.INSTANCE;
                // Each call builds a new NavigationManager around the HomeGraph singleton.
                return new NavigationManager(homeGraph);
            }

            case 13: {
                J8.a_2 scope = (J8.a_2) obj;
                F8.a_2 parameters = (F8.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // The path comes from scope.a under the qualifier "DataStorePath" and goes into
                // KeyedFactory. The objects below are built inner to outer and end in a T1.d_2
                // wrapped in a second T1.d_2.
                String dataStorePath = (String) scope.a(null, new G8.b_2("DataStorePath"), m7.v_2.a(String.class));

                KeyedFactory createScope = new KeyedFactory(0, dataStorePath);
                X6.t_2 emptyList = X6.t_2.e;
                E7.f_2 dispatcher = K_2.a;
                E7.e_2 dispatcherContext = E7.e_2.g;
                u0_2 parentJob = x7.A_2.d();
                dispatcherContext.getClass();
                E6.a_2 combinedScope = x7.A_2.c(o7.a_2.L(dispatcherContext, parentJob));
                e0_2 dataStoreFactory = new e0_2(25, createScope);
                T1.e_2 corruptionHandler = new T1.e_2(0, dataStoreFactory);
                Q1.Q_2 storeBuilder = new Q1.Q_2(corruptionHandler);
                J4.e_2 serializer = new J4.e_2(7);

                // The migration list holds one Q1.d_2 built from emptyList.
                List migrations = B8.c_2.O(new Q1.d_2(emptyList, null));
                Q1.M_2 preferenceStore = new Q1.M_2(storeBuilder, migrations, serializer, combinedScope);
                T1.d_2 dataStore = new T1.d_2(preferenceStore);
                return new T1.d_2(dataStore);
            }

            case 14: {
                J8.a_2 scope = (J8.a_2) obj;
                F8.a_2 parameters = (F8.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                Q1.h_2 dataStore = (Q1.h_2) scope.a(null, null, m7.v_2.a(Q1.h_2.class));
                return new SettingsRepository(dataStore);
            }

            case 15: {
                J8.a_2 scope = (J8.a_2) obj;
                H2.h_2 driver = (H2.h_2) scope.a(null, null, D.s_2.w(scope, "$this$single", (F8.a_2) obj2, "it", H2.h_2.class));
                m7.v_2.a(Services.class);
                return new Services(driver);
            }

            case 16: {
                J8.a_2 scope = (J8.a_2) obj;
                return ((Services) scope.a(null, null, D.s_2.w(scope, "$this$single", (F8.a_2) obj2, "it", Services.class))).jalveNorDao;
            }

            case 17: {
                J8.a_2 scope = (J8.a_2) obj;
                return ((Services) scope.a(null, null, D.s_2.w(scope, "$this$single", (F8.a_2) obj2, "it", Services.class))).jalvenorDetailsDao;
            }

            case 18: {
                J8.a_2 scope = (J8.a_2) obj;
                return ((Services) scope.a(null, null, D.s_2.w(scope, "$this$single", (F8.a_2) obj2, "it", Services.class))).trackQueries;
            }

            case 19: {
                J8.a_2 scope = (J8.a_2) obj;
                return ((Services) scope.a(null, null, D.s_2.w(scope, "$this$single", (F8.a_2) obj2, "it", Services.class))).jalvenorQueries;
            }

            case 20: {
                J8.a_2 scope = (J8.a_2) obj;
                return ((Services) scope.a(null, null, D.s_2.w(scope, "$this$single", (F8.a_2) obj2, "it", Services.class))).jalvenorDetailsQueries;
            }

            case 21: {
                J8.a_2 scope = (J8.a_2) obj;
                F8.a_2 parameters = (F8.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Cases 21, 22, 23, 25 and 28 share this shape: the Context from l2.o_2.e(scope)
                // goes straight into a single constructor.
                Context context = l2.o_2.e(scope);
                return new VibratorProvider(context);
            }

            case 22: {
                J8.a_2 scope = (J8.a_2) obj;
                F8.a_2 parameters = (F8.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                Context context = l2.o_2.e(scope);
                return new AlarmPlayer(context);
            }

            case 23: {
                J8.a_2 scope = (J8.a_2) obj;
                F8.a_2 parameters = (F8.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                Context context = l2.o_2.e(scope);
                return new AppVersion(context);
            }

            case 24: {
                // Resolves the preferences file against the app's files directory
                J8.a_2 scope = (J8.a_2) obj;
                F8.a_2 parameters = (F8.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                Context context = l2.o_2.e(scope);
                File filesDir = context.getFilesDir();
                Intrinsics.checkNotNullExpressionValue(filesDir, "getFilesDir(...)");
                File json = new File("jalvenor.preferences_pb");
                String path = json.getPath();
                Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
                char separatorChar = File.separatorChar;
                // rootLength measures the rooted prefix of path and stays 0 for a relative one.
                // separatorIndex 0 gives 1, unless the second character is also a separator. In
                // that case it gives shareEnd + 1 when hostEnd and shareEnd are both non-negative
                // (a shareEnd of 12 gives 13), the whole length when only hostEnd is, and 1 when
                // hostEnd is negative. A positive separatorIndex right after ':' gives
                // separatorIndex + 1, so 2 gives 3. A separatorIndex of -1 with J(path, ':') true
                // gives the whole length.
                int separatorIndex = u7.l_2.M(path, separatorChar, 0, 4);
                int rootLength = 0;
                if (separatorIndex == 0) {
                    if (path.length() > 1 && path.charAt(1) == separatorChar) {
                        int hostEnd = u7.l_2.M(path, separatorChar, 2, 4);
                        if (hostEnd >= 0) {
                            int shareEnd = u7.l_2.M(path, separatorChar, hostEnd + 1, 4);
                            if (shareEnd >= 0) {
                                rootLength = shareEnd + 1;
                            } else {
                                rootLength = path.length();
                            }
                        } else {
                            rootLength = 1;
                        }
                    } else {
                        rootLength = 1;
                    }
                } else if (separatorIndex > 0) {
                    if (path.charAt(separatorIndex - 1) == ':') {
                        rootLength = separatorIndex + 1;
                    }
                } else if (separatorIndex == -1 && u7.l_2.J(path, ':')) {
                    rootLength = path.length();
                }

                // True exactly when rootLength is 0 or less, so only a relative name is joined
                // onto filesDir; a rooted one is kept as given.
                if ((rootLength <= 0 ? 0 : 1) == 0) {
                    String base = filesDir.toString();
                    Intrinsics.checkNotNullExpressionValue(base, "toString(...)");
                    // The parts are joined with separatorChar between them when base is non-empty
                    // and J(base, separatorChar) is false, and directly otherwise. For base
                    // "/files" the first form gives "/files/jalvenor.preferences_pb".
                    if ((base.length() == 0 ? 0 : 1) != 0 && !u7.l_2.J(base, separatorChar)) {
                        base = base + separatorChar + json;
                        json = new File(base);
                    } else {
                        base = base + json;
                        json = new File(base);
                    }
                }

                // The case yields the full path string from getAbsolutePath, not the File itself.
                String absolutePath = json.getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                return absolutePath;
            }
            case 25: {
                J8.a_2 scope = (J8.a_2) obj;
                F8.a_2 parameters = (F8.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                Context context = l2.o_2.e(scope);
                return new AppInfo(context);
            }

            case 26: {
                J8.a_2 scope = (J8.a_2) obj;
                F8.a_2 parameters = (F8.a_2) obj2;
                // Uses the "$this$factory" label, as the default case does, where the other
                // object-building cases use "$this$single".
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                l2.o_2.e(scope);
                return new Holder();
            }

            case 27: {
                J8.a_2 scope = (J8.a_2) obj;
                F8.a_2 parameters = (F8.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                m7.v_2.a(Services.class);
                Context context = l2.o_2.e(scope);
                m7.v_2.a(Services.class);
                // JalveNorMigrations gets an empty callbacks array. It goes into w2.h_2 together
                // with the Context, and that helper is wrapped in H2.h_2, the type case 15
                // requests as its driver.
                G2.a_2[] callbacks = new G2.a_2[0];
                JalveNorMigrations migrations = new JalveNorMigrations(callbacks);
                w2.h_2 openHelper = new w2.h_2(context, migrations);
                return new H2.h_2(openHelper, null, 20);
            }

            case 28: {
                J8.a_2 scope = (J8.a_2) obj;
                F8.a_2 parameters = (F8.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                Context context = l2.o_2.e(scope);
                return new OrientationState(context);
            }

            // Reached for kind 29 and for any value outside 0 to 28, and builds a new PdfLoader
            // from the scope's Context on every call.
            default: {
                J8.a_2 scope = (J8.a_2) obj;
                F8.a_2 parameters = (F8.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                Context context = l2.o_2.e(scope);
                return new PdfLoader(context);
            }
        }
    }
}
