// Stand-in for androidx.compose.material3.AlertDialog (alias app.material.AlertDialogs): see Q.f3_2.a.
package app.material;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object slot1, Object slot2, Object slot3, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        Q.f3_2.a(onDismissRequest, confirmButton, modifier, dismissButton, slot1, slot2, slot3, containerColor, iconColor,
                titleColor, textColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }
}
