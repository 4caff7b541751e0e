package unnamed;

public final class bikenxman implements j {
    public bikenxman(int i) {
    }

    public final void a() {
        new bikenvnfq().a();
    }
}
