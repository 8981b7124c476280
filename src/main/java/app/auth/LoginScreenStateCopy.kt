package app.auth

/** Kotlin's copy(...) with named arguments over [LoginScreenState.copy] (an unset argument keeps the field). */
fun LoginScreenState.copy(
    email: String = this.email,
    password: String = this.password,
    errorText: String = this.errorText,
    isButtonEnabled: Boolean = this.isButtonEnabled,
    showPassword: Boolean = this.showPassword,
): LoginScreenState = LoginScreenState(email, password, errorText, isButtonEnabled, showPassword)
