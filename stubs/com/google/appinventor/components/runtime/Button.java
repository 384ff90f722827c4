// Stand-in for the component runtime: a button, which raises Click when clicked and TouchDown when
// a touch starts on it.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

public class Button extends AndroidViewComponent<android.widget.Button> {
    private Drawable picture;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        view.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                EventDispatcher.dispatchEvent(this, "TouchDown");
            }
            return false;
        });
    }

    public void Text(String text) {
        view.setText(text);
    }

    /** A picture in place of the button's colour; a path that is no asset shows none. */
    public void Image(String path) {
        picture = picture(path);
        if (picture != null) {
            view.setBackground(picture);
        }
    }

    public void BackgroundColor(int argb) {
        if (picture == null) {
            view.setBackgroundColor(argb);
        }
    }

    /** Kept: the stand-in draws every button with its plain shape. */
    public void Shape(int shape) {
        this.shape = shape;
    }
}
