// Adapter over kotlin.random.Random (renamed p7.d_2): f = Random.Default; c = nextInt(from, until),
// d = asJavaRandom.
package p7;

import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;

public final class d_2 {
    public static final d_2 f = new d_2(Random.Default);

    public final Random random;

    public d_2(Random random) {
        this.random = random;
    }

    public int c(int from, int until) {
        return random.nextInt(from, until);
    }

    public java.util.Random d() {
        return PlatformRandomKt.asJavaRandom(random);
    }
}
