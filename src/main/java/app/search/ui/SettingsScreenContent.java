package app.search.ui;

import android.content.Context;
import P.N_2;
import P.S_2;
import com.alnorix.taskyapp.room.TaskDatabase;
import com.alnorix.taskyapp.room.deletedtodo.DeletedTodoViewModel;
import deletedtask.DeletedTask;
import app.model.Task;

/**
 * Holds all settings state plus the database, context and view model, and forwards them to a
 * SettingsScaffoldContent whenever the body runs.
 */
public final class SettingsScreenContent extends O2.l_2 implements N2.p_2 {
    public final R.n0_2<Boolean> isRecycleEnabled;
    public N2.a_2<A2.y_2> onBack;
    public final O2.y_2<DeletedTask> deletedTasks;
    public final R.n0_2<Long> lastBackupTime;
    public final R.n0_2<String> searchQuery;
    public final R.n0_2<Boolean> isSyncing;
    public final R.n0_2<String> userName;
    public final R.n0_2<String> userEmail;
    public final R.k0_2 scrollState;
    public final TaskDatabase database;
    public final Context context;
    public final R.l1_2<Boolean> showBanner;
    public final R.n0_2<Boolean> isPremium;
    public final R.n0_2<String> appVersion;
    public final O2.y_2<Task> tasks;
    public final DeletedTodoViewModel deletedTodoDao;
    public final R.n0_2<String> defaultTitle;
    public final R.n0_2<String> defaultDescription;
    public final R.n0_2<String> defaultLabel;

    /**
     * super(2) matches the two arguments g takes. showBanner must really be an R.n0_2, because g
     * casts it to that type.
     */
    public SettingsScreenContent(R.n0_2<Boolean> isRecycleEnabled, O2.y_2<DeletedTask> deletedTasks,
                                 R.n0_2<Long> lastBackupTime, R.n0_2<String> searchQuery, R.n0_2<Boolean> isSyncing,
                                 R.n0_2<String> userName, R.n0_2<String> userEmail, R.k0_2 scrollState,
                                 TaskDatabase database, Context context, R.n0_2<Boolean> showBanner,
                                 R.n0_2<Boolean> isPremium, R.n0_2<String> appVersion, O2.y_2<Task> tasks,
                                 DeletedTodoViewModel deletedTodoDao, R.n0_2<String> defaultTitle,
                                 R.n0_2<String> defaultDescription, R.n0_2<String> defaultLabel) {
        super(2);
        this.isRecycleEnabled = isRecycleEnabled;
        this.deletedTasks = deletedTasks;
        this.lastBackupTime = lastBackupTime;
        this.searchQuery = searchQuery;
        this.isSyncing = isSyncing;
        this.userName = userName;
        this.userEmail = userEmail;
        this.scrollState = scrollState;
        this.database = database;
        this.context = context;
        this.showBanner = showBanner;
        this.isPremium = isPremium;
        this.appVersion = appVersion;
        this.tasks = tasks;
        this.deletedTodoDao = deletedTodoDao;
        this.defaultTitle = defaultTitle;
        this.defaultDescription = defaultDescription;
        this.defaultLabel = defaultLabel;
    }

    @Override // N2.p_2
    public final Object g(Object composerArg, Object changedArg) {
        R.j_2 composer = (R.j_2) composerArg;
        // When bits 11 of the flags equal 2 and composer.z() is true, nothing is rebuilt and
        // composer.e() runs instead.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.z()) {
            // A fresh SettingsScaffoldContent is built on every unskipped run. Seven arguments
            // share type R.n0_2<String>, so swapping any two still compiles silently; keep this
            // order.
            SettingsScaffoldContent content = new SettingsScaffoldContent(
                    isRecycleEnabled, deletedTasks, lastBackupTime, searchQuery, isSyncing,
                    userName, userEmail, scrollState, database, context, (R.n0_2) showBanner,
                    isPremium, appVersion, tasks, deletedTodoDao, defaultTitle,
                    defaultDescription, defaultLabel);
            // The button text here comes from buttonTextSecondaryLambda, whose label is looked up
            // by id 2131689501.
            S_2.a(content, null, false, null, N_2.a(D0.L_2.c(4294006604L), k0.v_2.d, composer),
                    null, null, null, null,
                    SettingsButtonLambdas.buttonTextSecondaryLambda, composer, 805306368, 494);
        } else {
            composer.e();
        }
        return A2.y_2.a;
    }
}
