// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (setContentDescription), with a receiver that keeps the values
package semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    /** A receiver that keeps the properties set on it. */
    public static final class Receiver implements SemanticsReceiver {
        public final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();
    }

    /** contentDescription = description */
    public static void setDescription(SemanticsReceiver receiver, String description) {
        if (receiver instanceof Receiver r) r.values.put("contentDescription", description);
    }
}
