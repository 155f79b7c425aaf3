// Stand-in for App Inventor's Button: an Android button whose click is the component's Click event.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        // Only Click is wired; App Inventor's Button also raises LongClick and focus events.
        getView().setOnClickListener(view -> form.fire(this, "Click"));
    }

    public void Text(String text) {
        ((android.widget.Button) getView()).setText(text);
    }
}
