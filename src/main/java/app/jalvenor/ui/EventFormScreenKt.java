/*
 * Builds the event form UI. EventFormScreen resolves an EventFormViewModel from the current view
 * model store owner and reads its current EventFormState from the state flow. It wraps the view
 * model's onAction in a cached ActionDispatcher and hands both to EventFormContent.
 * EventFormContent passes state and onAction into the form content, keeps one date formatter
 * across passes, and adds a picker for each date-picker flag set in the state. Both functions end
 * by attaching a restart object that captures their own arguments.
 */
package app.jalvenor.ui;

import kotlin.jvm.internal.Intrinsics;
import M.I_2;

import Q.a1_2;
import Q.b1_2;
import Q.m3_2;
import Q.p0_2;
import Q.s0_2;
import Q.t0_2;

import Q0.Q_2;

import V.S_2;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.h0_2;

import app.bridge.ActionDispatcher;
import app.bridge.NavigateLambda;
import app.lambdas.ScreenRestartLambda;
import app.ui2.FontResources;

public abstract class EventFormScreenKt {
    /** Space above each field of the event form (ContactFormContent). */
    public static final float ItemSpacing = 6;

    public static final void EventFormContent(EventFormState state, l7.d_2 onAction, V.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        composer.T(-670091532);
        // When changed has no bits in 0x70 and composer.i(onAction) is true, 32 is ORed in, so the
        // picker blocks below see (changed2 & 0x70) == 32 and rebuild their dismiss handlers.
        int changed2 = changed | (composer.g(state) ? 4 : 2) | (composer.i(onAction) ? 32 : 16);
        if (composer.K(changed2 & 1, (changed2 & 0x13) != 18)) {
            // The same font family feeds both the text style and ContactFormContent, so the style
            // and that content share one font.
            U0.o_2 fontFamily = a.a_2.G(l4.i_2.b(FontResources.getMolengoFont(), null, composer, 0, 14));
            // The style read from I_2.a is copied with only the size set to 18 and the font family
            // replaced; all other attributes stay as read.
            Q_2 textStyle = Q_2.a((Q_2) composer.k(I_2.a), 0L, B8.c_2.K(18), null, null, fontFamily, 0L, null, 0, 0L, null, null, 16777181);
            m3_2.a(androidx.compose.foundation.layout.d_2.c, d0.h_2.d(934014640, new ImageVectorBuilder(state, onAction), composer), null, null, null,
                    0, 0L, 0L, null, d0.h_2.d(-2062870459, new ContactFormContent(onAction, state, textStyle, fontFamily), composer), composer, 805306422, 508);
            // The formatter is built only when the stored object is the V.j.a marker, so later
            // passes reuse the stored instance instead of rebuilding it.
            Object formatObject = composer.H();
            S_2 empty = V.j.a;
            if (formatObject == empty) {
                p0_2 formatDefaults = p0_2.a;
                // The three patterns give month-year, day-month-year and weekday-day-month-year
                // forms.
                formatObject = new t0_2("MMM yyyy", "d MMM yyyy", "E, d MMM yyyy");
                composer.c0(formatObject);
            }
            t0_2 monthYearFormat = (t0_2) formatObject;
            // The start and end flags are checked independently, so both pickers are added in one
            // pass if both flags are true.
            if (state.showStartDatePicker) {
                composer.S(318936364);
                long startDate = state.startDate;
                // The date is boxed so that null can be passed when no date is set.
                Long startDateValue = startDate;
                // A non-positive date means no date has been picked yet
                b1_2 startDatePickerState = a1_2.o(startDate <= 0L ? null : startDateValue, composer);
                boolean actionChanged = (changed2 & 0x70) == 32;
                Object dismissRequest = composer.H();
                // The dismiss handler is rebuilt only when onAction changed or nothing is stored
                // yet, so repeated passes keep the same handler object.
                if (actionChanged || dismissRequest == empty) {
                    dismissRequest = new NavigateLambda(9, onAction);
                    composer.c0(dismissRequest);
                }
                // One picker state object goes to both the button content and the picker body, so
                // the two share the same selection.
                s0_2.a((l7.a_2) dismissRequest, d0.h_2.d(1747378599, new ActionButtonContent(startDatePickerState, onAction, 0), composer), null, null, 0.0F, null, null,
                        d0.h_2.d(-1243603536, new DatePickerContent(startDatePickerState, monthYearFormat, 0), composer), composer, 100663344);
            } else {
                composer.S(308331822);
            }
            composer.p(false);
            if (state.showEndDatePicker) {
                composer.S(319734738);
                long endDate = state.endDate;
                Long endDateValue = endDate;
                // This uses the same rule as the start date: the view model's initial -1 gives the
                // picker no preset date, while 1 or more is passed through.
                b1_2 endDatePickerState = a1_2.o(endDate <= 0L ? null : endDateValue, composer);
                boolean actionChanged = (changed2 & 0x70) == 32;
                Object dismissRequest = composer.H();
                if (actionChanged || dismissRequest == empty) {
                    dismissRequest = new NavigateLambda(10, onAction);
                    composer.c0(dismissRequest);
                }
                s0_2.a((l7.a_2) dismissRequest, d0.h_2.d(-220392176, new ActionButtonContent(endDatePickerState, onAction, 1), composer), null, null, 0.0F, null, null,
                        d0.h_2.d(-1221102887, new DatePickerContent(endDatePickerState, monthYearFormat, 1), composer), composer, 100663344);
            } else {
                composer.S(308331822);
            }
            composer.p(false);
        } else {
            composer.N();
        }
        V.p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart object holds state, onAction and the incoming changed flags, so the
            // function can be re-run with the same inputs.
            endRestartGroup.d = new ImageVectorBuilder(state, onAction, changed);
        }
    }

    public static final void EventFormScreen(EventFormViewModel eventFormViewModel, V.n_2 composer, int changed) {
        composer.T(-678652332);
        int changed2 = changed | 2;
        if (composer.K(changed2 & 1, (changed2 & 3) != 2)) {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            } else {
                composer.S(-924953623);
                // Without an owner this throws, so the screen must be composed where a view model
                // store owner is provided.
                h0_2 owner = g2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f2.c_2 extras = B8.c_2.w(owner);
                J8.a_2 scope = x8.a_2.a(composer);
                // The view model is looked up by its class through the owner's store, the extras
                // and the scope; the result replaces the parameter.
                b0_2 resolved = O8.b_2.O(m7.v_2.a(EventFormViewModel.class), owner.f(), extras, scope);
                composer.p(false);
                eventFormViewModel = (EventFormViewModel) resolved;
            }
            EventFormViewModel currentViewModel = eventFormViewModel;
            composer.q();
            // Each pass reads the flow's current value, so a newly emitted state is what gets
            // rendered.
            EventFormState value = (EventFormState) j8.k_2.t(currentViewModel.state, composer).getValue();
            boolean viewModelChanged = composer.i(currentViewModel);
            Object actionHandler = composer.H();
            // The dispatcher to currentViewModel's onAction is cached and rebuilt only when the
            // view model instance changes or nothing is stored yet.
            if (viewModelChanged || actionHandler == V.j.a) {
                ActionDispatcher dispatcher = new ActionDispatcher(1, currentViewModel, EventFormViewModel.class, "onAction",
                        "onAction(Lcom/acme/jalvenor/ui/event/form/EventFormViewModel$Action;)V", 0, 5);
                composer.c0(dispatcher);
                actionHandler = dispatcher;
            }
            EventFormContent(value, (l7.d_2) (m7.h_2) actionHandler, composer, 0);
            // The parameter is written back so the restart object below captures the view model
            // actually used.
            eventFormViewModel = currentViewModel;
        } else {
            composer.N();
        }
        V.p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRestartLambda(eventFormViewModel, changed, 4);
        }
    }
}
