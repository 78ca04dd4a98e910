// Stands in for material3 Surface; also holds the shared node helpers (view factories, setters) of the e0 stand-ins.
package e0;

import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Every node is a plain Android widget, so material3 shapes, elevation and theming are not drawn;
 * each setter kind writes one view property when the applier passes it a value.
 */
public final class u2_2 {
    public static final r1.n_2 COLUMN = ctx -> r1.i_2.node(ctx, new p1.f0_2(LinearLayout.VERTICAL, Gravity.NO_GRAVITY, null));
    public static final r1.n_2 ROW = ctx -> r1.i_2.node(ctx, new p1.f0_2(LinearLayout.HORIZONTAL, Gravity.NO_GRAVITY, null));
    static final r1.n_2 CENTERED = ctx -> r1.i_2.node(ctx, new p1.f0_2(LinearLayout.VERTICAL, Gravity.CENTER_HORIZONTAL, null));
    static final r1.n_2 CENTERED_ROW = ctx -> r1.i_2.node(ctx, new p1.f0_2(LinearLayout.HORIZONTAL, Gravity.CENTER, null));
    /** A lazy list: a ScrollView whose one child holds the items (the applier adds the nodes to that child). */
    public static final r1.n_2 LIST = ctx -> {
        // A ScrollView keeps every item view it is given, whereas LazyColumn composes only the
        // items in view.
        ScrollView scroll = new ScrollView(ctx);
        scroll.setClipToPadding(false);
        scroll.addView(COLUMN.create(ctx), new ScrollView.LayoutParams(ScrollView.LayoutParams.MATCH_PARENT, ScrollView.LayoutParams.WRAP_CONTENT));
        return scroll;
    };
    /** LocalContentColor: the colour of texts that are given none (0 = the view's own). */
    static final h0.p2_2 CONTENT = h0.p2_2.of(() -> 0L);
    /** Set inside an IconButton: its Icon also shows its description as a word, the button having none. */
    static final h0.p2_2 ICON_WORD = h0.p2_2.of(() -> Boolean.FALSE);
    static final r1.n_2 TEXT = TextView::new;
    static final r1.n_2 ICON = Placeholder::new;
    static final r1.n_2 LINE = View::new;
    static final r1.n_2 FIELD = Field::new;

    static final int TXT = 0, COLOR = 1, SIZE = 2, WEIGHT = 3, ALIGN = 4, MAXLINES = 5, BG = 6, CLICK = 7, DESC = 8,
            SELECTED = 9, VECTOR = 10, VALUE = 11, CHANGE = 12, PASSWORD = 13, TINT = 14;
    private static final Set[] SETTERS = new Set[15];

    static {
        for (int i = 0; i < SETTERS.length; i++) {
            SETTERS[i] = new Set(i);
        }
    }

    private u2_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, h0.q_2 composer, int changed, int defaults) {
        // shape, both elevations and border are ignored, so no clip, shadow or outline is drawn.
        long background = (defaults & 4) != 0 ? scheme(composer).p : color;
        long onColor = (defaults & 8) == 0 && given(contentColor) ? contentColor : contentFor(composer, background);
        container(composer, COLUMN, modifier, null, background, onColor, null, content);
    }

    static w_2 scheme(h0.q_2 composer) {
        return (w_2) composer.l(y_2.a);
    }

    /** contentColorFor(color): the scheme's on-colour of a scheme colour, else the content colour in place (0). */
    static long contentFor(h0.q_2 composer, long color) {
        w_2 s = scheme(composer);
        // Matches only four scheme colours, far fewer than material3's contentColorFor does.
        return color == s.a ? s.onPrimary : color == s.c ? s.d : color == s.p ? s.q : color == s.r ? s.s : 0L;
    }

    /** Opens a node made by factory and applies the modifier to it (close with composer.r(true)). */
    public static void open(h0.q_2 composer, r1.n_2 factory, Object modifier) {
        composer.Y();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.h0();
        }
        t0.o_2 m = modifier instanceof t0.o_2 ? t0.a_2.c(composer, (t0.o_2) modifier) : t0.l_2.a;
        h0.e_2.P(r1.i_2.c, composer, m);
    }

    static void set(h0.q_2 composer, int kind, Object value) {
        h0.e_2.P(SETTERS[kind], composer, value);
    }

    /**
     * A clickable container holding content (invoked with scope when scope is not null), in contentColor when that is
     * given.
     */
    static void container(h0.q_2 composer, r1.n_2 factory, Object modifier, Object onClick, long background, long contentColor,
            Object scope, Object content) {
        open(composer, factory, modifier);
        set(composer, CLICK, onClick);
        set(composer, BG, background);
        invoke(content, scope, contentColor, composer);
        composer.r(true);
    }

    /** Runs content with LocalContentColor provided as contentColor when that is given. */
    static void invoke(Object content, Object scope, long contentColor, h0.q_2 composer) {
        if (given(contentColor)) {
            composer.provide(CONTENT, contentColor, (Function2) (c, changed) -> {
                invoke(content, scope, (h0.q_2) c);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            invoke(content, scope, composer);
        }
    }

    static void invoke(Object content, Object scope, h0.q_2 composer) {
        if (content == null) {
            return;
        }
        if (scope == null) {
            ((Function2) content).invoke(composer, 0);
        } else {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    static boolean given(long color) {
        return color != 0L && color != 16L && color != a1.w_2.g;
    }

    /**
     * A text field: an EditText for the value, kept as the last child so the applier's indices of the composed
     * children (label, icons) stay right; a label TextView added to it becomes the hint.
     */
    static final class Field extends LinearLayout implements TextWatcher, android.view.ViewGroup.OnHierarchyChangeListener {
        final EditText edit;
        Object onValueChange;

        Field(android.content.Context context) {
            super(context);
            setOrientation(HORIZONTAL);
            edit = new EditText(context);
            edit.addTextChangedListener(this);
            addView(edit, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            setOnHierarchyChangeListener(this);
        }

        @Override
        public void onChildViewAdded(View parent, View child) {
            // Unlike material3's floating label, the first plain TextView child is hidden, and its
            // text becomes the hint and is kept in sync with it.
            if (child instanceof TextView && !(child instanceof EditText) && edit.getHint() == null) {
                TextView label = (TextView) child;
                label.setVisibility(GONE);
                edit.setHint(label.getText());
                label.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        edit.setHint(s.toString());
                    }
                });
            }
        }

        @Override
        public void onChildViewRemoved(View parent, View child) {
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (onValueChange != null) {
                ((Function1) onValueChange).invoke(s.toString());
            }
        }
    }

    /**
     * An icon's plain placeholder: one solid shape in the tint colour, a circle or a square by the parity of the vector's
     * name's hash (the tag), so that the app's icons side by side (theme/Logout) and Show/Hide differ in shape.
     */
    static final class Placeholder extends ImageView {
        long tint;

        Placeholder(android.content.Context context) {
            super(context);
            int px = (int) (24 * context.getResources().getDisplayMetrics().density);
            setMinimumWidth(px);
            setMinimumHeight(px);
        }

        void refresh() {
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(getTag() != null && (getTag().hashCode() & 1) == 0 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            // A tint that is not given gives a black shape, whereas material3 Icon leaves an
            // untinted vector in its own colours.
            shape.setColor(given(tint) ? a1.w_2.argb(tint) : 0xFF000000);
            setImageDrawable(shape);
        }
    }

    /** The node setters of the e0 stand-ins, one instance per kind. */
    static final class Set implements r1.h_2 {
        final int kind;

        Set(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object node, Object value) {
            View view = (View) node;
            switch (kind) {
                case TXT:
                    ((TextView) view).setText((String) value);
                    break;
                case COLOR:
                    if (given((Long) value)) {
                        TextView text = view instanceof Field ? ((Field) view).edit : (TextView) view;
                        text.setTextColor(a1.w_2.argb((Long) value));
                        text.setHintTextColor(a1.w_2.argb(a1.w_2.b(0.6f, (Long) value)));
                    }
                    break;
                case SIZE:
                    float sp = widgets.Units.value((Long) value);
                    if (!Float.isNaN(sp)) {
                        ((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
                    }
                    break;
                // Only bold or normal is possible: weights of 600 and up become bold, so the
                // in-between weights of material3 text are lost.
                case WEIGHT:
                    ((TextView) view).setTypeface(null, value != null && ((text.TextWeight) value).weight >= 600 ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
                    break;
                case ALIGN:
                    if (value != null) {
                        int align = ((l2.i_2) value).a;
                        ((TextView) view).setGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 || align == 6 ? Gravity.END : Gravity.START);
                    }
                    break;
                case MAXLINES:
                    // Zero or less means no line limit here, whereas material3 Text rejects a
                    // maxLines below 1.
                    int lines = (Integer) value;
                    ((TextView) view).setMaxLines(lines > 0 ? lines : Integer.MAX_VALUE);
                    break;
                case BG:
                    // A colour that is not given leaves the earlier background in place instead of
                    // clearing it, so a surface that turns transparent keeps its old colour.
                    if (given((Long) value)) {
                        view.setBackgroundColor(a1.w_2.argb((Long) value));
                    }
                    break;
                case CLICK:
                    view.setOnClickListener(value == null ? null : v -> ((Function0) value).invoke());
                    break;
                case DESC:
                    view.setContentDescription((String) value);
                    break;
                case SELECTED:
                    view.setSelected((Boolean) value);
                    break;
                case VECTOR:
                    view.setTag(value == null ? null : ((g1.e_2) value).a);
                    ((Placeholder) view).refresh();
                    break;
                case VALUE:
                    EditText edit = ((Field) view).edit;
                    if (!edit.getText().toString().equals(value)) {
                        Object listener = ((Field) view).onValueChange;
                        ((Field) view).onValueChange = null;
                        edit.setText((String) value);
                        ((Field) view).onValueChange = listener;
                    }
                    break;
                case CHANGE:
                    ((Field) view).onValueChange = value;
                    break;
                case PASSWORD:
                    ((Field) view).edit.setInputType((Boolean) value
                            ? android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD
                            : android.text.InputType.TYPE_CLASS_TEXT);
                    break;
                case TINT:
                    ((Placeholder) view).tint = (Long) value;
                    ((Placeholder) view).refresh();
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
