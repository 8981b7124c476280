// Stand-in for androidx.compose.ui.graphics.ColorProducer (alias graphics.ColorSource)
package graphics;

public interface ColorSource {
}
