/*
 * Configures a navigate call so that it pops back to the permission_screen route and hands
 * PopUpToInclusive to that pop. Callers reuse one shared instance for every such navigation.
 */
package com.alnorix.taskyapp;

import A2.y_2;

import M1.I_2;

import O2.k_2;

/**
 * Navigate options that pop up to the permission_screen route, configured by PopUpToInclusive,
 * while the route changes.
 */
public final class PopUpToPermissionScreen extends O2.l_2 implements N2.l_2 {
    /**
     * i keeps no state, so one instance serves every caller.
     */
    public static final PopUpToPermissionScreen instance = new PopUpToPermissionScreen(1);

    @Override // N2.l_2
    public final Object i(Object obj) {
        I_2 builder = (I_2) obj;
        k_2.f(builder, "$this$navigate");
        // The route string must match the route AppNavHost registers for the permission screen.
        builder.a("permission_screen", PopUpToInclusive.instance);
        return y_2.a;
    }

    public PopUpToPermissionScreen(int arity) {
        super(arity);
    }
}
