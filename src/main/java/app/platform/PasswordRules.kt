package app.platform

/**
 * The password rule of the login and register forms: at least 6 characters, not all whitespace.
 */
object PasswordRules {
    const val MIN_LENGTH = 6

    @JvmStatic
    fun isValid(password: String): Boolean = password.length >= MIN_LENGTH && password.isNotBlank()
}
