/*
 * Receives the boolean result of the notification permission request. A denial inserts
 * POST_NOTIFICATIONS at index 0 of the view model's deniedPermissions, ahead of any earlier
 * entries. A grant sets the shared `granted` flag true and navigates the activity's navController
 * to "myapp_screen".
 */
package com.alnorix.taskyapp;

import A2.y_2;

import O2.k_2;

import R.n0_2;

import app.ui.PermissionViewModel;

public final class PermissionResultHandler extends O2.l_2 implements N2.l_2 {
    public final MainActivity activity;
    public final n0_2<Boolean> granted;
    public final PermissionViewModel permissionViewModel;

    public PermissionResultHandler(PermissionViewModel permissionViewModel, n0_2<Boolean> granted, MainActivity activity) {
        super(1);
        this.permissionViewModel = permissionViewModel;
        this.granted = granted;
        this.activity = activity;
    }

    @Override // N2.l_2
    public final Object i(Object obj) {
        boolean isGranted = ((Boolean) obj).booleanValue();
        PermissionViewModel permissionViewModel = this.permissionViewModel;
        permissionViewModel.getClass();
        if (!isGranted) {
            permissionViewModel.deniedPermissions.add(0, "android.permission.POST_NOTIFICATIONS");
        }
        if (isGranted) {
            n0_2<Boolean> grantedState = this.granted;
            Boolean bool = Boolean.TRUE;
            // Set before navigating, so AppContent's next composition also sees the granted state.
            grantedState.setValue(bool);
            M1.l_2 navController = this.activity.navController;
            if (navController != null) {
                navController.k("myapp_screen", PopUpToPermissionScreenOnGrant.instance);
            } else {
                k_2.i("navController");
                throw null;
            }
        }
        return y_2.a;
    }
}
