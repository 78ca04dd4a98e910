// Stand-in for kotlin.collections.AbstractSet (size via getSize(), equals/hashCode/toString from the stdlib).
package collect;

public abstract class BaseSet extends kotlin.collections.AbstractSet {
}
