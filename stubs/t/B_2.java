// Stand-in of Compose animation's FiniteAnimationSpec (a value).
package t;

public interface B_2 {
}
