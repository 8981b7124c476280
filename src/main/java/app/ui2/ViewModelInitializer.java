package app.ui2;

import app.location.DocumentPicker;
import app.platform.OrientationState;
import app.review.ReviewObserver;
import app.settings3.SettingsRepository;

import com.zallavel.jalvenor.MainActivity;

import permissions.LocationPermissions;

/**
 * The lazy initializers of MainActivity's five delegates (Koin inject): each resolves its object
 * from the started Koin's root scope on first read. 0 = OrientationState, 1 = LocationPermissions,
 * 2 = DocumentPicker, 3 = SettingsRepository, 4 = ReviewObserver.
 */
public final class ViewModelInitializer implements l7.a_2 {
    public final MainActivity activity;
    public final int id;

    public ViewModelInitializer(MainActivity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public final Object c() {
        Class<?> type;
        switch (this.id) {
            case 0:
                type = OrientationState.class;
                break;
            case 1:
                type = LocationPermissions.class;
                break;
            case 2:
                type = DocumentPicker.class;
                break;
            case 3:
                type = SettingsRepository.class;
                break;
            default:
                type = ReviewObserver.class;
                break;
        }
        return J8.a_2.current().get(type, null, (Object) null);
    }
}
