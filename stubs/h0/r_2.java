// Stand-in for androidx.compose.ui.Modifier (renamed h0.r_2, d = then). It extends every readable alias of Modifier, so a value of this type (what the stand-ins return) fits any of them
package h0;

public interface r_2 extends Modifier, ui.Modifier, app.ui.Modifier, app.flow2.Modifier, app.flow2.r_2 {
    /** CombinedModifier: outer then inner. */
    final class Combined implements r_2 {
        public final Modifier outer;
        public final Modifier inner;

        public Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public String toString() { return "[" + outer + ", " + inner + "]"; }
    }
}
