// Stands in for Compose UI's composed()/materializeModifier, and applies a modifier chain to an Android view.
package t0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    /** Padding in dp. */
    public record Padding(float start, float top, float end, float bottom) implements o_2 {
    }

    /** Size in dp; NaN leaves that side as it is. */
    public record Size(float width, float height) implements o_2 {
    }

    /** RowScope/ColumnScope weight. */
    public record Weight(float weight) implements o_2 {
    }

    /** background(color, shape). */
    public record Background(long color, v.d_2 shape) implements o_2 {
    }

    /** clip(shape): the shape of a later background or border. */
    public record Clip(v.d_2 shape) implements o_2 {
    }

    /** clickable(onClick). */
    public record Click(boolean enabled, kotlin.jvm.functions.Function0<?> onClick) implements o_2 {
    }

    /** LinearLayout parameters of a view that fills fraction (below 1) of the space its parent gives (r1.i_2 measures it). */
    public static final class FillParams extends LinearLayout.LayoutParams {
        public final float fraction;

        FillParams(int width, int height, float weight, float fraction) {
            super(width, height, weight);
            this.fraction = fraction;
        }
    }

    /** composed(factory): factory (modifier, composer, changed) -> modifier, run by materialize. */
    public record Composed(kotlin.jvm.functions.Function3 factory) implements o_2 {
    }

    private a_2() {
    }

    /** composed(modifier, factory). */
    public static o_2 a(o_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.then(new Composed(factory));
    }

    /** materializeModifier: runs the composed factories of the chain. */
    public static o_2 c(h0.q_2 composer, o_2 modifier) {
        List<o_2> elements = new ArrayList<>();
        flatten(modifier, elements);
        o_2 result = l_2.a;
        for (o_2 element : elements) {
            if (element instanceof Composed composed) {
                element = c(composer, (o_2) composed.factory().invoke(l_2.a, composer, 0));
            }
            result = result.then(element);
        }
        return result;
    }

    /** The elements of a chain, outermost first. */
    private static void flatten(o_2 modifier, List<o_2> out) {
        if (modifier instanceof o_2.Chain chain) {
            flatten(chain.outer, out);
            flatten(chain.inner, out);
        } else if (modifier != null && !(modifier instanceof l_2)) {
            out.add(modifier);
        }
    }

    /**
     * Applies a modifier chain to a view: paddings before any size, fill, background, border, clip or click
     * are margins (outside), later ones are the view's padding (inside); size and fill (with its fraction) set the layout size;
     * weight and alignment go to the LinearLayout parameters; background/border/clip make the background
     * drawable; click sets an OnClickListener running onClick.
     */
    public static void apply(View view, o_2 modifier) {
        List<o_2> elements = new ArrayList<>();
        flatten(modifier, elements);
        float density = view.getResources().getDisplayMetrics().density;
        float[] margin = new float[4];
        float[] padding = new float[4];
        boolean inside = false;
        boolean hasPadding = false;
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0.0f;
        float fraction = 1.0f;
        int gravity = -1;
        Background background = null;
        m.n_2 border = null;
        v.d_2 clip = null;
        Click click = null;
        for (o_2 element : elements) {
            if (element instanceof Padding p) {
                float[] target = inside ? padding : margin;
                hasPadding |= inside;
                target[0] += p.start();
                target[1] += p.top();
                target[2] += p.end();
                target[3] += p.bottom();
                continue;
            }
            inside = true;
            if (element instanceof Size s) {
                if (!Float.isNaN(s.width())) {
                    width = Math.round(s.width() * density);
                }
                if (!Float.isNaN(s.height())) {
                    height = Math.round(s.height() * density);
                }
            } else if (element instanceof FillElement f) {
                fraction = f.fraction;
                if (f.direction != 0) {
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                if (f.direction != 1) {
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            } else if (element instanceof Weight w) {
                weight = w.weight();
            } else if (element instanceof HorizontalAlignElement h) {
                gravity = h.gravity;
            } else if (element instanceof Background b) {
                background = b;
            } else if (element instanceof m.n_2 stroke) {
                border = stroke;
            } else if (element instanceof Clip c) {
                clip = c.shape();
            } else if (element instanceof Click c) {
                click = c;
            }
        }
        LinearLayout.LayoutParams params = fraction < 1.0f ? new FillParams(width, height, weight, fraction)
                : new LinearLayout.LayoutParams(width, height, weight);
        params.gravity = gravity;
        params.setMargins(Math.round(margin[0] * density), Math.round(margin[1] * density),
                Math.round(margin[2] * density), Math.round(margin[3] * density));
        ViewGroup.LayoutParams current = view.getLayoutParams();
        if (view.getParent() instanceof FrameLayout || current instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams frame = new FrameLayout.LayoutParams((ViewGroup.MarginLayoutParams) params);
            frame.gravity = gravity;
            view.setLayoutParams(frame);
        } else {
            view.setLayoutParams(params);
        }
        if (hasPadding) {
            view.setPaddingRelative(Math.round(padding[0] * density), Math.round(padding[1] * density),
                    Math.round(padding[2] * density), Math.round(padding[3] * density));
        }
        if (background != null || border != null) {
            v.d_2 shape = background != null && background.shape() != a1.m0_2.a ? background.shape() : clip != null ? clip : a1.m0_2.a;
            android.graphics.drawable.GradientDrawable drawable = shape.drawable(view, background != null ? a1.w_2.argb(background.color()) : 0);
            if (border != null) {
                drawable.setStroke(Math.max(1, Math.round(border.a * density)), a1.w_2.argb(border.b));
            }
            view.setBackground(drawable);
        }
        if (clip != null) {
            view.setClipToOutline(true);
        }
        if (click != null) {
            kotlin.jvm.functions.Function0<?> onClick = click.onClick();
            view.setOnClickListener(v -> onClick.invoke());
            view.setEnabled(click.enabled());
        }
    }
}
