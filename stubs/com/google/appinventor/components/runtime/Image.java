// Stand-in for the component runtime: a picture.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent<ImageView> {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    /** The named asset's picture; a path that is no asset shows none. */
    public void Picture(String path) {
        view.setImageDrawable(picture(path));
    }
}
