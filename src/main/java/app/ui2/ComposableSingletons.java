/*
 * Holds the composable lambdas that screens and navigation destinations are built from, each
 * stored once in a static d0.c_2 with a fixed key, plus two root composables. AppScreen calls
 * ThemeSettings.appTheme. JalvenorScreen creates a navigation controller through u0_2.A and
 * obtains a NavigationManager from D.s_2.g or the composer's stored value. It then routes the
 * manager's commands to a HandlerLambda bound to the controller, and passes the controller, start
 * destination, background modifier and transition lambdas to F_2.c. Both methods begin with
 * composer.T and do their work only when composer.K returns true; otherwise they call composer.N.
 */
package app.ui2;

import Q.Q_2;
import Q.U_2;

import V.S_2;
import V.n_2;
import V.p0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.alarm2.DiDefinitions;
import app.composeui.ComposeContentLambda;
import app.handlers.HandlerLambda;
import app.home.NavContentLambda;
import app.navhost.NavHostLambda;
import app.navigation.NavigationManager;
import app.ui.theme.ThemeSettings;

import app.flow2.r_2;

import java.util.Arrays;

import k2.B_2;
import k2.M_2;

import l2.F_2;
import l2.s_2;

import p0.E_2;

import u4.u0_2;

public abstract class ComposableSingletons {
    /**
     * Every field pairs a distinct integer key with a lambda picked by its kind number. Many share
     * NavContentLambda or ComposeContentLambda and differ only in that number, so the kind is the
     * only thing telling them apart.
     */
    public static final d0.c_2 composable1 = new d0.c_2(1215199595, new DiDefinitions(7), false);
    public static final d0.c_2 homeDestination = new d0.c_2(-552542000, new NavContentLambda(4), false);
    public static final d0.c_2 jalvenorTabContent = new d0.c_2(909036756, new ComposeContentLambda(23), false);
    public static final d0.c_2 jalvenorListDestination = new d0.c_2(1932107591, new NavContentLambda(8), false);
    public static final d0.c_2 speedLimitsGroupsTabContent = new d0.c_2(1487802901, new ComposeContentLambda(24), false);
    public static final d0.c_2 speedLimitsListDestination = new d0.c_2(-1784093560, new NavContentLambda(9), false);
    public static final d0.c_2 trackListTabContent = new d0.c_2(2066569046, new ComposeContentLambda(25), false);
    public static final d0.c_2 trackListDestination = new d0.c_2(-1205327415, new NavContentLambda(11), false);
    public static final d0.c_2 infoTabContent = new d0.c_2(-1649632105, new ComposeContentLambda(26), false);
    public static final d0.c_2 infoListDestination = new d0.c_2(-626561270, new NavContentLambda(12), false);
    public static final d0.c_2 settingsDestination = new d0.c_2(-47795125, new NavContentLambda(10), false);
    public static final d0.c_2 holderDestination = new d0.c_2(530971020, new NavContentLambda(13), false);
    public static final d0.c_2 trackPreviewDestination = new d0.c_2(1109737165, new NavContentLambda(14), false);
    public static final d0.c_2 pdfViewerDestination = new d0.c_2(1688503310, new NavContentLambda(15), false);
    public static final d0.c_2 jalvenorCustomizeDestination = new d0.c_2(-2027697841, new NavContentLambda(16), false);
    public static final d0.c_2 speedLimitsDestination = new d0.c_2(1802227229, new NavContentLambda(17), false);
    public static final d0.c_2 addJalvenorToSpeedLimitsGroupDestination = new d0.c_2(-1913973922, new NavContentLambda(18), false);
    public static final d0.c_2 tripMasterClusterDestination = new d0.c_2(102919221, new NavContentLambda(19), false);
    public static final d0.c_2 speedLimitGroupSelectorDestination = new d0.c_2(-1610103252, new NavContentLambda(20), false);
    public static final d0.c_2 loginDestination = new d0.c_2(470148460, new NavContentLambda(3), false);
    public static final d0.c_2 registerDestination = new d0.c_2(-771973725, new NavContentLambda(5), false);
    public static final d0.c_2 postsDestination = new d0.c_2(-1335207777, new NavContentLambda(6), false);
    public static final d0.c_2 eventFormDestination = new d0.c_2(-756441632, new NavContentLambda(7), false);
    public static final d0.c_2 appContent = new d0.c_2(-342471870, new DiDefinitions(8), false);

    /**
     * Both branches fall through to the scope step below, so when a scope is returned it always
     * receives a lambda built from changed.
     */
    public static final void AppScreen(int changed, n_2 composer) {
        composer.T(-159422410);
        // Only the lowest bit of changed is tested in the first argument, while any nonzero changed
        // sets the second to true.
        if (composer.K(1 & changed, changed != 0)) {
            ThemeSettings.appTheme(6, composer);
        } else {
            composer.N();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // AppScreen uses DiDefinitions kind 5 and JalvenorScreen kind 6, so each method's
            // scope gets its own lambda.
            scope.d = new DiDefinitions(changed, 5);
        }
    }

    /**
     * The controller lambda and the HandlerLambda are rebuilt only when their input changes. The
     * five transition and graph lambdas are built once and reused on later passes.
     */
    public static final void JalvenorScreen(int changed, n_2 composer) {
        composer.T(-589881430);
        if (composer.K(1 & changed, changed != 0)) {
            // No navigators are passed in, so inputs is an empty array, and copyOf only yields a
            // fresh zero-length copy.
            M_2[] navigators = new M_2[0];
            Context composerLocal = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            DiDefinitions saveLambda = new DiDefinitions(10);
            s_2 restoreLambda = new s_2(composerLocal, 0);
            // The saver pairs DiDefinitions(10) with an s_2 bound to composerLocal, so both the
            // saver and createController depend on that Context.
            X7.s_2 saver = new X7.s_2(7, saveLambda, restoreLambda, false);
            boolean contextChanged = composer.i(composerLocal);
            Object createController = composer.H();
            S_2 empty = V.j.a;
            // createController is rebuilt and stored through c0 only when composer.i returned true
            // for the context or the stored slot is the empty marker. Otherwise the earlier lambda
            // is reused.
            if (contextChanged || createController == empty) {
                createController = new D5.h_2(16, composerLocal);
                composer.c0(createController);
            }
            B_2 navController = (B_2) u0_2.A(inputs, saver, (l7.a_2) createController, composer, 0, 4);

            J8.a_2 scope = D.s_2.c(composer, -1168520582, composer, -1633490746);
            // The two g results are joined with | rather than ||, so both calls always run. A new
            // lookup through D.s_2.g happens only when either returned true or the slot holds the
            // empty marker.
            boolean scopeChanged = composer.g(null) | composer.g(scope);
            Object cachedViewModel = composer.H();
            Object viewModel = scopeChanged || cachedViewModel == empty
                    ? D.s_2.g(NavigationManager.class, scope, null, null, composer)
                    : cachedViewModel;
            composer.p(false);
            composer.p(false);
            NavigationManager navManager = (NavigationManager) viewModel;

            // forward navigation commands to the controller
            A7.d_2 commands = navManager.commands;
            boolean controllerChanged = composer.i(navController);
            Object handleNavigation = composer.H();
            // The HandlerLambda holding navController is rebuilt when composer.i returns true for
            // the controller or the slot is empty. This keeps commands pointed at the controller
            // made on this pass.
            if (controllerChanged || handleNavigation == empty) {
                handleNavigation = new HandlerLambda(19, navController);
                composer.c0(handleNavigation);
            }
            android.support.v4.media.session.a_2.d(commands, (l7.d_2) handleNavigation, composer, 0);

            r_2 backgroundModifier = androidx.compose.foundation.a_2.b(h0.o_2.b, ((Q_2) composer.k(U_2.a)).n, E_2.a);

            // NavHostLambda kinds 24 to 28 are created only when their slots hold the empty marker
            // and are reused afterwards. They take no inputs, so no change check guards them.
            Object enter = composer.H();
            if (enter == empty) {
                enter = new NavHostLambda(24);
                composer.c0(enter);
            }
            l7.d_2 enterTransition = (l7.d_2) enter;
            Object exit = composer.H();
            if (exit == empty) {
                exit = new NavHostLambda(25);
                composer.c0(exit);
            }
            l7.d_2 exitTransition = (l7.d_2) exit;
            Object popEnter = composer.H();
            if (popEnter == empty) {
                popEnter = new NavHostLambda(26);
                composer.c0(popEnter);
            }
            l7.d_2 popEnterTransition = (l7.d_2) popEnter;
            Object popExit = composer.H();
            if (popExit == empty) {
                popExit = new NavHostLambda(27);
                composer.c0(popExit);
            }
            l7.d_2 popExitTransition = (l7.d_2) popExit;
            Object builder = composer.H();
            if (builder == empty) {
                builder = new NavHostLambda(28);
                composer.c0(builder);
            }
            l7.d_2 graphBuilder = (l7.d_2) builder;
            // Arguments in order: the controller, the manager's start destination, the modifier,
            // two nulls, the enter, exit, pop-enter and pop-exit lambdas, the graph builder, the
            // composer and a fixed int.
            F_2.c(navController, navManager.startDestination, backgroundModifier, null, null, enterTransition,
                    exitTransition, popEnterTransition, popExitTransition, graphBuilder, composer, 920125440);
        } else {
            // When composer.K returns false, no controller, lookup, handler or F_2.c call happens
            // on this pass.
            composer.N();
        }

        // As in AppScreen, the scope, when present, gets a lambda holding changed whichever branch
        // ran.
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DiDefinitions(changed, 6);
        }
    }
}
