/*
 * Backs the screen for one cargo offer. onCreate inflates activity_huo_yuan_detail, and
 * ButterKnife fills every @BindView field from it and routes taps on the listed ids into onClick.
 * Of those taps only back and xieyi act: back finishes the screen, and xieyi starts WayWebActivity
 * with the intent that WayWebActivity.agreement builds.
 */
package com.lanvalor.gsgongmingntocctmsdriver.User;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.gsgongmingntocctmsdriver.R;
import com.lanvalor.gsgongmingntocctmsdriver.Waybill.WayWebActivity;
import com.lanvalor.gsgongmingntocctmsdriver.app.BaseActivity;

/**
 * Details of one cargo offer. back closes it; xieyi opens the privacy agreement.
 */
public class HuoYuanDetailActivity extends BaseActivity {

    /**
     * ButterKnife assigns these fields from generated code in this package, so they cannot be
     * private. Every binding is required, so bind() throws if the layout lacks any of these ids.
     */
    @BindView(R.id.danhao)
    TextView danhao;
    @BindView(R.id.zhuang)
    TextView zhuang;
    @BindView(R.id.xie)
    TextView xie;
    @BindView(R.id.nick)
    TextView nick;
    @BindView(R.id.tel)
    TextView tel;
    @BindView(R.id.huowu)
    TextView huowu;
    @BindView(R.id.xuqiu)
    TextView xuqiu;
    @BindView(R.id.weijie)
    TextView weijie;
    @BindView(R.id.zhong)
    TextView zhong;
    @BindView(R.id.dun)
    TextView dun;
    @BindView(R.id.dunshu)
    TextView dunshu;
    @BindView(R.id.yunfei)
    TextView yunfei;
    @BindView(R.id.tv_yunfei)
    TextView tv_yunfei;
    @BindView(R.id.lay_yunfei)
    LinearLayout layyunfei;
    @BindView(R.id.juli)
    TextView juli;
    @BindView(R.id.xinxi)
    TextView xinxi;
    @BindView(R.id.zhuang_time)
    TextView zhuang_time;
    @BindView(R.id.xie_time)
    TextView xie_time;
    @BindView(R.id.fayun)
    TextView fayun;
    @BindView(R.id.luhao)
    TextView luhao;
    @BindView(R.id.yunshu)
    TextView yunshu;
    @BindView(R.id.tv_bian)
    TextView tv_bian;
    @BindView(R.id.ll_num)
    LinearLayout ll_num;
    @BindView(R.id.ll_che)
    LinearLayout ll_che;
    @BindView(R.id.ll_price)
    LinearLayout ll_price;
    @BindView(R.id.ll_time)
    LinearLayout ll_time;
    /**
     * et_num, et_che and et_price are the only EditText bindings; the others above are text views,
     * images and layouts.
     */
    @BindView(R.id.et_num)
    EditText et_num;
    @BindView(R.id.et_che)
    EditText et_che;
    @BindView(R.id.et_price)
    EditText et_price;
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.chengyun)
    TextView chengyun;
    @BindView(R.id.quan_ll)
    LinearLayout quan_ll;
    @BindView(R.id.tv_huowu)
    TextView tv_huowu;
    @BindView(R.id.huowu_price)
    TextView huowu_price;
    @BindView(R.id.tv_toubao)
    LinearLayout tv_toubao;
    @BindView(R.id.toubao_price)
    TextView toubao_price;
    @BindView(R.id.lay_go_map)
    LinearLayout layGoMap;
    @BindView(R.id.sure)
    LinearLayout sure;
    @BindView(R.id.txt_goodsuoshu)
    TextView txtGoodsuoshu;
    @BindView(R.id.lay_goodsuoshu)
    LinearLayout layGoodsuoshu;
    @BindView(R.id.loadingQr_image)
    ImageView loadingQrImage;
    @BindView(R.id.unloadingQr_image)
    ImageView unloadingQrImage;
    @BindView(R.id.lay_qr)
    LinearLayout layQr;
    @BindView(R.id.view_qr)
    View viewQr;
    @BindView(R.id.lay_go_loadinggood)
    LinearLayout layGoLoadinggood;
    @BindView(R.id.lay_loadinggood)
    LinearLayout layLoadinggood;
    @BindView(R.id.lay_go_unloadinggood)
    LinearLayout layGoUnloadinggood;
    @BindView(R.id.lay_unloadinggood)
    LinearLayout layUnloadinggood;
    @BindView(R.id.img_go_loadinggood)
    ImageView imgGoLoadinggood;
    @BindView(R.id.img_go_unloadinggood)
    ImageView imgGoUnloadinggood;
    @BindView(R.id.check_xieyi)
    CheckBox checkXieyi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before bind(), which looks up each bound id in the content
        // view; binding first would fail on the first required view.
        setContentView(R.layout.activity_huo_yuan_detail);
        ButterKnife.bind(this);
    }

    /**
     * One listener serves every listed id, and ButterKnife needs each of them to exist in the
     * layout. Its debouncing listener drops a second tap that comes before the main thread has run
     * again.
     */
    @OnClick({R.id.ll_time, R.id.lay_go_map, R.id.sure, R.id.loadingQr_image, R.id.unloadingQr_image,
            R.id.lay_go_loadinggood, R.id.lay_go_unloadinggood, R.id.back, R.id.xieyi})
    public void onClick(View view) {
        // The view passed in is the tapped one, so its id picks the case.
        switch (view.getId()) {
            case R.id.back:
                // Finishing returns to the screen below; BaseActivity.onDestroy then dismisses any
                // loading dialog and unregisters this screen from BaseApp.
                finish();
                break;
            case R.id.xieyi:
                // The agreement address is read from the HTTPURL preference at the moment of the
                // tap, so it follows whatever BaseApp stored at startup.
                startActivity(WayWebActivity.agreement(this));
                break;
        }
    }
}
