/*
 * Connects a YunDanActivity to the views in its layout and routes their clicks back to it. The
 * constructor looks up each required view by resource id, stores it in a field of the activity,
 * and points clicks on six views at the activity's single onClick method. Those six views are also
 * kept in this object's own fields so that unbind can remove their listeners later. Binding must
 * happen on the UI thread once the layout is in place, because any missing required view aborts it
 * with an exception; unbind may then run once.
 */
package com.lanvalor.gsgongmingntocctmsdriver.User;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.gsgongmingntocctmsdriver.R;
import com.lanvalor.gsgongmingntocctmsdriver.Utils_head.RoundImageView;

public class YunDanActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value is how unbind detects that it has
     * already run.
     */
    private YunDanActivity target;
    /**
     * Each of these fields holds a view whose click listener was set here, whether or not the
     * activity also keeps it, so that unbind can reach the view to clear its listener.
     */
    private View other;
    private View lay_go_map;
    private View back;
    private View ll_zhuangche;
    private View ll_xieche;
    private View ll_trajectory;

    /**
     * Binds against the window's decor view, so lookups search the whole activity hierarchy; the
     * other constructor does the actual work.
     */
    @UiThread
    public YunDanActivity_ViewBinding(YunDanActivity target) {
        this(target,target.getWindow().getDecorView());
    }
    /**
     * Source is the root searched for every id; the target is final so the anonymous click
     * listeners can call its onClick.
     */
    @UiThread
    public YunDanActivity_ViewBinding(final YunDanActivity target, View source) {
        this.target=target;
        // Each required lookup throws if the id is absent from source or the view is not of the
        // given class; the quoted text only names the field in that error message.
        target.ratingBar_hots= Utils.findRequiredViewAsType(source,R.id.ratingBar_hots,"field 'ratingBar_hots'", RatingBar.class);
        target.touxiang=Utils.findRequiredViewAsType(source,R.id.touxiang,"field 'touxiang'", RoundImageView.class);
        target.ll_beijing=Utils.findRequiredViewAsType(source,R.id.ll_beijing,"field 'll_beijing'", LinearLayout.class);
        target.tv_status=Utils.findRequiredViewAsType(source,R.id.tv_status,"field 'tv_status'", TextView.class);
        target.tv_danhao=Utils.findRequiredViewAsType(source,R.id.tv_danhao,"field 'tv_danhao'", TextView.class);
        target.tv_nick=Utils.findRequiredViewAsType(source,R.id.tv_nick,"field 'tv_nick'", TextView.class);
        target.star_num=Utils.findRequiredViewAsType(source,R.id.star_num,"field 'star_num'", TextView.class);
        target.tv_dingdan= Utils.findRequiredViewAsType(source,R.id.tv_dingdan,"field 'tv_dingdan'", TextView.class);
        target.chepai=Utils.findRequiredViewAsType(source,R.id.chepai,"field 'chepai'", TextView.class);
        target.start_address=Utils.findRequiredViewAsType(source,R.id.start_address,"field 'start_address'", TextView.class);
        target.enddess= Utils.findRequiredViewAsType(source,R.id.enddess,"field 'enddess'", TextView.class);
        target.tv_fahuo=Utils.findRequiredViewAsType(source,R.id.tv_fahuo,"field 'tv_fahuo'", TextView.class);
        target.fahuo_tel= Utils.findRequiredViewAsType(source,R.id.fahuo_tel,"field 'fahuo_tel'", TextView.class);
        target.shouhuo=Utils.findRequiredViewAsType(source,R.id.shouhuo,"field 'shouhuo'", TextView.class);
        target.shouhuo_tel=Utils.findRequiredViewAsType(source,R.id.shouhuo_tel,"field 'shouhuo_tel'", TextView.class);
        target.leixing=Utils.findRequiredViewAsType(source,R.id.leixing,"field 'leixing'", TextView.class);
        target.zhuangche_danwei=Utils.findRequiredViewAsType(source,R.id.zhuangche_danwei,"field 'zhuangche_danwei'", TextView.class);
        target.zhuang_num= Utils.findRequiredViewAsType(source,R.id.zhuang_num,"field 'zhuang_num'", TextView.class);
        target.xieche_danwei=Utils.findRequiredViewAsType(source,R.id.xieche_danwei,"field 'xieche_danwei'", TextView.class);
        target.xieche_num=Utils.findRequiredViewAsType(source,R.id.xieche_num,"field 'xieche_num'", TextView.class);
        target.yunfei_danwei=Utils.findRequiredViewAsType(source,R.id.yunfei_danwei,"field 'yunfei_danwei'", TextView.class);
        target.yunfei_num=Utils.findRequiredViewAsType(source,R.id.yunfei_num,"field 'yunfei_num'", TextView.class);
        target.shide_num= Utils.findRequiredViewAsType(source,R.id.shide_num,"field 'shide_num'", TextView.class);
        target.xinxi_num= Utils.findRequiredViewAsType(source,R.id.xinxi_num,"field 'xinxi_num'", TextView.class);
        target.juli= Utils.findRequiredViewAsType(source,R.id.juli,"field 'juli'", TextView.class);
        target.jiedan_time=Utils.findRequiredViewAsType(source,R.id.jiedan_time,"field 'jiedan_time'", TextView.class);
        target.zuiwanzhuang_time=Utils.findRequiredViewAsType(source,R.id.zuiwanzhuang_time,"field 'zuiwanzhuang_time'", TextView.class);
        target.zuiwanxie_time=Utils.findRequiredViewAsType(source,R.id.zuiwanxie_time,"field 'zuiwanxie_time'", TextView.class);
        target.fayun=Utils.findRequiredViewAsType(source,R.id.fayun,"field 'fayun'", TextView.class);
        target.luhao=Utils.findRequiredViewAsType(source,R.id.luhao,"field 'luhao'", TextView.class);
        target.yaoqiu=Utils.findRequiredViewAsType(source,R.id.yaoqiu,"field 'yaoqiu'", TextView.class);
        target.toubao=Utils.findRequiredViewAsType(source,R.id.toubao,"field 'toubao'", LinearLayout.class);
        target.huo_zong=Utils.findRequiredViewAsType(source,R.id.huo_zong,"field 'huo_zong'", TextView.class);
        target.ying_num=Utils.findRequiredViewAsType(source,R.id.ying_num,"field 'ying_num'", TextView.class);
        target.yu_num= Utils.findRequiredViewAsType(source,R.id.yu_num,"field 'yu_num'", TextView.class);
        target.oil_num= Utils.findRequiredViewAsType(source,R.id.oil_num,"field 'oil_num'", TextView.class);
        // Reused for each clickable view: it holds the raw view long enough to attach a listener
        // and to store it in this binding's own field.
        View view;
        // Finds the view untyped first because it is needed twice, once cast for the activity's
        // field and once as the plain View that receives the listener.
        view=Utils.findRequiredView(source,R.id.other,"field 'other' and method 'onClick'");
        // Cast separately so a wrong view type is reported against the field name rather than
        // failing later in the activity.
        target.other= Utils.castView(view,R.id.other,"field 'other'",LinearLayout.class);
        other=view;
        // The debouncing listener ignores further clicks that arrive in quick succession, so a
        // double tap reaches onClick once; onClick receives the view itself and must tell the six
        // views apart by id.
        view.setOnClickListener(new DebouncingOnClickListener(){
            @Override
            public void doClick(View v){target.onClick(v);
            }
        });
        target.money_num=Utils.findRequiredViewAsType(source,R.id.money_num,"field 'money_num'", TextView.class);
        target.idcard_num=Utils.findRequiredViewAsType(source,R.id.idcard_num,"field 'idcard_num'", TextView.class);
        target.shide= Utils.findRequiredViewAsType(source,R.id.shide,"field 'shide'", LinearLayout.class);
        target.hesuan=Utils.findRequiredViewAsType(source,R.id.hesuan,"field 'hesuan'", LinearLayout.class);
        target.dakuan_time=Utils.findRequiredViewAsType(source,R.id.dakuan_time,"field 'dakuan_time'", TextView.class);
        target.dakuan=Utils.findRequiredViewAsType(source,R.id.dakuan,"field 'dakuan'", LinearLayout.class);
        // The field name and the resource id differ here; the lookup uses other_money while the
        // error text names other_mon.
        target.other_mon=Utils.findRequiredViewAsType(source,R.id.other_money,"field 'other_mon'", TextView.class);
        // Same pattern as the other view above: keep the typed view in the activity and the plain
        // view here for later listener removal.
        view=Utils.findRequiredView(source,R.id.lay_go_map,"field 'layGoMap' and method 'onClick'");
        target.layGoMap=Utils.castView(view,R.id.lay_go_map,"field 'layGoMap'",LinearLayout.class);
        lay_go_map=view;
        view.setOnClickListener(new DebouncingOnClickListener(){
            @Override
            public void doClick(View v){target.onClick(v);
            }
        });
        target.txtYifuMoneyNum=Utils.findRequiredViewAsType(source,R.id.txt_yifu_money_num,"field 'txtYifuMoneyNum'", TextView.class);
        target.layYifuMoneyNum=Utils.findRequiredViewAsType(source,R.id.lay_yifu_money_num,"field 'layYifuMoneyNum'", LinearLayout.class);
        target.txtYifuIdcardNum=Utils.findRequiredViewAsType(source,R.id.txt_yifu_idcard_num,"field 'txtYifuIdcardNum'", TextView.class);
        target.layYifuIdcardNum=Utils.findRequiredViewAsType(source,R.id.lay_yifu_idcard_num,"field 'layYifuIdcardNum'", LinearLayout.class);
        target.txtYichangPrice=Utils.findRequiredViewAsType(source,R.id.txt_yichang_price,"field 'txtYichangPrice'", TextView.class);
        target.yichangPrice=Utils.findRequiredViewAsType(source,R.id.yichang_price,"field 'yichangPrice'", LinearLayout.class);
        target.txtYichangYuanyin=Utils.findRequiredViewAsType(source,R.id.txt_yichang_yuanyin,"field 'txtYichangYuanyin'", TextView.class);
        target.layYichangYuanyin=Utils.findRequiredViewAsType(source,R.id.lay_yichang_yuanyin,"field 'layYichangYuanyin'", LinearLayout.class);
        // The back view gets a click handler but no activity field, so this binding's own field is
        // the only reference used to detach it.
        view=Utils.findRequiredView(source,R.id.back,"method 'onClick'");
        back=view;
        view.setOnClickListener(new DebouncingOnClickListener(){
            @Override
            public void doClick(View v){target.onClick(v);
            }
        });
        // Another click-only view, handled exactly like back; each click lands in the same onClick
        // method.
        view=Utils.findRequiredView(source,R.id.ll_zhuangche,"method 'onClick'");
        ll_zhuangche=view;
        view.setOnClickListener(new DebouncingOnClickListener(){
            @Override
            public void doClick(View v){target.onClick(v);
            }
        });
        view=Utils.findRequiredView(source,R.id.ll_xieche,"method 'onClick'");
        ll_xieche=view;
        view.setOnClickListener(new DebouncingOnClickListener(){
            @Override
            public void doClick(View v){target.onClick(v);
            }
        });
        // Last clickable view; after this every required view has been found, so the activity's
        // fields are all non-null once the constructor returns.
        view=Utils.findRequiredView(source,R.id.ll_trajectory,"method 'onClick'");
        ll_trajectory=view;
        view.setOnClickListener(new DebouncingOnClickListener(){
            @Override
            public void doClick(View v){target.onClick(v);
            }
        });
    }
    /**
     * Subclasses that override this must call it so the activity's references and listeners are
     * still cleared.
     */
    @CallSuper
    @Override
    public void unbind(){
        YunDanActivity target=this.target;
        // A second call fails here instead of dereferencing nulls further down.
        if(target==null)throw new IllegalStateException("Bindings already cleared.");
        // Cleared before anything else, so even if a later step threw, a repeat call would still
        // be rejected.
        this.target=null;
        // Nulling the activity's view fields drops its references to the view hierarchy; any
        // activity code that touches these fields after unbind will see null.
        target.ratingBar_hots=null;
        target.touxiang=null;
        target.ll_beijing=null;
        target.tv_status=null;
        target.tv_danhao=null;
        target.tv_nick=null;
        target.star_num=null;
        target.tv_dingdan=null;
        target.chepai=null;
        target.start_address=null;
        target.enddess=null;
        target.tv_fahuo=null;
        target.fahuo_tel=null;
        target.shouhuo=null;
        target.shouhuo_tel=null;
        target.leixing=null;
        target.zhuangche_danwei=null;
        target.zhuang_num=null;
        target.xieche_danwei=null;
        target.xieche_num=null;
        target.yunfei_danwei=null;
        target.yunfei_num=null;
        target.shide_num=null;
        target.xinxi_num=null;
        target.juli=null;
        target.jiedan_time=null;
        target.zuiwanzhuang_time=null;
        target.zuiwanxie_time=null;
        target.fayun=null;
        target.luhao=null;
        target.yaoqiu=null;
        target.toubao=null;
        target.huo_zong=null;
        target.ying_num=null;
        target.yu_num=null;
        target.oil_num=null;
        target.other=null;
        target.money_num=null;
        target.idcard_num=null;
        target.shide=null;
        target.hesuan=null;
        target.dakuan_time=null;
        target.dakuan=null;
        target.other_mon=null;
        target.layGoMap=null;
        target.txtYifuMoneyNum=null;
        target.layYifuMoneyNum=null;
        target.txtYifuIdcardNum=null;
        target.layYifuIdcardNum=null;
        target.txtYichangPrice=null;
        target.yichangPrice=null;
        target.txtYichangYuanyin=null;
        target.layYichangYuanyin=null;
        // Removing each listener breaks the link from the view back to the anonymous listener and,
        // through it, to the activity; the view itself is then released from this binding.
        other.setOnClickListener(null);
        other=null;
        lay_go_map.setOnClickListener(null);
        lay_go_map=null;
        back.setOnClickListener(null);
        back=null;
        ll_zhuangche.setOnClickListener(null);
        ll_zhuangche=null;
        ll_xieche.setOnClickListener(null);
        ll_xieche=null;
        // Last of the six clickable views; after this the binding holds no views and no activity.
        ll_trajectory.setOnClickListener(null);
        ll_trajectory=null;
    }
}
