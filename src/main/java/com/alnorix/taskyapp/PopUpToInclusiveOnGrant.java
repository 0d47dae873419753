/*
 * Sets the one option it touches on the popUpTo builder, builder.a, to true, and leaves the rest
 * as the builder has them; PopUpToPermissionScreenOnGrant passes its shared instance.
 */
package com.alnorix.taskyapp;

import A2.y_2;

import M1.Q_2;

import O2.k_2;

/**
 * This is the same popUpTo setup as PopUpToInclusive, kept apart for the navigation that follows a
 * permission result.
 */
public final class PopUpToInclusiveOnGrant extends O2.l_2 implements N2.l_2 {
    public static final PopUpToInclusiveOnGrant instance = new PopUpToInclusiveOnGrant(1);

    @Override // N2.l_2
    public final Object i(Object obj) {
        Q_2 builder = (Q_2) obj;
        k_2.f(builder, "$this$popUpTo");
        builder.a = true;
        return y_2.a;
    }

    public PopUpToInclusiveOnGrant(int arity) {
        super(arity);
    }
}
