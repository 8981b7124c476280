// Stand-in for androidx.compose.material3.ColorScheme (renamed Q.Q_2): 36 colours (packed Color longs) in the
// constructor's order, fields a..z, A..J; R = cached default IconButtonColors.
package Q;

/**
 * The colours are public writable fields here, while the real ColorScheme does not let callers
 * change them; each field letter follows the constructor's parameter order.
 */
public final class Q_2 {
    /** primary */
    public long a;
    /** onPrimary */
    public long b;
    /** primaryContainer */
    public long c;
    /** onPrimaryContainer */
    public long d;
    /** inversePrimary */
    public long e;
    /** secondary */
    public long f;
    /** onSecondary */
    public long g;
    /** secondaryContainer */
    public long h;
    /** onSecondaryContainer */
    public long i;
    /** tertiary */
    public long j;
    /** onTertiary */
    public long k;
    /** tertiaryContainer */
    public long l;
    /** onTertiaryContainer */
    public long m;
    /** background */
    public long n;
    /** onBackground */
    public long o;
    /** surface */
    public long p;
    /** onSurface */
    public long q;
    /** surfaceVariant */
    public long r;
    /** onSurfaceVariant */
    public long s;
    /** surfaceTint */
    public long t;
    /** inverseSurface */
    public long u;
    /** inverseOnSurface */
    public long v;
    /** error */
    public long w;
    /** onError */
    public long x;
    /** errorContainer */
    public long y;
    /** onErrorContainer */
    public long z;
    /** outline */
    public long A;
    /** outlineVariant */
    public long B;
    /** scrim */
    public long C;
    /** surfaceBright */
    public long D;
    /** surfaceDim */
    public long E;
    /** surfaceContainer */
    public long F;
    /** surfaceContainerHigh */
    public long G;
    /** surfaceContainerHighest */
    public long H;
    /** surfaceContainerLow */
    public long I;
    /** surfaceContainerLowest */
    public long J;
    /** Cached default IconButtonColors. */
    public t1_2 R;

    public Q_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest) {
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceDim;
        this.F = surfaceContainer;
        this.G = surfaceContainerHigh;
        this.H = surfaceContainerHighest;
        this.I = surfaceContainerLow;
        this.J = surfaceContainerLowest;
    }

    /** Takes every colour of another scheme (used when MaterialTheme applies a scheme). */
    public void set(Q_2 o) {
        this.a = o.a;
        this.b = o.b;
        this.c = o.c;
        this.d = o.d;
        this.e = o.e;
        this.f = o.f;
        this.g = o.g;
        this.h = o.h;
        this.i = o.i;
        this.j = o.j;
        this.k = o.k;
        this.l = o.l;
        this.m = o.m;
        this.n = o.n;
        this.o = o.o;
        this.p = o.p;
        this.q = o.q;
        this.r = o.r;
        this.s = o.s;
        this.t = o.t;
        this.u = o.u;
        this.v = o.v;
        this.w = o.w;
        this.x = o.x;
        this.y = o.y;
        this.z = o.z;
        this.A = o.A;
        this.B = o.B;
        this.C = o.C;
        this.D = o.D;
        this.E = o.E;
        this.F = o.F;
        this.G = o.G;
        this.H = o.H;
        this.I = o.I;
        this.J = o.J;
    }
}
