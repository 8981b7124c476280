/*
 * A stateless destination whose instances all compare equal; its serializer comes from a delegate
 * built with DestinationSerializerFactory(0), whose case 0 makes a Z_2 around INSTANCE.
 */
package app.navigation;

@T7.f_2
public final class LoginScreen implements Destination {
   public static final LoginScreen INSTANCE = new LoginScreen();
   public static final Object lazySerializer$delegate;

   static {
      // INSTANCE is assigned before this block, since statics initialize in textual order, so the
      // factory's case 0 reads a non-null LoginScreen.INSTANCE.
      lazySerializer$delegate = z3.a_2.E(kotlin.LazyThreadSafetyMode.PUBLICATION, new DestinationSerializerFactory(0));
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof LoginScreen) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return -132022339;
   }

   public final T7.a_2 serializer() {
      return (T7.a_2)((kotlin.Lazy)lazySerializer$delegate).getValue();
   }

   @Override
   public final String toString() {
      return "LoginScreen";
   }
}
