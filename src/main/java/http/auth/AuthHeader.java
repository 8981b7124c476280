/*
 * Base type for authorization header values. The constructor stores the scheme and throws
 * ParseException when token68Pattern.c rejects it, and toString returns the subclass's format().
 */
package http.auth;

import io.ktor.http.parsing.ParseException;

public abstract class AuthHeader {
    public final String scheme;
    public AuthHeader(String str) {
        this.scheme = str;
        if (!HttpTokenUtils.token68Pattern.c(str)) {
            StringBuilder sb = new StringBuilder("Invalid authScheme value: it should be token, but instead it is ");
            sb.append(str);
            throw new ParseException(sb.toString(), null);
        }
    }
    public abstract String format();
    @Override
    public final String toString() {
        return this.format();
    }
}
