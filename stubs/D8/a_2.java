// Stand-in for the library config object that app.di.SharedDefaults builds once and fills with the
// d_2(12) block (renamed D8.a_2; its real class is unread). Nothing calls SharedDefaults: plain form.
package D8;

public final class a_2 {
    public a_2() {
    }
}
