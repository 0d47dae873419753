/*
 * Composes the home screen from the task database, the settings Flows and a set of remembered UI
 * states. Tasks arrive through a remembered Flow; they are regrouped by reminder flag and sorted
 * within each group into ordered, which the lazy list reads by position. Tapping a card toggles
 * the single expanded index, and its body shows the details and a delete button wired to the
 * dialog states and the recycle-bin view model. The "New Task" button opens a dialog whose confirm
 * inserts a Task and whose close resets every dialog state. NotesFabContent receives openNotes,
 * and a true value becomes navigation to notes_screen on the next pass.
 */
package app.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.function.ScreenStyles;
import app.function.SettingsStore;
import app.model.Task;
import app.search.ui.DialogComposables;
import app.search.ui.EditDialogContent;
import app.search.ui.HomeTextLambdas;
import app.search.ui.MenuComposables;

import com.alnorix.taskyapp.room.TaskDatabase;
import com.alnorix.taskyapp.room.deletedtodo.DeletedTodoViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * The home screen: a top bar with the Settings, Recycle Bin and About items, the tasks as cards (tasks with a
 * reminder first, newest first), the "New Task" button with its dialog, and the "Notes" button.
 */
public final class MyAppScreen {
    public static final void show(M1.F_2 navController, androidx.compose.ui.d_2 modifier, R.j_2 composer, int changed) {
        R.m_2 group = composer.t(-1629134522);
        androidx.compose.ui.d_2 screenModifier = modifier == null ? androidx.compose.ui.d_2.a_2.i : modifier;
        Context context = (Context) group.K(AndroidCompositionLocals_androidKt.b_4);
        TaskDatabase database = TaskDatabase.getInstance(context);
        SettingsStore settings = new SettingsStore(context);
        Boolean off = Boolean.FALSE;
        // All three settings read as false until their Flows emit. first_setting reaches the
        // delete button, and second_setting and third_setting reach the dialog.
        R.n0_2<Boolean> recycleEnabled = C0.r_2.g(settings.firstSetting, off, null, group, 56, 2);
        R.n0_2<Boolean> systemPickers = C0.r_2.g(settings.secondSetting, off, null, group, 56, 2);
        R.n0_2<Boolean> clock24 = C0.r_2.g(settings.thirdSetting, off, null, group, 56, 2);
        // The flow is remembered: a new one on each pass would restart its collection every time.
        Object tasksFlow = group.h();
        if (tasksFlow == R.j_2.a_2.a) {
            tasksFlow = database.allTasks();
            group.x(tasksFlow);
        }
        R.n0_2<List<Task>> tasks = C0.r_2.g((kotlinx.coroutines.flow.Flow<List<Task>>) tasksFlow, new ArrayList<>(), null,
                group, 56, 2);
        // bool and text each claim the next remembered slot, so the order of these declarations
        // must stay fixed; swapping two of them would swap their saved values.
        R.n0_2<Boolean> openNotes = bool(group);
        R.n0_2<Boolean> showDialog = bool(group);
        // expanded holds the index, in ordered, of the one open card; toggle uses -1 for no open
        // card.
        R.k0_2 expanded = (R.k0_2) A0.u_2.u(new Object[0], null, null, MinusOneStateFactory.INSTANCE, group, 3080, 6);
        // The same listState is handed to both the task list and NotesFabContent.
        A.G_2 listState = (A.G_2) A0.u_2.u(new Object[0], null, null, (N2.a_2) A.G_2::new, group, 3080, 6);
        // The dialog's states: title, description, date shown, date picked in the app, the date button's flag,
        // time shown, time picked in the app, the time button's flag, time chosen, reminder.
        R.n0_2<String> title = text(group);
        R.n0_2<String> description = text(group);
        R.n0_2<String> date = text(group);
        R.n0_2<String> datePicked = text(group);
        R.n0_2<Boolean> dateFlag = bool(group);
        R.n0_2<String> time = text(group);
        R.n0_2<String> timePicked = text(group);
        R.n0_2<Boolean> timeFlag = bool(group);
        R.n0_2<String> timeChosen = text(group);
        R.n0_2<Boolean> reminder = bool(group);
        // The "Notes" button only sets openNotes; the home answers by opening the notes.
        if (openNotes.getValue()) {
            // The flag is cleared before navigating, so the next pass does not navigate again.
            openNotes.setValue(Boolean.FALSE);
            M1.l_2.l(navController, "notes_screen", null, 6);
        }
        List<Task> ordered = new ArrayList<>();
        // Tasks are split by reminder into at most two lists, and SortComparator(0) sets which
        // group comes first. Example: A (reminder), B (none) and C (reminder) give one list [A, C]
        // and one list [B].
        TreeMap<Boolean, List<Task>> groups = new TreeMap<>(new SortComparator(0));
        for (Task task : tasks.getValue()) {
            groups.computeIfAbsent(task.reminder, reminderKey -> new ArrayList<>()).add(task);
        }
        for (List<Task> sameReminder : groups.values()) {
            // Each group is sorted by SortComparator(1) and appended, so ordered is rebuilt from
            // scratch on every pass and card positions follow it.
            sameReminder.sort(new SortComparator(1));
            ordered.addAll(sameReminder);
        }
        DeletedTodoViewModel deletedTodo = new DeletedTodoViewModel(context);
        N2.a_2 closeDialog = () -> {
            // closeDialog resets all seven text states to empty and all four flags to false,
            // including showDialog, which hides the dialog.
            for (R.n0_2<String> field : List.of(title, description, date, datePicked, time, timePicked, timeChosen)) {
                field.setValue("");
            }
            for (R.n0_2<Boolean> flag : List.of(dateFlag, timeFlag, reminder, showDialog)) {
                flag.setValue(Boolean.FALSE);
            }
            return A2.y_2.a;
        };
        N2.q_2 menu = (scope, c, flags) -> {
            menuItem(navController, "settings_screen", MenuComposables.settingsIconLambda, MenuComposables.settingsItemLambda, (R.j_2) c);
            menuItem(navController, "deleted_todo_screen", MenuComposables.deleteIconLambda, MenuComposables.recycleBinItemLambda, (R.j_2) c);
            menuItem(navController, "about_screen", MenuComposables.infoIconLambda, MenuComposables.aboutItemLambda, (R.j_2) c);
            return A2.y_2.a;
        };
        N2.p_2 topBar = (c, flags) -> {
            P.L_2.b(HomeTextLambdas.headerTextLambda, null, null, Z.c_2.b(-1629134523, menu, (R.j_2) c), null, null,
                    (R.j_2) c, 0, 0);
            return A2.y_2.a;
        };
        N2.r_2 card = (itemScope, index, c, flags) -> {
            int position = (Integer) index;
            // index is a position in ordered, so the card shows whichever task sits at that
            // position on this pass.
            Task task = ordered.get(position);
            R.j_2 itemComposer = (R.j_2) c;
            N2.p_2 header = (h, hFlags) -> {
                P.z5.b(task.title, null, 0L, 0L, null, Q0.x.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (R.j_2) h, 0, 0, 0);
                return A2.y_2.a;
            };
            // taskRef hands the task to DeleteTaskButton through a mutable reference holder.
            O2.y_2<Task> taskRef = new O2.y_2<>();
            taskRef.i = task;
            N2.p_2 body = (b, bFlags) -> {
                for (String line : new String[] {task.description, task.date, task.time}) {
                    P.z5.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (R.j_2) b, 0, 0, 0);
                }
                new app.search.ui.DeleteTaskButton(recycleEnabled, new O2.y_2<>(), null, title, dateFlag,
                        description, date, expanded, database, context, timeFlag, reminder, datePicked, taskRef,
                        deletedTodo, time, timePicked, timeChosen).g(b, 0);
                return A2.y_2.a;
            };
            N2.a_2 toggle = () -> {
                // Only one card is open at a time. Example: with expanded at 2, tapping card 2
                // stores -1 and closes it, while tapping card 4 stores 4 and closes card 2. A
                // position is stored, not a task, so a change in ordered can move the open state
                // to another task.
                expanded.r(expanded.c() == position ? -1 : position);
                return A2.y_2.a;
            };
            ScreenStyles.PrimaryCard(Z.c_2.b(-1629134524, header, itemComposer), Z.c_2.b(-1629134525, body, itemComposer),
                    toggle, screenModifier, expanded.c() == position, null, 0L, 0L, null, null, itemComposer, 0);
            return A2.y_2.a;
        };
        N2.l_2 list = scope -> {
            ((A.E_2) scope).b(ordered.size(), null, null, Z.c_2.b(-1629134526, card, group));
            return A2.y_2.a;
        };
        N2.p_2 dialog = (c, flags) -> {
            R.j_2 dialogComposer = (R.j_2) c;
            DialogComposables.titleContent.g(dialogComposer, 0);
            // systemPickers and clock24 are read when the dialog is drawn and passed as plain
            // values.
            new EditDialogContent(screenModifier, title, description, dateFlag, date, systemPickers.getValue(), context,
                    datePicked, timeFlag, time, clock24.getValue(), timePicked, timeChosen, reminder).g(dialogComposer, 0);
            N2.a_2 add = () -> {
                // The new task stores timeChosen as its time, not the time or timePicked strings,
                // and the Task constructor stamps sortKey.
                database.insertTask(new Task(title.getValue(), description.getValue(), date.getValue(),
                        timeChosen.getValue(), reminder.getValue()));
                // add returns closeDialog's result, so an insert also clears the fields and hides
                // the dialog.
                return closeDialog.c();
            };
            P.S_2.a(add, null, false, null, null, null, null, null, null, DialogComposables.primaryButtonContent,
                    dialogComposer, 805306368, 510);
            P.S_2.a(closeDialog, null, false, null, null, null, null, null, null, DialogComposables.secondaryButtonContent,
                    dialogComposer, 805306368, 510);
            return A2.y_2.a;
        };
        N2.q_2 content = (padding, c, flags) -> {
            R.j_2 contentComposer = (R.j_2) c;
            // The surface colour is read from the theme local on each content pass and used by
            // both the page surface and the dialog surface.
            long surface = ((P.r0_2) contentComposer.K(P.s0_2.a_4)).n;
            N2.p_2 page = (p, pFlags) -> {
                N2.a_2 openDialog = () -> {
                    showDialog.setValue(Boolean.TRUE);
                    return A2.y_2.a;
                };
                P.S_2.a(openDialog, null, false, null, null, null, null, null, null,
                        HomeTextLambdas.buttonTextPrimaryLambda, (R.j_2) p, 805306368, 510);
                A.b_2.a(screenModifier, listState, null, false, null, null, null, false, list, (R.j_2) p, 0, 252);
                ((R.j_2) p).f(-1629134527);
                if (showDialog.getValue()) {
                    P.A4.a(screenModifier, null, surface, 0L, 0.0F, 0.0F, null, Z.c_2.b(-1629134528, dialog, (R.j_2) p),
                            (R.j_2) p, 12582912, 122);
                }
                ((R.j_2) p).D();
                return A2.y_2.a;
            };
            P.A4.a(androidx.compose.foundation.layout.d_2.d(screenModifier, (z.E_2) padding), null, surface, 0L, 0.0F,
                    0.0F, null, Z.c_2.b(-1629134529, page, contentComposer), contentComposer, 12582912, 122);
            return A2.y_2.a;
        };
        P.Q3.b(null, Z.c_2.b(-1629134530, topBar, group), null, null,
                Z.c_2.b(-1629134531, new NotesFabContent(openNotes, listState), group), 0, 0L, 0L, null,
                Z.c_2.b(-1629134532, content, group), group, 805306416, 509);
        R.D0_2 restartScope = group.X();
        if (restartScope != null) {
            restartScope.d = (restartComposer, flags) -> {
                // The restart replays show with the caller's modifier, which may be null, and with
                // changed having bit 1 set through A0.u_2.z.
                show(navController, modifier, (R.j_2) restartComposer, A0.u_2.z(changed | 1));
                return A2.y_2.a;
            };
        }
    }

    private static R.n0_2<Boolean> bool(R.j_2 composer) {
        // Each call remembers, with no keys, a Boolean state from BooleanFalseProvider.
        return (R.n0_2<Boolean>) A0.u_2.u(new Object[0], null, null, BooleanFalseProvider.INSTANCE, composer, 3080, 6);
    }

    private static R.n0_2<String> text(R.j_2 composer) {
        // Each call remembers, with no keys, a String state from EmptyTextSupplier.
        return (R.n0_2<String>) A0.u_2.u(new Object[0], null, null, EmptyTextSupplier.INSTANCE, composer, 3080, 6);
    }

    /** A menu item: its icon and label, a click opens route. */
    private static void menuItem(M1.F_2 navController, String route, Z.a_2 icon, Z.a_2 label, R.j_2 composer) {
        N2.a_2 open = () -> {
            M1.l_2.l(navController, route, null, 6);
            return A2.y_2.a;
        };
        N2.p_2 item = (c, flags) -> {
            icon.g(c, 0);
            label.g(c, 0);
            return A2.y_2.a;
        };
        // The group key is route.hashCode(), which gives each of the three items its own key.
        P.A4.c(open, androidx.compose.ui.d_2.a_2.i, false, null, 0L, 0L, 0.0F, 0.0F, null, null,
                Z.c_2.b(route.hashCode(), item, composer), composer, 0, 260);
    }
}
