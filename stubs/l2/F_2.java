// R8-merged static facade (renamed l2.F_2, mixed). Members here: f = bundleOf(pairs)
// (androidx core / savedstate), i, j = RangesKt.coerceIn(float / int, min, max), k = coerceIn(int,
// range), s = RangesKt.step(range, step). c (NavHost) belongs to the navigation stand-ins.
package l2;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;
import kotlin.ranges.RangesKt;

/**
 * Builds Bundles from key-value pairs, clamps ints and floats to bounds, steps integer ranges, and
 * has c pass NavHost's arguments straight on to NavHostKt. In f, byte, char and short arrays and
 * object arrays other than String[] fall to the Serializable branch, where bundleOf would use
 * putByteArray, putCharArray, putShortArray or the Parcelable and CharSequence array putters. A
 * value that is not Serializable, such as an IBinder, throws here, while bundleOf stores it with
 * putBinder.
 */
public final class F_2 {
    private F_2() {
    }

    public static Bundle f(W6.k_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (W6.k_2 pair : pairs) {
            String key = (String) pair.e;
            Object value = pair.f;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean v) {
                bundle.putBoolean(key, v);
            } else if (value instanceof Byte v) {
                bundle.putByte(key, v);
            } else if (value instanceof Character v) {
                bundle.putChar(key, v);
            } else if (value instanceof Double v) {
                bundle.putDouble(key, v);
            } else if (value instanceof Float v) {
                bundle.putFloat(key, v);
            } else if (value instanceof Integer v) {
                bundle.putInt(key, v);
            } else if (value instanceof Long v) {
                bundle.putLong(key, v);
            } else if (value instanceof Short v) {
                bundle.putShort(key, v);
            } else if (value instanceof Bundle v) {
                bundle.putBundle(key, v);
            } else if (value instanceof CharSequence v) {
                bundle.putCharSequence(key, v);
            } else if (value instanceof Parcelable v) {
                bundle.putParcelable(key, v);
            } else if (value instanceof boolean[] v) {
                bundle.putBooleanArray(key, v);
            } else if (value instanceof int[] v) {
                bundle.putIntArray(key, v);
            } else if (value instanceof long[] v) {
                bundle.putLongArray(key, v);
            } else if (value instanceof float[] v) {
                bundle.putFloatArray(key, v);
            } else if (value instanceof double[] v) {
                bundle.putDoubleArray(key, v);
            } else if (value instanceof String[] v) {
                bundle.putStringArray(key, v);
            } else if (value instanceof Serializable v) {
                bundle.putSerializable(key, v);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName()
                        + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    public static float i(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int j(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int k(int value, app.ranges.SearchRange range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + '.');
        }
        return value < range.first ? range.first : Math.min(value, range.last);
    }

    public static r7.e_2 s(int step, app.ranges.SearchRange range) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + '.');
        }
        return new r7.e_2(range.first, range.last, range.step > 0 ? step : -step);
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter,
     * popExit, builder, composer, changed): the navigation stand-in's NavHost. */
    public static void c(k2.B_2 navController, Object startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object builder, Object composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, route,
                enterTransition, exitTransition, popEnterTransition, popExitTransition, builder, (V.n_2) composer, changed);
    }
}
