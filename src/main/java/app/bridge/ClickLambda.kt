package app.bridge

import app.auth.SignInParams
import kotlinx.coroutines.launch

/**
 * Click lambdas selected by [id]. 21: the Google sign-in button; launches the sign-in in the
 * remembered scope and hands its result (the ID token, or null) to the params' callback.
 */
class ClickLambda(
    private val id: Int,
    private val target: Any?,
) : () -> Unit {
    override fun invoke() {
        when (id) {
            21 -> {
                val params = target as SignInParams
                params.scope.launch {
                    val idToken = params.client.signIn()
                    @Suppress("UNCHECKED_CAST")
                    (params.onResult as (Any?) -> Any?).invoke(idToken)
                }
            }
            else -> throw IllegalArgumentException("ClickLambda $id")
        }
    }
}
