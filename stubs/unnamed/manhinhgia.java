// Màn hình giả (stand-in) của các màn hình trò chơi mà menu mở ra: chỉ hiện tên lớp; gf.a không thêm gì;
// cờ nb.a_2, nh.a_4 giữ mặc định.
package unnamed;

import java.util.Vector;

class manhinhgia implements j {
    public void a() {
        main.a.bz(getClass().getName().substring(8));
    }
}

final class hm extends manhinhgia { }
final class nf extends manhinhgia { }
final class k extends manhinhgia { }
final class gt extends manhinhgia { }
final class ht extends manhinhgia { }
final class ho extends manhinhgia { }
final class hp extends manhinhgia { }
final class oo extends manhinhgia { }
final class hl extends manhinhgia { }
final class mu extends manhinhgia { }
final class fb extends manhinhgia { }
final class fz extends manhinhgia { }
final class iT extends manhinhgia { iT(int i) { } }
final class mr extends manhinhgia { mr(boolean b) { } }
final class aa extends manhinhgia { aa(byte b) { } }
final class dw extends manhinhgia { dw(boolean b) { } }

final class gf { static void a(Vector menu) { } }
final class nb { static byte a_2; }
final class nh { static boolean a_4; }
