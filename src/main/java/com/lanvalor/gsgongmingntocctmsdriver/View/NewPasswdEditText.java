/*
 * An EditText whose constructors all lead to the last one, which sets a masked text input type.
 */
package com.lanvalor.gsgongmingntocctmsdriver.View;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The password input: its text is masked.
 */
public class NewPasswdEditText extends EditText {

    public NewPasswdEditText(Context context) {
        this(context, null);
    }

    public NewPasswdEditText(Context context, AttributeSet attrs) {
        // Passing editTextStyle keeps the platform's EditText look when the view is built from
        // code or XML.
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public NewPasswdEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The input type is set after super, so it replaces any inputType given in XML attributes.
        setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}
