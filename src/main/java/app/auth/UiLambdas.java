/*
 * Supplies button bodies as three-argument composable lambdas picked by $arity: a styled register
 * prompt, plain "Ok", "Reset" and "Cancel" labels, a check icon, or a remove icon. Each body takes
 * the ButtonScope, the Composer and the changed-flags, null-checks the scope, and then either
 * draws or skips to the end of the group. The remove icon vector is built on first use and stored
 * in the static FilledIcons.remove, so later calls from any instance reuse it.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import material.ContentColorLocals;

import components.IconKt;
import components.TextKt;

import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.ContentColorHolder;
import text.SpanStyleKt;

import kotlin.Unit;

import font.FontWeight;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;


import iconset.Icons;

import graphics.Colors;
import graphics.SolidColor;

import vector.HorizontalTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathFillType;
import vector.PathNodes;
import vector.RelativeHorizontalTo;
import vector.VerticalTo;

import icons.FilledIcons;

import runtime.Composer;

import layout.ButtonScope;

public final class UiLambdas implements Function3 {
    /**
     * Selects the body in invoke; it is set at construction and never changes.
     */
    public final int $arity;

    public UiLambdas(int i) {
        this.$arity = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.$arity) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // With flags 16, 16 & 17 = 16, so false is passed to shouldExecute; flags 17 give
                // 17 ≠ 16 and pass true. When shouldExecute returns false, the body is skipped.
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The replace group opened here is closed by end(false) before annotatedText,
                    // so the consume call falls inside it.
                    composer.startReplaceGroup(1220267499);
                    AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                    annotatedStringBuilder.append("Don't have an account? ");
                    // The emphasis style is a copy of the current content color's style with
                    // FontWeight.EMPHASIS; pushStyle returns the index that pop later needs.
                    int iE = annotatedStringBuilder.pushStyle(SpanStyleKt.copy(((ContentColorHolder) composer.consume(ContentColorLocals.LOCAL)).style, FontWeight.EMPHASIS, 65531));
                    try {
                        annotatedStringBuilder.append("Register");
                    } finally {
                        annotatedStringBuilder.pop(iE);
                    }
                    AnnotatedString annotatedStringF = annotatedStringBuilder.toAnnotatedString();
                    composer.end(false);
                    // The built string goes to annotatedText with defaults for every other
                    // argument.
                    TextKt.annotatedText(annotatedStringF, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 262142);
                }
                return unit;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                // Cases 1 to 4 differ only in label text and in the receiver name they check.
                // Cases 1 and 4 both show "Ok", the first for a TextButton and the second for an
                // ElevatedButton.
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    TextKt.text("Ok", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$ElevatedButton");
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    TextKt.text("Reset", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$ElevatedButton");
                if (composer4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    TextKt.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$ElevatedButton");
                if (composer5.shouldExecute(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    TextKt.text("Ok", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$ElevatedButton");
                if (composer6.shouldExecute(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    // Shows the shared check icon from Icons.checkIcon() with the remaining icon
                    // defaults.
                    IconKt.icon(Icons.checkIcon(), null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            default:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$ElevatedButton");
                if (composer7.shouldExecute(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    // The static cache is read first; a null field means no earlier call has built
                    // the icon.
                    ImageVector imageVector = FilledIcons.remove;
                    // Build the "remove" icon once and cache it
                    if (imageVector == null) {
                        // Both the default size and the viewport are 24 by 24, and the path is
                        // filled with solid black.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int i = PathFillType.DEFAULT;
                        SolidColor solidColor = new SolidColor(Colors.BLACK);
                        ArrayList arrayList = new ArrayList(32);
                        // Path points: (19,13), then (5,13), (5,11), (19,11), (19,13), then close
                        // back to the start.
                        arrayList.add(new MoveTo(19.0f, 13.0f));
                        arrayList.add(new HorizontalTo(5.0f));
                        arrayList.add(new VerticalTo(11.0f));
                        // The relative step gives 5 + 14 = 19, so the bar is 14 wide and 2 tall
                        // (13 − 11), centered in the viewport at (12, 12).
                        arrayList.add(new RelativeHorizontalTo(14.0f));
                        arrayList.add(new VerticalTo(13.0f));
                        arrayList.add(PathNodes.CLOSE);
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor);
                        imageVector = imageVectorBuilder.build();
                        // Once this field is stored, later calls skip the build for as long as the
                        // field stays non-null.
                        FilledIcons.remove = imageVector;
                    }
                    // Same icon call as the check case, now with the cached remove vector.
                    IconKt.icon(imageVector, null, null, 0L, composer7, 48, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
        }
    }
}
