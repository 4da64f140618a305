/*
 * Same shape as ViewHolder0: a static FrameLayout field and a constructor accepting a row view.
 */
package com.ixnotra.adapters;

import android.view.View;
import android.widget.FrameLayout;

class ViewHolder1 {

    private static FrameLayout card;

    ViewHolder1(View convertView) {
    }
}
