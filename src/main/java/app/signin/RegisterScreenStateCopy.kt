package app.signin

/** Kotlin's copy(...) with named arguments over [RegisterScreenState.copy] (an unset argument keeps the field). */
fun RegisterScreenState.copy(
    email: String = this.email,
    displayName: String = this.displayName,
    password: String = this.password,
    invalidEmail: Boolean = this.invalidEmail,
    invalidDisplayName: Boolean = this.invalidDisplayName,
    invalidPassword: Boolean = this.invalidPassword,
    error: String = this.error,
    showPassword: Boolean = this.showPassword,
): RegisterScreenState = RegisterScreenState(
    email, displayName, password, invalidEmail, invalidDisplayName, invalidPassword, error, showPassword,
)
