/*
 * Declares one shared float constant whose value is zero.
 */
package app.location;

public abstract class Defaults {
   public static final float DEFAULT_ALPHA = 0;
}
