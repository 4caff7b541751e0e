package unnamed;

import java.util.Vector;

public final class bikenvnfq implements j {
    public final void a() {
        Vector v = new Vector();
        wapviphack1.a().b(v);
        v.addElement(new x("Auto Ăn", new sukien(8)));
        v.addElement(new x((wapviphack1.autoHS ? "Tắt" : "Bật") + " auto HS", new sukien(3)));
        bw.a().a(v, 1);
    }
}
