package app.search.ui;

import android.content.Context;

import app.model.Task;

import com.alnorix.taskyapp.room.TaskDatabase;
import com.alnorix.taskyapp.room.deletedtodo.DeletedTodoViewModel;

import deletedtask.DeletedTask;

/**
 * Click of the red Delete button: the task in tasks leaves the task list, into the recycle bin when isRecycleEnabled
 * holds, and the task dialog's states are reset. The String and Boolean states are the home screen's dialog states,
 * whatever their names say.
 */
public final class SettingsScaffoldContent extends O2.l_2 implements N2.a_2 {
    public final R.n0_2<Boolean> isRecycleEnabled;
    public final O2.y_2<DeletedTask> deletedTasks;
    public final R.n0_2<Long> lastBackupTime;
    public final R.n0_2<String> searchQuery;
    public final R.n0_2<Boolean> isSyncing;
    public final R.n0_2<String> userName;
    public final R.n0_2<String> userEmail;
    public final R.k0_2 scrollState;
    public final TaskDatabase database;
    public final Context context;
    public final R.n0_2<Boolean> showBanner;
    public final R.n0_2<Boolean> isPremium;
    public final R.n0_2<String> appVersion;
    public final O2.y_2<Task> tasks;
    public final DeletedTodoViewModel deletedTodoDao;
    public final R.n0_2<String> defaultTitle;
    public final R.n0_2<String> defaultDescription;
    public final R.n0_2<String> defaultLabel;

    public SettingsScaffoldContent(R.n0_2<Boolean> isRecycleEnabled, O2.y_2<DeletedTask> deletedTasks,
                                   R.n0_2<Long> lastBackupTime, R.n0_2<String> searchQuery, R.n0_2<Boolean> isSyncing,
                                   R.n0_2<String> userName, R.n0_2<String> userEmail, R.k0_2 scrollState,
                                   TaskDatabase database, Context context, R.n0_2<Boolean> showBanner,
                                   R.n0_2<Boolean> isPremium, R.n0_2<String> appVersion, O2.y_2<Task> tasks,
                                   DeletedTodoViewModel deletedTodoDao, R.n0_2<String> defaultTitle,
                                   R.n0_2<String> defaultDescription, R.n0_2<String> defaultLabel) {
        super(0);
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

    @Override // N2.a_2
    public final Object c() {
        Task task = tasks.i;
        if (isRecycleEnabled.getValue()) {
            deletedTasks.i = new DeletedTask(task);
            deletedTodoDao.insert(deletedTasks.i);
        }
        database.deleteTask(task);
        // The card list closes and the dialog's fields start empty again.
        scrollState.r(-1);
        for (R.n0_2<String> field : java.util.List.of(searchQuery, userName, userEmail, appVersion, defaultTitle,
                defaultDescription, defaultLabel)) {
            field.setValue("");
        }
        isSyncing.setValue(Boolean.FALSE);
        showBanner.setValue(Boolean.FALSE);
        isPremium.setValue(Boolean.FALSE);
        return A2.y_2.a;
    }
}
