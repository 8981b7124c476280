// Stand-in for androidx.compose.ui.Modifier: the common super type of every alias of Modifier (h0.r_2, ui.Modifier, app.ui.Modifier, app.flow2.Modifier, app.flow2.r_2); stand-ins take it as parameter type
package h0;

public interface Modifier {
    /** The elements of this chain, outermost first. */
    default java.util.List<Object> elements() {
        java.util.ArrayList<Object> out = new java.util.ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(Modifier m, java.util.List<Object> out) {
        if (m instanceof r_2.Combined c) { collect(c.outer, out); collect(c.inner, out); }
        else if (!(m instanceof o_2)) out.add(m);
    }

    /** then: chains other after this one (the empty modifier drops out). */
    default r_2 d(Modifier other) {
        if (other == null || other instanceof o_2) return this instanceof r_2 r ? r : new r_2.Combined(o_2.b, this);
        if (this instanceof o_2) return other instanceof r_2 r ? r : new r_2.Combined(o_2.b, other);
        return new r_2.Combined(this, other);
    }

    default r_2 then(Modifier other) { return d(other); }
}
