// Stand-in for androidx.compose.runtime.MutableState (renamed V.X_2): getValue/setValue, extends State
// (V.T0_2, so also the readable State aliases). The readable MutableState aliases extend it in turn.
package V;

public interface X_2 extends T0_2, androidx.compose.runtime.MutableState<Object> {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
