// Stand-in of the Compose autoSaver.
package a0;

public final class m_2 {
    public static final l2.c_2 a_4 = new l2.c_2((scope, value) -> value, value -> value);
}
