/*
 * Main activity of the app. Its constructor builds five values with a_2.E in SYNCHRONIZED mode and
 * registers two launchers through l(). onCreate sets up the window, subscribes handlers bound to
 * this activity to flows from those values, and installs one s0_2 view that shows
 * ComposableSingletons.appContent. onConfigurationChanged pushes the current orientation into the
 * OrientationState. dispatchKeyEvent lets KeyHandlers take a key before the default handling.
 */
package com.zallavel.jalvenor;

import kotlin.jvm.internal.Intrinsics;
import A7.E_2;
import A7.u0_2;

import G0.s0_2;

import kotlin.LazyThreadSafetyMode;

import a2.G_2;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.W_2;

import app.location.DocumentPicker;

import app.platform.Orientation;
import app.platform.OrientationState;

import app.review.ReviewObserver;

import app.settings3.SettingsRepository;

import app.ui2.ActivityResultHandler;
import app.ui2.ComposableSingletons;
import app.ui2.FilePickerCoroutine;
import app.ui2.GpsStatus;
import app.ui2.ImportFilesCoroutine;
import app.ui2.PermissionCheckCoroutine;
import app.ui2.SettingsEventCoroutine;
import app.ui2.ViewModelInitializer;

import c.B_2;
import c.C_2;
import c.k_2;
import c.q_2;

import f.g;

import l2.r_2;

import l7.d_2;


import permissions.LocationPermissions;

import y1.b_2;

import app.singleton.a_2;

public final class MainActivity extends k_2 {
    public static final int STABLE = 0;
    /**
     * Each *$delegate field is typed Object but holds a kotlin.Lazy, so every read casts it and
     * calls getValue. The first getValue creates the value and later reads return the same one.
     */
    public final Object mapViewModel$delegate;
    public final Object orientationViewModel$delegate;
    public final g permissionLauncher;
    public final Object routeViewModel$delegate;
    public final g settingsLauncher;
    public final Object settingsViewModel$delegate;
    public final Object tripViewModel$delegate;

    public MainActivity() {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        // The five initializers differ only by the index given to ViewModelInitializer. The cast
        // at each read gives the type: mapViewModel yields LocationPermissions and routeViewModel
        // a ReviewObserver.
        this.orientationViewModel$delegate = a_2.E(mode, new ViewModelInitializer(this, 0));
        this.mapViewModel$delegate = a_2.E(mode, new ViewModelInitializer(this, 1));
        this.tripViewModel$delegate = a_2.E(mode, new ViewModelInitializer(this, 2));
        this.settingsViewModel$delegate = a_2.E(mode, new ViewModelInitializer(this, 3));
        this.routeViewModel$delegate = a_2.E(mode, new ViewModelInitializer(this, 4));
        this.permissionLauncher = l(new ActivityResultHandler(this, 0), new G_2(2));
        this.settingsLauncher = l(new ActivityResultHandler(this, 1), new G_2(1));
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        Intrinsics.checkNotNullParameter(newConfig, "newConfig");
        // After super, orientation 1 (Configuration.ORIENTATION_PORTRAIT) maps to PORTRAIT. Every
        // other value, including undefined 0, maps to LANDSCAPE.
        super.onConfigurationChanged(newConfig);
        ((OrientationState) ((kotlin.Lazy) this.orientationViewModel$delegate).getValue()).orientation.setValue(newConfig.orientation == 1 ? Orientation.PORTRAIT : Orientation.LANDSCAPE);
    }

    /** Remote-control keys go first to the key handlers of the screen shown (keys.KeyHandlers). */
    @Override
    public final boolean dispatchKeyEvent(android.view.KeyEvent event) {
        // When KeyHandlers.dispatch returns true, super.dispatchKeyEvent is never called and the
        // event counts as handled.
        return keys.KeyHandlers.dispatch(event) || super.dispatchKeyEvent(event);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        (Build.VERSION.SDK_INT >= 31 ? new b_2(this) : new q.b_2(this)).c();
        int scrimColor = c.m_2.a;
        d_2 suspendFunction = B_2.f;
        C_2 transparentStyle = new C_2(0, 0, suspendFunction);
        C_2 scrimStyle = new C_2(c.m_2.a, c.m_2.b, suspendFunction);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // The same function is applied twice to the decor view's resources, filling the last two
        // arguments of systemBarStyler.a.
        boolean booleanValue = (Boolean) suspendFunction.l(resources);
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean booleanValue2 = (Boolean) suspendFunction.l(resources2);
        q_2 systemBarStyler = new q_2();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        systemBarStyler.a(transparentStyle, scrimStyle, window, decorView, booleanValue, booleanValue2);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        systemBarStyler.b(window2);
        // Everything above touches only the window and decor view. The lazy values are first read
        // after super.onCreate.
        super.onCreate(savedInstanceState);
        // Each line forces one lazy value and pairs one of its flows with a handler that holds
        // this activity, scoped by W_2.f(this). LocationPermissions feeds two handlers, one for
        // requests and one for results.
        u0_2.t(new E_2(4, ((LocationPermissions) ((kotlin.Lazy) this.mapViewModel$delegate).getValue()).getRequests(), new ImportFilesCoroutine(this, null)), W_2.f(this));
        u0_2.t(new E_2(4, ((LocationPermissions) ((kotlin.Lazy) this.mapViewModel$delegate).getValue()).getResults(), new PermissionCheckCoroutine(this, null)), W_2.f(this));
        u0_2.t(new E_2(4, ((DocumentPicker) ((kotlin.Lazy) this.tripViewModel$delegate).getValue()).getRequests(), new FilePickerCoroutine(this, null)), W_2.f(this));
        u0_2.t(new E_2(4, ((SettingsRepository) ((kotlin.Lazy) this.settingsViewModel$delegate).getValue()).screenOrientationFlow, new SettingsEventCoroutine(this, null)), W_2.f(this));
        u0_2.t(new E_2(4, ((SettingsRepository) ((kotlin.Lazy) this.settingsViewModel$delegate).getValue()).darkFlow, new GpsStatus(this, null)), W_2.f(this));
        // The ReviewObserver from routeViewModel is passed to e.a on each onCreate.
        ReviewObserver routeViewModel = (ReviewObserver) ((kotlin.Lazy) this.routeViewModel$delegate).getValue();
        this.e.a(routeViewModel);
        ViewGroup.LayoutParams layoutParams = d.b_2.a;
        // If the content frame's first child is already an s0_2, it gets the new content and
        // setContentView is skipped. Otherwise a new one is built and installed.
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = viewGroup.getChildAt(0);
        s0_2 composeView = childAt instanceof s0_2 ? (s0_2) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(ComposableSingletons.appContent);
        } else {
            s0_2 newComposeView = new s0_2(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(ComposableSingletons.appContent);
            View decorView2 = getWindow().getDecorView();
            // Each owner tag is set to this activity only when none is present, so an owner
            // already on the decor view is kept.
            if (W_2.d(decorView2) == null) {
                W_2.j(decorView2, this);
            }
            if (W_2.e(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (r_2.o(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(newComposeView, d.b_2.a);
        }
    }
}
