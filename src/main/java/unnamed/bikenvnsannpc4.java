package unnamed;

// Săn NPC: đi lần lượt các bản đồ trong cài đặt cho đến khi gặp NPC.
public final class bikenvnsannpc4 implements j, Runnable {

    public static boolean a_4;
    private final boolean b;

    public bikenvnsannpc4(boolean on) {
        this.b = on;
    }

    public final void a() {
        a_4 = this.b;
        if (a_4) {
            new Thread(this).start();
        }
    }

    public void run() {
        Integer npc = Integer.valueOf(bikenvnseting.idnpc);
        String[] maps = ee.a(bikenvnseting.dsmap, ",");
        for (int k = 0; k < maps.length && a_4; ++k) {
            wapviphack1.a().chuyenMap(Integer.parseInt(maps[k].trim()));
            if (lr.a.contains(npc)) {
                a_4 = false;
                main.a.bz("Đã tìm thấy NPC " + npc + " ở map " + maps[k].trim());
                return;
            }
        }
        if (a_4) {
            a_4 = false;
            main.a.bz("Không tìm thấy NPC " + npc);
        }
    }
}
