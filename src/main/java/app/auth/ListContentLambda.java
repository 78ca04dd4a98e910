// The app's lazy-list content under its second name (ListContentLambda ≡ LazyListBuilder).
package app.auth;

public final class ListContentLambda extends LazyListBuilder {
    public ListContentLambda(int command, Object source) {
        super(command, source);
    }
}
