// Stand-in of Compose animation's Easing.
package t;

public interface u_2 {
}
