/*
 * Converts TrackPoint to and from an encoded form with a five-field descriptor. Encoding writes
 * latitude, longitude, altitude, time and speed at indices 0 to 4. Decoding loops until the
 * decoder yields -1, stores each value by index and sets one mask bit per field, then passes the
 * mask to TrackPoint's checking constructor, which rejects incomplete input.
 */
package app.geo;

import kotlin.jvm.internal.Intrinsics;
import X7.D_2;
import X7.P_2;
import X7.e0_2;

import kotlinx.serialization.UnknownFieldException;

public final class TrackPointSerializer implements D_2 {

    public static final TrackPointSerializer instance;

    static {
        // Created before the descriptor because e0_2 takes the instance as an argument.
        instance = new TrackPointSerializer();
        e0_2 e0 = new e0_2("com.zallavel.jalvenor.data.TrackPoint", instance, 5);
        e0.m("lat", false);
        // The serial names are "long" and "alt", not the Java field names, so encoded data uses
        // these shorter keys.
        e0.m("long", false);
        e0.m("alt", false);
        e0.m("time", false);
        e0.m("speed", false);
        descriptor = e0;
    }

    final private static V7.g descriptor;

    @Override
    public final void a(android.support.v4.media.session.a_2 encoder, Object obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter((TrackPoint) obj, "value");
        V7.g serialDescriptor = descriptor;
        android.support.v4.media.session.a_2 composite = encoder.j(serialDescriptor);
        // The four doubles go through composite.v and the long time through composite.E, each at
        // its descriptor index.
        composite.v(serialDescriptor, 0, ((TrackPoint) obj).lat);
        composite.v(serialDescriptor, 1, ((TrackPoint) obj).longitude);
        composite.v(serialDescriptor, 2, ((TrackPoint) obj).altitude);
        composite.E(serialDescriptor, 3, ((TrackPoint) obj).time);
        composite.v(serialDescriptor, 4, ((TrackPoint) obj).speed);
        composite.N(serialDescriptor);
    }

    @Override
    public final Object b(W7.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        V7.g serialDescriptor = descriptor;
        W7.a_2 composite = decoder.v(serialDescriptor);
        int seen = 0;
        boolean reading = true;
        // These zeros only fill variables until a field is read; the mask check rejects any field
        // left unread.
        long time = 0;
        double lat = 0;
        double longitude = 0;
        double altitude = 0;
        double speed = 0;
        while (reading) {
            int index = composite.e(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    lat = composite.D(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    longitude = composite.D(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    altitude = composite.D(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    time = composite.d(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    // Any index other than 0 to 4 throws UnknownFieldException rather than being
                    // skipped.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    speed = composite.D(serialDescriptor, 4);
                    seen |= 16;
                }
            } else {
                reading = false;
            }
        }
        composite.A(serialDescriptor);
        return new TrackPoint(seen, lat, longitude, altitude, time, speed);
    }

    @Override
    public final T7.a_2[] c() {
        // The order must mirror the descriptor indices: three doubles, the long time, then a
        // double.
        X7.v_2 doubleSerializer = X7.v_2.a;
        return new T7.a_2[]{doubleSerializer, doubleSerializer, doubleSerializer, P_2.a, doubleSerializer};
    }

    @Override
    public final V7.g d() {
        return descriptor;
    }
}
