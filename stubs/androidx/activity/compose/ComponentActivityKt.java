// Stands in for androidx.activity.compose's setContent: hosts a composition of Android views in the Activity's content view.
package androidx.activity.compose;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    public static void setContent(Activity activity, Object parent, Function2 content) {
        // Always creates a new FrameLayout and sets it as the content view, whereas Compose's
        // setContent reuses a ComposeView that is already the content and just replaces its
        // content.
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        CompositionContext context = parent instanceof CompositionContext ? (CompositionContext) parent : h0.q_2.recomposer();
        // Android views are the composed nodes here, while Compose's setContent composes Compose
        // UI layout nodes inside a ComposeView.
        Composition composition = CompositionKt.Composition(new ViewApplier(root), context);
        android.content.res.Configuration configuration = activity.getResources().getConfiguration();
        Function2<Object, Object, Object> withContext = (composer, changed) -> {
            ((h0.q_2) composer).provide(s1.p0_2.b, activity, content);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> withLocals = (composer, changed) -> {
            ((h0.q_2) composer).provide(s1.p0_2.a, configuration, withContext);
            return Unit.INSTANCE;
        };
        composition.setContent(h0.q_2.content(withLocals));
    }

    /** Applier whose nodes are Android views; children are added bottom-up into the current ViewGroup. */
    static final class ViewApplier extends AbstractApplier<View> {
        ViewApplier(ViewGroup root) {
            super(root);
        }

        /** The current node's view; a lazy list's nodes go into the one child of its ScrollView. */
        private ViewGroup group() {
            View current = getCurrent();
            return current instanceof android.widget.ScrollView ? (ViewGroup) ((ViewGroup) current).getChildAt(0) : (ViewGroup) current;
        }

        @Override
        public void insertTopDown(int index, View instance) {
        }

        @Override
        public void insertBottomUp(int index, View instance) {
            group().addView(instance, index);
        }

        @Override
        public void remove(int index, int count) {
            group().removeViews(index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            ViewGroup group = group();
            int dest = from > to ? to : to - count;
            View[] moved = new View[count];
            for (int i = 0; i < count; i++) {
                moved[i] = group.getChildAt(from + i);
            }
            group.removeViews(from, count);
            for (int i = 0; i < count; i++) {
                group.addView(moved[i], dest + i);
            }
        }

        @Override
        protected void onClear() {
            ((ViewGroup) getRoot()).removeAllViews();
        }
    }
}
