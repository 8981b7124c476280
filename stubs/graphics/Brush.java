// Stand-in for androidx.compose.ui.graphics.Brush (alias graphics.Brush): the super class of the brushes here
package graphics;

public abstract class Brush {
}
