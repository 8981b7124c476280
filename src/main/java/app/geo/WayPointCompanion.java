package app.geo;

import T7.KSerializer;

public final class WayPointCompanion {
   /**
    * Always returns the same shared serializer instance.
    */
   public final KSerializer serializer() {
      return WayPointSerializer.INSTANCE;
   }
}
