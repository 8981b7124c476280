// R8-merged static facade (readable alias utils.MergedUtils): checkResult = kotlin.ResultKt.throwOnFailure,
// creationExtras = the owner's default view-model creation extras.
package utils;

import androidx.lifecycle.ViewModelStoreOwner;

public final class MergedUtils {
    private MergedUtils() {
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static viewmodelextras.ExtrasBundle creationExtras(ViewModelStoreOwner owner) {
        return viewmodelextras.ExtrasBundle.of(owner);
    }
}
