// Stand-in for androidx.startup.Initializer (a = dependencies, b = create).
package p4;

import android.content.Context;
import java.util.List;

public interface b_2 {
    List a();

    Object b(Context context);
}
