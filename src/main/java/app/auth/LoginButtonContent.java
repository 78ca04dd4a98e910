/*
 * Draws the text "Login" at 16 sp inside a button, or calls composer.O() when the changed flags
 * and composer.A() allow skipping.
 */
package app.auth;

import app.widgets.Units;

import e0.n3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q.q0_2;

public final class LoginButtonContent implements Function3 {
	/**
	 * The single shared instance. It holds no state, so one object serves every button.
	 */
	public static final LoginButtonContent loginButtonContent = new LoginButtonContent();

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		Intrinsics.checkNotNullParameter((q0_2) obj, "$this$Button");
		int intValue = ((Number) obj3).intValue();
		h0.q_2 composer = (h0.q_2) obj2;
		// Example: flags 16 give 16 & 17 = 16, so composer.A() is consulted. Flags 17 give 17, so
		// the text is always drawn.
		if ((intValue & 17) == 16 && composer.A()) {
			composer.O();
		} else {
			n3_2.b("Login", null, 0L, Units.sp(16), f2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
		}
		return Unit.INSTANCE;
	}
}
