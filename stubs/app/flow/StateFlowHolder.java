// Adapter over kotlinx.coroutines.flow.MutableStateFlow (readable alias app.flow.StateFlowHolder,
// StateFlowImpl): the same real-flow adapter as A7.F0_2, under the name the login code uses.
package app.flow;

public class StateFlowHolder extends A7.F0_2 {

    public StateFlowHolder(Object initialValue) {
        super(initialValue);
    }
}
