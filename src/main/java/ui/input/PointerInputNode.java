/*
 * Holds a coordinator, a handle, a pending flag, and a delegate created with this node at
 * construction.
 */
package ui.input;

public final class PointerInputNode implements h0.p_2 {
    public f1.d_2 coordinator;
    public q6.k_2 handle;
    public boolean pending;
    public final r2.b_2 delegate = new r2.b_2(this);
}
