// Adapter over kotlinx.serialization.KSerializer (renamed T7.a_2): extends the real interface;
// a = serialize (encoder as android.support.v4.media.session.a_2), b = deserialize (decoder as W7.b_2),
// d = descriptor (V7.g). The real serialize/deserialize/getDescriptor call these, so an app serializer
// works with the real Json. Of wraps a library serializer.
package T7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {
    void a(android.support.v4.media.session.a_2 encoder, Object value);

    Object b(W7.b_2 decoder);

    V7.g d();

    /** deserialize from any real Decoder (e.g. a navigation route decoder). */
    default Object b(Decoder decoder) {
        return b(W7.b_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(android.support.v4.media.session.a_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(W7.b_2.of(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    /** The app-side view of a real serializer. */
    @SuppressWarnings("unchecked")
    static a_2 of(KSerializer<?> serializer) {
        return serializer == null || serializer instanceof a_2 ? (a_2) serializer : new Of((KSerializer<Object>) serializer);
    }

    /** BuiltinSerializersKt.getNullable(serializer) (R8: o7.a_2.F). */
    static a_2 nullable(KSerializer<?> serializer) {
        return of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    class Of implements a_2 {
        public final KSerializer<Object> real;

        public Of(KSerializer<Object> real) {
            this.real = real;
        }

        @Override
        public void a(android.support.v4.media.session.a_2 encoder, Object value) {
            real.serialize((Encoder) encoder.target, value);
        }

        @Override
        public Object b(W7.b_2 decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public V7.g d() {
            return V7.g.of(real.getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
