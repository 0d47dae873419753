// Stand-in of rememberLauncherForActivityResult's effect: registers with the registry, unregisters on dispose;
// the result goes to the newest callback in the state.
package c;

public final class d_2 extends O2.l_2 implements N2.l_2 {
    private final a_2 holder;
    private final e.b_2 registry;
    private final String key;
    private final f.b_2 contract;
    private final R.l1_2 currentOnResult;

    public d_2(a_2 holder, e.b_2 registry, String key, f.b_2 contract, R.l1_2 currentOnResult, int kind) {
        super(1);
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object i(Object scope) {
        holder.registry = registry;
        holder.key = key;
        registry.register(key, contract, result -> ((N2.l_2) currentOnResult.getValue()).i(result));
        return (R.L_2) () -> registry.unregister(key);
    }
}
