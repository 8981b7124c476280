// Stand-in for androidx.activity.ComponentActivity (renamed c.k_2): an android.app.Activity that is a
// lifecycle owner (field e, real LifecycleRegistry underneath), view-model store owner, saved-state
// registry owner and back-dispatcher owner, with activity-result launchers (l) that Robolectric answers. The
// saved-state registry's state goes into the instance-state Bundle and comes back when the activity is recreated.
package c;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.lifecycle.x_2;
import androidx.lifecycle.z_2;
import androidx.savedstate.SavedState;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Plays the ComponentActivity roles for tests: lifecycle events are sent straight from the
 * activity callbacks, and back presses go to the newest enabled callback, else to the platform.
 * Activity results and permission replies are routed by request code to the launcher that asked.
 */
public class k_2 extends Activity implements x_2, h0_2, SavedStateRegistryOwner, HasDefaultViewModelProviderFactory, A_2 {
    /** The activity's lifecycle (LifecycleRegistry). */
    public final z_2 e = new z_2(this);
    private final SavedStateRegistryController savedStateController = SavedStateRegistryController.Companion.create(this);
    private final SavedStateHandle savedStateHandle = new SavedStateHandle();
    private ViewModelStore viewModelStore;
    private final List<s_2> backCallbacks = new ArrayList<>();
    private final Map<Integer, Launch> launches = new HashMap<>();
    private int nextRequestCode = 0x4100;
    private static final String SAVED_STATE = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public k_2() {
        savedStateController.performAttach();
    }

    @Override
    public final z_2 g() {
        return e;
    }

    @Override
    public Lifecycle getLifecycle() {
        return e;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // This always gives a plain NewInstanceFactory, so view models are built through their
        // no-argument constructors; the real ComponentActivity gives a SavedStateViewModelFactory.
        return new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // These extras carry only one SavedStateHandle, which every view model of this activity
        // shares and which is not written into the saved state. The real class instead puts the
        // application, the saved-state registry owner, the view-model store owner and the intent
        // extras, and gives each view model its own handle.
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(T_2.KEY, savedStateHandle);
        return extras;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<?> saved = savedInstanceState == null ? null : savedInstanceState.getParcelableArrayList(SAVED_STATE);
        savedStateController.performRestore(saved == null ? null : (SavedState) saved.get(0));
        e.handle(Lifecycle.Event.ON_CREATE);
    }

    /** The registry's state, as one item of a list put unchecked (as Compose's saveable registry puts its values): the
     * Bundle is not parcelled here, and this registry's SavedState is the non-Android one. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        SavedState state = new SavedState();
        savedStateController.performSave(state);
        outState.putParcelableArrayList(SAVED_STATE, (ArrayList) new ArrayList<>(List.of(state)));
    }

    @Override
    protected void onStart() {
        super.onStart();
        e.handle(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        e.handle(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        e.handle(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        e.handle(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        e.handle(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    // ---- back dispatcher (OnBackPressedDispatcher) ----

    /** OnBackPressedDispatcher.addCallback: the latest enabled callback handles back first. */
    public final void addBackCallback(s_2 callback) {
        backCallbacks.add(callback);
        callback.dispatcher = this;
    }

    public final void removeBackCallback(s_2 callback) {
        backCallbacks.remove(callback);
    }

    /** Whether an enabled callback would handle back. */
    public final boolean hasEnabledBackCallback() {
        for (s_2 callback : backCallbacks) {
            if (callback.a) {
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            s_2 callback = backCallbacks.get(i);
            if (callback.a) {
                callback.b();
                return;
            }
        }
        super.onBackPressed();
    }

    // ---- activity results (registerForActivityResult) ----

    /** registerForActivityResult(contract, callback). */
    public final f.g l(f.b_2 callback, a2.G_2 contract) {
        int requestCode = nextRequestCode++;
        Launch launch = new Launch(requestCode, contract, callback);
        launches.put(requestCode, launch);
        return launch;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Launch launch = launches.get(requestCode);
        if (launch != null) {
            launch.callback.m(launch.contract.c(resultCode, data));
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Launch launch = launches.get(requestCode);
        if (launch != null) {
            Map<String, Boolean> result = new LinkedHashMap<>();
            for (int i = 0; i < permissions.length; i++) {
                result.put(permissions[i], i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED);
            }
            launch.callback.m(launch.contract.kind == 3 ? result.values().stream().allMatch(Boolean::booleanValue) : result);
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    private final class Launch extends f.g {
        final int requestCode;
        final a2.G_2 contract;
        final f.b_2 callback;

        Launch(int requestCode, a2.G_2 contract, f.b_2 callback) {
            this.requestCode = requestCode;
            this.contract = contract;
            this.callback = callback;
        }

        @Override
        public void F(Object input) {
            if (contract.isPermissionRequest()) {
                String[] permissions = contract.permissions(input);
                Map<String, Boolean> granted = new LinkedHashMap<>();
                boolean all = true;
                for (String p : permissions) {
                    boolean ok = checkSelfPermission(p) == PackageManager.PERMISSION_GRANTED;
                    granted.put(p, ok);
                    all &= ok;
                }
                if (all) {
                    callback.m(contract.kind == 3 ? Boolean.TRUE : granted);
                } else {
                    requestPermissions(permissions, requestCode);
                }
                return;
            }
            startActivityForResult(contract.a(k_2.this, input), requestCode);
        }

        @Override
        public void a() {
            launches.remove(requestCode);
        }
    }
}
