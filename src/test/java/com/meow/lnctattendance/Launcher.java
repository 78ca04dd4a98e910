/*
 * Launches MainActivity in Robolectric, lets queued main-thread work run, optionally fills and
 * submits the login form, and prints the visible texts. MainActivityTest and WidgetsTest reuse its
 * static helpers: collect walks the view tree depth first and skips hidden subtrees, texts turns
 * that walk into strings, click finds a view by its exact text, and clickUp passes the click to
 * the nearest ancestor with a listener. Each read must come after a settle, because results posted
 * to the main looper reach the views only when the looper is idled.
 */
package com.meow.lnctattendance;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric and prints the texts its screen shows, one per line (README).
 * With -Dlogin=USER:PASSWORD it first types them into the login form and clicks Login.
 * Not part of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void run() throws Exception {
        // setup() takes the activity through create, start and resume, so its content view exists
        // before it is searched.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        // One second gives the first composition and any start-up work time to post their results.
        settle(root, 1000);
        String login = System.getProperty("login");
        if (login != null && !login.isEmpty()) {
            // A limit of 2 splits only at the first colon, so "bob:a:b" gives the password "a:b",
            // while "bob" alone gives one part and an empty password.
            String[] parts = login.split(":", 2);
            List<EditText> fields = new ArrayList<>();
            // Fields are taken in depth-first order, the first as username and the second as
            // password; with fewer than two visible fields the get calls throw
            // IndexOutOfBoundsException.
            collect(root, EditText.class, fields);
            fields.get(0).setText(parts[0]);
            fields.get(1).setText(parts.length > 1 ? parts[1] : "");
            settle(root, 200);
            click(root, "Login");
            // Three seconds leaves time for the login request to answer before the texts are read.
            settle(root, 3000);
        }
        for (String text : texts(root)) {
            System.out.println(text);
        }
    }

    /** Idles the main looper for about {@code millis} ms, letting background requests finish. */
    static void settle(View root, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        // The do-while idles at least once even for a millis of 0; each pass runs queued
        // main-looper tasks, then sleeps 20 ms so background threads can post more. The root
        // argument is never read.
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        // A last idle runs whatever was posted during the final sleep.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search for a TextView whose characters equal text, so a styled Spanned matches
     * too. A match with no clickable ancestor returns false, and the search goes on with later
     * siblings. Unlike collect, hidden views are searched too.
     */
    static boolean click(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return clickUp(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (click(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Clicks the nearest view at or above {@code view} that has a click listener. */
    static boolean clickUp(View view) {
        // The loop stops at the first parent that is not a View, which ends the walk at the root.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners()) {
                return v.performClick();
            }
        }
        return false;
    }

    /**
     * EditTexts and Buttons are TextView subclasses, so they appear here in tree order too; an
     * empty EditText reports its hint, so an unfilled form still lists its field labels.
     */
    static List<String> texts(View root) {
        List<TextView> views = new ArrayList<>();
        collect(root, TextView.class, views);
        List<String> out = new ArrayList<>();
        for (TextView view : views) {
            CharSequence text = view instanceof EditText && view.getText().length() == 0 ? view.getHint() : view.getText();
            // Views with no text, and empty fields without a hint, add nothing.
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
        }
        return out;
    }

    static <T extends View> void collect(View view, Class<T> type, List<T> out) {
        // An INVISIBLE or GONE view is skipped together with its whole subtree, so hidden text
        // never reaches texts or click targets from collect.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), type, out);
            }
        }
    }
}
