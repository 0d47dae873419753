// Stand-in of LocalActivityResultRegistryOwner (none provided: AppContent walks the context).
package c;

public final class g_2 {
    public static final R.N_2 a_4 = new R.N_2(null);
}
