// Stands in for material3 Text (a TextView with text, colour, size, weight, alignment) and TextField (an EditText).
package e0;

public final class n3_2 {
    private n3_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, Object modifier, long color, long fontSize, text.TextWeight fontWeight, long letterSpacing,
            l2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            h0.q_2 composer, int changed, int changed1, int defaults) {
        // letterSpacing, lineHeight, overflow, softWrap, minLines and style are ignored, unlike in
        // material3 Text.
        u2_2.open(composer, u2_2.TEXT, modifier);
        u2_2.set(composer, u2_2.TXT, text);
        u2_2.set(composer, u2_2.COLOR, u2_2.given(color) ? color : (Long) composer.l(u2_2.CONTENT));
        u2_2.set(composer, u2_2.SIZE, fontSize);
        u2_2.set(composer, u2_2.WEIGHT, fontWeight);
        u2_2.set(composer, u2_2.ALIGN, textAlign);
        u2_2.set(composer, u2_2.MAXLINES, maxLines);
        composer.r(true);
    }

    /**
     * TextField/OutlinedTextField(value, onValueChange, modifier, label, leadingIcon, trailingIcon, password): an EditText
     * holding value, whose edits call onValueChange (a Function1 of the new String). label is a String or a content
     * lambda (Function2) whose Text becomes the hint; the icons are content lambdas or null.
     */
    public static void textField(String value, Object onValueChange, Object modifier, Object label, Object leadingIcon,
            Object trailingIcon, boolean password, h0.q_2 composer) {
        u2_2.open(composer, u2_2.FIELD, modifier);
        u2_2.set(composer, u2_2.CHANGE, onValueChange);
        u2_2.set(composer, u2_2.VALUE, value);
        u2_2.set(composer, u2_2.PASSWORD, password);
        u2_2.set(composer, u2_2.COLOR, composer.l(u2_2.CONTENT));
        // The label becomes the EditText hint rather than a floating label as in material3.
        if (label instanceof String) {
            b((String) label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        } else {
            u2_2.invoke(label, null, composer);
        }
        u2_2.invoke(leadingIcon, null, composer);
        u2_2.invoke(trailingIcon, null, composer);
        composer.r(true);
    }
}
