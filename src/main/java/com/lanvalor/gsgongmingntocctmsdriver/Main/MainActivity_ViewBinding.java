/*
 * Wires MainActivity's onClick to four layout views: the constructor finds each required view and
 * attaches one shared listener, and unbind later detaches the listeners and drops every reference,
 * so it may run only once.
 */
package com.lanvalor.gsgongmingntocctmsdriver.Main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.gsgongmingntocctmsdriver.R;

/**
 * Connects MainActivity's onClick handler to the four entries in its layout; unbind() undoes it.
 */
public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View viewBusAdd;

  private View viewDriver;

  private View viewHuoYuanDetail;

  private View viewYunDan;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Without an explicit root, the views are searched under the activity's decor view, so
    // setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;
    // One listener is shared by all four views and forwards the clicked view, so onClick can
    // switch on its id; ButterKnife's debouncing drops a second tap that lands before the first
    // one has been handled.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    };
    viewBusAdd = Utils.findRequiredView(source, R.id.tv_bus_add, "method 'onClick'");
    viewBusAdd.setOnClickListener(listener);
    viewDriver = Utils.findRequiredView(source, R.id.tv_driver, "method 'onClick'");
    viewDriver.setOnClickListener(listener);
    viewHuoYuanDetail = Utils.findRequiredView(source, R.id.tv_huo_yuan_detail, "method 'onClick'");
    viewHuoYuanDetail.setOnClickListener(listener);
    viewYunDan = Utils.findRequiredView(source, R.id.tv_yun_dan, "method 'onClick'");
    viewYunDan.setOnClickListener(listener);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing target first makes a second unbind throw here rather than touch views that were
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewBusAdd.setOnClickListener(null);
    viewBusAdd = null;
    viewDriver.setOnClickListener(null);
    viewDriver = null;
    viewHuoYuanDetail.setOnClickListener(null);
    viewHuoYuanDetail = null;
    viewYunDan.setOnClickListener(null);
    viewYunDan = null;
  }
}
