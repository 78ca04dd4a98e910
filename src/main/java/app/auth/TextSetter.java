/*
 * Text-change callback that writes each new string into the held mutable state; both kind values
 * do the same thing.
 */
package app.auth;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import h0.b1_2;

public final class TextSetter implements Function1 {
    public final int kind;
    public final b1_2 state;

    public TextSetter(b1_2 mutableState, int n) {
        this.kind = n;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object newText) {
        int kind = this.kind;
        String text = (String) newText;
        switch (kind) {
            case 0:
                // A null string fails this check and throws before the state is touched, so the
                // state never holds null from this path.
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
