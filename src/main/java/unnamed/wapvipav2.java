package unnamed;

public final class wapvipav2 implements j {
    public final void a() {
        wapvipav.a = !wapvipav.a;
    }
}
