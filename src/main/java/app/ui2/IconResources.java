package app.ui2;

import W6.p_2;

import app.navigation.ResourceProvider;

/**
 * Holds the delegates for image resources. ResourceProvider and ResourceLoader number their kinds
 * separately, so the same number means different resources in each.
 */
public abstract class IconResources {
    public static final p_2 drawable27$delegate = z3.a_2.F(new ResourceProvider(27));
    public static final p_2 appLogoDark$delegate = z3.a_2.F(new ResourceLoader(5));
    public static final p_2 drawable19$delegate = z3.a_2.F(new ResourceProvider(19));
    public static final p_2 drawable21$delegate;
    public static final p_2 drawable23$delegate;
    public static final p_2 drawable24$delegate;
    public static final p_2 drawable25$delegate;
    public static final p_2 drawable26$delegate;
    public static final p_2 drawable29$delegate;
    public static final p_2 trackIcon$delegate;
    public static final p_2 tracksIcon$delegate;
    public static final p_2 tripMasterIcon$delegate;
    public static final p_2 logoGoatIcon$delegate;
    public static final p_2 testCoverImage$delegate;

    // The delegates under the names the screens read them by (kinds in ResourceProvider and
    // ResourceLoader).
    public static final p_2 darkLogo;
    public static final p_2 lightLogo;
    public static final p_2 rallyIcon;
    public static final p_2 coffeeIcon;
    public static final p_2 infoIcon;
    public static final p_2 listIcon;
    public static final p_2 speedIcon;
    public static final p_2 timeIcon;
    public static final p_2 warningIcon;
    public static final p_2 goatLogo;
    public static final p_2 tripMasterIcon;
    // DestinationSerializerFactory numbers its drawables apart from both: its id 21 is google_logo.
    public static final p_2 googleLogo = z3.a_2.F(new app.navigation.DestinationSerializerFactory(21));

    static {
        z3.a_2.F(new ResourceProvider(20));
        drawable21$delegate = z3.a_2.F(new ResourceProvider(21));
        z3.a_2.F(new ResourceProvider(22));
        drawable23$delegate = z3.a_2.F(new ResourceProvider(23));
        drawable24$delegate = z3.a_2.F(new ResourceProvider(24));
        drawable25$delegate = z3.a_2.F(new ResourceProvider(25));
        drawable26$delegate = z3.a_2.F(new ResourceProvider(26));
        z3.a_2.F(new ResourceProvider(28));
        drawable29$delegate = z3.a_2.F(new ResourceProvider(29));
        // These kinds match ResourceLoader's cases: 0 track, 1 tracks, 2 trip master, 3 goat logo,
        // 4 test cover. Renumbering there changes what these fields hold.
        trackIcon$delegate = z3.a_2.F(new ResourceLoader(0));
        tracksIcon$delegate = z3.a_2.F(new ResourceLoader(1));
        tripMasterIcon$delegate = z3.a_2.F(new ResourceLoader(2));
        logoGoatIcon$delegate = z3.a_2.F(new ResourceLoader(3));
        testCoverImage$delegate = z3.a_2.F(new ResourceLoader(4));
        darkLogo = appLogoDark$delegate;
        lightLogo = drawable19$delegate;
        rallyIcon = trackIcon$delegate;
        coffeeIcon = drawable21$delegate;
        infoIcon = drawable23$delegate;
        listIcon = drawable24$delegate;
        speedIcon = drawable26$delegate;
        timeIcon = drawable27$delegate;
        warningIcon = drawable29$delegate;
        goatLogo = logoGoatIcon$delegate;
        tripMasterIcon = tripMasterIcon$delegate;
    }

    public static final q8.f_2 recordTrack() {
        return (q8.f_2) drawable25$delegate.getValue();
    }

    /**
     * The cast holds only while ResourceLoader kind 1 returns q8.f_2.
     */
    public static final q8.f_2 getTracksIcon() {
        return (q8.f_2) tracksIcon$delegate.getValue();
    }

    public static final q8.f_2 getTestCoverImage() {
        return (q8.f_2) testCoverImage$delegate.getValue();
    }
}
