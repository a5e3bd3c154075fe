// Stand-in for App Inventor's VerticalScrollArrangement: a scrolling column (see README, stubs/).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends ViewComponent<ScrollView> implements ComponentContainer {
    private final LinearLayout column;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, new ScrollView(container.getForm()));
        column = new LinearLayout(form);
        column.setOrientation(LinearLayout.VERTICAL);
        view.addView(column);
    }

    @Override
    public void add(View child) {
        column.addView(child);
    }
}
