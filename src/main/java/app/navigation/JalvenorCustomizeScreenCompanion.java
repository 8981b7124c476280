package app.navigation;

public final class JalvenorCustomizeScreenCompanion {
   public final T7.a_2 serializer() {
      // Returns the static JalvenorCustomizeScreenSerializer.INSTANCE instead of creating a
      // serializer per call.
      return JalvenorCustomizeScreenSerializer.INSTANCE;
   }
}
