// Stand-in for kotlin's (T) -> Unit under its readable name: the same thing as c6.c_2.
package callbacks;

public interface LazyListBuilder extends c6.c_2 {
}
