/*
 * Each test launches a fresh Screen2 with launch(), drives it with touch() and idle(), and reads
 * it back through small helpers. Those helpers read label text, view visibility, the form's
 * global-variable table and the TinyDB1 preferences, where "HI" holds the high score. The main
 * looper is paused, so sprite steps, clock timers and click handlers run only while idle() or
 * touch() drains it, and one idle(100) is one canvas step. Loops wait in capped 100 ms ticks and
 * stop at the first sign of the awaited event.
 */
package com.lanvilio.android.mrching.GoFalcons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ViewComponent;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.time.Duration;
import java.util.Arrays;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Plays Screen2 as Android launches it: touches on its buttons and time on the main looper's clock. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    private static final int SCREEN_HEIGHT = 470;

    // $define builds the screen from its queues.
    @Test
    public void opensTheGameScreenWithEveryComponentInItsContainer() {
        Screen2 screen = launch();
        // These check the window settings made while the screen builds: no action bar, the
        // fullscreen flag that hides the status bar, and portrait orientation.
        assertNull(screen.getActionBar());
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        // assertChildren compares by position, so these also pin down the order in which
        // components are added.
        assertChildren(screen.GameScreen, screen.quaterback, screen.Canvas1, screen.HorizontalArrangement1);
        assertChildren(screen.HorizontalArrangement1, screen.left, screen.Horizontal_Arrangement1, screen.right);
        assertChildren(screen.Horizontal_Arrangement1, screen.TouchdownImage, screen.ScoreLabel, screen.Score);
        // Integer percentages of 470 give 65 for quaterback and 47 for the 10% share, so the
        // canvas gets 470 - 65 - 47 = 358.
        assertEquals(SCREEN_HEIGHT * 14 / 100, screen.quaterback.getView().getHeight());
        assertEquals(SCREEN_HEIGHT - SCREEN_HEIGHT * 14 / 100 - SCREEN_HEIGHT * 10 / 100, screen.Canvas1.Height());
        assertEquals("SCORE", text(screen.ScoreLabel));
        assertEquals(0xFFF44336, ((TextView) screen.ScoreLabel.getView()).getCurrentTextColor());
        assertEquals(40, screen.football.Width());
        assertFalse(screen.football.Visible());
        assertFalse(shown(screen.TouchdownImage));
        assertEquals("background.mp3", screen.Background.Source());
        assertEquals("(clamchowder.png lobster.png beans.png)", global(screen, "g$defense").toString());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    // Initialize, once laid out.
    @Test
    public void initializeRestoresTheHighScoreAndPlacesTheSprites() {
        // The high score is stored as the text 12 before launch, and Initialize is expected to
        // turn it into the integer 12.
        tinyDb().edit().putString("HI", "12").commit();
        Screen2 screen = launch();
        assertEquals(IntNum.make(12), global(screen, "g$HIscore"));
        assertEquals(100.0, screen.receiver.X(), 0);
        assertEquals(screen.Canvas1.Height() - 120, screen.receiver.Y(), 0);
        assertEquals(0.0, screen.food.Y(), 0);
        assertEquals("0", text(screen.Score));
        assertTrue(screen.Background.IsPlaying());
        // One 100 ms canvas step moves the food from Y 0 to Y 20.
        idle(100);
        assertEquals(20.0, screen.food.Y(), 0);
    }

    @Test
    public void leftTurnsTheReceiverLeft() {
        Screen2 screen = launch();
        // After one step right the receiver sits at 132. The left touch then swaps its picture,
        // and the next step takes 32 off X.
        touch(screen.right);
        idle(100);
        touch(screen.left);
        assertEquals("juliojones.jpg", screen.receiver.Picture());
        double x = screen.receiver.X();
        idle(100);
        assertEquals(x - 32, screen.receiver.X(), 1e-9);
    }

    @Test
    public void rightTurnsTheReceiverRight() {
        Screen2 screen = launch();
        touch(screen.right);
        assertEquals("juliojones-01.jpeg", screen.receiver.Picture());
        idle(100);
        assertEquals(132.0, screen.receiver.X(), 1e-9);
    }

    // The receiver runs right from the start, away from the first food.
    @Test
    public void foodReachingTheBottomScoresAndComesBack() {
        Screen2 screen = launch();
        // At most 30 ticks (3 s); the loop stops on the tick the score leaves 0.
        for (int tick = 0; tick < 30 && text(screen.Score).equals("0"); tick++) {
            idle(100);
        }
        assertEquals("1", text(screen.Score));
        assertEquals("1", tinyDb().getString("HI", null));
        assertEquals(0.0, screen.food.Y(), 0);
        // The food returns to the top at an X from 0 up to, but not including, the canvas width
        // minus 60, wearing one of the three pictures in g$defense.
        assertTrue(screen.food.X() >= 0 && screen.food.X() < screen.Canvas1.Width() - 60);
        assertTrue(Arrays.asList("clamchowder.png", "lobster.png", "beans.png").contains(screen.food.Picture()));
        assertTrue(screen.food.Visible());
        assertTrue(shown(screen.ScoreLabel));
        assertFalse(shown(screen.TouchdownImage));
    }

    // The first food ends the round, so nothing catches the football. A screen closed a
    // second before (back, then the app opened again) drops no football and adds no speed.
    @Test
    public void everyEightSecondsTheFootballDropsAndHidesAtTheBottom() {
        ActivityController<Screen2> closed = Robolectric.buildActivity(Screen2.class).setup();
        idle(1000);
        closed.pause().stop().destroy();
        Screen2 screen = launch();
        touch(screen.left);
        // 7900 ms plus 100 ms lands exactly on the eighth second after launch, so the football
        // must be hidden just before that point and shown just after it.
        idle(7900);
        assertFalse(screen.football.Visible());
        idle(100);
        assertTrue(screen.football.Visible());
        assertTrue(screen.football.Y() <= 26);
        assertEquals(IntNum.make(23), global(screen, "g$speed"));
        idle(2000);
        assertFalse(screen.football.Visible());
        // Two more seconds bring the football to the bottom, where it is hidden and parked 40 px
        // above the canvas height.
        assertEquals(screen.Canvas1.Height() - 40, screen.football.Y(), 0);
    }

    // The player keeps away from the food until the receiver meets a football.
    @Test
    public void catchingTheFootballIsATouchdown() {
        Screen2 screen = launch();
        boolean goingLeft = false;
        String before = "";
        // Up to 1200 ticks (120 s). Food with X past the canvas width minus 160 sends the receiver
        // left, otherwise right; on a 480 px canvas that line is at 320. A touch is sent only when
        // the direction must change.
        for (int tick = 0; tick < 1200 && !shown(screen.TouchdownImage); tick++) {
            boolean foodRight = screen.food.X() > screen.Canvas1.Width() - 100 - 60;
            if (foodRight != goingLeft) {
                touch(foodRight ? screen.left : screen.right);
                goingLeft = foodRight;
            }
            // before keeps the score from just ahead of the touchdown tick, so the catch must add
            // exactly 7 to it.
            before = text(screen.Score);
            idle(100);
        }
        assertTrue(shown(screen.TouchdownImage));
        assertFalse(shown(screen.ScoreLabel));
        assertFalse(screen.football.Visible());
        assertTrue(screen.Touchdown.IsPlaying());
        String score = String.valueOf(Integer.parseInt(before) + 7);
        assertEquals(score, text(screen.Score));
        assertEquals(score, tinyDb().getString("HI", null));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    // Steered left, the receiver runs under the first food.
    @Test
    public void hitByTheFoodEndsTheRoundAndOpensScreen4() {
        Screen2 screen = launch();
        touch(screen.left);
        Intent next = playUntilTheRoundEnds(screen);
        assertFalse(screen.left.getView().isEnabled());
        assertFalse(screen.right.getView().isEnabled());
        assertFalse(screen.receiver.Enabled());
        assertFalse(screen.food.Enabled());
        assertFalse(screen.food.Visible());
        // Once the round ends, the receiver is back at its start, and the check after 500 ms more
        // shows it no longer moves.
        assertEquals(100.0, screen.receiver.X(), 0);
        assertEquals(screen.Canvas1.Height() - 120, screen.receiver.Y(), 0);
        assertFalse(screen.Background.IsPlaying());
        assertEquals("com.lanvilio.android.mrching.GoFalcons.Screen4", next.getComponent().getClassName());
        // The start value travels as a String extra, here the final score 0.
        assertEquals("0", next.getStringExtra(Form.START_VALUE));
        double x = screen.receiver.X();
        idle(500);
        assertEquals(x, screen.receiver.X(), 0);
    }

    @Test
    public void anErrorInAHandlerShowsTheRuntimeErrorAlert() {
        // The stored value is the quoted text abc, which is not a number, so comparing the score
        // with it fails inside >=.
        tinyDb().edit().putString("HI", "\"abc\"").commit();
        Screen2 screen = launch();
        idle(1600);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(alert);
        assertEquals("Bad arguments to >=", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("abc"));
        android.widget.Button end = alert.getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("End Application", end.getText().toString());
        // Pressing End Application finishes the activity, and idle(0) runs the work the click
        // posted without advancing the clock.
        end.performClick();
        idle(0);
        assertTrue(screen.isFinishing());

        // get(0) assumes nothing else logged under RetValManager during this test.
        screen.sendError("lost");
        assertEquals("lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }

    // The form's calls through the ModuleMethods the runtime holds.
    @Test
    public void theFormsPublicCallsWorkThroughTheirModuleMethods() throws Throwable {
        Screen2 screen = launch();
        SimpleSymbol food = misc.string$To$Symbol("food");
        SimpleSymbol ghost = misc.string$To$Symbol("ghost");
        // An unbound symbol gives Boolean.FALSE with one argument, or the given default with two.
        assertSame(screen.food, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(food));
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(ghost));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(ghost, "none"));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(food));
        assertSame(screen.left$Click, screen.lookup$Mnhandler.apply2("left", "Click"));
        screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(misc.string$To$Symbol("g$score"), IntNum.make(4));
        assertEquals(IntNum.make(4), global(screen, "g$score"));
        // Symbol append concatenates the names, $ included, into ab$c. A plain Java String is not
        // a symbol and gives WrongType.
        assertSame(misc.string$To$Symbol("ab$c"),
                Screen2.lambda1symbolAppend$V(new Object[] {misc.string$To$Symbol("a"), misc.string$To$Symbol("b$c")}));
        assertThrows(WrongType.class, () -> Screen2.lambda1symbolAppend$V(new Object[] {"a"}));
        // left$Click takes no arguments, so a one-argument call reaches ModuleBody's wrong-count
        // error.
        assertThrows(IllegalArgumentException.class, () -> screen.left$Click.apply1(food));
    }

    // The rules the screen rests on.

    @Test
    public void anEdgeOtherThanTheBottomScoresNothingButTheFoodComesBack() {
        Screen2 screen = launch();
        // The 500 ms wait lets the food fall first, so Y back at 0 proves it was reset. The true
        // result shows the food's EdgeReached handler ran.
        idle(500);
        assertTrue(screen.dispatchEvent(screen.food, "food", "EdgeReached", new Object[] {3}));
        assertEquals("0", text(screen.Score));
        assertEquals(0.0, screen.food.Y(), 0);
        assertTrue(screen.food.Visible());
    }

    @Test
    public void aCollisionWithAnotherSpriteChangesNothing() {
        Screen2 screen = launch();
        // The other sprite passed in is the receiver itself, neither food nor football, so the
        // handler runs and changes nothing.
        assertTrue(screen.dispatchEvent(screen.receiver, "receiver", "CollidedWith", new Object[] {screen.receiver}));
        assertEquals("0", text(screen.Score));
        assertTrue(screen.left.getView().isEnabled());
        assertTrue(screen.food.Visible());
        assertFalse(shown(screen.TouchdownImage));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void aTieWithTheHighScoreStoresIt() {
        tinyDb().edit().putString("HI", "1").commit();
        Screen2 screen = launch();
        // Clearing after launch leaves g$HIscore at 1 but nothing stored, so any HI found at the
        // end can only come from a score of 1 tying it.
        tinyDb().edit().clear().commit();
        for (int tick = 0; tick < 30 && text(screen.Score).equals("0"); tick++) {
            idle(100);
        }
        assertEquals("1", tinyDb().getString("HI", null));
    }

    @Test
    public void aScoreUnderTheHighScoreOpensScreen3() {
        // A quoted 5 still compares as the number 5. The round ends at 0, below it, and Screen3
        // receives 5 as its start value.
        tinyDb().edit().putString("HI", "\"5\"").commit();
        Screen2 screen = launch();
        touch(screen.left);
        Intent next = playUntilTheRoundEnds(screen);
        assertEquals("com.lanvilio.android.mrching.GoFalcons.Screen3", next.getComponent().getClassName());
        assertEquals("5", next.getStringExtra(Form.START_VALUE));
    }

    @Test
    public void dispatchEventKeepsOnlyTheBoundComponentAndDropsUnboundNames() throws Throwable {
        Screen2 screen = launch();
        // The football comes in under the name food, which is bound to another component, so the
        // answer is false and no point is counted.
        assertFalse(screen.dispatchEvent(screen.football, "food", "EdgeReached", new Object[] {-1}));
        assertEquals("0", text(screen.Score));

        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        // This touch reaches ghost while it is unbound, and the rest of the test expects that
        // registration to be gone afterwards.
        touch(screen.left);
        // Bound now, "ghost" would turn the receiver right on every touch of left, had it stayed registered.
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), screen.left);
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), screen.right$Click);
        touch(screen.left);
        assertEquals("juliojones.jpg", screen.receiver.Picture());
    }

    @Test
    public void anErrorOtherThanARuntimeErrorIsARuntimeErrorAlert() throws Throwable {
        Screen2 screen = launch();
        // An ordinary Java exception gets the title Runtime Error, with its message as the alert
        // text.
        screen.process$Mnexception.apply1(new IllegalStateException("broken"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("broken", shadowOf(alert).getMessage().toString());
    }

    /**
     * setup() creates, starts, resumes and shows the activity, and the tests expect Initialize to
     * have run by the time it returns.
     */
    private static Screen2 launch() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.lanvilio.android.mrching.GoFalcons", Screen2.class.getName());
        return Robolectric.buildActivity(Screen2.class, launch).setup().get();
    }

    private static Intent playUntilTheRoundEnds(Screen2 screen) {
        Intent next = null;
        // getNextStartedActivity stays null until the screen starts another one, so the loop ends
        // on the first opened screen or after 3 s.
        for (int tick = 0; tick < 30 && next == null; tick++) {
            idle(100);
            next = shadowOf(screen).getNextStartedActivity();
        }
        assertNotNull(next);
        return next;
    }

    /**
     * idleFor advances the paused looper's clock and runs every task that falls due, in time
     * order, including tasks posted along the way.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * A down and an up at one point make the view register a click, which Android posts to the
     * looper instead of running it at once. idle() runs it, so the handler has finished when touch
     * returns, while a disabled view produces no click.
     */
    private static void touch(Button button) {
        View view = button.getView();
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Label label) {
        return ((TextView) label.getView()).getText().toString();
    }

    /**
     * Only VISIBLE counts as shown; INVISIBLE and GONE both read as hidden.
     */
    private static boolean shown(ViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    private static Object global(Screen2 screen, String name) {
        return screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(name));
    }

    private static SharedPreferences tinyDb() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    private static void assertChildren(ViewComponent container, ViewComponent... children) {
        ViewGroup group = (ViewGroup) container.getView();
        assertEquals(children.length, group.getChildCount());
        for (int i = 0; i < children.length; i++) {
            assertSame(children[i].getView(), group.getChildAt(i));
        }
    }
}
