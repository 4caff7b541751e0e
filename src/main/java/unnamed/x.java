package unnamed;

public final class x {

    public final String a;
    public final j b;

    public x(String label, j action) {
        this.a = label;
        this.b = action;
    }
}
