/*
 * Holds a static FrameLayout field; its constructor accepts a row view.
 */
package com.ixnotra.adapters;

import android.view.View;
import android.widget.FrameLayout;

class ViewHolder0 {

    private static FrameLayout card;

    ViewHolder0(View convertView) {
    }
}
