// Adapter over kotlin.collections.ArraysKt (readable alias collections.IntArrays): toMutableList(IntArray).
package collections;

import java.util.ArrayList;

public final class IntArrays {
    private IntArrays() {
    }

    public static ArrayList toMutableList(int[] array) {
        ArrayList<Integer> list = new ArrayList<>(array.length);
        for (int value : array) {
            list.add(value);
        }
        return list;
    }
}
