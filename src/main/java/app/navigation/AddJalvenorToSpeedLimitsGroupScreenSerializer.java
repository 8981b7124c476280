/*
 * Writes and reads AddJalvenorToSpeedLimitsGroupScreen as a structure whose single element is the
 * long groupId at index 0, with one static descriptor shared by encoding, decoding and d().
 */
package app.navigation;

import X7.e0_2;

import kotlinx.serialization.UnknownFieldException;

public final class AddJalvenorToSpeedLimitsGroupScreenSerializer implements X7.D_2 {
    public static final AddJalvenorToSpeedLimitsGroupScreenSerializer INSTANCE;
    private static final V7.g descriptor;

    @Override
    public final void a(android.support.v4.media.session.a_2 encoder, Object value) {
        V7.g desc = descriptor;
        android.support.v4.media.session.a_2 c = encoder.j(desc);
        // groupId is written as a long at index 0, the only element the descriptor declares.
        c.E(desc, 0, ((AddJalvenorToSpeedLimitsGroupScreen) value).groupId);
        c.N(desc);
    }

    @Override
    public final Object b(W7.b_2 decoder) {
        V7.g desc = descriptor;
        W7.a_2 c = decoder.v(desc);
        long groupId = 0L;
        boolean more = true;
        int seen = 0;

        while (more) {
            // Index -1 ends the loop; a repeated index 0 overwrites groupId and leaves seen at 1.
            int index = c.e(desc);
            if (index != -1) {
                if (index == 0) {
                    groupId = c.d(desc, 0);
                    seen |= 1;
                    continue;
                }
                // Any index other than 0 or -1 is rejected instead of skipped.
                throw new UnknownFieldException(index);
            }

            more = false;
        }

        c.A(desc);
        // The constructor checks seen, so a stream with no groupId (seen 0) fails there rather
        // than yielding groupId 0.
        return new AddJalvenorToSpeedLimitsGroupScreen(groupId, seen);
    }

    @Override
    public final T7.a_2[] c() {
        return new T7.a_2[]{X7.P_2.a};
    }

    static {
        AddJalvenorToSpeedLimitsGroupScreenSerializer serializer = new AddJalvenorToSpeedLimitsGroupScreenSerializer();
        INSTANCE = serializer;
        // The descriptor gets this serializer and an element count of 1; groupId is then
        // registered with flag false, matching the single entry c() returns.
        e0_2 serialDesc = new e0_2(
                "com.zallavel.jalvenor.ui.navigation.Destination.AddJalvenorToSpeedLimitsGroupScreen",
                serializer, 1
        );
        serialDesc.m("groupId", false);
        descriptor = serialDesc;
    }

    @Override
    public final V7.g d() {
        return descriptor;
    }
}
