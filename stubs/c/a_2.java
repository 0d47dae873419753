// Stand-in of activity-compose's ActivityResultLauncherHolder: where the registered launcher lives.
package c;

public final class a_2 {
    e.b_2 registry;
    String key;
}
