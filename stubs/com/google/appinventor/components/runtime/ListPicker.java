// Stand-in for App Inventor's ListPicker: a button that offers its choices in a dialog (see README, stubs/).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class ListPicker extends Button {
    private String[] elements = new String[0];
    private String selection = "";
    private boolean showFilterBar;

    public ListPicker(ComponentContainer container) {
        super(container);
        view.setOnClickListener(clicked -> open());
    }

    /** The choices, split on commas. */
    public void ElementsFromString(String elements) {
        this.elements = elements.split(",");
    }

    public String Selection() {
        return selection;
    }

    public void ShowFilterBar(boolean showFilterBar) {
        this.showFilterBar = showFilterBar;
    }

    /** Raises BeforePicking, then offers the choices; a choice is the Selection and raises AfterPicking. */
    private void open() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        String[] choices = elements;
        new AlertDialog.Builder(form)
                .setItems(choices, (dialog, which) -> {
                    selection = choices[which];
                    EventDispatcher.dispatchEvent(this, "AfterPicking");
                })
                .show();
    }
}
