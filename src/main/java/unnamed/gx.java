package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

import main.GameMidlet;

// Kết nối máy chủ: gửi mọi gói, đọc gói máy chủ gửi.
public final class gx implements Runnable {

    private static gx dd;
    public static gx a() { return dd == null ? (dd = new gx()) : dd; }

    private DataOutputStream out;

    public void run() {
        try {
            StreamConnection c = (StreamConnection) Connector.open("socket://" + og.a_9[0] + ":" + og.a_9[1]);
            DataInputStream d = c.openDataInputStream();
            this.out = c.openDataOutputStream();
            for (;;) {
                byte cmd = d.readByte();
                String s = d.readUTF();
                wapviphack1.a().sByte(cmd);
                try {
                    switch (cmd) {
                        case 1: wapviphack1.check(s); break;
                        case 2: if (!wapviphack1.a().blchat(s) && !wapviphack1.a().cchat(s)) main.a.f = s; break;
                        case 3:
                            String[] p = ee.a(s, " ");
                            main.a.e = Integer.parseInt(p[0]);
                            ca.a_4 = Integer.parseInt(p[1]);
                            break;
                        case 4: if (!lr.a.contains(Integer.valueOf(s))) lr.a.addElement(Integer.valueOf(s)); break;
                        case 5: GameMidlet.j.d = Integer.parseInt(s); break;
                    }
                } catch (RuntimeException e) {
                }
                main.a.dd.repaint();
            }
        } catch (Exception e) {
            main.a.bz("Mất kết nối máy chủ");
        }
    }

    public final synchronized void c(int cmd, String text) {
        try {
            this.out.writeByte(cmd);
            this.out.writeUTF(text);
            this.out.flush();
        } catch (Exception e) {
        }
    }

    public final void a(short item) {
        c(1, String.valueOf(item));
    }

    public final void a(int map, int pos) {
        c(2, map + " " + pos);
    }

    public final void b(int a, int b, int c) {
        c(3, a + " " + b + " " + c);
    }
}
