// Stand-in for the Ktor pipeline subject passed with an HttpRequestBuilder to an intercept lambda (renamed G6.d_2;
// io.ktor.http.content.OutgoingContent): only its type is used.
package G6;

public abstract class d_2 {}
