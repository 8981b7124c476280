// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (alias interaction.InteractionSource).
package interaction;

public final class InteractionSource extends x.k_2 {
    public InteractionSource() {
    }
}
