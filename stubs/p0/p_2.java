// Stand-in for androidx.compose.ui.graphics.ColorProducer (renamed p0.p_2)
package p0;

public interface p_2 extends graphics.ColorSource {
    /** invoke(): the color */
    long a();
}
