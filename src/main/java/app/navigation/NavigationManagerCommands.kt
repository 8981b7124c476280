package app.navigation

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The suspend forms the Kotlin callers use; they send the commands through NavigationManager's
// static navigate and flushPending.

/** Navigates to destination with the default (empty) options. */
suspend fun NavigationManager.navigate(destination: Destination) {
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> NavigationManager.navigate(this, destination, a7.c_2.of(cont)) }
}

/** Goes back one destination, handing no result to the previous one. */
suspend fun NavigationManager.navigateBack() {
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> NavigationManager.flushPending(this, a7.c_2.of(cont)) }
}

/** Same command as navigateBack: applied by the NavHost as a pop. */
suspend fun NavigationManager.flushPending() {
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> NavigationManager.flushPending(this, a7.c_2.of(cont)) }
}
