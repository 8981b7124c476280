/*
 * Immutable snapshot of the login form: the email and password texts, an error text and flags for
 * the button and for password masking. copy builds a new snapshot from an existing one, taking
 * each field from the arguments unless its mask bit keeps the old value. equals and hashCode cover
 * all five fields, so snapshots with equal contents compare equal.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class LoginScreenState {
    public final String email;
    public final String password;
    public final String errorText;
    public final boolean isButtonEnabled;
    public final boolean showPassword;

    /**
     * Does no null checks. copy checks email and password, and hashCode calls email.hashCode(), so
     * a null email fails there.
     */
    public LoginScreenState(final String email, final String password, final String errorText, final boolean isButtonEnabled, final boolean showPassword) {
        this.email = email;
        this.password = password;
        this.errorText = errorText;
        this.isButtonEnabled = isButtonEnabled;
        this.showPassword = showPassword;
    }

    // Each set bit in mask keeps the current value of the matching field
    public static LoginScreenState copy(LoginScreenState state, String email, String password, String errorText, boolean isButtonEnabled, boolean showPassword, int mask) {
        // Example: mask 0x1E (30) with a new email replaces only email and keeps the other four
        // fields; mask 0x1F returns a snapshot equal to state.
        if ((mask & 0x1) != 0x0) {
            email = state.email;
        }
        if ((mask & 0x2) != 0x0) {
            password = state.password;
        }
        if ((mask & 0x4) != 0x0) {
            errorText = state.errorText;
        }
        if ((mask & 0x8) != 0x0) {
            isButtonEnabled = state.isButtonEnabled;
        }
        if ((mask & 0x10) != 0x0) {
            showPassword = state.showPassword;
        }
        // Fails with NullPointerException when state is null, before the parameter checks.
        state.getClass();
        // email and password must be non-null after masking; errorText is not checked here.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        return new LoginScreenState(email, password, errorText, isButtonEnabled, showPassword);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginScreenState)) {
            return false;
        }
        final String email = this.email;
        final LoginScreenState loginScreenState = (LoginScreenState)o;
        if (!Intrinsics.areEqual(email, loginScreenState.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, loginScreenState.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorText, loginScreenState.errorText)) {
            return false;
        }
        if (this.isButtonEnabled != loginScreenState.isButtonEnabled) {
            return false;
        }
        if (this.showPassword != loginScreenState.showPassword) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, adding showPassword's hash
        // last.
        return Boolean.hashCode(this.showPassword) + r.a_2.d(D.s_2.b(D.s_2.b(this.email.hashCode() * 31, 31, this.password), 31, this.errorText), 31, this.isButtonEnabled);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("LoginScreenState(email=");
        sb.append(this.email);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", errorText=");
        sb.append(this.errorText);
        sb.append(", isButtonEnabled=");
        sb.append(this.isButtonEnabled);
        sb.append(", showPassword=");
        sb.append(this.showPassword);
        sb.append(")");
        return sb.toString();
    }
}
