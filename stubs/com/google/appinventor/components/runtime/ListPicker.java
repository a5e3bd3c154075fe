// Stand-in for App Inventor's ListPicker: a button that offers its choices in a dialog (see README, stubs/).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import java.util.Locale;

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

    /**
     * Raises BeforePicking, then offers the choices, with a filter field below them when ShowFilterBar is
     * set; typing keeps the choices that hold the typed text, in any case. A choice is the Selection and
     * raises AfterPicking.
     */
    private void open() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        String[] choices = elements;
        ArrayAdapter<String> shown = new ArrayAdapter<>(form, android.R.layout.select_dialog_item);
        shown.addAll(choices);
        AlertDialog.Builder dialog = new AlertDialog.Builder(form).setAdapter(shown, (picked, which) -> {
            selection = shown.getItem(which);
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
        if (showFilterBar) {
            EditText filter = new EditText(form);
            filter.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence text, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable typed) {
                    String wanted = typed.toString().toLowerCase(Locale.ROOT);
                    shown.clear();
                    for (String choice : choices) {
                        if (choice.toLowerCase(Locale.ROOT).contains(wanted)) {
                            shown.add(choice);
                        }
                    }
                }
            });
            dialog.setView(filter);
        }
        dialog.show();
    }
}
