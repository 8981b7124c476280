/*
 * A stateless destination; every RegisterScreen equals every other, and serializer() reads a
 * delegate made from DestinationSerializerFactory(1), the branch that builds a Z_2 around
 * RegisterScreen.INSTANCE.
 */
package app.navigation;

@T7.f_2
public final class RegisterScreen implements Destination {
   public static final RegisterScreen INSTANCE = new RegisterScreen();
   public static final Object lazySerializer$delegate;

   static {
      lazySerializer$delegate = z3.a_2.E(kotlin.LazyThreadSafetyMode.PUBLICATION, new DestinationSerializerFactory(1));
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof RegisterScreen) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return -812101273;
   }

   public final T7.a_2 serializer() {
      // Throws ClassCastException if the delegate is not a kotlin.Lazy; otherwise every call
      // returns the Lazy's one published value.
      return (T7.a_2)((kotlin.Lazy)lazySerializer$delegate).getValue();
   }

   @Override
   public final String toString() {
      return "RegisterScreen";
   }
}
