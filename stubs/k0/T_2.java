// Stand-in of Compose's Shape (a value).
package k0;

public class T_2 {
}
