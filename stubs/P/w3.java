// Stand-in of material3's OutlinedTextField: as TextField (r5), an OutlinedTextField node.
package P;

public final class w3 {
    public static void b(String value, N2.l_2 onValueChange, androidx.compose.ui.d_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, X4 colors, R.j_2 composer, int changed, int changed1, int changed2,
            int mask) {
        // readOnly is dropped here too; material3's OutlinedTextField blocks edits when readOnly.
        r5.field("OutlinedTextField", value, onValueChange, (mask & 8) != 0 || enabled, label, placeholder,
                leadingIcon, trailingIcon, composer);
    }
}
