/*
 * Builds the composable screens of a PDF viewer. It covers a themed app logo, text laid out at a
 * font scale of 1, an embedded page view, an error dialog, a per-page image with a "Loading"
 * placeholder, a PDF body and a lock toggle, plus helpers for binary search and unit conversion.
 * pdfFromUrl gets a loader and orientation from dependency injection and starts a load effect that
 * fills a state starting at null. It passes that state, a list state and one remembered mutex to
 * pdfContent, which shows "Loading" until the state holds a loader. Every composable follows the
 * same call order: open a restart group, fold the caller's change bits with fresh comparisons into
 * dirty words, run or skip the body, then end the group and register a lambda that replays the
 * call with the same arguments.
 */
package app.autosize;

import kotlin.jvm.internal.Intrinsics;
import app.lazylist.PdfListState;
import app.lazylist.RememberHelper;

import app.measure.ContentScale;
import app.measure.ContentScales;
import app.measure.MeasurePolicy;

import app.uiplatform.DensityLocals;

import app.imaging.Image;
import app.imaging.ImageLoader;
import app.imaging.ImageLoaders;
import app.imaging.RealImageLoader;

import app.material.AlertDialogs;
import app.material.ColorScheme;
import app.material.ColorSchemes;
import app.material.MaterialDefaults;
import app.material.ShapeResolver;
import app.material.TextComposables;

import app.text.TextLayoutParams;
import app.text.TextWrapper;

import app.runtime.Composer;
import app.runtime.ComposerUtil;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptySlot;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.runtime.SlotValue;
import app.runtime.StateEffectLambda;
import app.runtime.StateRef;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Trace;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation.Animations;
import app.auth.UiLambdas;
import app.cache.CacheKey;
import app.cache.CacheValue;
import app.cache.MemoryCache;
import app.collections.CollectionUtils;
import kotlin.collections.EmptyList;
import app.collections.EmptyMap;
import app.composeui.EventFilesRouteLambda;
import app.composeui.FileContentLambda;
import kotlinx.coroutines.CoroutineScope;
import app.di.DefinitionLambda;
import app.dialogs.DialogButtonLambda;
import app.dialogs.DialogRecomposeLambda;
import app.dimension.Requirements;
import app.effects.LockStateLambda;
import app.flows.Effects;
import app.flows.FlowStates;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.gestures.LockGestureHandler;
import app.graphics.Colors;
import app.graphics.RectangleShapes;
import app.graphics.SolidColor;
import app.iconcache.IconCache;
import app.icons.LockIcons;
import app.iconui.IconComposables;
import app.image.ImageComposables;
import app.inject.Injection;
import app.keyhash.KeyHashes;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;
import app.lambdas.IndexedLambda;
import app.layout.Boxes;
import app.layout.ConstrainedBoxes;
import app.layout.InsetsElement;
import app.logo.LogoRecomposeLambda;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNodes;
import app.painter.AsyncImagePainter;
import app.painter.PainterConfig;
import app.painter.PainterInput;
import app.painter.PainterLocals;
import app.paintutil.PainterUtils;
import app.paths.PathBuilder;
import pdf.PdfLoader;
import app.platform.Orientation;
import app.platform.OrientationState;
import app.platform.VibratorProvider;
import ui.input.PointerInputModifiers;
import app.ranges.SearchRange;
import app.request.ImageRequest;
import app.request.RequestBuilder;
import app.resources.IconPainters;
import app.resources.IconSource;
import app.resources.ResourceLambda;
import app.results.ResultLambda;
import app.jalvenor.TextLambda;
import app.scopes.DiScope;
import app.semantics.SemanticsModifiers;
import app.settings.AppearanceMode;
import app.settings3.SettingsRepository;
import app.shapes.Shape;
import app.size.FixedSizeResolver;
import app.size.PixelDimension;
import app.size.PixelSize;
import app.style.TextAlign;
import kotlinx.coroutines.sync.Mutex;
import app.sync.Mutexes;
import app.theme.ThemeUtils;
import app.tokens.ComponentTokens;
import app.transform.Transform;
import app.ui.Alignment;
import app.ui.Alignments;
import app.ui.BiasAlignment;
import app.ui.ComposedModifiers;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui2.IconResources;
import app.unit.Constraints;
import app.unit.Density;
import app.unit.DensityValue;
import app.unit.TextUnitType;
import app.unit.TextUnits;
import app.vector.ImageVector;
import app.vector.ReflectiveCurveTo;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorPainters;
import app.window.DialogOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

/**
 * Holds only static composables and two shared lambdas; being abstract, it cannot be instantiated
 * directly.
 */
public abstract class PdfViewerKt {
    /**
     * Built once in the static initializer, so every composition that uses it shares one lambda
     * instance instead of remembering its own.
     */
    public static final ComposableLambda okButtonTextContent;
    /**
     * Passed by showDismissDialog as the dialog's title slot; created once at class load, so its
     * identity never changes between recompositions.
     */
    public static final ComposableLambda errorTitleContent;

    static {
        // Both shared lambdas are created here before any composable in the class can run, so the
        // fields are non-null whenever they are read.
        UiLambdas okTextLambda = new UiLambdas(1);
        okButtonTextContent = new ComposableLambda(1192935044, okTextLambda, false);
        DefinitionLambda errorTitleLambda = new DefinitionLambda(19, (byte) 0);
        errorTitleContent = new ComposableLambda(-261514723, errorTitleLambda, false);
    }

    /**
     * Picks a light or dark logo from the stored appearance setting and the system theme,
     * resolving the settings repository through injection when defaults are computed.
     */
    public static final void appLogo(Modifier modifier, SettingsRepository settingsRepository, Composer composer,
            int changed) {
        // The group key must match across runs; the matching endRestartGroup below closes this
        // group whether the body ran or was skipped.
        composer.startRestartGroup(-1038350793);
        // ORing in 0x10 marks the repository's slot (bits 4 to 5) as unchanged without asking the
        // composer, so only the caller's bits for modifier and the force bit decide skipping.
        int dirty = changed | 0x10;
        // With mask 0x13, skipping needs the result to equal 18, meaning the modifier slot reads
        // "same" (2), the repository reads "same" (16) and bit 0 is clear. A caller passing
        // changed = 0 gives 0x10, which differs from 18, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // Bit 0 set with defaults still valid means the caller already supplied resolved
            // defaults, so the default expressions are skipped and the passed repository is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // beginScope opens two groups with fixed keys; the scope is compared so a new
                // scope resolves a new repository while an unchanged one reuses the remembered
                // slot value.
                DiScope diScope = Injection.beginScope(composer, -1168520582, composer, -1633490746);
                // composer.changed(null) fills a slot that holds no argument, keeping the sequence
                // of recorded slots identical on every run.
                boolean invalid = composer.changed(null) | composer.changed(diScope);
                Object remembered = composer.rememberedValue();
                Object resolved = invalid || remembered == EmptySlot.value
                        ? Injection.resolve(SettingsRepository.class, diScope, null, null, composer)
                        : remembered;
                // These two ends close the groups opened by beginScope; dropping either would
                // leave the group stack unbalanced for the rest of the composition.
                composer.end(false);
                composer.end(false);
                // Overwriting the parameter makes the restart lambda below capture the resolved
                // repository instead of the null or default the caller passed.
                settingsRepository = (SettingsRepository) resolved;
            }
            composer.endDefaults();
            // Until darkFlow emits, the state reports AppearanceMode.System, so the first frame
            // follows the system theme.
            AppearanceMode appearanceMode = (AppearanceMode) FlowStates.collectAsState(
                    settingsRepository.darkFlow, AppearanceMode.System, composer).getValue();
            IconSource iconSource;
            // System defers to the current system dark flag, while Dark and Light pin the logo
            // regardless of the system; any other enum value throws NoWhenBranchMatchedException.
            switch (appearanceMode) {
                case System:
                    iconSource = ThemeUtils.isSystemDark(composer)
                            ? (IconSource) IconResources.darkLogo.getValue()
                            : (IconSource) IconResources.lightLogo.getValue();
                    break;
                case Dark:
                    iconSource = (IconSource) IconResources.darkLogo.getValue();
                    break;
                case Light:
                    iconSource = (IconSource) IconResources.lightLogo.getValue();
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The painter comes from the chosen icon source, and "application logo" is the content
            // description exposed to accessibility.
            ImageComposables.image(IconPainters.painter(iconSource, composer), "application logo", modifier, null,
                    null, 0.0F, null, composer, 432, 120);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup yields a scope only when this group can be restarted; the lambda keeps
        // the original changed word so a restart recomputes the same dirty bits.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LogoRecomposeLambda(changed, 11, modifier, settingsRepository);
        }
    }

    // The changed/defaults bit masks follow the Compose compiler's change tracking.
    public static final void pdfText(String text, Modifier modifier, long color, EmptyList fontWeight,
            TextCategory fontStyle, long fontSynthesis, long fontFamily, long letterSpacing, String textDecoration,
            TextAlign textAlign, long lineHeight, Alignment overflow, int softWrap, boolean maxLines, int minLines,
            int minLineCount, Function1 onTextLayout, TextLayoutParams style, float fontScale, Composer composer,
            int changed, int changed1, int defaults) {
        // Throws before any group is opened, so a null text never leaves the composer with an
        // unbalanced restart group.
        Intrinsics.checkNotNullParameter(text, "text");
        // Resolves text defaults (local text style, line-height-to-font-size ratio, remembered
        // layout callback) and forwards everything to renderText, which applies a density with
        // font scale 1.
        composer.startRestartGroup(-634824092);
        int dirty;
        // Each parameter owns a slot in the changed word; when the caller left the slot at 0
        // (unknown) the composer is asked, giving 4 for different or 2 for same for the first
        // slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        // 0x1b6c00 sets the four slots at bits 10 to 20 to 0b11 without comparing them, so
        // fontWeight through fontFamily never force the body to re-run.
        int dirtyWithDefaults = 0x1b6c00 | dirty;
        int letterSpacingDefault = defaults & 0x80;
        if (letterSpacingDefault != 0) {
            // When letterSpacing is defaulted (bit 0x80), its slot at 0xc00000 is also set to 0b11
            // instead of comparing the passed value.
            dirtyWithDefaults = 0xdb6c00 | dirty;
        } else if ((changed & 0xc00000) == 0) {
            // The two results differ by one slot bit: 8388608 (0x800000) marks letterSpacing
            // different and 4194304 (0x400000) marks it same.
            dirtyWithDefaults |= composer.changedLong(letterSpacing) ? 8388608 : 4194304;
        }
        int decorationDefault = defaults & 0x100;
        String decoration;
        if (decorationDefault != 0) {
            // A defaulted decoration marks its slot 0b11; the value itself is only replaced with
            // null later, inside the defaults block.
            dirtyWithDefaults |= 0x6000000;
            decoration = textDecoration;
        } else {
            decoration = textDecoration;
            if ((changed & 0x6000000) == 0) {
                dirtyWithDefaults |= composer.changed(textDecoration) ? 67108864 : 33554432;
            }
        }
        // The top slot of the first word is forced to 0b11 here, so it can never fail the skip
        // check.
        int dirty0 = dirtyWithDefaults | 0x30000000;
        // Slot 0 of the second word is forced to 0b11 the same way before textAlign, overflow and
        // minLines are examined.
        int dirty1 = changed1 | 6;
        int alignDefault = defaults & 0x800;
        TextAlign align;
        if (alignDefault != 0) {
            dirty1 = changed1 | 0x36;
            align = textAlign;
        } else if ((changed1 & 0x30) == 0) {
            align = textAlign;
            dirty1 |= composer.changed(textAlign) ? 32 : 16;
        } else {
            align = textAlign;
        }
        // 0xd80 fixes two more slots of the second word without comparison, so only textAlign,
        // overflow and minLines in this word are actually compared.
        int dirty1WithLineHeight = dirty1 | 0xd80;
        int overflowDefault = defaults & 0x4000;
        if (overflowDefault != 0) {
            dirty1WithLineHeight = dirty1 | 0x6d80;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1WithLineHeight |= composer.changed(overflow) ? 16384 : 8192;
        }
        int dirty1WithWrap = dirty1WithLineHeight | 0x1b0000;
        int minLinesDefault = defaults & 0x20000;
        // A defaulted minLines (bit 0x20000) pins its slot; otherwise changedInt compares the int
        // directly.
        if (minLinesDefault != 0) {
            dirty1WithWrap = dirty1WithLineHeight | 0xdb0000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1WithWrap |= composer.changedInt(minLines) ? 8388608 : 4194304;
        }
        // 0x36000000 pins the last two slots of the second word.
        int dirty1Final = dirty1WithWrap | 0x36000000;
        int softWrapValue = 1;
        EmptyList weight;
        TextCategory category;
        Alignment alignment;
        Function1 layoutCallback;
        TextLayoutParams layoutParams;
        // Mask 0x12492493 picks bit 0 and the low bit of every slot; the result equals 306783378
        // only when every slot reads same (01) or fixed (11) and the force bit is clear. Any slot
        // left unknown (00) or different (10) makes the body run.
        if (composer.shouldExecute(dirty0 & 1,
                (dirty0 & 0x12492493) != 306783378 || (dirty1Final & 0x12492493) != 306783378)) {
            composer.startDefaults();
            // Bit 0 with valid defaults keeps the caller's already-resolved values and only skips
            // the default expressions.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                alignment = overflow;
                softWrapValue = softWrap;
                layoutCallback = onTextLayout;
                layoutParams = style;
                category = fontStyle;
                weight = fontWeight;
            } else {
                // In this branch weight, category and fontFamily are reset unconditionally, while
                // letterSpacing, decoration, align, overflow and minLines change only when their
                // defaults bit is set.
                weight = EmptyList.INSTANCE;
                category = TextCategory.UNKNOWN;
                fontFamily = TextUnits.UNSPECIFIED;
                if (letterSpacingDefault != 0) {
                    letterSpacing = fontFamily;
                }
                if (decorationDefault != 0) {
                    decoration = null;
                }
                if (alignDefault != 0) {
                    align = null;
                }
                alignment = overflowDefault != 0 ? Alignments.topStart : overflow;
                // An unset minLines becomes Integer.MAX_VALUE, placing no upper bound on the line
                // count.
                minLines = minLinesDefault != 0 ? Integer.MAX_VALUE : minLines;
                // The layout callback is created once and kept in the slot table, so its identity
                // stays stable and renderText's changedInstance check on it reads "same" on later
                // runs.
                Object remembered = composer.rememberedValue();
                if (remembered == EmptySlot.value) {
                    remembered = new IndexedLambda(10);
                    composer.updateRememberedValue(remembered);
                }
                layoutCallback = (Function1) remembered;
                // Reads the ambient text style; every later style-derived value, including
                // fontScale, comes from this object.
                layoutParams = (TextLayoutParams) composer.consume(TextComposables.localTextStyle);
                // fontScale is the style's line-height value divided by its font-size value, so a
                // 24 line height over a 16 font size gives 1.5.
                fontScale = TextUnits.value(layoutParams.paragraphStyle.lineHeight)
                        / TextUnits.value(layoutParams.spanStyle.fontSize);
                minLineCount = 1;
                maxLines = true;
                fontSynthesis = fontFamily;
                lineHeight = fontSynthesis;
            }
            composer.endDefaults();
            // Plain strings are wrapped in TextWrapper, and a null decoration stays null. The
            // shifts and masks repack this function's dirty words into renderText's three-word
            // layout. The final 0x80000 is the defaults bit between minLineCount (0x40000) and
            // onTextLayout (0x100000), so the null passed for fontFamilyRef becomes EmptyMap
            // inside renderText.
            renderText(new TextWrapper(text), modifier, color, weight, category, fontSynthesis, fontFamily,
                    letterSpacing, decoration != null ? new TextWrapper(decoration) : null, align, lineHeight,
                    alignment, softWrapValue, maxLines, minLines, minLineCount, null, layoutCallback, layoutParams,
                    fontScale, composer, dirty0 & 0x71fffff0, dirty1Final & 0xffffffe, dirty1Final >> 27 & 0xe,
                    524288);
        } else {
            // On a skip, the locals are refilled from the parameters so the restart lambda below
            // receives exactly what was passed in.
            composer.skipToGroupEnd();
            weight = fontWeight;
            category = fontStyle;
            alignment = overflow;
            softWrapValue = softWrap;
            layoutCallback = onTextLayout;
            layoutParams = style;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The lambda captures the resolved values together with the original changed, changed1
            // and defaults words, so a restart re-runs the same defaulting logic.
            recomposeScope.block = new TextRecomposeLambda(text, modifier, color, weight, category, fontSynthesis,
                    fontFamily, letterSpacing, decoration, align, lineHeight, alignment, softWrapValue, maxLines,
                    minLines, minLineCount, layoutCallback, layoutParams, fontScale, changed, changed1, defaults);
        }
    }

    /**
     * Resolves text defaults, then lays out its content under a Density whose font scale is 1, so
     * text built by TextContentLambda ignores the user's font scaling.
     */
    public static final void renderText(TextWrapper text, Modifier modifier, long color, EmptyList fontWeight,
            TextCategory fontStyle, long fontSynthesis, long fontFamily, long letterSpacing,
            TextWrapper textDecoration, TextAlign textAlign, long lineHeight, Alignment overflow, int softWrap,
            boolean maxLines, int minLines, int minLineCount, EmptyMap fontFamilyRef, Function1 onTextLayout,
            TextLayoutParams style, float fontScale, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        // The defaults word uses one bit per parameter position; for example, bit 0x8 is
        // fontWeight and bit 0x100000 is onTextLayout.
        composer.startRestartGroup(491642476);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        int weightDefault = defaults & 8;
        // These flag constants are the "different" or "same" values of later slots and are reused
        // in the ternaries below, so one compare-and-select pattern serves every slot.
        int changedFlag2048 = 2048;
        EmptyList weight;
        // A defaulted weight pins slot 3 (0xc00); otherwise changedInstance compares it by
        // reference, so an equal but distinct list still counts as changed.
        if (weightDefault != 0) {
            dirty |= 0xc00;
            weight = fontWeight;
        } else if ((changed & 0xc00) == 0) {
            weight = fontWeight;
            dirty |= composer.changedInstance(fontWeight) ? 2048 : 1024;
        } else {
            weight = fontWeight;
        }
        int categoryDefault = defaults & 0x10;
        int changedFlag8192 = 8192;
        if (categoryDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // fontStyle is compared by ordinal, with -1 standing for null, so a change from null
            // to the first enum constant (ordinal 0) still registers.
            dirty |= composer.changedInt(fontStyle == null ? -1 : fontStyle.ordinal()) ? 16384 : 8192;
        }
        int synthesisDefault = defaults & 0x20;
        int changedFlag131072 = 131072;
        if (synthesisDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedLong(fontSynthesis) ? 131072 : 65536;
        }
        int familyDefault = defaults & 0x40;
        int changedFlag524288 = 524288;
        if (familyDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedLong(fontFamily) ? 1048576 : 524288;
        }
        int changedFlag8388608 = 8388608;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedLong(letterSpacing) ? 8388608 : 4194304;
        }
        int changedFlag33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(textDecoration) ? 67108864 : 33554432;
        }
        // This slot has no argument; changed(null) still records a slot so the composer's slot
        // sequence stays the same on every run.
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(null) ? 536870912 : 268435456;
        }
        // The first slot of the second word follows the same rule: pinned to 6 when defaulted,
        // otherwise compared against null when the caller left it unknown.
        int dirty1 = (defaults & 0x400) != 0 ? changed1 | 6
                : (changed1 & 6) == 0 ? (composer.changed(null) ? 4 : 2) | changed1 : changed1;
        int alignDefault = defaults & 0x800;
        if (alignDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(textAlign) ? 32 : 16;
        }
        int lineHeightDefault = defaults & 0x1000;
        if (lineHeightDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedLong(lineHeight) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            // The negated form is equivalent: unchanged yields 1024 (same) and changed yields 2048
            // (different).
            dirty1 |= !composer.changed(null) ? 1024 : changedFlag2048;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(overflow) ? 16384 : changedFlag8192;
        }
        int softWrapDefault = defaults & 0x8000;
        if (softWrapDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= !composer.changedInt(softWrap) ? 65536 : changedFlag131072;
        }
        int maxLinesDefault = defaults & 0x10000;
        if (maxLinesDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedBoolean(maxLines) ? 1048576 : changedFlag524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            // minLines has no defaults bit here, so it is always compared unless the caller's bits
            // already settle it.
            dirty1 |= !composer.changedInt(minLines) ? 4194304 : changedFlag8388608;
        }
        int minLineCountDefault = defaults & 0x40000;
        if (minLineCountDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedInt(minLineCount) ? 67108864 : changedFlag33554432;
        }
        // The top slot of the second word is forced fixed so it cannot block skipping.
        int dirty1Final = dirty1 | 0x30000000;
        int callbackDefault = defaults & 0x100000;
        int dirty2;
        if (callbackDefault != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changedInstance(onTextLayout) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            // When style is defaulted (0x200000), the comparison is skipped and the slot reads
            // same (16); the real value comes from the local text style below.
            dirty2 |= (defaults & 0x200000) == 0 && composer.changed(style) ? 32 : 16;
        }
        // fontScale is handled the same way: when defaulted it reads 128 (same) and is computed
        // from the style later.
        int dirty2Final = (changed2 & 0x180) == 0
                ? dirty2 | ((defaults & 0x400000) == 0 && composer.changedFloat(fontScale) ? 256 : 128)
                : dirty2;
        int minLineCountValue = 1;
        TextAlign align;
        TextCategory category;
        EmptyMap familyRef;
        Function1 layoutCallback;
        TextLayoutParams layoutParams;
        // The third word holds only two slots, so its mask is 0x93 with target 146; all three
        // words must pass for the body to be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378
                || (dirty1Final & 0x12492493) != 306783378 || (dirty2Final & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                category = fontStyle;
                familyRef = fontFamilyRef;
                layoutCallback = onTextLayout;
                align = textAlign;
                layoutParams = style;
            } else {
                // Each defaults bit swaps its parameter for a fixed default: UNKNOWN category,
                // unspecified text units, null align, softWrap 1, maxLines true and minLineCount
                // 1.
                if (weightDefault != 0) {
                    weight = EmptyList.INSTANCE;
                }
                category = categoryDefault != 0 ? TextCategory.UNKNOWN : fontStyle;
                if (synthesisDefault != 0) {
                    fontSynthesis = TextUnits.UNSPECIFIED;
                }
                fontFamily = familyDefault != 0 ? TextUnits.UNSPECIFIED : fontFamily;
                align = alignDefault != 0 ? null : textAlign;
                lineHeight = lineHeightDefault != 0 ? TextUnits.UNSPECIFIED : lineHeight;
                if (softWrapDefault != 0) {
                    softWrap = 1;
                }
                maxLines = maxLinesDefault != 0 ? true : maxLines;
                if (minLineCountDefault == 0) {
                    minLineCountValue = minLineCount;
                }
                // fontFamilyRef is always replaced with EmptyMap when defaults are computed,
                // whatever was passed.
                familyRef = EmptyMap.INSTANCE;
                // Only a defaulted callback gets the remembered lambda; a caller-supplied callback
                // is used as-is.
                if (callbackDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == EmptySlot.value) {
                        remembered = new IndexedLambda(11);
                        composer.updateRememberedValue(remembered);
                    }
                    layoutCallback = (Function1) remembered;
                } else {
                    layoutCallback = onTextLayout;
                }
                if ((defaults & 0x200000) != 0) {
                    layoutParams = (TextLayoutParams) composer.consume(TextComposables.localTextStyle);
                } else {
                    layoutParams = style;
                }
                // As in pdfText, a defaulted fontScale is the style's line-height value over its
                // font-size value; for example, 20 over 16 gives 1.25.
                if ((defaults & 0x400000) != 0) {
                    fontScale = TextUnits.value(layoutParams.paragraphStyle.lineHeight)
                            / TextUnits.value(layoutParams.spanStyle.fontSize);
                }
                minLineCount = minLineCountValue;
            }
            composer.endDefaults();
            // Provide a density with a font scale of 1 so the text is laid out unscaled.
            CompositionLocal localDensity = DensityLocals.localDensity;
            // Only the density factor is kept; for example, density 2.75 with font scale 1.3 is
            // provided as 2.75 with 1.0, so sp sizes inside resolve at unscaled size.
            float density = ((Density) composer.consume(localDensity)).getDensity();
            // The content lambda is remembered under a fixed key and captures all resolved values,
            // so a new set of values is handed to the content on each run of this body.
            ComposerUtil.provide(localDensity.provides(new DensityValue(density, 1.0F)),
                    ComposableLambdas.remember(1779270060,
                    new TextContentLambda(modifier, overflow, color, layoutParams, align, lineHeight, fontScale,
                            textDecoration, text, minLines, maxLines, weight, category, softWrap, minLineCount,
                            familyRef, layoutCallback, fontFamily, letterSpacing, fontSynthesis), composer),
                    composer, 56);
        } else {
            // Skip path: the parameters are kept as the values the restart lambda will replay.
            composer.skipToGroupEnd();
            category = fontStyle;
            familyRef = fontFamilyRef;
            layoutCallback = onTextLayout;
            layoutParams = style;
            align = textAlign;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda replays the three changed words and the defaults word, so
            // defaults are recomputed exactly as on the first call.
            recomposeScope.block = new RenderTextRecomposeLambda(text, modifier, color, weight, category,
                    fontSynthesis, fontFamily, letterSpacing, textDecoration, align, lineHeight, overflow, softWrap,
                    maxLines, minLines, minLineCount, familyRef, layoutCallback, layoutParams, fontScale, changed,
                    changed1, changed2, defaults);
        }
    }

    /**
     * Hosts a view through androidx.compose.ui.viewinterop.a_2.a with a factory made once and an
     * update callback rebuilt when the items list changes.
     */
    public static final void embeddedPageView(Modifier modifier, boolean visible, List items, List secondaryItems,
            Composer composer, int changed) {
        // Only modifier is null-checked; items and secondaryItems are passed on without a check.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-1485724446);
        // visible (0x30) and the slot at 0x6000 are pinned without comparison; only modifier and
        // items are compared here.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | 0x30 | (composer.changedInstance(items) ? 256 : 128)
                | 0x6000;
        // Mask 0x2093 leaves out the slot at bits 10 to 12, so secondaryItems can never force the
        // body to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2093) != 8338)) {
            Object rememberedFactory = composer.rememberedValue();
            SlotValue empty = EmptySlot.value;
            // The factory is created on first composition only, so the hosted view is built by the
            // same function instance across recompositions.
            if (rememberedFactory == empty) {
                rememberedFactory = new IndexedLambda(12);
                composer.updateRememberedValue(rememberedFactory);
            }
            Function1 factory = (Function1) rememberedFactory;
            boolean itemsChanged = composer.changedInstance(items);
            Object rememberedUpdate = composer.rememberedValue();
            // A new items instance builds a new update callback; the same instance with changed
            // contents keeps the old callback, because the check is by reference.
            if (itemsChanged || rememberedUpdate == empty) {
                rememberedUpdate = new PageViewUpdate(items, 1);
                composer.updateRememberedValue(rememberedUpdate);
            }
            // dirty << 3 & 0x70 moves modifier's slot (bits 1 to 3) into the callee's slot 1 (bits
            // 4 to 6), because modifier is the callee's second argument; a "different" 4 becomes
            // 32.
            androidx.compose.ui.viewinterop.a_2.a(factory, modifier, (Function1) rememberedUpdate, composer,
                    dirty << 3 & 0x70);
            // After the body runs, the restart lambda always replays visible as true, whatever the
            // caller passed.
            visible = true;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda keeps the original changed word and both lists as they were
            // passed.
            recomposeScope.block = new FileContentLambda((app.flow2.r_2) modifier, visible, items, secondaryItems,
                    changed);
        }
    }

    /**
     * Shows an alert whose confirm button and outside dismissal both invoke onDismissRequest, with
     * the given text as the body.
     */
    public static final void showDismissDialog(String text, Function0 onDismissRequest, DialogOptions properties,
            Composer composer, int changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Only onDismissRequest is checked; a null text is passed into the body lambda unchanged.
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(-236233239);
        // text takes slot 1 (32/16) and onDismissRequest slot 2 (256/128). Later, dirty >> 6 & 0xe
        // moves onDismissRequest's slot down to slot 0 for the dialog call, so 256 becomes 4
        // (different).
        int dirty = changed | (composer.changed(text) ? 32 : 16) | (composer.changedInstance(onDismissRequest) ? 256 : 128);
        // Mask 0x493 also tests the slot at bits 10 to 12, which is never compared here, so
        // skipping depends on the caller having set that slot.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Both the button lambda and dismissal receive onDismissRequest. There is no dismiss
            // button; the shared static errorTitleContent shows "Error" above the given text.
            AlertDialogs.show(onDismissRequest,
                    ComposableLambdas.remember(244784801, new DialogButtonLambda(onDismissRequest, 2, (byte) 0),
                            composer),
                    companion, null, errorTitleContent,
                    ComposableLambdas.remember(685652220, new TextLambda(1, text), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, properties, composer, dirty >> 6 & 0xe | 0x1b01b0, 3072, 8088);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DialogRecomposeLambda(text, onDismissRequest, properties, changed, 12, false);
        }
    }

    /**
     * Shows one PDF page: while the image state is null it launches a load effect and draws a
     * white "Loading" box sized from the max height. Once an image is present, it renders it
     * through a remembered AsyncImagePainter at a height derived from the image's aspect ratio and
     * the available width.
     */
    public static final void loadPageImage(androidx.compose.foundation.layout.b_2 boxScope,
            CoroutineScope imageLoadingScope, Mutex mutex, PdfLoader pdfLoader, CacheKey pageRequest, int pageIndex,
            Composer composer, int changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The three checks guard the box scope, the coroutine scope and the mutex; pdfLoader and
        // pageRequest may arrive null.
        Intrinsics.checkNotNullParameter(boxScope, "<this>");
        Intrinsics.checkNotNullParameter(imageLoadingScope, "imageLoadingScope");
        Intrinsics.checkNotNullParameter(mutex, "mutex");
        composer.startRestartGroup(-833928981);
        int dirty;
        // Seven slots are filled in order, one per argument including the companion modifier; the
        // skip check below needs all of them to read same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(companion) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(imageLoadingScope) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(mutex) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(pdfLoader) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(pageRequest) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInt(pageIndex) ? 1048576 : 524288;
        }
        // Mask 0x92493 covers bit 0 and the low bit of all seven slots; 599186 is the same pattern
        // without bit 0.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.consume(localContext);
            CompositionLocal localDensity = DensityLocals.localDensity;
            Density density = (Density) composer.consume(localDensity);
            // The packed value read from boxScope.b is treated as constraints by
            // Constraints.maxHeight here and by Constraints.maxWidth in the image branch.
            long constraints = boxScope.b;
            // The max height is converted to dp so the placeholder fills the height available to
            // the page.
            float maxHeightDp = density.toDp(Constraints.maxHeight(constraints));
            // Screen width comes from Configuration.screenWidthDp converted to px, and height from
            // the screen-height helper (a.a_2.c0). Both go into the load effect and into its invalidation check, so
            // a configuration change that alters either value rebuilds the effect.
            int screenWidthPx = dpToIntPx(
                    ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp, composer);
            // The int screen-width dp from Configuration has already been turned into pixels by
            // dpToIntPx above; NaN would give 0, but an int source cannot be NaN.
            int screenHeightPx = a.a_2.c0(composer);
            // The cast assumes the loader from ImageLoaders.get is a RealImageLoader; the memory
            // cache may be null, in which case no cached image is used.
            MemoryCache memoryCache = ((RealImageLoader) ImageLoaders.get(context)).getMemoryCache();
            Image cachedImage = null;
            if (memoryCache != null) {
                // The page request doubles as the memory-cache key, so a page decoded earlier
                // appears immediately without a placeholder.
                CacheValue cacheValue = memoryCache.get(pageRequest);
                if (cacheValue != null) {
                    cachedImage = cacheValue.image;
                }
            }
            // The state is seeded from the cache only on first composition; later cache changes do
            // not reset it, and only writes to imageState change what is shown.
            Object rememberedImage = composer.rememberedValue();
            SlotValue empty = EmptySlot.value;
            if (rememberedImage == empty) {
                rememberedImage = ComposerUtil.mutableStateOf(cachedImage);
                composer.updateRememberedValue(rememberedImage);
            }
            MutableState imageState = (MutableState) rememberedImage;
            Image image = (Image) imageState.getValue();
            Shape rectangle = RectangleShapes.rectangle;
            // Each branch opens its own replaceable group with a distinct key, so switching from
            // placeholder to image replaces the subtree instead of reusing mismatched slots.
            if (image == null) {
                composer.startReplaceableGroup(-1486767490);
                // Rather than compare pageIndex a second time, (dirty & 0x380000) == 1048576
                // reuses its slot, which is true when pageIndex was reported different. Screen
                // size changes also rebuild the effect.
                boolean invalid = composer.changedInstance(imageLoadingScope) | composer.changedInstance(mutex)
                        | composer.changedInstance(pdfLoader) | (dirty & 0x380000) == 1048576
                        | composer.changedInt(screenWidthPx) | composer.changedInt(screenHeightPx);
                Object rememberedEffect = composer.rememberedValue();
                // A cached effect is reused only when none of its inputs changed; otherwise a new
                // one captures the current scope, mutex, loader, index, screen size and the image
                // state.
                if (invalid || rememberedEffect == empty) {
                    LoadPageImageEffect loadEffect = new LoadPageImageEffect(imageLoadingScope, mutex, pdfLoader,
                            pageIndex, screenWidthPx, screenHeightPx, imageState);
                    composer.updateRememberedValue(loadEffect);
                    rememberedEffect = loadEffect;
                }
                // The effect is keyed on pageRequest, so a new request relaunches it. It is handed
                // imageState, and any image written there makes the next recomposition take the
                // image branch.
                ComposerUtil.launchedEffect(pageRequest, (Function1) rememberedEffect, composer);
                Modifier placeholderModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.d(
                                androidx.compose.foundation.layout.d_2.e(companion, maxHeightDp), 1.0F),
                        Colors.white, rectangle);
                // A top-start box layout hosts the placeholder and centers its "Loading" text.
                MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.topStart, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, placeholderModifier);
                NodeFactory constructor = UiNodes.constructor;
                // Node emission must follow this order: start, create or reuse, set measure
                // policy, locals, key hash and modifier. The end(true) below closes the node and
                // end(false) closes the replaceable group.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtil.updateNode(composer, measurePolicy, UiNodes.setMeasurePolicy);
                ComposerUtil.updateNode(composer, localMap, UiNodes.setLocalMap);
                NodeSetter setKeyHash = UiNodes.setCompositeKeyHash;
                // The key hash is written only on insertion or when it differs from the remembered
                // one, avoiding a redundant node update on every run.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerUtil.updateNode(composer, materialized, UiNodes.setModifier);
                // The placeholder text is black and centered within the white box.
                TextComposables.text("Loading",
                        androidx.compose.foundation.layout.a_2.a.a(companion, Alignments.center), Colors.black, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131064);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1485974975);
                RequestBuilder builder = new RequestBuilder(context);
                // Width and height fall back to 0 when the state is null; in this branch the state
                // was non-null when read above.
                Image widthSource = (Image) imageState.getValue();
                int width;
                if (widthSource != null) {
                    width = widthSource.getWidth();
                } else {
                    width = 0;
                }
                Image heightSource = (Image) imageState.getValue();
                int height;
                if (heightSource != null) {
                    height = heightSource.getHeight();
                } else {
                    height = 0;
                }
                Requirements.requirePositive(width);
                PixelDimension widthDimension = new PixelDimension(width);
                Requirements.requirePositive(height);
                PixelDimension heightDimension = new PixelDimension(height);
                PixelSize size = new PixelSize(widthDimension, heightDimension);
                // A fixed size resolver sets the request to the current image's own pixel size,
                // e.g. 1000 by 1414 for a 1000 by 1414 page.
                builder.sizeResolver = new FixedSizeResolver(size);
                builder.data = pageRequest.data;
                Map extras = pageRequest.extras;
                // Extras are copied into a new mutable map, using an empty map when the page
                // request has none.
                builder.extras = CollectionUtils.toMutableMap(extras == null ? EmptyMap.INSTANCE : extras);
                builder.memoryCacheEnabled = true;
                // Using the current image as placeholder lets the painter show the already-loaded
                // bitmap while this request resolves.
                builder.placeholderImage = (Image) imageState.getValue();
                ImageRequest request = builder.build();
                Density currentDensity = (Density) composer.consume(localDensity);
                int maxWidth = Constraints.maxWidth(constraints);
                Image heightImage = (Image) imageState.getValue();
                Intrinsics.checkNotNull(heightImage);
                // Height in pixels is image height times available width, integer-divided by image
                // width on the next line. A 1000 by 1414 image at 1080 px width gives 1414 * 1080
                // / 1000 = 1527 px, then converted to dp.
                int scaledHeight = heightImage.getHeight() * maxWidth;
                Image widthImage = (Image) imageState.getValue();
                Intrinsics.checkNotNull(widthImage);
                float pageHeightDp = currentDensity.toDp(scaledHeight / widthImage.getWidth());
                Modifier background = androidx.compose.foundation.a_2.b(companion, Colors.transparent, rectangle);
                long outlineColor = ((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).outline;
                SolidColor borderBrush = new SolidColor(outlineColor);
                // The page gets a transparent background, a one-unit border in the color scheme's
                // outline color, and the height computed above.
                Modifier pageModifier = androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.d_2.e(
                                background.then(new BorderModifierNodeElement(1, borderBrush, rectangle)),
                                pageHeightDp),
                        1.0F);
                ContentScale fit = ContentScales.fit;
                Transform transform = AsyncImagePainter.DEFAULT_TRANSFORM;
                ImageLoader imageLoader = ImageLoaders.get((Context) composer.consume(localContext));
                PainterConfig painterConfig = (PainterConfig) composer.consume(PainterLocals.localConfig);
                // The painter is built inside its own replaceable group and a trace section; the
                // finally block ends the section even if building the painter throws.
                composer.startReplaceableGroup(-1242991349);
                Trace.beginSection("rememberAsyncImagePainter");
                AsyncImagePainter painter;
                try {
                    // The request is remembered and validated before a PainterInput is built from
                    // the loader, request and painter config.
                    ImageRequest rememberedRequest = PainterUtils.rememberRequest(request, composer);
                    PainterUtils.validateRequest(rememberedRequest);
                    PainterInput input = new PainterInput(imageLoader, rememberedRequest, painterConfig);
                    Object rememberedPainter = composer.rememberedValue();
                    // The painter is created once per slot; later runs feed the new input through
                    // update instead of creating a new painter.
                    if (rememberedPainter == empty) {
                        rememberedPainter = new AsyncImagePainter(input);
                        composer.updateRememberedValue(rememberedPainter);
                    }
                    painter = (AsyncImagePainter) rememberedPainter;
                    // The painter's coroutine scope is remembered once, so work it starts is tied
                    // to this composition rather than to a single run.
                    Object rememberedScope = composer.rememberedValue();
                    if (rememberedScope == empty) {
                        rememberedScope = ComposerUtil.rememberCoroutineScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    painter.scope = (CoroutineScope) rememberedScope;
                    painter.transform = transform;
                    painter.contentScale = fit;
                    painter.filterQuality = 1;
                    painter.previewMode = PainterUtils.previewMode(composer);
                    painter.update(input);
                    composer.end(false);
                } finally {
                    Trace.endSection();
                }
                // The content description carries the one-based page number, so pageIndex 0 is
                // labelled as page 1; the image uses the same fit scaling as the painter.
                ImageComposables.image(painter, Injection.concat(pageIndex + 1, "Page ", " "), pageModifier, null,
                        fit, 0.0F, null, composer, 24576, 104);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda replays the original arguments, casting the mutex and page
            // request to the types its constructor takes.
            recomposeScope.block = new AutoSizeTextWrapper(boxScope, imageLoadingScope, (H7.a_2) mutex, pdfLoader,
                    (R2.a_2) pageRequest, pageIndex, changed);
        }
    }

    /**
     * Shows "Loading" while pdfLoader is null; otherwise it clips a white, constrained box whose
     * content lambda receives the loader, list state, orientation, a remembered coroutine scope
     * and the shared mutex.
     */
    public static final void pdfContent(Modifier modifier, PdfLoader pdfLoader, PdfListState pdfLazyListState,
            Orientation orientation, Mutex mutex, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(pdfLazyListState, "pdfLazyListState");
        Intrinsics.checkNotNullParameter(orientation, "orientation");
        Intrinsics.checkNotNullParameter(mutex, "mutex");
        composer.startRestartGroup(-176853256);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(pdfLoader) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(pdfLazyListState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Orientation is compared by ordinal, so only a change of enum constant counts as
            // different.
            dirty |= composer.changedInt(orientation.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(mutex) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The coroutine scope is remembered once, so work started in it outlives single
            // recompositions and is shared by the content below.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == EmptySlot.value) {
                rememberedScope = ComposerUtil.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // pdfFromUrl passes a state that starts null, so this branch is what users see until
            // the load effect stores a loader.
            if (pdfLoader == null) {
                composer.startReplaceableGroup(1289785609);
                Modifier fillModifier = modifier.then(androidx.compose.foundation.layout.d_2.c);
                MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.topStart, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, fillModifier);
                NodeFactory constructor = UiNodes.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtil.updateNode(composer, measurePolicy, UiNodes.setMeasurePolicy);
                ComposerUtil.updateNode(composer, localMap, UiNodes.setLocalMap);
                NodeSetter setKeyHash = UiNodes.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerUtil.updateNode(composer, materialized, UiNodes.setModifier);
                TextComposables.text("Loading",
                        androidx.compose.foundation.layout.a_2.a.a(ModifierCompanion.INSTANCE, Alignments.center), 0L,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1290055495);
                // The content lambda is remembered under a fixed key and captures the current
                // loader, list state, orientation, scope and mutex.
                ConstrainedBoxes.boxWithConstraints(ImageComposables.clipToBounds(androidx.compose.foundation.a_2.b(
                        modifier.then(androidx.compose.foundation.layout.d_2.c), Colors.white,
                        RectangleShapes.rectangle)), null,
                        ComposableLambdas.remember(-1435350338,
                                new PdfContentLambda(pdfLoader, pdfLazyListState, orientation, coroutineScope, mutex),
                                composer),
                        composer, 3072, 6);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda receives the arguments cast to the types its constructor expects,
            // plus the original changed word.
            recomposeScope.block = new EventFilesRouteLambda((app.flow2.r_2) modifier, pdfLoader,
                    (B.E_2) pdfLazyListState, orientation, mutex,
                    changed, 2);
        }
    }

    /**
     * Loads a PDF from url and hands it to pdfContent, resolving loader and orientation state by
     * injection and keeping one coroutine scope and one mutex across recompositions.
     */
    public static final void pdfFromUrl(Modifier modifier, String url, PdfListState pdfLazyListState,
            PdfLoader pdfLoader, OrientationState orientationState, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(url, "url");
        composer.startRestartGroup(540150977);
        // Only modifier, url and the list state are compared; ORing in 0x2400 pins the loader and
        // orientation slots as same.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(modifier) ? 4 : 2) : changed)
                | (composer.changed(url) ? 32 : 16);
        int listStateBits;
        PdfListState listState;
        // Bit 4 of defaults means the list state was not given; its slot then reads same (128)
        // until a new state is remembered.
        if ((defaults & 4) == 0) {
            listState = pdfLazyListState;
            if (composer.changed(pdfLazyListState)) {
                listStateBits = 256;
            } else {
                listStateBits = 128;
            }
        } else {
            listState = pdfLazyListState;
            listStateBits = 128;
        }
        int dirtyAll = dirty | listStateBits | 0x2400;
        boolean urlFlag = true;
        PdfLoader loader;
        OrientationState orientationSource;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.startDefaults();
            SlotValue empty = EmptySlot.value;
            int dirtyResolved;
            // Even on the skip-defaults path, a defaulted list state has its slot cleared, and the
            // loader and orientation slots (0xfc00) are cleared in every case.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                loader = pdfLoader;
                orientationSource = orientationState;
                dirtyResolved = ((defaults & 4) != 0 ? dirtyAll & ~0x380 : dirtyAll) & ~0xfc00;
            } else {
                // A defaulted list state is remembered starting at position 0, and its slot is
                // cleared so it is not reported to pdfContent.
                if ((defaults & 4) != 0) {
                    listState = RememberHelper.rememberListState(0, 0, composer, 3);
                    dirtyAll &= ~0x380;
                }
                // Whenever defaults are computed, the loader and orientation state come from
                // injection, replacing whatever the caller passed.
                DiScope loaderScope = Injection.beginScope(composer, -1168520582, composer, -1633490746);
                boolean loaderInvalid = composer.changed(null) | composer.changed(loaderScope);
                Object rememberedLoader = composer.rememberedValue();
                Object resolvedLoader = loaderInvalid || rememberedLoader == empty
                        ? Injection.resolve(PdfLoader.class, loaderScope, null, null, composer)
                        : rememberedLoader;
                composer.end(false);
                composer.end(false);
                loader = (PdfLoader) resolvedLoader;
                DiScope orientationScope = Injection.beginScope(composer, -1168520582, composer, -1633490746);
                boolean orientationInvalid = composer.changed(null) | composer.changed(orientationScope);
                Object rememberedOrientation = composer.rememberedValue();
                Object resolvedOrientation = orientationInvalid || rememberedOrientation == empty
                        ? Injection.resolve(OrientationState.class, orientationScope, null, null, composer)
                        : rememberedOrientation;
                composer.end(false);
                composer.end(false);
                orientationSource = (OrientationState) resolvedOrientation;
                dirtyResolved = dirtyAll & ~0xfc00;
            }
            composer.endDefaults();
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposerUtil.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedMutex = composer.rememberedValue();
            if (rememberedMutex == empty) {
                // The mutex is created once per call site and shared with pdfContent, so every
                // page load below this composable uses the same lock.
                rememberedMutex = Mutexes.create();
                composer.updateRememberedValue(rememberedMutex);
            }
            Mutex mutex = (Mutex) rememberedMutex;
            // (dirtyResolved & 0x70) == 32 is true when url was reported different. A new url,
            // scope, loader or mutex therefore builds a new LoadPdfEffect.
            boolean loadInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(loader)
                    | ((dirtyResolved & 0x70) != 32 ? false : urlFlag) | composer.changedInstance(mutex);
            Object rememberedLoad = composer.rememberedValue();
            if (loadInvalid || rememberedLoad == empty) {
                LoadPdfEffect loadEffect = new LoadPdfEffect(coroutineScope, loader, url, mutex, null);
                composer.updateRememberedValue(loadEffect);
                rememberedLoad = loadEffect;
            }
            Function2 loadPdf = (Function2) rememberedLoad;
            Object rememberedPdf = composer.rememberedValue();
            if (rememberedPdf == empty) {
                // The loaded PDF starts as null, which makes pdfContent show its "Loading" box
                // until the effect stores a value.
                rememberedPdf = ComposerUtil.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPdf);
            }
            MutableState loadedPdf = (MutableState) rememberedPdf;
            boolean loadChanged = composer.changedInstance(loadPdf);
            Object rememberedEffect = composer.rememberedValue();
            if (loadChanged || rememberedEffect == empty) {
                // The effect lambda is handed the load function and the loadedPdf state, and is
                // rebuilt whenever the load function instance changes.
                rememberedEffect = new StateEffectLambda(loadPdf, loadedPdf, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            // The effect is keyed on the load function, so a different url or loader relaunches it.
            ComposerUtil.keyedLaunchedEffect(composer, loadPdf, (Function2) rememberedEffect);
            // The orientation flow is collected as state, so a new orientation recomposes this
            // body and is passed to pdfContent.
            StateRef orientationValue = FlowStates.collectStateFlow(orientationSource.orientation, composer);
            // Mask 0x38e passes only modifier's slot (bits 1 to 3) and the list state's slot (bits
            // 7 to 9), which sit at the same positions in pdfContent's layout. A list state marked
            // 256 here is treated as changed there without another comparison.
            pdfContent(modifier, (PdfLoader) loadedPdf.getValue(), listState, (Orientation) orientationValue.getValue(),
                    mutex, composer, dirtyResolved & 0x38e);
        } else {
            composer.skipToGroupEnd();
            loader = pdfLoader;
            orientationSource = orientationState;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new AutoSizeTextWrapper((h0.r_2) modifier, url, (B.E_2) listState, loader,
                    orientationSource, changed, defaults);
        }
    }

    /**
     * Draws a lock button over the screen; while locked, a full-size clickable box covers the
     * content. Lock state changes come from a gesture handler and from a key setting collected
     * from the settings repository.
     */
    public static final void lockToggle(Modifier modifier, BiasAlignment alignment, Composer composer, int changed) {
        composer.startRestartGroup(735484486);
        // Only modifier and alignment are compared; mask 0x13 with target 18 skips the body when
        // both read same and bit 0 is clear.
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed)
                | (composer.changed(alignment) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedLocked = composer.rememberedValue();
            SlotValue empty = EmptySlot.value;
            if (rememberedLocked == empty) {
                // The lock flag starts false and lives in the slot table, so it survives
                // recompositions but not leaving the composition.
                rememberedLocked = ComposerUtil.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedLocked);
            }
            StateRef lockedState = (MutableState) rememberedLocked;
            // The animated size targets 40 while locked and 48 while unlocked, so unlocking
            // animates the button from 40 up to 48.
            StateRef buttonSize = Animations.animateDp(((Boolean) lockedState.getValue()).booleanValue() ? 40 : 48,
                    null, composer, 0, 14);
            // As in appLogo, each injected dependency opens two groups that the paired end calls
            // close, and is re-resolved only when its scope changes.
            DiScope vibratorScope = Injection.beginScope(composer, -1168520582, composer, -1633490746);
            boolean vibratorInvalid = composer.changed(null) | composer.changed(vibratorScope);
            Object rememberedVibrator = composer.rememberedValue();
            Object resolvedVibrator = vibratorInvalid || rememberedVibrator == empty
                    ? Injection.resolve(VibratorProvider.class, vibratorScope, null, null, composer)
                    : rememberedVibrator;
            composer.end(false);
            composer.end(false);
            VibratorProvider vibratorProvider = (VibratorProvider) resolvedVibrator;
            DiScope settingsScope = Injection.beginScope(composer, -1168520582, composer, -1633490746);
            boolean settingsInvalid = composer.changed(null) | composer.changed(settingsScope);
            Object rememberedSettings = composer.rememberedValue();
            Object resolvedSettings = settingsInvalid || rememberedSettings == empty
                    ? Injection.resolve(SettingsRepository.class, settingsScope, null, null, composer)
                    : rememberedSettings;
            composer.end(false);
            composer.end(false);
            // Until the key flow emits, the value is -1.
            StateRef lockTriggerState = FlowStates.collectAsState(((SettingsRepository) resolvedSettings).lockUnlockKeyFlow,
                    -1, composer);
            // The trigger is used as the effect key, so every new key value relaunches the effect
            // even when the state object is the same.
            Integer lockTrigger = ((Number) lockTriggerState.getValue()).intValue();
            boolean triggerChanged = composer.changed(lockTriggerState);
            Object rememberedTriggerEffect = composer.rememberedValue();
            // The effect lambda is rebuilt only when the state object changes and captures both
            // the trigger state and the lock flag.
            if (triggerChanged || rememberedTriggerEffect == empty) {
                rememberedTriggerEffect = new LockStateLambda(22, lockTriggerState, lockedState);
                composer.updateRememberedValue(rememberedTriggerEffect);
            }
            Effects.launchedEffect(lockTrigger, (Function1) rememberedTriggerEffect, composer, 0);
            // The outer modifier is composed with an insets element and then filled to max size,
            // so the overlay and the button share the full area.
            Modifier composedModifier = ComposedModifiers.composed(modifier, new InsetsElement(3, 3));
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Modifier outerModifier = composedModifier.then(fillMaxSize);
            BiasAlignment topStart = Alignments.topStart;
            MeasurePolicy outerPolicy = Boxes.measurePolicy(topStart, false);
            int outerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            Modifier outerMaterialized = ComposedModifiers.materialize(composer, outerModifier);
            NodeFactory constructor = UiNodes.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
            ComposerUtil.updateNode(composer, outerPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodes.setLocalMap;
            ComposerUtil.updateNode(composer, outerLocals, setLocalMap);
            NodeSetter setKeyHash = UiNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                KeyHashes.apply(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodes.setModifier;
            ComposerUtil.updateNode(composer, outerMaterialized, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The locked branch emits the covering box; the unlocked branch opens an empty group
            // with another key, so the end(false) below closes a group in both cases.
            if ((Boolean) lockedState.getValue()) {
                // While locked, a full-size clickable box swallows touches to the content below.
                composer.startReplaceableGroup(-1121781606);
                // The click lambda is created once, so the covering box's click handler keeps the
                // same identity on each run.
                Object rememberedClick = composer.rememberedValue();
                if (rememberedClick == empty) {
                    rememberedClick = new ResourceLambda(15);
                    composer.updateRememberedValue(rememberedClick);
                }
                Boxes.box(androidx.compose.foundation.a_2.d(fillMaxSize, null, null, false, null, null,
                        (Function0) rememberedClick, 28), composer, 0);
            } else {
                composer.startReplaceableGroup(-1124127934);
            }
            composer.end(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Object rememberedSemantics = composer.rememberedValue();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new IndexedLambda(13);
                composer.updateRememberedValue(rememberedSemantics);
            }
            // The button is built from semantics, alignment within the outer box and the animated
            // size, read each time the size animation updates.
            Modifier buttonModifier = androidx.compose.foundation.layout.d_2.m(
                    androidx.compose.foundation.layout.c_2.g(boxScope.a(
                            SemanticsModifiers.semantics(companion, false, (Function1) rememberedSemantics),
                            alignment), 20),
                    ((c1.f_2) buttonSize.getValue()).e);
            int materialMarker = MaterialDefaults.marker;
            // The button is clipped to the container shape token and filled with the container
            // color token from the theme.
            Modifier styledButton = androidx.compose.foundation.a_2.b(
                    ImageComposables.clip(buttonModifier,
                            ShapeResolver.fromToken(ComponentTokens.containerShape, composer)),
                    ColorSchemes.fromToken(ComponentTokens.containerColor, composer), RectangleShapes.rectangle);
            Boolean locked = (Boolean) lockedState.getValue();
            boolean vibratorChanged = composer.changedInstance(vibratorProvider);
            Object rememberedHandler = composer.rememberedValue();
            // The gesture handler is rebuilt when the vibrator provider instance changes and
            // captures the lock flag, while the locked value is handed to the modifier alongside
            // it.
            if (vibratorChanged || rememberedHandler == empty) {
                rememberedHandler = new LockGestureHandler(4, vibratorProvider, lockedState);
                composer.updateRememberedValue(rememberedHandler);
            }
            Modifier inputModifier = PointerInputModifiers.pointerInputModifier((h0.r_2) styledButton, locked,
                    (PointerInputEventHandler) rememberedHandler);
            // The inner box repeats the node emission order used for the outer one and reuses its
            // constructor and setters.
            MeasurePolicy innerPolicy = Boxes.measurePolicy(topStart, false);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifiers.materialize(composer, inputModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtil.updateNode(composer, innerPolicy, setMeasurePolicy);
            ComposerUtil.updateNode(composer, innerLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                KeyHashes.apply(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposerUtil.updateNode(composer, innerMaterialized, setModifier);
            Modifier iconModifier = boxScope.a(companion, Alignments.center);
            ImageVector icon;
            // The locked icon comes from LockIcons, and the unlocked icon is built on first use.
            if ((Boolean) lockedState.getValue()) {
                icon = LockIcons.lock();
            } else {
                icon = IconCache.lockOpen;
                // The open-lock vector is built on first need and stored in IconCache.lockOpen, so
                // later calls reuse the same ImageVector.
                if (icon == null) {
                    // The path coordinates are in a 24 by 24 viewport matching the 24-unit default
                    // size.
                    VectorBuilder builder = new VectorBuilder("Filled.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, false,
                            96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Colors.black);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(12.0F, 17.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                    path.close();
                    path.moveTo(18.0F, 8.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.lineTo(17.0F, 6.0F);
                    path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    ArrayList nodes = path.nodes;
                    // This node is appended directly to the builder's node list, placed between
                    // the relative commands to continue the shackle curve.
                    nodes.add(new ReflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F));
                    path.horizontalLineToRelative(1.9F);
                    path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                    path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(6.0F, 8.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(10.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(20.0F, 10.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(18.0F, 20.0F);
                    path.lineTo(6.0F, 20.0F);
                    path.lineTo(6.0F, 10.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.verticalLineToRelative(10.0F);
                    path.close();
                    VectorBuilder.addPath(builder, nodes, fill);
                    icon = builder.build();
                    IconCache.lockOpen = icon;
                }
            }
            long tint = ((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).onSurface;
            Modifier defaultIconModifier = IconComposables.defaultModifier;
            // The icon is tinted with the color scheme's onSurface color and centered in the
            // button.
            IconComposables.icon(VectorPainters.remember(icon, composer), iconModifier, tint, composer, 56);
            // The first end closes the inner button node and the second closes the outer full-size
            // node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ResultLambda(changed, 5, modifier, alignment);
        }
    }

    // Binary search over the progression's steps for the last value that does not require moving backward.
    public static final Object binarySearchIndex(SearchRange searchRange, Function1 valueAt,
            Function1 shouldMoveBackward) {
        // valueAt is not null-checked; only the receiver and the predicate are.
        Intrinsics.checkNotNullParameter(searchRange, "<this>");
        Intrinsics.checkNotNullParameter(shouldMoveBackward, "shouldMoveBackward");
        int first = searchRange.first;
        int step = searchRange.step;
        // Bounds are step indices from integer division; first 0, last 100 and step 10 search
        // indices 0 to 10.
        int low = first / step;
        int high = searchRange.last / step;
        while (low <= high) {
            // Computing the midpoint as (high - low) / 2 + low avoids the overflow that low + high
            // could hit for large indices.
            int mid = (high - low) / 2 + low;
            // A true predicate moves high below mid and a false one moves low above it, so the
            // predicate must be false for a prefix of values and true afterwards.
            if ((Boolean) shouldMoveBackward.invoke(valueAt.invoke(mid * step))) {
                high = mid - 1;
                continue;
            }
            low = mid + 1;
        }
        // When the loop ends, high is the last index whose value did not need moving backward. If
        // the predicate is true from 40 upward in 0..100 step 10, high ends at 3 and the result is
        // valueAt(30). If it is true everywhere, high is -1, -10 is below first, and
        // valueAt(first) is returned.
        int candidate = high * step;
        int lowest = first;
        return valueAt.invoke(candidate < lowest ? lowest : candidate);
    }

    /**
     * Converts a packed text unit to whole pixels through density.spToPx, with the cast truncating
     * toward zero.
     */
    public static final int unpackIntPx(long packed, Density density) {
        TextUnitType[] types = TextUnits.TYPES;
        // When the bits under 0xff00000000 are all zero, the value is treated as having no unit
        // and 0 is returned without consulting density.
        if ((0xff00000000L & packed) == 0L) {
            return 0;
        }
        return (int) density.spToPx(packed);
    }

    /**
     * Converts through density.toDpFloat for finite values only.
     */
    public static final float clampToPx(float value, Composer composer) {
        Density density = (Density) composer.consume(DensityLocals.localDensity);
        Intrinsics.checkNotNullParameter(density, "<this>");
        // Infinity and NaN both fail this check (NaN compares false), so either returns NaN; any
        // finite float is converted.
        if (Math.abs(value) <= Float.MAX_VALUE) {
            return density.toDpFloat(value);
        }
        return Float.NaN;
    }

    /**
     * Converts an int through the ambient density's toDp with no range check.
     */
    public static final float intToDp(int value, Composer composer) {
        Density density = (Density) composer.consume(DensityLocals.localDensity);
        Intrinsics.checkNotNullParameter(density, "<this>");
        return density.toDp(value);
    }

    /**
     * Converts dp to whole pixels; loadPageImage uses it to turn the configuration's screen width
     * into pixels.
     */
    public static final int dpToIntPx(float value, Composer composer) {
        Density density = (Density) composer.consume(DensityLocals.localDensity);
        Intrinsics.checkNotNullParameter(density, "$this$dpToIntPx");
        // NaN yields 0. Any other value is scaled by the ambient density and truncated by the
        // cast, so 10 dp at density 2.75 gives 27.5 and then 27.
        if (!Float.isNaN(value)) {
            return (int) density.dpToPx(value);
        }
        return 0;
    }
}
