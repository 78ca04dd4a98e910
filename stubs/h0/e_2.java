// Stands in for Compose runtime statics: H mutableStateOf, G mutableIntStateOf, P Updater.set, S updateChangedFlags.
package h0;

import androidx.compose.runtime.Composer;

public final class e_2 {
    public static b1_2 H(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new b1_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
    }

    public static f1_2 G(int value) {
        return new f1_2(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** Updater.set: applies setter(node, value) when inserting or when value differs from the remembered one. */
    public static void P(Object setter, q_2 composer, Object value) {
        Composer real = composer.real;
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, (kotlin.jvm.functions.Function2) setter);
        }
        composer.sync();
    }

    public static int S(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
