package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

import main.GameMidlet;

public final class wapviphack1 extends Thread {

    public static wapviphack1 dd;
    public static wapviphack1 a() { return dd == null ? (dd = new wapviphack1()) : dd; }

    public boolean hide = true;
    public byte load;

    public void draw(Graphics g) {
        g.setColor(0xFF0000);
        g.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL));
        if (!hide) {
            g.drawString("LOAD ID: " + load, 10, 106, Graphics.BOTTOM | Graphics.LEFT);
            g.drawString("MAP ID: " + ca.a_4, 10, 126, Graphics.BOTTOM | Graphics.LEFT);
            g.drawString("en b I1: " + enbi1, 10, 146, Graphics.BOTTOM | Graphics.LEFT);
            g.drawString("en b I2: " + enbi2, 10, 166, Graphics.BOTTOM | Graphics.LEFT);
        }
    }

    public void run() {
        for(;;) {
            if(autoCuoc1) {autoFunc(1);}
            if(autoCuoc2) {autoFunc(2);}
            if(autoHS) {autoFunc(3);}
            if(autoAn) {autoAn();}
            if(autoKill) {autoFunc(4);}
            Sleep(1);
        }
    }

    public static byte st=-1;
    public static boolean ruong,tb,autobkc, autoAn, autoCuoc1, autoCuoc2, autoHS, autoKill;
    public static boolean autoNext = true;
    public static boolean blockChat = true;

    public char hoa[] = {'A','B','C','D','E','F','G','H','I','J','K','L','M','N','O','P','Q','R','S','T','U','V','W','X','Y','Z'};
    public char thuong[] = {'a','b','c','d','e','f','g','h','i','j','k','l','m','n','o','p','q','r','s','t','u','v','w','x','y','z'};
    public static byte tsk = 75;
    public static String cnas = "null";
    public static byte cnab1,cnab2,cnab;
    public static int enbi1,enbi2,scd;
    public static int gxbi1,gxbi2,gxbi3,sMoi,az3,endi;
    public void autoAn() {
        if (ca.a_4 == 17) {
            return;
        }
        if (GameMidlet.j.d < tsk) {
            GameMidlet.j.d += 25;
            gx.a().a((short) 5);
            Sleep(300);
        }
    }
    public void sByte(byte b) {
        load = b;
        if (b == -24 && (ca.a_4 >= 13 && ca.a_4 <= 16)) sMoi++;
    }
    public void chuyenMap(int mapId) {
        main.a.i();
        lr.m();
        ca.d_2 = -1;
        gx.a().a(mapId, -1);
        Sleep(2000);
    }

    public static long tcuoc = 2000;
    public void autoFunc(int i) {
        switch(i) {
            case 1:
                en.a().b(23, -1);
                Sleep(tcuoc);
                break;
            case 2:
                en.a().b(24, -1);
                Sleep(tcuoc);
                break;
            case 3:
                en.a().b(25, -1);
                Sleep(300);
                break;
            case 4:
                lr.h();
                Sleep(2000);
                break;
        }
    }

    public static void Sleep(final long milliseconds) {
        try {
            Thread.sleep(milliseconds);
        } catch (Exception ex) {}
    }

    public final void a(final Vector vt) {
        if (ca.a_4 >= 13 && ca.a_4 <= 16) {
            vt.insertElementAt(new x((!ns.d ? "Bật" : "Tắt") + " Auto Fish", new ns(!ns.d)), 0);
            vt.insertElementAt(new x("Shop Cá", new sukien(4)), 0);
        }
    }

    public final void b(final Vector vt) {
        vt.addElement(new x("Auto Tìm NPC", new sukien(6)));
        vt.addElement(new x("Auto Cuốc", new sukien(7)));
    }

    public static void check(String msg) {
        if (msg.indexOf("Có lỗi xảy ra") != -1 && autobkc) {
            cn.a().b(); return;
        } else if (msg.indexOf("Bạn phải có 3 viên kim cương xanh") != -1 && wapviphack3.tudong == 3 && autobkc) {
            scd = 1; return;
        } else if (((msg.indexOf("Bạn phải có 3 viên kim cương hy vọng") != -1
            && wapviphack3.tudong == 3) || (msg.indexOf("Bạn phải có 3 viên kim cương xanh") != -1
            && wapviphack3.tudong == 2) || (msg.indexOf("Bạn đã hết kim cương xanh") != -1 && wapviphack3.tudong == 1)) && autobkc) {
            scd = 0; if (tb) return;
            if (wapviphack3.tudong == 1) {
                np.a("Vào lại!", "Đã bán hết kim cương xanh.\nBạn có muốn vào chơi tiếp không?", new wapviphack3(3));
            } else {np.a("Vào lại!", "Đã ghép kim cương.\nBạn có muốn vào chơi tiếp không?", new wapviphack3(3));} tb = true;
            return;
        } else if (msg.indexOf("Bạn không còn cá") != -1 && ns.d) { return; }

        if(msg.indexOf("Bạn phải có") != -1) {autoHS=autoCuoc2=autoCuoc1=false;}

        if (!autoKill || !autoNext || msg.indexOf("Bạn không thể") == -1 && msg.indexOf("Suỵt") == -1) {
            main.a.bz(msg); return;
        } main.a.dd.a(-7);
    }

    public final boolean blchat(String text) {
        if (!blockChat) {
            return false;
        }
        text = cv(text);
        new bchat(-1);
        final String[] array = new String[bchat.dsTu.length + bchat.dsTu2.length];
        for (int i = 0; i < bchat.dsTu.length; ++i) {
            array[i] = bchat.dsTu[i];
        }
        for (int j = 0; j < bchat.dsTu2.length; ++j) {
            array[bchat.dsTu.length + j] = bchat.dsTu2[j];
        }
        int n = 0;
        for (int k = 0; k < array.length; ++k) {
            if (text.indexOf(array[k]) != -1) {
                ++n;
            }
        }
        return n != 0;
    }

    public final boolean cchat(String text) {
        text = cv(text);
        return text.indexOf(".pro") != -1 || text.indexOf(". pro") != -1;
    }

    // Đổi chữ hoa A-Z sang chữ thường, giữ nguyên các ký tự khác
    public final String cv(final String text) {
        final StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < text.length(); ++i) {
            int index = -1;
            final char ch = text.charAt(i);
            for (int j = 0; j < this.hoa.length; ++j) {
                if (ch == this.hoa[j]) {
                    index = j;
                }
            }
            if (index != -1) {
                stringBuffer.append(this.thuong[index]);
            } else {
                stringBuffer.append(ch);
            }
        }
        return stringBuffer.toString();
    }
}
