/*
 * Three dispatch states, with an entries object built once by d7.b_2 from values().
 */
package ui.input;

public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching;

    private static final d7.a_2 $ENTRIES = new d7.b_2(values());

    DispatchState() {
    }
}
