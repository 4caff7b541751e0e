package unnamed;

// Một bước auto BKC (mỗi 100 ms khi wapviphack1.autobkc).
public final class wapviphack2 {

    public static boolean tb;

    public static void auto() {
        if (wapviphack1.ruong) {
            return;
        }
        if (!tb) {
            if (wapviphack3.chedo == 1) {
                cn.a().a("-1", "-1", "");
            } else {
                cn.a().a(wapviphack3.iphong, wapviphack3.iban, wapviphack3.imk);
            }
            tb = true;
        } else {
            cn.a().a(wapviphack3.tudong == 3 ? 2 + wapviphack1.scd : wapviphack3.tudong);
        }
    }
}
