// Stand-in for the block builder's component runtime: what the arrangements share, a linear layout
// that holds other components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public abstract class Arrangement extends ViewComponent implements ComponentContainer {
    protected Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        layout().setOrientation(orientation);
    }

    protected LinearLayout layout() {
        return (LinearLayout) getView();
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(ViewComponent component) {
        layout().addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }
}
