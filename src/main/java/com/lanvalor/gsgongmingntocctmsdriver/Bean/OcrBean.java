/*
 * Serializable OCR result whose nested DataBean holds the ocrType and image strings; both levels
 * are Serializable, so the whole object fits in an Intent extra.
 */
package com.lanvalor.gsgongmingntocctmsdriver.Bean;

import java.io.Serializable;

/**
 * The OCR answer, handed back to the caller of AddBusActivity as the "ocrBean" extra.
 */
public class OcrBean implements Serializable {
    public DataBean data;

    public static class DataBean implements Serializable {
        public String ocrType;
        public String image;
    }
}
