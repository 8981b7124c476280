// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (renamed x.k_2):
// keeps the interactions emitted, in order.
package x;

public class k_2 {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    public k_2() {
    }

    /** tryEmit(interaction). */
    public boolean b(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
