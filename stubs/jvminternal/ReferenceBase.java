// Stand-in for kotlin.jvm.internal.CallableReference as a cast target (readable alias
// jvminternal.ReferenceBase): the app's function references (m7.h_2) implement it.
package jvminternal;

public interface ReferenceBase {
}
