/*
 * Maps three c_2 priority constants to the integers 0 to 2 and back, with both tables built once
 * when the class loads.
 */
package app.priority;

import ui.LoginUiState;

import X2.c_2;

import android.util.SparseArray;

import java.util.HashMap;

public abstract class PriorityMapping {

    public static final SparseArray<c_2> priorityByValue = new SparseArray<>();
    public static final HashMap<c_2, Integer> valueByPriority = new HashMap<>();

    static {
        valueByPriority.put(c_2.DEFAULT, 0);
        valueByPriority.put(c_2.VERY_LOW, 1);
        valueByPriority.put(c_2.HIGHEST, 2);

        // The reverse SparseArray is filled from the forward map, so an entry added above appears
        // in both directions; SparseArray.append accepts keys out of order, which covers HashMap's
        // unordered iteration.
        for (c_2 p : valueByPriority.keySet()) priorityByValue.append(valueByPriority.get(p), p);
    }

    public static int toValue(c_2 priority) {
        Integer value = valueByPriority.get(priority);
        if (value == null) {
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        }
        return value;
    }

    public static c_2 fromValue(int priorityValue) {
        c_2 p = priorityByValue.get(priorityValue);
        if (p == null) {
            // For example, 2 yields HIGHEST and 3 throws.
            throw new IllegalArgumentException(LoginUiState.concatNumber(priorityValue, "Unknown Priority for value "));
        }
        return p;
    }
}
