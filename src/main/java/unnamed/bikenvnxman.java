package unnamed;

public final class bikenvnxman implements j {
    public bikenvnxman(int i) {
    }

    public final void a() {
        new sukien(9).a();
    }
}
