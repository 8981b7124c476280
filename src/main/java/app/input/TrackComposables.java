/*
 * Composes the track screen controls: a row of four icon buttons that forward cluster actions, and
 * vertical and horizontal pagers that scroll on remote-control keys. Each composable opens a
 * restart group and merges the caller's changed bits with per-parameter change checks into a dirty
 * mask. It skips its body when that mask reports every parameter unchanged. Callbacks and handlers
 * are cached in remembered slots and rebuilt only when their inputs change. The pagers attach a
 * key handler sized from the window container and a launched effect keyed on the pager state, and
 * each restart scope stores a lambda that calls the same composable again with the same arguments.
 */
package app.input;

import kotlin.jvm.internal.Intrinsics;
import app.alarm.HolderContentLambda;
import app.alarm.HolderScreenState;

import app.bridge.NavigateLambda;

import app.cluster.ClusterData;

import app.compose.ComposableFactory;
import app.compose.ComposableLambda;

import app.flow2.ModifierCompanion;

import app.jalvenor.ui.JalvenorContentLambda;

import app.singleton.LoginViewModel;

import app.lazylist.RememberHelper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import animation.Animations;
import animation.Easings;
import animation.RepeatStyle;


import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import keys.KeyHandlers;

import material.FloatingButtons;
import material.Surfaces;

import B.E_2;

import platform.PlatformLocals;
import platform.WindowInfo;
import platform.WindowInfoImpl;

import ui.input.PointerInputModifiers;

import app.settings3.RemoteControls;

import runtime.Composer;
import runtime.ComposerUtil;
import runtime.EmptySlot;
import runtime.RestartScope;
import runtime.SlotMarker;
import runtime.ValueState;

public abstract class TrackComposables {
    /**
     * Slot content for the first, second and last buttons, built once in the static initializer
     * and shared by every trackButtons call, unlike the record button whose content carries alpha.
     */
    public static final ComposableLambda firstButtonContent;
    public static final ComposableLambda secondButtonContent;
    public static final ComposableLambda lastButtonContent;

    static {
        firstButtonContent = new ComposableLambda(1084144710, new JalvenorContentLambda(5), false);
        secondButtonContent = new ComposableLambda(-254237443, new JalvenorContentLambda(6), false);
        lastButtonContent = new ComposableLambda(109229055, new JalvenorContentLambda(7), false);
    }

    public static final void trackButtons(ClusterData state, boolean enabled, Function1 onClusterAction, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClusterAction, "onClusterAction");
        composer.startRestartGroup(1041168169);
        // state contributes 4 or 2, enabled 32 or 16 and onClusterAction 256 or 128, the higher
        // value meaning the composer saw a change.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16)
                | (composer.changedInstance(onClusterAction) ? 256 : 128);
        // Mask 0x93 keeps bit 1 and the low bit of each parameter pair; the result equals 146 only
        // when bit 1 is clear and the three parameters report 2, 16 and 128, that is, all
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            float alpha;
            // Each branch opens a replace group with its own key, so switching isRecording swaps
            // groups rather than reusing the animation's slots; the idle group is empty and alpha
            // stays 1.0.
            if (state.isRecording) {
                composer.startReplaceGroup(-812680618);
                // blink the record button while recording
                alpha = ((Number) Animations.animateFloat(Animations.rememberInfinite("trackButtonTransition", composer, 0), 1.0F, 0.0F,
                        Animations.repeatable(Animations.tween(1000, 0, Easings.linear, 2), RepeatStyle.Reverse, 4), composer, 29112, 0)
                        .state.getValue()).floatValue();
                composer.end(false);
            } else {
                composer.startReplaceGroup(-812178945);
                composer.end(false);
                alpha = 1.0F;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Equals 256 when onClusterAction's bits mark it changed; the four button callbacks
            // below are then rebuilt, otherwise the cached instance from each slot is reused.
            int actionBits = dirty & 0x380;
            Object onFirst = composer.rememberedValue();
            SlotMarker empty = EmptySlot.empty;
            if (actionBits == 256 || onFirst == empty) {
                onFirst = new NavigateLambda(14, (l7.d_2) onClusterAction);
                composer.updateRememberedValue(onFirst);
            }
            // Shifting dirty left by 3 moves enabled's 32 or 16 into 256 or 128 inside mask 0x380;
            // for example, enabled changed gives 32 << 3 = 256, so buttonFlags = 0x30030 | 256.
            int buttonFlags = dirty << 3 & 0x380 | 0x30030;
            FloatingButtons.iconButton((Function0) onFirst, companion, enabled, null, firstButtonContent, composer, buttonFlags, 24);
            Object onSecond = composer.rememberedValue();
            if (actionBits == 256 || onSecond == empty) {
                onSecond = new NavigateLambda(15, (l7.d_2) onClusterAction);
                composer.updateRememberedValue(onSecond);
            }
            FloatingButtons.iconButton((Function0) onSecond, companion, enabled, null, secondButtonContent, composer, buttonFlags, 24);
            Object onRecord = composer.rememberedValue();
            if (actionBits == 256 || onRecord == empty) {
                onRecord = new NavigateLambda(16, (l7.d_2) onClusterAction);
                composer.updateRememberedValue(onRecord);
            }
            // The record button's content is a new RecordTrackLambda carrying the current alpha,
            // passed to rememberLambda under its own key.
            FloatingButtons.iconButton((Function0) onRecord, companion, enabled, null,
                    ComposableFactory.rememberLambda(-72504194, new RecordTrackLambda(0, alpha), composer), composer, buttonFlags, 24);
            Object onLast = composer.rememberedValue();
            if (actionBits == 256 || onLast == empty) {
                onLast = new NavigateLambda(17, (l7.d_2) onClusterAction);
                composer.updateRememberedValue(onLast);
            }
            FloatingButtons.iconButton((Function0) onLast, companion, enabled, null, lastButtonContent, composer, buttonFlags, 24);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then no replay block is stored; otherwise a tag 0
        // TrackPanelLambda reruns trackButtons with the same state, enabled flag and callback.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TrackPanelLambda(state, enabled, onClusterAction, changed);
        }
    }

    public static final void verticalTrackPager(HolderScreenState state, Function1 onAction, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        composer.startRestartGroup(1635037506);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16);
        // 0x13 keeps bit 1 and the low bits of both parameters; 18 means state reported 2 and
        // onAction 16, both unchanged, with bit 1 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            E_2 pagerState = RememberHelper.rememberListState(state.currentPage, state.currentPageOffset, composer, 0);
            boolean pagerChanged = composer.changed(pagerState);
            int actionBits = dirty & 0x70;
            // The page-change effect is recreated when the pager state instance changes or
            // onAction's bits equal 32, meaning changed.
            boolean effectChanged = pagerChanged | actionBits == 32;
            Object effect = composer.rememberedValue();
            SlotMarker empty = EmptySlot.empty;
            if (effectChanged || effect == empty) {
                effect = new PageChangeEffect(pagerState, onAction, null);
                composer.updateRememberedValue(effect);
            }
            ComposerUtil.launchedEffect(composer, pagerState, (Function2) effect);
            // container height in pixels, the low half of the packed size
            float height = (int) (((WindowInfoImpl) (WindowInfo) composer.consume(PlatformLocals.windowInfo)).containerSize() & 0xffffffffL);
            RemoteControls controls = state.remoteControls;
            // delta is the scroll step per key press. For example, a height of 800 px with
            // scrollStepPercent 0.25 scrolls 200 px.
            float delta = height * controls.scrollStepPercent;
            // (dirty & 0xe) == 4 tests whether state was seen as changed; a change in state, pager
            // state, delta or onAction builds a new TrackTapHandler, since it holds all four in
            // final fields.
            boolean handlerChanged = (dirty & 0xe) == 4 | composer.changed(pagerState) | composer.changedFloat(delta) | actionBits == 32;
            Object handler = composer.rememberedValue();
            if (handlerChanged || handler == empty) {
                handler = new TrackTapHandler(state, pagerState, delta, onAction);
                composer.updateRememberedValue(handler);
            }
            KeyHandlers.handleKeys(controls, (Function1) handler, composer, 0);
            Surfaces.scaffold(androidx.compose.foundation.layout.d_2.c, null, null, null, null, 0, 0L, 0L, null,
                    ComposableFactory.rememberLambda(-752482735, new SearchScreenContent((l7.d_2) onAction, state, pagerState, 0), composer), composer,
                    805306374, 510);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new HolderContentLambda(state, (l7.d_2) onAction, changed, 2);
        }
    }

    /**
     * Unboxes a state value holding any Number into a float; a value that is not a Number throws
     * ClassCastException.
     */
    public static final float floatOf(ValueState valueState) {
        return ((Number) valueState.getValue()).floatValue();
    }

    /**
     * Horizontal counterpart of verticalTrackPager: it scrolls by a share of the container width
     * and uses PagerKeyHandler with a remembered coroutine scope. It also consumes touches on the
     * scaffold and launches the page-change effect after the scaffold.
     */
    public static final void horizontalTrackPager(HolderScreenState state, Function1 onAction, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        composer.startRestartGroup(-506138738);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedScope = composer.rememberedValue();
            SlotMarker empty = EmptySlot.empty;
            // The coroutine scope is created only when the slot is empty, so one scope is kept for
            // the life of this group.
            if (rememberedScope == empty) {
                rememberedScope = ComposerUtil.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            LoginViewModel coroutineScope = (LoginViewModel) rememberedScope;
            E_2 pagerState = RememberHelper.rememberListState(state.currentPage, state.currentPageOffset, composer, 0);
            // container width in pixels, the high half of the packed size
            float width = (int) (((WindowInfoImpl) (WindowInfo) composer.consume(PlatformLocals.windowInfo)).containerSize() >> 32);
            RemoteControls controls = state.remoteControls;
            // For example, a width of 1080 px with scrollStepPercent 0.5 gives 540 px per key press.
            float delta = width * controls.scrollStepPercent;
            // Rebuild triggers for the key handler: state changed, a different scope instance, a
            // different pager state or a new delta; onAction is folded in on the next line.
            boolean inputsChanged = (dirty & 0xe) == 4 | composer.changedInstance(coroutineScope) | composer.changed(pagerState)
                    | composer.changedFloat(delta);
            int actionBits = dirty & 0x70;
            boolean handlerChanged = actionBits == 32 | inputsChanged;
            Object handler = composer.rememberedValue();
            if (handlerChanged || handler == empty) {
                handler = new PagerKeyHandler(state, coroutineScope, onAction, pagerState, delta);
                composer.updateRememberedValue(handler);
            }
            KeyHandlers.handleKeys(controls, (Function1) handler, composer, 0);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            Unit unit = Unit.INSTANCE;
            Object touchHandler = composer.rememberedValue();
            // ConsumeTouches.INSTANCE is stored once and passed with Unit.INSTANCE, so both
            // arguments to pointerInputModifier are the same objects on every run.
            if (touchHandler == empty) {
                touchHandler = ConsumeTouches.INSTANCE;
                composer.updateRememberedValue(touchHandler);
            }
            Surfaces.scaffold(PointerInputModifiers.pointerInputModifier(fillElement, unit, (PointerInputEventHandler) touchHandler), null, null,
                    null, null, 0, 0L, 0L, null,
                    ComposableFactory.rememberLambda(1118190685, new SearchScreenContent((l7.d_2) onAction, state, pagerState, 2), composer), composer,
                    805306368, 510);
            // Same rebuild rule as the vertical pager's effect, read after the scaffold so its
            // slot follows the scaffold's in this group.
            boolean effectChanged = composer.changed(pagerState) | actionBits == 32;
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new PageChangeEffect(pagerState, onAction, null);
                composer.updateRememberedValue(effect);
            }
            ComposerUtil.launchedEffect(composer, pagerState, (Function2) effect);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new HolderContentLambda(state, (l7.d_2) onAction, changed, 3);
        }
    }
}
