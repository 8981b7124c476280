/*
 * Writes and reads EventFormScreen as a structure with one string element, eventId, which is left
 * out of the output when it is null and c.a0 returns false.
 */
package app.navigation;

import X7.e0_2;
import X7.q0_2;

import kotlinx.serialization.UnknownFieldException;

public final class EventFormScreenSerializer implements X7.D_2 {
    public static final EventFormScreenSerializer INSTANCE;
    private static final V7.g descriptor;

    @Override
    public final void a(android.support.v4.media.session.a_2 encoder, Object value) {
        V7.g desc = descriptor;
        android.support.v4.media.session.a_2 c = encoder.j(desc);
        // With a null eventId and c.a0 false, nothing is written between opening and closing the
        // structure, so an empty structure is produced.
        if (c.a0(desc) || ((EventFormScreen) value).eventId != null) {
            q0_2 stringSerializer = q0_2.a;
            c.G(desc, ((EventFormScreen) value).eventId);
        }

        c.N(desc);
    }

    @Override
    public final Object b(W7.b_2 decoder) {
        V7.g desc = descriptor;
        W7.a_2 c = decoder.v(desc);
        String eventId = null;
        boolean more = true;
        int seen = 0;

        while (more) {
            int index = c.e(desc);
            if (index != -1) {
                if (index == 0) {
                    q0_2 stringSerializer = q0_2.a;
                    // The current eventId is passed along with the read, and bit 0 of seen records
                    // that the element was present.
                    eventId = (String) c.c(desc, eventId);
                    seen |= 1;
                    continue;
                }

                throw new UnknownFieldException(index);
            }

            more = false;
        }

        c.A(desc);
        // No presence check is made here; seen and eventId, still null when the element was
        // absent, go straight to the EventFormScreen constructor.
        return new EventFormScreen(seen, eventId);
    }

    @Override
    public final T7.a_2[] c() {
        // One child serializer, o7.a_2.F applied to q0_2.a, matching the descriptor's single
        // element.
        return new T7.a_2[]{o7.a_2.F(q0_2.a)};
    }

    static {
        EventFormScreenSerializer serializer = new EventFormScreenSerializer();
        INSTANCE = serializer;
        e0_2 serialDesc = new e0_2(
                "com.zallavel.jalvenor.ui.navigation.Destination.EventFormScreen",
                serializer, 1
        );
        // Registered with flag true, unlike the groupId and trackId elements of the other
        // serializers, which use false.
        serialDesc.m("eventId", true);
        descriptor = serialDesc;
    }

    @Override
    public final V7.g d() {
        return descriptor;
    }
}
