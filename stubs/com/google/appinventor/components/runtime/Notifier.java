// Stand-in for App Inventor's Notifier: ShowAlert shows a toast, short or long by NotifierLength.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;
    private int length = Toast.LENGTH_LONG;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    /** 0 short, 1 long. */
    public void NotifierLength(int length) {
        this.length = length;
    }

    public void ShowAlert(String notice) {
        // A plain toast, without the Notifier's own background and text colours.
        Toast.makeText(form, notice, length).show();
    }
}
