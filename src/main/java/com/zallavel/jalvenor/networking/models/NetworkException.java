package com.zallavel.jalvenor.networking.models;

/**
 * Never carries a message, so callers tell failures apart by type and errorCode.
 */
public final class NetworkException extends Exception {
    /** The code the server answered with. */
    public final app.networking.ErrorCode errorCode;

    public NetworkException(app.networking.ErrorCode errorCode) {
        this.errorCode = errorCode;
    }

    public NetworkException() {
        this(app.networking.ErrorCode.UNKNOWN);
    }

    // Always reports no message.
    @Override
    public final String getMessage() {
        return null;
    }
}
