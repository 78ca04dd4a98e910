// Stands in for the leave planner's restart lambda; the same as components.RestartGroupLambda.
package m5;

public final class ItemRestartLambda extends components.RestartGroupLambda {

    public ItemRestartLambda(int changed, int kind, Object arg) {
        super(changed, kind, arg);
    }
}
