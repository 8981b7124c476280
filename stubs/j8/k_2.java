// R8-merged static facade (renamed j8.k_2, mixed). Kotlin stdlib member here: Q = toList (of a
// Sequence or an Iterable). Other families' members are added by their owners.
package j8;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {
    }

    public static List Q(Object elements) {
        return elements instanceof Sequence<?> s ? SequencesKt.toList(s) : CollectionsKt.toList((Iterable<?>) elements);
    }

    /** Play services tasks member: A = Tasks.forResult. */
    public static O3.n_2 A(Object result) {
        return O3.n_2.forResult(result);
    }

    // ---- compose runtime ----

    /** collectAsState(StateFlow): a state that follows the flow, starting at its value. */
    public static V.f0_2 t(Object stateFlow, Object composer) {
        return ((V.ComposerImpl) composer).collectAsState(stateFlow, null);
    }

    /** collectAsState(flow, initial) */
    public static V.f0_2 r(Object flow, Object initial, Object composer) {
        return ((V.ComposerImpl) composer).collectAsState(flow, initial);
    }

    /**
     * The app's HideSystemBars() (a no-argument composable of the holder and the trip master): while it is in
     * the composition the activity window's system bars are hidden (DisposableEffect app.location.WindowEffectFactory
     * kind 0; onDispose shows them again).
     */
    public static void j(int changed, Object composer) {
        windowEffect(composer, "HideSystemBars", 0);
    }

    /** The activity window's DisposableEffect app.location.WindowEffectFactory of the given kind, in its own group. */
    public static void windowEffect(Object composer, String group, int kind) {
        V.ComposerImpl c = (V.ComposerImpl) composer;
        Object context = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.view.Window window = context instanceof android.app.Activity activity ? activity.getWindow() : null;
        c.startGroup(group);
        c.disposableEffect(new Object[] {window}, new app.location.WindowEffectFactory(window, kind));
        c.endGroup();
    }

    // ---- datastore-preferences ----

    /** DataStore<Preferences>.edit(transform): the app's transforms take the T1.b_2 wrapper of the MutablePreferences. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object z(Object dataStore, Object transform, kotlin.coroutines.Continuation continuation) {
        return T1.b_2.edit((androidx.datastore.core.DataStore) dataStore, (kotlin.jvm.functions.Function2) transform,
                continuation);
    }

    // ---- androidx.core viewtree ----

    /** getParentOrViewTreeDisjointParent(view): the view's parent (no disjoint parents are set here). */
    public static android.view.ViewParent C(android.view.View view) {
        return view.getParent();
    }

    // ---- material-icons ----

    /** Cached ImageVector that the code builds and stores itself. */
    public static u0.f_2 g;
    private static u0.f_2 iconD;

    public static u0.f_2 D() {
        if (iconD == null) iconD = new u0.e_2("Filled.IconD", 24.0F, 24.0F, 24.0F, 24.0F, false, 96).b();
        return iconD;
    }

    /** Ktor's String.caseInsensitive(): the key form of CaseInsensitiveMap. */
    public static K6.c_2 q(String text) {
        return new K6.c_2(text);
    }

    // ---- kotlinx-datetime ----

    /** kotlinx-datetime Instant.format(format) with the default offset (UTC). */
    public static String B(kotlin.time.Instant instant, kotlinx.datetime.format.DateTimeFormat format) {
        return kotlinx.datetime.InstantKt.format(instant, format, kotlinx.datetime.UtcOffset.Companion.getZERO());
    }
}
