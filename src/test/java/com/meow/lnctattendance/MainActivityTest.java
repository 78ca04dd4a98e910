/*
 * Checks MainActivity's first launch with Launcher's helpers: the login labels appear, typed text
 * survives a looper pass, and the password eye icon switches from Show to Hide when clicked.
 */
package com.meow.lnctattendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screen stand-in: a new start with nothing stored shows the login form as views. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void newStartShowsLoginFormThatKeepsTypedTextAndTogglesPasswordVisibility() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        // 300 ms lets the first composition settle before the views are read.
        Launcher.settle(root, 300);
        List<String> texts = Launcher.texts(root);
        // containsAll ignores order and extra texts; on failure the message lists every text
        // found.
        assertTrue(texts.toString(), texts.containsAll(List.of("Student Username", "Password", "Login")));

        List<EditText> fields = new ArrayList<>();
        Launcher.collect(root, EditText.class, fields);
        fields.get(0).setText("alice");
        Launcher.settle(root, 100);
        fields.clear();
        // Collecting again after the looper has run checks whatever EditText the screen now holds,
        // not only the reference that was typed into.
        Launcher.collect(root, EditText.class, fields);
        assertEquals("alice", fields.get(0).getText().toString());

        // The toggle is found by its content description; clickUp climbs to the nearest view with
        // a listener, which may be a parent of the icon.
        assertTrue(Launcher.clickUp(icon(root, "Show")));
        Launcher.settle(root, 100);
        assertTrue(icon(root, "Hide") != null);
    }

    /**
     * Returns the first visible ImageView whose content description equals description, or null.
     * String.valueOf turns a missing description into the text "null", which never equals "Show"
     * or "Hide".
     */
    static ImageView icon(View root, String description) {
        List<ImageView> icons = new ArrayList<>();
        Launcher.collect(root, ImageView.class, icons);
        for (ImageView icon : icons) {
            if (description.equals(String.valueOf(icon.getContentDescription()))) {
                return icon;
            }
        }
        return null;
    }
}
