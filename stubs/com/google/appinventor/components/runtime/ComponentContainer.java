// Stand-in for the block builder's component runtime: what a component is created in (the screen
// or an arrangement); visible components add their views to it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(ViewComponent component);
}
