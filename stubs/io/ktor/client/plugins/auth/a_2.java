// Stand-in for the Ktor Auth package's fresh config object (renamed a_2; createClientPlugin("Auth", ::AuthConfig)).
package io.ktor.client.plugins.auth;

public final class a_2 {
    public final c_2 config = new c_2();
}
