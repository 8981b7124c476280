package search;

/**
 * View model named only in app/bridge/ActionDispatcher case 9 (search screen), which no screen reaches.
 */
public final class SearchViewModel extends androidx.lifecycle.ViewModel {
    public final A7.F0_2 state;

    public SearchViewModel(A7.F0_2 state) {
        this.state = state;
    }
}
