/*
 * Builds the app's navigation graph for a given navController inside restart group -1810927660. It
 * creates a SettingsStore from the Context read through the composer and turns each of the store's
 * six setting fields into an R.n0_2 via C0.r_2.g, starting at Boolean.FALSE. It then passes a
 * NavGraphContent lambda to N1.O_2.b; that lambda registers eight routes, each with a content
 * lambda that captures navController, and only the settings route also captures the six states.
 * Afterwards, if startRestartGroup.X() yields a scope, its d field receives a lambda that calls
 * showNavHost again with the same controller.
 */
package app.screens;

import M1.K_2$h;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.function.SettingsStore;

import java.util.List;

public final class AppNavHost {
    public static final void showNavHost(M1.F_2 navController, R.j_2 composer, int i) {
        O2.k_2.f(navController, "navController");
        R.m_2 startRestartGroup = composer.t(-1810927660);
        Context context = (Context) startRestartGroup.K(AndroidCompositionLocals_androidKt.b_4);
        // A new SettingsStore is constructed on every call of showNavHost, so the six states below
        // read the fields of this call's store.
        SettingsStore settingsStore = new SettingsStore(context);
        Boolean initialValue = Boolean.FALSE;
        R.n0_2 firstSettingState = C0.r_2.g(settingsStore.firstSetting, initialValue, null, startRestartGroup, 56, 2);
        R.n0_2 secondSettingState = C0.r_2.g(settingsStore.secondSetting, initialValue, null, startRestartGroup, 56, 2);
        R.n0_2 thirdSettingState = C0.r_2.g(settingsStore.thirdSetting, initialValue, null, startRestartGroup, 56, 2);
        R.n0_2 fourthSettingState = C0.r_2.g(settingsStore.fourthSetting, initialValue, null, startRestartGroup, 56, 2);
        R.n0_2 fifthSettingState = C0.r_2.g(settingsStore.fifthSetting, initialValue, null, startRestartGroup, 56, 2);
        R.n0_2 sixthSettingState = C0.r_2.g(settingsStore.sixthSetting, initialValue, null, startRestartGroup, 56, 2);
        final class NavGraphContent extends O2.l_2 implements N2.l_2 {
            public NavGraphContent() {
                super(1);
            }

            @Override
            public final Object i(Object obj) {
                M1.D_2 NavHost = (M1.D_2) obj;
                O2.k_2.f(NavHost, "$this$NavHost");
                PermissionScreenContent permissionContent = new PermissionScreenContent(navController);
                // permission_screen and notes_screen pass null for all three transition arguments,
                // unlike the other routes.
                N1.t_2.a(NavHost, "permission_screen", null, null, null, null, new Z.a_2(1030503735, true, permissionContent), 254);

                SlideInRoute settingsEnter = SlideInRoute.INSTANCE;
                FadeRoute settingsExit = FadeRoute.INSTANCE;
                SlideInRouteAlt settingsPopEnter = SlideInRouteAlt.INSTANCE;
                SettingsScreenContent settingsContent = new SettingsScreenContent(navController, firstSettingState, secondSettingState, thirdSettingState, fourthSettingState, fifthSettingState, sixthSettingState);
                // settings_screen and add_notes_screen share the same SlideInRoute, FadeRoute and
                // SlideInRouteAlt singletons, so changing one of them changes both screens.
                N1.t_2.a(NavHost, "settings_screen", null, settingsEnter, settingsExit, settingsPopEnter, new Z.a_2(-1252534290, true, settingsContent), 198);

                FadeInEnterTransition fadeInEnterTransition = FadeInEnterTransition.INSTANCE;
                MyAppScreenContent myAppContent = new MyAppScreenContent(navController);
                // myapp_screen sets only the enter transition; exit and pop-enter stay null.
                N1.t_2.a(NavHost, "myapp_screen", null, fadeInEnterTransition, null, null, new Z.a_2(-2137270097, true, myAppContent), 246);

                SlideInEnterTransition deletedEnter = SlideInEnterTransition.INSTANCE;
                FadeOutExitTransition deletedExit = FadeOutExitTransition.INSTANCE;
                SlideInRouteThird deletedPopEnter = SlideInRouteThird.INSTANCE;
                DeletedTasksRoute deletedContent = new DeletedTasksRoute(navController);
                // deleted_todo_screen shares SlideInRouteThird as its third transition with
                // about_screen and the edit route, while its first two transitions are its own.
                N1.t_2.a(NavHost, "deleted_todo_screen", null, deletedEnter, deletedExit, deletedPopEnter, new Z.a_2(1272961392, true, deletedContent), 198);

                SlideInRouteSecond aboutEnter = SlideInRouteSecond.INSTANCE;
                FadeRouteAlt aboutExit = FadeRouteAlt.INSTANCE;
                SlideInRouteThird aboutPopEnter = SlideInRouteThird.INSTANCE;
                AboutRoute aboutContent = new AboutRoute(navController);
                N1.t_2.a(NavHost, "about_screen", null, aboutEnter, aboutExit, aboutPopEnter, new Z.a_2(388225585, true, aboutContent), 198);

                NotesRoute notesContent = new NotesRoute(navController);
                N1.t_2.a(NavHost, "notes_screen", null, null, null, null, new Z.a_2(-496510222, true, notesContent), 254);

                SlideInRoute addNotesEnter = SlideInRoute.INSTANCE;
                FadeRoute addNotesExit = FadeRoute.INSTANCE;
                SlideInRouteAlt addNotesPopEnter = SlideInRouteAlt.INSTANCE;
                AddNoteRoute addNotesContent = new AddNoteRoute(navController);
                N1.t_2.a(NavHost, "add_notes_screen", null, addNotesEnter, addNotesExit, addNotesPopEnter, new Z.a_2(-1381246029, true, addNotesContent), 198);

                // Argument list for the edit route, typed with the navigation int type
                M1.h_2 argumentBuilder = new M1.h_2();
                K_2$h intType = M1.K_2.b;
                // getClass() here throws NullPointerException if argumentBuilder.a is null, before
                // the argument is built.
                argumentBuilder.a.getClass();
                M1.g_2 navArgument = new M1.g_2(intType);
                // This single-element list is the only argument list in the graph. It goes to the
                // edit route, whose pattern carries the {noteID} placeholder, while every other
                // route passes null.
                List arguments = B2.n_2.F(new M1.e_2(navArgument));
                SlideInRouteSecond editNotesEnter = SlideInRouteSecond.INSTANCE;
                FadeRouteAlt editNotesExit = FadeRouteAlt.INSTANCE;
                SlideInRouteThird editNotesPopEnter = SlideInRouteThird.INSTANCE;
                EditNotesScreenContent editNotesContent = new EditNotesScreenContent(navController);
                N1.t_2.a(NavHost, "edit_notes_screen/{noteID}", arguments, editNotesEnter, editNotesExit, editNotesPopEnter, new Z.a_2(2028985460, true, editNotesContent), 196);
                return A2.y_2.a;
            }
        }
        N1.O_2.b(navController, null, null, null, null, null, null, null, null, new NavGraphContent(), startRestartGroup, 8, 0);
        R.D0_2 restartScope = startRestartGroup.X();
        if (restartScope != null) {
            final class RestartContent extends O2.l_2 implements N2.p_2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object g(Object obj, Object obj2) {
                    R.j_2 restartComposer = (R.j_2) obj;
                    ((Number) obj2).intValue();
                    // Reruns with i | 1 passed through A0.u_2.z, not with the incoming restart
                    // flags, whose value is read and discarded above; for i = 8 this gives
                    // A0.u_2.z(9).
                    int updatedFlags = A0.u_2.z(i | 1);
                    AppNavHost.showNavHost(navController, restartComposer, updatedFlags);
                    return A2.y_2.a;
                }
            }
            // Stored only when X() returned a scope; when it returns null, the function ends
            // without a restart lambda.
            restartScope.d = new RestartContent();
        }
    }
}
