// Adapter over kotlinx.serialization.encoding.Decoder (renamed W7.b_2): extends the real interface;
// v = beginStructure (as W7.a_2). of(real) gives a delegating view of a library decoder.
package W7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface b_2 extends Decoder {
    /**
     * The library's CompositeDecoder goes through a_2.of, so the result is a fresh Of unless
     * beginStructure already gives an a_2.
     */
    default a_2 v(SerialDescriptor descriptor) {
        return a_2.of(beginStructure(descriptor));
    }

    static b_2 of(Decoder decoder) {
        return decoder instanceof b_2 ? (b_2) decoder : new Of(decoder);
    }

    final class Of implements b_2 {
        public final Decoder real;

        Of(Decoder real) {
            this.real = real;
        }

        @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        @Override public boolean decodeNotNullMark() { return real.decodeNotNullMark(); }
        @Override public Void decodeNull() { return real.decodeNull(); }
        @Override public boolean decodeBoolean() { return real.decodeBoolean(); }
        @Override public byte decodeByte() { return real.decodeByte(); }
        @Override public short decodeShort() { return real.decodeShort(); }
        @Override public char decodeChar() { return real.decodeChar(); }
        @Override public int decodeInt() { return real.decodeInt(); }
        @Override public long decodeLong() { return real.decodeLong(); }
        @Override public float decodeFloat() { return real.decodeFloat(); }
        @Override public double decodeDouble() { return real.decodeDouble(); }
        @Override public String decodeString() { return real.decodeString(); }
        @Override public int decodeEnum(SerialDescriptor d) { return real.decodeEnum(d); }
        @Override public Decoder decodeInline(SerialDescriptor d) { return real.decodeInline(d); }
        @Override public CompositeDecoder beginStructure(SerialDescriptor d) { return real.beginStructure(d); }
        @Override public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> s) { return real.decodeSerializableValue(s); }
        @Override public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> s) { return real.decodeNullableSerializableValue(s); }
    }
}
