/*
 * Holds the drawable resources the screens show, each as a z3.a_2.F wrapper around a
 * ResourceProvider, ResourceLoader or DestinationSerializerFactory kind. The $delegate fields are
 * set in their declarations and in the static block. The short public names then refer to the same
 * objects, and three accessors read the remaining delegates cast to q8.f_2.
 */
package app.ui2;

import W6.p_2;

import app.navigation.ResourceProvider;

public abstract class IconResources {
    public static final p_2 timeIcon$delegate = z3.a_2.F(new ResourceProvider(27));
    public static final p_2 appLogoDark$delegate = z3.a_2.F(new ResourceLoader(5));
    public static final p_2 appLogoLight$delegate = z3.a_2.F(new ResourceProvider(19));
    public static final p_2 coffeeIcon$delegate;
    public static final p_2 infoIcon$delegate;
    public static final p_2 listIcon$delegate;
    public static final p_2 recordTrackIcon$delegate;
    public static final p_2 speedIcon$delegate;
    public static final p_2 warningIcon$delegate;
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
        coffeeIcon$delegate = z3.a_2.F(new ResourceProvider(21));
        z3.a_2.F(new ResourceProvider(22));
        infoIcon$delegate = z3.a_2.F(new ResourceProvider(23));
        listIcon$delegate = z3.a_2.F(new ResourceProvider(24));
        recordTrackIcon$delegate = z3.a_2.F(new ResourceProvider(25));
        speedIcon$delegate = z3.a_2.F(new ResourceProvider(26));
        z3.a_2.F(new ResourceProvider(28));
        warningIcon$delegate = z3.a_2.F(new ResourceProvider(29));
        // ResourceLoader kinds 0 to 4 give the ic_track, ic_tracks, ic_trip_master, logo_goat and
        // test_cover drawables.
        trackIcon$delegate = z3.a_2.F(new ResourceLoader(0));
        tracksIcon$delegate = z3.a_2.F(new ResourceLoader(1));
        tripMasterIcon$delegate = z3.a_2.F(new ResourceLoader(2));
        logoGoatIcon$delegate = z3.a_2.F(new ResourceLoader(3));
        testCoverImage$delegate = z3.a_2.F(new ResourceLoader(4));
        // The aliases must follow their delegates. darkLogo and lightLogo read fields initialized
        // in their declarations, which run before this block. The rest read assignments made
        // earlier in this block; moved above them, they would copy null.
        darkLogo = appLogoDark$delegate;
        lightLogo = appLogoLight$delegate;
        // rallyIcon is the ic_track drawable from ResourceLoader kind 0, not a separate resource.
        rallyIcon = trackIcon$delegate;
        coffeeIcon = coffeeIcon$delegate;
        infoIcon = infoIcon$delegate;
        listIcon = listIcon$delegate;
        speedIcon = speedIcon$delegate;
        timeIcon = timeIcon$delegate;
        warningIcon = warningIcon$delegate;
        goatLogo = logoGoatIcon$delegate;
        tripMasterIcon = tripMasterIcon$delegate;
    }

    /**
     * recordTrackIcon, tracksIcon and testCoverImage have no short public name, so these accessors
     * are how screens read them. ResourceLoader kinds 1 and 4 return q8.f_2, which matches the
     * casts.
     */
    public static final q8.f_2 recordTrack() {
        return (q8.f_2) recordTrackIcon$delegate.getValue();
    }

    public static final q8.f_2 getTracksIcon() {
        return (q8.f_2) tracksIcon$delegate.getValue();
    }

    public static final q8.f_2 getTestCoverImage() {
        return (q8.f_2) testCoverImage$delegate.getValue();
    }
}
