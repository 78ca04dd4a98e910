// Stands in for Glance's day/night ColorProvider: the night colour when the context is in night mode.
package w3;

import android.content.res.Configuration;

public final class a_2 extends c4.a_2 {
    public final long a;
    public final long b;

    public a_2(long day, long night) {
        this.a = day;
        this.b = night;
    }

    @Override
    public int color(android.content.Context context) {
        int mode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return a1.w_2.argb(mode == Configuration.UI_MODE_NIGHT_YES ? b : a);
    }
}
