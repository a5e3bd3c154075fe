// Stand-in for App Inventor's HorizontalScrollArrangement: a scrolling row (see README, stubs/).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends ViewComponent<HorizontalScrollView> implements ComponentContainer {
    private static final int[] ALIGNMENTS = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private final LinearLayout row;

    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, new HorizontalScrollView(container.getForm()));
        row = new LinearLayout(form);
        view.addView(row);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        // Outside 1 to 3 this throws ArrayIndexOutOfBoundsException, where App Inventor raises
        // ErrorOccurred instead.
        row.setGravity(ALIGNMENTS[alignment - 1]);
    }

    @Override
    public void add(View child) {
        row.addView(child);
    }
}
