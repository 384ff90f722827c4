// Stand-in for the component runtime: what holds components, the screen or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Shows the component's view inside this container, after those added before it. */
    void $add(AndroidViewComponent<?> component);
}
