package app.auth;

import static app.api.BackendFixture.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.api.BackendFixture;
import app.availability.SignInClient;
import app.bridge.ClickLambda;
import app.login.LoginState;
import events.EventLambda;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Issue 22: the login form (app.auth.LoginViewModel), Google sign-in and the events gate. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private BackendFixture b;
    private LoginViewModel vm;

    @Before
    public void setUp() throws Exception {
        b = new BackendFixture();
        b.server.store.createUser("ana@example.com", "Ana", "secret1", null);
        vm = BackendFixture.get(LoginViewModel.class);
    }

    @After
    public void tearDown() throws Exception {
        b.close();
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
        app.login.LoginViewModel gate = BackendFixture.get(app.login.LoginViewModel.class);
        assertFalse(((LoginState) gate.loginState.getValue()).isLoggedIn);
        fill("ana@example.com", "secret1");
        assertTrue(state().isButtonEnabled);
        vm.onAction(LoginClick.INSTANCE);
        await(() -> ((LoginState) gate.loginState.getValue()).isLoggedIn);
        assertEquals("ana@example.com", b.server.store.userForToken(b.token()).email);
        assertEquals("", state().errorText);
    }

    @Test
    public void wrongPasswordShowsTheErrorAndEnablesTheButtonAgain() throws Exception {
        fill("ana@example.com", "wrong12");
        vm.onAction(LoginClick.INSTANCE);
        assertFalse(state().isButtonEnabled);
        await(() -> state().isButtonEnabled);
        assertEquals("Wrong email or password", state().errorText);
        assertEquals("", b.token());
    }

    @Test
    public void unreachableServerShowsSomethingWentWrong() throws Exception {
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
        vm.onAction(new PasswordChanged("12345"));
        assertFalse(state().isButtonEnabled);
        vm.onAction(new PasswordChanged("      "));
        assertFalse(state().isButtonEnabled);
    }

    @Test
    public void googleWithNoCredentialShowsCantLoginWithGoogle() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SignInClient client = new SignInClient();
        client.context = app;
        client.credentialsClient = BackendFixture.get(CredentialHolder.class).client;
        SignInEventHandler onAction = new SignInEventHandler(1, vm, LoginViewModel.class, "onAction", "", 0, 0);
        new ClickLambda(21, new SignInParams(CoroutineScopeKt.MainScope(), client, new EventLambda(18, onAction))).invoke();
        await(() -> "Can't login with Google".equals(state().errorText));
        assertEquals(1, client.credentialsClient.requests);
        assertEquals("", b.token());
    }

    @Test
    public void googleIdTokenSignsIn() throws Exception {
        String claims = "{\"sub\":\"g-1\",\"email\":\"gina@example.com\"}";
        vm.onAction(new GoogleLoginAction("e30." + Base64.getUrlEncoder().encodeToString(claims.getBytes(StandardCharsets.UTF_8)) + ".sig"));
        await(() -> !b.token().isEmpty());
        assertEquals("gina@example.com", b.server.store.userForToken(b.token()).email);
    }
}
