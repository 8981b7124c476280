// Adapter over kotlinx.serialization.encoding.CompositeDecoder (renamed W7.a_2): extends the real
// interface; e = decodeElementIndex, A = endStructure, D/d/g/a = decodeDouble/Long/String/IntElement,
// c = decodeNullableSerializableElement(descriptor, 0, nullable String serializer, previous).
package W7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface a_2 extends CompositeDecoder {
    default int e(SerialDescriptor d) { return decodeElementIndex(d); }
    default void A(SerialDescriptor d) { endStructure(d); }
    default double D(SerialDescriptor d, int index) { return decodeDoubleElement(d, index); }
    default long d(SerialDescriptor d, int index) { return decodeLongElement(d, index); }
    default String g(SerialDescriptor d, int index) { return decodeStringElement(d, index); }
    default int a(SerialDescriptor d, int index) { return decodeIntElement(d, index); }

    /**
     * Element index 0 and a nullable String serializer are fixed here whatever the descriptor,
     * unlike the library call, which takes both; previous is handed on unchanged.
     */
    default Object c(SerialDescriptor d, Object previous) {
        return decodeNullableSerializableElement(d, 0,
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                previous);
    }

    static a_2 of(CompositeDecoder decoder) {
        // A decoder that already implements a_2 is returned as is; any other is wrapped in Of.
        return decoder instanceof a_2 ? (a_2) decoder : new Of(decoder);
    }

    final class Of implements a_2 {
        public final CompositeDecoder real;

        Of(CompositeDecoder real) {
            this.real = real;
        }

        @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        @Override public void endStructure(SerialDescriptor d) { real.endStructure(d); }
        @Override public boolean decodeSequentially() { return real.decodeSequentially(); }
        @Override public int decodeElementIndex(SerialDescriptor d) { return real.decodeElementIndex(d); }
        @Override public int decodeCollectionSize(SerialDescriptor d) { return real.decodeCollectionSize(d); }
        @Override public boolean decodeBooleanElement(SerialDescriptor d, int i) { return real.decodeBooleanElement(d, i); }
        @Override public byte decodeByteElement(SerialDescriptor d, int i) { return real.decodeByteElement(d, i); }
        @Override public char decodeCharElement(SerialDescriptor d, int i) { return real.decodeCharElement(d, i); }
        @Override public short decodeShortElement(SerialDescriptor d, int i) { return real.decodeShortElement(d, i); }
        @Override public int decodeIntElement(SerialDescriptor d, int i) { return real.decodeIntElement(d, i); }
        @Override public long decodeLongElement(SerialDescriptor d, int i) { return real.decodeLongElement(d, i); }
        @Override public float decodeFloatElement(SerialDescriptor d, int i) { return real.decodeFloatElement(d, i); }
        @Override public double decodeDoubleElement(SerialDescriptor d, int i) { return real.decodeDoubleElement(d, i); }
        @Override public String decodeStringElement(SerialDescriptor d, int i) { return real.decodeStringElement(d, i); }
        @Override public Decoder decodeInlineElement(SerialDescriptor d, int i) { return real.decodeInlineElement(d, i); }
        @Override public <T> T decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous) {
            return real.decodeSerializableElement(d, i, s, previous);
        }
        @Override public <T> T decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous) {
            return real.decodeNullableSerializableElement(d, i, s, previous);
        }
    }
}
