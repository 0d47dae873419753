/*
 * Composes the activity's main content inside the given padding and decides whether to ask for the
 * notification permission or go straight on. A remembered boolean `granted` is shared with
 * PermissionResultHandler, and the nav controller is stored on the activity before any code reads
 * it. The launcher is kept across recompositions and handed to PermissionScreen through
 * RequestPermissionAction. A permission result flows back through PermissionResultHandler.
 * Whenever `granted` is true during composition, the code navigates to "myapp_screen".
 */
package com.alnorix.taskyapp;

import A2.y_2;

import B2.n_2;

import C.K_2;

import C0.r_2;

import M1.F_2;
import M1.M_2;

import N1.u_2;

import N2.q_2;

import O2.k_2;

import R.K0_2;
import R.j_2;
import R.m1_2;
import R.n0_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.screens.AppNavHost;
import app.screens.PermissionScreen;
import app.ui.PermissionViewModel;

import c.i_2;

import java.util.Arrays;

import z.E_2;

public final class AppContent extends O2.l_2 implements q_2 {
    public final MainActivity activity;

    public AppContent(MainActivity mainActivity) {
        // Passes 3, matching the three arguments that f receives.
        super(3);
        this.activity = mainActivity;
    }

    @Override // N2.q_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        E_2 paddingValues = (E_2) obj;
        j_2 composer = (j_2) obj2;
        int changed = ((Number) obj3).intValue();
        k_2.f(paddingValues, "paddingValues");
        // The body is skipped, and composer.e() called instead, only when the masked change flags
        // equal 18 and composer.z() returns true.
        if ((((changed & 14) == 0 ? changed | (composer.G(paddingValues) ? 4 : 2) : changed) & 91) == 18 && composer.z()) {
            composer.e();
        } else {
            m1_2 localContext = AndroidCompositionLocals_androidKt.b_4;
            Context context = (Context) composer.K(localContext);
            PermissionViewModel permissionViewModel = new PermissionViewModel();
            // composer.h() returns the value stored at this slot, or the sentinel `empty` on first
            // use; storing a value with composer.x keeps it across recompositions.
            Object grantedSlot = composer.h();
            R.j_2$a_2$a empty = j_2.a_2.a;
            // The initial grant is read only on first composition;
            // after that only setValue changes it.
            if (grantedSlot == empty) {
                grantedSlot = r_2.z(f1.a_2.a(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED, K0_2.c);
                composer.x(grantedSlot);
            }
            n0_2 granted = (n0_2) grantedSlot;
            M_2[] navigators = new M_2[0];
            Context navContext = (Context) composer.K(localContext);
            Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
            u_2 saveState = u_2.j;
            D0.r_2 restoreState = new D0.r_2(1, navContext);
            l2.c_2 saver = new l2.c_2(saveState, restoreState);
            boolean contextChanged = composer.m(navContext);
            Object factorySlot = composer.h();
            // The factory is rebuilt when composer.m reports a different navContext, not only on
            // first composition.
            if (contextChanged || factorySlot == empty) {
                factorySlot = new K_2(4, navContext);
                composer.x(factorySlot);
            }
            F_2 navController = (F_2) A0.u_2.u(navigatorArgs, saver, null, (N2.a_2) factorySlot, composer, 0, 4);
            // Assigned before any read, because PermissionResultHandler, the PermissionScreen
            // branch and the final navigation all read activity.navController.
            this.activity.navController = navController;
            if (navController == null) {
                k_2.i("navController");
                throw null;
            }
            AppNavHost.showNavHost(navController, composer, 8);
            f.b_2 contract = new f.b_2();
            PermissionResultHandler permissionResultHandler = new PermissionResultHandler(permissionViewModel, granted, this.activity);
            composer.f(-1408504823);
            n0_2 currentContract = r_2.B(contract, composer);
            n0_2 currentOnResult = r_2.B(permissionResultHandler, composer);
            String key = (String) A0.u_2.u(new Object[0], null, null, c.e_2.j, composer, 3072, 6);
            composer.f(1418020823);
            e.e_2 registryOwner = (e.e_2) composer.K(c.g_2.a_4);
            if (registryOwner == null) {
                // Walk the context wrappers until a registry owner is found
                Context current = (Context) composer.K(localContext);
                // If the chain reaches a context that is not a ContextWrapper, current becomes
                // null, and the missing owner then leads to the IllegalStateException below.
                while (true) {
                    if (!(current instanceof ContextWrapper)) {
                        current = null;
                        break;
                    } else if (current instanceof e.e_2) {
                        break;
                    } else {
                        current = ((ContextWrapper) current).getBaseContext();
                    }
                }
                registryOwner = (e.e_2) current;
            }
            composer.D();
            if (registryOwner != null) {
                e.b_2 registry = registryOwner.g();
                composer.f(-1672765924);
                Object holderSlot = composer.h();
                if (holderSlot == empty) {
                    holderSlot = new c.a_2();
                    composer.x(holderSlot);
                }
                // The holder is created once, so the launcher and the registration built from it
                // always refer to the same object.
                c.a_2 launcherHolder = (c.a_2) holderSlot;
                composer.D();
                composer.f(-1672765850);
                Object launcherSlot = composer.h();
                if (launcherSlot == empty) {
                    launcherSlot = new i_2(launcherHolder, currentContract);
                    composer.x(launcherSlot);
                }
                // Remembered once, so each RequestPermissionAction built on later recompositions
                // gets the same launcher.
                i_2 launcher = (i_2) launcherSlot;
                composer.D();
                composer.f(-1672765582);
                // The non-short-circuit `|` makes every composer.G call run on each composition,
                // so all five inputs are compared even when an earlier one already changed.
                boolean registerChanged = composer.G(launcherHolder) | composer.G(registry) | composer.G(key) | composer.G(contract) | composer.G(currentOnResult);
                Object registerSlot = composer.h();
                if (registerChanged || registerSlot == empty) {
                    registerSlot = new c.d_2(launcherHolder, registry, key, contract, currentOnResult, 0);
                    composer.x(registerSlot);
                }
                N2.l_2 registerEffect = (N2.l_2) registerSlot;
                composer.D();
                // This slot is keyed only on registry, key and contract, unlike the five inputs
                // used for the registration above.
                boolean effectChanged = composer.G(registry) | composer.G(key) | composer.G(contract);
                Object effectSlot = composer.h();
                if (effectChanged || effectSlot == empty) {
                    effectSlot = new R.K_2(registerEffect);
                    composer.x(effectSlot);
                }
                composer.D();
                // Read fresh on every composition, whereas the remembered initial value of
                // `granted` is read only once.
                boolean permissionGranted = f1.a_2.a(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
                // On SDK levels below TIRAMISU the flag is forced true, so PermissionScreen is
                // never shown there. For example, on API 31 this branch is taken even if the
                // permission check returned false.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    granted.setValue(Boolean.TRUE);
                } else if (permissionGranted) {
                    granted.setValue(Boolean.TRUE);
                } else {
                    F_2 permissionNavController = this.activity.navController;
                    if (permissionNavController != null) {
                        PermissionScreen.compose(permissionNavController, new RequestPermissionAction(launcher),
                                androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.d_2.a_2.i, paddingValues),
                                composer, 8, 0);
                    } else {
                        k_2.i("navController");
                        throw null;
                    }
                }
                // Runs on every composition in which the flag is true. That includes a flag set
                // here or by PermissionResultHandler, as well as the initial remembered value.
                if (((Boolean) granted.getValue()).booleanValue()) {
                    F_2 appNavController = this.activity.navController;
                    if (appNavController != null) {
                        M1.l_2.l(appNavController, "myapp_screen", n_2.H(PopUpToPermissionScreen.instance), 4);
                    } else {
                        k_2.i("navController");
                        throw null;
                    }
                }
            } else {
                // Reached when neither the composition local nor the context chain supplies a
                // registry owner.
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner".toString());
            }
        }
        return y_2.a;
    }
}
