// Stand-in of Compose's ComposableLambdaImpl: each call is a restart group of its key, so state read inside
// recomposes only this call; a new body (Z.c_2.b) recomposes the calls, as its captured values may differ.
package Z;

public final class a_2 extends O2.l_2 implements N2.p_2, N2.q_2, N2.r_2 {
    public final int key;
    final R.n0_2<Object> lambda;

    /**
     * The tracked argument is ignored here, whereas Compose's ComposableLambdaImpl uses it to
     * decide whether its reads and writes are tracked.
     */
    public a_2(int key, boolean tracked, Object lambda) {
        super(-1);
        this.key = key;
        this.lambda = new R.SnapshotState<>(lambda);
    }

    private Object call(R.j_2 composer, java.util.function.Function<R.j_2, Object> body) {
        R.m_2 group = composer.t(key);
        body.apply(group);
        group.X().d = (restart, changed) -> {
            call((R.j_2) restart, body);
            return A2.y_2.a;
        };
        return A2.y_2.a;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return call((R.j_2) composer, c -> ((N2.p_2) lambda.getValue()).g(c, changed));
    }

    @Override
    public Object f(Object first, Object composer, Object changed) {
        return call((R.j_2) composer, c -> ((N2.q_2) lambda.getValue()).f(first, c, changed));
    }

    @Override
    public Object n(Object first, Object second, Object composer, Object changed) {
        return call((R.j_2) composer, c -> ((N2.r_2) lambda.getValue()).n(first, second, c, changed));
    }
}
