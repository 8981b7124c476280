/*
 * Exercises RegisterViewModel against BackendFixture's server. Each test fills the form through
 * onAction events and sends SignInClick. It then checks the navigator's command, the state's error
 * flags and the server's user store. A fresh fixture is built per test and closed after it, so
 * accounts and tokens do not carry over.
 */
package app.signin;

import static app.api.BackendFixture.await;
import static app.api.BackendFixture.nextCommand;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.api.BackendFixture;
import app.navigation.ClearBackStackAction;
import register.SignInClick;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The register form (RegisterViewModel) against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    private BackendFixture b;
    private RegisterViewModel vm;

    @Before
    public void setUp() throws Exception {
        b = new BackendFixture();
        vm = BackendFixture.get(RegisterViewModel.class);
    }

    @After
    public void tearDown() throws Exception {
        b.close();
    }

    private RegisterScreenState state() {
        return vm.state.getValue();
    }

    /**
     * One event per field, in the order email, display name, password.
     */
    private void fill(String email, String name, String password) {
        vm.onAction(new EmailChanged(email));
        vm.onAction(new DisplayNameChanged(name));
        vm.onAction(new PasswordChanged(password));
    }

    @Test
    public void signInClickRegistersTheTrimmedAccountAndGoesBack() throws Exception {
        // The spaces around the email and the name must be trimmed before sending; on success the
        // back stack is cleared and a token is kept for the new account.
        fill(" bob@example.com ", " Bob ", "secret1");
        vm.onAction(SignInClick.INSTANCE);
        assertEquals(new ClearBackStackAction(null), nextCommand(b.navigator));
        assertEquals("Bob", b.server.store.findByEmail("bob@example.com").displayName);
        assertEquals("bob@example.com", b.server.store.userForToken(b.token()).email);
    }

    @Test
    public void invalidFieldsAreFlaggedOneAtATimeAndNothingIsSent() throws Exception {
        // All three fields are invalid, but only the email flag rises; the others surface as each
        // earlier one is fixed.
        fill("abc", "Bo", "12345");
        vm.onAction(SignInClick.INSTANCE);
        await(() -> state().invalidEmail);
        assertFalse(state().invalidDisplayName);
        vm.onAction(new EmailChanged("bob@example.com"));
        vm.onAction(SignInClick.INSTANCE);
        await(() -> state().invalidDisplayName);
        assertFalse(state().invalidEmail || state().invalidPassword);
        vm.onAction(new DisplayNameChanged(" Bo ")); // three only with the spaces that are trimmed off
        vm.onAction(SignInClick.INSTANCE);
        await(() -> state().invalidDisplayName);
        vm.onAction(new DisplayNameChanged("Bob"));
        vm.onAction(SignInClick.INSTANCE);
        await(() -> state().invalidPassword);
        // No attempt reached the server, so no account exists for the email.
        assertNull(b.server.store.findByEmail("bob@example.com"));
    }

    @Test
    public void takenEmailShowsEmailAlreadyInUse() throws Exception {
        // An existing account with that email makes registration fail, and no token is kept.
        b.server.store.createUser("ana@example.com", "Ana", "secret1", null);
        fill("ana@example.com", "Anna", "secret2");
        vm.onAction(SignInClick.INSTANCE);
        await(() -> "Email already in use".equals(state().error));
        assertEquals("", b.token());
    }
}
