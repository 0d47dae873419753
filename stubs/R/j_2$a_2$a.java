// Stand-in of the Compose runtime's Composer.Empty marker: what h() answers for a slot never written.
package R;

public final class j_2$a_2$a {
    j_2$a_2$a() {
    }
}
