/*
 * Lets the driver view, pick or replace one vehicle-document photo, chosen by the CODE intent
 * extra, then upload it and hand the result back to the caller. onCreate reads CODE and any
 * existing image URL and shows either a sample for that code or the current image. Tapping the
 * image opens a viewer, and tapping sure opens a camera/album/sample chooser. The picked image
 * returns through onActivityResult, is re-saved to a file and posted by updataToImage; for codes
 * 0, 1, 7, 8 and 9 getOcr then requests text recognition. Each successful path sets RESULT_OK with
 * "bean" and "code" and finishes the activity.
 */
package com.lanvalor.gsgongmingntocctmsdriver.Authen;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.gsgongmingntocctmsdriver.Bean.OcrBean;
import com.lanvalor.gsgongmingntocctmsdriver.R;
import com.lanvalor.gsgongmingntocctmsdriver.UploadsImage.SelectDialog;
import com.lanvalor.gsgongmingntocctmsdriver.Utils_head.ErrorBean;
import com.lanvalor.gsgongmingntocctmsdriver.Utils_head.GlideUtils;
import com.lanvalor.gsgongmingntocctmsdriver.Utils_head.HttpPath;
import com.lanvalor.gsgongmingntocctmsdriver.Utils_head.MyStringCallback;
import com.lanvalor.gsgongmingntocctmsdriver.Utils_head.OkgoUtils;
import com.lanvalor.gsgongmingntocctmsdriver.activity.ImgDetailActivity;
import com.lanvalor.gsgongmingntocctmsdriver.activity.ImgDetailShiliActivity;
import com.lanvalor.gsgongmingntocctmsdriver.app.BaseActivity;
import com.lanvalor.gsgongmingntocctmsdriver.utils.AppUtils;
import com.lanvalor.gsgongmingntocctmsdriver.utils.GsonUtil;
import com.lanvalor.gsgongmingntocctmsdriver.utils.ImageUtils;
import com.lanvalor.gsgongmingntocctmsdriver.utils.MyPreferenceManager;
import com.bumptech.glide.Glide;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.okgo.OkGo;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fields code, imageUrl and hasImage are shared by onCreate, the click handlers and both
 * network callbacks; imageUrl changes only when an upload's response is parsed.
 */
public class AddBusActivity extends BaseActivity {
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.txt_shili)
    TextView txtShili;
    @BindView(R.id.tv_bian)
    TextView tvBian;
    @BindView(R.id.sure)
    LinearLayout sure;

    /**
     * Document type taken from the CODE extra. It must be present, since every branch calls
     * code.equals and a null value throws. The same value picks the sample image in three places
     * and decides whether OCR runs.
     */
    String code;
    /**
     * Starts as the "img" extra and, after a successful upload, holds the server's value. Empty or
     * null means no photo yet, which chooses between the sample viewer and ImgDetailActivity, and
     * between Dialog(0) and Dialog(1).
     */
    String imageUrl;

    /**
     * True only when onCreate found an existing image for a code 0–9. It gates the third chooser
     * entry and is not updated after a new upload.
     */
    boolean hasImage = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo);
        // Must follow setContentView: the generated binding looks the views up in the decor view
        // and throws if a required one is not yet inflated.
        ButterKnife.bind(this);
        code = getIntent().getStringExtra("CODE");
        imageUrl = getIntent().getStringExtra("img");
        setTitle("照片上传");

        // Each code picks the sample image shown while nothing is uploaded. With an existing image
        // every code behaves the same: the sample hint is hidden, the edit label set, hasImage set,
        // and the image loaded with the camera icon as placeholder.
        if (code.equals("0")) {
            if (TextUtils.isEmpty(imageUrl)) {
                txtShili.setVisibility(View.GONE);
                img.setImageResource(R.mipmap.xingshi_image);
            } else {
                txtShili.setVisibility(View.GONE);
                tvBian.setText("修改图片/查看示例");
                hasImage = true;
                GlideUtils.loadImageView(this, imageUrl, R.mipmap.xiangji, img);
            }
        } else if (code.equals("1")) {
            if (TextUtils.isEmpty(imageUrl)) {
                // Codes 1, 4 and 5 leave txtShili as the layout defines it, while 8 and 9 show it
                // explicitly with the camera icon. A code outside 0–9 changes no view and leaves
                // hasImage false.
                img.setImageResource(R.mipmap.daoluyunshu_image);
            } else {
                txtShili.setVisibility(View.GONE);
                tvBian.setText("修改图片/查看示例");
                hasImage = true;
                GlideUtils.loadImageView(this, imageUrl, R.mipmap.xiangji, img);
            }
        } else if (code.equals("2")) {
            if (TextUtils.isEmpty(imageUrl)) {
                txtShili.setVisibility(View.GONE);
                img.setImageResource(R.mipmap.car_image);
            } else {
                txtShili.setVisibility(View.GONE);
                tvBian.setText("修改图片/查看示例");
                hasImage = true;
                GlideUtils.loadImageView(this, imageUrl, R.mipmap.xiangji, img);
            }
        } else if (code.equals("3")) {
            if (TextUtils.isEmpty(imageUrl)) {
                txtShili.setVisibility(View.GONE);
                img.setImageResource(R.mipmap.guachexingshi_image);
            } else {
                txtShili.setVisibility(View.GONE);
                tvBian.setText("修改图片/查看示例");
                hasImage = true;
                GlideUtils.loadImageView(this, imageUrl, R.mipmap.xiangji, img);
            }
        } else if (code.equals("4")) {
            if (TextUtils.isEmpty(imageUrl)) {
                img.setImageResource(R.mipmap.daoluyunshu_image);
            } else {
                txtShili.setVisibility(View.GONE);
                tvBian.setText("修改图片/查看示例");
                hasImage = true;
                GlideUtils.loadImageView(this, imageUrl, R.mipmap.xiangji, img);
            }
        } else if (code.equals("5")) {
            if (TextUtils.isEmpty(imageUrl)) {
                img.setImageResource(R.mipmap.guacar_image);
            } else {
                txtShili.setVisibility(View.GONE);
                tvBian.setText("修改图片/查看示例");
                hasImage = true;
                GlideUtils.loadImageView(this, imageUrl, R.mipmap.xiangji, img);
            }
        } else if (code.equals("6")) {
            if (TextUtils.isEmpty(imageUrl)) {
                txtShili.setVisibility(View.GONE);
                img.setImageResource(R.mipmap.guakaoxieyi_image);
            } else {
                txtShili.setVisibility(View.GONE);
                tvBian.setText("修改图片/查看示例");
                hasImage = true;
                GlideUtils.loadImageView(this, imageUrl, R.mipmap.xiangji, img);
            }
        } else if (code.equals("7")) {
            if (TextUtils.isEmpty(imageUrl)) {
                txtShili.setVisibility(View.GONE);
                img.setImageResource(R.mipmap.jingying_image);
            } else {
                txtShili.setVisibility(View.GONE);
                tvBian.setText("修改图片/查看示例");
                hasImage = true;
                GlideUtils.loadImageView(this, imageUrl, R.mipmap.xiangji, img);
            }
        } else if (code.equals("8")) {
            if (TextUtils.isEmpty(imageUrl)) {
                txtShili.setVisibility(View.VISIBLE);
                img.setImageResource(R.mipmap.xiangji);
            } else {
                txtShili.setVisibility(View.GONE);
                tvBian.setText("修改图片/查看示例");
                hasImage = true;
                GlideUtils.loadImageView(this, imageUrl, R.mipmap.xiangji, img);
            }
        } else if (code.equals("9")) {
            if (TextUtils.isEmpty(imageUrl)) {
                txtShili.setVisibility(View.VISIBLE);
                img.setImageResource(R.mipmap.xiangji);
            } else {
                txtShili.setVisibility(View.GONE);
                tvBian.setText("修改图片/查看示例");
                hasImage = true;
                GlideUtils.loadImageView(this, imageUrl, R.mipmap.xiangji, img);
            }
        }
    }

    @OnClick({R.id.img, R.id.sure})
    public void onClick(View view) {
        // Both bound views arrive here and are told apart by id; the binding's debouncing listener
        // drops rapid repeat taps before they reach this switch.
        switch (view.getId()) {
            case R.id.img:
                // With no photo yet, the sample for the code is shown. resid defaults to the
                // camera icon, so a code outside 0–9 still opens the viewer with an image. For
                // example, code "5" shows guacar_image.
                if (TextUtils.isEmpty(imageUrl)) {
                    Intent intent = new Intent(this, ImgDetailShiliActivity.class);
                    int resid = R.mipmap.xiangji;
                    if (code.equals("0")) {
                        resid = R.mipmap.xingshi_image;
                    } else if (code.equals("1")) {
                        resid = R.mipmap.daoluyunshu_image;
                    } else if (code.equals("2")) {
                        resid = R.mipmap.car_image;
                    } else if (code.equals("3")) {
                        resid = R.mipmap.guachexingshi_image;
                    } else if (code.equals("4")) {
                        resid = R.mipmap.daoluyunshu_image;
                    } else if (code.equals("5")) {
                        resid = R.mipmap.guacar_image;
                    } else if (code.equals("6")) {
                        resid = R.mipmap.guakaoxieyi_image;
                    } else if (code.equals("7")) {
                        resid = R.mipmap.jingying_image;
                    } else if (code.equals("8")) {
                        resid = R.mipmap.xiangji;
                    } else if (code.equals("9")) {
                        resid = R.mipmap.xiangji;
                    }
                    // imageid carries a drawable resource id, so the viewer gets the bundled
                    // sample itself rather than a URL.
                    intent.putExtra("imageid", resid);
                    intent.putExtra("xiazai", false);
                    startActivity(intent);
                } else {
                    // An existing photo goes to the multi-image viewer as a one-element list
                    // opened at index 0.
                    ArrayList<String> stringArrayList = new ArrayList<>();
                    stringArrayList.add(imageUrl);
                    Intent intent = new Intent(this, ImgDetailActivity.class);
                    intent.putStringArrayListExtra("PicList", stringArrayList);
                    intent.putExtra("currentPos", 0);
                    intent.putExtra("xiazai", false);
                    startActivity(intent);
                }


                break;
            case R.id.sure:
                // No photo gives the two-entry chooser. An existing photo gives Dialog(1), which
                // adds the sample entry only when hasImage is set.
                if (TextUtils.isEmpty(imageUrl)) {
                    Dialog(0);
                } else {
                    Dialog(1);
                }
                break;
        }
    }


    /**
     * Passed to ImageGridActivity and checked again in onActivityResult, so both sides must use
     * this same value.
     */
    public static final int REQUEST_CODE_SELECT = 100;
    /**
     * Holds the last selection from the picker; only the first item is used, which matches the
     * select limit of 1.
     */
    ArrayList<ImageItem> images = null;

    /**
     * Builds the chooser and shows it only while the activity is not finishing, so no dialog is
     * shown on a closing screen. Dialog does not keep the returned instance.
     */
    private SelectDialog showphoroDialog(SelectDialog.SelectDialogListener listener, List<String> names) {
        SelectDialog dialog = new SelectDialog(this, R.style.transparentFrameWindowStyle,
                listener, names);
        if (!this.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }

    /**
     * The entry position is the action index: 0 camera, 1 album, 2 sample. For example, i = 1 with
     * hasImage true yields three entries, so position 2 can occur. With i = 0, or with hasImage
     * false, it cannot.
     */
    public void Dialog(int i) {
        List<String> names = new ArrayList<>();
        if (i == 0) {
            names.add("拍照");
            names.add("相册");
        } else {
            names.add("拍照");
            names.add("相册");
            if (i == 1 && hasImage) {
                names.add("查看示例");
            }
        }
        showphoroDialog(new SelectDialog.SelectDialogListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                switch (position) {
                    case 0:
                        // The limit is set on the shared ImagePicker singleton before each launch,
                        // because the singleton otherwise keeps whatever limit was last set
                        // elsewhere.
                        ImagePicker.getInstance().setSelectLimit(1);
                        Intent intent = new Intent(AddBusActivity.this, ImageGridActivity.class);
                        // The TAKE extra is the only difference from case 1, which opens the plain
                        // album grid.
                        intent.putExtra("TAKE", true);
                        startActivityForResult(intent, REQUEST_CODE_SELECT);

                        break;
                    case 1:
                        ImagePicker.getInstance().setSelectLimit(1);
                        Intent intent1 = new Intent(AddBusActivity.this, ImageGridActivity.class);
                        startActivityForResult(intent1, REQUEST_CODE_SELECT);
                        break;
                    case 2:
                        Intent intent2 = new Intent(AddBusActivity.this, ImgDetailShiliActivity.class);
                        // resid would stay 0 only for a code outside 0–9, which cannot reach here
                        // because hasImage is then false.
                        int resid = 0;
                        if (code.equals("0")) {
                            resid = R.mipmap.xingshi_image;
                        } else if (code.equals("1")) {
                            resid = R.mipmap.daoluyunshu_image;
                        } else if (code.equals("2")) {
                            resid = R.mipmap.car_image;
                        } else if (code.equals("3")) {
                            resid = R.mipmap.guachexingshi_image;
                        } else if (code.equals("4")) {
                            resid = R.mipmap.daoluyunshu_image;
                        } else if (code.equals("5")) {
                            resid = R.mipmap.guacar_image;
                        } else if (code.equals("6")) {
                            resid = R.mipmap.guakaoxieyi_image;
                        } else if (code.equals("7")) {
                            resid = R.mipmap.jingying_image;
                        } else if (code.equals("8")) {
                            resid = R.mipmap.xiangji;
                        } else if (code.equals("9")) {
                            resid = R.mipmap.xiangji;
                        }
                        intent2.putExtra("imageid", resid);
                        intent2.putExtra("xiazai", false);
                        startActivity(intent2);
                        break;
                }
            }
        }, names);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 1004 with a non-null intent for REQUEST_CODE_SELECT is handled. A
        // cancel or any other result leaves the screen and imageUrl unchanged.
        if (resultCode == 1004) {
            //添加图片返回
            if (data != null && requestCode == REQUEST_CODE_SELECT) {
                // The selection comes back under "extra_result_items"; if that extra is missing,
                // the cast yields null and no upload starts.
                images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                if (images != null) {
                    txtShili.setVisibility(View.GONE);
                    // The picked image is re-saved through ImageUtils.saveBitmap, and only that
                    // returned path is displayed and uploaded. The upload callbacks delete this
                    // copy, not the picked file.
                    String compressPath = ImageUtils.saveBitmap(this, images.get(0).path);
                    //显示图片
                    if (!AppUtils.isDestroy(this)) {
                        Glide.with(this).load(compressPath).into(img);
                    }
                    updataToImage(new File(compressPath));
                }
            }
        }
    }

    /**
     * Posts the file as the "file" field with the stored bearer token and device id; a missing
     * token still sends "Bearer " followed by an empty string. The loading indicator turned on
     * here stays on through getOcr for OCR codes, and each callback path turns it off.
     */
    public void updataToImage(final File file) {
        loading(true);
        OkGo.<String>post(HttpPath.update)
                .headers("Authorization", "Bearer " + MyPreferenceManager.getString("token", ""))
                .headers("deviceId", MyPreferenceManager.getString("deviceid", ""))
                .params("file", file)
                .execute(new MyStringCallback() {
                    @Override
                    public void onTransformSuccess(String data) {
                        try {
                            JSONObject jsonObject = new JSONObject(data);
                            // The "data" field replaces imageUrl, so the result intent carries the
                            // server's value rather than the local path. The compressed file is
                            // deleted once uploaded.
                            imageUrl = jsonObject.getString("data");
                            if (file.isFile() && file.exists()) {
                                file.delete();
                            }
                            // Worked example: code "1" continues to getOcr with the new URL, while
                            // code "3" finishes here with only "bean" and "code" in the result.
                            if (code.equals("8") || code.equals("9")||code.equals("0")||code.equals("1")||code.equals("7")) {
                                getOcr();
                            } else {
                                loading(false);
                                toast("上传成功");
                                Intent intent = new Intent();
                                intent.putExtra("bean", imageUrl);
                                intent.putExtra("code", code);
                                setResult(RESULT_OK, intent);
                                finish();
                            }
                        } catch (JSONException e) {
                            // A response without a string "data" field lands here. The activity
                            // stays open, imageUrl is unchanged because getString threw before the
                            // assignment, and the copy is deleted, so a retry goes back through
                            // the picker.
                            e.printStackTrace();
                            loading(false);
                            toast("解析异常");
                            file.delete();
                        }
                    }

                    @Override
                    public void onTransformError(ErrorBean e) {
                        // On upload failure the activity stays open, imageUrl keeps its previous
                        // value, the server's message is shown and the compressed copy goes.
                        if(!TextUtils.isEmpty(e.getMsg())){
                            toast(e.getMsg());
                        }
                        loading(false);
                        file.delete();
                    }
                });
    }


    /**
     * Asks the OCR endpoint to read the uploaded image by its URL, with ocrType chosen by code.
     * For example, code "9" sends image=imageUrl and ocrType=ocrVehicleLicenseBack. It is reached
     * only from updataToImage for codes 0, 1, 7, 8 and 9, so ocrType is always set.
     */
    private void getOcr() {
        HashMap<String, String> map = new HashMap<>();
        map.put("image", imageUrl);
        if (code.equals("0")) {//行驶证
            map.put("ocrType", "ocrVehicleLicense");
        } else if (code.equals("1")) {//道路运输
            map.put("ocrType", "ocrRoadTransportCertificate");
        } else if (code.equals("7")) {//道路许可证
            map.put("ocrType", "ocrRoadPermitNumber");
        } else if (code.equals("8") || code.equals("9")) {
            map.put("ocrType", "ocrVehicleLicenseBack");
        }
        OkgoUtils.get(HttpPath.OCR, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String data) {
                try {
                    // Loading is cleared and success is announced before parsing, because the
                    // upload itself has already succeeded whatever the OCR answer is.
                    loading(false);
                    toast("上传成功");
                    JSONObject object = new JSONObject(data);

                    // Building the JSONObject rejects non-JSON bodies through JSONException. Gson
                    // then maps the text to OcrBean, which travels in the result as "ocrBean".
                    OcrBean ocrBean = GsonUtil.gsonIntance().gsonToBean(object.toString(), OcrBean.class);
                    Intent intent = new Intent();
                    intent.putExtra("bean", imageUrl);
                    intent.putExtra("code", code);
                    intent.putExtra("ocrBean", ocrBean);
                    setResult(RESULT_OK, intent);
                    finish();
                } catch (JSONException e) {
                    // Unparseable OCR output still counts as a finished upload, and the result
                    // omits "ocrBean", so callers must treat that extra as optional.
                    e.printStackTrace();
                    loading(false);
                    toast("上传成功");
                    Intent intent = new Intent();
                    intent.putExtra("bean", imageUrl);
                    intent.putExtra("code", code);
                    setResult(RESULT_OK, intent);
                    finish();
                }

            }

            @Override
            public void onTransformError(ErrorBean e) {
                // A failed OCR request also finishes with RESULT_OK and no "ocrBean". The server
                // message, if any, is shown just before the success toast.
                if(!TextUtils.isEmpty(e.getMsg())){
                    toast(e.getMsg());
                }
                loading(false);
                toast("上传成功");
                Intent intent = new Intent();
                intent.putExtra("bean", imageUrl);
                intent.putExtra("code", code);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }


}
