/*
 * Companion whose serializer() returns the shared WayPointSerializer singleton.
 */
package app.geo;

import kotlinx.serialization.KSerializer;

public final class WayPointCompanion {
   public final KSerializer serializer() {
      return WayPointSerializer.INSTANCE;
   }
}
