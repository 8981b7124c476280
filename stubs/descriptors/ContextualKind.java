// Alias of kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL (descriptors.ContextualKind): INSTANCE is the real one.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class ContextualKind {
    public static final SerialKind.CONTEXTUAL INSTANCE = SerialKind.CONTEXTUAL.INSTANCE;

    private ContextualKind() {
    }
}
