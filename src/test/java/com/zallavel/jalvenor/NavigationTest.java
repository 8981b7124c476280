package com.zallavel.jalvenor;

import android.os.Looper;
import app.obnerex.JalvenorRepository;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @BeforeClass
    public static void backend() throws Exception {
        backend.BackendServer.start();
    }

    @After
    public void stopKoin() {
        z8.a_2.b = null;
    }

    private static void idle() throws Exception {
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    @Test
    public void explore() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        JalvenorRepository repo = (JalvenorRepository) z8.a_2.b.koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(JalvenorRepository.class), null, null);
        app.settings3.StoreFixture.run((s, c) -> repo.createSpeedLimitGroup("Stage 1", a7.c_2.of(c)));
        java.util.List<?> groups = (java.util.List<?>) app.settings3.StoreFixture.first(repo.observeSpeedLimitGroups());
        app.calvidex.SpeedLimitGroup group = (app.calvidex.SpeedLimitGroup) groups.get(0);
        app.settings3.StoreFixture.run((s, c) -> repo.insertSpeedLimit(group.id, "77", 100.0, 900.0, a7.c_2.of(c)));
        Q.Ui.click("Trip Master");
        idle();
        System.out.println("NAV1 " + Q.Ui.shown() + " " + Q.Ui.clickables.keySet() + Q.Ui.described);
        Q.Ui.click("Speed limit indicator");
        idle();
        System.out.println("NAV2 " + Q.Ui.shown() + " " + Q.Ui.clickables.keySet() + Q.Ui.described);
        Q.Ui.click("Stage 1");
        idle();
        System.out.println("NAV3 " + Q.Ui.shown() + " " + Q.Ui.clickables.keySet() + Q.Ui.described);
        Q.Ui.click("<back>");
        idle();
        System.out.println("NAV4 " + Q.Ui.shown() + " " + Q.Ui.clickables.keySet() + Q.Ui.described);
    }
}
