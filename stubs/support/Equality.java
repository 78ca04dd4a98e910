// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under another readable name (inherits Checks.areEqual).
package support;

public final class Equality extends checks.Checks {
    private Equality() {
    }
}
