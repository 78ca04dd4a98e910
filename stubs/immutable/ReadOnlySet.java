// Stand-in for kotlinx.collections.immutable.ImmutableSet (a read-only java.util.Set).
package immutable;

public interface ReadOnlySet extends java.util.Set {
}
