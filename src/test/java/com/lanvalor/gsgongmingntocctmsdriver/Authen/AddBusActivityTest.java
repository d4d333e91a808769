/*
 * Robolectric tests that open AddBusActivity with CODE and img extras, drive it through clicks,
 * dialogs and a faked picker result, and check what it shows, which screens it starts and what it
 * returns. Requests go to TestBackend, which is logged in before each test; its url() is the base
 * that returned upload addresses start with. Each test opens fresh activities, and the activity's
 * result intent carries code, bean and, for some codes, ocrBean.
 */
package com.lanvalor.gsgongmingntocctmsdriver.Authen;

import static com.lanvalor.gsgongmingntocctmsdriver.TestBackend.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import com.bumptech.glide.request.Request;
import com.lanvalor.gsgongmingntocctmsdriver.Bean.OcrBean;
import com.lanvalor.gsgongmingntocctmsdriver.R;
import com.lanvalor.gsgongmingntocctmsdriver.TestBackend;
import com.lanvalor.gsgongmingntocctmsdriver.activity.ImgDetailActivity;
import com.lanvalor.gsgongmingntocctmsdriver.activity.ImgDetailShiliActivity;
import com.lanvalor.gsgongmingntocctmsdriver.utils.MyPreferenceManager;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddBusActivityTest {
    /**
     * A fixed image address, passed as img to open a screen that already has an image.
     */
    private static final String EXISTING = "http://127.0.0.1:18080/files/old.jpg";
    private String url;

    @Before
    public void setUp() throws Exception {
        url = TestBackend.url();
        TestBackend.logIn();
    }

    /** Lets ButterKnife's debouncing take clicks again in the next test. */
    @After
    public void tearDown() {
        ShadowLooper.idleMainLooper();
    }

    /**
     * setup() runs the activity through create, start and resume, so its views are bound before
     * the test touches them.
     */
    private static AddBusActivity open(String code, String img) {
        Intent intent = new Intent().putExtra("CODE", code).putExtra("img", img);
        return Robolectric.buildActivity(AddBusActivity.class, intent).setup().get();
    }

    /**
     * Idling runs what the click posted, such as a dialog or ButterKnife's re-enabling of clicks,
     * before the test looks.
     */
    private static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Answers the picker as the image grid does, with a copy of a real picture. */
    private static File pick(AddBusActivity activity) throws Exception {
        // The copy lives in the files directory, apart from the cache, so the later checks that
        // the compressed copy is gone and the picture stays do not mix the two up.
        File picture = new File(activity.getFilesDir(), "picture.png");
        Files.copy(Paths.get("src/main/res/mipmap-xhdpi/car_image.png"), picture.toPath(), StandardCopyOption.REPLACE_EXISTING);
        ImageItem item = new ImageItem();
        item.path = picture.getPath();
        ArrayList<ImageItem> items = new ArrayList<>();
        items.add(item);
        // Calls the activity's result handler directly, with the code 1004 and an
        // extra_result_items list holding the one picture.
        activity.onActivityResult(AddBusActivity.REQUEST_CODE_SELECT, 1004, new Intent().putExtra("extra_result_items", items));
        return picture;
    }

    private static String[] choices(Dialog dialog) {
        // The dialog's content holds a ListView as its first child; its items are the offered
        // choices in order.
        ListView list = (ListView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        String[] names = new String[list.getCount()];
        for (int i = 0; i < names.length; i++) {
            names[i] = (String) list.getItemAtPosition(i);
        }
        return names;
    }

    private static void choose(Dialog dialog, int position) {
        ListView list = (ListView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        // No item view is needed, because performItemClick passes the position and id to the
        // listener; any choice must close the dialog.
        list.performItemClick(null, position, position);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void showsTheSampleOrTheExistingImage() {
        AddBusActivity sample = open("0", null);
        // With no img, the sample resource is shown and the label offers an upload.
        assertEquals(R.mipmap.xingshi_image, shadowOf(sample.img.getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, sample.txtShili.getVisibility());
        assertEquals("上传图片", sample.tvBian.getText().toString());

        AddBusActivity existing = open("0", EXISTING);
        assertEquals("修改图片/查看示例", existing.tvBian.getText().toString());
        assertEquals(View.GONE, existing.txtShili.getVisibility());
        // Glide keeps its request in the view's tag, so a Request here shows that loading the
        // existing address has begun.
        assertTrue(existing.img.getTag() instanceof Request);
    }

    @Test
    public void tappingThePhotoOpensTheSampleOrTheUploadedImage() {
        AddBusActivity sample = open("0", null);
        click(sample.img);
        Intent shili = shadowOf(sample).getNextStartedActivity();
        assertEquals(ImgDetailShiliActivity.class.getName(), shili.getComponent().getClassName());
        // Building the viewer from the started intent checks both ends: the imageid the intent
        // carries and what the viewer shows.
        Activity viewer = Robolectric.buildActivity(ImgDetailShiliActivity.class, shili).setup().get();
        ImageView shown = (ImageView) ((ViewGroup) viewer.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(R.mipmap.xingshi_image, shadowOf(shown.getDrawable()).getCreatedFromResId());

        AddBusActivity existing = open("0", EXISTING);
        click(existing.img);
        Intent detail = shadowOf(existing).getNextStartedActivity();
        assertEquals(ImgDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The PicList entry at currentPos must be the existing address; with -1 as the default, a
        // missing currentPos would make get fail.
        assertEquals(EXISTING, detail.getStringArrayListExtra("PicList").get(detail.getIntExtra("currentPos", -1)));
        viewer = Robolectric.buildActivity(ImgDetailActivity.class, detail).setup().get();
        shown = (ImageView) ((ViewGroup) viewer.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(shown.getTag() instanceof Request);
    }

    @Test
    public void sureOffersCameraAlbumAndTheSampleWhenAnImageExists() {
        AddBusActivity fresh = open("0", null);
        click(fresh.sure);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertArrayEquals(new String[]{"拍照", "相册"}, choices(dialog));
        // Position 0 opens the image grid for a result, marked with TAKE set to true.
        choose(dialog, 0);
        Intent camera = shadowOf(fresh).getNextStartedActivityForResult().intent;
        assertEquals(ImageGridActivity.class.getName(), camera.getComponent().getClassName());
        assertTrue(camera.getBooleanExtra("TAKE", false));
        // A second click is accepted only because click() idled the looper after the first.
        click(fresh.sure);
        choose(ShadowDialog.getLatestDialog(), 1);
        Intent album = shadowOf(fresh).getNextStartedActivityForResult().intent;
        assertEquals(ImageGridActivity.class.getName(), album.getComponent().getClassName());
        assertFalse(album.hasExtra("TAKE"));

        AddBusActivity existing = open("0", EXISTING);
        click(existing.sure);
        dialog = ShadowDialog.getLatestDialog();
        assertArrayEquals(new String[]{"拍照", "相册", "查看示例"}, choices(dialog));
        // The third choice appears only when an image exists, and it opens the sample viewer with
        // xingshi_image.
        choose(dialog, 2);
        Intent shili = shadowOf(existing).getNextStartedActivity();
        assertEquals(ImgDetailShiliActivity.class.getName(), shili.getComponent().getClassName());
        assertEquals(R.mipmap.xingshi_image, shili.getIntExtra("imageid", 0));
    }

    @Test
    public void aPickedPhotoIsCompressedShownAndUploaded() throws Exception {
        AddBusActivity activity = open("2", null);
        File picture = pick(activity);
        // The picked picture is shown at once, before the upload ends.
        assertTrue(activity.img.getTag() instanceof Request);
        // Waits until the activity has finished itself after the backend answers.
        waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("2", result.getStringExtra("code"));
        // bean is the uploaded file's address on the backend, and fetching it returns content.
        assertTrue(result.getStringExtra("bean").startsWith(url + "/files/"));
        assertFalse(TestBackend.get(result.getStringExtra("bean")).isEmpty());
        // Code 2 returns no ocrBean.
        assertFalse(result.hasExtra("ocrBean"));
        // The compressed copy was uploaded and deleted; the picture itself stays.
        assertArrayEquals(new String[0], activity.getCacheDir().list((dir, name) -> name.startsWith("compress_")));
        assertTrue(picture.exists());
    }

    @Test
    public void certificatesAlsoReturnTheirOcr() throws Exception {
        AddBusActivity activity = open("0", null);
        pick(activity);
        waitFor(activity::isFinishing);
        Intent result = shadowOf(activity).getResultIntent();
        OcrBean ocr = (OcrBean) result.getSerializableExtra("ocrBean");
        // Code 0 also returns an OCR result, with ocrType ocrVehicleLicense and the uploaded
        // address as its image.
        assertEquals("ocrVehicleLicense", ocr.data.ocrType);
        assertEquals(result.getStringExtra("bean"), ocr.data.image);
        assertEquals("0", result.getStringExtra("code"));
    }

    @Test
    public void failuresKeepTheScreenOrStillReturnTheUpload() throws Exception {
        AddBusActivity cancelled = open("0", null);
        // A cancelled result with no data leaves no dialog behind.
        cancelled.onActivityResult(AddBusActivity.REQUEST_CODE_SELECT, Activity.RESULT_CANCELED, null);
        assertNull(ShadowDialog.getLatestDialog());

        AddBusActivity ocrRefused = open("0", null);
        pick(ocrRefused);
        // The upload has left with the token; the OCR request that follows it is refused.
        MyPreferenceManager.commitString("token", "expired");
        waitFor(ocrRefused::isFinishing);
        // The refused OCR is reported by a toast, yet the screen still returns RESULT_OK with the
        // upload's address and no ocrBean.
        assertTrue(ShadowToast.showedToast("登录已失效"));
        assertEquals(Activity.RESULT_OK, shadowOf(ocrRefused).getResultCode());
        assertTrue(shadowOf(ocrRefused).getResultIntent().getStringExtra("bean").startsWith(url + "/files/"));
        assertFalse(shadowOf(ocrRefused).getResultIntent().hasExtra("ocrBean"));

        AddBusActivity uploadRefused = open("2", null);
        // Here the token expires before the picker answers, so the upload itself is refused.
        MyPreferenceManager.commitString("token", "expired");
        pick(uploadRefused);
        Dialog loading = ShadowDialog.getLatestDialog();
        // The loading dialog shown for the upload closes on the refusal, and the screen stays
        // open.
        waitFor(() -> !loading.isShowing());
        assertFalse(uploadRefused.isFinishing());
    }
}
