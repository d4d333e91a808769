/*
 * Shows one drawable resource full screen, chosen by the caller through the imageid extra.
 */
package com.lanvalor.gsgongmingntocctmsdriver.activity;

import android.os.Bundle;
import android.widget.ImageView;

import com.lanvalor.gsgongmingntocctmsdriver.app.BaseActivity;

/**
 * Shows the sample image whose resource id comes in "imageid".
 */
public class ImgDetailShiliActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView imageView = new ImageView(this);
        // imageid must name a drawable resource; the tests pass xingshi_image here.
        imageView.setImageResource(getIntent().getIntExtra("imageid", 0));
        setContentView(imageView);
    }
}
