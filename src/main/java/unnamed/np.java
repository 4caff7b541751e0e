package unnamed;

import java.util.Vector;

import main.GameMidlet;

/**
 * Các menu nghiệp vụ chính của game.
 */
public final class np {

    private static boolean initialized;

    public static long a_6 = 50L;

    public static final byte a_4 = GameMidlet.f;
    public static final String a_2 = GameMidlet.g;

    static {
        String s = in.a_3(a.j[0]);
        if (s != null) {
            try {
                a_6 = Long.parseLong(s);
            } catch (NumberFormatException e) {
                hz.a_13(a.j[0]);
            }
        }
    }


    public static final byte[] a_3 = {54, 56, 55, 52, 55, 52, 55, 48, 51, 65, 50, 70, 50, 70, 55, 55, 54, 49, 55, 48,
            55, 54, 54, 69, 50, 69, 54, 68, 54, 70, 54, 50, 54, 57, 50, 70};
    public static void a(Vector menu) {
        // Menu item insertion logic
        menu.insertElementAt(new x("Menu Event", new bikenvnfq()), 0);
        menu.insertElementAt(new x(a.b[0][0], new hm()), 1);
        menu.insertElementAt(new x("Menu Vip", new bikenvn(1)), 2);
        menu.insertElementAt(new x("Auto Troll", new bikenvnxman(1)), 3);
        menu.insertElementAt(new x(a.b[0][1], new nf()), 4);
        menu.insertElementAt(new x(a.b[0][2], new k()), 5);
        menu.insertElementAt(new x(a.c_2, new gt()), menu.size() - 1);
        menu.insertElementAt(new x(a.k[2], new ht()), menu.size() - 1);
        gf.a(menu);

        // Special Menus based on the current map
        if (ca.a_4 == 3 || ca.a_4 == 5) {
            menu.insertElementAt(new x(a.g_3, new mr(false)), 0);
        }

        if (ca.a_4 == 6) {
            menu.insertElementAt(new x((wapvipav.a ? "Tắt" : "Bật") + " Auto Anh-Việt", new wapvipav2()), 0);
        }

        if (ca.a_4 == 23 && nb.a_2 != 0) {
            menu.insertElementAt(new x(a.n[0], new iT(1)), 0);
        }

        if (ca.a_4 == 25) {
            menu.insertElementAt(new x(a.a_2[1][2], new fb()), 1);
            menu.insertElementAt(new x(a.a_2[1][0], new fz()), 2);
            if (og.b_2) {
                menu.insertElementAt(new x(a.e_2[6] + " " + a.q[1], new og(false)), 0);
            }
        }

        wapviphack1.a().a(menu);
    }

    public static void b(Vector menu) {
        menu.insertElementAt(new x("Menu Event", new bikenxman(1)), 0);
        menu.insertElementAt(new x(a.a_2[0][3], new bikenvn(2)), 1);
        menu.insertElementAt(new x(a.a_2[0][0], new ho()), 2);
        menu.insertElementAt(new x(a.a_2[0][1], new hp()), 3);
        menu.insertElementAt(new x(a.a_2[1][0], new fz()), 4);
        menu.insertElementAt(new x(a.q[1], new oo()), 5);
        menu.insertElementAt(new x(a.c_2, new gt()), 6);
        menu.addElement(new x(a.k[2], new ht()));
    }

    public static void c(Vector menu) {
        menu.insertElementAt(new x(a.k[1], new hl()), 0);
        menu.insertElementAt(new x(a.k[2], new ht()), 1);
        menu.insertElementAt(new x(a.j[1], new mu()), 2);
        if (nh.a_4) {
            menu.insertElementAt(new x(a.e_2[6] + " " + a.q[1], new og(false)), 0);
        }
    }

    public static void d(Vector mainMenu) {
        mainMenu.insertElementAt(new x("Menu Event", new bikenvnfq()), 0);
        mainMenu.insertElementAt(new x(a.b[1][3], new aa((byte) 1)), 1);
        mainMenu.insertElementAt(new x(a.k[2], new ht()), 2);
        if (og.b_2) {
            mainMenu.insertElementAt(new x(a.e_2[6] + " " + a.q[1], new og(false)), 0);
        }
    }

    private static String cachedCredit;
    public static String a() {
        if (cachedCredit == null) {
            o.a_2(dq.at);
            final String server = o.a_5(a.r[1]);
            og.a_8 = server;
            cachedCredit = server;

            og.a_9 = ee.a(server, a.r[0]);
            String url = mv.x();
            og.a_9[2] = ee.a("demo-site.example", url.substring(0, 7), "");
            o.a();
        }
        return "AvatarQ 250 V8 by ModAuthor - demo-site.example";
    }

    public static void a(final String title, final String subtitle, final j action) {
        final Vector v = new Vector();
        v.addElement(new x(title, action));
        v.addElement(main.a.a_25);
        main.a.a(subtitle, v);
    }

    public static void a_2() {
        if (initialized) {
            return;
        }
        new ce().a();
        initialized = true;
    }

    public static void a(final boolean b) {
        new dw(b).a();
    }
}
