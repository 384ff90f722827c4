// Stand-in for the component runtime: a line of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent<TextView> {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontBold(boolean bold) {
        // Null resets the view to the default font family; App Inventor's Label keeps the typeface
        // it was given.
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
