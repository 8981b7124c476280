// Stand-in for androidx.compose.material3.SliderKt (renamed Q.K3): b = Slider(value, onValueChange, modifier,
// enabled, valueRange, steps, onValueChangeFinished, colors). Keeps onValueChange in Q.Ui.sliders.
package Q;

public final class K3 {
    private K3() {
    }

    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object composer, int changed) {
        Ui.sliders.add(onValueChange);
    }
}
