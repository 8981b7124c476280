// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (alias textinput.KeyboardActionScope).
package textinput;

public interface KeyboardActionScope {
}
