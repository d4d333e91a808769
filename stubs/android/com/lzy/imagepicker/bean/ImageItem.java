/*
 * Replacement for the ImagePicker library (not the real one): one picked image.
 */
package com.lzy.imagepicker.bean;

import java.io.Serializable;

/**
 * Only a path here; the library's item carries more.
 */
public class ImageItem implements Serializable {
    public String path;
}
