// Stands in for Glance's tracing switch: a says whether tracing is on (off here).
package q3;

import java.util.concurrent.atomic.AtomicBoolean;

public final class u1_2 {
    public static final AtomicBoolean a = new AtomicBoolean(false);

    private u1_2() {
    }
}
