// Stand-in for kotlin.text.MatcherMatchResult (renamed u7.i_2): a = the java.util.regex.Matcher it reads.
package u7;

public final class i_2 {
    public final java.util.regex.Matcher a;

    public i_2(java.util.regex.Matcher matcher) {
        this.a = matcher;
    }
}
