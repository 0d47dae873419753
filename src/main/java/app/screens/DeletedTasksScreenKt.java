/*
 * Shows the deleted tasks in a scaffold with a title bar and a back arrow. A remembered Flow from
 * DeletedTodoViewModel is collected into a state that starts as an empty list, so nothing is
 * listed until the first emission. The list lambda writes the title and then the description of
 * every deleted task, in the order the Flow delivers them. The content is padded by the scaffold
 * and drawn on the surface colour from the theme local.
 */
package app.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.alnorix.taskyapp.room.deletedtodo.DeletedTodoViewModel;

import deletedtask.DeletedTask;

import java.util.ArrayList;
import java.util.List;

/**
 * The recycle bin: "Deleted Tasks" with a back arrow, then each deleted task's title and description.
 */
public final class DeletedTasksScreenKt {
    public static final void DeletedTasksScreen(M1.F_2 navController, N2.a_2 onBack, androidx.compose.ui.d_2 modifier, R.j_2 composer, int changed, int mask) {
        R.m_2 group = composer.t(1589925730);
        androidx.compose.ui.d_2 screenModifier = modifier == null ? androidx.compose.ui.d_2.a_2.i : modifier;
        // context is read from the composition local on every pass, but it is only used the first
        // time, to build the view model whose Flow is remembered.
        Context context = (Context) group.K(AndroidCompositionLocals_androidKt.b_4);
        // The flow is remembered: a new one on each pass would restart its collection every time.
        Object deletedFlow = group.h();
        if (deletedFlow == R.j_2.a_2.a) {
            deletedFlow = new DeletedTodoViewModel(context).getAllDeleted();
            group.x(deletedFlow);
        }
        R.n0_2<List<DeletedTask>> deleted = C0.r_2.g((kotlinx.coroutines.flow.Flow<List<DeletedTask>>) deletedFlow,
                new ArrayList<>(), null, group, 56, 2);
        // onBack always runs before o() pops the back stack.
        N2.a_2 back = () -> {
            onBack.c();
            navController.o();
            return A2.y_2.a;
        };
        N2.p_2 backButton = (c, flags) -> {
            P.A4.c(back, androidx.compose.ui.d_2.a_2.i, false, null, 0L, 0L, 0.0F, 0.0F, null, null,
                    DeletedTasksComposables.backIcon, (R.j_2) c, 0, 260);
            return A2.y_2.a;
        };
        N2.p_2 topBar = (c, flags) -> {
            P.L_2.b(DeletedTasksComposables.deletedTitle, null, Z.c_2.b(1589925731, backButton, (R.j_2) c), null, null,
                    null, (R.j_2) c, 0, 0);
            return A2.y_2.a;
        };
        N2.p_2 list = (c, flags) -> {
            // Each task yields two text lines, so an empty list draws nothing below the top bar.
            for (DeletedTask task : deleted.getValue()) {
                for (String line : new String[] {task.title, task.description}) {
                    P.z5.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (R.j_2) c, 0, 0, 0);
                }
            }
            return A2.y_2.a;
        };
        N2.q_2 content = (padding, c, flags) -> {
            P.A4.a(androidx.compose.foundation.layout.d_2.d(screenModifier, (z.E_2) padding), null,
                    ((P.r0_2) ((R.j_2) c).K(P.s0_2.a_4)).n, 0L, 0.0F, 0.0F, null, Z.c_2.b(1589925732, list, (R.j_2) c),
                    (R.j_2) c, 12582912, 122);
            return A2.y_2.a;
        };
        P.Q3.b(null, Z.c_2.b(1589925733, topBar, group), null, null, null, 0, 0L, 0L, null,
                Z.c_2.b(1589925734, content, group), group, 805306416, 509);
        R.D0_2 restartScope = group.X();
        if (restartScope != null) {
            restartScope.d = (restart, flags) -> {
                // mask is only passed back unchanged on restart, and changed gets bit 1 through
                // A0.u_2.z.
                DeletedTasksScreen(navController, onBack, modifier, (R.j_2) restart, A0.u_2.z(changed | 1), mask);
                return A2.y_2.a;
            };
        }
    }
}
