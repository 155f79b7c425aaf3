// Stand-in for App Inventor's VerticalArrangement: a column of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
    public VerticalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
    }

    /** 1 left, 2 right, 3 centre, as App Inventor numbers them. */
    public void AlignHorizontal(int alignment) {
        // Unchecked: 0 gives no gravity and other values throw, where App Inventor reports a bad
        // alignment as an error.
        int[] gravity = {Gravity.NO_GRAVITY, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
        ((LinearLayout) getView()).setGravity(gravity[alignment]);
    }

    public Form $form() {
        return form;
    }

    public void $add(AndroidViewComponent component) {
        ((LinearLayout) getView()).addView(component.getView());
    }
}
