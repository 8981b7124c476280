package events;

/**
 * The text-change callbacks of the login and register forms, selected by id; each wraps the new
 * value in the form's action and sends it to the callback. 16 login email, 17 login password,
 * 18 the Google sign-in result (the ID token, or null), 19 register email, 20 register name,
 * 21 register password.
 */
public final class EventLambda implements l7.d_2 {
    public final int id;
    public final l7.d_2 callback;

    public EventLambda(int id, l7.d_2 callback) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final Object l(Object value) {
        switch (this.id) {
            case 16:
                this.callback.l(new app.auth.EmailChanged((String) value));
                break;
            case 17:
                this.callback.l(new app.auth.PasswordChanged((String) value));
                break;
            case 18:
                this.callback.l(new app.auth.GoogleLoginAction((String) value));
                break;
            case 19:
                this.callback.l(new app.signin.EmailChanged((String) value));
                break;
            case 20:
                this.callback.l(new app.signin.DisplayNameChanged((String) value));
                break;
            default:
                this.callback.l(new app.signin.PasswordChanged((String) value));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
