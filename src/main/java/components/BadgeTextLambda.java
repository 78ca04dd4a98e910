// Stands in for the badge/label body lambdas: a small bold text in the given colour (0L = theme
// default). As a Surface body (Function2) it is padded; as a Button/Row body (Function3) it is not.
package components;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import e0.n3_2;

/**
 * Implements both interfaces so one object fits a two- or three-argument body; StatusBadge uses it
 * directly and ColorContentLambda with a day's recommendation.
 */
public class BadgeTextLambda implements Function2, Function3 {
    public final String text;
    public final long color;

    public BadgeTextLambda(String text, long color, int kind) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        h0.q_2 composer = (h0.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // (changed & 3) == 2 only when bit 2 is set and bit 1 clear; then composer.A() may choose
        // O(), otherwise the text is drawn.
        if ((changed & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // Padded 8 by 4 around the text, with l4.b_2.H(10) and f2.k_2.l where the
            // three-argument form uses H(14), f2.k_2.k and no modifier.
            t0.o_2 padded = androidx.compose.foundation.layout.a_2.g(t0.l_2.a, 8, 4);
            n3_2.b(this.text, padded, this.color, l4.b_2.H(10), f2.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        h0.q_2 composer = (h0.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The same test moved to bits 16 and 1, because the first argument is the scope.
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            n3_2.b(this.text, null, this.color, l4.b_2.H(14), f2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
        }
        return kotlin.Unit.INSTANCE;
    }
}
