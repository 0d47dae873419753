// Stand-in of Compose text's FontWeight; n is Bold.
package Q0;

public final class x {
    public static final x n = new x(700);
    public final int weight;

    public x(int weight) {
        this.weight = weight;
    }
}
