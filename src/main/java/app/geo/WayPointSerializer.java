/*
 * Singleton serializer for WayPoint. The static block builds one descriptor of six required
 * elements named index, lat, long, alt, time and speed. Their positions 0 to 5 are the element
 * indexes used by serialize, deserialize and childSerializers. serialize writes the fields in that
 * order. deserialize gathers elements in whatever order the decoder yields them, records each one
 * as a bit, and passes the mask to WayPoint's constructor, which rejects a partial read.
 */
package app.geo;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import X7.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.UnknownFieldException;

public final class WayPointSerializer implements GeneratedSerializer {

   public static final WayPointSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      WayPointSerializer serializer = new WayPointSerializer();
      INSTANCE = serializer;
      // The last argument is the element count and must match the six addElement calls below.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zallavel.jalvenor.data.WayPoint", serializer, 6);
      // false marks each element as not optional, so every one must appear in the input.
      serialDescriptor.addElement("index", false);
      serialDescriptor.addElement("lat", false);
      serialDescriptor.addElement("long", false);
      serialDescriptor.addElement("alt", false);
      serialDescriptor.addElement("time", false);
      serialDescriptor.addElement("speed", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final void serialize(android.support.v4.media.session.a_2 encoder, Object value) {
      WayPoint wayPoint = (WayPoint)value;
      SerialDescriptor desc = getDescriptor();
      android.support.v4.media.session.a_2 output = encoder.j(desc);
      // Element indexes passed here must match the addElement order, or fields land under the
      // wrong names.
      output.C(0, wayPoint.index, desc);
      output.v(desc, 1, wayPoint.lat);
      output.v(desc, 2, wayPoint.longitude);
      output.v(desc, 3, wayPoint.altitude);
      output.E(desc, 4, wayPoint.time);
      output.v(desc, 5, wayPoint.speed);
      output.N(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      // bit mask of the elements that were read
      int seen = 0;
      int index = 0;
      double lat = 0.0;
      double longitude = 0.0;
      double altitude = 0.0;
      long time = 0L;
      double speed = 0.0;
      boolean reading = true;

      while(reading) {
         // Elements may arrive in any order, hence the switch; -1 signals that the structure has
         // no more elements.
         int element = input.decodeElementIndex(desc);
         switch (element) {

            case 5:
               speed = input.decodeDoubleElement(desc, 5);
               // Each bit is 1 shifted by the element index, here 1 << 5 = 32. If time is absent,
               // seen ends as 1+2+4+8+32 = 47, and the constructor throws for the missing field.
               seen |= 32;
               break;
            case 4:
               time = input.decodeLongElement(desc, 4);
               seen |= 16;
               break;
            case 3:
               altitude = input.decodeDoubleElement(desc, 3);
               seen |= 8;
               break;
            case 2:
               longitude = input.decodeDoubleElement(desc, 2);
               seen |= 4;
               break;
            case 1:
               lat = input.decodeDoubleElement(desc, 1);
               seen |= 2;
               break;
            case 0:
               index = input.decodeIntElement(desc, 0);
               seen |= 1;
               break;
            case -1:
               reading = false;
               break;
            default:
               // Any index outside 0 to 5 aborts decoding instead of being skipped.
               throw new UnknownFieldException(element);
         }
      }

      // Closed only after the loop ends on -1, before the mask is checked.
      input.endStructure(desc);
      return new WayPoint(seen, index, lat, longitude, altitude, time, speed);
   }

   @Override
   public final KSerializer[] childSerializers() {
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      // One serializer per element in descriptor order: int, four doubles at positions 1, 2, 3 and
      // 5, and long at position 4.
      return new KSerializer[]{IntSerializer.INSTANCE, doubleSerializer, doubleSerializer, doubleSerializer, LongSerializer.INSTANCE, doubleSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
