// The app's theme settings under their obfuscated name (l5.l_2 ≡ ThemeSettings ≡ PrefsStore).
package l5;

import android.content.Context;

public class l_2 extends app.auth.PrefsStore {
    public l_2(Context context) {
        super(context);
    }
}
