/*
 * Builds the speed-limit groups screen. SpeedLimitsGroupsScreen resolves a view model when needed,
 * reads its state, wraps the view model's onAction in a cached dispatcher and passes both to
 * SpeedLimitsGroupsContent. The content draws a full-size box. The box holds either an empty
 * message with an add button, or a list with a floating button. When isCreateDialogVisible is set,
 * it also draws a create dialog whose name holder is shared by the field and the confirm button.
 * Each function stores a lambda with its original arguments in the scope returned by composer.r().
 */
package speedlimits;

import kotlin.jvm.internal.Intrinsics;
import D0.K_2;

import Q.C_2;
import Q.D_2;
import Q.Q_2;
import Q.U_2;
import Q.f3_2;
import Q.o4_2;
import Q.s1_2;

import V.S_2;
import V.X_2;
import V.i0_2;
import V.p0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.bridge.ActionDispatcher;
import common.ConfirmButtonLambda;
import app.bridge.ContentLambda;
import app.bridge.NavigateLambda;

import app.composeui.ComposeContentLambda;

import dialogs.TextStateLambda;

import groups.ContentRestartLambda;

import app.flow2.r_2;

import m7.v_2;

import p0.E_2;

import app.jalvenor.ui.JalvenorContentLambda;

import screens.ScreenRestartLambda;

import http.auth.LambdaAdapter;

import t.u_2;

import z.O;
import z.s_2;
import z.t_2;

/**
 * Has only static members, so it acts as a holder for the screen functions and the shared content
 * blocks, and the d0.c_2 fields are built once when the class loads.
 */
public abstract class SpeedLimitsGroupsScreenKt {

   /**
    * Built once and shared: the button texts, the floating button's icon and the create dialog's
    * title and field label.
    */
   public static final d0.c_2 CreateButtonTextLambda = new d0.c_2(1459695837, new ComposeContentLambda(8), false);
   public static final d0.c_2 FabIconLambda = new d0.c_2(1827016154, new JalvenorContentLambda(24), false);
   public static final d0.c_2 ConfirmButtonTextLambda = new d0.c_2(-306426608, new ComposeContentLambda(9), false);
   public static final d0.c_2 DismissButtonTextLambda = new d0.c_2(1907957010, new ComposeContentLambda(10), false);
   public static final d0.c_2 DialogTitleLambda = new d0.c_2(-1810067049, new JalvenorContentLambda(25), false);
   public static final d0.c_2 GroupNameLabelLambda = new d0.c_2(1370322226, new JalvenorContentLambda(26), false);

   /**
    * Draws one state snapshot and reports user actions through onAction. modifier goes on the
    * outer box, and changed carries caller-known bits for the three arguments.
    */
   public static final void SpeedLimitsGroupsContent(r_2 modifier, SpeedLimitsGroupsScreenModel state, l7.d_2 onAction, V.n_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(state, "state");
      Intrinsics.checkNotNullParameter(onAction, "onAction");
      composer.T(-970876666);
      int dirty;
      // Bits 1-2 describe modifier, 4-5 describe state and 7-8 describe onAction. A group left at
      // 0 in changed is filled here with 4, 32 or 256 when the composer check returns true, and
      // otherwise with 2, 16 or 128.
      if((changed & 6) == 0) {
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 48) == 0) {
         dirty |= composer.g(state) ? 32 : 16;
      }

      if((changed & 384) == 0) {
         dirty |= composer.i(onAction) ? 256 : 128;
      }

      // Skips the body when no input changed since the last composition
      if(composer.K(dirty & 1, (dirty & 147) != 146)) {
         FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
         r_2 boxModifier = modifier.d(fillMaxSize);
         K_2 boxPolicy = z.o_2.d(h0.c_2.e, false);
         // The box's measure policy, locals, hash and materialized modifier are all gathered
         // before V is called, then written in that order; the empty-state column repeats the same
         // sequence.
         int boxHash = composer.P;
         i0_2 boxLocals = composer.m();
         r_2 boxMaterialized = h0.a_2.c(composer, boxModifier);
         F0.k_2.a.getClass();
         F0.i_2 nodeFactory = F0.j.b;
         composer.V();
         // O chooses between l(nodeFactory) with the shared factory and f0(); the setters below
         // run in both cases.
         if(composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.f0();
         }

         F0.h_2 setMeasurePolicy = F0.j.f;
         V.b_2.v(composer, boxPolicy, setMeasurePolicy);
         F0.h_2 setLocals = F0.j.e;
         V.b_2.v(composer, boxLocals, setLocals);
         F0.h_2 setHash = F0.j.g;
         // The hash is written only when O is set or the value returned by H differs from boxHash,
         // so an unchanged hash skips setHash.
         if(composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
            r.a_2.l(boxHash, composer, boxHash, setHash);
         }

         F0.h_2 setModifier = F0.j.d;
         V.b_2.v(composer, boxMaterialized, setModifier);
         androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
         // An empty list selects the message and add-button branch, and any non-empty list selects
         // the list branch; each branch opens S with its own key.
         boolean empty = state.speedLimitsGroup.isEmpty();
         S_2 emptySlot = V.j.a;
         h0.o_2 modifierCompanion = h0.o_2.b;
         if(empty) {
            composer.S(1193064714);
            r_2 columnModifier = modifierCompanion.d(fillMaxSize);
            t_2 columnPolicy = s_2.a(z.k_2.e, h0.c_2.r, composer, 54);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            r_2 columnMaterialized = h0.a_2.c(composer, columnModifier);
            composer.V();
            if(composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.f0();
            }

            V.b_2.v(composer, columnPolicy, setMeasurePolicy);
            V.b_2.v(composer, columnLocals, setLocals);
            if(composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
               r.a_2.l(columnHash, composer, columnHash, setHash);
            }

            V.b_2.v(composer, columnMaterialized, setModifier);
            o4_2.b("No Speed Limits", modifierCompanion, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
            r_2 buttonModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.ui.platform.a_2.a("home_add_jalvenor"),
                  0.0F, 16, 0.0F, 0.0F, 13);
            O contentPadding = D_2.a;
            C_2 buttonColors = D_2.c(((Q_2) composer.k(U_2.a)).u, composer);
            u_2 border = l4.i_2.a(1, E_2.e(182, 140, 100));
            // actionChanged is 1 only when the onAction bits equal 256. The add-button lambda is
            // rebuilt when that holds or when H returns emptySlot, and otherwise the stored one is
            // reused.
            int actionChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object onAddClick = composer.H();
            if(actionChanged != 0 || onAddClick == emptySlot) {
               onAddClick = new NavigateLambda(26, onAction);
               composer.c0(onAddClick);
            }

            f3_2.i((l7.a_2) onAddClick, buttonModifier, false, null, buttonColors, border, null, CreateButtonTextLambda, composer, 806879280);
            composer.p(true);
            composer.p(false);
         } else {
            composer.S(1194041245);
            int actionBits = dirty & 0x380;
            // The list content captures both state and onAction, so a change in either group, such
            // as state bits of 32, forces a new LambdaAdapter over both.
            int inputsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (actionBits == 256 ? 1 : 0);
            Object listContent = composer.H();
            if(inputsChanged != 0 || listContent == emptySlot) {
               listContent = new LambdaAdapter(5, state, onAction);
               composer.c0(listContent);
            }

            O8.b_2.b(fillMaxSize, null, null, null, null, null, false, null, (l7.d_2) listContent, composer, 6, 510);
            // fabModifier starts from boxScope, so the floating button is placed against the outer
            // box rather than inside the list.
            r_2 fabModifier = androidx.compose.foundation.layout.c_2.g(boxScope.a(modifierCompanion, h0.c_2.m), 32);
            // Only onAction feeds the floating button's lambda, so a new state on its own reuses
            // the cached lambda.
            int fabActionChanged = actionBits == 256 ? 1 : 0;
            Object onFabClick = composer.H();
            if(fabActionChanged != 0 || onFabClick == emptySlot) {
               onFabClick = new NavigateLambda(27, onAction);
               composer.c0(onFabClick);
            }

            s1_2.a((l7.a_2) onFabClick, fabModifier, null, 0L, 0L, null, SpeedLimitsGroupsScreenKt.FabIconLambda, composer, 12582912, 124);
            composer.p(false);
         }

         composer.p(true);
         // Both outcomes open a keyed group, the hidden one left empty, and the single p(false)
         // below closes whichever group was opened.
         if(state.isCreateDialogVisible) {
            composer.S(-1073919671);
            Object rememberedText = composer.H();
            // The name holder starts from an empty string and is rebuilt only when the slot is
            // empty, not when onAction changes, so it survives a new onAction.
            if(rememberedText == emptySlot) {
               rememberedText = V.b_2.r("");
               composer.c0(rememberedText);
            }

            X_2 groupName = (X_2) rememberedText;
            int dismissActionChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object onDismiss = composer.H();
            if(dismissActionChanged != 0 || onDismiss == emptySlot) {
               onDismiss = new NavigateLambda(28, onAction);
               composer.c0(onDismiss);
            }

            // ConfirmButtonLambda and TextStateLambda receive the same groupName holder,
            // ContentLambda receives onAction, and the title is the shared DialogTitleLambda.
            f3_2.a((l7.a_2) onDismiss, d0.h_2.d(-1943866989, new ConfirmButtonLambda(onAction, groupName), composer), null,
                  d0.h_2.d(270516629, new ContentLambda(onAction, 5, (byte) 0), composer), DialogTitleLambda,
                  d0.h_2.d(1444608408, new TextStateLambda(groupName, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0,
                  16276);
         } else {
            composer.S(-1079047908);
         }

         composer.p(false);
      } else {
         composer.N();
      }

      // When r() returns a scope, it stores a ContentRestartLambda built from the original changed
      // rather than dirty, so a rerun works out the argument bits afresh.
      p0_2 scope = composer.r();
      if(scope != null) {
         scope.d = new ContentRestartLambda(modifier, state, onAction, changed, 2);
      }

   }

   /**
    * Entry point that shows the screen for a given or resolved view model, with modifier passed
    * through to the content box.
    */
   public static final void SpeedLimitsGroupsScreen(r_2 modifier, SpeedLimitsGroupsViewModel viewModel, V.n_2 composer, int changed) {
      composer.T(-2123765716);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The view model bits are set to 16 without any check. With modifier bits 2 and this forced
      // 16, dirty & 19 is 18, so the outcome turns on bit 0 and the modifier alone.
      if((changed & 0x30) == 0) {
         dirty |= 0x10;
      }

      if(composer.K(dirty & 1, (dirty & 0x13) != 18)) {
         composer.P();
         // With bit 0 of changed set and w() false, the passed viewModel is kept. In every other
         // case a view model is resolved here and replaces the argument.
         if((changed & 1) != 0 && !composer.w()) {
            composer.N();
         } else {
            // Resolves the default view model from the current store owner
            composer.S(-924953623);
            ViewModelStoreOwner owner = g2.a_2.a(composer);
            // Without an owner there is no store to look the view model up in, so the function
            // stops with IllegalStateException.
            if(owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            f2.c_2 extras = B8.c_2.w(owner);
            J8.a_2 koinScope = x8.a_2.a(composer);
            // The lookup uses the view model class, the owner's store, extras taken from the owner
            // and a scope taken from the composer; the result is cast to
            // SpeedLimitsGroupsViewModel.
            ViewModel resolved = O8.b_2.O(v_2.a(SpeedLimitsGroupsViewModel.class), owner.getViewModelStore(), extras, koinScope);
            composer.p(false);
            viewModel = (SpeedLimitsGroupsViewModel) resolved;
         }

         // Clearing bits 4-6 and then masking 0xe passes on only the modifier bits, so the content
         // checks state and onAction itself. For example, dirty 0x16 becomes 0x6.
         int dirtyWithoutViewModel = dirty & ~0x70;
         SpeedLimitsGroupsViewModel currentViewModel = viewModel;
         composer.q();
         SpeedLimitsGroupsScreenModel value = (SpeedLimitsGroupsScreenModel) j8.k_2.t(currentViewModel.state, composer).getValue();
         boolean viewModelChanged = composer.i(currentViewModel);
         Object actionReference = composer.H();
         // The dispatcher bound to the view model's onAction is rebuilt only when the view model
         // instance differs or the slot is empty, so the content keeps receiving the same onAction
         // object.
         if(viewModelChanged || actionReference == V.j.a) {
            ActionDispatcher reference = new ActionDispatcher(1, currentViewModel, SpeedLimitsGroupsViewModel.class, "onAction",
                  "onAction(Lcom/example/jalvenor/ui/home/rally/speedlimits/SpeedLimitsGroupsScreenAction;)V",
                  0, 19);
            composer.c0(reference);
            actionReference = reference;
         }

         SpeedLimitsGroupsContent(modifier, value, (l7.d_2) (m7.h_2) actionReference, composer, dirtyWithoutViewModel & 0xe);
         // Writing the value back lets the scope lambda below capture the resolved view model
         // rather than the argument.
         viewModel = currentViewModel;
      } else {
         composer.N();
      }

      p0_2 scope = composer.r();
      if(scope != null) {
         scope.d = new ScreenRestartLambda(changed, 1, modifier, viewModel);
      }

   }
}
