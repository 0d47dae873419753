/*
 * Zero-argument action whose mode selects between two behaviours on the captured target and two
 * R.n0_2 states. Mode 0 compares stored values against the current ones from an A.G_2; any other
 * mode sets two Boolean states to true and flips the first.
 */
package app.screens;

public final class ToggleStateAction extends O2.l_2 implements N2.a_2 {
    public final int mode;
    public final Object target;
    public final R.n0_2 first;
    public final R.n0_2 second;

    public ToggleStateAction(Object target, R.n0_2 first, R.n0_2 second, int mode) {
        super(0);
        this.mode = mode;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0: {
                // Compares the stored position with the current one, then stores the current one
                R.k0_2 previousIndex = (R.k0_2) first;
                boolean indexChanged = previousIndex.c() != ((A.G_2) target).h();
                R.k0_2 previousOffset = (R.k0_2) second;
                // Example: a stored index of 5 with a current h() of 3 gives true. With the same
                // index 3 on both sides, a stored offset of 40 and a current i() of 10 give 40 >=
                // 10, also true.
                Boolean result = indexChanged ? Boolean.valueOf(previousIndex.c() > ((A.G_2) target).h()) : Boolean.valueOf(previousOffset.c() >= ((A.G_2) target).i());
                previousIndex.r(((A.G_2) target).h());
                previousOffset.r(((A.G_2) target).i());
                return result;
            }
            default: {
                Boolean trueValue = Boolean.TRUE;
                second.setValue(trueValue);
                ((R.n0_2) target).setValue(trueValue);
                R.n0_2 toggled = first;
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                return A2.y_2.a;
            }
        }
    }
}
