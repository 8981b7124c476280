/*
 * Implements f_2's two-argument k as one class whose kind, fixed at construction, picks one of 30
 * bodies. Kind 0 builds three named pairs from a SheetState for SheetState.Saver, and kind 1
 * increments an Integer. Kinds 2 to 4 act on coroutine context elements, counting, picking or
 * recording G7.a_2 instances, and kinds 16 and 17 read one character by index. Every other kind
 * takes a composer n_2 and an int, gates its work on the int's low bits through composer.K, and
 * then either emits an icon through x1_2.c or a label through o4_2.b, or calls composer.N. Kinds
 * 10, 11, 12 and 25 also fill static icon caches held in other classes.
 */
package ui.sheet;

import kotlin.jvm.internal.Intrinsics;
import C6.x_2;

import C7.v_2;

import Q.o4_2;
import Q.x1_2;

import V.n_2;

import kotlin.Unit;
import W6.k_2;

import e0.c_2;

import app.flow2.o_2;

import l7.f_2;


import p0.K_2;

import u0.G_2;
import u0.e_2;

/**
 * Two-argument function whose body is picked by {@code kind}.
 */
public final class SwitchLambda implements f_2 {
   /**
    * Values 0 through 28 select a numbered case, and any other value, including a negative one,
    * falls to default.
    */
   public final int kind;

   public SwitchLambda(int kind) {
      this.kind = kind;
   }

   /**
    * Each case casts first and second to the types it expects, so a caller must pair a kind with
    * matching argument types or a ClassCastException follows.
    */
   @Override
   public final Object k(Object first, Object second) {
      // result starts as first, so case 2 hands back the incoming accumulator unchanged when the
      // element is not a G7.a_2.
      Object result = first;
      // Every composer case returns this Unit value, whichever branch it takes.
      kotlin.Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            // Both checks throw on null before any field is read, and the casts throw for any
            // other type.
            Intrinsics.checkNotNullParameter((c_2)first, "$this$mapSaver");
            Intrinsics.checkNotNullParameter((SheetState)second, "it");
            // ScrollOffset is read through getOffset, so it is the holder's current value as a
            // boxed Float, while MinHeight and MaxHeight come from fields that SheetState
            // inherits.
            k_2[] pairs = new k_2[]{new k_2("MinHeight", ((SheetState)second).minHeight), new k_2("MaxHeight", ((SheetState)second).maxHeight), new k_2("ScrollOffset", ((SheetState)second).getOffset())};
            return X6.A_2.X(pairs);
         }
         case 1:
            // Unboxes first, so null throws NullPointerException and a non-Integer throws
            // ClassCastException; for example, 4 returns 5.
            return (Integer)first + 1;
         case 2: {
            // Counts G7.a_2 elements; a count of 0 is replaced by the element itself.
            kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element)second;
            if (element instanceof G7.a_2) {
               boolean isCount = first instanceof Integer;
               Integer count = null;
               if (isCount) {
                  count = (Integer)first;
               }

               // A non-Integer accumulator, such as an element returned by an earlier step, counts
               // as 1, so the next G7.a_2 yields 2. An Integer 3 yields 4, and 0 yields the
               // element itself.
               int countValue = count != null ? count : 1;
               result = countValue == 0 ? element : Integer.valueOf(countValue + 1);
            }

            return result;
         }
         case 3:
            // Returns second when it is a G7.a_2 and null for any other element, ignoring first.
            return ((kotlin.coroutines.CoroutineContext.Element)second) instanceof G7.a_2 ? (G7.a_2)second : null;
         case 4: {
            // state.b and state.c must both have a free slot at index state.d, or the writes below
            // throw ArrayIndexOutOfBoundsException.
            v_2 state = (v_2)first;
            if ((kotlin.coroutines.CoroutineContext.Element)second instanceof G7.a_2) {
               G7.a_2 element = (G7.a_2)second;
               // Each G7.a_2 element receives the same state.a, and only its output is kept.
               Object output = element.J(state.a);
               // index is captured before d advances, so the output and its element share one
               // slot; with d = 2 they land in b[2] and c[2], and d becomes 3.
               int index = state.d;
               state.b[index] = output;
               state.d = 1 + index;
               state.c[index] = element;
            }

            // The same state object is returned, so repeated calls keep filling its arrays in
            // order.
            return state;
         }
         case 5: {
            n_2 composer = (n_2)first;
            int changed = (Integer)second;
            // K receives bit 0 of changed and whether bits 0–1 differ from 2. For example, changed
            // = 2 passes (0, false), while changed = 3 passes (1, true). The body runs when K
            // returns true, and composer.N runs otherwise.
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               // Passes 54 where most icon cases pass 48; case 18 repeats this body exactly.
               x1_2.c(C5.b_2.a, null, null, 0L, composer, 54, 12);
            } else {
               composer.N();
            }

            return unit;
         }
         case 6: {
            n_2 composer = (n_2)first;
            int changed = (Integer)second;
            // The test is negated and the branches swapped, which gives the same outcome as the
            // other cases; case 14 emits the same icon in the usual order.
            if (!composer.K(changed & 1, (changed & 3) != 2)) {
               composer.N();
            } else {
               x1_2.c(O8.b_2.z(), null, null, 0L, composer, 48, 12);
            }

            return unit;
         }
         case 7: {
            n_2 composer = (n_2)first;
            int changed = (Integer)second;
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               o4_2.b("Archive", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.N();
            }

            return unit;
         }
         case 8: {
            n_2 composer = (n_2)first;
            int changed = (Integer)second;
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               // Same label as case 15, so a change to one is not picked up by the other.
               o4_2.b("Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.N();
            }

            return unit;
         }
         case 9: {
            n_2 composer = (n_2)first;
            int changed = (Integer)second;
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               o4_2.b("Leave", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.N();
            }

            return unit;
         }
         case 10: {
            n_2 composer = (n_2)first;
            int changed = (Integer)second;
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               // Cases 10 to 12 pass o_2.b as the third argument with 432, while case 25 passes
               // null with 48.
               o_2 modifier = o_2.b;
               u0.f_2 editNote = z3.a_2.e;
               // Build the icon once and cache it.
               if (editNote == null) {
                  // A new builder is made only while the cache is empty, named "Filled.EditNote"
                  // with 24 for each of the four sizes.
                  e_2 builder = new e_2("Filled.EditNote", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                  int defaultFill = G_2.a;
                  K_2 fill = new K_2(p0.o_2.b);
                  r2.G_2 path = new r2.G_2(2);
                  path.i(3.0F, 10.0F);
                  path.f(11.0F);
                  path.l(2.0F);
                  path.e(3.0F);
                  path.k(10.0F);
                  path.b();
                  path.i(3.0F, 8.0F);
                  path.f(11.0F);
                  path.k(6.0F);
                  path.e(3.0F);
                  path.k(8.0F);
                  path.b();
                  path.i(3.0F, 16.0F);
                  path.f(7.0F);
                  path.l(-2.0F);
                  path.e(3.0F);
                  path.k(16.0F);
                  path.b();
                  path.i(18.01F, 12.87F);
                  path.h(0.71F, -0.71F);
                  path.d(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                  path.h(0.71F, 0.71F);
                  path.d(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                  path.h(-0.71F, 0.71F);
                  path.g(18.01F, 12.87F);
                  path.b();
                  path.i(17.3F, 13.58F);
                  path.h(-5.3F, 5.3F);
                  path.k(21.0F);
                  path.f(2.12F);
                  path.h(5.3F, -5.3F);
                  path.g(17.3F, 13.58F);
                  path.b();
                  // Hands path.a to the builder together with fill, which wraps p0.o_2.b.
                  e_2.a(builder, path.a, fill);
                  editNote = builder.b();
                  // Writing back to the static field makes the null check fail on later calls, so
                  // the path is built once per cache value.
                  z3.a_2.e = editNote;
               }

               x1_2.c(editNote, null, modifier, 0L, composer, 432, 8);
            } else {
               composer.N();
            }

            return unit;
         }
         case 11: {
            n_2 composer = (n_2)first;
            int changed = (Integer)second;
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               o_2 modifier = o_2.b;
               u0.f_2 addTask = x0.c_2.b;
               // Build the icon once and cache it.
               if (addTask == null) {
                  // Same build-once scheme as case 10, with x0.c_2.b as the cache.
                  e_2 builder = new e_2("Filled.AddTask", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                  int defaultFill = G_2.a;
                  K_2 fill = new K_2(p0.o_2.b);
                  r2.G_2 path = new r2.G_2(2);
                  path.i(22.0F, 5.18F);
                  path.g(10.59F, 16.6F);
                  path.h(-4.24F, -4.24F);
                  path.h(1.41F, -1.41F);
                  path.h(2.83F, 2.83F);
                  path.h(10.0F, -10.0F);
                  path.g(22.0F, 5.18F);
                  path.b();
                  path.i(12.0F, 20.0F);
                  path.d(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                  path.j(3.59F, -8.0F, 8.0F, -8.0F);
                  path.d(1.57F, 0.0F, 3.04F, 0.46F, 4.28F, 1.25F);
                  path.h(1.45F, -1.45F);
                  path.c(16.1F, 2.67F, 14.13F, 2.0F, 12.0F, 2.0F);
                  path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                  path.j(4.48F, 10.0F, 10.0F, 10.0F);
                  path.d(1.73F, 0.0F, 3.36F, -0.44F, 4.78F, -1.22F);
                  path.h(-1.5F, -1.5F);
                  path.c(14.28F, 19.74F, 13.17F, 20.0F, 12.0F, 20.0F);
                  path.b();
                  path.i(19.0F, 15.0F);
                  path.f(-3.0F);
                  path.l(2.0F);
                  path.f(3.0F);
                  path.l(3.0F);
                  path.f(2.0F);
                  path.l(-3.0F);
                  path.f(3.0F);
                  path.l(-2.0F);
                  path.f(-3.0F);
                  path.l(-3.0F);
                  path.f(-2.0F);
                  path.k(15.0F);
                  path.b();
                  e_2.a(builder, path.a, fill);
                  addTask = builder.b();
                  x0.c_2.b = addTask;
               }

               x1_2.c(addTask, null, modifier, 0L, composer, 432, 8);
            } else {
               composer.N();
            }

            return unit;
         }
         case 12: {
            n_2 composer = (n_2)first;
            int changed = (Integer)second;
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               o_2 modifier = o_2.b;
               u0.f_2 fileUpload = O8.b_2.f;
               // Build the icon once and cache it.
               if (fileUpload == null) {
                  // Same build-once scheme, cached in O8.b_2.f; O8.b_2.z() also supplies the icon
                  // for cases 6 and 14.
                  e_2 builder = new e_2("Filled.FileUpload", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                  int defaultFill = G_2.a;
                  K_2 fill = new K_2(p0.o_2.b);
                  r2.G_2 path = new r2.G_2(2);
                  path.i(9.0F, 16.0F);
                  path.f(6.0F);
                  path.l(-6.0F);
                  path.f(4.0F);
                  path.h(-7.0F, -7.0F);
                  path.h(-7.0F, 7.0F);
                  path.f(4.0F);
                  path.b();
                  path.i(5.0F, 18.0F);
                  path.f(14.0F);
                  path.l(2.0F);
                  path.g(5.0F, 20.0F);
                  path.b();
                  e_2.a(builder, path.a, fill);
                  fileUpload = builder.b();
                  O8.b_2.f = fileUpload;
               }

               x1_2.c(fileUpload, null, modifier, 0L, composer, 432, 8);
            } else {
               composer.N();
            }

            return unit;
         }
         case 13: {
            n_2 composer = (n_2)first;
            int changed = (Integer)second;
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               // The icon comes from j8.k_2.D() on every call; no cache check happens here.
               x1_2.c(j8.k_2.D(), null, null, 0L, composer, 48, 12);
            } else {
               composer.N();
            }

            return unit;
         }
         case 14: {
            n_2 composer = (n_2)first;
            int changed = (Integer)second;
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               // Identical to case 6, apart from the order of the branches.
               x1_2.c(O8.b_2.z(), null, null, 0L, composer, 48, 12);
            } else {
               composer.N();
            }

            return unit;
         }
         case 15: {
            n_2 composer = (n_2)first;
            int changed = (Integer)second;
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               o4_2.b("Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.N();
            }

            return unit;
         }
         case 16:
            Intrinsics.checkNotNullParameter((CharSequence)first, "s");
            // Returns the boxed character at index second; an index outside 0 to length minus 1
            // throws IndexOutOfBoundsException.
            return ((CharSequence)first).charAt((Integer)second);
         case 17:
            Intrinsics.checkNotNullParameter((x_2)first, "m");
            // Same lookup as case 16, but on m's field a after the null check on m.
            return ((x_2)first).a.charAt((Integer)second);
         case 18: {
            n_2 composer = (n_2)first;
            int changed = (Integer)second;
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               // Identical to case 5, including the 54 passed to x1_2.c.
               x1_2.c(C5.b_2.a, null, null, 0L, composer, 54, 12);
            } else {
               composer.N();
            }

            return unit;
         }
         case 19: {
            n_2 composer = (n_2)first;
            int changed = (Integer)second;
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               // Same body as default, so kind 19 and any unlisted kind render the same icon.
               x1_2.c(android.support.v4.media.session.a_2.S(), null, null, 0L, composer, 48, 12);
            } else {
               composer.N();
            }

            return unit;
         }
         case 20: {
            n_2 composer = (n_2)first;
            int changed = (Integer)second;
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               // Cases 20, 22, 24, 26 and 28 differ from one another only in the label text.
               o4_2.b("Location", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.N();
            }

            return unit;
         }
         case 21: {
            n_2 composer = (n_2)first;
            int changed = (Integer)second;
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               x1_2.c(o7.a_2.E(), null, null, 0L, composer, 48, 12);
            } else {
               composer.N();
            }

            return unit;
         }
         case 22: {
            n_2 composer = (n_2)first;
            int changed = (Integer)second;
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               o4_2.b("Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.N();
            }

            return unit;
         }
         case 23: {
            n_2 composer = (n_2)first;
            int changed = (Integer)second;
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               x1_2.c(B8.c_2.D(), null, null, 0L, composer, 48, 12);
            } else {
               composer.N();
            }

            return unit;
         }
         case 24: {
            n_2 composer = (n_2)first;
            int changed = (Integer)second;
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               o4_2.b("Phone Number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.N();
            }

            return unit;
         }
         case 25: {
            n_2 composer = (n_2)first;
            int changed = (Integer)second;
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               u0.f_2 phone = j8.c_2.c;
               // Build the icon once and cache it.
               if (phone == null) {
                  // Cached in j8.c_2.c; unlike cases 10 to 12, this case passes null where they
                  // pass o_2.b.
                  e_2 builder = new e_2("Filled.Phone", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                  int defaultFill = G_2.a;
                  K_2 fill = new K_2(p0.o_2.b);
                  r2.G_2 path = new r2.G_2(2);
                  path.i(6.62F, 10.79F);
                  path.d(1.44F, 2.83F, 3.76F, 5.14F, 6.59F, 6.59F);
                  path.h(2.2F, -2.2F);
                  path.d(0.27F, -0.27F, 0.67F, -0.36F, 1.02F, -0.24F);
                  path.d(1.12F, 0.37F, 2.33F, 0.57F, 3.57F, 0.57F);
                  path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                  path.k(20.0F);
                  path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                  path.d(-9.39F, 0.0F, -17.0F, -7.61F, -17.0F, -17.0F);
                  path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                  path.f(3.5F);
                  path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                  path.d(0.0F, 1.25F, 0.2F, 2.45F, 0.57F, 3.57F);
                  path.d(0.11F, 0.35F, 0.03F, 0.74F, -0.25F, 1.02F);
                  path.h(-2.2F, 2.2F);
                  path.b();
                  e_2.a(builder, path.a, fill);
                  phone = builder.b();
                  j8.c_2.c = phone;
               }

               x1_2.c(phone, null, null, 0L, composer, 48, 12);
            } else {
               composer.N();
            }

            return unit;
         }
         case 26: {
            n_2 composer = (n_2)first;
            int changed = (Integer)second;
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               o4_2.b("Description", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.N();
            }

            return unit;
         }
         case 27: {
            n_2 composer = (n_2)first;
            int changed = (Integer)second;
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               // The icon comes from a.a_2.Y(), read fresh on each call.
               x1_2.c(a.a_2.Y(), null, null, 0L, composer, 48, 12);
            } else {
               composer.N();
            }

            return unit;
         }
         case 28: {
            n_2 composer = (n_2)first;
            int changed = (Integer)second;
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               o4_2.b("Start Date", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.N();
            }

            return unit;
         }
         default: {
            n_2 composer = (n_2)first;
            int changed = (Integer)second;
            // Reached for every kind outside 0 to 28; first must still be an n_2 and second an
            // Integer, or the casts throw.
            if (!composer.K(changed & 1, (changed & 3) != 2)) {
               composer.N();
            } else {
               x1_2.c(android.support.v4.media.session.a_2.S(), null, null, 0L, composer, 48, 12);
            }

            return unit;
         }
      }
   }

}
