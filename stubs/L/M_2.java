// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (renamed L.M_2):
// f = the selection (packed TextRange), g = the text.
package L;

public final class M_2 {
    public final V0.y_2 a;
    public final V0.q_2 b;
    public final H.R0_2 c;
    public final e0_2 d;
    public long f;
    public Q0.h_2 g;

    public M_2(V0.y_2 value, V0.q_2 offsetMapping, H.R0_2 layoutResult, e0_2 state) {
        this.a = value;
        this.b = offsetMapping;
        this.c = layoutResult;
        this.d = state;
        this.f = value.b;
        this.g = value.a;
    }
}
