package app.ui;

import androidx.lifecycle.J_2;

import java.util.ArrayList;

/**
 * A ViewModel that holds the denied permissions, newest first.
 */
public final class PermissionViewModel extends J_2
{
    /**
     * Final, so every caller always shares this same list instance.
     */
    public final ArrayList<String> deniedPermissions = new ArrayList<>();
}
