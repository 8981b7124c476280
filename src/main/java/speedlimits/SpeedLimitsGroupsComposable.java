/*
 * Two-argument content block bound to one group, where index picks what is drawn. Index 0 and any
 * index above 1 draw the group's name with identical arguments. Index 1 draws u0_2.p() together
 * with the "Delete " prefix and the name. Each branch reads its first argument as the composer and
 * its second as change bits.
 */
package speedlimits;

import D.s_2;

import Q.o4_2;
import Q.x1_2;

import kotlin.Unit;

import app.calvidex.SpeedLimitGroup;

import u4.u0_2;

public final class SpeedLimitsGroupsComposable implements l7.f_2 {

   public final int index;
   public final SpeedLimitGroup group;


   public SpeedLimitsGroupsComposable(SpeedLimitGroup group, int index) {
      super();
      this.index = index;
      this.group = group;
   }

   @Override
   public final Object k(Object first, Object second) {
      switch(this.index) {
      case 0:
         V.n_2 nameComposer = (V.n_2)first;
         int nameChanged = ((Number)second).intValue();
         // K gets bit 0 and whether the low two bits differ from 2. With second equal to 2 it
         // receives 0 and false; with 3 it receives 1 and true.
         if(nameComposer.K(nameChanged & 1, (nameChanged & 3) != 2)) {
            o4_2.b(this.group.name, h0.o_2.b, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, nameComposer, 48, 3120, 120828);
         } else {
            nameComposer.N();
         }
         break;
      case 1:
         V.n_2 deleteComposer = (V.n_2)first;
         int deleteChanged = ((Number)second).intValue();
         if(deleteComposer.K(deleteChanged & 1, (deleteChanged & 3) != 2)) {
            x1_2.c(u0_2.p(), s_2.A("Delete ", this.group.name), null, 0L, deleteComposer, 0, 12);
         } else {
            deleteComposer.N();
         }
         break;
      default:
         V.n_2 labelComposer = (V.n_2)first;
         int labelChanged = ((Number)second).intValue();
         if(labelComposer.K(labelChanged & 1, (labelChanged & 3) != 2)) {
            o4_2.b(this.group.name, h0.o_2.b, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, labelComposer, 48, 3120, 120828);
         } else {
            labelComposer.N();
         }
      }

      return Unit.INSTANCE;
   }
}
