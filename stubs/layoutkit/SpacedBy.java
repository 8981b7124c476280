// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (alias layoutkit.SpacedBy): spacedBy(dp).
package layoutkit;

public final class SpacedBy implements layout.HorizontalArrangement, layout.VerticalArrangement {
    public final float space;

    public SpacedBy(float space) {
        this.space = space;
    }
}
