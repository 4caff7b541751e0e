package unnamed;

public final class mv {
    public static String x() {
        return "http://" + og.a_9[0];
    }
}
