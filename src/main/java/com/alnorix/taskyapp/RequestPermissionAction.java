package com.alnorix.taskyapp;

import A2.y_2;

import c.i_2;

/**
 * Zero-argument callback given to the permission screen; it asks for POST_NOTIFICATIONS through
 * the launcher remembered across recompositions.
 */
public final class RequestPermissionAction extends O2.l_2 implements N2.a_2 {
    public final i_2<String, Boolean> launcher;

    public RequestPermissionAction(i_2<String, Boolean> launcher) {
        super(0);
        this.launcher = launcher;
    }

    @Override // N2.a_2
    public final Object c() {
        this.launcher.g("android.permission.POST_NOTIFICATIONS");
        return y_2.a;
    }
}
