package app.networking;

/**
 * Error codes the backend answers with in a refused request's body ({"code": "..."}).
 */
public enum ErrorCode {
    EMAIL_EXISTS,
    INVALID_CREDENTIALS,
    INVALID_TOKEN,
    UNAUTHORIZED,
    BAD_REQUEST,
    UNKNOWN;

    /** The code named by the server; an absent or unknown name reads as UNKNOWN. */
    public static ErrorCode fromCode(String code) {
        if (code != null) {
            for (ErrorCode value : values()) {
                if (value.name().equals(code)) {
                    return value;
                }
            }
        }
        return UNKNOWN;
    }
}
