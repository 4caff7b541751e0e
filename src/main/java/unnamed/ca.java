package unnamed;

public final class ca {
    // mã bản đồ, -1 khi chưa có
    public static int a_4 = -1;
    // mã nhân vật đang nhắm, -1 khi không có
    public static int d_2 = -1;
}
