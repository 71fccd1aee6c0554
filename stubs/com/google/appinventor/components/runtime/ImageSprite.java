// Stand-in for the block builder's component runtime: ImageSprite, a picture on a Canvas that
// moves by Speed along Heading, stops at the canvas's edges with EdgeReached and reports each new
// contact with another sprite with CollidedWith.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.RectF;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class ImageSprite implements Component {
    private final Canvas canvas;
    private final Set<ImageSprite> touching = new HashSet<>();
    private Bitmap bitmap;
    private String picture = "";
    private int width = -1;
    private int height = -1;
    private double x;
    private double y;
    private double heading;
    private double speed;
    private boolean rotates = true;
    private boolean visible = true;
    private boolean enabled = true;

    public ImageSprite(Canvas canvas) {
        this.canvas = canvas;
        canvas.sprites.add(this);
    }

    public void Picture(String path) throws IOException {
        bitmap = canvas.form.decodeAsset(path);
        picture = path;
        canvas.getView().invalidate();
    }

    public String Picture() {
        return picture;
    }

    /** Until set, a sprite is as wide and as high as its picture. */
    public void Width(int width) {
        this.width = width;
        canvas.getView().invalidate();
    }

    public int Width() {
        return width >= 0 ? width : bitmap == null ? 0 : bitmap.getWidth();
    }

    public void Height(int height) {
        this.height = height;
        canvas.getView().invalidate();
    }

    public int Height() {
        return height >= 0 ? height : bitmap == null ? 0 : bitmap.getHeight();
    }

    public void X(double x) {
        MoveTo(x, y);
    }

    public double X() {
        return x;
    }

    public void Y(double y) {
        MoveTo(x, y);
    }

    public double Y() {
        return y;
    }

    public void MoveTo(double x, double y) {
        this.x = x;
        this.y = y;
        moved();
    }

    /** Degrees: 0 right, 90 up, 180 left, 270 down. */
    public void Heading(double heading) {
        this.heading = heading;
        canvas.getView().invalidate();
    }

    /** Pixels a step. */
    public void Speed(float speed) {
        this.speed = speed;
    }

    public void Rotates(boolean rotates) {
        this.rotates = rotates;
        canvas.getView().invalidate();
    }

    public void Visible(boolean visible) {
        this.visible = visible;
        canvas.getView().invalidate();
    }

    public boolean Visible() {
        return visible;
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean Enabled() {
        return enabled;
    }

    /** One step along the heading; a step past an edge stops at it and fires EdgeReached. */
    void step() {
        double radians = Math.toRadians(heading);
        x += speed * exact(Math.cos(radians));
        y -= speed * exact(Math.sin(radians));
        boolean north = y < 0;
        boolean south = y + Height() > canvas.Height();
        boolean west = x < 0;
        boolean east = x + Width() > canvas.Width();
        x = Math.max(0, Math.min(x, canvas.Width() - Width()));
        y = Math.max(0, Math.min(y, canvas.Height() - Height()));
        moved();
        int edge = north ? (east ? 2 : west ? -4 : 1)
                : south ? (east ? 4 : west ? -2 : -1)
                : east ? 3 : west ? -3 : 0;
        if (edge != 0) {
            EventDispatcher.dispatchEvent(this, "EdgeReached", edge);
        }
    }

    /** Drops the rounding left in the cosine and sine of a multiple of 90 degrees. */
    private static double exact(double value) {
        return Math.abs(value) < 1e-9 ? 0 : value;
    }

    /** Reports each sprite this one has just begun to overlap; a hidden or disabled one collides with nothing. */
    private void moved() {
        canvas.getView().invalidate();
        for (ImageSprite other : canvas.sprites) {
            if (other == this) {
                continue;
            }
            if (overlaps(other)) {
                if (touching.add(other)) {
                    other.touching.add(this);
                    EventDispatcher.dispatchEvent(this, "CollidedWith", other);
                    EventDispatcher.dispatchEvent(other, "CollidedWith", this);
                }
            } else if (touching.remove(other)) {
                other.touching.remove(this);
            }
        }
    }

    private boolean overlaps(ImageSprite other) {
        return visible && enabled && other.visible && other.enabled
                && x < other.x + other.Width() && other.x < x + Width()
                && y < other.y + other.Height() && other.y < y + Height();
    }

    void draw(android.graphics.Canvas graphics) {
        if (!visible || bitmap == null) {
            return;
        }
        graphics.save();
        if (rotates) {
            graphics.rotate((float) -heading, (float) (x + Width() / 2.0), (float) (y + Height() / 2.0));
        }
        graphics.drawBitmap(bitmap, null, new RectF((float) x, (float) y, (float) (x + Width()), (float) (y + Height())), null);
        graphics.restore();
    }
}
