package unnamed;

// Bảng chữ: nhãn màn hình giả là tên lớp; ô không đọc để trống.
public final class a {
    // j[0]: tên kho bản ghi của np.a_6
    public static String[] j = {"caidat", "mu"};
    public static String[] k = {null, "hl", "ht"};
    public static String[] n = new String[1];
    public static String[] e_2 = new String[7];
    public static String[] q = {null, "oo"};
    // r[0]: dấu ngăn trong giá trị máy chủ, r[1]: khóa máy chủ trong tệp cài đặt
    public static String[] r = {":", "maychu"};
    public static String[][] b = {{"hm", "nf", "k"}, {null, null, null, "aa"}};
    public static String[][] a_2 = {{"ho", "hp", null, "Menu Vip"}, {"fz", null, "fb"}};
    public static String c_2 = "gt";
    public static String g_3 = "mr";
}
