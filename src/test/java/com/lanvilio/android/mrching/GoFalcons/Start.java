package com.lanvilio.android.mrching.GoFalcons;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric launches Screen2 as Android launches the app, the main looper's clock runs
 * for -Dseconds (10 by default), and what the screen shows then is printed. Not a test; run it with
 * mvn -q test-compile exec:java.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.lanvilio.android.mrching.GoFalcons", Screen2.class.getName());
        Screen2 screen = Robolectric.buildActivity(Screen2.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.getLong("seconds", 10)));
        System.out.println("Score: " + ((TextView) screen.Score.getView()).getText());
        System.out.println("food visible: " + screen.food.Visible());
        System.out.println("football visible: " + screen.football.Visible());
        System.out.println("TouchdownImage visible: " + (screen.TouchdownImage.getView().getVisibility() == View.VISIBLE));
        System.out.println("ScoreLabel visible: " + (screen.ScoreLabel.getView().getVisibility() == View.VISIBLE));
        Intent next = shadowOf(screen).getNextStartedActivity();
        System.out.println("screen opened: " + (next == null ? "none"
                : next.getComponent().getClassName() + " with start value " + next.getStringExtra(Form.START_VALUE)));
    }
}
