// Stand-in for androidx.navigation's NavControllerViewModel (renamed n2.b_2): keeps view-model stores of
// back-stack entries by entry id.
package n2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 extends ViewModel {
    public final Map<String, ViewModelStore> stores = new LinkedHashMap<>();

    public b_2() {
        super();
    }
}
