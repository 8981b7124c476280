// Adapter over com.google.gson.stream.JsonReader (json.adapter.TokenReader): exposes the reader's
// internal "peeked" code (gson's PEEKED_* numbers: 13 = name, 9 = string, ...) so a peeked name can
// be promoted to a string value; nextString then reads that name.
package json.adapter;

import com.google.gson.JsonIOException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import java.io.IOException;
import java.io.Reader;

public class TokenReader {
    public static final int PEEKED_NONE = 0;
    public static final int PEEKED_BEGIN_OBJECT = 1;
    public static final int PEEKED_END_OBJECT = 2;
    public static final int PEEKED_BEGIN_ARRAY = 3;
    public static final int PEEKED_END_ARRAY = 4;
    public static final int PEEKED_BOOLEAN = 5;
    public static final int PEEKED_NULL = 7;
    public static final int PEEKED_DOUBLE_QUOTED = 9;
    public static final int PEEKED_DOUBLE_QUOTED_NAME = 13;
    public static final int PEEKED_NUMBER = 16;
    public static final int PEEKED_EOF = 17;

    /** The peeked code; 0 when nothing was peeked since the last read. */
    public int peeked;
    private final JsonReader in;

    public TokenReader(Reader reader) {
        this.in = new JsonReader(reader);
    }

    protected TokenReader() {
        this.in = null;
    }

    public static int code(JsonToken token) {
        switch (token) {
            case BEGIN_OBJECT: return PEEKED_BEGIN_OBJECT;
            case END_OBJECT: return PEEKED_END_OBJECT;
            case BEGIN_ARRAY: return PEEKED_BEGIN_ARRAY;
            case END_ARRAY: return PEEKED_END_ARRAY;
            case NAME: return PEEKED_DOUBLE_QUOTED_NAME;
            case STRING: return PEEKED_DOUBLE_QUOTED;
            case NUMBER: return PEEKED_NUMBER;
            case BOOLEAN: return PEEKED_BOOLEAN;
            case NULL: return PEEKED_NULL;
            default: return PEEKED_EOF;
        }
    }

    /** doPeek: the code of the next token. */
    public int peek() {
        if (peeked == PEEKED_NONE) {
            try {
                peeked = code(in.peek());
            } catch (IOException e) {
                throw new JsonIOException(e);
            }
        }
        return peeked;
    }

    public String peekDescription() {
        try {
            return " " + in.peek();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public String locationString() {
        return " at path " + in.getPath();
    }

    /** Reads a string value, or a member name that was promoted to one. */
    public String nextString() throws IOException {
        peek();
        peeked = PEEKED_NONE;
        return in.peek() == JsonToken.NAME ? in.nextName() : in.nextString();
    }

    public String nextName() throws IOException {
        peeked = PEEKED_NONE;
        return in.nextName();
    }

    public void beginObject() throws IOException {
        peeked = PEEKED_NONE;
        in.beginObject();
    }

    public void endObject() throws IOException {
        peeked = PEEKED_NONE;
        in.endObject();
    }
}
