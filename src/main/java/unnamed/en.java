package unnamed;

// Hành động trên bản đồ (23 cuốc xu, 24 cuốc xèng, 25 HS, 26 câu cá) và cửa hàng.
public final class en {

    private static en dd;
    public static en a() { return dd == null ? (dd = new en()) : dd; }

    public final void b(int action, int param) {
        wapviphack1.enbi1 = action;
        wapviphack1.enbi2 = param;
        gx.a().c(4, action + " " + param);
    }

    public final void h(int shop) {
        gx.a().c(5, String.valueOf(shop));
    }
}
