// Stand-in for the component runtime: a component of a screen, whose events go to its screen.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
