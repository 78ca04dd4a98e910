// Stand-in for kotlin.coroutines.CoroutineContext.Element as the decompiled Java types it.
package u5;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
