/*
 * Configures a navigate call to pop back to permission_screen with PopUpToInclusiveOnGrant as the
 * pop's options. Apart from that object, it matches PopUpToPermissionScreen.
 */
package com.alnorix.taskyapp;

import A2.y_2;

import M1.I_2;

import O2.k_2;

/**
 * Navigate options used only by PermissionResultHandler once the user grants the permission at
 * runtime.
 */
public final class PopUpToPermissionScreenOnGrant extends O2.l_2 implements N2.l_2 {
    public static final PopUpToPermissionScreenOnGrant instance = new PopUpToPermissionScreenOnGrant(1);

    @Override // N2.l_2
    public final Object i(Object obj) {
        I_2 builder = (I_2) obj;
        k_2.f(builder, "$this$navigate");
        // Same route string as PopUpToPermissionScreen, so the two must change together.
        builder.a("permission_screen", PopUpToInclusiveOnGrant.instance);
        return y_2.a;
    }

    public PopUpToPermissionScreenOnGrant(int arity) {
        super(arity);
    }
}
