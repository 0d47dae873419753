// Stand-in of kotlinx.coroutines.CoroutineScope: hands on to the real interface.
package Y2;

public interface D_2 extends kotlinx.coroutines.CoroutineScope {
}
