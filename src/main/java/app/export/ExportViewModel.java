package app.export;

import androidx.lifecycle.ViewModel;

import app.navigation.NavigationManager;
import app.obnerex.ExportRepository;

/**
 * The view model KoinDefinitions case 25 builds over the navigation and the export repository. No
 * screen resolves it, so it holds its two dependencies and nothing else.
 */
public final class ExportViewModel extends ViewModel {
    public final NavigationManager navigationManager;
    public final ExportRepository exportRepository;

    public ExportViewModel(NavigationManager navigationManager, ExportRepository exportRepository) {
        this.navigationManager = navigationManager;
        this.exportRepository = exportRepository;
    }
}
