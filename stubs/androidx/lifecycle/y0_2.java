// Stand-in for androidx.lifecycle.ViewModel as the decompiled Java names it.
package androidx.lifecycle;

public abstract class y0_2 extends ViewModel {
}
