package main;

import java.util.Vector;

import javax.microedition.lcdui.*;

import unnamed.*;

public final class a extends Canvas implements CommandListener {

    public static a dd;
    // mục "Đóng"
    public static x a_25 = new x("Đóng", new j() {
        public void a() {
            i();
        }
    });
    // nơi đang đứng: 0 chưa có, 1 sảnh, 2 bản đồ, 3 nhà
    public static int e;
    public static String f = "";
    private static Vector hd;

    public a() {
        // toàn màn hình: phím mềm về keyPressed
        setFullScreenMode(true);
    }

    public static void a(String text, Vector items) {
        Form form = new Form("");
        form.append(text);
        for (int k = 0; k < items.size(); ++k) {
            form.addCommand(new Command(((x) items.elementAt(k)).a, Command.SCREEN, k));
        }
        hd = items;
        form.setCommandListener(dd);
        Display.getDisplay(GameMidlet.h).setCurrent(form);
    }

    public void commandAction(Command c, Displayable d) {
        i();
        ((x) hd.elementAt(c.getPriority())).b.a();
    }

    public static void bz(String s) {
        final Alert alert = new Alert(null, s, null, AlertType.INFO);
        alert.setTimeout(Alert.FOREVER);
        // xếp hàng sau các lần đổi màn hình đang chờ
        Display.getDisplay(GameMidlet.h).callSerially(new Runnable() {
            public void run() {
                Display.getDisplay(GameMidlet.h).setCurrent(alert, dd);
            }
        });
    }

    public static void i() {
        Display.getDisplay(GameMidlet.h).setCurrent(dd);
    }

    public void a(int key) {
        if (key == -6) {
            Vector v = new Vector();
            v.addElement(a_25);
            switch (e) {
                case 0: np.c(v); break;
                case 1: np.d(v); break;
                case 2: np.a(v); break;
                case 3: np.b(v); break;
            }
            bw.a().a(v, 1);
        } else if (key == -7 && lr.a.size() > 0) {
            int n = lr.a.indexOf(new Integer(ca.d_2)) + 1;
            ca.d_2 = ((Integer) lr.a.elementAt(n % lr.a.size())).intValue();
        }
        repaint();
    }

    protected void keyPressed(int key) {
        a(key);
    }

    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0);
        g.drawString(np.a(), 0, 0, Graphics.TOP | Graphics.LEFT);
        g.drawString("Map: " + ca.a_4, 0, 16, Graphics.TOP | Graphics.LEFT);
        g.drawString("Năng lượng: " + GameMidlet.j.d, 0, 32, Graphics.TOP | Graphics.LEFT);
        g.drawString("Mục tiêu: " + ca.d_2, 0, 48, Graphics.TOP | Graphics.LEFT);
        g.drawString(f, 0, 64, Graphics.TOP | Graphics.LEFT);
        wapviphack1.a().draw(g);
    }
}
