/*
 * Authorization header made of a scheme and one token68 value, such as a bearer token. The super
 * constructor checks the scheme and this constructor checks the token, both with token68Pattern.c,
 * and an invalid value throws ParseException. format writes the scheme, a space and the token.
 * hashCode lowercases both parts, and equals compares both parts through s_2.w with true.
 */
package http.auth;

import kotlin.jvm.internal.Intrinsics;
import X6.k_2;

import io.ktor.http.parsing.ParseException;

import java.util.Locale;


import u7.s_2;

public final class Token68AuthHeader extends AuthHeader {
    public final String token;
    public Token68AuthHeader(String str, String str2) {
        super(str);
        Intrinsics.checkNotNullParameter(str2, "blob");
        this.token = str2;
        // The token pattern allows letters, digits and -._~+/ followed by optional '=' padding, so
        // "abc==" passes while "a b" and an empty token fail.
        if (!HttpTokenUtils.token68Pattern.c(str2)) {
            throw new ParseException("Invalid blob value: it should be token68", null);
        }
    }
    @Override
    public final String format() {
        return this.scheme + " " + this.token;
    }
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Token68AuthHeader)) {
            return false;
        }
        Token68AuthHeader other = (Token68AuthHeader) obj;
        return s_2.w(other.scheme, this.scheme, true) && s_2.w(other.token, this.token, true);
    }
    @Override
    public final int hashCode() {
        Object[] objArr = new Object[2];
        Locale locale = Locale.ROOT;
        String lowerScheme = this.scheme.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerScheme, "toLowerCase(...)");
        objArr[0] = lowerScheme;
        // The token is lowercased as well as the scheme, so two tokens that differ only in case
        // produce the same hash.
        String lowerToken = this.token.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerToken, "toLowerCase(...)");
        objArr[1] = lowerToken;
        return k_2.w0(objArr).hashCode();
    }
}
