/*
 * Every call returns the same shared EventFormScreenSerializer.INSTANCE.
 */
package app.navigation;

public final class EventFormScreenCompanion {
   public final T7.a_2 serializer() {
      return EventFormScreenSerializer.INSTANCE;
   }
}
