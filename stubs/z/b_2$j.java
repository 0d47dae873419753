// Stand-in of Compose's Arrangement (a value).
package z;

public final class b_2$j {
    b_2$j() {
    }
}
