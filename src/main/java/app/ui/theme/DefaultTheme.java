/*
 * Holds one shared v4_2 whose styles appTheme reads and restyles.
 */
package app.ui.theme;

import Q.v4_2;

public abstract class DefaultTheme {
   public static final v4_2 defaultTypography = new v4_2();
}
