// Stand-in for App Inventor's visible components: a component over an Android view, which goes into its
// container's view when made (see README, stubs/).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent<V extends View> implements Component {
    protected final Form form;
    protected final V view;

    protected ViewComponent(ComponentContainer container, V view) {
        this.form = container.getForm();
        this.view = view;
        container.add(view);
    }

    public V getView() {
        return view;
    }

    @Override
    public Form getForm() {
        return form;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Width(int width) {
        view.getLayoutParams().width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
        view.requestLayout();
    }

    /** -2 fills the parent, other negatives down to -999 are automatic, -1000 - p is p % of the screen. */
    private static int pixels(int length, int screenPixels) {
        if (length <= -1000) {
            return screenPixels * (-length - 1000) / 100;
        }
        if (length == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return length < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
    }
}
