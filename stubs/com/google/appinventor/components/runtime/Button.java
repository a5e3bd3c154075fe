// Stand-in for App Inventor's Button, on an Android Button (see README, stubs/).
package com.google.appinventor.components.runtime;

public class Button extends TextComponent<android.widget.Button> {
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
    }

    public void Shape(int shape) {
        this.shape = shape;
    }
}
