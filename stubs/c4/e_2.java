// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (renamed c4.e_2, R8-merged;
// new(kind)): A = addInitializer(KClass, initializer), B = build(). Adapter over the real builder.
package c4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Hands calls on to a real InitializerViewModelFactoryBuilder; the kind given to the constructor
 * is stored but never read.
 */
public final class e_2 {
    public final int kind;
    public final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public e_2(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void A(KClass kClass, Function1 initializer) {
        builder.addInitializer(kClass, (Function1<? super CreationExtras, ? extends ViewModel>) initializer);
    }

    public ViewModelProvider.Factory B() {
        return builder.build();
    }
}
