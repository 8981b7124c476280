// Stand-in for kotlinx.datetime.internal.format.AppendableFormatStructure (renamed M7.c_2; kind = R8 id): the
// directives a format builder collects, each applied in order to the real kotlinx-datetime builder when the
// format is built (M7.e_2.build).
package M7;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class c_2 {
    public final List<Consumer<Object>> parts = new ArrayList<>();

    public c_2(int kind) {
    }

    public void add(Consumer<Object> part) {
        parts.add(part);
    }

    public void applyTo(Object realBuilder) {
        for (Consumer<Object> part : parts) {
            part.accept(realBuilder);
        }
    }
}
