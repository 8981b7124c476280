/*
 * Immutable snapshot of the register form: three text inputs, three invalid flags, an error
 * message and password visibility. copy builds a new instance in which each of eight mask bits
 * chooses the source's field over the given argument. equals, hashCode and toString all cover the
 * eight fields in declaration order.
 */
package app.signin;

import kotlin.jvm.internal.Intrinsics;
import D.s_2;

public final class RegisterScreenState {
    public final String email;
    public final String displayName;
    public final String password;
    public final boolean invalidEmail;
    public final boolean invalidDisplayName;
    public final boolean invalidPassword;
    public final String error;
    public final boolean showPassword;

    /**
     * The constructor stores its arguments without null checks. Only copy checks the three text
     * fields.
     */
    public RegisterScreenState(String email, String displayName, String password, boolean invalidEmail, boolean invalidDisplayName, boolean invalidPassword, String error, boolean showPassword) {
        this.email = email;
        this.displayName = displayName;
        this.password = password;
        this.invalidEmail = invalidEmail;
        this.invalidDisplayName = invalidDisplayName;
        this.invalidPassword = invalidPassword;
        this.error = error;
        this.showPassword = showPassword;
    }

    // Each set bit in mask keeps the corresponding field of source
    public static RegisterScreenState copy(RegisterScreenState source, String emailValue, String displayNameValue, String passwordValue,
            boolean invalidEmailValue, boolean invalidDisplayNameValue, boolean invalidPasswordValue, String errorValue,
            boolean showPasswordValue, int mask) {
        // Mask bits follow parameter order: 1 email, 2 displayName, 4 password, 8 invalidEmail,
        // 0x10 invalidDisplayName, 0x20 invalidPassword, 0x40 error, 0x80 showPassword. For
        // example, mask 0xFE keeps every field except email, which takes emailValue.
        String email = (mask & 1) != 0 ? source.email : emailValue;
        String displayName = (mask & 2) != 0 ? source.displayName : displayNameValue;
        String password = (mask & 4) != 0 ? source.password : passwordValue;
        boolean invalidEmail = (mask & 8) != 0 ? source.invalidEmail : invalidEmailValue;
        boolean invalidDisplayName = (mask & 0x10) != 0 ? source.invalidDisplayName : invalidDisplayNameValue;
        boolean invalidPassword = (mask & 0x20) != 0 ? source.invalidPassword : invalidPasswordValue;
        String error = (mask & 0x40) != 0 ? source.error : errorValue;
        boolean showPassword = (mask & 0x80) != 0 ? source.showPassword : showPasswordValue;
        // This dereferences source, so a null source throws even with mask 0, when no field of
        // source is read.
        source.getClass();
        // Only the three text fields go through Intrinsics.checkNotNullParameter; error and the flags go straight to the
        // constructor.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(password, "password");
        return new RegisterScreenState(email, displayName, password, invalidEmail, invalidDisplayName, invalidPassword, error, showPassword);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RegisterScreenState)) {
            return false;
        }
        RegisterScreenState other = (RegisterScreenState) o;
        String otherEmail = other.email;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.email, otherEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayName, other.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, other.password)) {
            return false;
        }
        if (invalidEmail != other.invalidEmail) {
            return false;
        }
        if (invalidDisplayName != other.invalidDisplayName) {
            return false;
        }
        if (invalidPassword != other.invalidPassword) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return showPassword == other.showPassword;
    }

    @Override
    public final int hashCode() {
        // The hash chains s_2.b and r.a_2.d calls over the fields in declaration order, each given
        // the running value, 31 and the next field, starting from email.hashCode() * 31.
        int hash = s_2.b(r.a_2.d(r.a_2.d(r.a_2.d(s_2.b(s_2.b(email.hashCode() * 31, 31, displayName), 31, password), 31, invalidEmail), 31, invalidDisplayName), 31, invalidPassword),
                31, error);
        // The Boolean.hashCode of showPassword is added last, without a further multiply.
        return Boolean.hashCode(showPassword) + hash;
    }

    @Override
    public final String toString() {
        // Every field is printed, including the password text.
        return "RegisterScreenState(email=" + email + ", displayName=" + displayName + ", password=" + password + ", invalidEmail=" + invalidEmail
                + ", invalidDisplayName=" + invalidDisplayName + ", invalidPassword=" + invalidPassword + ", error=" + error + ", showPassword=" + showPassword + ")";
    }
}
