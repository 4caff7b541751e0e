package main;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import unnamed.*;

public final class GameMidlet extends MIDlet {

    // mã nhà cung cấp và phiên bản mà np chép lại
    public static byte f = 1;
    public static String g = "1.0";
    public static GameMidlet h;
    // người chơi (d = năng lượng %)
    public static lr j = new lr();

    protected void startApp() {
        h = this;
        np.a();
        np.a_2();
        Display.getDisplay(this).setCurrent(a.dd = new a());
        new Thread(gx.a()).start();
        // vẽ lại mỗi nửa giây: các auto đổi năng lượng, mục tiêu
        new java.util.Timer().schedule(new java.util.TimerTask() {
            public void run() {
                a.dd.repaint();
            }
        }, 500, 500);
    }

    protected void pauseApp() { }

    protected void destroyApp(boolean unconditional) { }
}
