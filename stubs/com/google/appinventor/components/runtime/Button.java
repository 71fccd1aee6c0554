// Stand-in for the block builder's component runtime: Button, which fires Click when touched while
// enabled.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import java.io.IOException;

public class Button extends ViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Image(String path) throws IOException {
        getView().setBackground(new BitmapDrawable(form.getResources(), form.decodeAsset(path)));
    }

    public void Enabled(boolean enabled) {
        getView().setEnabled(enabled);
    }
}
