// Stand-in for androidx.compose.material3.TextFieldColors (renamed Q.h4_2): 43 colours in the constructor's
// order (k = TextSelectionColors, the rest packed Color longs).
package Q;

/**
 * Only stores the colours. Unlike the library class, it has no equals or hashCode comparing them,
 * and no methods that pick a colour from the enabled, error and focus state.
 */
public final class h4_2 {
    /** focusedText */
    public final long a;
    /** unfocusedText */
    public final long b;
    /** disabledText */
    public final long c;
    /** errorText */
    public final long d;
    /** focusedContainer */
    public final long e;
    /** unfocusedContainer */
    public final long f;
    /** disabledContainer */
    public final long g;
    /** errorContainer */
    public final long h;
    /** cursor */
    public final long i;
    /** errorCursor */
    public final long j_2;
    /** selectionColors */
    public final L.f0_2 k;
    /** focusedIndicator */
    public final long l;
    /** unfocusedIndicator */
    public final long m;
    /** disabledIndicator */
    public final long n;
    /** errorIndicator */
    public final long o;
    /** focusedLeadingIcon */
    public final long p;
    /** unfocusedLeadingIcon */
    public final long q;
    /** disabledLeadingIcon */
    public final long r_3;
    /** errorLeadingIcon */
    public final long s;
    /** focusedTrailingIcon */
    public final long t;
    /** unfocusedTrailingIcon */
    public final long u;
    /** disabledTrailingIcon */
    public final long v;
    /** errorTrailingIcon */
    public final long w;
    /** focusedLabel */
    public final long x;
    /** unfocusedLabel */
    public final long y;
    /** disabledLabel */
    public final long z;
    /** errorLabel */
    public final long A;
    /** focusedPlaceholder */
    public final long B;
    /** unfocusedPlaceholder */
    public final long C;
    /** disabledPlaceholder */
    public final long D;
    /** errorPlaceholder */
    public final long E;
    /** focusedSupporting */
    public final long F;
    /** unfocusedSupporting */
    public final long G;
    /** disabledSupporting */
    public final long H;
    /** errorSupporting */
    public final long I;
    /** focusedPrefix */
    public final long J;
    /** unfocusedPrefix */
    public final long K;
    /** disabledPrefix */
    public final long L;
    /** errorPrefix */
    public final long M;
    /** focusedSuffix */
    public final long N;
    /** unfocusedSuffix */
    public final long O;
    /** disabledSuffix */
    public final long P;
    /** errorSuffix */
    public final long Q;

    public h4_2(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long errorCursor,
            L.f0_2 selectionColors, long focusedIndicator, long unfocusedIndicator, long disabledIndicator,
            long errorIndicator, long focusedLeadingIcon, long unfocusedLeadingIcon, long disabledLeadingIcon,
            long errorLeadingIcon, long focusedTrailingIcon, long unfocusedTrailingIcon, long disabledTrailingIcon,
            long errorTrailingIcon, long focusedLabel, long unfocusedLabel, long disabledLabel, long errorLabel,
            long focusedPlaceholder, long unfocusedPlaceholder, long disabledPlaceholder, long errorPlaceholder,
            long focusedSupporting, long unfocusedSupporting, long disabledSupporting, long errorSupporting,
            long focusedPrefix, long unfocusedPrefix, long disabledPrefix, long errorPrefix, long focusedSuffix,
            long unfocusedSuffix, long disabledSuffix, long errorSuffix) {
        this.a = focusedText;
        this.b = unfocusedText;
        this.c = disabledText;
        this.d = errorText;
        this.e = focusedContainer;
        this.f = unfocusedContainer;
        this.g = disabledContainer;
        this.h = errorContainer;
        this.i = cursor;
        this.j_2 = errorCursor;
        this.k = selectionColors;
        this.l = focusedIndicator;
        this.m = unfocusedIndicator;
        this.n = disabledIndicator;
        this.o = errorIndicator;
        this.p = focusedLeadingIcon;
        this.q = unfocusedLeadingIcon;
        this.r_3 = disabledLeadingIcon;
        this.s = errorLeadingIcon;
        this.t = focusedTrailingIcon;
        this.u = unfocusedTrailingIcon;
        this.v = disabledTrailingIcon;
        this.w = errorTrailingIcon;
        this.x = focusedLabel;
        this.y = unfocusedLabel;
        this.z = disabledLabel;
        this.A = errorLabel;
        this.B = focusedPlaceholder;
        this.C = unfocusedPlaceholder;
        this.D = disabledPlaceholder;
        this.E = errorPlaceholder;
        this.F = focusedSupporting;
        this.G = unfocusedSupporting;
        this.H = disabledSupporting;
        this.I = errorSupporting;
        this.J = focusedPrefix;
        this.K = unfocusedPrefix;
        this.L = disabledPrefix;
        this.M = errorPrefix;
        this.N = focusedSuffix;
        this.O = unfocusedSuffix;
        this.P = disabledSuffix;
        this.Q = errorSuffix;
    }
}
