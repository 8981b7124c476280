package app.account;

/**
 * Holder screen action sent when the speed-limit-list dialog (shown while isSpeedWarningMenuShown) is dismissed:
 * app/bridge/NavigateLambda 12/13 from HolderComposables. The name is not what it does.
 */
public final class DeleteAccount implements app.alarm.HolderScreenAction {
    public static final DeleteAccount INSTANCE = new DeleteAccount();

    private DeleteAccount() {
    }

    @Override
    public final String toString() {
        return "DeleteAccount";
    }
}
