/*
 * Supplies a wheel's item strings, their count and maximum length.
 */
package com.ralretia.widget.pickerview.lib;

public interface WheelAdapter {
    String getItem(int index);

    int getItemsCount();

    int getMaximumLength();
}
