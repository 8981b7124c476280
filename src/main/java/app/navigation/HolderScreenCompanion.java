/*
 * Every call returns the one static HolderScreenSerializer.INSTANCE.
 */
package app.navigation;

public final class HolderScreenCompanion {
   public final T7.a_2 serializer() {
      return HolderScreenSerializer.INSTANCE;
   }
}
