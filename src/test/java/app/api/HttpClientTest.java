package app.api;

import static app.settings3.StoreFixture.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import app.calvidex.User;
import app.networking.ErrorCode;
import com.zallavel.jalvenor.networking.models.NetworkException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's Ktor client (DefinitionLambda case 3) and ApiClient against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HttpClientTest {
    private BackendFixture b;

    @Before
    public void setUp() throws Exception {
        b = new BackendFixture();
        b.server.store.createUser("ana@example.com", "Ana", "secret1", null);
    }

    @After
    public void tearDown() throws Exception {
        b.close();
    }

    /**
     * Returns the ErrorCode of the NetworkException the call throws. Any other exception, or no
     * exception at all, fails the test.
     */
    private ErrorCode refusal(Call call) {
        try {
            call.run();
        } catch (NetworkException e) {
            return e.errorCode;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        fail("not refused");
        return null;
    }

    private interface Call {
        void run() throws Exception;
    }

    @Test
    public void loginStoresTheTokenWhichIsSentAsBearerOnMe() throws Exception {
        run((s, c) -> b.auth.login("ana@example.com", "secret1", c));
        String token = b.token();
        // The server maps the stored token back to the user who logged in, and me, sent with that
        // token, returns the user's display name.
        assertEquals("ana@example.com", b.server.store.userForToken(token).email);
        User me = (User) run((s, c) -> b.api.me(c));
        assertEquals("Ana", me.displayName);
    }

    @Test
    public void refusalsBecomeNetworkExceptionsWithTheServersCode() {
        // Calling me without logging in gives UNAUTHORIZED, a wrong password gives
        // INVALID_CREDENTIALS, and registering the email created in setUp gives EMAIL_EXISTS.
        assertEquals(ErrorCode.UNAUTHORIZED, refusal(() -> run((s, c) -> b.api.me(c))));
        assertEquals(ErrorCode.INVALID_CREDENTIALS, refusal(() -> run((s, c) -> b.auth.login("ana@example.com", "wrong1", c))));
        assertEquals(ErrorCode.EMAIL_EXISTS, refusal(() -> run((s, c) -> b.auth.register("ana@example.com", "Ana", "secret1", c))));
    }

    @Test
    public void signOutEndsTheSessionOnTheServerAndClearsTheToken() throws Exception {
        run((s, c) -> b.auth.login("ana@example.com", "secret1", c));
        String token = b.token();
        run((s, c) -> b.auth.signOut(c));
        // After sign-out the stored token reads as the empty string, and the server no longer
        // knows the old token.
        assertEquals("", b.token());
        assertNull(b.server.store.userForToken(token));
    }
}
