/*
 * Clips its drawing to a circle: onDraw rebuilds the path from the current size, clips the canvas
 * and lets ImageView draw inside it.
 */
package com.lanvalor.gsgongmingntocctmsdriver.Utils_head;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView that draws its image clipped to the largest circle centred in the view.
 */
public class RoundImageView extends ImageView {

    /**
     * The path is reused on every draw, so onDraw allocates nothing; reset() clears the previous
     * circle first.
     */
    private final Path circle = new Path();

    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight();
        circle.reset();
        // A 200 by 100 view gives a circle centred at (100, 50) with radius 50, so the sides of a
        // wide view stay empty.
        circle.addCircle(w / 2, h / 2, Math.min(w, h) / 2, Path.Direction.CW);
        int save = canvas.save();
        canvas.clipPath(circle);
        super.onDraw(canvas);
        // Restores the canvas to its state before the clip, so later drawing is not clipped.
        canvas.restoreToCount(save);
    }
}
