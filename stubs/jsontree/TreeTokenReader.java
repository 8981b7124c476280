// Stand-in for com.google.gson.internal.bind.JsonTreeReader (jsontree.TreeTokenReader): reads a
// JsonElement tree through a stack; writeToken = expect, entries = peekStack, writeValue = push.
// Tokens are named as in json.adapter.TokenType (compared by name).
package jsontree;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import json.adapter.TokenReader;

public class TreeTokenReader extends TokenReader {
    /**
     * Unlike gson's JsonTreeReader, no path names or indices are kept beside this stack, so a read
     * moves only the stack and errors can report its depth alone.
     */
    private final List<Object> stack = new ArrayList<>();

    public TreeTokenReader(JsonElement element) {
        stack.add(element);
    }

    /** The token at the top of the stack; pushes the next array element when inside an array. */
    public String peekToken() {
        if (stack.isEmpty()) {
            return "END_DOCUMENT";
        }
        Object top = entries();
        if (top instanceof Iterator<?> it) {
            boolean inObject = stack.size() >= 2 && stack.get(stack.size() - 2) instanceof JsonObject;
            if (it.hasNext()) {
                if (inObject) {
                    return "NAME";
                }
                writeValue(it.next());
                return peekToken();
            }
            return inObject ? "END_OBJECT" : "END_ARRAY";
        }
        if (top instanceof JsonObject) return "BEGIN_OBJECT";
        if (top instanceof JsonArray) return "BEGIN_ARRAY";
        if (top instanceof JsonPrimitive p) {
            if (p.isString()) return "STRING";
            if (p.isBoolean()) return "BOOLEAN";
            return "NUMBER";
        }
        if (top instanceof JsonNull) return "NULL";
        throw new IllegalStateException("Custom JsonElement subclass " + top.getClass().getName() + " is not supported");
    }

    @Override
    public int peek() {
        switch (peekToken()) {
            case "BEGIN_OBJECT": return PEEKED_BEGIN_OBJECT;
            case "END_OBJECT": return PEEKED_END_OBJECT;
            case "BEGIN_ARRAY": return PEEKED_BEGIN_ARRAY;
            case "END_ARRAY": return PEEKED_END_ARRAY;
            case "NAME": return PEEKED_DOUBLE_QUOTED_NAME;
            case "STRING": return PEEKED_DOUBLE_QUOTED;
            case "NUMBER": return PEEKED_NUMBER;
            case "BOOLEAN": return PEEKED_BOOLEAN;
            case "NULL": return PEEKED_NULL;
            default: return PEEKED_EOF;
        }
    }

    @Override
    public String peekDescription() {
        return " " + peekToken();
    }

    @Override
    public String locationString() {
        // gson's JsonTreeReader gives " at path " and the JSON path here; this stub gives only the
        // stack depth.
        return " at path $ (depth " + stack.size() + ")";
    }

    /** expect: the next token must be the given one. */
    public void writeToken(Enum<?> expected) {
        expect(expected.name());
    }

    private void expect(String expected) {
        String actual = peekToken();
        if (!actual.equals(expected)) {
            throw new IllegalStateException("Expected " + expected + " but was " + actual + locationString());
        }
    }

    /** peekStack: the object at the top of the stack. */
    public Object entries() {
        return stack.get(stack.size() - 1);
    }

    /** push. */
    public void writeValue(Object value) {
        stack.add(value);
    }

    private Object pop() {
        return stack.remove(stack.size() - 1);
    }

    @Override
    public void beginObject() {
        expect("BEGIN_OBJECT");
        JsonObject object = (JsonObject) pop();
        writeValue(object);
        writeValue(object.entrySet().iterator());
    }

    @Override
    public void endObject() {
        expect("END_OBJECT");
        pop();
        pop();
    }

    @Override
    public String nextName() {
        expect("NAME");
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) ((Iterator<?>) entries()).next();
        writeValue(entry.getValue());
        return (String) entry.getKey();
    }

    @Override
    public String nextString() {
        String token = peekToken();
        if (!token.equals("STRING") && !token.equals("NUMBER")) {
            throw new IllegalStateException("Expected STRING but was " + token + locationString());
        }
        return ((JsonPrimitive) pop()).getAsString();
    }
}
