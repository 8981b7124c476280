// Stand-in for org.koin.viewmodel.GetViewModelKt.resolveViewModel (alias koinvm.ViewModelResolver): the real
// ViewModelProvider over the store, the view model from the real Koin scope (see J8.a_2.resolveViewModel).
package koinvm;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import kotlin.reflect.KClass;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewModel> T resolveViewModel(KClass vmClass, ViewModelStore store, Object extras, Object scope) {
        return (T) J8.a_2.resolveViewModel(vmClass, store, extras, scope);
    }
}
