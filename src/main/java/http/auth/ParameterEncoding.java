/*
 * Selects how each parameter value is written by ParameterizedAuthHeader.format.
 */
package http.auth;

public enum ParameterEncoding {
    QUOTED_WHEN_REQUIRED,
    QUOTED_ALWAYS,
    URI_ENCODE;
    private static final d7.a_2 $ENTRIES = new d7.b_2(values());
}
