// R8-outlined hashCode/toString steps under a misread name (ui.LoginUiState): combineString = (h + s.hashCode()) * m, appendAndBuild = append value and suffix then toString, concatNumber = prefix + number.
package ui;

public final class LoginUiState {
    private LoginUiState() {
    }

    public static int combineString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concatNumber(int value, String prefix) {
        return prefix + value;
    }
}
