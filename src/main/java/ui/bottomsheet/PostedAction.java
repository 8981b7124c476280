/*
 * Runnable whose constructors fix kind and reuse the same three fields for both uses, so the
 * meaning of view, target and value depends on kind.
 */
package ui.bottomsheet;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.WeakHashMap;

/**
 * kind 0: 시트가 자리잡을 때까지 다시 post 한 뒤 상태를 정한다.
 * kind 1: TextView 에 글꼴을 적용한다.
 */
public final class PostedAction implements Runnable {

    public final int kind;
    /**
     * Holds the target state for kind 0 and the Typeface style for kind 1; target likewise holds
     * either the behavior or the Typeface.
     */
    public final int value;
    public final View view;
    public final Object target;

    public PostedAction(TextView tv, Typeface typeface, int style) {
        kind = 1;
        this.view = tv;
        this.target = typeface;
        this.value = style;
    }

    public PostedAction(BottomSheetBehavior settler, View child, int targetState) {
        kind = 0;
        this.target = settler;
        this.view = child;
        this.value = targetState;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                BottomSheetBehavior s = (BottomSheetBehavior) target;
                P1.b_2 m = s.m;
                // While s.m is non-null and m.f() is true, this same runnable is reposted for the
                // next animation frame; once either check fails, s.v(value) applies the stored
                // state.
                if (m != null && m.f()) {
                    WeakHashMap viewMap = B1.N.a;
                    view.postOnAnimation(this);
                } else {
                    s.v(value);
                }
                break;
            }
            // Every kind other than 0 lands here, though the constructors only ever set 0 or 1.
            default: {
                ((TextView) view).setTypeface((Typeface) target, value);
                break;
            }
        }
    }
}
