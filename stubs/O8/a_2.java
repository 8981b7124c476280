// Stand-in for a Koin base class (renamed O8.a_2) that the app's core.base.DefaultBase extends with no
// members of its own; nothing calls into it.
package O8;

public abstract class a_2 {
}
