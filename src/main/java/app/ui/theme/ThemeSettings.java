/*
 * Builds a light and a dark color scheme once, in the static initializer, and keeps them as shared
 * constants that appTheme picks between on every call. appTheme obtains a SettingsRepository
 * through the composer and reads an AppearanceMode from its darkFlow. It maps the mode's ordinal
 * to one of the two schemes, consulting w_2.n only for ordinal 0. It then builds a twelve-entry
 * font family from FontResources and hands L1_2.a the chosen scheme plus a new v4_2 whose fifteen
 * styles come from Q0.Q_2.a, applied to DefaultTheme.defaultTypography's styles with that family.
 * The composer passed in threads through every call, and the method ends by attaching a
 * ScreenLambda built from its changed argument to whatever composer.r() returns.
 */
package app.ui.theme;

import D.s_2;

import Q.L1_2;
import Q.Q_2;
import Q.U_2;
import Q.v4_2;

import U0.x_2;

import V.U0_2;
import V.j;
import V.n_2;
import V.p0_2;

import app.jalvenor.ScreenLambda;
import app.settings.AppearanceMode;
import app.settings3.SettingsRepository;
import app.ui2.FontResources;

import j8.k_2;

import kotlin.NoWhenBranchMatchedException;

import l4.i_2;

import m.w_2;

import p0.o_2;

import q8.g;

/**
 * Abstract and holding only static members, so the two schemes are fixed for the life of the
 * process and shared by every appTheme call.
 */
public abstract class ThemeSettings {
   /**
    * Built by the U_2.e factory from the light tokens; appTheme uses it for ordinal 2, and for
    * ordinal 0 when w_2.n returns false.
    */
   public static final Q_2 lightColorScheme;
   /**
    * Built by calling the Q_2 constructor directly with the dark tokens; appTheme keeps it for
    * ordinal 1, and for ordinal 0 when w_2.n returns true.
    */
   public static final Q_2 darkColorScheme;

   static {
      // Each token is copied into a local before the long call below. Every color parameter is a
      // long, so two swapped arguments still compile and silently give one role the other's color;
      // match each name against its slot when editing.
      long primaryLight = ColorTokens.primaryLight;
      long onPrimaryLight = ColorTokens.onPrimaryLight;
      long primaryContainerLight = ColorTokens.primaryContainerLight;
      long onPrimaryContainerLight = ColorTokens.onPrimaryContainerLight;
      long secondaryLight = ColorTokens.secondaryLight;
      long onSecondaryLight = ColorTokens.onSecondaryLight;
      long secondaryContainerLight = ColorTokens.secondaryContainerLight;
      long onSecondaryContainerLight = ColorTokens.onSecondaryContainerLight;
      long tertiaryLight = ColorTokens.tertiaryLight;
      long onTertiaryLight = ColorTokens.onTertiaryLight;
      long tertiaryContainerLight = ColorTokens.tertiaryContainerLight;
      long onTertiaryContainerLight = ColorTokens.onTertiaryContainerLight;
      long errorLight = ColorTokens.errorLight;
      long onErrorLight = ColorTokens.onErrorLight;
      long errorContainerLight = ColorTokens.errorContainerLight;
      long onErrorContainerLight = ColorTokens.onErrorContainerLight;
      long backgroundLight = ColorTokens.backgroundLight;
      long onBackgroundLight = ColorTokens.onBackgroundLight;
      long surfaceLight = ColorTokens.surfaceLight;
      long onSurfaceLight = ColorTokens.onSurfaceLight;
      long surfaceVariantLight = ColorTokens.surfaceVariantLight;
      long onSurfaceVariantLight = ColorTokens.onSurfaceVariantLight;
      long outlineLight = ColorTokens.outlineLight;
      long outlineVariantLight = ColorTokens.outlineVariantLight;
      long scrimLight = ColorTokens.scrimLight;
      long inverseSurfaceLight = ColorTokens.inverseSurfaceLight;
      long inverseOnSurfaceLight = ColorTokens.inverseOnSurfaceLight;
      long inversePrimaryLight = ColorTokens.inversePrimaryLight;
      long surfaceDimLight = ColorTokens.surfaceDimLight;
      long surfaceBrightLight = ColorTokens.surfaceBrightLight;
      long surfaceContainerLowestLight = ColorTokens.surfaceContainerLowestLight;
      long surfaceContainerLowLight = ColorTokens.surfaceContainerLowLight;
      // The factory takes 35 colors followed by the ints 524288 and 0. Its order puts
      // inversePrimary fifth, right after onPrimaryContainer, and ends with surfaceBright, the
      // three surfaceContainer tokens read directly from ColorTokens, then surfaceContainerLow,
      // surfaceContainerLowest and surfaceDim last.
      lightColorScheme = U_2.e(primaryLight, onPrimaryLight, primaryContainerLight, onPrimaryContainerLight, inversePrimaryLight,
            secondaryLight, onSecondaryLight, secondaryContainerLight, onSecondaryContainerLight, tertiaryLight, onTertiaryLight,
            tertiaryContainerLight, onTertiaryContainerLight, backgroundLight, onBackgroundLight, surfaceLight, onSurfaceLight,
            surfaceVariantLight, onSurfaceVariantLight, inverseSurfaceLight, inverseOnSurfaceLight, errorLight, onErrorLight,
            errorContainerLight, onErrorContainerLight, outlineLight, outlineVariantLight, scrimLight, surfaceBrightLight,
            ColorTokens.surfaceContainerLight, ColorTokens.surfaceContainerHighLight, ColorTokens.surfaceContainerHighestLight,
            surfaceContainerLowLight, surfaceContainerLowestLight, surfaceDimLight, 524288, 0);
      // The dark scheme uses a different argument list from the light one. The Q_2 constructor
      // takes 36 colors: primaryDark is passed twice, in the first slot and the twentieth (right
      // after onSurfaceVariant), and surfaceDim sits directly after surfaceBright rather than
      // last. Copying the light call's order into this constructor would compile yet misplace
      // several colors.
      long primaryDark = ColorTokens.primaryDark;
      long onPrimaryDark = ColorTokens.onPrimaryDark;
      long primaryContainerDark = ColorTokens.primaryContainerDark;
      long onPrimaryContainerDark = ColorTokens.onPrimaryContainerDark;
      long secondaryDark = ColorTokens.secondaryDark;
      long onSecondaryDark = ColorTokens.onSecondaryDark;
      long secondaryContainerDark = ColorTokens.secondaryContainerDark;
      long onSecondaryContainerDark = ColorTokens.onSecondaryContainerDark;
      long tertiaryDark = ColorTokens.tertiaryDark;
      long onTertiaryDark = ColorTokens.onTertiaryDark;
      long tertiaryContainerDark = ColorTokens.tertiaryContainerDark;
      long onTertiaryContainerDark = ColorTokens.onTertiaryContainerDark;
      long errorDark = ColorTokens.errorDark;
      long onErrorDark = ColorTokens.onErrorDark;
      long errorContainerDark = ColorTokens.errorContainerDark;
      long onErrorContainerDark = ColorTokens.onErrorContainerDark;
      long backgroundDark = ColorTokens.backgroundDark;
      long onBackgroundDark = ColorTokens.onBackgroundDark;
      long surfaceDark = ColorTokens.surfaceDark;
      long onSurfaceDark = ColorTokens.onSurfaceDark;
      long surfaceVariantDark = ColorTokens.surfaceVariantDark;
      long onSurfaceVariantDark = ColorTokens.onSurfaceVariantDark;
      long outlineDark = ColorTokens.outlineDark;
      long outlineVariantDark = ColorTokens.outlineVariantDark;
      long scrimDark = ColorTokens.scrimDark;
      long inverseSurfaceDark = ColorTokens.inverseSurfaceDark;
      long inverseOnSurfaceDark = ColorTokens.inverseOnSurfaceDark;
      long inversePrimaryDark = ColorTokens.inversePrimaryDark;
      long surfaceDimDark = ColorTokens.surfaceDimDark;
      long surfaceBrightDark = ColorTokens.surfaceBrightDark;
      long surfaceContainerLowestDark = ColorTokens.surfaceContainerLowestDark;
      long surfaceContainerLowDark = ColorTokens.surfaceContainerLowDark;
      long surfaceContainerDark = ColorTokens.surfaceContainerDark;
      long surfaceContainerHighDark = ColorTokens.surfaceContainerHighDark;
      long surfaceContainerHighestDark = ColorTokens.surfaceContainerHighestDark;
      // The primary color doubles as the surface tint.
      darkColorScheme = new Q_2(primaryDark, onPrimaryDark, primaryContainerDark, onPrimaryContainerDark, inversePrimaryDark,
            secondaryDark, onSecondaryDark, secondaryContainerDark, onSecondaryContainerDark, tertiaryDark, onTertiaryDark,
            tertiaryContainerDark, onTertiaryContainerDark, backgroundDark, onBackgroundDark, surfaceDark, onSurfaceDark,
            surfaceVariantDark, onSurfaceVariantDark, primaryDark, inverseSurfaceDark, inverseOnSurfaceDark, errorDark, onErrorDark,
            errorContainerDark, onErrorContainerDark, outlineDark, outlineVariantDark, scrimDark, surfaceBrightDark, surfaceDimDark,
            surfaceContainerDark, surfaceContainerHighDark, surfaceContainerHighestDark, surfaceContainerLowDark,
            surfaceContainerLowestDark);
      long primaryLightMediumContrast = ColorTokens.primaryLightMediumContrast;
      long onPrimaryLightMediumContrast = ColorTokens.onPrimaryLightMediumContrast;
      long primaryContainerLightMediumContrast = ColorTokens.primaryContainerLightMediumContrast;
      long onPrimaryContainerLightMediumContrast = ColorTokens.onPrimaryContainerLightMediumContrast;
      long secondaryLightMediumContrast = ColorTokens.secondaryLightMediumContrast;
      long onSecondaryLightMediumContrast = ColorTokens.onSecondaryLightMediumContrast;
      long secondaryContainerLightMediumContrast = ColorTokens.secondaryContainerLightMediumContrast;
      long onSecondaryContainerLightMediumContrast = ColorTokens.onSecondaryContainerLightMediumContrast;
      long tertiaryLightMediumContrast = ColorTokens.tertiaryLightMediumContrast;
      long onTertiaryLightMediumContrast = ColorTokens.onTertiaryLightMediumContrast;
      long tertiaryContainerLightMediumContrast = ColorTokens.tertiaryContainerLightMediumContrast;
      long onTertiaryContainerLightMediumContrast = ColorTokens.onTertiaryContainerLightMediumContrast;
      long errorLightMediumContrast = ColorTokens.errorLightMediumContrast;
      long onErrorLightMediumContrast = ColorTokens.onErrorLightMediumContrast;
      long errorContainerLightMediumContrast = ColorTokens.errorContainerLightMediumContrast;
      long onErrorContainerLightMediumContrast = ColorTokens.onErrorContainerLightMediumContrast;
      long backgroundLightMediumContrast = ColorTokens.backgroundLightMediumContrast;
      long onBackgroundLightMediumContrast = ColorTokens.onBackgroundLightMediumContrast;
      long surfaceLightMediumContrast = ColorTokens.surfaceLightMediumContrast;
      long onSurfaceLightMediumContrast = ColorTokens.onSurfaceLightMediumContrast;
      long surfaceVariantLightMediumContrast = ColorTokens.surfaceVariantLightMediumContrast;
      long onSurfaceVariantLightMediumContrast = ColorTokens.onSurfaceVariantLightMediumContrast;
      long outlineLightMediumContrast = ColorTokens.outlineLightMediumContrast;
      long outlineVariantLightMediumContrast = ColorTokens.outlineVariantLightMediumContrast;
      long scrimLightMediumContrast = ColorTokens.scrimLightMediumContrast;
      long inverseSurfaceLightMediumContrast = ColorTokens.inverseSurfaceLightMediumContrast;
      long inverseOnSurfaceLightMediumContrast = ColorTokens.inverseOnSurfaceLightMediumContrast;
      long inversePrimaryLightMediumContrast = ColorTokens.inversePrimaryLightMediumContrast;
      long surfaceDimLightMediumContrast = ColorTokens.surfaceDimLightMediumContrast;
      long surfaceBrightLightMediumContrast = ColorTokens.surfaceBrightLightMediumContrast;
      long surfaceContainerLowestLightMediumContrast = ColorTokens.surfaceContainerLowestLightMediumContrast;
      long surfaceContainerLowLightMediumContrast = ColorTokens.surfaceContainerLowLightMediumContrast;
      U_2.e(primaryLightMediumContrast, onPrimaryLightMediumContrast, primaryContainerLightMediumContrast,
            onPrimaryContainerLightMediumContrast, inversePrimaryLightMediumContrast, secondaryLightMediumContrast,
            onSecondaryLightMediumContrast, secondaryContainerLightMediumContrast, onSecondaryContainerLightMediumContrast,
            tertiaryLightMediumContrast, onTertiaryLightMediumContrast, tertiaryContainerLightMediumContrast,
            onTertiaryContainerLightMediumContrast, backgroundLightMediumContrast, onBackgroundLightMediumContrast,
            surfaceLightMediumContrast, onSurfaceLightMediumContrast, surfaceVariantLightMediumContrast,
            onSurfaceVariantLightMediumContrast, inverseSurfaceLightMediumContrast, inverseOnSurfaceLightMediumContrast,
            errorLightMediumContrast, onErrorLightMediumContrast, errorContainerLightMediumContrast,
            onErrorContainerLightMediumContrast, outlineLightMediumContrast, outlineVariantLightMediumContrast,
            scrimLightMediumContrast, surfaceBrightLightMediumContrast, ColorTokens.surfaceContainerLightMediumContrast,
            ColorTokens.surfaceContainerHighLightMediumContrast, ColorTokens.surfaceContainerHighestLightMediumContrast,
            surfaceContainerLowLightMediumContrast, surfaceContainerLowestLightMediumContrast, surfaceDimLightMediumContrast,
            524288, 0);
      long primaryLightHighContrast = ColorTokens.primaryLightHighContrast;
      long onPrimaryLightHighContrast = ColorTokens.onPrimaryLightHighContrast;
      long primaryContainerLightHighContrast = ColorTokens.primaryContainerLightHighContrast;
      long onPrimaryContainerLightHighContrast = ColorTokens.onPrimaryContainerLightHighContrast;
      long secondaryLightHighContrast = ColorTokens.secondaryLightHighContrast;
      long onSecondaryLightHighContrast = ColorTokens.onSecondaryLightHighContrast;
      long secondaryContainerLightHighContrast = ColorTokens.secondaryContainerLightHighContrast;
      long onSecondaryContainerLightHighContrast = ColorTokens.onSecondaryContainerLightHighContrast;
      long tertiaryLightHighContrast = ColorTokens.tertiaryLightHighContrast;
      long onTertiaryLightHighContrast = ColorTokens.onTertiaryLightHighContrast;
      long tertiaryContainerLightHighContrast = ColorTokens.tertiaryContainerLightHighContrast;
      long onTertiaryContainerLightHighContrast = ColorTokens.onTertiaryContainerLightHighContrast;
      long errorLightHighContrast = ColorTokens.errorLightHighContrast;
      long onErrorLightHighContrast = ColorTokens.onErrorLightHighContrast;
      long errorContainerLightHighContrast = ColorTokens.errorContainerLightHighContrast;
      long onErrorContainerLightHighContrast = ColorTokens.onErrorContainerLightHighContrast;
      long backgroundLightHighContrast = ColorTokens.backgroundLightHighContrast;
      long onBackgroundLightHighContrast = ColorTokens.onBackgroundLightHighContrast;
      long surfaceLightHighContrast = ColorTokens.surfaceLightHighContrast;
      long onSurfaceLightHighContrast = ColorTokens.onSurfaceLightHighContrast;
      long surfaceVariantLightHighContrast = ColorTokens.surfaceVariantLightHighContrast;
      long onSurfaceVariantLightHighContrast = ColorTokens.onSurfaceVariantLightHighContrast;
      long outlineLightHighContrast = ColorTokens.outlineLightHighContrast;
      long outlineVariantLightHighContrast = ColorTokens.outlineVariantLightHighContrast;
      long scrimLightHighContrast = ColorTokens.scrimLightHighContrast;
      long inverseSurfaceLightHighContrast = ColorTokens.inverseSurfaceLightHighContrast;
      long inverseOnSurfaceLightHighContrast = ColorTokens.inverseOnSurfaceLightHighContrast;
      long inversePrimaryLightHighContrast = ColorTokens.inversePrimaryLightHighContrast;
      long surfaceDimLightHighContrast = ColorTokens.surfaceDimLightHighContrast;
      long surfaceBrightLightHighContrast = ColorTokens.surfaceBrightLightHighContrast;
      long surfaceContainerLowestLightHighContrast = ColorTokens.surfaceContainerLowestLightHighContrast;
      long surfaceContainerLowLightHighContrast = ColorTokens.surfaceContainerLowLightHighContrast;
      U_2.e(primaryLightHighContrast, onPrimaryLightHighContrast, primaryContainerLightHighContrast,
            onPrimaryContainerLightHighContrast, inversePrimaryLightHighContrast, secondaryLightHighContrast,
            onSecondaryLightHighContrast, secondaryContainerLightHighContrast, onSecondaryContainerLightHighContrast,
            tertiaryLightHighContrast, onTertiaryLightHighContrast, tertiaryContainerLightHighContrast,
            onTertiaryContainerLightHighContrast, backgroundLightHighContrast, onBackgroundLightHighContrast,
            surfaceLightHighContrast, onSurfaceLightHighContrast, surfaceVariantLightHighContrast,
            onSurfaceVariantLightHighContrast, inverseSurfaceLightHighContrast, inverseOnSurfaceLightHighContrast,
            errorLightHighContrast, onErrorLightHighContrast, errorContainerLightHighContrast,
            onErrorContainerLightHighContrast, outlineLightHighContrast, outlineVariantLightHighContrast,
            scrimLightHighContrast, surfaceBrightLightHighContrast, ColorTokens.surfaceContainerLightHighContrast,
            ColorTokens.surfaceContainerHighLightHighContrast, ColorTokens.surfaceContainerHighestLightHighContrast,
            surfaceContainerLowLightHighContrast, surfaceContainerLowestLightHighContrast, surfaceDimLightHighContrast,
            524288, 0);
      int primaryDarkMediumContrast = ColorTokens.darkContrastColor;
      int onPrimaryDarkMediumContrast = ColorTokens.darkContrastColor;
      int primaryContainerDarkMediumContrast = ColorTokens.darkContrastColor;
      int onPrimaryContainerDarkMediumContrast = ColorTokens.darkContrastColor;
      int secondaryDarkMediumContrast = ColorTokens.darkContrastColor;
      int onSecondaryDarkMediumContrast = ColorTokens.darkContrastColor;
      int secondaryContainerDarkMediumContrast = ColorTokens.darkContrastColor;
      int onSecondaryContainerDarkMediumContrast = ColorTokens.darkContrastColor;
      int tertiaryDarkMediumContrast = ColorTokens.darkContrastColor;
      int onTertiaryDarkMediumContrast = ColorTokens.darkContrastColor;
      int tertiaryContainerDarkMediumContrast = ColorTokens.darkContrastColor;
      int onTertiaryContainerDarkMediumContrast = ColorTokens.darkContrastColor;
      int errorDarkMediumContrast = ColorTokens.darkContrastColor;
      int onErrorDarkMediumContrast = ColorTokens.darkContrastColor;
      int errorContainerDarkMediumContrast = ColorTokens.darkContrastColor;
      int onErrorContainerDarkMediumContrast = ColorTokens.darkContrastColor;
      int backgroundDarkMediumContrast = ColorTokens.darkContrastColor;
      int onBackgroundDarkMediumContrast = ColorTokens.darkContrastColor;
      int surfaceDarkMediumContrast = ColorTokens.darkContrastColor;
      int onSurfaceDarkMediumContrast = ColorTokens.darkContrastColor;
      int surfaceVariantDarkMediumContrast = ColorTokens.darkContrastColor;
      int onSurfaceVariantDarkMediumContrast = ColorTokens.darkContrastColor;
      int outlineDarkMediumContrast = ColorTokens.darkContrastColor;
      int outlineVariantDarkMediumContrast = ColorTokens.darkContrastColor;
      int scrimDarkMediumContrast = ColorTokens.darkContrastColor;
      int inverseSurfaceDarkMediumContrast = ColorTokens.darkContrastColor;
      int inverseOnSurfaceDarkMediumContrast = ColorTokens.darkContrastColor;
      int inversePrimaryDarkMediumContrast = ColorTokens.darkContrastColor;
      int surfaceDimDarkMediumContrast = ColorTokens.darkContrastColor;
      int surfaceBrightDarkMediumContrast = ColorTokens.darkContrastColor;
      int surfaceContainerLowestDarkMediumContrast = ColorTokens.darkContrastColor;
      int surfaceContainerLowDarkMediumContrast = ColorTokens.darkContrastColor;
      int surfaceContainerDarkMediumContrast = ColorTokens.darkContrastColor;
      int surfaceContainerHighDarkMediumContrast = ColorTokens.darkContrastColor;
      int surfaceContainerHighestDarkMediumContrast = ColorTokens.darkContrastColor;
      U0_2 darkMediumContrastLocal = U_2.a;
      int primaryDarkHighContrast = ColorTokens.darkContrastColor;
      int onPrimaryDarkHighContrast = ColorTokens.darkContrastColor;
      int primaryContainerDarkHighContrast = ColorTokens.darkContrastColor;
      int onPrimaryContainerDarkHighContrast = ColorTokens.darkContrastColor;
      int secondaryDarkHighContrast = ColorTokens.darkContrastColor;
      int onSecondaryDarkHighContrast = ColorTokens.darkContrastColor;
      int secondaryContainerDarkHighContrast = ColorTokens.darkContrastColor;
      int onSecondaryContainerDarkHighContrast = ColorTokens.darkContrastColor;
      int tertiaryDarkHighContrast = ColorTokens.darkContrastColor;
      int onTertiaryDarkHighContrast = ColorTokens.darkContrastColor;
      int tertiaryContainerDarkHighContrast = ColorTokens.darkContrastColor;
      int onTertiaryContainerDarkHighContrast = ColorTokens.darkContrastColor;
      int errorDarkHighContrast = ColorTokens.darkContrastColor;
      int onErrorDarkHighContrast = ColorTokens.darkContrastColor;
      int errorContainerDarkHighContrast = ColorTokens.darkContrastColor;
      int onErrorContainerDarkHighContrast = ColorTokens.darkContrastColor;
      int backgroundDarkHighContrast = ColorTokens.darkContrastColor;
      int onBackgroundDarkHighContrast = ColorTokens.darkContrastColor;
      int surfaceDarkHighContrast = ColorTokens.darkContrastColor;
      int onSurfaceDarkHighContrast = ColorTokens.darkContrastColor;
      int surfaceVariantDarkHighContrast = ColorTokens.darkContrastColor;
      int onSurfaceVariantDarkHighContrast = ColorTokens.darkContrastColor;
      int outlineDarkHighContrast = ColorTokens.darkContrastColor;
      int outlineVariantDarkHighContrast = ColorTokens.darkContrastColor;
      int scrimDarkHighContrast = ColorTokens.darkContrastColor;
      int inverseSurfaceDarkHighContrast = ColorTokens.darkContrastColor;
      int inverseOnSurfaceDarkHighContrast = ColorTokens.darkContrastColor;
      int inversePrimaryDarkHighContrast = ColorTokens.darkContrastColor;
      int surfaceDimDarkHighContrast = ColorTokens.darkContrastColor;
      int surfaceBrightDarkHighContrast = ColorTokens.darkContrastColor;
      int surfaceContainerLowestDarkHighContrast = ColorTokens.darkContrastColor;
      int surfaceContainerLowDarkHighContrast = ColorTokens.darkContrastColor;
      int surfaceContainerDarkHighContrast = ColorTokens.darkContrastColor;
      int surfaceContainerHighDarkHighContrast = ColorTokens.darkContrastColor;
      int surfaceContainerHighestDarkHighContrast = ColorTokens.darkContrastColor;
      U0_2 darkHighContrastLocal = U_2.a;
      int mediumContrastTone = o_2.i;
      int highContrastTone = o_2.i;
   }

   // Applies the app's color scheme and font family, following the stored appearance mode.
   public static final void appTheme(int changed, n_2 composer) {
      // composer.T runs first with a fixed int. The if/else below contains no return, so every
      // call also reaches composer.r() at the end; an early return added in between would skip
      // that final step.
      composer.T(1820886991);
      // Both arguments come from the low two bits of changed. For changed = 2 the second argument
      // is false and the first is 0; for 0 the pair is (0, true), and for 1 or 3 it is (1, true).
      // When K returns false, only composer.N() runs, and no scheme, font or typography work
      // happens.
      if (composer.K(changed & 1, (changed & 3) != 2)) {
         // s_2.c receives the composer twice and the two int arguments. The scope it returns feeds
         // both the invalidation check and the repository lookup below.
         J8.a_2 scope = s_2.c(composer, -1168520582, composer, -1633490746);
         // The single | evaluates both composer.g calls on every pass, unlike ||, which would skip
         // the second once the first returned true; invalid is true if either call returns true.
         boolean invalid = composer.g(null) | composer.g(scope);
         Object cached = composer.H();
         // A fresh s_2.g lookup of SettingsRepository happens only when invalid is true or
         // composer.H() returned the j.a object itself (compared by identity); otherwise the value
         // from H() is reused as is.
         Object settingsObject = invalid || cached == j.a ? s_2.g(SettingsRepository.class, scope, null, null, composer) : cached;
         // The two p(false) calls run on every pass through this branch, whether or not s_2.g was
         // called.
         composer.p(false);
         composer.p(false);
         // The cast assumes the resolved object is a SettingsRepository, so any other type here
         // throws ClassCastException. k_2.r receives darkFlow, AppearanceMode.System and the
         // composer, and getValue() on its result supplies the mode whose ordinal drives the
         // switch.
         AppearanceMode appearance = (AppearanceMode) k_2.r(((SettingsRepository) settingsObject).darkFlow, AppearanceMode.System, composer).getValue();
         // Ordinals follow the declaration order of AppearanceMode's constants. Reordering or
         // inserting constants there changes which branch each mode reaches, without any compile
         // error.
         int ordinal = appearance.ordinal();
         // scheme starts as the dark scheme, so any branch that breaks without assigning leaves it
         // dark.
         Q_2 scheme = darkColorScheme;
         Q_2 light = lightColorScheme;
         switch (ordinal) {
            // Ordinal 0 depends on w_2.n(composer): true breaks with the dark scheme, and false
            // falls through into case 2. For example, ordinal 0 with w_2.n false ends with scheme
            // = lightColorScheme.
            case 0:
               // System mode keeps the dark scheme only while the device is in dark mode.
               if (w_2.n(composer)) {
                  break;
               }
            // This case must stay directly below case 0, because ordinal 0 reaches it by falling
            // through; putting case 1 between them would send that path to the dark scheme
            // instead.
            case 2:
               scheme = light;
               break;
            // Ordinal 1 keeps the dark scheme without consulting w_2.n.
            case 1:
               break;
            // Reachable only if getValue() yields a constant whose ordinal is outside 0 to 2, for
            // instance after AppearanceMode gains a fourth constant.
            default:
               throw new NoWhenBranchMatchedException();
         }

         // The shared default is only read. Its fifteen fields a through o are each passed to
         // Q0.Q_2.a below, and none of its fields is assigned here.
         v4_2 typography = DefaultTheme.defaultTypography;
         // Length 12 matches the twelve fonts assigned below, at indices 0 to 11; a slot left
         // unassigned would reach a.a_2.G as null.
         U0.a_2[] fonts = new U0.a_2[12];
         // Regular and the plain italic pass a null weight with 0 as the fourth argument, while
         // every weighted entry passes its weight with 48. The last argument is 14 here, 10 for
         // plain italic, 12 for upright weighted fonts and 8 for weighted italics, so a new font
         // should copy the pair used by its closest sibling.
         fonts[0] = i_2.b((g) FontResources.robotoRegularFont.getValue(), null, composer, 0, 14);
         g blackItalicResource = (g) FontResources.robotoBlackItalicFont.getValue();
         // Each weight value is fetched once and shared by the upright and italic font of the same
         // weight: x_2.n for black, x_2.m for bold, x_2.j_2 for light, x_2.l for medium and x_2.i
         // for thin.
         x_2 blackWeight = x_2.n;
         fonts[1] = i_2.b(blackItalicResource, blackWeight, composer, 48, 8);
         // None of the twelve i_2.b calls is conditional and each receives the composer, so every
         // pass makes the same calls in the same order; making one of them conditional would
         // change that sequence.
         U0.a_2 blackFont = i_2.b((g) FontResources.robotoBlackFont.getValue(), blackWeight, composer, 48, 12);
         g boldResource = (g) FontResources.robotoBoldFont.getValue();
         x_2 boldWeight = x_2.m;
         U0.a_2 boldFont = i_2.b(boldResource, boldWeight, composer, 48, 12);
         U0.a_2 boldItalicFont = i_2.b((g) FontResources.robotoBoldItalicFont.getValue(), boldWeight, composer, 48, 8);
         U0.a_2 italicFont = i_2.b((g) FontResources.robotoItalicFont.getValue(), null, composer, 0, 10);
         g lightResource = (g) FontResources.robotoLightFont.getValue();
         x_2 lightWeight = x_2.j_2;
         U0.a_2 lightFont = i_2.b(lightResource, lightWeight, composer, 48, 12);
         U0.a_2 lightItalicFont = i_2.b((g) FontResources.robotoLightItalicFont.getValue(), lightWeight, composer, 48, 8);
         g mediumResource = (g) FontResources.robotoMediumFont.getValue();
         x_2 mediumWeight = x_2.l;
         U0.a_2 mediumFont = i_2.b(mediumResource, mediumWeight, composer, 48, 12);
         U0.a_2 mediumItalicFont = i_2.b((g) FontResources.robotoMediumItalicFont.getValue(), mediumWeight, composer, 48, 8);
         g thinResource = (g) FontResources.robotoThinFont.getValue();
         x_2 thinWeight = x_2.i;
         U0.a_2 thinFont = i_2.b(thinResource, thinWeight, composer, 48, 12);
         U0.a_2 thinItalicFont = i_2.b((g) FontResources.robotoThinItalicFont.getValue(), thinWeight, composer, 48, 8);
         // Final layout: 0 regular, 1 black italic, 2 black, 3 bold, 4 bold italic, 5 italic, 6
         // light, 7 light italic, 8 medium, 9 medium italic, 10 thin, 11 thin italic.
         fonts[2] = blackFont;
         fonts[3] = boldFont;
         fonts[4] = boldItalicFont;
         fonts[5] = italicFont;
         fonts[6] = lightFont;
         fonts[7] = lightItalicFont;
         fonts[8] = mediumFont;
         fonts[9] = mediumItalicFont;
         fonts[10] = thinFont;
         fonts[11] = thinItalicFont;
         // a.a_2.G turns the twelve-entry array into one fontFamily. The L1_2.a call below builds
         // a new v4_2 from fifteen Q0.Q_2.a results. Each result is given one default style plus
         // this same fontFamily, with otherwise identical arguments. The styles must be passed in
         // field order a through o to land in the matching constructor slots, and any new style
         // needs the same argument list.
         U0.o_2 fontFamily = a.a_2.G(fonts);
         // Every text style of the default typography gets the app's font family.
         L1_2.a(scheme, null,
               new v4_2(Q0.Q_2.a(typography.a, 0L, 0L, null, null, fontFamily, 0L, null, 0, 0L, null, null, 16777183),
               Q0.Q_2.a(typography.b, 0L, 0L, null, null, fontFamily, 0L, null, 0, 0L, null, null, 16777183),
               Q0.Q_2.a(typography.c, 0L, 0L, null, null, fontFamily, 0L, null, 0, 0L, null, null, 16777183),
               Q0.Q_2.a(typography.d, 0L, 0L, null, null, fontFamily, 0L, null, 0, 0L, null, null, 16777183),
               Q0.Q_2.a(typography.e, 0L, 0L, null, null, fontFamily, 0L, null, 0, 0L, null, null, 16777183),
               Q0.Q_2.a(typography.f, 0L, 0L, null, null, fontFamily, 0L, null, 0, 0L, null, null, 16777183),
               Q0.Q_2.a(typography.g, 0L, 0L, null, null, fontFamily, 0L, null, 0, 0L, null, null, 16777183),
               Q0.Q_2.a(typography.h, 0L, 0L, null, null, fontFamily, 0L, null, 0, 0L, null, null, 16777183),
               Q0.Q_2.a(typography.i, 0L, 0L, null, null, fontFamily, 0L, null, 0, 0L, null, null, 16777183),
               Q0.Q_2.a(typography.j_2, 0L, 0L, null, null, fontFamily, 0L, null, 0, 0L, null, null, 16777183),
               Q0.Q_2.a(typography.k, 0L, 0L, null, null, fontFamily, 0L, null, 0, 0L, null, null, 16777183),
               Q0.Q_2.a(typography.l, 0L, 0L, null, null, fontFamily, 0L, null, 0, 0L, null, null, 16777183),
               Q0.Q_2.a(typography.m, 0L, 0L, null, null, fontFamily, 0L, null, 0, 0L, null, null, 16777183),
               Q0.Q_2.a(typography.n, 0L, 0L, null, null, fontFamily, 0L, null, 0, 0L, null, null, 16777183),
               Q0.Q_2.a(typography.o, 0L, 0L, null, null, fontFamily, 0L, null, 0, 0L, null, null, 16777183)), composer, 3072);
      } else {
         // Reached only when composer.K returned false, so no repository lookup, scheme choice or
         // font loading happens on this path.
         composer.N();
      }

      // composer.r() may return null, in which case nothing is attached.
      p0_2 endRestartGroup = composer.r();
      if (endRestartGroup != null) {
         // The ScreenLambda captures the same changed value this call received, so any later use
         // of it carries these flags rather than new ones.
         endRestartGroup.d = new ScreenLambda(changed);
      }
   }
}
