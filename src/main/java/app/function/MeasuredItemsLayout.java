/*
 * Computes the padding handed to content from insets and line-based sizes, then invokes content
 * with that padding and a zero flag. When the flags' low two bits equal 2 and composer.z() is
 * true, only composer.e() runs and nothing is measured. Top and bottom each fall back to the
 * insets unless their item list has entries.
 */
package app.function;

import java.util.ArrayList;
import java.util.List;

public final class MeasuredItemsLayout extends O2.l_2 implements N2.p_2 {
    public final List<A0.d0_2> firstItems;

    public final List<A0.d0_2> otherItems;

    public final N2.q_2<z.E_2, R.j_2, Integer, A2.y_2> content;

    public final A0.r0_2 density;

    public final Integer maxLines;

    public final z.V_2 measureScope;

    public final int minLines;

    public MeasuredItemsLayout(z.V_2 measureScope, A0.r0_2 density, ArrayList firstItems, int minLines, ArrayList otherItems, Integer maxLines, Z.a_2 content) {
        super(2);
        this.measureScope = measureScope;
        this.density = density;
        this.firstItems = firstItems;
        this.minLines = minLines;
        this.otherItems = otherItems;
        this.maxLines = maxLines;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        R.j_2 composer = (R.j_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.e();
        } else {
            A0.r0_2 currentDensity;
            z.u_2 insets = new z.u_2(this.measureScope, currentDensity = this.density);
            // Example: with firstItems non-empty and minLines 3, top is density.q1(3). With
            // firstItems empty, insets.c() is used and minLines is ignored.
            float top = this.firstItems.isEmpty() ? insets.c() : currentDensity.q1(this.minLines);
            Integer lines;
            float bottom;
            // A null maxLines falls back to insets.b() even when otherItems has entries, so both
            // conditions must hold to use the line-based bottom.
            if (!this.otherItems.isEmpty() && (lines = this.maxLines) != null) {
                bottom = currentDensity.q1(lines);
            } else {
                bottom = insets.b();
            }
            float start = androidx.compose.foundation.layout.d_2.c(insets, currentDensity.getLayoutDirection());
            float end = androidx.compose.foundation.layout.d_2.b(insets, currentDensity.getLayoutDirection());
            z.F_2 padding = new z.F_2(start, top, end, bottom);
            Integer zero = 0;
            this.content.f(padding, composer, zero);
        }
        return A2.y_2.a;
    }
}
