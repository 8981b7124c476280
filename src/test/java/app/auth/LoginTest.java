package app.auth;

import static app.api.BackendFixture.await;
import static com.zallavel.jalvenor.RunningApp.click;
import static com.zallavel.jalvenor.RunningApp.settle;
import static com.zallavel.jalvenor.RunningApp.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.accounts.AccountManager;

import app.api.BackendFixture;
import app.login.LoginState;
import app.settings.SettingsClickAction;
import com.zallavel.jalvenor.RunningApp;
import io.ktor.client.utils.ClientEventsKt;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The login form (app.auth.LoginViewModel), Google sign-in, the events gate and Logout. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private BackendFixture b;
    private LoginViewModel vm;
    private boolean started;

    @Before
    public void setUp() throws Exception {
        b = new BackendFixture();
        b.server.store.createUser("ana@example.com", "Ana", "secret1", null);
        vm = BackendFixture.get(LoginViewModel.class);
    }

    @After
    public void tearDown() throws Exception {
        // RunningApp is stopped before the backend closes, the reverse of the order in which they
        // were started.
        if (started) {
            RunningApp.stop();
        }
        b.close();
    }

    /** The app from its start, on the Events tab (the login gate). */
    private void start() throws Exception {
        // Set before RunningApp.start, so a start that throws part-way is still stopped in
        // tearDown.
        started = true;
        RunningApp.start();
        click("Events");
    }

    /** Fills the gate's login form and presses its Login button (SettingsClickAction 21), then waits for the events list. */
    private void login(String email, String password) throws Exception {
        Q.Ui.type("Email", email);
        Q.Ui.type("Password", password);
        // Idles the app so the typed email and password are in its state before the Login action
        // runs.
        RunningApp.idle();
        // Iterates over a copy, because running a click action can change the map of clickables
        // while the loop reads it.
        for (Object onClick : new ArrayList<>(Q.Ui.clickables.values())) {
            if (onClick instanceof SettingsClickAction && ((SettingsClickAction) onClick).kind == 21) {
                Q.Ui.run(onClick);
            }
        }
        settle(() -> shows("Jalvenor Experience"));
    }

    private LoginScreenState state() {
        return vm.state.getValue();
    }

    private void fill(String email, String password) {
        vm.onAction(new EmailChanged(email));
        vm.onAction(new PasswordChanged(password));
    }

    @Test
    public void rightPasswordStoresTheTokenAndOpensTheEventsGate() throws Exception {
        // The gate's view model lives in app.login. The test reads its isLoggedIn before and
        // after, so a login made through app.auth must reach it.
        app.login.LoginViewModel gate = BackendFixture.get(app.login.LoginViewModel.class);
        assertFalse(((LoginState) gate.loginState.getValue()).isLoggedIn);
        fill("ana@example.com", "secret1");
        assertTrue(state().isButtonEnabled);
        vm.onAction(LoginClick.INSTANCE);
        await(() -> ((LoginState) gate.loginState.getValue()).isLoggedIn);
        assertEquals("ana@example.com", b.server.store.userForToken(b.token()).email);
        // A successful login leaves the error text empty.
        assertEquals("", state().errorText);
    }

    @Test
    public void wrongPasswordShowsTheErrorAndEnablesTheButtonAgain() throws Exception {
        fill("ana@example.com", "wrong12");
        vm.onAction(LoginClick.INSTANCE);
        // The button turns off as soon as the request is sent and comes back on when it fails,
        // which the await waits for.
        assertFalse(state().isButtonEnabled);
        await(() -> state().isButtonEnabled);
        assertEquals("Wrong email or password", state().errorText);
        // An empty token means nothing was stored for the failed attempt.
        assertEquals("", b.token());
    }

    @Test
    public void unreachableServerShowsSomethingWentWrong() throws Exception {
        // With the server closed the request gets no answer at all, so the view model shows its
        // generic message, not the credentials one.
        b.server.close();
        fill("ana@example.com", "secret1");
        vm.onAction(LoginClick.INSTANCE);
        await(() -> state().isButtonEnabled);
        assertEquals("Something went wrong :(", state().errorText);
    }

    @Test
    public void buttonNeedsAnEmailOverFourCharactersAndAPasswordOfSix() {
        fill(" a@b. ", "secret1");
        assertFalse(state().isButtonEnabled);
        vm.onAction(new EmailChanged("a@b.c"));
        assertTrue(state().isButtonEnabled);
        // "12345" is five characters, one short of six.
        vm.onAction(new PasswordChanged("12345"));
        assertFalse(state().isButtonEnabled);
        vm.onAction(new PasswordChanged("12345 "));
        assertFalse(state().isButtonEnabled); // six only with the space that is trimmed off
        // Six spaces trim to an empty password.
        vm.onAction(new PasswordChanged("      "));
        assertFalse(state().isButtonEnabled);
    }

    /**
     * Settings shows the signed-in user and Logout, which ends the session (the gate again); the
     * next user's requests carry no token, then that user's, not the revoked one the bearer auth had cached.
     */
    @Test
    public void settingsShowsTheUserAndLogoutEndsTheSession() throws Exception {
        b.server.store.createUser("bob@example.com", "Bob", "secret2", null);
        start();
        login("ana@example.com", "secret1");
        click("Settings Button");
        // Waits for both the name and the Logout control, since the click needs the control to be
        // present.
        settle(() -> shows("Ana") && Q.Ui.clickables.containsKey("Logout"));
        click("Logout");
        // Logout is done once the name is gone and the backend holds no token.
        settle(() -> !shows("Ana") && b.token().isEmpty());
        click("Back");
        settle(() -> shows("Login to see the events section."));

        // A thread-safe list, since the client's monitor may report responses on a thread other
        // than the test's.
        List<String> sent = new CopyOnWriteArrayList<>();
        // Records the Authorization header of each response's request. Subscribing only now leaves
        // Ana's session and the logout out of the record.
        b.api.getClient().getMonitor().subscribe(ClientEventsKt.getHttpResponseReceived(), response -> {
            sent.add(response.getCall().getRequest().getHeaders().get("Authorization"));
            return Unit.INSTANCE;
        });
        login("bob@example.com", "secret2");
        click("Settings Button");
        settle(() -> shows("Bob"));
        // Exactly two responses follow the logout. The first was sent with no Authorization header
        // (null), the second with Bob's token, which b.token() returns at this point.
        assertEquals(Arrays.asList(null, "Bearer " + b.token()), sent);
    }

    /** Login with Google from the Events tab needs a Google account on the device. */
    @Test
    public void loginWithGoogleSignsInTheDevicesGoogleAccount() throws Exception {
        start();
        click("Login with Google");
        // With no Google account on the device, the sign-in shows an error dialog, which is
        // dismissed with OK.
        settle(() -> shows("Can't login with Google"));
        click("OK");
        // Registers an account of type "com.google" with Robolectric's shadow AccountManager, so
        // the second attempt finds it.
        Shadows.shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account("gina@example.com", "com.google"));
        click("Login with Google");
        settle(() -> shows("Jalvenor Experience"));
        // The backend holds a user for the account's email and has issued that user's token.
        assertEquals("gina@example.com", b.server.store.userForToken(b.token()).email);
    }

    @Test
    public void googleIdTokenSignsIn() throws Exception {
        // Only a subject and an email are given as claims; the assertion below shows the backend
        // signs in a user from them.
        String claims = "{\"sub\":\"g-1\",\"email\":\"gina@example.com\"}";
        // The ID token is three dot-separated parts, with the claims Base64url-encoded as the
        // middle one. The test backend accepts the last part as it stands.
        vm.onAction(new GoogleLoginAction("e30." + Base64.getUrlEncoder().encodeToString(claims.getBytes(StandardCharsets.UTF_8)) + ".sig"));
        await(() -> !b.token().isEmpty());
        assertEquals("gina@example.com", b.server.store.userForToken(b.token()).email);
    }
}
