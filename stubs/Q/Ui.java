// Shared helper of the material3 stand-ins (not a library class): keeps what the screen shows (texts,
// icons by description, clickable controls, pointer inputs) and calls composable slot lambdas with their arity.
package Q;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Ui {
    /** Texts shown since the last reset, in order. */
    public static final List<String> shown = new ArrayList<>();
    /** Content descriptions of the icons and images shown since the last reset. */
    public static final List<String> described = new ArrayList<>();
    /** Clickable controls: label (texts/descriptions shown inside) -> onClick (a Function0). */
    public static final Map<String, Object> clickables = new LinkedHashMap<>();

    /** Text fields: label (texts its label slot showed) -> onValueChange (a Function1). */
    public static final Map<String, Object> fields = new LinkedHashMap<>();
    /** Text fields: label -> the value shown. */
    public static final Map<String, String> values = new LinkedHashMap<>();

    /** Sliders' onValueChange (Function1 of Float), in the order shown. */
    public static final List<Object> sliders = new ArrayList<>();

    /** Pointer-input elements composed: label (content description on the chain, else of the image, else #n) -> handler. */
    public static final Map<String, Object> pointers = new LinkedHashMap<>();

    private Ui() {
    }

    /** Forgets what was shown (call before composing the screen again). */
    public static void reset() {
        shown.clear();
        described.clear();
        clickables.clear();
        fields.clear();
        values.clear();
        sliders.clear();
        pointers.clear();
    }

    public static void show(Object text) {
        if (text != null) {
            shown.add(text.toString());
        }
    }

    public static void describe(Object description) {
        if (description != null) {
            described.add(description.toString());
        }
    }

    public static List<String> shown() {
        return new ArrayList<>(shown);
    }

    /** Clicks the control whose label is or contains the text; false if there is none. */
    public static boolean click(String label) {
        Object onClick = clickables.get(label);
        if (onClick == null) {
            for (Map.Entry<String, Object> e : clickables.entrySet()) {
                if (e.getKey().contains(label)) {
                    onClick = e.getValue();
                    break;
                }
            }
        }
        if (onClick == null) {
            return false;
        }
        run(onClick);
        return true;
    }

    /** Calls a Function0 (onClick, onDismiss). */
    public static void run(Object fn) {
        if (fn instanceof kotlin.jvm.functions.Function0<?> f) {
            f.invoke();
        }
    }

    /** Calls a Function1 (onValueChange). */
    @SuppressWarnings("unchecked")
    public static void run1(Object fn, Object value) {
        if (fn instanceof kotlin.jvm.functions.Function1<?, ?> f) {
            ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(value);
        }
    }

    /** Calls a composable slot `@Composable () -> Unit` (Function2(composer, changed)). */
    @SuppressWarnings("unchecked")
    public static void slot(Object fn, Object composer) {
        if (fn instanceof kotlin.jvm.functions.Function2<?, ?, ?> f) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) f).invoke(composer, 0);
        } else if (fn instanceof kotlin.jvm.functions.Function3<?, ?, ?, ?> f) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) f).invoke(null, composer, 0);
        }
    }

    /** Calls a composable slot with a receiver or argument (Function3(scope, composer, changed)). */
    @SuppressWarnings("unchecked")
    public static void slot(Object fn, Object scope, Object composer) {
        // A composable lambda (d0.c_2) has both arities; its block says which one the slot is.
        Object target = fn instanceof d0.c_2 lambda ? lambda.block() : fn;
        if (fn instanceof kotlin.jvm.functions.Function3<?, ?, ?, ?> f && target instanceof kotlin.jvm.functions.Function3<?, ?, ?, ?>) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) f).invoke(scope, composer, 0);
        } else {
            slot(fn, composer);
        }
    }

    /** Runs a control's content and registers onClick under the texts the content showed. */
    public static void control(Object onClick, String description, Object content, Object scope, Object composer) {
        int from = shown.size();
        int fromIcons = described.size();
        describe(description);
        slot(content, scope, composer);
        if (onClick != null) {
            List<String> parts = new ArrayList<>(shown.subList(from, shown.size()));
            parts.addAll(described.subList(fromIcons, described.size()));
            String label = String.join(" ", parts);
            String key = label.isEmpty() ? "#" + clickables.size() : label;
            for (int n = 2; clickables.containsKey(key); n++) {
                key = (label.isEmpty() ? "#" + clickables.size() : label) + " (" + n + ")";
            }
            clickables.put(key, onClick);
        }
    }

    /** Lists the pointer-input handlers of a composed modifier (description: of the image it is on, or null). */
    public static void pointers(h0.Modifier modifier, String description) {
        String label = description;
        List<Object> handlers = new ArrayList<>();
        for (Object e : modifier.elements()) {
            if (e instanceof androidx.compose.ui.input.pointer.SuspendPointerInputElement input) {
                handlers.add(input.handler);
            } else if (e instanceof h0.p_2.Of of && of.kind.equals("semantics") && of.values[0] instanceof Map<?, ?> m
                    && m.get("contentDescription") != null) {
                label = m.get("contentDescription").toString();
            }
        }
        for (Object handler : handlers) {
            if (!pointers.containsValue(handler)) {
                pointers.put(label != null ? label : "#" + pointers.size(), handler);
            }
        }
    }

    /** Touches the pointer input labelled so: its handler runs once with the touch (a tap, long press or drag); false if there is none. */
    public static boolean touch(String label, ui.input.C_2 touch) {
        if (!(pointers.get(label) instanceof androidx.compose.ui.input.pointer.PointerInputEventHandler handler)) {
            return false;
        }
        handler.invoke(touch, null);
        return true;
    }

    /** A text field: shows its label, keeps its value and onValueChange under the label's text. */
    public static void field(String value, Object onValueChange, Object label, Object placeholder, Object composer) {
        int from = shown.size();
        slot(label, composer);
        if (shown.size() == from) {
            slot(placeholder, composer);
        }
        String name = String.join(" ", shown.subList(from, shown.size()));
        if (name.isEmpty()) {
            name = "#" + fields.size();
        }
        fields.put(name, onValueChange);
        values.put(name, value);
    }

    /** Types a new value into the field whose label is or contains the text; false if there is none. */
    public static boolean type(String label, String text) {
        for (Map.Entry<String, Object> e : fields.entrySet()) {
            if (e.getKey().equals(label) || e.getKey().contains(label)) {
                run1(e.getValue(), text);
                return true;
            }
        }
        return false;
    }

    /** The default text style (TextStyle.Default). */
    public static Q0.Q_2 defaultTextStyle() {
        return Q0.Q_2.DEFAULT;
    }
}
