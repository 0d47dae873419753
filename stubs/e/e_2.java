// Stand-in of androidx.activity.result.ActivityResultRegistryOwner: g() is its registry.
package e;

public interface e_2 {
    b_2 g();
}
