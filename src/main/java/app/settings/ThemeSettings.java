// The app's theme settings (darkMode: the stored choice or null); the body is PrefsStore's.
package app.settings;

import android.content.Context;

public final class ThemeSettings extends app.auth.PrefsStore {
    /**
     * Adds nothing to PrefsStore; the context goes straight to its constructor.
     */
    public ThemeSettings(Context context) {
        super(context);
    }
}
