// Stand-in for androidx.compose.material3.SwitchKt (renamed androidx.compose.material3.a_2): a = Switch(checked,
// onCheckedChange, modifier, enabled, colors). A control labelled "switch(on)"/"switch(off)"; clicking it
// calls onCheckedChange(!checked).
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        kotlin.jvm.functions.Function0<kotlin.Unit> toggle = () -> {
            Q.Ui.run1(onCheckedChange, !checked);
            return kotlin.Unit.INSTANCE;
        };
        Q.Ui.control(onCheckedChange == null ? null : toggle, checked ? "switch(on)" : "switch(off)", null, null, composer);
    }
}
