package app.recording;

import androidx.lifecycle.b0_2;

import app.location.DocumentPicker;
import app.navigation.NavigationManager;
import app.obnerex.JalvenorDaoBundle;

import permissions.LocationPermissions;

/**
 * View model registered in Koin with the roadbook DAOs, the location permissions and the document
 * picker. No screen in the program resolves it.
 */
public final class RecordingViewModel extends b0_2 {
    public final NavigationManager navigationManager;
    public final JalvenorDaoBundle daoBundle;
    public final LocationPermissions permissions;
    public final DocumentPicker documentPicker;

    public RecordingViewModel(NavigationManager navigationManager, JalvenorDaoBundle daoBundle, LocationPermissions permissions, DocumentPicker documentPicker) {
        this.navigationManager = navigationManager;
        this.daoBundle = daoBundle;
        this.permissions = permissions;
        this.documentPicker = documentPicker;
    }
}
