// Stands in for kotlin's coroutine intrinsics holder: COROUTINE_SUSPENDED.
package v5;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
