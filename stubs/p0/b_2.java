// Stands in for the Compose runtime's rememberComposableLambda: c(key, block, composer).
package p0;

import androidx.compose.runtime.Composer;

public final class b_2 {
    /** remember { a_2(key, block, tracked = true) }.also { it.update(block) } */
    public static a_2 c(int key, Object block, h0.q_2 composer) {
        Object remembered = composer.real.rememberedValue();
        a_2 lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new a_2(key, block, true);
            composer.real.updateRememberedValue(lambda);
        } else {
            lambda = (a_2) remembered;
            lambda.update(block);
        }
        composer.sync();
        return lambda;
    }
}
