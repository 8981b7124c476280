// Adapter over kotlin.time.Clock (renamed v7.f_2): a = Clock.System, whose f = now() gives the real
// kotlin.time.Instant.
package v7;

import kotlin.time.Clock;
import kotlin.time.Instant;

public interface f_2 extends Clock {

    final class a {
        private a() {
        }

        public static Instant f() {
            return Clock.System.INSTANCE.now();
        }
    }
}
