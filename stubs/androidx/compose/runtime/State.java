// Stand-in for androidx.compose.runtime.State (Compose is not on the class path): a value holder read by
// compositions. The renamed V.T0_2 and the state aliases extend it.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
