package unnamed;

import java.util.Vector;

public final class bikenvn implements j {
    public bikenvn(int i) {
    }

    public final void a() {
        Vector v = new Vector();
        v.addElement(new x((wapviphack1.autobkc ? "Tắt" : "Bật") + " Auto BKC", new wapviphack3(0)));
        v.addElement(new x("Cài Đặt", new wapviphack3(1)));
        v.addElement(new x("Dừng mở rương", new wapviphack3(2)));
        bw.a().a(v, 1);
    }
}
