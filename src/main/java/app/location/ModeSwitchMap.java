/*
 * Maps DocumentType ordinals to switch case numbers: PDF to 1 and Any to 2, leaving any other
 * ordinal at 0. Each assignment is skipped on NoSuchFieldError.
 */
package app.location;

/**
 * Ordinal lookup table for switching over {@link DocumentType}.
 */
public abstract class ModeSwitchMap {
   public static final int[] $SwitchMap$location$DocumentType;

   static {
      int[] map = new int[DocumentType.values().length];
      try {
         map[DocumentType.PDF.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
         map[DocumentType.Any.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {}
      $SwitchMap$location$DocumentType = map;
   }
}
