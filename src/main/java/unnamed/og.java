package unnamed;

// Máy chủ: a_8 giá trị cài đặt, a_9 các phần (máy, cổng, web). og(boolean) là màn hình giả như các màn hình khác.
public final class og implements j {

    public static String a_8;
    public static String[] a_9;
    public static boolean b_2;

    public og(boolean b) {
    }

    public final void a() {
        main.a.bz("og");
    }
}
