/*
 * Callback reporting a wheel's value change from old to new.
 */
package com.ralretia.widget.pickerview.lib;

public interface OnWheelChangedListener {
    void onChanged(WheelView wheel, int oldValue, int newValue);
}
