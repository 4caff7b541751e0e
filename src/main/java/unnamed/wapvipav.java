package unnamed;

// Auto Anh-Việt (bản đồ 6): chỉ là công tắc.
public final class wapvipav {
    public static boolean a;
}
