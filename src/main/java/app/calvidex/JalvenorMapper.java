/*
 * Member-less l7.j implementation; CursorMapper kind 1 only calls getClass on it.
 */
package app.calvidex;

public final class JalvenorMapper implements l7.j {}
