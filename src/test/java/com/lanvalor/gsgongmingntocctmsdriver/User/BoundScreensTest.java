/*
 * Drives each screen through Robolectric and uses reflection to check its View fields before and
 * after unbinding. It walks the view tree to count the views that hold click listeners. Every test
 * sets the activity up, asserts its fields are filled and taps through its clicks with click(). It
 * then builds a fresh *_ViewBinding on the same activity and passes it to assertUnbinds with the
 * expected listener count. MainActivityTest reuses click().
 */
package com.lanvalor.gsgongmingntocctmsdriver.User;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;

import com.lanvalor.gsgongmingntocctmsdriver.Authen.AddBusActivity;
import com.lanvalor.gsgongmingntocctmsdriver.R;
import com.lanvalor.gsgongmingntocctmsdriver.Waybill.WayWebActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The four screens bound by committed *_ViewBinding classes: each opens from its own layout with
 * every bound field filled, its handled clicks act, and unbinding clears fields and listeners.
 */
@RunWith(RobolectricTestRunner.class)
public class BoundScreensTest {

    @Test
    public void busAddPhotoRowsOpenAddBusAndKeepItsResult() throws Exception {
        BusAddActivity activity = Robolectric.buildActivity(BusAddActivity.class).setup().get();
        assertBound(activity);
        // A row's position in this array is the code it must send as CODE: the n-th row sends n.
        // Reordering the array changes the expected codes.
        int[] rows = {R.id.ll_xingshi, R.id.ll_daolu, R.id.chetou_photo, R.id.guache_photo,
                R.id.yingyun_photo, R.id.ll_photo, R.id.ll_guakao, R.id.ll_daolujingying,
                R.id.ll_vehicleLicenseDeputyPageImg, R.id.lay_trailerVehicleLicenseDeputyPageImg};
        ShadowActivity shadow = shadowOf(activity);
        Intent[] opened = new Intent[rows.length];
        for (int code = 0; code < rows.length; code++) {
            click(activity.findViewById(rows[code]));
            // The intent is kept so that a result can later be delivered against the exact intent
            // that row started.
            opened[code] = shadow.getNextStartedActivityForResult().intent;
            assertEquals(AddBusActivity.class.getName(), opened[code].getComponent().getClassName());
            assertEquals(String.valueOf(code), opened[code].getStringExtra("CODE"));
            assertNull(opened[code].getStringExtra("img"));
        }

        // Row 7 is ll_daolujingying. A RESULT_OK carrying code 7 and a bean URL must mark tv_dao
        // as uploaded. The next tap on that row then passes the URL back as img.
        shadow.receiveResult(opened[7], Activity.RESULT_OK,
                new Intent().putExtra("bean", "http://host/files/dao.png").putExtra("code", "7"));
        assertEquals("已上传", activity.tv_dao.getText().toString());
        click(activity.findViewById(R.id.ll_daolujingying));
        Intent again = shadow.getNextStartedActivityForResult().intent;
        assertEquals("7", again.getStringExtra("CODE"));
        assertEquals("http://host/files/dao.png", again.getStringExtra("img"));

        // 25 views under the content root must hold click listeners at this point. Adding or
        // removing a handled view changes the count, as with 38, 9 and 6 below.
        assertUnbinds(activity, new BusAddActivity_ViewBinding(activity), 25);
    }

    @Test
    public void driverOpensTheAgreementAndBackFinishes() throws Exception {
        DriverActivity activity = Robolectric.buildActivity(DriverActivity.class).setup().get();
        assertBound(activity);
        assertAgreementThenBack(activity);
        assertUnbinds(activity, new DriverActivity_ViewBinding(activity), 38);
    }

    @Test
    public void huoYuanDetailOpensTheAgreementAndBackFinishes() throws Exception {
        HuoYuanDetailActivity activity =
                Robolectric.buildActivity(HuoYuanDetailActivity.class).setup().get();
        assertBound(activity);
        assertAgreementThenBack(activity);
        assertUnbinds(activity, new HuoYuanDetailActivity_ViewBinding(activity), 9);
    }

    @Test
    public void yunDanBackFinishes() throws Exception {
        YunDanActivity activity = Robolectric.buildActivity(YunDanActivity.class).setup().get();
        assertBound(activity);
        click(activity.findViewById(R.id.back));
        assertTrue(activity.isFinishing());
        assertUnbinds(activity, new YunDanActivity_ViewBinding(activity), 6);
    }

    /**
     * Used by the screens whose layouts have both xieyi and back. The agreement opens
     * WayWebActivity with flag 1 and a tupian URL ending in the privacy page. Opening it leaves
     * the screen alive; only the back tap finishes it.
     */
    private static void assertAgreementThenBack(Activity activity) {
        click(activity.findViewById(R.id.xieyi));
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(WayWebActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra("tupian").endsWith("/agreement/driverPrivacyAgreement.html"));
        assertEquals(1, page.getIntExtra("flag", 0));
        assertFalse(activity.isFinishing());
        click(activity.findViewById(R.id.back));
        assertTrue(activity.isFinishing());
    }

    /**
     * A tap needs a shown view with a size. A second click only gets through the debouncing
     * listener once the main looper has run.
     */
    public static void click(View view) {
        // performClick alone would also fire on a hidden or zero-size view, so this assertion
        // limits taps to what a user could hit.
        assertTrue(view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The activity's View-typed fields are exactly the ones its binding assigns. */
    private static List<Field> boundFields(Activity activity) {
        List<Field> fields = new ArrayList<>();
        for (Field field : activity.getClass().getDeclaredFields()) {
            // isAssignableFrom also takes subclasses such as TextView; fields of other types are
            // left out.
            if (View.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        // With no View fields, assertBound and assertUnbinds would pass vacuously, so the test
        // fails here instead.
        assertFalse(fields.isEmpty());
        return fields;
    }

    private static void assertBound(Activity activity) throws Exception {
        for (Field field : boundFields(activity)) {
            Object view = field.get(activity);
            // Each assertion names the field, so a failure says which one is empty or of the wrong
            // type.
            assertNotNull(field.getName(), view);
            assertTrue(field.getName(), field.getType().isInstance(view));
        }
    }

    /** The binding given has just rebound the activity; it owns the listeners that are counted. */
    private static void assertUnbinds(Activity activity, Unbinder binding, int clickable)
            throws Exception {
        List<View> listened = new ArrayList<>();
        // The listeners are counted before unbinding, because afterwards they are gone. The list
        // keeps the views so they can be rechecked.
        collectListened(activity.findViewById(android.R.id.content), listened);
        assertEquals(clickable, listened.size());

        binding.unbind();
        for (Field field : boundFields(activity)) {
            assertNull(field.getName(), field.get(activity));
        }
        // The failure message is the view's id entry name. getResourceEntryName throws for a view
        // with no id.
        for (View view : listened) {
            assertFalse(activity.getResources().getResourceEntryName(view.getId()),
                    view.hasOnClickListeners());
        }
        // ButterKnife's generated unbind throws IllegalStateException once its target has been
        // cleared, so a second call must fail.
        assertThrows(IllegalStateException.class, binding::unbind);
    }

    /**
     * Depth-first: the view itself, then each child in order, recursing into nested groups.
     */
    private static void collectListened(View view, List<View> out) {
        if (view.hasOnClickListeners()) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectListened(group.getChildAt(i), out);
            }
        }
    }
}
