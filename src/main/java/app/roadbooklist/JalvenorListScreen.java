package app.roadbooklist;

import app.jalvenor.list.JalvenorTabScreenKt;

/**
 * The roadbook list screen: the roadbook list filling the screen.
 */
public final class JalvenorListScreen {
    private JalvenorListScreen() {
    }

    public static final void Screen(int changed, V.n_2 composer) {
        JalvenorTabScreenKt.JalvenorTab(androidx.compose.foundation.layout.d_2.c, null, composer, changed & 14 | 6);
    }
}
