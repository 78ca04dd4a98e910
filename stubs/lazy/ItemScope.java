// Stands in for Compose's LazyItemScope under its readable name (r.b_2 extends it).
package lazy;

public interface ItemScope {
}
