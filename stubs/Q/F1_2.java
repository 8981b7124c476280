// Stand-in for androidx.compose.material3.ListItemKt (renamed Q.F1_2): a = ListItem(headlineContent,
// modifier, overline/supporting/leading/trailing slots, colors, tonalElevation, shadowElevation).
package Q;

public final class F1_2 {
    private F1_2() {
    }

    public static void a(Object headlineContent, Object modifier, Object slot1, Object slot2, Object slot3, Object colors,
            float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        Ui.slot(slot3, composer);
        Ui.slot(headlineContent, composer);
        Ui.slot(slot1, composer);
        Ui.slot(slot2, composer);
    }
}
