// Adapter over kotlinx.serialization.internal.GeneratedSerializer (alias X7.GeneratedSerializer) for a
// generated serializer that takes its encoder as android.support.v4.media.session.a_2.
package X7;

import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
    void serialize(android.support.v4.media.session.a_2 encoder, Object value);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(android.support.v4.media.session.a_2.of(encoder), value);
    }
}
