// Stand-in of activity-compose's ManagedActivityResultLauncher: g(input) launches through the holder's registration
// with the newest contract.
package c;

public final class i_2<I, O> {
    private final a_2 holder;
    public final R.l1_2 contract;

    public i_2(a_2 holder, R.l1_2 contract) {
        this.holder = holder;
        this.contract = contract;
    }

    public void g(I input) {
        if (holder.registry == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        holder.registry.launch(holder.key, (f.b_2) contract.getValue(), input);
    }
}
