/*
 * Marker interface extending c1.c_2 that adds no members of its own.
 */
package ui.input;

public interface PointerInputScope extends c1.c_2 {
}
