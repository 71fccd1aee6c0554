// Stand-in for the block builder's component runtime: Form, the Activity of a screen. On create it
// becomes the current form, builds itself through $define and, once laid out, fires Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The extra of the intent that opens another screen which holds its start value. */
    public static final String START_VALUE = "startValue";

    private static Form activeForm;

    private LinearLayout layout;
    private String appName;
    private String openScreenAnimation;
    private String closeScreenAnimation;
    private String sizing;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        $define();
        setContentView(layout);
        layout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                layout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                EventDispatcher.dispatchEvent(Form.this, "Initialize");
            }
        });
    }

    public abstract void $define();

    public void callInitialize(Object component) {
        ((Component) component).onInitialize();
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(ViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public Bitmap decodeAsset(String path) throws IOException {
        try (InputStream in = getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    /** Opens the screen of that name in this app, handing it the start value. */
    public void startNewForm(String formName, Object startValue) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + formName)
                .putExtra(START_VALUE, String.valueOf(startValue)));
    }

    public void AppName(String name) {
        appName = name;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation)
                ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /** $define sets it before the content view, while a title bar can still be left out. */
    public void TitleVisible(boolean visible) {
        if (!visible) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
    }
}
