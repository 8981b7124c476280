/*
 * Encodes and decodes SpeedLimitsScreen as a one-element structure holding the long groupId at
 * index 0; the static block builds INSTANCE and the descriptor that every method uses.
 */
package app.navigation;

import X7.e0_2;

import kotlinx.serialization.UnknownFieldException;

public final class SpeedLimitsScreenSerializer implements X7.D_2 {
    public static final SpeedLimitsScreenSerializer INSTANCE;
    private static final V7.g descriptor;

    static {
        SpeedLimitsScreenSerializer serializer = new SpeedLimitsScreenSerializer();
        INSTANCE = serializer;
        e0_2 serialDesc = new e0_2(
                "com.zallavel.jalvenor.ui.navigation.Destination.SpeedLimitsScreen",
                serializer, 1
        );
        // Flag false here, matching the single X7.P_2.a entry returned by c().
        serialDesc.m("groupId", false);
        descriptor = serialDesc;
    }

    @Override
    public final T7.a_2[] c() {
        return new T7.a_2[]{X7.P_2.a};
    }

    @Override
    public final Object b(W7.b_2 decoder) {
        V7.g desc = descriptor;
        W7.a_2 c = decoder.v(desc);
        long groupId = 0L;
        boolean more = true;
        int seen = 0;

        while (more) {
            int index = c.e(desc);
            // -1 ends decoding; index 0 reads the long and marks bit 0 of seen, and a second index
            // 0 replaces the earlier value.
            if (index == -1) {
                more = false;
            } else {
                if (index != 0) {
                    // Unknown indices abort decoding instead of being skipped.
                    throw new UnknownFieldException(index);
                }
                groupId = c.d(desc, 0);
                seen |= 1;
            }
        }

        c.A(desc);
        // seen is checked by the constructor, so a missing groupId fails there, not in this loop.
        return new SpeedLimitsScreen(groupId, seen);
    }


    @Override
    public final void a(android.support.v4.media.session.a_2 encoder, Object value) {
        V7.g desc = descriptor;
        android.support.v4.media.session.a_2 c = encoder.j(desc);
        c.E(desc, 0, ((SpeedLimitsScreen) value).groupId);
        c.N(desc);
    }

    @Override
    public final V7.g d() {
        return descriptor;
    }
}
