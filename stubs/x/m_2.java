// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (renamed x.m_2): the press position.
package x;

public final class m_2 {
    public final long a;

    public m_2(long pressPosition) {
        this.a = pressPosition;
    }
}
