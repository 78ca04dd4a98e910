// Stands in for Compose's LazyItemScope.
package r;

public interface b_2 extends lazy.ItemScope {
}
