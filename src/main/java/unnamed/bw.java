package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.*;

import main.GameMidlet;

// Menu: chọn mục thì về màn hình trò chơi rồi chạy hành động.
public final class bw implements CommandListener {

    private static bw dd;
    public static bw a() { return dd == null ? (dd = new bw()) : dd; }

    private Vector v;

    public final void a(Vector items, int kind) {
        List list = new List("Menu", List.IMPLICIT);
        for (int k = 0; k < items.size(); ++k) {
            list.append(((x) items.elementAt(k)).a, null);
        }
        this.v = items;
        list.setCommandListener(this);
        Display.getDisplay(GameMidlet.h).setCurrent(list);
    }

    public void commandAction(Command c, Displayable d) {
        x item = (x) this.v.elementAt(((List) d).getSelectedIndex());
        main.a.i();
        item.b.a();
    }
}
