/*
 * Shows one image from a list of addresses full screen, loading it through GlideUtils.
 */
package com.lanvalor.gsgongmingntocctmsdriver.activity;

import android.os.Bundle;
import android.widget.ImageView;

import com.lanvalor.gsgongmingntocctmsdriver.R;
import com.lanvalor.gsgongmingntocctmsdriver.Utils_head.GlideUtils;
import com.lanvalor.gsgongmingntocctmsdriver.app.BaseActivity;

/**
 * Shows the image at "currentPos" of "PicList".
 */
public class ImgDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView imageView = new ImageView(this);
        setContentView(imageView);
        // The caller must send PicList and an index within it; without currentPos, the first
        // address is shown.
        String url = getIntent().getStringArrayListExtra("PicList").get(getIntent().getIntExtra("currentPos", 0));
        // xiangji is shown while the image loads and stays if the load fails.
        GlideUtils.loadImageView(this, url, R.mipmap.xiangji, imageView);
    }
}
