/*
 * Drives one run of the app: run keeps a current Activity, applies each step to it, lets the main
 * looper settle, and moves to any Activity that step started before taking the next step. find
 * resolves id names against that current screen, and print walks its view tree once all steps are
 * done.
 */
package com.valdevik.randomgenerators;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app as its launcher does and acts as the user's finger on the comma-separated steps
 * in the system property "steps": an id name taps that view, "back" presses Back, "id=text" picks
 * that item in a Spinner or types that text into an EditText. It prints the screen then shown
 * and the clipboard, and saves that screen as target/screen.png. Not a test: surefire's default
 * names leave it out, so only -Dtest=Launcher runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void run() throws Exception {
        // setup() takes the Activity through create, start and resume, so its views exist before
        // the first step touches them.
        Activity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With no property, the empty default splits into one empty entry, which the isEmpty check
        // skips, so the run only reports the launch screen.
        for (String step : System.getProperty("steps", "").split(",")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("> " + step);
            if (step.equals("back")) {
                screen.onBackPressed();
            } else if (step.contains("=")) {
                // Only the first '=' splits the step, so "field=a=b" puts "a=b" into field.
                String text = step.substring(step.indexOf('=') + 1);
                View view = find(screen, step.substring(0, step.indexOf('=')));
                if (view instanceof Spinner) {
                    Spinner spinner = (Spinner) view;
                    // Every item is compared, so with duplicate labels the last match is selected;
                    // with no match the selection stays as it was.
                    for (int i = 0; i < spinner.getCount(); i++) {
                        if (spinner.getItemAtPosition(i).toString().equals(text)) {
                            spinner.setSelection(i);
                        }
                    }
                } else {
                    ((TextView) view).setText(text);
                }
            } else {
                find(screen, step).performClick();
            }
            // Idling the main looper runs whatever the step posted to it, so a screen it started
            // is recorded before it is read.
            shadowOf(screen.getMainLooper()).idle();
            // Only one started Activity is taken per step; it is built from its own Intent so any
            // extras reach it, and the following steps act on it.
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null) {
                Class<? extends Activity> type =
                        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                screen = Robolectric.buildActivity(type, next).setup().get();
            }
        }
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        print(screen.getWindow().getDecorView());
        ClipData clip = screen.getSystemService(ClipboardManager.class).getPrimaryClip();
        System.out.println("Clipboard: " + (clip == null ? "" : clip.getItemAt(0).getText()));
        View root = screen.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality 100 is ignored; the path is relative to the working
            // directory and its target folder must already exist.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/screen.png");
    }

    private static View find(Activity screen, String idName) {
        // getIdentifier returns 0 for an unknown name; both that and a view missing from this
        // screen end in an exception naming the screen.
        int id = screen.getResources().getIdentifier(idName, "id", screen.getPackageName());
        View view = id == 0 ? null : screen.findViewById(id);
        if (view == null) {
            throw new IllegalArgumentException("No view " + idName + " on " + screen.getClass().getSimpleName());
        }
        return view;
    }

    private static void print(View view) {
        // Buttons and EditTexts extend TextView, so they print too; views without an id print
        // nothing, but their children are still visited.
        if (view instanceof TextView && view.getId() != View.NO_ID) {
            System.out.println("  " + view.getResources().getResourceEntryName(view.getId())
                    + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
