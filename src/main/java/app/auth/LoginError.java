/*
 * A ScreenState value that stores a single error message and prints as "Error(message=...)".
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

/**
 * ScreenState carrying a message. Equality and hash depend only on message.
 */
public final class LoginError implements ScreenState {
    public final String message;

    public LoginError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoginError)) {
            return false;
        }
        LoginError other = (LoginError)object;
        // Intrinsics.areEqual also matches two null messages.
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences message, so hashCode requires a non-null message even though equals accepts
        // null.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return a0.m_2.h("Error(message=", this.message, ")");
    }
}
