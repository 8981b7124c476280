// Stand-in for androidx.compose.material3.RadioButtonKt (renamed Q.d3_2): a = RadioButton(selected, onClick,
// modifier, enabled, colors): a clickable control labelled "radio(selected)" / "radio".
package Q;

public final class d3_2 {
    private d3_2() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer,
            int changed) {
        Ui.control(onClick, selected ? "radio(selected)" : "radio", null, null, composer);
    }
}
