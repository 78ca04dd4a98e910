/*
 * Runs the startup initializers listed in a metadata Bundle, through one shared instance per
 * process. getInstance builds that instance the first time it is needed. discoverAndInitialize
 * first loads every key whose value equals the androidx_startup string and whose class implements
 * Initializer into mDiscovered, and then calls doInitialize on each of them. doInitialize builds a
 * component's dependencies first, recursively, and caches each create result in mInitialized, so a
 * class that several initializers depend on is created once. A set of in-progress classes is
 * passed down the recursion, and a dependency loop ends in an IllegalStateException.
 */
package androidx.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.meow.lnctattendance.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class AppInitializer {
   /**
    * Volatile so that a thread seeing a non-null sInstance also sees its fields fully set by the
    * constructor.
    */
   public static volatile AppInitializer sInstance;
   /**
    * Monitor held during creation in getInstance; under it only the first caller that still finds
    * sInstance null builds the instance.
    */
   public static final Object sLock = new Object();
   public final Context mContext;
   /**
    * Initializer classes found by discoverAndInitialize. Being a set, a class listed twice or
    * found by two calls is held once. Nothing here clears it, so a later call walks the earlier
    * finds again.
    */
   public final HashSet mDiscovered;
   /**
    * Maps each initializer class to what its create returned. doInitialize uses it as the cache,
    * so a class whose create succeeded is not built again.
    */
   public final HashMap mInitialized;

   public AppInitializer(Context context) {
      // Keeps the application context, so the single shared instance outlives no activity or
      // service context passed in.
      this.mContext = context.getApplicationContext();
      this.mDiscovered = new HashSet();
      this.mInitialized = new HashMap();
   }

   /**
    * Double-checked locking: the outer check skips the lock once sInstance is set, and the inner one stops
    * two threads both creating an instance.
    */
   public static AppInitializer getInstance(Context context) {
      if (sInstance == null) {
         synchronized(sLock) {
            if (sInstance == null) {
               sInstance = new AppInitializer(context);
            }
         }
      }

      // Once sInstance exists, the context argument is ignored and the first caller's application
      // context stays in use.
      return sInstance;
   }

   // Collects the classes whose metadata value marks them as startup initializers, then initializes each of them.
   public final void discoverAndInitialize(Bundle metadata) {
      Context appContext = this.mContext;
      // Resolved once before the loop, and every metadata value is compared against it.
      String startupValue = appContext.getString(R.string.androidx_startup);
      // A null bundle initializes nothing, not even classes that earlier calls found.
      if (metadata != null) {
         label78: {
            try {
               // One in-progress set is shared by every top-level doInitialize call below. A
               // successful call removes what it added, so the set is empty again before the next
               // component.
               HashSet initializing = new HashSet();
               Iterator keys = metadata.keySet().iterator();

               while(true) {
                  // Every key is scanned before any initialization starts, so mDiscovered is
                  // complete when the second loop runs.
                  if (!keys.hasNext()) {
                     Iterator<Class> discovered = this.mDiscovered.iterator();

                     Class component;
                     while(true) {
                        if (!discovered.hasNext()) {
                           // label78 leaves both loops once every discovered class has been
                           // handled.
                           break label78;
                        }

                        component = discovered.next();
                        // The return value is dropped because results stay in mInitialized. A
                        // class already built as another's dependency comes back from the cache
                        // without running again.
                        this.doInitialize(component, initializing);
                     }
                  }

                  String key = (String)keys.next();
                  // getString with a null default gives null for a missing key or a non-string
                  // value, and null never equals startupValue.
                  String value = metadata.getString(key, (String)null);
                  // Only keys whose metadata value equals the startup string are considered; keys
                  // with other or missing values are skipped.
                  if (startupValue.equals(value)) {
                     Class<Initializer> initializerType = Initializer.class;
                     // An unknown class name raises ClassNotFoundException, which is rethrown as
                     // NoWhenBranchMatchedException and stops discovery.
                     Class<?> candidate = Class.forName(key);
                     // Classes that are not Initializer types are ignored even when their value matches.
                     if (initializerType.isAssignableFrom(candidate)) {
                        this.mDiscovered.add(candidate);
                     }
                  }
               }
            } catch (ClassNotFoundException exception) {
               throw new NoWhenBranchMatchedException(exception);
            }
         }
      }

   }

   /**
    * Initializes component after its dependencies, depth first, and returns its result. Each class
    * is built once, and later calls return the cached value from mInitialized. initializing holds the chain
    * currently in progress.
    */
   public final Object doInitialize(Class component, HashSet initializing) {
      HashMap initialized = this.mInitialized;
      // Read once per call; it decides only whether a trace section named after the class is
      // begun.
      boolean tracing = l4.b_2.J();
      Object result;

      try {
         if (tracing) {
            Trace.beginSection(component.getSimpleName());
         }

         // A component that is already being initialized means its dependencies loop back to it.
         if (initializing.contains(component)) {
            String name = component.getName();
            StringBuilder message = new StringBuilder();
            message = message.append("Cannot initialize ");
            message = message.append(name);
            name = ". Cycle detected.";
            // For a class named a.B the message reads "Cannot initialize a.B. Cycle detected."
            name = message.append(name).toString();
            throw new IllegalStateException(name);
         }

         // Cache check: a class created earlier, by this chain or by an earlier
         // discoverAndInitialize, returns its stored result and is not constructed again.
         if (!initialized.containsKey(component)) {
            // The class is marked before its dependencies run, so any path that leads back to it
            // hits the check above. Example: A lists B and B lists A. doInitialize(A) adds A and
            // recurses into B, B recurses into A, and A is found in initializing.
            initializing.add(component);

            try {
               // Each initializer class needs a no-argument constructor; any failure here is
               // wrapped in NoWhenBranchMatchedException.
               Initializer initializer = (Initializer)component.getDeclaredConstructor().newInstance();
               // The instance is constructed before its dependencies are built, so only create,
               // not the constructor, waits for them.
               List dependencies = initializer.dependencies();
               if (!dependencies.isEmpty()) {
                  Iterator dependencyIterator = dependencies.iterator();

                  while(dependencyIterator.hasNext()) {
                     Class dependency = (Class)dependencyIterator.next();
                     // Dependencies already in mInitialized are skipped. A dependency's result is not used
                     // here, only cached.
                     if (!initialized.containsKey(dependency)) {
                        // A cycle found deeper down throws IllegalStateException inside this try,
                        // so the caller receives it wrapped in NoWhenBranchMatchedException.
                        this.doInitialize(dependency, initializing);
                     }
                  }
               }

               Context appContext = this.mContext;
               // create runs only after every listed dependency has been created and cached.
               result = initializer.create(appContext);
               // Removed from the in-progress set only on success, before caching, so a later
               // request finds it in mInitialized.
               initializing.remove(component);
               initialized.put(component, result);
            } catch (Throwable throwable) {
               // On any failure nothing is cached for this class, and the wrapped exception leaves
               // discoverAndInitialize too.
               throw new NoWhenBranchMatchedException(throwable);
            }
         } else {
            // The stored value is returned as it is, even a null from create, because containsKey
            // and not the value decides the branch.
            result = initialized.get(component);
         }
      } finally {
         Trace.endSection();
      }

      return result;
   }
}
