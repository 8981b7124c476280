// Stand-in for kotlinx.serialization.json.Json's Default companion (alias formatting.FormatOwner).
package formatting;

public final class FormatOwner {
    public static final FormatFactory Companion = new FormatFactory();

    private FormatOwner() {
    }
}
