package p4;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.meow.lnctattendance.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class a_2 {
   /**
    * Volatile so that a thread seeing a non-null d also sees its fields fully set by the
    * constructor.
    */
   public static volatile a_2 d;
   public static final Object e = new Object();
   public final Context c;
   public final HashSet b;
   public final HashMap a;

   public a_2(Context context) {
      // Keeps the application context, so the single shared instance outlives no activity or
      // service context passed in.
      this.c = context.getApplicationContext();
      this.b = new HashSet();
      this.a = new HashMap();
   }

   /**
    * Double-checked locking: the outer check skips the lock once d is set, and the inner one stops
    * two threads both creating an instance.
    */
   public static a_2 c(Context context) {
      if (d == null) {
         synchronized(e) {
            if (d == null) {
               d = new a_2(context);
            }
         }
      }

      return d;
   }

   // Collects the classes whose metadata value marks them as startup initializers, then initializes each of them.
   public final void a(Bundle metadata) {
      Context appContext = this.c;
      String startupValue = appContext.getString(R.string.androidx_startup);
      if (metadata != null) {
         label78: {
            try {
               HashSet initializing = new HashSet();
               Iterator keys = metadata.keySet().iterator();

               while(true) {
                  if (!keys.hasNext()) {
                     Iterator<Class> discovered = this.b.iterator();

                     Class component;
                     while(true) {
                        if (!discovered.hasNext()) {
                           break label78;
                        }

                        component = discovered.next();
                        this.b(component, initializing);
                     }
                  }

                  String key = (String)keys.next();
                  String value = metadata.getString(key, (String)null);
                  // Only keys whose metadata value equals the startup string are considered; keys
                  // with other or missing values are skipped.
                  if (startupValue.equals(value)) {
                     Class<b_2> initializerType = b_2.class;
                     // An unknown class name raises ClassNotFoundException, which is rethrown as
                     // NoWhenBranchMatchedException and stops discovery.
                     Class<?> candidate = Class.forName(key);
                     // Classes that are not b_2 types are ignored even when their value matches.
                     if (initializerType.isAssignableFrom(candidate)) {
                        this.b.add(candidate);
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
    * is built once, and later calls return the cached value from a. initializing holds the chain
    * currently in progress.
    */
   public final Object b(Class component, HashSet initializing) {
      HashMap initialized = this.a;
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
            name = message.append(name).toString();
            throw new IllegalStateException(name);
         }

         if (!initialized.containsKey(component)) {
            initializing.add(component);

            try {
               // Each initializer class needs a no-argument constructor; any failure here is
               // wrapped in NoWhenBranchMatchedException.
               b_2 initializer = (b_2)component.getDeclaredConstructor().newInstance();
               List dependencies = initializer.a();
               if (!dependencies.isEmpty()) {
                  Iterator dependencyIterator = dependencies.iterator();

                  while(dependencyIterator.hasNext()) {
                     Class dependency = (Class)dependencyIterator.next();
                     // Dependencies already in a are skipped. A dependency's result is not used
                     // here, only cached.
                     if (!initialized.containsKey(dependency)) {
                        // A cycle found deeper down throws IllegalStateException inside this try,
                        // so the caller receives it wrapped in NoWhenBranchMatchedException.
                        this.b(dependency, initializing);
                     }
                  }
               }

               Context appContext = this.c;
               result = initializer.b(appContext);
               // Removed from the in-progress set only on success, before caching, so a later
               // request finds it in a.
               initializing.remove(component);
               initialized.put(component, result);
            } catch (Throwable throwable) {
               throw new NoWhenBranchMatchedException(throwable);
            }
         } else {
            result = initialized.get(component);
         }
      } finally {
         Trace.endSection();
      }

      return result;
   }
}
