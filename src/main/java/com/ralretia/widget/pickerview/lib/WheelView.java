/*
 * A NumberPicker whose value changes reach an OnWheelChangedListener, with the picker passed in as
 * the wheel.
 */
package com.ralretia.widget.pickerview.lib;

import android.content.Context;
import android.widget.NumberPicker;

public class WheelView extends NumberPicker {

    public WheelView(Context context) {
        super(context);
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        // NumberPicker keeps only one value-change listener, so each call replaces the previous
        // one.
        setOnValueChangedListener((picker, oldVal, newVal) -> listener.onChanged(this, oldVal, newVal));
    }
}
