/*
 * Keeps the modifier and settings repository of one PdfViewerKt.appLogo call and repeats that call
 * when invoked with a composer, passing changed OR-ed with 1; the second invocation argument is
 * ignored, and kind is stored but never read by k.
 */
package app.logo;

/** Restart lambda of PdfViewerKt.appLogo (kind 11): calls it again with the same arguments. */
public final class LogoRecomposeLambda implements l7.f_2 {
    public final int changed;
    public final int kind;
    public final app.ui.Modifier modifier;
    public final app.settings3.SettingsRepository settingsRepository;

    public LogoRecomposeLambda(int changed, int kind, app.ui.Modifier modifier,
            app.settings3.SettingsRepository settingsRepository) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.settingsRepository = settingsRepository;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        app.autosize.PdfViewerKt.appLogo(modifier, settingsRepository, (app.runtime.Composer) obj,
                V.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
