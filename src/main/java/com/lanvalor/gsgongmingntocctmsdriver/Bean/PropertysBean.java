/*
 * Plain value holder for a field's name, required flag, hint and maximum length, all set once
 * through the constructor and left public.
 */
package com.lanvalor.gsgongmingntocctmsdriver.Bean;

/**
 * The specification of one input field: MySpecificationTextWatcher keeps the field within length.
 */
public class PropertysBean {
    public String name;
    public boolean required;
    public String hint;
    public int length;

    public PropertysBean(String name, boolean required, String hint, int length) {
        this.name = name;
        this.required = required;
        this.hint = hint;
        this.length = length;
    }
}
