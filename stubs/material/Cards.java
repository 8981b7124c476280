// Stand-in for androidx.compose.material3.CardKt.ElevatedCard(onClick, ...) (alias material.Cards): a
// clickable control that calls its content.
package material;

public final class Cards {
    private Cards() {
    }

    public static void elevatedCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed) {
        Q.Ui.control(onClick, null, content, z.u_2.a, composer);
    }
}
