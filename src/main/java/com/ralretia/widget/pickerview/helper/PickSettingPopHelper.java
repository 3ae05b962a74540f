/*
 * Builds a one-wheel options popup over a list of strings and reports the chosen index and its
 * string to a listener, tagged with the caller's what code. build stores the list and code that
 * onOptionsSelect later reads, so build must run first.
 */
package com.ralretia.widget.pickerview.helper;

import android.app.Activity;

import com.ralretia.widget.pickerview.NOptionsPopupWindow;

import java.util.ArrayList;

public class PickSettingPopHelper extends NOptionPopHelper {

    private ArrayList<String> mOptions;
    private int mWhat;

    private IPickSettingListener mPickSettingListener;

    public NOptionsPopupWindow build(int what, Activity ctx, ArrayList<String> options,
                                     int optionPos) {
        mOptions = options;
        mWhat = what;
        NOptionsPopupWindow pop = new NOptionsPopupWindow(ctx);
        // Registers this helper as the popup's wheel listener so selections come back to
        // onOptionsSelect.
        pop.setWheelWinListener(this);
        pop.setPicker(mOptions);
        pop.setSelectOptions(optionPos);
        return pop;
    }

    @Override
    public void onOptionsSelect(int options1, int options2, int options3) {
        if (mPickSettingListener != null) {
            // Only the first wheel's index is used; with no listener set, the selection is
            // dropped.
            mPickSettingListener.onPickSettingSelect(mWhat, options1, mOptions.get(options1));
        }
    }

    public PickSettingPopHelper setPickSettingListener(IPickSettingListener l) {
        mPickSettingListener = l;
        return this;
    }

    public interface IPickSettingListener {
        public void onPickSettingSelect(int what, int position, String data);
    }
}
