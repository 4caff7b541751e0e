package unnamed;

import java.util.Vector;

/**
 * Các menu "sự kiện" / auto / hỗ trợ riêng (AutoNPC, AutoCuoc, AutoAn, AutoKill).
 */
public final class sukien implements j {

    public int i;

    public sukien(int i) { this.i = i; }

    public final void a() {
        switch (i) {
            case 0: wapviphack1.autoAn = !wapviphack1.autoAn; break;
            case 1: wapviphack1.autoCuoc1 = !wapviphack1.autoCuoc1; break;
            case 2: wapviphack1.autoCuoc2 = !wapviphack1.autoCuoc2; break;
            case 3: wapviphack1.autoHS = !wapviphack1.autoHS; break;
            case 4: en.a().h(4); break;
            case 5: wapviphack1.autoKill = !wapviphack1.autoKill; break;
            case 6: menu1(); break;
            case 7: menu2(); break;
            case 8: menu3(); break;
            case 9: menu4(); break;
        }
    }

    public void menu1() {
        Vector v = new Vector();
        v.addElement(new x((bikenvnsannpc4.a_4 ? "Tắt" : "Bật") + " tìm NPC", new bikenvnsannpc4(!bikenvnsannpc4.a_4)));
        v.addElement(new x("Cài Đặt", new bikenvnseting()));
        bw.a().a(v, 1);
    }

    public void menu2() {
        Vector v = new Vector();
        v.addElement(new x((wapviphack1.autoCuoc1 ? "Tắt " : "Bật ") + " auto cuốc Xu", new sukien(1)));
        v.addElement(new x((wapviphack1.autoCuoc2 ? "Tắt " : "Bật ") + " auto cuốc Xèng", new sukien(2)));
        v.addElement(new x("Cài Đặt", new wapviphack3(4)));
        bw.a().a(v, 1);
    }

    public void menu3() {
        Vector v = new Vector();
        v.addElement(new x((wapviphack1.autoAn ? "Tắt" : "Bật") + " auto", new sukien(0)));
        v.addElement(new x("Cài Đặt", new wapviphack3(5)));
        bw.a().a(v, 1);
    }

    public void menu4() {
        Vector v = new Vector();
        v.addElement(new x((wapviphack1.autoKill ? "Tắt" : "Bật") + " auto", new sukien(5)));
        v.addElement(new x("Cài Đặt", new wapviphack3(6)));
        bw.a().a(v, 1);
    }
}
