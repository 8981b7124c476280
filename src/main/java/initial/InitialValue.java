package initial;

import app.jalvenor.tabs.Section;

import runtime.ComposerUtil;

/**
 * Initial value of a rememberSaveable, chosen by kind. Kind 20 (the only one built, by
 * app.jalvenor.tabs.TabScreenKt.buildSplitLayout) is the split layout's selected section, starting
 * at Roadbooks.
 */
public final class InitialValue implements l7.a_2 {
    public final int kind;

    public InitialValue(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return ComposerUtil.mutableStateOf(Section.Roadbooks);
    }
}
