// Stand-in for the obfuscated kotlin Function0 (a = invoke).
package c6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
