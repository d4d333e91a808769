/*
 * Backs the screen for one waybill. onCreate inflates activity_yun_dan, and ButterKnife fills the
 * @BindView fields from it and routes taps on the six listed ids into onClick. Only back acts: it
 * finishes the screen.
 */
package com.lanvalor.gsgongmingntocctmsdriver.User;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.gsgongmingntocctmsdriver.R;
import com.lanvalor.gsgongmingntocctmsdriver.Utils_head.RoundImageView;
import com.lanvalor.gsgongmingntocctmsdriver.app.BaseActivity;

/**
 * Details of one waybill. back closes it.
 */
public class YunDanActivity extends BaseActivity {

    /**
     * These fields are package-private because ButterKnife sets them from generated code. Each id
     * must be present in activity_yun_dan, or bind() throws.
     */
    @BindView(R.id.ratingBar_hots)
    RatingBar ratingBar_hots;
    /**
     * This is a RoundImageView, so whatever image it is given is drawn clipped to a centred
     * circle.
     */
    @BindView(R.id.touxiang)
    RoundImageView touxiang;
    @BindView(R.id.ll_beijing)
    LinearLayout ll_beijing;
    @BindView(R.id.tv_status)
    TextView tv_status;
    @BindView(R.id.tv_danhao)
    TextView tv_danhao;
    @BindView(R.id.tv_nick)
    TextView tv_nick;
    @BindView(R.id.star_num)
    TextView star_num;
    @BindView(R.id.tv_dingdan)
    TextView tv_dingdan;
    @BindView(R.id.chepai)
    TextView chepai;
    @BindView(R.id.start_address)
    TextView start_address;
    @BindView(R.id.enddess)
    TextView enddess;
    @BindView(R.id.tv_fahuo)
    TextView tv_fahuo;
    @BindView(R.id.fahuo_tel)
    TextView fahuo_tel;
    @BindView(R.id.shouhuo)
    TextView shouhuo;
    @BindView(R.id.shouhuo_tel)
    TextView shouhuo_tel;
    @BindView(R.id.leixing)
    TextView leixing;
    @BindView(R.id.zhuangche_danwei)
    TextView zhuangche_danwei;
    @BindView(R.id.zhuang_num)
    TextView zhuang_num;
    @BindView(R.id.xieche_danwei)
    TextView xieche_danwei;
    @BindView(R.id.xieche_num)
    TextView xieche_num;
    @BindView(R.id.yunfei_danwei)
    TextView yunfei_danwei;
    @BindView(R.id.yunfei_num)
    TextView yunfei_num;
    @BindView(R.id.shide_num)
    TextView shide_num;
    @BindView(R.id.xinxi_num)
    TextView xinxi_num;
    @BindView(R.id.juli)
    TextView juli;
    @BindView(R.id.jiedan_time)
    TextView jiedan_time;
    @BindView(R.id.zuiwanzhuang_time)
    TextView zuiwanzhuang_time;
    @BindView(R.id.zuiwanxie_time)
    TextView zuiwanxie_time;
    @BindView(R.id.fayun)
    TextView fayun;
    @BindView(R.id.luhao)
    TextView luhao;
    @BindView(R.id.yaoqiu)
    TextView yaoqiu;
    @BindView(R.id.toubao)
    LinearLayout toubao;
    @BindView(R.id.huo_zong)
    TextView huo_zong;
    @BindView(R.id.ying_num)
    TextView ying_num;
    @BindView(R.id.yu_num)
    TextView yu_num;
    @BindView(R.id.oil_num)
    TextView oil_num;
    /**
     * other is both bound here and listed in onClick, so one view serves as a field and as a tap
     * target.
     */
    @BindView(R.id.other)
    LinearLayout other;
    @BindView(R.id.money_num)
    TextView money_num;
    @BindView(R.id.idcard_num)
    TextView idcard_num;
    @BindView(R.id.shide)
    LinearLayout shide;
    @BindView(R.id.hesuan)
    LinearLayout hesuan;
    @BindView(R.id.dakuan_time)
    TextView dakuan_time;
    @BindView(R.id.dakuan)
    LinearLayout dakuan;
    /**
     * This field is bound by the id other_money; the field name other_mon plays no part, because
     * ButterKnife looks views up by id alone.
     */
    @BindView(R.id.other_money)
    TextView other_mon;
    @BindView(R.id.lay_go_map)
    LinearLayout layGoMap;
    @BindView(R.id.txt_yifu_money_num)
    TextView txtYifuMoneyNum;
    @BindView(R.id.lay_yifu_money_num)
    LinearLayout layYifuMoneyNum;
    @BindView(R.id.txt_yifu_idcard_num)
    TextView txtYifuIdcardNum;
    @BindView(R.id.lay_yifu_idcard_num)
    LinearLayout layYifuIdcardNum;
    @BindView(R.id.txt_yichang_price)
    TextView txtYichangPrice;
    @BindView(R.id.yichang_price)
    LinearLayout yichangPrice;
    @BindView(R.id.txt_yichang_yuanyin)
    TextView txtYichangYuanyin;
    @BindView(R.id.lay_yichang_yuanyin)
    LinearLayout layYichangYuanyin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before bind(), because bind() looks up every id in the inflated
        // content.
        setContentView(R.layout.activity_yun_dan);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.other, R.id.lay_go_map, R.id.back, R.id.ll_zhuangche, R.id.ll_xieche,
            R.id.ll_trajectory})
    public void onClick(View view) {
        // The view passed in is the tapped one, so its id picks the case.
        switch (view.getId()) {
            case R.id.back:
                // Finishing runs BaseActivity.onDestroy, which dismisses any loading dialog and
                // unregisters the screen from BaseApp.
                finish();
                break;
        }
    }
}
