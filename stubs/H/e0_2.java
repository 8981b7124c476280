// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (renamed H.e0_2): the receiver of a keyboard
// action; a = a plain scope instance (defaultKeyboardAction is not modelled).
package H;

public interface e0_2 extends textinput.KeyboardActionScope {
    e0_2 a = new e0_2() {
    };
}
