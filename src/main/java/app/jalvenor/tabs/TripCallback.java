/*
 * Implements a one-argument callback whose four Object fields change meaning with kind. For kind 0
 * they hold the CoroutineScope, NavigationManager, LocationPermissions and X_2 used to build a
 * SectionLaunch. For kind 1 they hold a q_2 flag holder, an n2.g navigator, a destination and a
 * Bundle. For other kinds they hold an s_2 result holder, the channel, a y6.d_2 value and the
 * CoroutineContext. Every path returns Unit, and failures from the channel read are thrown
 * unchecked through rethrow.
 */
package app.jalvenor.tabs;

import kotlin.jvm.internal.Intrinsics;
import app.navigation.Destination;
import app.navigation.InfoListScreen;
import app.navigation.NavigationManager;
import app.navigation.JalvenorListScreen;
import app.navigation.SpeedLimitsListScreen;
import app.navigation.TrackListScreen;
import app.navigation.TripMasterGraph;

import permissions.LocationPermissions;

import V.X_2;

import X6.t_2;

import android.os.Bundle;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.concurrent.CancellationException;

import k2.w_2;

import kotlin.NoWhenBranchMatchedException;

import m7.q_2;
import m7.s_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * kind picks the behaviour. 0 maps a Section to a destination and launches SectionLaunch. 1
 * navigates to a back stack entry. Any other value reads from a channel into a buffer.
 */
public final class TripCallback implements l7.d_2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public TripCallback(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object l(Object obj) {
        int current = kind;
        if (current != 0) {
            Object holder = this.first;
            if (current != 1) {
                ReadableByteChannel channel = (o8.k_2) this.second;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) this.fourth;
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                int read;
                try {
                    // The byte count reaches the first field's e only on success; under the
                    // ReadableByteChannel contract, -1 means end of stream and 0 means no bytes
                    // were read.
                    read = channel.read(byteBuffer);
                } catch (Throwable th) {
                    // A cancelled job reports its cancellation instead of the read failure.
                    Throwable error = th;
                    Object jobResult;
                    try {
                        jobResult = x7.A_2.r(context).j();
                    } catch (Throwable failure) {
                        jobResult = B8.c_2.p(failure);
                    }
                    // A kotlin.Result.Failure counts as no cancellation, so the original error is kept.
                    CancellationException cancellationException =
                            (CancellationException) (jobResult instanceof kotlin.Result.Failure ? null : jobResult);
                    if (cancellationException != null) {
                        error = cancellationException;
                    }
                    // A SocketTimeoutException is first passed with the third field to s6.X_2.a
                    // and that result is thrown; any other error, including a substituted
                    // CancellationException, is thrown as is.
                    throw rethrow(error instanceof SocketTimeoutException
                            ? s6.X_2.a((y6.d_2) this.third, error)
                            : error);
                }
                ((s_2) holder).e = read;
            } else {
                k2.j navBackStackEntry = (k2.j) obj;
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ((q_2) holder).e = true;
                // The holder's flag is set before navigating, so it reads true even if navigator.a
                // throws.
                n2.g navigator = (n2.g) this.second;
                w_2 destination = (w_2) this.third;
                Bundle bundle = (Bundle) this.fourth;
                t_2 emptyList = t_2.e;
                // The entry always goes to navigator.a with the empty t_2.e list, unlike the
                // default kind of TripOptionCallback, which passes a slice of a back stack.
                navigator.a(destination, bundle, navBackStackEntry, emptyList);
            }
        } else {
            Object scope = this.first;
            Section tabSection = (Section) obj;
            Intrinsics.checkNotNullParameter(tabSection, "action");
            // Each Section maps to exactly one destination. A section without a case here
            // throws.
            Destination destination = switch (tabSection) {
                case Roadbooks -> JalvenorListScreen.INSTANCE;
                case SpeedLimits -> SpeedLimitsListScreen.INSTANCE;
                case RecordedTracks -> TrackListScreen.INSTANCE;
                case Info -> InfoListScreen.INSTANCE;
                case TripMaster -> TripMasterGraph.INSTANCE;
                default -> throw new NoWhenBranchMatchedException();
            };
            // SectionNavigation wraps the NavigationManager and is handed to SectionLaunch with
            // the chosen destination, the permissions and the X_2 value; that launch object then
            // goes with the scope to x7.A_2.y.
            SectionNavigation navigation = new SectionNavigation((NavigationManager) this.second, null);
            SectionLaunch launch = new SectionLaunch(destination, (LocationPermissions) this.third, navigation, (X_2) this.fourth, null);
            x7.A_2.y((CoroutineScope) scope, null, null, launch, 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T a no-op, so any Throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
