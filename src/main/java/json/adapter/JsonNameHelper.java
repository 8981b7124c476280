/*
 * Consumes a pending object member name so it can be read as a value. A tree reader gets a NAME
 * token, then the next entry's value, then its key wrapped as a JSON string. A streaming reader
 * has its peeked name code rewritten in place.
 */
package json.adapter;

import com.google.gson.JsonPrimitive;

import java.util.Iterator;
import java.util.Map;

import jsontree.TreeTokenReader;

public final class JsonNameHelper {

	public static JsonNameHelper instance;

	public static void skipName(TokenReader reader) {
		if (reader instanceof TreeTokenReader) {
			TreeTokenReader tree = (TreeTokenReader) reader;
			tree.writeToken(TokenType.NAME);
			Map.Entry entry = (Map.Entry) ((Iterator) tree.entries()).next();
			tree.writeValue(entry.getValue());
			tree.writeValue(new JsonPrimitive((String) entry.getKey()));
		} else {
			int p = reader.peeked;
			// 0 is treated as nothing peeked yet, so peek() fills the code first.
			if (p == 0) {
				p = reader.peek();
			}
			// Turn a peeked name token into the matching value token
			if (p == 13) {
				reader.peeked = 9;
			} else if (p == 12) {
				reader.peeked = 8;
			} else if (p == 14) {
				reader.peeked = 10;
			} else {
				throw new IllegalStateException("Expected a name but was " + reader.peekDescription() + reader.locationString());
			}
		}
	}
}
