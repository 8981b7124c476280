// Stand-in for androidx.compose.runtime.MutableState: a State whose value can be set; setting a new value
// makes the compositions that read it compose again. The Kotlin files take it (`value` property).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
