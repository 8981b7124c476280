/*
 * A field-free destination whose instances all compare equal and share one constant hash;
 * serializer() returns the value of a delegate built from C6.s_2(29).
 */
package app.navigation;

@T7.f_2
public final class InfoListScreen implements Destination {
   public static final InfoListScreen INSTANCE = new InfoListScreen();
   public static final Object lazySerializer$delegate;

   static {
      lazySerializer$delegate = z3.a_2.E(kotlin.LazyThreadSafetyMode.PUBLICATION, new C6.s_2(29));
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof InfoListScreen) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return 957213296;
   }

   public final T7.a_2 serializer() {
      // In PUBLICATION mode a Kotlin Lazy may run its initializer on several threads at once, but
      // only one result is kept and returned from getValue().
      return (T7.a_2)((kotlin.Lazy)lazySerializer$delegate).getValue();
   }

   @Override
   public final String toString() {
      return "InfoListScreen";
   }
}
