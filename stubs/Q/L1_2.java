// Stand-in for androidx.compose.material3.MaterialThemeKt (renamed Q.L1_2): a = MaterialTheme(colorScheme,
// shapes, typography). Makes the scheme the value LocalColorScheme gives, then composes the content with
// the typography provided as LocalTypography. R8 specialised this copy for its one caller (the app
// theme), so the content is the constant the app passed: app.ui2.ComposableSingletons.composable1
// (the app's root screen).
package Q;

public final class L1_2 {
    private L1_2() {
    }

    public static void a(Q_2 colorScheme, Object shapes, v4_2 typography, Object composer, int changed) {
        if (colorScheme != null) {
            U_2.currentOrDefault().set(colorScheme);
        }
        if (typography != null) {
            ((V.ComposerImpl) composer).provide(new Object[]{x4_2.a.a(typography)}, content());
        } else {
            content().k(composer, 0);
        }
    }

    // Found by name so that the stubs do not depend on which app files the build takes.
    private static d0.c_2 content() {
        try {
            return (d0.c_2) Class.forName("app.ui2.ComposableSingletons").getField("composable1").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the app's root content (app.ui2.ComposableSingletons.composable1) is missing", e);
        }
    }
}
