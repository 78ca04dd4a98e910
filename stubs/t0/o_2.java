// Stands in for Compose UI's Modifier: a plain chain of values. Each element is itself a one-element
// modifier; t0.a_2.apply applies the elements, outermost first, to an Android view.
package t0;

public interface o_2 extends ui.UiModifier {
    /** Modifier.then: this chain followed by other. */
    default o_2 then(o_2 other) {
        if (other instanceof l_2) {
            return this;
        }
        return this instanceof l_2 ? other : new Chain(this, other);
    }

    /** Two chains joined (CombinedModifier). */
    final class Chain implements o_2 {
        public final o_2 outer;
        public final o_2 inner;

        Chain(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
