// Stand-in of Compose's rememberComposableLambda: the lambda object is remembered, its body kept up to date.
package Z;

public final class c_2 {
    public static a_2 b(int key, Object lambda, R.j_2 composer) {
        composer.f(key);
        Object slot = composer.h();
        if (slot == R.j_2.a_2.a) {
            slot = new a_2(key, true, lambda);
            composer.x(slot);
        }
        a_2 composable = (a_2) slot;
        composable.lambda.setValue(lambda);
        composer.D();
        return composable;
    }
}
