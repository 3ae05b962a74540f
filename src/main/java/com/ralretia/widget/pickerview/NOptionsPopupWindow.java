/*
 * Shows a one-column picker as a full-width popup, with a cancel button, a wheel given weight 1
 * and an OK button in a row. Callers fill the wheel with setPicker and may preselect a value with
 * setSelectOptions. Wheel moves and both buttons report to one IWheelWindowListener, which is
 * NOptionPopHelper until setWheelWinListener replaces it. Each button dismisses the window before
 * it notifies.
 */
package com.ralretia.widget.pickerview;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.PopupWindow;

import com.ralretia.widget.pickerview.helper.NOptionPopHelper;
import com.ralretia.widget.pickerview.lib.WheelView;

import java.util.ArrayList;

public class NOptionsPopupWindow extends PopupWindow {

    private WheelView mWheel;
    /**
     * Only one listener is held. The callbacks read this field when they fire, so a later
     * setWheelWinListener takes effect.
     */
    private IWheelWindowListener mWheelWinListener = new NOptionPopHelper();

    public NOptionsPopupWindow(Activity context) {
        super(new LinearLayout(context), LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        LinearLayout root = (LinearLayout) getContentView();
        Button cancel = new Button(context);
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(v -> {
            dismiss();
            mWheelWinListener.onCancel();
        });
        mWheel = new WheelView(context);
        // Index is always 0 because the popup has a single wheel.
        mWheel.addChangingListener((wheel, oldValue, newValue) ->
                mWheelWinListener.onWheelChanged(0, wheel, oldValue, newValue));
        Button ok = new Button(context);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(v -> {
            dismiss();
            // The wheel value is the position in the options list, and the second and third
            // options are always 0.
            mWheelWinListener.onOptionsSelect(mWheel.getValue(), 0, 0);
        });
        root.addView(cancel);
        root.addView(mWheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        root.addView(ok);
    }

    public void setWheelWinListener(IWheelWindowListener l) {
        mWheelWinListener = l;
    }

    public void setPicker(ArrayList<String> options) {
        // The minimum stays at NumberPicker's default of 0, so three options give values 0 to 2,
        // which index the list directly.
        mWheel.setMaxValue(options.size() - 1);
        mWheel.setDisplayedValues(options.toArray(new String[0]));
    }

    public void setSelectOptions(int option) {
        mWheel.setValue(option);
    }

    public interface IWheelWindowListener {
        void onWheelChanged(int index, WheelView wheel, int oldValue, int newValue);

        void onCancel();

        void onOptionsSelect(int options1, int options2, int options3);
    }
}
