// Stand-in for kotlin's () -> Unit under its readable name: the same thing as c6.a_2.
package callbacks;

public interface ClickCallback extends c6.a_2 {
}
