// Stands in for Glance's RunCallbackAction (actionRunCallback<T>()): the callback class and its parameters
// (which are not kept: the callbacks take none).
package r3;

public final class d_2 {
    public final Class a;

    public d_2(Class callbackClass, p3.f_2 parameters) {
        this.a = callbackClass;
    }
}
