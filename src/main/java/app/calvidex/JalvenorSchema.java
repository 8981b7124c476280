/*
 * An empty final class that implements l7.b_2 and declares nothing itself.
 */
package app.calvidex;

public final class JalvenorSchema implements l7.b_2 {}
