/*
 * A popUpTo builder callback that sets the builder's `a` field to true; `instance` is a single
 * shared object that callers reuse.
 */
package com.alnorix.taskyapp;

import A2.y_2;

import M1.Q_2;

import O2.k_2;

public final class PopUpToInclusive extends O2.l_2 implements N2.l_2 {
    public static final PopUpToInclusive instance = new PopUpToInclusive(1);

    @Override // N2.l_2
    public final Object i(Object obj) {
        Q_2 builder = (Q_2) obj;
        k_2.f(builder, "$this$popUpTo");
        builder.a = true;
        return y_2.a;
    }

    public PopUpToInclusive(int arity) {
        super(arity);
    }
}
