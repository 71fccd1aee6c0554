// Stand-in for the block builder's component runtime: Canvas, a view that draws its ImageSprites
// and, once laid out, moves every enabled one a step each 100 ms.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends ViewComponent {
    private static final int STEP_MS = 100;

    final List<ImageSprite> sprites = new ArrayList<>();

    /**
     * Here the canvas moves every enabled sprite on one fixed 100 ms step. In App Inventor, each
     * sprite moves on its own timer, set by its Interval property.
     */
    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            for (ImageSprite sprite : sprites) {
                if (sprite.Enabled()) {
                    sprite.step();
                }
            }
            getView().postDelayed(this, STEP_MS);
        }
    };

    public Canvas(ComponentContainer container) {
        super(container, new Surface(container.$form()));
        ((Surface) getView()).canvas = this;
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    public int Width() {
        return getView().getWidth();
    }

    public int Height() {
        return getView().getHeight();
    }

    private static class Surface extends View {
        Canvas canvas;
        private boolean moving;

        Surface(Context context) {
            super(context);
        }

        @Override
        protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
            if (!moving) {
                moving = true;
                postDelayed(canvas.step, STEP_MS);
            }
        }

        @Override
        protected void onDraw(android.graphics.Canvas graphics) {
            for (ImageSprite sprite : canvas.sprites) {
                sprite.draw(graphics);
            }
        }
    }
}
