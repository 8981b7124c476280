/*
 * Exposes the app's font resources to the screens. Each $delegate wraps a ResourceLoader font kind
 * in z3.a_2.F and is read with getValue(). The matching public field wraps a second lambda that
 * reads that delegate and rebuilds its q8.g as a q8.FontResource. Molengo has no such field:
 * getMolengoFont returns its q8.g directly, and titleFont and getFont both call it.
 */
package app.ui2;

import W6.p_2;

public abstract class FontResources {
    /**
     * The kinds match the font cases in ResourceLoader: 6 is digital_dismay, 7 to 18 are the
     * Roboto styles in the order listed here, and 19, 20 and 21 are inter, interstate and molengo.
     */
    public static final p_2 digitalDismayFont$delegate = z3.a_2.F(new ResourceLoader(6));
    public static final p_2 interFont$delegate = z3.a_2.F(new ResourceLoader(19));
    public static final p_2 interstateFont$delegate = z3.a_2.F(new ResourceLoader(20));
    public static final p_2 molengoFont$delegate = z3.a_2.F(new ResourceLoader(21));
    public static final p_2 robotoBlackFont$delegate = z3.a_2.F(new ResourceLoader(7));
    public static final p_2 robotoBlackItalicFont$delegate = z3.a_2.F(new ResourceLoader(8));
    public static final p_2 robotoBoldFont$delegate = z3.a_2.F(new ResourceLoader(9));
    public static final p_2 robotoBoldItalicFont$delegate = z3.a_2.F(new ResourceLoader(10));
    public static final p_2 robotoItalicFont$delegate = z3.a_2.F(new ResourceLoader(11));
    public static final p_2 robotoLightFont$delegate = z3.a_2.F(new ResourceLoader(12));
    public static final p_2 robotoLightItalicFont$delegate = z3.a_2.F(new ResourceLoader(13));
    public static final p_2 robotoMediumFont$delegate = z3.a_2.F(new ResourceLoader(14));
    public static final p_2 robotoMediumItalicFont$delegate = z3.a_2.F(new ResourceLoader(15));
    public static final p_2 robotoRegularFont$delegate = z3.a_2.F(new ResourceLoader(16));
    public static final p_2 robotoThinFont$delegate = z3.a_2.F(new ResourceLoader(17));
    public static final p_2 robotoThinItalicFont$delegate = z3.a_2.F(new ResourceLoader(18));

    // The fonts under the names the screens read them by. FontFamily casts these to q8.FontResource,
    // so each holds its font as one.
    public static final p_2 digitalDismayFont = asFontResource(digitalDismayFont$delegate);
    public static final p_2 interFont = asFontResource(interFont$delegate);
    public static final p_2 interstateFont = asFontResource(interstateFont$delegate);
    public static final p_2 robotoBlackFont = asFontResource(robotoBlackFont$delegate);
    public static final p_2 robotoBlackItalicFont = asFontResource(robotoBlackItalicFont$delegate);
    public static final p_2 robotoBoldFont = asFontResource(robotoBoldFont$delegate);
    public static final p_2 robotoBoldItalicFont = asFontResource(robotoBoldItalicFont$delegate);
    public static final p_2 robotoItalicFont = asFontResource(robotoItalicFont$delegate);
    public static final p_2 robotoLightFont = asFontResource(robotoLightFont$delegate);
    public static final p_2 robotoLightItalicFont = asFontResource(robotoLightItalicFont$delegate);
    public static final p_2 robotoMediumFont = asFontResource(robotoMediumFont$delegate);
    public static final p_2 robotoMediumItalicFont = asFontResource(robotoMediumItalicFont$delegate);
    public static final p_2 robotoRegularFont = asFontResource(robotoRegularFont$delegate);
    public static final p_2 robotoThinFont = asFontResource(robotoThinFont$delegate);
    public static final p_2 robotoThinItalicFont = asFontResource(robotoThinItalicFont$delegate);

    /**
     * The wrapped fields must stay declared after their $delegate fields. Static fields initialize
     * in textual order, so a wrapper placed earlier would capture a null delegate and fail when
     * its lambda ran. The lambda casts the delegate's value to q8.g and copies its fields a and b
     * into a new q8.FontResource.
     */
    private static p_2 asFontResource(p_2 delegate) {
        return z3.a_2.F(() -> {
            q8.g font = (q8.g) delegate.getValue();
            return new q8.FontResource(font.a, font.b);
        });
    }

    /** The app bar's title font: the same molengo font the other screen titles use. */
    public static final q8.g titleFont() {
        return getMolengoFont();
    }

    /** The event details title font: the same molengo font. */
    public static final q8.g getFont() {
        return getMolengoFont();
    }

    /**
     * The delegate is built by ResourceLoader kind 21, which returns a q8.g, so the cast holds.
     */
    public static final q8.g getMolengoFont() {
        return (q8.g) molengoFont$delegate.getValue();
    }
}
