// Stand-in for the block builder's component runtime: what the visible components share, a view in
// their container sized by the builder's rules.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

public abstract class ViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected ViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Width(int width) {
        size(width, true);
    }

    public void Height(int height) {
        size(height, false);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * A size ≥ 0 is pixels, -1 automatic, -2 fills the parent (the room left along an arrangement,
     * all of it across) and -1000 - p is p percent of the screen.
     */
    private void size(int size, boolean width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean along = ((LinearLayout) view.getParent()).getOrientation() == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        int pixels = size;
        if (size <= -1000) {
            DisplayMetrics screen = form.getResources().getDisplayMetrics();
            pixels = (width ? screen.widthPixels : screen.heightPixels) * (-1000 - size) / 100;
        } else if (size == -1) {
            pixels = LinearLayout.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            pixels = along ? 0 : LinearLayout.LayoutParams.MATCH_PARENT;
        }
        if (along) {
            params.weight = size == -2 ? 1 : 0;
        }
        if (width) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        view.setLayoutParams(params);
    }
}
