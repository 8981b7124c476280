/*
 * Packs four suspend-lambda bodies into one class chosen by switch_field, with receiver holding
 * the object each body acts on. h is the three-argument entry: it builds a fresh SuspendAction of
 * the same variant, over the receiver or, in the default case, over its first argument, and runs
 * it at once through r with Unit. r then does the variant's work: x7.A_2.j on the scope's context
 * for 0, c() on the N3_2's o for 1, and setting the m7.q_2's e to true for 2.
 */
package app.bridge;

import Q.N3_2;

import v.v0_2;

public final class SuspendAction extends c7.i_2 implements l7.g {
    /**
     * Fixed per instance; 0 to 2 select their own branches and anything else the default, which is
     * also the value the two-argument constructor sets.
     */
    public final int switch_field;
    /**
     * Not final because the default branch of h assigns it after construction.
     */
    public Object receiver;

    /**
     * Leaves receiver null; the default branch of h sets it right after calling this.
     */
    public SuspendAction(int arity, a7.c_2 continuation) {
        super(arity, continuation);
        this.switch_field = 3;
    }

    /**
     * Always passes arity 3 to the superclass, matching the three parameters of h.
     */
    public SuspendAction(Object receiver, a7.c_2 continuation, int variant) {
        super(3, continuation);
        this.switch_field = variant;
        this.receiver = receiver;
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object value) {
        // A copy of the same variant on the same receiver; the value argument is not used.
        return new SuspendAction(receiver, continuation, switch_field);
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        switch (this.switch_field) {
            case 0: {
                v0_2 gestureScope = (v0_2) p0;
                // gestureScope and position are read but not handed to the new action; only the
                // receiver carries over, and the unboxing still throws if p1 is not an o0.b_2.
                long position = ((o0.b_2) p1).a;
                a7.c_2 continuation = (a7.c_2) p2;
                SuspendAction action = new SuspendAction((kotlinx.coroutines.CoroutineScope) receiver, continuation, 0);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                action.r(unit);
                return unit;
            }
            case 1: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p0;
                ((Number) p1).floatValue();
                a7.c_2 continuation = (a7.c_2) p2;
                SuspendAction action = new SuspendAction((N3_2) receiver, continuation, 1);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                action.r(unit);
                return unit;
            }
            case 2: {
                kotlinx.coroutines.flow.FlowCollector collector = (kotlinx.coroutines.flow.FlowCollector) p0;
                Throwable error = (Throwable) p1;
                a7.c_2 continuation = (a7.c_2) p2;
                SuspendAction action = new SuspendAction((m7.q_2) receiver, continuation, 2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                action.r(unit);
                return unit;
            }
            default: {
                y6.c_2 context = (y6.c_2) p0;
                G6.d_2 subject = (G6.d_2) p1;
                a7.c_2 continuation = (a7.c_2) p2;
                SuspendAction action = new SuspendAction(3, continuation);
                action.receiver = context;
                action.r(kotlin.Unit.INSTANCE);
                // Unlike variants 0 to 2, this branch returns null rather than Unit.
                return null;
            }
        }
    }

    @Override
    public final Object r(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.switch_field) {
            case 0:
                // Each branch first passes obj to B8.c_2.a0 before doing its work on the receiver.
                B8.c_2.a0(obj);
                x7.A_2.j(((kotlinx.coroutines.CoroutineScope) this.receiver).getCoroutineContext());
                return unit;
            case 1:
                B8.c_2.a0(obj);
                ((N3_2) this.receiver).o.c();
                return unit;
            case 2:
                B8.c_2.a0(obj);
                ((m7.q_2) this.receiver).e = true;
                return unit;
            default:
                B8.c_2.a0(obj);
                if (((y6.c_2) this.receiver).f.e(s6.d_2.a) != null) {
                    throw new ClassCastException();
                }
                return null;
        }
    }
}
