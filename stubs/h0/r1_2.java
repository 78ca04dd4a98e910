// Stands in for the Compose runtime ScopeUpdateScope: field d is the restart lambda, read when the scope restarts.
package h0;

public final class r1_2 {
    public Object d;
}
