package app.obnerex;

/**
 * Continuation handed to SettingsRepository.saveAuthToken by storeAuthToken: a failure is rethrown,
 * a result is passed on to the caller's continuation.
 */
public final class TokenSaveContinuation extends c7.c_2 {
    @SuppressWarnings("unchecked")
    public TokenSaveContinuation(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    public final Object r(Object result) {
        util.Util.throwOnFailure(result);
        return result;
    }
}
