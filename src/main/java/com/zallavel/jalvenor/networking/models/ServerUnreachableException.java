/*
 * A checked exception with no fields, so callers can tell it apart only by its type.
 */
package com.zallavel.jalvenor.networking.models;

public final class ServerUnreachableException extends Exception {
    // Always reports no message.
    @Override
    public final String getMessage() {
        return null;
    }
}
