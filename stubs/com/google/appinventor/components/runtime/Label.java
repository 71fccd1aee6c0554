// Stand-in for the block builder's component runtime: Label, a line of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends ViewComponent {
    private Typeface typeface = Typeface.DEFAULT;
    private boolean bold;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    private TextView text() {
        return (TextView) getView();
    }

    public void Text(String text) {
        text().setText(text);
    }

    public void TextColor(int argb) {
        text().setTextColor(argb);
    }

    public void FontSize(float size) {
        text().setTextSize(size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        text().setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** The typeface of the font file of that name in the app's assets. */
    public void FontTypefaceImport(String path) {
        typeface = Typeface.createFromAsset(form.getAssets(), path);
        FontBold(bold);
    }
}
