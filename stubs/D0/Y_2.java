// Stand-in of a Compose holder of a running job (field k).
package D0;

public final class Y_2 {
    public kotlinx.coroutines.Job k;
}
