package app.obnerex

/**
 * The session as the screens follow it. [loggedIn] is the stored `auth_token` as a flow of strings
 * (settings map kind 3 over the DataStore); the login gate maps it to "not blank".
 */
class AuthSession(
    @JvmField val loggedIn: A7.N,
)
