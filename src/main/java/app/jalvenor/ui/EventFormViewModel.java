/*
 * View model that keeps one EventFormState in a mutable flow and exposes it through a read-only
 * wrapper that EventFormScreenKt collects. The constructor derives isEdit from the saved eventId
 * entry, and the static field is built once when the class loads.
 */
package app.jalvenor.ui;

import A7.F0_2;
import A7.n0_2;
import A7.u0_2;

import app.navigation.NavigationManager;

import app.ui.SwitchLambda;

import androidx.lifecycle.T_2;
import androidx.lifecycle.b0_2;

public final class EventFormViewModel extends b0_2 {
    public static final K7.n_2 defaultState;
    public final NavigationManager repository;
    public final F0_2 mutableState;
    public final n0_2 state;

    static {
        J4.e_2 formatFactory = K7.k_2.b;
        SwitchLambda formatBlock = new SwitchLambda(13);
        formatFactory.getClass();
        K7.m_2 formatBuilder = new K7.m_2(new M7.c_2(0));
        formatBlock.l(formatBuilder);
        defaultState = new K7.n_2(o7.a_2.m(formatBuilder), 0);
    }

    public EventFormViewModel(T_2 savedStateHandle, NavigationManager repository) {
        this.repository = repository;
        String str = (String) savedStateHandle.a("eventId");
        // An existing event id means the form edits that event
        boolean isEdit = !u7.l_2.P(str == null ? "" : str);
        // Both dates start at -1, which the screen treats as no date; the texts start empty and
        // both pickers start hidden.
        F0_2 mutableStateFlow = u0_2.c(new EventFormState("", -1L, -1L, isEdit, false, false, "", "", ""));
        this.mutableState = mutableStateFlow;
        this.state = new n0_2(mutableStateFlow);
    }
}
