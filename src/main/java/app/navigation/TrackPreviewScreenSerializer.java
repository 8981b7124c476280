/*
 * Writes and reads TrackPreviewScreen as a structure with one long element, trackId, at index 0,
 * using one static descriptor for encoding, decoding and d().
 */
package app.navigation;

import X7.e0_2;

import kotlinx.serialization.UnknownFieldException;

public final class TrackPreviewScreenSerializer implements X7.D_2 {
    public static final TrackPreviewScreenSerializer INSTANCE;
    private static final V7.g descriptor;

    @Override
    public final void a(android.support.v4.media.session.a_2 encoder, Object value) {
        V7.g desc = descriptor;
        android.support.v4.media.session.a_2 c = encoder.j(desc);
        // trackId is written as a long at index 0, the descriptor's only element.
        c.E(desc, 0, ((TrackPreviewScreen) value).trackId);
        c.N(desc);
    }

    @Override
    public final Object b(W7.b_2 decoder) {
        V7.g desc = descriptor;
        W7.a_2 c = decoder.v(desc);
        long trackId = 0L;
        boolean more = true;
        int seen = 0;

        while (more) {
            // Index -1 ends the loop; index 0 reads the long and sets bit 0 of seen, and repeats
            // overwrite the earlier value.
            int index = c.e(desc);
            if (index != -1) {
                if (index == 0) {
                    trackId = c.d(desc, 0);
                    seen |= 1;
                    continue;
                }
                // Any other index is rejected rather than skipped.
                throw new UnknownFieldException(index);
            }

            more = false;
        }

        c.A(desc);
        // An input with no trackId leaves seen at 0, which the constructor rejects instead of
        // accepting trackId 0.
        return new TrackPreviewScreen(trackId, seen);
    }

    @Override
    public final T7.a_2[] c() {
        return new T7.a_2[]{X7.P_2.a};
    }

    static {
        TrackPreviewScreenSerializer serializer = new TrackPreviewScreenSerializer();
        INSTANCE = serializer;
        // The descriptor gets this serializer and a count of 1, and trackId is registered with
        // flag false, matching the one entry from c().
        e0_2 serialDesc = new e0_2(
                "com.zallavel.jalvenor.ui.navigation.Destination.TrackPreviewScreen",
                serializer, 1
        );
        serialDesc.m("trackId", false);
        descriptor = serialDesc;
    }

    @Override
    public final V7.g d() {
        return descriptor;
    }
}
