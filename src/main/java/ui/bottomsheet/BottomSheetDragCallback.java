/*
 * Drag callback bound to one BottomSheetBehavior, whose fields it reads directly. It decides
 * whether a touch may grab the sheet, keeps the sheet's left edge fixed, and on release picks a
 * resting top and state from velocity and position. It then either settles there over animation
 * frames or sets the state at once; each state change goes through behavior.v.
 */
package ui.bottomsheet;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.ref.Reference;
import java.util.WeakHashMap;

public final class BottomSheetDragCallback extends O8.b_2 {

    public final BottomSheetBehavior behavior;

    public BottomSheetDragCallback(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public final boolean S(View child, int pointerId) {
        final int behaviorState = behavior.l;

        // Nothing is grabbed while l already equals STATE_DRAGGING or w is set; otherwise only the
        // view held by r may be grabbed.
        if (behaviorState != BottomSheetBehavior.STATE_DRAGGING && !behavior.w) {
            if (behaviorState == BottomSheetBehavior.STATE_EXPANDED && behavior.u == pointerId) {
                View nestedScrollingChild = (View) behavior.s.get();
                // 안쪽 스크롤 뷰가 아직 위로 스크롤할 수 있으면 잡지 않는다
                if (nestedScrollingChild != null && nestedScrollingChild.canScrollVertically(-1)) {
                    return false;
                }
            }
            Reference viewRef = behavior.r;
            if (viewRef != null && viewRef.get() == child) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void M(View changedView, int left, int top) {
        View sheet = (View) behavior.r.get();
    }

    @Override
    public final int q(View child, int top) {
        // The last argument is the same value E returns: q when j is set, and i otherwise.
        return m0.a_2.f(top, behavior.t(),
                behavior.j
                        ? behavior.q
                        : behavior.i);
    }

    @Override
    public final int p(View child, int left) {
        // Returning the current left ignores the proposed left, so the sheet never moves sideways.
        return child.getLeft();
    }

    @Override
    public final int E() {
        return behavior.j
                ? behavior.q
                : behavior.i;
    }

    @Override
    public final void L(int state) {
        // 1: 드래그 시작
        if (state == 1) {
            behavior.v(BottomSheetBehavior.STATE_DRAGGING);
        }
    }

    // 손을 뗀 속도와 위치로 자리잡을 위치와 상태를 고른다
    @Override
    public final void N(View child, float xvel, float yvel) {
        int top;
        int targetState;

        if (yvel < 0.0F) {
            if (behavior.a) {
                top = behavior.g;
                targetState = BottomSheetBehavior.STATE_EXPANDED;
            } else {
                int currentTop = child.getTop();
                // Without a, an upward fling from below h stops at h first; from h or above, it
                // goes to 0.
                if (currentTop > behavior.h) {
                    top = behavior.h;
                    targetState = BottomSheetBehavior.STATE_HALF_EXPANDED;
                } else {
                    top = 0;
                    targetState = BottomSheetBehavior.STATE_EXPANDED;
                }
            }
        } else if (behavior.j && behavior.w(child, yvel)
                && (child.getTop() > behavior.i || Math.abs(xvel) < Math.abs(yvel))) {
            // Hiding needs j, a true behavior.w(child, yvel), and either a top already past i or a
            // release whose vertical speed exceeds the horizontal one.
            top = behavior.q;
            targetState = BottomSheetBehavior.STATE_HIDDEN;
        } else if (yvel != 0.0F && (!(Math.abs(xvel) > Math.abs(yvel)))) {
            // A downward release whose vertical speed is at least the horizontal one (ties count
            // as vertical) collapses when hiding does not apply.
            top = behavior.i;
            targetState = BottomSheetBehavior.STATE_COLLAPSED;
        } else {
            // With a false, h 400 and i 800, a release at top 500 with zero yvel gives 100 < 300
            // and rests at 400 half expanded; at top 150, the check 150 < 650 sends it to 0
            // expanded.
            int currentTop = child.getTop();
            if (behavior.a) {
                if (Math.abs(currentTop - behavior.g) < Math.abs(currentTop - behavior.i)) {
                    top = behavior.g;
                    targetState = BottomSheetBehavior.STATE_EXPANDED;
                } else {
                    top = behavior.i;
                    targetState = BottomSheetBehavior.STATE_COLLAPSED;
                }
            } else if (currentTop < behavior.h) {
                if (currentTop < Math.abs(currentTop - behavior.i)) {
                    top = 0;
                    targetState = BottomSheetBehavior.STATE_EXPANDED;
                } else {
                    top = behavior.h;
                    targetState = BottomSheetBehavior.STATE_HALF_EXPANDED;
                }
            } else {
                if (Math.abs(currentTop - behavior.h) < Math.abs(currentTop - behavior.i)) {
                    top = behavior.h;
                    targetState = BottomSheetBehavior.STATE_HALF_EXPANDED;
                } else {
                    top = behavior.i;
                    targetState = BottomSheetBehavior.STATE_COLLAPSED;
                }
            }
        }

        final P1.b_2 dragHelper = behavior.m;
        // When dragHelper.o returns true, the state becomes STATE_SETTLING and PostedAction
        // applies targetState later; otherwise targetState is applied immediately.
        if (dragHelper.o(child.getLeft(), top)) {
            behavior.v(BottomSheetBehavior.STATE_SETTLING);
            PostedAction settleRunnable =
                    new PostedAction(behavior, child, targetState);
            WeakHashMap viewMap = B1.N.a;
            child.postOnAnimation(settleRunnable);
        } else {
            behavior.v(targetState);
        }
    }
}
