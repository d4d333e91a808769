/*
 * Attached to an EditText together with its PropertysBean: afterTextChanged cuts any text beyond
 * bean.length and shows the limit in a toast.
 */
package com.lanvalor.gsgongmingntocctmsdriver.utils;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.Toast;

import com.lanvalor.gsgongmingntocctmsdriver.Bean.PropertysBean;

/**
 * Keeps an input within its specification's length: characters past it are refused.
 */
public class MySpecificationTextWatcher implements TextWatcher {
    private final Context context;
    private final PropertysBean bean;
    private final EditText editText;

    public MySpecificationTextWatcher(Context context, PropertysBean bean, EditText editText) {
        this.context = context;
        this.bean = bean;
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (s.length() > bean.length) {
            // Deleting here calls afterTextChanged again, but the text is then exactly bean.length
            // long, so the second call stops. With a limit of 5, pasting abcdefg leaves abcde.
            s.delete(bean.length, s.length());
            // Puts the cursor at the end of the kept text.
            editText.setSelection(s.length());
            Toast.makeText(context, "最多输入" + bean.length + "个字符", Toast.LENGTH_SHORT).show();
        }
    }
}
