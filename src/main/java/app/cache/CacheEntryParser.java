/*
 * Builds a CacheEntry from a j source and a JSON object, possibly throwing JSONException.
 */
package app.cache;

import n2.j;

import org.json.JSONException;
import org.json.JSONObject;

public interface CacheEntryParser {
    CacheEntry parse(j source, JSONObject json) throws JSONException;
}
