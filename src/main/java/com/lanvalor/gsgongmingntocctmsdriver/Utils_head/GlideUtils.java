/*
 * Loads images from addresses into views through Glide, using one resource both while loading and
 * on failure.
 */
package com.lanvalor.gsgongmingntocctmsdriver.Utils_head;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class GlideUtils {

    /**
     * Loads the image at url into imageView, showing placeholder until it arrives or if it fails.
     */
    public static void loadImageView(Context context, String url, int placeholder, ImageView imageView) {
        // A failing load ends on the same placeholder, because error() is given the same resource.
        Glide.with(context).load(url).placeholder(placeholder).error(placeholder).into(imageView);
    }
}
