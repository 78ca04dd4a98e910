// Stands in for Glance's RunCallbackAction (actionRunCallback<T>()): the callback class and its parameters.
package r3;

public final class d_2 {
    public final Class a;
    public final p3.f_2 b;

    public d_2(Class callbackClass, p3.f_2 parameters) {
        this.a = callbackClass;
        this.b = parameters;
    }
}
