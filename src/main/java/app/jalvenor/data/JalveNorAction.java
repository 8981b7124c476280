/*
 * Abstract base implementing l7.d_2 that declares no members of its own.
 */
package app.jalvenor.data;

public abstract class JalveNorAction implements l7.d_2 {

}
