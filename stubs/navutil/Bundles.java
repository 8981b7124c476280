// Stand-in for androidx.core.os.BundleKt.bundleOf (alias navutil.Bundles): pairs (kotlin.Pair or a
// renamed pair with first/second) to a Bundle.
package navutil;

import android.os.Bundle;

public final class Bundles {
    private Bundles() {
    }

    public static Bundle bundleOf(Object[] pairs) {
        Bundle bundle = new Bundle();
        for (Object pair : pairs) {
            Object first;
            Object second;
            if (pair instanceof kotlin.Pair) {
                first = ((kotlin.Pair<?, ?>) pair).getFirst();
                second = ((kotlin.Pair<?, ?>) pair).getSecond();
            } else {
                // Unlike androidx bundleOf, which takes only kotlin.Pair, this stub also accepts
                // any object with public first and second fields, read by reflection.
                try {
                    first = pair.getClass().getField("first").get(pair);
                    second = pair.getClass().getField("second").get(pair);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("Not a pair: " + pair, e);
                }
            }
            k2.RouteArgs.put(bundle, (String) first, second);
        }
        return bundle;
    }
}
