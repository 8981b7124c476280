/*
 * Always returns the shared PostsScreenSerializer.INSTANCE rather than a new serializer.
 */
package app.navigation;

public final class PostsScreenCompanion {
   public final T7.a_2 serializer() {
      return PostsScreenSerializer.INSTANCE;
   }
}
