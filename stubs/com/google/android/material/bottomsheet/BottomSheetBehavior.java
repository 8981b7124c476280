// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior (R8-shortened fields): the sheet's
// offsets and state, nothing laid out. a = fitToContents, g = fitToContentsOffset, h = halfExpandedOffset,
// i = collapsedOffset, j = hideable, l = state, m = ViewDragHelper, q = parentHeight, r = viewRef,
// s = nestedScrollingChildRef, u = activePointerId, w = touchingScrollingChild; t() = expandedOffset,
// v(state) = setStateInternal, w(child, yvel) = shouldHide.
package com.google.android.material.bottomsheet;

import android.view.View;
import java.lang.ref.WeakReference;

public class BottomSheetBehavior {
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;
    public static final int STATE_HALF_EXPANDED = 6;

    private static final float HIDE_THRESHOLD = 0.5f;
    private static final float HIDE_FRICTION = 0.1f;

    public boolean a = true;
    public int g;
    public int h;
    public int i;
    public boolean j;
    public int l = STATE_COLLAPSED;
    public P1.b_2 m;
    public int q;
    public WeakReference<View> r = new WeakReference<>(null);
    public WeakReference<View> s = new WeakReference<>(null);
    public int u = -1;
    public boolean w;
    /** Peek height in px. */
    public int peekHeight;

    /** getExpandedOffset. */
    public int t() {
        return a ? g : 0;
    }

    /** setStateInternal. */
    public void v(int state) {
        this.l = state;
    }

    /** shouldHide: the sheet would end below the hide threshold after the fling. */
    public boolean w(View child, float yvel) {
        if (child.getTop() < i) {
            return false;
        }
        float newTop = child.getTop() + yvel * HIDE_FRICTION;
        return Math.abs(newTop - i) / (float) Math.max(1, peekHeight) > HIDE_THRESHOLD;
    }
}
