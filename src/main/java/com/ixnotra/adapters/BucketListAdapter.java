/*
 * Groups a flat list into rows for a ListView: getCount is the number of rows, and each row is a
 * horizontal LinearLayout that asks the subclass's getBucketElement for one view per element.
 * bucketSize starts at one and only enableAutoMeasure changes it; it then calls
 * notifyDataSetChanged so the list rebuilds its rows with the new size.
 */
package com.ixnotra.adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import java.util.List;

/**
 * Lists elements in rows of "buckets": each row holds up to bucketSize elements side by side, each
 * built by getBucketElement. The last row may be partly filled. links, infos and images line up
 * with elements by index; infos may be null.
 */
public abstract class BucketListAdapter<T> extends BaseAdapter {

    private final Activity ctx;
    private final List<T> elements;
    private final List<String> links;
    private final List<String> infos;
    private final List<String> images;
    private int bucketSize = 1;

    public BucketListAdapter(Activity ctx, List<T> elements, List<String> links, List<String> infos, List<String> images) {
        this.ctx = ctx;
        this.elements = elements;
        this.links = links;
        this.infos = infos;
        this.images = images;
    }

    /**
     * Puts as many elements in a row as fit minBucketElementWidthDip each across the screen's
     * width, at least one.
     */
    public void enableAutoMeasure(float minBucketElementWidthDip) {
        int screenWidthDip = ctx.getResources().getConfiguration().screenWidthDp;
        // Integer division rounds down, so an 820dp screen with a 250dp minimum gives 3. A screen
        // narrower than the minimum gives 0, which is raised to 1.
        bucketSize = Math.max(1, (int) (screenWidthDip / minBucketElementWidthDip));
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // Ceiling division: 5 elements in buckets of 3 give (5 + 2) / 3 = 2 rows, and an empty
        // list gives 0 rows.
        return (elements.size() + bucketSize - 1) / bucketSize;
    }

    @Override
    public Object getItem(int position) {
        // The end index is clipped to the list's size, so the partly filled last row returns fewer
        // entries than bucketSize.
        return elements.subList(position * bucketSize, Math.min(elements.size(), (position + 1) * bucketSize));
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LinearLayout row = new LinearLayout(ctx);
        row.setOrientation(LinearLayout.HORIZONTAL);
        // Every row gets exactly bucketSize slots, and slots past the end get an empty View. With
        // width 0 and weight 1 each slot takes an equal share, so the elements of the last row
        // keep the same width and alignment as those above.
        for (int i = position * bucketSize; i < (position + 1) * bucketSize; i++) {
            View element = i < elements.size()
                    ? getBucketElement(i, elements.get(i), links.get(i), infos == null ? null : infos.get(i), images.get(i))
                    : new View(ctx);
            row.addView(element, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        return row;
    }

    protected abstract View getBucketElement(int position, T currentElement, String link, String info, String image);
}
