/*
 * Checks that tapping each of MainActivity's four entry views starts the matching screen, pairing
 * the id array with the class array by index.
 */
package com.lanvalor.gsgongmingntocctmsdriver.Main;

import static com.lanvalor.gsgongmingntocctmsdriver.User.BoundScreensTest.click;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.lanvalor.gsgongmingntocctmsdriver.R;
import com.lanvalor.gsgongmingntocctmsdriver.User.BusAddActivity;
import com.lanvalor.gsgongmingntocctmsdriver.User.DriverActivity;
import com.lanvalor.gsgongmingntocctmsdriver.User.HuoYuanDetailActivity;
import com.lanvalor.gsgongmingntocctmsdriver.User.YunDanActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachEntryOpensItsScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] entries = {R.id.tv_bus_add, R.id.tv_driver, R.id.tv_huo_yuan_detail, R.id.tv_yun_dan};
        Class<?>[] screens = {BusAddActivity.class, DriverActivity.class,
                HuoYuanDetailActivity.class, YunDanActivity.class};
        // Each click records one start, which getNextStartedActivity takes off the list. The two
        // arrays must therefore keep the same length and matching order.
        for (int i = 0; i < entries.length; i++) {
            click(main.findViewById(entries[i]));
            assertEquals(screens[i].getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
