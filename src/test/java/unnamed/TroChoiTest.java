package unnamed;

import static org.junit.Assert.*;

import java.io.*;
import java.net.*;
import java.util.Vector;
import java.util.concurrent.*;
import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.*;
import javax.microedition.rms.RecordStore;

import org.junit.*;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;

import main.GameMidlet;

// Trò chơi chạy không màn hình một lần; ServerSocket ở cổng của tệp cài đặt đóng vai máy chủ.
public class TroChoiTest {

    static final LinkedBlockingQueue<String> nhan = new LinkedBlockingQueue<>();
    static DataOutputStream ra;
    static DisplayAccess man;

    static {
        try {
            System.setProperty("java.awt.headless", "true");
            o.a_2(dq.at);
            ServerSocket ss = new ServerSocket(Integer.parseInt(ee.a(o.a_5(a.r[1]), a.r[0])[1]));
            org.microemu.app.Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "main.GameMidlet"});
            Socket s = ss.accept();
            ra = new DataOutputStream(s.getOutputStream());
            DataInputStream vao = new DataInputStream(s.getInputStream());
            new Thread(() -> {
                try {
                    for (;;) nhan.put(vao.readByte() + " " + vao.readUTF());
                } catch (Exception e) { }
            }).start();
            man = MIDletBridge.getMIDletAccess().getDisplayAccess();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // mọi auto tắt, màn hình trò chơi, bản đồ 1 không có ai
    @Before
    public void moi() throws Exception {
        wapviphack1.autoAn = wapviphack1.autoCuoc1 = wapviphack1.autoCuoc2 = wapviphack1.autoHS = false;
        wapviphack1.autoKill = wapviphack1.autobkc = ns.d = bikenvnsannpc4.a_4 = false;
        wapviphack1.tb = wapviphack1.ruong = wapviphack2.tb = false;
        Thread.sleep(300);
        main.a.i();
        choHien(main.a.class);
        noi(2, 1);
        lr.m();
        ca.d_2 = -1;
        nhan.clear();
    }

    static void den(BooleanSupplier dk) throws Exception {
        for (int k = 0; k < 60 && !dk.getAsBoolean(); ++k) Thread.sleep(50);
    }

    static void gui(int cmd, String text) throws Exception {
        ra.writeByte(cmd);
        ra.writeUTF(text);
    }

    // gói nơi: kind 0 chưa có, 1 sảnh, 2 bản đồ, 3 nhà
    static void noi(int kind, int map) throws Exception {
        gui(3, kind + " " + map);
        den(() -> main.a.e == kind && ca.a_4 == map);
    }

    static void cho(String goi, long ms) throws Exception {
        long het = System.currentTimeMillis() + ms;
        for (String g; (g = nhan.poll(het - System.currentTimeMillis(), TimeUnit.MILLISECONDS)) != null;) {
            if (g.equals(goi)) return;
        }
        fail("không nhận được " + goi);
    }

    // từ giờ, trong ms không có gói nào bắt đầu bằng dau
    static void khongCo(String dau, long ms) throws Exception {
        Thread.sleep(200);
        nhan.clear();
        Thread.sleep(ms);
        for (String g : nhan) assertFalse(g, g.startsWith(dau));
    }

    static Displayable hien() {
        return Display.getDisplay(GameMidlet.h).getCurrent();
    }

    static Displayable choHien(Class c) throws Exception {
        den(() -> c.isInstance(hien()));
        assertTrue("đang hiện " + hien(), c.isInstance(hien()));
        return hien();
    }

    static void choThongBao(String s) throws Exception {
        Alert al = (Alert) choHien(Alert.class);
        assertEquals(s, al.getString());
        man.commandAction(Alert.DISMISS_COMMAND, al);
        den(() -> hien() != al);
    }

    // menu đang hiện; trên màn hình trò chơi thì nhấn phím mềm trái
    static List moMenu() throws Exception {
        if (hien() instanceof main.a) main.a.dd.a(-6);
        return (List) choHien(List.class);
    }

    static String menu() throws Exception {
        List l = moMenu();
        String s = l.getString(0);
        for (int k = 1; k < l.size(); ++k) s += "|" + l.getString(k);
        return s;
    }

    static void chon(String... muc) throws Exception {
        List l = moMenu();
        for (int i = 0; i < muc.length; ++i) {
            int k = l.size();
            while (--k >= 0 && !l.getString(k).equals(muc[i]));
            assertTrue("menu không có " + muc[i], k >= 0);
            l.setSelectedIndex(k, true);
            man.commandAction(List.SELECT_COMMAND, l);
            List cu = l;
            boolean cuoi = i == muc.length - 1;
            den(() -> hien() != cu && (cuoi || hien() instanceof List));
            if (!cuoi) l = (List) hien();
        }
    }

    static void lenh(String s) throws Exception {
        Displayable d = hien();
        java.lang.reflect.Method m = Displayable.class.getDeclaredMethod("getCommands");
        m.setAccessible(true);
        for (Object c : (Vector) m.invoke(d)) {
            if (((Command) c).getLabel().equals(s)) man.commandAction((Command) c, d);
        }
        den(() -> hien() != d);
    }

    // điền form đang hiện (chữ vào TextField, số mục cho ChoiceGroup) rồi Lưu
    static void dien(Object... o) throws Exception {
        Form f = (Form) choHien(Form.class);
        for (int k = 0; k < o.length; ++k) {
            if (o[k] instanceof String) ((TextField) f.get(k)).setString((String) o[k]);
            else ((ChoiceGroup) f.get(k)).setSelectedIndex((Integer) o[k], true);
        }
        lenh("Lưu");
    }

    // khởi động: đọc cài đặt, dòng ghi công, luồng phần thêm; menu của từng nơi
    @Test
    public void khoiDongVaMenu() throws Exception {
        assertEquals("localhost:19190:localhost", og.a_8);
        assertTrue(np.a().startsWith("AvatarQ"));
        assertTrue(wapviphack1.a().isAlive());
        String ban = "Menu Event|hm|Menu Vip|Auto Troll|nf|k|gt|ht|Đóng";
        Object[][] noiMenu = {{0, -1, "hl|ht|mu|Đóng"}, {1, 0, "Menu Event|aa|ht|Đóng"},
                {3, 0, "Menu Event|Menu Vip|ho|hp|fz|oo|gt|Đóng|ht"}, {2, 5, "mr|" + ban},
                {2, 25, "Menu Event|fb|fz|hm|Menu Vip|Auto Troll|nf|k|gt|ht|Đóng"},
                {2, 16, "Shop Cá|Bật Auto Fish|" + ban}, {2, 6, "Bật Auto Anh-Việt|" + ban}};
        for (Object[] m : noiMenu) {
            noi((Integer) m[0], (Integer) m[1]);
            assertEquals(m[2], menu());
            chon("Đóng");
        }
        chon("Bật Auto Anh-Việt");
        assertEquals("Tắt Auto Anh-Việt|" + ban, menu());
        chon("Tắt Auto Anh-Việt");
        chon("hm");
        choThongBao("hm");
    }

    // np đọc kho a.j[0] vào np.a_6 khi nạp; không phải số thì xóa kho
    @Test
    public void docA6() throws Exception {
        for (String s : new String[] {"123", "abc"}) {
            hz.a_13(a.j[0]);
            RecordStore rs = RecordStore.openRecordStore(a.j[0], true);
            rs.addRecord(s.getBytes(), 0, 3);
            rs.closeRecordStore();
            ClassLoader l = new URLClassLoader(new URL[] {new File("target/classes/").toURI().toURL()}, null) {
                protected Class loadClass(String ten, boolean r) throws ClassNotFoundException {
                    Class c = findLoadedClass(ten);
                    return !ten.startsWith("unnamed.") ? Class.forName(ten) : c != null ? c : findClass(ten);
                }
            };
            assertEquals(s == "123" ? 123 : 50, Class.forName("unnamed.np", true, l).getField("a_6").getLong(null));
        }
        assertNull(in.a_3(a.j[0]));
    }

    @Test
    public void autoCuoc() throws Exception {
        chon("Menu Event", "Auto Cuốc", "Cài Đặt");
        dien("");
        assertEquals(wapviphack1.tcuoc / 1000 + "", ((TextField) ((Form) hien()).get(0)).getString());
        dien("1");
        chon("Menu Event", "Auto Cuốc", "Bật  auto cuốc Xu");
        chon("Menu Event", "Auto Cuốc", "Bật  auto cuốc Xèng");
        cho("4 24 -1", 2500);
        cho("4 23 -1", 1500);
        long t = System.currentTimeMillis();
        cho("4 23 -1", 2500);
        assertEquals(2000, System.currentTimeMillis() - t, 400);
        chon("Menu Event", "Auto Cuốc", "Tắt  auto cuốc Xu");
        chon("Menu Event", "Auto Cuốc", "Tắt  auto cuốc Xèng");
        khongCo("4 2", 1500);
    }

    @Test
    public void autoAn() throws Exception {
        chon("Menu Event", "Auto Ăn", "Cài Đặt");
        dien("200");
        assertEquals(wapviphack1.tsk + "", ((TextField) ((Form) hien()).get(0)).getString());
        dien("80");
        chon("Menu Event", "Auto Ăn", "Bật auto");
        gui(5, "40");
        cho("1 5", 2000);
        cho("1 5", 2000);
        khongCo("1 ", 800);
        assertEquals(90, GameMidlet.j.d);
    }

    @Test
    public void autoHS() throws Exception {
        chon("Menu Event", "Bật auto HS");
        cho("4 25 -1", 1000);
        long t = System.currentTimeMillis();
        cho("4 25 -1", 1000);
        assertEquals(300, System.currentTimeMillis() - t, 200);
        chon("Menu Event", "Tắt auto HS");
        khongCo("4 25", 700);
    }

    @Test
    public void timNpc() throws Exception {
        chon("Menu Event", "Auto Tìm NPC", "Cài Đặt");
        dien("77", "11,12");
        chon("Menu Event", "Auto Tìm NPC", "Bật tìm NPC");
        cho("2 11 -1", 1000);
        gui(4, "5");
        chon("Menu Event", "Auto Tìm NPC");
        assertEquals("Tắt tìm NPC|Cài Đặt", menu());
        cho("2 12 -1", 3000);
        gui(4, "77");
        choThongBao("Đã tìm thấy NPC 77 ở map 12");
        assertFalse(bikenvnsannpc4.a_4);
    }

    // auto đánh mỗi 2 giây; phím mềm phải và "Bạn không thể"/"Suỵt" (khi form bật) đổi mục tiêu
    @Test
    public void autoDanh() throws Exception {
        gui(4, "7");
        gui(4, "8");
        den(() -> lr.a.size() == 2);
        chon("Auto Troll", "Bật auto");
        cho("6 7", 2500);
        main.a.dd.a(-7);
        long t = System.currentTimeMillis();
        cho("6 8", 2500);
        assertEquals(2000, System.currentTimeMillis() - t, 400);
        gui(1, "Bạn không thể đánh");
        den(() -> ca.d_2 == 7);
        assertEquals(7, ca.d_2);
        chon("Auto Troll", "Cài Đặt");
        dien(1);
        gui(1, "Suỵt!");
        choThongBao("Suỵt!");
        assertEquals(7, ca.d_2);
        wapviphack1.autoNext = true;
        chon("Auto Troll", "Tắt auto");
        khongCo("6 ", 2500);
    }

    // form giữ giá trị đã lưu: lưu lại không đổi gì vẫn ngồi đúng bàn
    @Test
    public void autoBkc() throws Exception {
        chon("Menu Vip", "Cài Đặt");
        dien(1, "12", "3", "mk", 2);
        chon("Menu Vip", "Cài Đặt");
        lenh("Lưu");
        chon("Menu Vip", "Bật Auto BKC");
        cho("7 12 3 mk", 1000);
        cho("8 2", 1000);
        gui(1, "Bạn phải có 3 viên kim cương xanh");
        cho("8 3", 1000);
        chon("Menu Vip", "Tắt Auto BKC");
        khongCo("8 ", 500);
    }

    @Test
    public void tinNhanBkc() throws Exception {
        chon("Menu Vip", "Cài Đặt");
        dien(0, "36", "10", "", 0);
        chon("Menu Vip", "Bật Auto BKC");
        cho("7 -1 -1 ", 1000);
        cho("8 1", 1000);
        gui(1, "Có lỗi xảy ra");
        cho("9 ", 1000);
        cho("7 -1 -1 ", 1000);
        chon("Menu Vip", "Dừng mở rương");
        khongCo("", 500);
        gui(1, "Bạn đã hết kim cương xanh");
        Form f = (Form) choHien(Form.class);
        assertTrue(((StringItem) f.get(0)).getText().startsWith("Đã bán hết"));
        lenh("Vào lại!");
        cho("3 3 0 0", 1000);
        cho("7 -1 -1 ", 1000);
        gui(1, "Bạn đã hết kim cương xanh");
        Thread.sleep(500);
        assertTrue(hien() instanceof main.a);
    }

    @Test
    public void thongBao() throws Exception {
        wapviphack1.autoCuoc1 = wapviphack1.autoCuoc2 = wapviphack1.autoHS = true;
        gui(1, "Bạn phải có 100 xu");
        choThongBao("Bạn phải có 100 xu");
        assertFalse(wapviphack1.autoCuoc1 || wapviphack1.autoCuoc2 || wapviphack1.autoHS);
    }

    // sau mỗi dòng chat một gói lệnh 40+k: LOAD ID của lớp phủ là lệnh đó
    @Test
    public void locChatVaLoadId() throws Exception {
        String[] chat = {"Chào cả nhà", "đéo chơi nữa", "DIT ME may", "vào abc.PRO", "vào abc. pro"};
        for (int k = 0; k < chat.length; ++k) {
            gui(2, chat[k]);
            int cmd = 40 + k;
            gui(cmd, "");
            den(() -> wapviphack1.a().load == cmd);
            assertEquals(cmd, wapviphack1.a().load);
            assertEquals(chat[0], main.a.f);
        }
    }

    @Test
    public void cauCa() throws Exception {
        noi(2, 14);
        chon("Bật Auto Fish");
        cho("4 26 -1", 1000);
        chon("Shop Cá");
        cho("5 4", 1000);
        int moi = wapviphack1.sMoi;
        gui(1, "Bạn không còn cá");
        gui(-24, "");
        den(() -> wapviphack1.sMoi == moi + 1);
        Thread.sleep(300);
        assertTrue(hien() instanceof main.a);
        chon("Tắt Auto Fish");
        khongCo("4 26", 2500);
        assertEquals(moi + 1, wapviphack1.sMoi);
    }
}
