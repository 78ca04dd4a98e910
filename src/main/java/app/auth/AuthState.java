// The app's authentication state, derived from the stored credentials: Authenticated(credentials) or Unauthenticated.
package app.auth;

public abstract class AuthState {
    /**
     * The private constructor leaves Authenticated and Unauthenticated, nested here, as the only
     * subclasses.
     */
    private AuthState() {
    }

    public static final class Credentials {
        public final String username;
        public final String password;

        public Credentials(String username, String password) {
            this.username = username;
            this.password = password;
        }
    }

    public static final class Authenticated extends AuthState {
        /**
         * The username and password pair this state was built from.
         */
        public final Credentials credentials;

        public Authenticated(Credentials credentials) {
            this.credentials = credentials;
        }
    }

    public static final class Unauthenticated extends AuthState {
        /**
         * One shared instance, since it carries no data, so it can be compared by identity or with
         * instanceof.
         */
        public static final Unauthenticated INSTANCE = new Unauthenticated();

        private Unauthenticated() {
        }
    }
}
