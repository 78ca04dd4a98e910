// Stands in for Compose UI's ComposeUiNode.Companion factory and setters: a layout node is the view
// i_2.LayoutNode (a LinearLayout that is a column, a row or a box after its measure policy is set).
package r1;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import kotlin.Unit;

public final class i_2 {
    /** Node factory: a new LayoutNode. */
    public static final node.NodeConstructor b = LayoutNode::new;
    /** SetModifier: applies the modifier chain to the view (t0.a_2.apply). */
    public static final node.NodeSetter c = (view, modifier) -> {
        t0.a_2.apply((View) view, (t0.o_2) modifier);
        return Unit.INSTANCE;
    };
    /** SetResolvedCompositionLocals: nothing to do for a view. */
    public static final node.NodeSetter d = (view, locals) -> Unit.INSTANCE;
    /** SetMeasurePolicy: column, row or box (p1.f0_2). */
    public static final node.NodeSetter e = (view, policy) -> {
        // Only a LayoutNode view takes the policy; any other view is returned unchanged, whereas
        // Compose sets the measure policy on every node it is given.
        if (view instanceof LayoutNode node) {
            node.setPolicy((p1.f0_2) policy);
        }
        return Unit.INSTANCE;
    };
    /** SetCompositeKeyHash: nothing to do for a view. */
    public static final node.NodeSetter f = (view, hash) -> Unit.INSTANCE;

    private i_2() {
    }

    /** A layout node view with its measure policy already set (the e0 stand-ins' containers). */
    public static View node(Context context, p1.f0_2 policy) {
        LayoutNode node = new LayoutNode(context);
        node.setPolicy(policy);
        return node;
    }

    /**
     * The view of a layout node: a vertical or horizontal LinearLayout, or a box stacking its children. As in Compose,
     * a child that fills (or is weighted along the orientation) makes a node with a bounded size take all of it.
     */
    private static final class LayoutNode extends LinearLayout {
        private boolean box;
        private boolean spaceBetween;

        LayoutNode(Context context) {
            super(context);
        }

        /** Children without a modifier wrap their content, as in Compose. */
        @Override
        protected LayoutParams generateDefaultLayoutParams() {
            return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        }

        void setPolicy(p1.f0_2 policy) {
            this.box = policy.orientation < 0;
            setOrientation(this.box ? VERTICAL : policy.orientation);
            setGravity(policy.gravity);
            q.g_2 arrangement = policy.arrangement;
            this.spaceBetween = arrangement != null && arrangement.b;
            if (arrangement != null && arrangement.a > 0.0f) {
                // Compose keeps a spacedBy gap in dp, but here it becomes an unfilled divider
                // drawable whose size is rounded to whole pixels, and LinearLayout draws it
                // between children.
                int space = Math.round(arrangement.a * getResources().getDisplayMetrics().density);
                GradientDrawable divider = new GradientDrawable();
                divider.setSize(space, space);
                setDividerDrawable(divider);
                setShowDividers(SHOW_DIVIDER_MIDDLE);
            } else {
                setShowDividers(SHOW_DIVIDER_NONE);
            }
            requestLayout();
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            boolean fillWidth = false;
            boolean fillHeight = false;
            for (int i = 0; i < getChildCount(); i++) {
                LayoutParams params = (LayoutParams) getChildAt(i).getLayoutParams();
                boolean weighted = !this.box && params.weight > 0.0f;
                fillWidth |= params.width == LayoutParams.MATCH_PARENT || weighted && getOrientation() == HORIZONTAL;
                fillHeight |= params.height == LayoutParams.MATCH_PARENT || weighted && getOrientation() == VERTICAL;
                if (weighted) {
                    if (getOrientation() == HORIZONTAL) {
                        params.width = 0;
                    } else {
                        params.height = 0;
                    }
                }
            }
            widthSpec = fill(widthSpec, fillWidth);
            heightSpec = fill(heightSpec, fillHeight);
            if (!this.box) {
                super.onMeasure(widthSpec, heightSpec);
                return;
            }
            int width = 0;
            int height = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() != GONE) {
                    measureChildWithMargins(child, widthSpec, 0, heightSpec, 0);
                    LayoutParams params = (LayoutParams) child.getLayoutParams();
                    width = Math.max(width, child.getMeasuredWidth() + params.leftMargin + params.rightMargin);
                    height = Math.max(height, child.getMeasuredHeight() + params.topMargin + params.bottomMargin);
                }
            }
            width = Math.max(width + getPaddingLeft() + getPaddingRight(), getSuggestedMinimumWidth());
            height = Math.max(height + getPaddingTop() + getPaddingBottom(), getSuggestedMinimumHeight());
            setMeasuredDimension(resolveSize(width, widthSpec), resolveSize(height, heightSpec));
        }

        /** A child that fills a fraction (fillMaxWidth(fraction)) takes that share of the space given to it. */
        @Override
        protected void measureChildWithMargins(View child, int widthSpec, int widthUsed, int heightSpec, int heightUsed) {
            if (!(child.getLayoutParams() instanceof t0.a_2.FillParams params)) {
                super.measureChildWithMargins(child, widthSpec, widthUsed, heightSpec, heightUsed);
                return;
            }
            child.measure(share(widthSpec, getPaddingLeft() + getPaddingRight() + params.leftMargin + params.rightMargin + widthUsed, params.width, params.fraction),
                    share(heightSpec, getPaddingTop() + getPaddingBottom() + params.topMargin + params.bottomMargin + heightUsed, params.height, params.fraction));
        }

        private static int share(int spec, int used, int size, float fraction) {
            if (size != LayoutParams.MATCH_PARENT || MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED) {
                return getChildMeasureSpec(spec, used, size);
            }
            return MeasureSpec.makeMeasureSpec(Math.round(Math.max(0, MeasureSpec.getSize(spec) - used) * fraction), MeasureSpec.EXACTLY);
        }

        private static int fill(int spec, boolean fill) {
            return fill && MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            if (this.box) {
                Rect container = new Rect(getPaddingLeft(), getPaddingTop(), r - l - getPaddingRight(), b - t - getPaddingBottom());
                Rect out = new Rect();
                for (int i = 0; i < getChildCount(); i++) {
                    View child = getChildAt(i);
                    LayoutParams params = (LayoutParams) child.getLayoutParams();
                    int gravity = params.gravity >= 0 ? params.gravity : getGravity();
                    Rect inner = new Rect(container.left + params.leftMargin, container.top + params.topMargin,
                            container.right - params.rightMargin, container.bottom - params.bottomMargin);
                    Gravity.apply(gravity, child.getMeasuredWidth(), child.getMeasuredHeight(), inner, out, getLayoutDirection());
                    child.layout(out.left, out.top, out.right, out.bottom);
                }
                return;
            }
            super.onLayout(changed, l, t, r, b);
            if (this.spaceBetween) {
                spreadChildren(r - l, b - t);
            }
        }

        /** SpaceBetween: the first child at the start, the last at the end, equal gaps between. */
        private void spreadChildren(int width, int height) {
            boolean horizontal = getOrientation() == HORIZONTAL;
            int count = 0;
            int used = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() != GONE) {
                    LayoutParams params = (LayoutParams) child.getLayoutParams();
                    used += horizontal ? child.getWidth() + params.leftMargin + params.rightMargin : child.getHeight() + params.topMargin + params.bottomMargin;
                    count++;
                }
            }
            int free = (horizontal ? width - getPaddingLeft() - getPaddingRight() : height - getPaddingTop() - getPaddingBottom()) - used;
            if (count < 2 || free <= 0) {
                return;
            }
            int position = horizontal ? getPaddingLeft() : getPaddingTop();
            int index = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                LayoutParams params = (LayoutParams) child.getLayoutParams();
                // Gaps here are integer shares of free space: with free 10 and 4 children, the
                // running offsets are 0, 3, 6 and 10, so the gaps are 3, 3 and 4. Compose instead
                // rounds each running float position, which gives 0, 3, 7 and 10.
                position += (horizontal ? params.leftMargin : params.topMargin) + free * index / (count - 1) - free * Math.max(0, index - 1) / (count - 1);
                if (horizontal) {
                    child.layout(position, child.getTop(), position + child.getWidth(), child.getBottom());
                    position += child.getWidth() + params.rightMargin;
                } else {
                    child.layout(child.getLeft(), position, child.getRight(), position + child.getHeight());
                    position += child.getHeight() + params.bottomMargin;
                }
                index++;
            }
        }
    }
}
