// Stand-in for kotlinx.coroutines.CoroutineDispatcher as the decompiled Java types it.
package l6;

public abstract class x_2 extends kotlinx.coroutines.CoroutineDispatcher implements u5.g_2 {
}
