package unnamed;

import java.util.Vector;

// Nhân vật trên bản đồ; đối tượng là người chơi.
public final class lr {

    public static final Vector a = new Vector();
    public int d = 100;

    public static void m() {
        a.removeAllElements();
    }

    // đánh người đang nhắm (chưa có thì nhắm người đầu)
    public static void h() {
        if (ca.d_2 == -1) {
            main.a.dd.a(-7);
        }
        if (ca.d_2 != -1) {
            gx.a().c(6, String.valueOf(ca.d_2));
        }
    }
}
