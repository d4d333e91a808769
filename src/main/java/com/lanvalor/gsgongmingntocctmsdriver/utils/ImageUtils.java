/*
 * Shrinks picked photos: saveBitmap reads the image size, picks a power-of-two sample size,
 * decodes at that size and writes a JPEG copy into the cache directory.
 */
package com.lanvalor.gsgongmingntocctmsdriver.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class ImageUtils {
    private static final int MAX_SIDE = 1280;

    /**
     * Writes a compressed JPEG copy of the image (longest side at most 1280) into the cache and
     * returns its path. An image that does not decode is copied as it is, so the caller may always
     * delete the returned file.
     */
    public static String saveBitmap(Context context, String path) {
        // The file is named by the current time, so each call writes a new file whose name begins
        // with compress_.
        File out = new File(context.getCacheDir(), "compress_" + System.currentTimeMillis() + ".jpg");
        BitmapFactory.Options options = new BitmapFactory.Options();
        // This first decode only reads the size into options; no pixels are loaded.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        // Doubling stops once the longest side divided by sample fits. For 4000 by 3000, 4000 and
        // 2000 are too large and 1000 fits, so sample is 4. An undecodable file leaves the size at
        // -1 and sample at 1.
        while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        try {
            if (bitmap == null) {
                Files.copy(new File(path).toPath(), out.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } else {
                try (OutputStream os = new FileOutputStream(out)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 80, os);
                }
                // Frees the pixels at once, since the bitmap is not used after writing.
                bitmap.recycle();
            }
        } catch (IOException e) {
            // A failed write or copy is only logged; the path is returned all the same.
            e.printStackTrace();
        }
        return out.getPath();
    }
}
