/*
 * Holds five prebuilt composable lambdas and the GoogleSignInButton composable. The button
 * resolves a CredentialHolder from the current DI scope and builds a SignInClient over the
 * activity context. It remembers a coroutine scope and bundles scope, client and callback into a
 * SignInParams, which a remembered ClickLambda captures. Styling comes from the theme's default
 * button colors, a one-unit border and a loaded font. Whether or not the body runs, a restart
 * block is registered when endRestartGroup returns one.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import components.ButtonColors;
import components.ButtonColorsKt;
import components.ButtonKt;
import components.ThemeHolder;
import components.ThemeLocal;

import runtime.ComposerUtil;
import runtime.Composer;
import runtime.Composers;
import runtime.EmptySlot;
import runtime.ScopeUpdate;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.availability.SignInClient;

import app.bridge.ClickLambda;
import app.bridge.ScreenContentLambda;

import app.di.ComposableFactory;
import app.di.ComposableLambda;

import app.jalvenor.tabs.ActionHandler;

import app.flow2.Modifier;

import app.ui2.FontResources;

import credentials.CredentialsClient;

import scope.DiScope;

import viewmodel.ViewModelKt;

import font.FontFamily;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.ColorKt;
import graphics.Colors;


import app.di.DefinitionLambda;

import assets.UiStateValue;

import border.BorderStroke;

import ui.ModifierKt;

import resources.StateKt;

import kotlinx.coroutines.CoroutineScope;

import layout.ContentPadding;

public abstract class SignInScreens {
    public static final ComposableLambda lambdaFirst;
    public static final ComposableLambda lambdaSecond;
    public static final ComposableLambda lambdaThird;
    public static final ComposableLambda lambdaFourth;
    public static final ComposableLambda lambdaFifth;

    static {
        // Each lambda is created once at class load and shared by every caller. The first four
        // wrap DefinitionLambda cases 7 to 10, and the fifth wraps UiLambdas mode 0, the
        // "Register" prompt.
        DefinitionLambda screenLambdas = new DefinitionLambda(7, (byte) 0);
        lambdaFirst = new ComposableLambda(1375329964, screenLambdas, false);
        DefinitionLambda screenLambdas2 = new DefinitionLambda(8, (byte) 0);
        lambdaSecond = new ComposableLambda(1127361770, screenLambdas2, false);
        DefinitionLambda screenLambdas3 = new DefinitionLambda(9, (byte) 0);
        lambdaThird = new ComposableLambda(-1404767773, screenLambdas3, false);
        DefinitionLambda screenLambdas4 = new DefinitionLambda(10, (byte) 0);
        lambdaFourth = new ComposableLambda(815966369, screenLambdas4, false);
        UiLambdas uiLambdas = new UiLambdas(0);
        lambdaFifth = new ComposableLambda(1994563663, uiLambdas, false);
    }

    public static final void GoogleSignInButton(app.flow2.r_2 modifier, Function1 onGoogleSignInResult, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onGoogleSignInResult, "onGoogleSignInResult");
        composer.startRestartGroup(1660741289);
        // dirty merges the caller's flags with 32 when the callback instance changed, or 16 when
        // it did not. Example: i = 0 with an unchanged callback gives 16, and 16 & 19 = 16 ≠ 18,
        // so true is passed; i = 2 gives 18 and false.
        int dirty = (composer.changedInstance(onGoogleSignInResult) ? 32 : 16) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            DiScope diScope = ViewModelKt.currentScope(composer, -1168520582, composer, -1633490746);
            boolean invalid = composer.changed(null) | composer.changed(diScope);
            Object rememberedHolder = composer.rememberedValue();
            EmptySlot empty = Composers.EMPTY;
            // The CredentialHolder is resolved again only when the DI scope changed or the slot is
            // empty; otherwise the remembered one is reused.
            Object holderValue = invalid || rememberedHolder == empty ? ViewModelKt.resolve(CredentialHolder.class, diScope, null, null, composer) : rememberedHolder;
            composer.end(false);
            composer.end(false);
            CredentialHolder credentialHolder = (CredentialHolder) holderValue;
            credentialHolder.getClass();
            Context activityContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            CredentialsClient credentialsClient = credentialHolder.client;
            Intrinsics.checkNotNullParameter(activityContext, "activityContext");
            // A new SignInClient is built on every run. The remembered SignInParams keeps the
            // client from its own last rebuild, which happens only on an empty slot or a changed
            // callback.
            SignInClient signInClient = new SignInClient();
            signInClient.context = activityContext;
            signInClient.credentialsClient = credentialsClient;
            Object rememberedScope = composer.rememberedValue();
            // The scope is created only while the slot is empty and is never replaced, so every
            // recomposition reuses the same CoroutineScope.
            if (rememberedScope == empty) {
                rememberedScope = ComposerUtil.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // Loads the medium font resource on each run and turns it into a FontFamily for the
            // label.
            FontFamily style = ModifierKt.toFontFamily(StateKt.loadResource((UiStateValue) FontResources.robotoMediumFont.getValue(), null, composer, 0, 14));
            Object rememberedParams = composer.rememberedValue();
            // Bit 32 of dirty is set only when changedInstance reported a new callback.
            if (rememberedParams == empty || (dirty & 32) != 0) {
                // Built while the slot is empty or when the callback changed, so the latest
                // callback is used.
                rememberedParams = new SignInParams(coroutineScope, signInClient, onGoogleSignInResult);
                composer.updateRememberedValue(rememberedParams);
            }
            SignInParams signInParams = (SignInParams) rememberedParams;
            ContentPadding contentPadding = ButtonColorsKt.PADDING;
            long gray = Colors.GRAY;
            long white = Colors.WHITE;
            // Starts from the theme's default button colors and replaces four of them with gray
            // and white.
            ButtonColors buttonColors = ButtonColorsKt.defaultColors((ThemeHolder) composer.consume(ThemeLocal.LOCAL)).copy(gray, white, white, white);
            // The border is one unit wide, in a fixed packed color value.
            BorderStroke borderStroke = StateKt.border(1, ColorKt.Color(4292533472L));
            Object rememberedClick = composer.rememberedValue();
            if (rememberedClick == empty || (dirty & 32) != 0) {
                // The click lambda is rebuilt with the params so it captures the current ones.
                rememberedClick = new ClickLambda(21, signInParams);
                composer.updateRememberedValue(rememberedClick);
            }
            // The label is a keyed composable lambda built from the loaded font style.
            ButtonKt.button((Function0) rememberedClick, modifier, false, null, buttonColors, null, borderStroke, null, ComposableFactory.composableLambda(1327896217, new ScreenContentLambda(11, style), composer), composer, 806879286, 428);
        } else {
            composer.skipToGroupEnd();
        }
        // When a ScopeUpdate is returned, its block receives the same modifier and callback and
        // the original flags i, not dirty, so a later re-run starts from the caller's flags.
        ScopeUpdate scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.block = new ActionHandler(modifier, (l7.d_2) onGoogleSignInResult, i, 1);
        }
    }
}
