package unnamed;

public final class dq {
    // tên tệp cài đặt
    public static final String at = "/cauhinh.txt";
}
