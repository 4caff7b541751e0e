package unnamed;

public final class ce {
    public final void a() {
        wapviphack1.a().start();
    }
}
