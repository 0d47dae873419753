// Stand-in of Compose's PaddingValues.
package z;

public interface E_2 {
}
