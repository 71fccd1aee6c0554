// Stand-in for the block builder's component runtime: Notifier. Screen2 shows no alert through it,
// so it keeps only the background colour its alerts would have.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
    private int backgroundColor;

    public Notifier(ComponentContainer container) {
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }
}
