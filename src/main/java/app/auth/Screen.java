// The app's navigation target ("nav_anim"): the login form or the dashboard.
package app.auth;

/**
 * Memberless base; NavContent matches targets against TitledScreen.LOGIN by identity.
 */
public abstract class Screen {
}
