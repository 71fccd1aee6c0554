// Stand-in for the block builder's component runtime: Component, what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
    /** Called through Form.callInitialize once every property of the screen's components is set. */
    default void onInitialize() {
    }
}
