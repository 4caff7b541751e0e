package unnamed;

public final class ns implements j, Runnable {

    public static boolean d;
    private final boolean b;

    public ns(boolean on) {
        this.b = on;
    }

    public final void a() {
        d = this.b;
        if (d) {
            new Thread(this).start();
        }
    }

    public void run() {
        while (d && ca.a_4 >= 13 && ca.a_4 <= 16) {
            en.a().b(26, -1);
            wapviphack1.Sleep(wapviphack1.tcuoc);
        }
    }
}
