/*
 * Authorization header made of a scheme followed by name=value parameters. The super constructor
 * checks the scheme; this constructor then checks every parameter name, so a built instance has
 * passed both checks. format joins the parameters after the scheme, and LambdaAdapter case 0
 * renders each one using the stored encoding. Equality treats the scheme case-insensitively but
 * parameters exactly, and hashCode lowercases the scheme to agree.
 */
package http.auth;

import kotlin.jvm.internal.Intrinsics;
import C6.l_2;

import X6.k_2;

import io.ktor.http.parsing.ParseException;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;


public final class ParameterizedAuthHeader extends AuthHeader {
    /**
     * A List of l_2 elements, typed as Object; format and equals cast it back to List.
     */
    public final Object parameters;
    public final ParameterEncoding encoding;
    public ParameterizedAuthHeader(String str, List list, ParameterEncoding parameterEncoding) {
        super(str);
        Intrinsics.checkNotNullParameter(parameterEncoding, "encoding");
        this.parameters = list;
        this.encoding = parameterEncoding;
        // An empty list passes; the first name that token68Pattern.c rejects throws
        // ParseException, and later names are not checked.
        Iterator it = list.iterator();
        while (it.hasNext()) {
            if (!HttpTokenUtils.token68Pattern.c(((l_2)it.next()).a)) {
                throw new ParseException("Parameter name should be a token", null);
            }
        }
    }
    @Override
    public final String format() {
        ParameterEncoding parameterEncoding = this.encoding;
        Intrinsics.checkNotNullParameter(parameterEncoding, "encoding");
        Object parameters = this.parameters;
        // With no parameters the result is the bare scheme, with no trailing space.
        if (((List) parameters).isEmpty()) {
            return this.scheme;
        }
        // Each parameter is rendered by LambdaAdapter case 0 with this encoding; ", " and the
        // scheme plus a space are passed to X6.l_2.u0 for the joining.
        return X6.l_2.u0((Iterable) parameters, ", ", this.scheme.concat(" "), null, new LambdaAdapter(0, this, parameterEncoding), 28);
    }
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ParameterizedAuthHeader) {
            ParameterizedAuthHeader parameterizedAuthHeader = (ParameterizedAuthHeader)obj;
            // The scheme comparison ignores case, but the parameter lists must be equal element by
            // element in the same order.
            if (!parameterizedAuthHeader.scheme.equalsIgnoreCase(this.scheme)) {
                return false;
            }
            return Intrinsics.areEqual(parameterizedAuthHeader.parameters, this.parameters);
        }
        return false;
    }
    @Override
    public final int hashCode() {
        Object[] objArr = new Object[2];
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps lowercasing independent of the device locale, so schemes that differ
        // only in case hash alike.
        String lowerScheme = this.scheme.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerScheme, "toLowerCase(...)");
        objArr[0] = lowerScheme;
        objArr[1] = this.parameters;
        return k_2.w0(objArr).hashCode();
    }
}
