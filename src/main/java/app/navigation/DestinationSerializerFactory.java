/*
 * Returns one object from c(), the l7.a_2 override, with the branch fixed by the id passed to the
 * constructor. Ids 0 to 8 build a Z_2 for one destination singleton, 9 and 10 feed an empty
 * iterator through t7.j and j8.k_2 helpers, 11 builds a Handler, 12 to 16 return static fields, 17
 * throws, and 19 onward build q8.f_2 drawable entries. LoginScreen and RegisterScreen hand ids 0
 * and 1 to z3.a_2.E in PUBLICATION mode.
 */
package app.navigation;

import X7.Z_2;

import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

// Lazy initializers chosen by factoryId: destination serializers, service lists, a main-thread handler and drawable resources.
public final class DestinationSerializerFactory implements l7.a_2 {
   /**
    * Set once by the constructor and never changed, so repeated c() calls on one instance always
    * take the same branch.
    */
   public final int factoryId;

   public DestinationSerializerFactory(int factoryId) {
      this.factoryId = factoryId;
   }

   @Override
   public final Object c() {
      Object result;
      switch(this.factoryId) {
         case 0:
            // Each of ids 0 to 8 pairs a qualified name with the INSTANCE of the class it names
            // and an empty annotation array.
            result = new Z_2("com.zallavel.jalvenor.ui.navigation.Destination.LoginScreen", LoginScreen.INSTANCE, new Annotation[0]);
            break;
         case 1:
            result = new Z_2("com.zallavel.jalvenor.ui.navigation.Destination.RegisterScreen", RegisterScreen.INSTANCE, new Annotation[0]);
            break;
         case 2:
            result = new Z_2("com.zallavel.jalvenor.ui.navigation.Destination.JalvenorListScreen", JalvenorListScreen.INSTANCE, new Annotation[0]);
            break;
         case 3:
            result = new Z_2("com.zallavel.jalvenor.ui.navigation.Destination.SettingsScreen", SettingsScreen.INSTANCE, new Annotation[0]);
            break;
         case 4:
            result = new Z_2("com.zallavel.jalvenor.ui.navigation.Destination.SpeedLimitGroupSelectorScreen", SpeedLimitGroupSelectorScreen.INSTANCE, new Annotation[0]);
            break;
         case 5:
            result = new Z_2("com.zallavel.jalvenor.ui.navigation.Destination.SpeedLimitsListScreen", SpeedLimitsListScreen.INSTANCE, new Annotation[0]);
            break;
         case 6:
            result = new Z_2("com.zallavel.jalvenor.ui.navigation.Destination.TrackListScreen", TrackListScreen.INSTANCE, new Annotation[0]);
            break;
         case 7:
            result = new Z_2("com.zallavel.jalvenor.ui.navigation.Destination.TripMasterClusterScreen", TripMasterClusterScreen.INSTANCE, new Annotation[0]);
            break;
         case 8:
            result = new Z_2("com.zallavel.jalvenor.ui.navigation.Destination.TripMasterGraph", TripMasterGraph.INSTANCE, new Annotation[0]);
            break;
         case 9: {
            Iterator services;
            try {
               // Both arrays have length 0, so the iterator yields no elements; any Throwable
               // thrown while building it is rethrown as ServiceConfigurationError keeping its
               // message and cause, and case 10 repeats this for V2.b_2.
               services = Arrays.asList(new V2.c_2[0]).iterator();
            } catch (Throwable error) {
               throw new ServiceConfigurationError(error.getMessage(), error);
            }

            // The iterator goes through t7.j.k first, then t7.j.m, then j8.k_2.Q, and that last
            // call's result is what c() returns.
            result = j8.k_2.Q(t7.j.m(t7.j.k(services)));
            break;
         }
         case 10: {
            Iterator services;
            try {
               services = Arrays.asList(new V2.b_2[0]).iterator();
            } catch (Throwable error) {
               throw new ServiceConfigurationError(error.getMessage(), error);
            }

            result = j8.k_2.Q(t7.j.m(t7.j.k(services)));
            break;
         }
         case 11:
            // Looper.getMainLooper() ties the Handler to the main thread's looper whichever thread
            // calls c(), so messages posted to it run on the main thread.
            result = new Handler(Looper.getMainLooper());
            break;
         case 12:
            // Ids 12 to 16 hand back the static field b of five different Y7 classes without
            // building anything.
            result = Y7.E_2.b;
            break;
         case 13:
            result = Y7.x_2.b;
            break;
         case 14:
            result = Y7.u_2.b;
            break;
         case 15:
            result = Y7.B_2.b;
            break;
         case 16:
            result = Y7.h_2.b;
            break;
         case 17:
            // Id 17 never returns a value; every call throws IllegalStateException with this
            // message.
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
         case 18:
            V.y_2 lifecycleOwnerLocal = g2.a_2.a;
            result = null;
            break;
         case 19:
            // Ids 19 to 28 pair a drawable:name key with D.s_2.u of a resource path; for
            // compose_multiplatform the key has underscores but the file name hyphens, so neither
            // can be built from the other.
            result = new q8.f_2("drawable:bmc_button", D.s_2.u("composeResources/com.zallavel.jalvenor/drawable/bmc_button.xml"));
            break;
         case 20:
            result = new q8.f_2("drawable:compose_multiplatform", D.s_2.u("composeResources/com.zallavel.jalvenor/drawable/compose-multiplatform.xml"));
            break;
         case 21:
            result = new q8.f_2("drawable:google_logo", D.s_2.u("composeResources/com.zallavel.jalvenor/drawable/google_logo.xml"));
            break;
         case 22:
            result = new q8.f_2("drawable:ic_add_jalvenor", D.s_2.u("composeResources/com.zallavel.jalvenor/drawable/ic_add_jalvenor.xml"));
            break;
         case 23:
            result = new q8.f_2("drawable:ic_distance", D.s_2.u("composeResources/com.zallavel.jalvenor/drawable/ic_distance.xml"));
            break;
         case 24:
            result = new q8.f_2("drawable:ic_elevation", D.s_2.u("composeResources/com.zallavel.jalvenor/drawable/ic_elevation.xml"));
            break;
         case 25:
            result = new q8.f_2("drawable:ic_info", D.s_2.u("composeResources/com.zallavel.jalvenor/drawable/ic_info.xml"));
            break;
         case 26:
            result = new q8.f_2("drawable:ic_jalvenor", D.s_2.u("composeResources/com.zallavel.jalvenor/drawable/ic_jalvenor.xml"));
            break;
         case 27:
            result = new q8.f_2("drawable:app_logo", D.s_2.u("composeResources/com.zallavel.jalvenor/drawable/app_logo.xml"));
            break;
         case 28:
            result = new q8.f_2("drawable:ic_settings", D.s_2.u("composeResources/com.zallavel.jalvenor/drawable/ic_settings.xml"));
            break;
         default:
            // Any id outside 0 to 28, such as 29 or -1, lands here and yields the ic_speed entry,
            // so c() never rejects an unknown id.
            result = new q8.f_2("drawable:ic_speed", D.s_2.u("composeResources/com.zallavel.jalvenor/drawable/ic_speed.xml"));
      }

      return result;
   }
}
