/*
 * Holds many four-argument bodies behind one l7.h_2 implementation, with caseIndex choosing which
 * body runs on each g call. Cases 0 to 2 render content for an AnimatedContent receiver, keyed by
 * a Tab, a Boolean or a Section. Cases 3 to 20 are destination bodies for a composable receiver
 * that get a back stack entry k2.j and call one screen each. Any other index does no composition
 * and builds a SpeedLimitGroup from its four arguments. HomeScreenKt uses case 0 for its tab
 * transition, and case 4 leads back into HomeScreenKt.HomeRoute.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

import app.alarm.HolderComposables;
import app.bridge.EventScreen;
import app.ui2.ComposableSingletons;
import app.zalvera.JalvenorCustomizeScreenKt;
import app.calvidex.SpeedLimitGroup;
import app.group.GroupScreenKt;
import app.login.LoginScreenKt;
import app.map.MapScreenKt;
import app.navigation.PdfViewerScreen;
import app.jalvenor.WebPages;
import app.jalvenor.info.InfoTabScreenKt;
import app.jalvenor.list.JalvenorTabScreenKt;
import app.jalvenor.tabs.TabScreenKt;
import app.jalvenor.tabs.Section;
import app.jalvenor.tabs.TripScreens;
import app.jalvenor.ui.EventFormScreenKt;
import app.settings.SettingsScreenKt;
import app.signin.RegisterScreenKt;
import app.speedlimit.SpeedLimitComposablesKt;
import speedlimits.SpeedLimitsGroupsScreenKt;
import app.tasks.EventsListScreenKt;
import app.trackpreview.TrackPreviewKt;
import app.tracks.ui.TrackListScreen;
import app.alarm2.TripMasterKt;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import V.n_2;

import kotlin.Unit;

public final class NavContentLambda implements l7.h_2 {
    /**
     * Fixed at construction. Values 0 to 20 pick a screen body, and every other value picks the
     * SpeedLimitGroup factory in the default branch.
     */
    public final int caseIndex;

    public NavContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object g(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                r.j AnimatedContent = (r.j) scopeArg;
                Tab tab = (Tab) valueArg;
                n_2 composer = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                // As in every case that discards the flags, the cast just above still fails on a
                // non-Integer with ClassCastException, or on null with NullPointerException.
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(tab, "currentState");
                // Every Tab gets its own composer group. The default branch is reached only by a
                // Tab constant with no case here, and it closes its group before throwing
                // NoWhenBranchMatchedException.
                switch (tab) {
                    case Rally:
                        composer.S(-1642173776);
                        TabScreenKt.chooseLayout(0, composer);
                        composer.p(false);
                        break;
                    case Events:
                        composer.S(-1642171663);
                        LoginScreenKt.LoginScreen(null, composer, 0);
                        composer.p(false);
                        break;
                    default:
                        composer.S(-1642175834);
                        composer.p(false);
                        throw new NoWhenBranchMatchedException();
                }
                // Every screen case returns Unit.INSTANCE; only the default branch returns a built
                // object.
                kotlin.Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                r.j AnimatedContent2 = (r.j) scopeArg;
                // Unboxing throws NullPointerException if valueArg is null.
                boolean booleanValue = (Boolean) valueArg;
                n_2 composer2 = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(AnimatedContent2, "$this$AnimatedContent");
                // True shows the events list route and false the login route, each inside its own
                // group.
                if (booleanValue) {
                    composer2.S(1178488035);
                    EventsListScreenKt.EventsListRoute(null, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.S(1178535496);
                    app.auth.LoginScreenKt.LoginRoute(null, composer2, 0);
                    composer2.p(false);
                }
                kotlin.Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 2:
                r.j AnimatedContent3 = (r.j) scopeArg;
                Section tabSection = (Section) valueArg;
                n_2 composer3 = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(AnimatedContent3, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(tabSection, "currentState");
                // Each Section listed here passes androidx.compose.foundation.layout.d_2.c with
                // flag 6. Any other Section only opens and closes an empty group and renders
                // nothing, unlike case 0, which throws.
                switch (tabSection) {
                    case Roadbooks:
                        composer3.S(864073989);
                        JalvenorTabScreenKt.JalvenorTab(androidx.compose.foundation.layout.d_2.c, null, composer3, 6);
                        composer3.p(false);
                        break;
                    case RecordedTracks:
                        composer3.S(864077474);
                        TrackListScreen.TrackListRoute(androidx.compose.foundation.layout.d_2.c, null, composer3, 6);
                        composer3.p(false);
                        break;
                    case Info:
                        composer3.S(864080545);
                        InfoTabScreenKt.InfoTab(androidx.compose.foundation.layout.d_2.c, composer3, 6);
                        composer3.p(false);
                        break;
                    case SpeedLimits:
                        composer3.S(864083822);
                        SpeedLimitsGroupsScreenKt.SpeedLimitsGroupsScreen(androidx.compose.foundation.layout.d_2.c, null, composer3, 6);
                        composer3.p(false);
                        break;
                    default:
                        composer3.S(1016873386);
                        composer3.p(false);
                        break;
                }
                kotlin.Unit unit3 = Unit.INSTANCE;
                return unit3;
            case 3:
                r.j composable = (r.j) scopeArg;
                k2.j it = (k2.j) valueArg;
                n_2 composer4 = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 3 to 20 first null-check the receiver and the back stack entry. Most then
                // call one screen with null and flag 0 and leave the entry unused; only 15 and 19
                // read it.
                app.auth.LoginScreenKt.LoginRoute(null, composer4, 0);
                kotlin.Unit unit4 = Unit.INSTANCE;
                return unit4;
            case 4:
                r.j composable2 = (r.j) scopeArg;
                k2.j it2 = (k2.j) valueArg;
                n_2 composer5 = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Reaches HomeScreenKt.HomeRoute with a null view model and i = 0, so HomeRoute
                // looks the model up itself.
                HomeScreenKt.HomeRoute(null, composer5, 0);
                kotlin.Unit unit5 = Unit.INSTANCE;
                return unit5;
            case 5:
                r.j composable3 = (r.j) scopeArg;
                k2.j it3 = (k2.j) valueArg;
                n_2 composer6 = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                RegisterScreenKt.RegisterScreen(null, composer6, 0);
                kotlin.Unit unit6 = Unit.INSTANCE;
                return unit6;
            case 6:
                r.j composable4 = (r.j) scopeArg;
                k2.j it4 = (k2.j) valueArg;
                n_2 composer7 = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                EventScreen.EventEntry(null, composer7, 0);
                kotlin.Unit unit7 = Unit.INSTANCE;
                return unit7;
            case 7:
                r.j composable5 = (r.j) scopeArg;
                k2.j it5 = (k2.j) valueArg;
                n_2 composer8 = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                EventFormScreenKt.EventFormScreen(null, composer8, 0);
                kotlin.Unit unit8 = Unit.INSTANCE;
                return unit8;
            case 8:
                r.j composable6 = (r.j) scopeArg;
                k2.j it6 = (k2.j) valueArg;
                n_2 composer9 = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(it6, "it");
                // Cases 8, 9, 11 and 12 share TripScreen and differ only in which
                // ComposableSingletons content they pass, each with flag 6.
                TripScreens.TripScreen(ComposableSingletons.jalvenorTabContent, composer9, 6);
                kotlin.Unit unit9 = Unit.INSTANCE;
                return unit9;
            case 9:
                r.j composable7 = (r.j) scopeArg;
                k2.j it7 = (k2.j) valueArg;
                n_2 composer10 = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                Intrinsics.checkNotNullParameter(it7, "it");
                TripScreens.TripScreen(ComposableSingletons.speedLimitsGroupsTabContent, composer10, 6);
                kotlin.Unit unit10 = Unit.INSTANCE;
                return unit10;
            case 10:
                r.j composable8 = (r.j) scopeArg;
                k2.j it8 = (k2.j) valueArg;
                n_2 composer11 = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(composable8, "$this$composable");
                Intrinsics.checkNotNullParameter(it8, "it");
                SettingsScreenKt.SettingsRoute(null, composer11, 0);
                kotlin.Unit unit11 = Unit.INSTANCE;
                return unit11;
            case 11:
                r.j composable9 = (r.j) scopeArg;
                k2.j it9 = (k2.j) valueArg;
                n_2 composer12 = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(composable9, "$this$composable");
                Intrinsics.checkNotNullParameter(it9, "it");
                TripScreens.TripScreen(ComposableSingletons.trackListTabContent, composer12, 6);
                kotlin.Unit unit12 = Unit.INSTANCE;
                return unit12;
            case 12:
                r.j composable10 = (r.j) scopeArg;
                k2.j it10 = (k2.j) valueArg;
                n_2 composer13 = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(composable10, "$this$composable");
                Intrinsics.checkNotNullParameter(it10, "it");
                TripScreens.TripScreen(ComposableSingletons.infoTabContent, composer13, 6);
                kotlin.Unit unit13 = Unit.INSTANCE;
                return unit13;
            case 13:
                r.j composable11 = (r.j) scopeArg;
                k2.j it11 = (k2.j) valueArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(composable11, "$this$composable");
                Intrinsics.checkNotNullParameter(it11, "it");
                // Cases 13 and 14 cast composerArg inline instead of naming a local; the same
                // composer object is passed on.
                HolderComposables.HolderScreen(null, (n_2) composerArg, 0);
                kotlin.Unit unit14 = Unit.INSTANCE;
                return unit14;
            case 14:
                r.j composable12 = (r.j) scopeArg;
                k2.j it12 = (k2.j) valueArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(composable12, "$this$composable");
                Intrinsics.checkNotNullParameter(it12, "it");
                // Passes null for both of TrackPreviewScreen's leading parameters, unlike the
                // single-null calls around it.
                TrackPreviewKt.TrackPreviewScreen(null, null, (n_2) composerArg, 0);
                kotlin.Unit unit15 = Unit.INSTANCE;
                return unit15;
            case 15:
                r.j composable13 = (r.j) scopeArg;
                k2.j navBackStackEntry = (k2.j) valueArg;
                n_2 composer14 = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(composable13, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                kotlin.reflect.KClass orCreateKotlinClass = m7.v_2.a(PdfViewerScreen.class);
                // When the entry supplies no Bundle, an empty one built from zero pairs is used
                // instead of passing null on.
                Bundle bundle = navBackStackEntry.l.a();
                if (bundle == null) {
                    bundle = l2.F_2.f(Arrays.copyOf(new W6.k_2[0], 0));
                }
                Map args = navBackStackEntry.f.f();
                // Copies each argument's key, paired with its value's a field, into an
                // insertion-ordered map presized from args.size(). Together with the bundle, this
                // map feeds o2.i_2 for decoding.
                LinkedHashMap linkedHashMap = new LinkedHashMap<>(X6.A_2.W(args.size()));
                for (Map.Entry entryItem : (Set<Map.Entry>) args.entrySet()) {
                    linkedHashMap.put(entryItem.getKey(), ((k2.i_2) entryItem.getValue()).a);
                }
                // Decodes the typed route from the entry's arguments.
                T7.a_2 typeSafeNavArgsSerializer = x0.c_2.K(orCreateKotlinClass);
                // The cast throws ClassCastException if the serializer yields anything other than
                // a PdfViewerScreen.
                PdfViewerScreen pdfViewerScreen = (PdfViewerScreen) typeSafeNavArgsSerializer.b(new o2.i_2(bundle, linkedHashMap));
                // Only the decoded url and title reach WebPages.showWebPage.
                WebPages.showWebPage(pdfViewerScreen.url, pdfViewerScreen.title, null, composer14, 0);
                kotlin.Unit unit16 = Unit.INSTANCE;
                return unit16;
            case 16:
                r.j composable14 = (r.j) scopeArg;
                k2.j it13 = (k2.j) valueArg;
                n_2 composer15 = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(composable14, "$this$composable");
                Intrinsics.checkNotNullParameter(it13, "it");
                JalvenorCustomizeScreenKt.JalvenorCustomizeRoute(null, composer15, 0);
                kotlin.Unit unit17 = Unit.INSTANCE;
                return unit17;
            case 17:
                r.j composable15 = (r.j) scopeArg;
                k2.j it14 = (k2.j) valueArg;
                n_2 composer16 = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(composable15, "$this$composable");
                Intrinsics.checkNotNullParameter(it14, "it");
                SpeedLimitComposablesKt.SpeedLimitScreen(null, composer16, 0);
                kotlin.Unit unit18 = Unit.INSTANCE;
                return unit18;
            case 18:
                r.j composable16 = (r.j) scopeArg;
                k2.j it15 = (k2.j) valueArg;
                n_2 composer17 = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(composable16, "$this$composable");
                Intrinsics.checkNotNullParameter(it15, "it");
                MapScreenKt.MapScreen(null, composer17, 0);
                kotlin.Unit unit19 = Unit.INSTANCE;
                return unit19;
            case 19:
                r.j composable17 = (r.j) scopeArg;
                k2.j backStackEntry = (k2.j) valueArg;
                // The only case that reads the flags value instead of just casting it.
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable17, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // Forwards part of the caller's flags: (changed >> 3) & 14 moves bits 4 to 6 down
                // to bits 1 to 3. So changed = 48 gives 6, changed = 112 gives 14, and all other
                // bits are dropped.
                TripMasterKt.TripMasterRoute(backStackEntry, null, (n_2) composerArg, (changed >> 3) & 14);
                kotlin.Unit unit20 = Unit.INSTANCE;
                return unit20;
            case 20:
                r.j composable18 = (r.j) scopeArg;
                k2.j it16 = (k2.j) valueArg;
                n_2 composer18 = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(composable18, "$this$composable");
                Intrinsics.checkNotNullParameter(it16, "it");
                GroupScreenKt.GroupScreen(null, composer18, 0);
                kotlin.Unit unit21 = Unit.INSTANCE;
                return unit21;
            default:
                // Reached for any caseIndex outside 0 to 20. Only name is null-checked. The first
                // and third Longs throw NullPointerException on null when unboxed, while the last
                // may be null and goes straight to SpeedLimitGroup, e.g. (1L, "A", 2L, null).
                long j = ((Long) scopeArg).longValue();
                String name = (String) valueArg;
                long j2 = ((Long) composerArg).longValue();
                Long l2 = (Long) changedArg;
                Intrinsics.checkNotNullParameter(name, "name");
                return new SpeedLimitGroup(j, name, j2, l2);
        }
    }
}
