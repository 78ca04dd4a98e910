/*
 * Holds seven static p0.a_2 wrappers, created once when the class is initialised. Each pairs a
 * fixed integer with one of the shared LoginContent instances or the LoginButtonContent instance.
 */
package app.auth;

public abstract class LoginComposableCache {
    public static final p0.a_2 themeContentLambda = new p0.a_2(-1329685605, LoginContent.themeContent, false);
    public static final p0.a_2 usernameContentLambda = new p0.a_2(-1068204187, LoginContent.usernameContent, false);
    public static final p0.a_2 personIconLambda = new p0.a_2(785305319, LoginContent.personIconContent, false);
    public static final p0.a_2 passwordContentLambda = new p0.a_2(1343829518, LoginContent.passwordContent, false);
    public static final p0.a_2 lockIconLambda = new p0.a_2(155036944, LoginContent.lockIconContent, false);
    /**
     * The only entry built from LoginButtonContent. The other six wrap LoginContent instances.
     */
    public static final p0.a_2 loginButtonLambda = new p0.a_2(1390436431, LoginButtonContent.loginButtonContent, false);
    public static final p0.a_2 logoutIconLambda = new p0.a_2(2141264822, LoginContent.logoutIconContent, false);
}
