// Stand-in of rememberLauncherForActivityResult's key maker: a new random key.
package c;

public final class e_2 extends O2.l_2 implements N2.a_2 {
    public static final e_2 j = new e_2();

    private e_2() {
        super(0);
    }

    @Override
    public Object c() {
        return java.util.UUID.randomUUID().toString();
    }
}
