// Stand-in for the block builder's component runtime: Player. The sound device is not part of this
// host, so nothing is heard: the player checks that its source opens from the app's assets and
// keeps what it plays and whether it is playing.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Player implements Component {
    private final Form form;
    private String source = "";
    private boolean loop;
    private boolean playing;

    public Player(ComponentContainer container) {
        form = container.$form();
    }

    public void Source(String path) throws IOException {
        form.getAssets().open(path).close();
        source = path;
    }

    public String Source() {
        return source;
    }

    public void Loop(boolean loop) {
        this.loop = loop;
    }

    public void Start() {
        playing = true;
    }

    public void Stop() {
        playing = false;
    }

    public boolean IsPlaying() {
        return playing;
    }
}
