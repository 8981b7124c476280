// Stand-in for androidx.compose.runtime.State (renamed V.T0_2): getValue. Also the readable State aliases.
package V;

public interface T0_2 extends androidx.compose.runtime.State<Object>, runtime.State, runtime.ValueState,
        app.runtime.StateRef {
    @Override
    Object getValue();
}
