/*
 * Runs androidx.startup's AppInitializer under Robolectric against a small graph of Init
 * subclasses, each of which records its simple name in the shared created list when create runs.
 * metadata builds a bundle shaped like the provider's meta-data, mapping class names to the
 * startup string, and discoverAndInitialize walks it. The first test checks dependency-first
 * order, single creation and the cache. The second checks that a cycle and an unknown class
 * surface as wrapped errors.
 */
package androidx.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Bundle;

import com.meow.lnctattendance.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The startup initializer driven with the provider's kind of meta-data. */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    /**
     * Shared by every test and cleared only at the start of the first one, so its counts are read
     * only there.
     */
    static final List<String> created = new ArrayList<>();

    public abstract static class Init implements Initializer {
        final List<Class<?>> deps;

        Init(Class<?>... deps) {
            this.deps = List.of(deps);
        }

        @Override
        public List dependencies() {
            return deps;
        }

        @Override
        public Object create(Context context) {
            created.add(getClass().getSimpleName());
            // The result names the class and the package, so each initializer's cached value can
            // be told apart.
            return getClass().getSimpleName() + "@" + context.getPackageName();
        }
    }

    /**
     * A needs B and C, and B and D need C, so C is wanted three times but must run once. Never is
     * listed only with a non-startup value, and X and Y depend on each other.
     */
    public static class C extends Init { }
    public static class B extends Init { public B() { super(C.class); } }
    public static class A extends Init { public A() { super(B.class, C.class); } }
    public static class D extends Init { public D() { super(C.class); } }
    public static class Never extends Init { }
    public static class X extends Init { public X() { super(Y.class); } }
    public static class Y extends Init { public Y() { super(X.class); } }

    static Bundle metadata(Context context, String... classes) {
        Bundle bundle = new Bundle();
        for (String name : classes) {
            bundle.putString(name, context.getString(R.string.androidx_startup));
        }
        return bundle;
    }

    @Test
    public void providerRunsAndDependenciesRunFirstOnceAndCached() {
        // The manifest's InitializationProvider (Robolectric creates it on first use of its authority)
        // hands its meta-data to the shared instance.
        Context context = RuntimeEnvironment.getApplication();
        assertNotNull(context.getContentResolver().acquireContentProviderClient(context.getPackageName() + ".androidx-startup"));
        assertNotNull(AppInitializer.sInstance);

        created.clear();
        AppInitializer initializer = new AppInitializer(context);
        Bundle bundle = metadata(context, A.class.getName(), D.class.getName(), "java.lang.String");
        // Never's value is not the startup string, and java.lang.String is no Initializer; neither
        // adds to created.
        bundle.putString(Never.class.getName(), "other");
        initializer.discoverAndInitialize(bundle);

        // A runs B, which runs C, and D then finds C done: four creations, C first, B before A.
        assertEquals(4, created.size());
        assertEquals(new HashSet<>(List.of("A", "B", "C", "D")), new HashSet<>(created));
        assertEquals("C", created.get(0));
        assertTrue(created.indexOf("B") < created.indexOf("A"));
        assertEquals("A@" + context.getPackageName(), initializer.mInitialized.get(A.class));

        // A later request returns the cached result without creating it again.
        assertEquals("B@" + context.getPackageName(), initializer.doInitialize(B.class, new HashSet()));
        assertEquals(4, created.size());
    }

    @Test
    public void cycleAndUnknownClassAreReported() {
        Context context = RuntimeEnvironment.getApplication();
        try {
            new AppInitializer(context).discoverAndInitialize(metadata(context, X.class.getName()));
            fail();
        } catch (kotlin.NoWhenBranchMatchedException expected) {
            Throwable cause = expected;
            // The cycle error may sit under several wrappers, so the loop walks to the innermost
            // cause. X is reached again through Y.
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            assertEquals("Cannot initialize " + X.class.getName() + ". Cycle detected.", cause.getMessage());
        }
        try {
            new AppInitializer(context).discoverAndInitialize(metadata(context, "androidx.startup.Missing"));
            fail();
        } catch (kotlin.NoWhenBranchMatchedException expected) {
            assertTrue(expected.getCause() instanceof ClassNotFoundException);
        }
    }
}
