/*
 * Converts ReviewInfo to and from an encoded form using a descriptor that lists three required
 * fields by serial name and index. Encoding writes the fields in index order; decoding reads
 * indices until the decoder returns -1, records each field in a bit mask and hands the mask to
 * ReviewInfo's checking constructor.
 */
package app.geo;

import kotlin.jvm.internal.Intrinsics;
import X7.D_2;
import X7.K_2;
import X7.P_2;
import X7.e0_2;
import X7.q0_2;

import kotlinx.serialization.UnknownFieldException;

public final class ReviewInfoSerializer implements D_2 {

    public static final ReviewInfoSerializer instance;

    static {
        // The instance has to exist before the descriptor is built because e0_2 receives it; with
        // the order reversed it would get null.
        instance = new ReviewInfoSerializer();
        e0_2 e0 = new e0_2("com.zallavel.jalvenor.data.ReviewInfo", instance, 3);
        // These names, not the Java field names, identify fields in the encoded form, and the
        // order of these calls sets indices 0 to 2.
        e0.m("lastReviewVersion", false);
        e0.m("lastTimePrompted", false);
        e0.m("appLaunchNumber", false);
        descriptor = e0;
    }

    final private static V7.g descriptor;

    @Override
    public final void a(android.support.v4.media.session.a_2 encoder, Object obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter((ReviewInfo) obj, "value");
        V7.g serialDescriptor = descriptor;
        android.support.v4.media.session.a_2 composite = encoder.j(serialDescriptor);
        // Indices must match the descriptor: 0 for version, 1 for prompt time, 2 for launch count.
        composite.L(serialDescriptor, 0, ((ReviewInfo) obj).lastReviewVersion);
        composite.E(serialDescriptor, 1, ((ReviewInfo) obj).lastTimePrompted);
        composite.C(2, ((ReviewInfo) obj).appLaunchNumber, serialDescriptor);
        composite.N(serialDescriptor);
    }

    @Override
    public final Object b(W7.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        V7.g serialDescriptor = descriptor;
        W7.a_2 composite = decoder.v(serialDescriptor);
        int seen = 0;
        boolean reading = true;
        int appLaunchNumber = 0;
        String lastReviewVersion = null;
        long lastTimePrompted = 0;
        while (reading) {
            // Fields may arrive in any order; an index outside 0 to 2 throws
            // UnknownFieldException.
            int index = composite.e(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    lastReviewVersion = composite.g(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    lastTimePrompted = composite.d(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    appLaunchNumber = composite.a(serialDescriptor, 2);
                    seen |= 4;
                }
            } else {
                reading = false;
            }
        }
        composite.A(serialDescriptor);
        return new ReviewInfo(seen, appLaunchNumber, lastTimePrompted, lastReviewVersion);
    }

    @Override
    public final T7.a_2[] c() {
        // One element serializer per field, in descriptor index order.
        return new T7.a_2[]{q0_2.a, P_2.a, K_2.a};
    }

    @Override
    public final V7.g d() {
        return descriptor;
    }
}
