// Stand-in for androidx.startup.Initializer: the components it depends on, and the component it creates.
package androidx.startup;

import android.content.Context;
import java.util.List;

public interface Initializer {
    List dependencies();

    Object create(Context context);
}
