package unnamed;

// Bàn của auto BKC: ngồi, việc, rời bàn.
public final class cn {

    private static cn dd;
    public static cn a() { return dd == null ? (dd = new cn()) : dd; }

    // ngồi vào bàn (-1 -1: bàn trống bất kỳ)
    public final void a(String phong, String ban, String mk) {
        gx.a().c(7, phong + " " + ban + " " + mk);
    }

    // việc: 1 bán KC xanh, 2 ghép xanh -> hy vọng, 3 ghép hy vọng -> KCT
    public final void a(int viec) {
        gx.a().c(8, String.valueOf(viec));
    }

    public final void b() {
        gx.a().c(9, "");
        wapviphack2.tb = false;
    }
}
