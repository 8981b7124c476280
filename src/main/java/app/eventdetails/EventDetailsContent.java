/*
 * Builds the event details screen as a Compose content function, and also acts as the object that
 * restarts that screen. When mode is 0, k lays out one column holding a row for the date chip and
 * remaining days, a location row, a phone row, an "About" heading, an f3_2.f element and the
 * details text. All of these read a single EventDetailsState snapshot and share one font family.
 * The phone text is clickable, and the click is handled by a remembered SinkCollector built from
 * onAction and that state. When mode is 1, k calls EventDetailsScreen again with the same state
 * and handler, which is how EventDetailsScreen's update scope reruns it.
 */
package app.eventdetails;

import kotlin.jvm.internal.Intrinsics;
import F0.j;

import Q.Q_2;
import Q.U_2;
import Q.f3_2;
import Q.o4_2;
import Q.x1_2;

import V.S_2;
import V.i0_2;
import V.n_2;

import kotlin.Unit;

import app.functions.SinkCollector;
import app.ui2.FontResources;

import app.flow2.o_2;
import app.flow2.r_2;

import p0.E_2;

import u7.l_2;

import z.T_2;
import z.k_2;
import z.s_2;
import z.t_2;

public final class EventDetailsContent
  implements l7.f_2
{
  // 0 draws the screen content, 1 restarts the screen composable
  public final int mode;
  public final EventDetailsState state;
  public final l7.d_2 onAction;

  /**
   * Used as the content lambda that EventDetailsScreen passes to S3_2.a.
   */
  public EventDetailsContent(EventDetailsState state, l7.d_2 onAction)
  {
    mode = 0;
    this.state = state;
    this.onAction = onAction;
  }

  /**
   * Registered on the update scope at the end of EventDetailsScreen; the default branch of k
   * serves this instance.
   */
  public EventDetailsContent(EventDetailsState state, l7.d_2 onAction, int changed)
  {
    mode = 1;
    this.state = state;
    this.onAction = onAction;
  }

  @Override
  public final Object k(Object composerArg, Object changedArg)
  {
    switch (this.mode)
    {
      case 0:
      {
        n_2 composer = (n_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is computed from the low two bits: changed = 2 gives false, while 0,
        // 1 or 3 give true. When K returns false, nothing is drawn and N runs instead.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
          o_2 modifierCompanion = o_2.b;
          // The column modifier applies padding 32 to d_2.c through c_2.g, then combines the
          // result with the value from l2.r_2.w.
          r_2 columnModifier = l2.r_2.A(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.c,
            32), l2.r_2.w(composer));
          t_2 columnPolicy = s_2.a(k_2.c, h0.c_2.q, composer, 0);
          int columnKeyHash = composer.P;
          i0_2 columnLocals = composer.m();
          r_2 columnMaterialized = h0.a_2.c(composer, columnModifier);
          F0.k_2.a.getClass();
          F0.i_2 nodeConstructor = j.b;
          // Each layout node (the column here and each row below) opens with V, then either l with
          // the node constructor or f0. Next it sets the measure policy, the locals, the key hash
          // when needed and the modifier, always in that order. It stays open until a matching
          // p(true); the column's p(true) is the last call of the draw branch.
          composer.V();
          if (composer.O) {
            composer.l(nodeConstructor);
          } else {
            composer.f0();
          }
          F0.h_2 setMeasurePolicy = j.f;
          V.b_2.v(composer, columnPolicy, setMeasurePolicy);
          F0.h_2 setLocals = j.e;
          V.b_2.v(composer, columnLocals, setLocals);
          F0.h_2 setKeyHash = j.g;
          // The key hash is written only when O is set or Intrinsics.areEqual finds the stored H() value
          // differs.
          if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
            r.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
          }
          F0.h_2 setModifier = j.d;
          V.b_2.v(composer, columnMaterialized, setModifier);
          // The font family is resolved once per pass from FontResources.getFont() and reused by
          // every text call below.
          U0.o_2 fontFamily = a.a_2.G(l4.i_2.b(FontResources.getFont(), null, composer, 0, 14));
          // The chip colour is derived by p0.o_2.b from factor 0.78 and field h of the Q_2 read
          // through composer.k(U_2.a).
          long chipColor = p0.o_2.b(0.78F, ((Q_2) composer.k(U_2.a)).h);
          h0.i_2 verticalAlignment = h0.c_2.o;
          z.b_2 rowArrangement = k_2.a;

          // date chip row
          z.U_2 chipRowPolicy = T_2.a(rowArrangement, verticalAlignment, composer, 48);
          int chipRowKeyHash = composer.P;
          i0_2 chipRowLocals = composer.m();
          r_2 chipRowMaterialized = h0.a_2.c(composer, modifierCompanion);
          composer.V();
          if (composer.O) {
            composer.l(nodeConstructor);
          } else {
            composer.f0();
          }
          V.b_2.v(composer, chipRowPolicy, setMeasurePolicy);
          V.b_2.v(composer, chipRowLocals, setLocals);
          if (composer.O || !Intrinsics.areEqual(composer.H(), chipRowKeyHash)) {
            r.a_2.l(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
          }
          V.b_2.v(composer, chipRowMaterialized, setModifier);
          // smallSpacing (6) sets the chip shape through G.e_2.a and the gap before the
          // remaining-days text. mediumSpacing (8) sets the chip's vertical padding and the
          // icon-to-text gap in the location and phone rows.
          float smallSpacing = 6;
          r_2 chipBackground = androidx.compose.foundation.a_2.b(l2.o_2.f(modifierCompanion, G.e_2.a(smallSpacing)), chipColor, E_2.a);
          float mediumSpacing = 8;
          r_2 chipModifier = androidx.compose.foundation.layout.c_2.h(chipBackground, 10, mediumSpacing);
          EventDetailsState currentState = state;
          String date = currentState.date;
          long labelSize = EventDetailsScreenKt.labelSize;
          // The date uses labelSize both as the font size and as the line height.
          o4_2.b(date, chipModifier, 0L, labelSize, fontFamily, 0L, null, labelSize, 0, false, 0, 0, null, composer, 3072, 6, 129972);
          String remainingDays = currentState.remainingDays;
          // The remaining-days text is drawn only when l_2.P(remainingDays) is false. Each branch
          // passes S a different key, and both branches are closed by the shared p(false) below.
          if (!l_2.P(remainingDays)) {
            composer.S(804619980);
            r_2 remainingModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, smallSpacing, 0.0F, 0.0F, 0.0F, 14);
            // The label is assembled by r.a_2.h from " · ", the remaining-days value and "
            // remaining".
            o4_2.b(r.a_2.h(" · ", remainingDays, " remaining"), remainingModifier, 0L, labelSize, fontFamily, 0L, null, labelSize, 0, false, 0, 0,
              null, composer, 3120, 6, 129972);
          }
          else {
            composer.S(801548903);
          }
          // p(false) closes whichever S group ran; the p(true) that follows closes the chip row.
          composer.p(false);
          composer.p(true);

          // location row
          r_2 locationRowModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 0.0F, 18, 0.0F, 0.0F, 13);
          z.U_2 locationRowPolicy = T_2.a(rowArrangement, verticalAlignment, composer, 48);
          int locationRowKeyHash = composer.P;
          i0_2 locationRowLocals = composer.m();
          r_2 locationRowMaterialized = h0.a_2.c(composer, locationRowModifier);
          composer.V();
          if (composer.O) {
            composer.l(nodeConstructor);
          } else {
            composer.f0();
          }
          V.b_2.v(composer, locationRowPolicy, setMeasurePolicy);
          V.b_2.v(composer, locationRowLocals, setLocals);
          if (composer.O || !Intrinsics.areEqual(composer.H(), locationRowKeyHash)) {
            r.a_2.l(locationRowKeyHash, composer, locationRowKeyHash, setKeyHash);
          }
          V.b_2.v(composer, locationRowMaterialized, setModifier);
          // x1_2.c draws the icon from o7.a_2.E(); the phone row uses j8.c_2.p() at the same
          // position.
          x1_2.c(o7.a_2.E(), null, modifierCompanion, 0L, composer, 432, 8);
          r_2 locationModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, mediumSpacing, 0.0F, 0.0F, 0.0F, 14);
          long bodySize = EventDetailsScreenKt.bodySize;
          o4_2.b(currentState.location, locationModifier, 0L, bodySize, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130996);
          composer.p(true);

          // phone number row
          float largeSpacing = 12;
          // The phone row leaves largeSpacing (12) below itself, before the "About" heading.
          r_2 phoneRowModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 0.0F, 0.0F, 0.0F, largeSpacing, 7);
          z.U_2 phoneRowPolicy = T_2.a(rowArrangement, verticalAlignment, composer, 48);
          int phoneRowKeyHash = composer.P;
          i0_2 phoneRowLocals = composer.m();
          r_2 phoneRowMaterialized = h0.a_2.c(composer, phoneRowModifier);
          composer.V();
          if (composer.O) {
            composer.l(nodeConstructor);
          } else {
            composer.f0();
          }
          V.b_2.v(composer, phoneRowPolicy, setMeasurePolicy);
          V.b_2.v(composer, phoneRowLocals, setLocals);
          if (composer.O || !Intrinsics.areEqual(composer.H(), phoneRowKeyHash)) {
            r.a_2.l(phoneRowKeyHash, composer, phoneRowKeyHash, setKeyHash);
          }
          V.b_2.v(composer, phoneRowMaterialized, setModifier);
          x1_2.c(j8.c_2.p(), null, modifierCompanion, 0L, composer, 432, 8);
          r_2 phoneModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, mediumSpacing, 0.0F, 0.0F, 0.0F, 14);
          // H returns the stored slot value. The x.k_2 is created and stored with c0 only when
          // that value is the empty marker V.j.a, so later passes reuse the same instance.
          Object rememberedInteractions = composer.H();
          S_2 emptySlot = V.j.a;
          if (rememberedInteractions == emptySlot) {
            rememberedInteractions = new x.k_2();
            composer.c0(rememberedInteractions);
          }
          x.k_2 clickInteractions = (x.k_2) rememberedInteractions;
          l7.d_2 actionHandler = this.onAction;
          // The non-short-circuit | makes both g calls run on every pass.
          boolean inputsChanged = composer.g(actionHandler) | composer.g(currentState);
          Object rememberedClick = composer.H();
          // The click handler is rebuilt when either input is reported changed, so a click always
          // carries the current onAction and state.
          if (inputsChanged || rememberedClick == emptySlot) {
            rememberedClick = new SinkCollector(1, actionHandler, currentState);
            composer.c0(rememberedClick);
          }
          r_2 clickableModifier = androidx.compose.foundation.a_2.d(phoneModifier, clickInteractions, null, false, null, null, (l7.a_2) rememberedClick, 28);
          o4_2.b(currentState.phoneNumber, clickableModifier, 0L, bodySize, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130996);
          composer.p(true);

          // The heading uses size 16 for both the font size and the line height, with a top offset
          // of 31.
          o4_2.b("About", androidx.compose.foundation.layout.c_2.j(modifierCompanion, 0.0F, 31, 0.0F, 0.0F, 13), 0L,
            B8.c_2.K(16), fontFamily, 0L, null, B8.c_2.K(16), 0, false, 0, 0, null, composer, 3126, 6, 129972);
          f3_2.f(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 0.0F, largeSpacing, 0.0F, 0.0F, 13), 0.0F, 0L, composer, 6,
            6);
          r_2 detailsModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 0.0F, largeSpacing, 0.0F, 0.0F, 13);
          long detailsSize = B8.c_2.K(14);
          long detailsLineHeight = B8.c_2.K(14);
          long detailsSpacing = B8.c_2.K(0);
          b1.k_2 detailsAlign = new b1.k_2(4);
          // The details text gets size 14, line height 14, spacing 0 and a b1.k_2 built from 4,
          // with flag values that differ from the other text calls.
          o4_2.b(currentState.details, detailsModifier, 0L, detailsSize, fontFamily, detailsSpacing, detailsAlign, detailsLineHeight, 0, false, 0, 0, null, composer, 12586032, 6, 129332);
          composer.p(true);
        } else {
          composer.N();
        }
        return Unit.INSTANCE;
      }
      default:
      {
        n_2 composer = (n_2) composerArg;
        ((Integer) changedArg).getClass();
        // This branch ignores the incoming value and passes V.b_2.y(1) as the new changed
        // argument.
        int updatedChanged = V.b_2.y(1);
        EventDetailsScreenKt.EventDetailsScreen(state, this.onAction, composer, updatedChanged);
        return Unit.INSTANCE;
      }
    }
  }
}
