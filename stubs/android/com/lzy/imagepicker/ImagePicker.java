/*
 * Replacement for the ImagePicker library (not the real one): the shared picker settings.
 */
package com.lzy.imagepicker;

public class ImagePicker {
    private static final ImagePicker instance = new ImagePicker();
    /**
     * The default is one, unlike the library's default of nine.
     */
    private int selectLimit = 1;

    public static ImagePicker getInstance() {
        return instance;
    }

    public void setSelectLimit(int selectLimit) {
        this.selectLimit = selectLimit;
    }

    public int getSelectLimit() {
        return selectLimit;
    }
}
