/*
 * Builds the popup through PickSettingPopHelper and checks that a wheel move, an OK click and a
 * cancel click reach their callbacks in that order.
 */
package com.ralretia.widget.pickerview;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import com.ralretia.widget.pickerview.helper.PickSettingPopHelper;
import com.ralretia.widget.pickerview.lib.WheelView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class NOptionsPopupWindowTest {

    @Test
    public void turnOkAndCancelReachTheListeners() {
        StringBuilder record = new StringBuilder();
        NOptionsPopupWindow pop = new PickSettingPopHelper() {
            @Override
            public void onWheelChanged(int index, WheelView wheel, int oldValue, int newValue) {
                record.append(index + " " + oldValue + " " + newValue + ";");
            }

            @Override
            public void onCancel() {
                record.append("cancel");
            }
        }.setPickSettingListener((what, position, data) -> record.append(what + " " + position + " " + data + ";"))
                .build(7, Robolectric.setupActivity(Activity.class),
                        new ArrayList<>(Arrays.asList("a", "b", "c")), 1);
        // Children are in the order the constructor added them: 0 is cancel, 1 is the wheel and 2
        // is OK.
        ViewGroup root = (ViewGroup) pop.getContentView();
        root.measure(0, 0);
        // Measuring and laying out first gives the wheel real bounds for the scroll below.
        root.layout(0, 0, 600, 180);
        // The scroll moves the wheel from the preselected 1 to 2, which records "0 1 2;".
        root.getChildAt(1).scrollBy(0, -60);
        root.getChildAt(2).performClick();
        root.getChildAt(0).performClick();
        // OK reports the build argument 7, position 2 and its text c. Cancel still reaches
        // onCancel after OK has dismissed the popup.
        assertEquals("0 1 2;7 2 c;cancel", record.toString());
    }
}
