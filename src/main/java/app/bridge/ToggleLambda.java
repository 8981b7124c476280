/*
 * Wraps one X_2 state and runs the action chosen by tag when c() is called. Tags 0, 2, 4, 6, 7, 9,
 * 10 and 11 invert the Boolean held. Tags 1, 3, 5, 8 and 12, and every value outside 0 to 13,
 * store false. Tag 13 writes nothing: it reads a List from the state and returns a new, filtered
 * ArrayList instead of Unit.
 */
package app.bridge;

import kotlin.jvm.internal.Intrinsics;
import V.X_2;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

/**
 * Flips or clears a boolean state, or filters back stack entries, chosen by {@code tag}.
 */
public final class ToggleLambda implements l7.a_2 {
    /**
     * Set second in the constructor although it is declared first; the arguments come in the order
     * (state, tag).
     */
    public final int tag;
    /**
     * Holds a Boolean for every tag except 13, which needs a List of k2.j entries.
     */
    public final X_2 state;

    public ToggleLambda(X_2 state, int tag) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (tag) {
            case 0: {
                X_2 flag = this.state;
                // Unboxing the cast value throws NullPointerException if the state holds null.
                // Example: true is stored back as false.
                flag.setValue(!(Boolean) flag.getValue());
                return Unit.INSTANCE;
            }
            case 1: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                X_2 flag = this.state;
                flag.setValue(!(Boolean) flag.getValue());
                return Unit.INSTANCE;
            }
            case 3: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                X_2 flag = this.state;
                flag.setValue(!(Boolean) flag.getValue());
                return Unit.INSTANCE;
            }
            case 5: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6: {
                X_2 flag = this.state;
                flag.setValue(!(Boolean) flag.getValue());
                return Unit.INSTANCE;
            }
            case 7: {
                X_2 flag = this.state;
                flag.setValue(!(Boolean) flag.getValue());
                return Unit.INSTANCE;
            }
            case 8: {
                Boolean falseValue = Boolean.FALSE;
                this.state.setValue(falseValue);
                return Unit.INSTANCE;
            }
            case 9: {
                X_2 flag = this.state;
                flag.setValue(!(Boolean) flag.getValue());
                return Unit.INSTANCE;
            }
            case 10: {
                X_2 flag = this.state;
                flag.setValue(!(Boolean) flag.getValue());
                return Unit.INSTANCE;
            }
            case 11: {
                X_2 flag = this.state;
                flag.setValue(!(Boolean) flag.getValue());
                return Unit.INSTANCE;
            }
            case 12: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 13: {
                // Keeps only the entries whose navigator is "composable"
                Iterable values = (List) this.state.getValue();
                ArrayList result = new ArrayList<>();
                for (Object item : values) {
                    Object element;
                    Object copy = element = item;
                    // areEqual accepts a null navigator name, but an element that is not a k2.j
                    // throws ClassCastException.
                    if (Intrinsics.areEqual(((k2.j) element).f.e, "composable")) {
                        result.add(copy);
                    }
                }
                // The state itself stays unchanged; an empty list gives an empty result.
                return result;
            }
            default: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
