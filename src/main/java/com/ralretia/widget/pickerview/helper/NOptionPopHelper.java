/*
 * No-op implementation of the wheel window callbacks, so subclasses override only the callbacks
 * they need and inherit empty handling for the rest.
 */
package com.ralretia.widget.pickerview.helper;

import com.ralretia.widget.pickerview.NOptionsPopupWindow;
import com.ralretia.widget.pickerview.lib.WheelView;

public class NOptionPopHelper implements NOptionsPopupWindow.IWheelWindowListener {

    @Override
    public void onWheelChanged(int index, WheelView wheel, int oldValue, int newValue) {
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onOptionsSelect(int options1, int options2, int options3) {
    }
}
