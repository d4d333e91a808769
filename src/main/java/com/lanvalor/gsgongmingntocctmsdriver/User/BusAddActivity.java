/*
 * The beans array is the state shared by onClick and onActivityResult: onClick puts beans[code]
 * into the request, and onActivityResult writes the reply's bean back under the code that reply
 * names, then sets that row's status text. Every photo request uses the same request code, so the
 * row is known only from the code in the reply, which must be 0 to 9. Non-photo ids in the click
 * list, btn_submit among them, leave onClick at the default branch without starting anything.
 */
package com.lanvalor.gsgongmingntocctmsdriver.User;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.gsgongmingntocctmsdriver.Authen.AddBusActivity;
import com.lanvalor.gsgongmingntocctmsdriver.R;
import com.lanvalor.gsgongmingntocctmsdriver.app.BaseActivity;

/**
 * Vehicle form. Its ten photo rows open AddBusActivity with the row's code (0-9) and the image that
 * row last got back; an upload answered with RESULT_OK is kept for the row and marked on it.
 */
public class BusAddActivity extends BaseActivity {

    /**
     * From here to ll_yincang, every view except the five status texts for codes 0 to 4 is bound
     * but never read or written in this class.
     */
    @BindView(R.id.chepai)
    EditText chepai;
    @BindView(R.id.yunshu)
    EditText yunshu;
    @BindView(R.id.tv_style)
    TextView tv_style;
    @BindView(R.id.tv_wight)
    EditText tv_wight;
    @BindView(R.id.tv_zaizhong)
    EditText tv_zaizhong;
    @BindView(R.id.jiashi_time)
    TextView jiashi_time;
    @BindView(R.id.daolu_time)
    TextView daolu_time;
    /**
     * tv_xingshi, tv_daolu, tv_chetou, tv_guache and tv_yingyun are the status texts for codes 0
     * to 4, in that order, at texts[0] to texts[4] in onActivityResult.
     */
    @BindView(R.id.tv_xingshi)
    TextView tv_xingshi;
    @BindView(R.id.tv_daolu)
    TextView tv_daolu;
    @BindView(R.id.tv_chetou)
    TextView tv_chetou;
    @BindView(R.id.et_chepai)
    EditText et_chepai;
    @BindView(R.id.tv_guache)
    TextView tv_guache;
    @BindView(R.id.tv_yingyun)
    TextView tv_yingyun;
    @BindView(R.id.ll_yincang)
    LinearLayout ll_yincang;
    @BindView(R.id.chepai_color)
    TextView tv_chepai_color;
    /**
     * This row is in the click list but has no code, so a tap on it returns at the default branch;
     * the same holds for bus_style, ll_all_zhong, bus_zaizhong, ll_energy_ype, ll_jiashi,
     * bus_weight and the two time rows.
     */
    @BindView(R.id.ll_chepai_color)
    LinearLayout llChepaiColor;
    @BindView(R.id.bus_style)
    LinearLayout busStyle;
    @BindView(R.id.jiashi_style)
    EditText jiashiStyle;
    @BindView(R.id.tv_all_zhong)
    EditText tvAllZhong;
    @BindView(R.id.ll_all_zhong)
    LinearLayout llAllZhong;
    @BindView(R.id.bus_zaizhong)
    LinearLayout busZaizhong;
    @BindView(R.id.tv_energy_ype)
    TextView tvEnergyYpe;
    @BindView(R.id.ll_energy_ype)
    LinearLayout llEnergyYpe;
    @BindView(R.id.logo_suoyouren)
    TextView logoSuoyouren;
    @BindView(R.id.txt_suoyouren)
    EditText txtSuoyouren;
    @BindView(R.id.lay_suoyouren)
    LinearLayout laySuoyouren;
    @BindView(R.id.logo_shiyongxingzhi)
    TextView logoShiyongxingzhi;
    @BindView(R.id.txt_shiyongxingzhi)
    EditText txtShiyongxingzhi;
    @BindView(R.id.lay_shiyongxingzhi)
    LinearLayout layShiyongxingzhi;
    @BindView(R.id.logo_car_vin)
    TextView logoCarVin;
    @BindView(R.id.txt_car_vin)
    EditText txtCarVin;
    @BindView(R.id.lay_car_vin)
    LinearLayout layCarVin;
    @BindView(R.id.logo_fazhengjiguan)
    TextView logoFazhengjiguan;
    @BindView(R.id.txt_fazhengjiguan)
    EditText txtFazhengjiguan;
    @BindView(R.id.lay_fazhengjiguan)
    LinearLayout layFazhengjiguan;
    @BindView(R.id.logo_zhuce_time)
    TextView logoZhuceTime;
    @BindView(R.id.tv_zhuce_time)
    TextView tvZhuceTime;
    @BindView(R.id.lay_zhuce_time)
    LinearLayout layZhuceTime;
    @BindView(R.id.logo_fazheng_time)
    TextView logoFazhengTime;
    @BindView(R.id.tv_fazheng_time)
    TextView tvFazhengTime;
    @BindView(R.id.lay_fazheng_time)
    LinearLayout layFazhengTime;
    @BindView(R.id.lay_big)
    LinearLayout layBig;
    @BindView(R.id.ll_jiashi)
    LinearLayout llJiashi;
    @BindView(R.id.bus_weight)
    LinearLayout busWeight;
    @BindView(R.id.ll_daolu)
    LinearLayout llDaolu;
    @BindView(R.id.tv_new_gua)
    TextView tvNewGua;
    @BindView(R.id.lay_new_gua)
    LinearLayout layNewGua;
    /**
     * guachePhoto, yingyunPhoto, llXingshi, llPhoto and chetouPhoto are the photo rows for codes
     * 3, 4, 0, 5 and 2; an upload for llPhoto is still stored in beans[5] and sent back on its
     * next tap, though no text changes.
     */
    @BindView(R.id.guache_photo)
    LinearLayout guachePhoto;
    @BindView(R.id.yingyun_photo)
    LinearLayout yingyunPhoto;
    @BindView(R.id.ll_xingshi)
    LinearLayout llXingshi;
    @BindView(R.id.ll_photo)
    LinearLayout llPhoto;
    @BindView(R.id.chetou_photo)
    LinearLayout chetouPhoto;
    @BindView(R.id.ll_yingcang)
    LinearLayout llYingcang;
    /**
     * btnSubmit is in the click list, yet onClick has no case for it, so a tap returns at the
     * default branch; the length, width and height inputs below are listed the same way.
     */
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.txt_car_length)
    EditText txtCarLength;
    @BindView(R.id.txt_car_width)
    EditText txtCarWidth;
    @BindView(R.id.txt_car_height)
    EditText txtCarHeight;
    @BindView(R.id.lay_car_length)
    LinearLayout layCarLength;
    @BindView(R.id.check_guache)
    CheckBox checkGuache;
    @BindView(R.id.xingshi_code)
    EditText xingshiCode;
    @BindView(R.id.tv_chakan45)
    TextView tvChakan45;
    @BindView(R.id.img_chakan45)
    ImageView imgChakan45;
    @BindView(R.id.ll_chakan45)
    LinearLayout llChakan45;
    @BindView(R.id.et_guacge_daolu_code)
    EditText etGuacgeDaoluCode;
    /**
     * Status text for code 6; its row is llGuakao.
     */
    @BindView(R.id.tv_guakao)
    TextView tvGuakao;
    @BindView(R.id.ll_guakao)
    LinearLayout llGuakao;
    @BindView(R.id.car_brand_logo)
    TextView carBrandLogo;
    @BindView(R.id.txt_car_brand)
    EditText txtCarBrand;
    @BindView(R.id.vehicleLicenseDeputyPageImg_logo)
    TextView vehicleLicenseDeputyPageImgLogo;
    /**
     * Status text for code 8; its row is llVehicleLicenseDeputyPageImg.
     */
    @BindView(R.id.tv_vehicleLicenseDeputyPageImg)
    TextView tvVehicleLicenseDeputyPageImg;
    @BindView(R.id.ll_vehicleLicenseDeputyPageImg)
    LinearLayout llVehicleLicenseDeputyPageImg;
    @BindView(R.id.trailerTotalWeight_logo)
    TextView trailerTotalWeightLogo;
    @BindView(R.id.et_trailerTotalWeight)
    EditText etTrailerTotalWeight;
    @BindView(R.id.trailerLoadWeight_logo)
    TextView trailerLoadWeightLogo;
    @BindView(R.id.et_trailerLoadWeight)
    EditText etTrailerLoadWeight;
    @BindView(R.id.trailerVehicleLicenseDeputyPageImg_logo)
    TextView trailerVehicleLicenseDeputyPageImgLogo;
    /**
     * Status text for code 9; its row is layTrailerVehicleLicenseDeputyPageImg.
     */
    @BindView(R.id.tv_trailerVehicleLicenseDeputyPageImg)
    TextView tvTrailerVehicleLicenseDeputyPageImg;
    @BindView(R.id.lay_trailerVehicleLicenseDeputyPageImg)
    LinearLayout layTrailerVehicleLicenseDeputyPageImg;
    @BindView(R.id.yunshuyunshujingying)
    EditText yunshuyunshujingying;
    /**
     * Status text for code 7; its row, ll_daolujingying, is wired only through the click list and
     * has no bound field.
     */
    @BindView(R.id.tv_dao)
    TextView tv_dao;
    /**
     * The _logo TextViews from here down are bound but never touched in this class.
     */
    @BindView(R.id.licenseNumber_logo)
    TextView licenseNumberLogo;
    @BindView(R.id.vehicleLicenseColor_logo)
    TextView vehicleLicenseColorLogo;
    @BindView(R.id.classificationCode_logo)
    TextView classificationCodeLogo;
    @BindView(R.id.roadTransportCertificateNumber_logo)
    TextView roadTransportCertificateNumberLogo;
    @BindView(R.id.totalWeight_logo)
    TextView totalWeightLogo;
    @BindView(R.id.loadWeight_logo)
    TextView loadWeightLogo;
    @BindView(R.id.vehicleEnergyType_logo)
    TextView vehicleEnergyTypeLogo;
    @BindView(R.id.vehicleLicense_logo)
    TextView vehicleLicenseLogo;
    @BindView(R.id.vehicleLicenseDueDate_logo)
    TextView vehicleLicenseDueDateLogo;
    @BindView(R.id.roadPermitNumber_logo)
    TextView roadPermitNumberLogo;
    @BindView(R.id.trailerNum_logo)
    TextView trailerNumLogo;
    @BindView(R.id.trailerRoadTransport_logo)
    TextView trailerRoadTransportLogo;
    @BindView(R.id.length_width_height_logo)
    TextView lengthWidthHeightLogo;
    @BindView(R.id.roadTransportCertificateDate_logo)
    TextView roadTransportCertificateDateLogo;
    @BindView(R.id.selfRespect_logo)
    TextView selfRespectLogo;
    @BindView(R.id.vehicleLicenseImg_logo)
    TextView vehicleLicenseImgLogo;
    @BindView(R.id.vehicleImg_logo)
    TextView vehicleImgLogo;
    @BindView(R.id.roadTransportCertificateImg_logo)
    TextView roadTransportCertificateImgLogo;
    @BindView(R.id.roadPermitNumberImg_logo)
    TextView roadPermitNumberImgLogo;
    @BindView(R.id.depenDealImg_logo)
    TextView depenDealImgLogo;
    @BindView(R.id.trailerVehicleImg_logo)
    TextView trailerVehicleImgLogo;
    @BindView(R.id.trailerVehicleLicenseImg_logo)
    TextView trailerVehicleLicenseImgLogo;
    @BindView(R.id.trailerRoadTransportCertificateImg_logo)
    TextView trailerRoadTransportCertificateImgLogo;

    /**
     * Sent with every photo request and checked in onActivityResult, so results for any other
     * request code are ignored.
     */
    private static final int REQUEST_PHOTO = 1;

    /** The last "bean" AddBusActivity returned for each code, null while a row has none. */
    private final String[] beans = new String[10];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bus_add);
        // Binding must follow setContentView: ButterKnife looks up each @BindView id in
        // activity_bus_add and throws if a required one is absent.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.ll_chepai_color, R.id.bus_style, R.id.ll_all_zhong, R.id.bus_zaizhong,
            R.id.ll_energy_ype, R.id.lay_zhuce_time, R.id.lay_fazheng_time, R.id.ll_jiashi,
            R.id.bus_weight, R.id.ll_daolu, R.id.lay_new_gua, R.id.guache_photo, R.id.yingyun_photo,
            R.id.ll_xingshi, R.id.ll_photo, R.id.chetou_photo, R.id.btn_submit, R.id.txt_car_length,
            R.id.txt_car_width, R.id.txt_car_height, R.id.ll_chakan45, R.id.ll_guakao,
            R.id.ll_vehicleLicenseDeputyPageImg, R.id.lay_trailerVehicleLicenseDeputyPageImg,
            R.id.ll_daolujingying})
    public void onClick(View view) {
        int code;
        // Example: a tap on yingyun_photo gives code 4, so AddBusActivity receives CODE "4" and
        // img beans[4]; a tap on btn_submit returns at the default branch without starting
        // anything.
        switch (view.getId()) {
            case R.id.ll_xingshi: code = 0; break;
            case R.id.ll_daolu: code = 1; break;
            case R.id.chetou_photo: code = 2; break;
            case R.id.guache_photo: code = 3; break;
            case R.id.yingyun_photo: code = 4; break;
            case R.id.ll_photo: code = 5; break;
            case R.id.ll_guakao: code = 6; break;
            case R.id.ll_daolujingying: code = 7; break;
            case R.id.ll_vehicleLicenseDeputyPageImg: code = 8; break;
            case R.id.lay_trailerVehicleLicenseDeputyPageImg: code = 9; break;
            default: return;
        }
        Intent intent = new Intent(this, AddBusActivity.class);
        // The code travels as a string under CODE; img is null on a row's first tap, while
        // beans[code] is still empty.
        intent.putExtra("CODE", String.valueOf(code));
        intent.putExtra("img", beans[code]);
        // One request code covers all ten rows, so the reply itself has to say which row it
        // belongs to.
        startActivityForResult(intent, REQUEST_PHOTO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed upload, or a reply with no Intent, leaves beans and every status
        // text as they were.
        if (requestCode != REQUEST_PHOTO || resultCode != RESULT_OK || data == null) {
            return;
        }
        // The row is read from the code extra; a missing or non-numeric value throws
        // NumberFormatException, and a number outside 0 to 9 throws ArrayIndexOutOfBoundsException
        // on the next line.
        int code = Integer.parseInt(data.getStringExtra("code"));
        // This replaces any earlier bean for the row, with null if the reply has none; for
        // example, code "3" with bean b sets beans[3] to b, which the next guache_photo tap sends
        // back as img.
        beans[code] = data.getStringExtra("bean");
        // Code 5 (ll_photo) has no status text.
        TextView[] texts = {tv_xingshi, tv_daolu, tv_chetou, tv_guache, tv_yingyun, null, tvGuakao,
                tv_dao, tvVehicleLicenseDeputyPageImg, tvTrailerVehicleLicenseDeputyPageImg};
        // texts is indexed by code like beans, so its null slot keeps codes 6 to 9 aligned; for
        // code 3 this sets tv_guache to the uploaded mark.
        if (texts[code] != null) {
            texts[code].setText("已上传");
        }
    }
}
