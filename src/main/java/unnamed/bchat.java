package unnamed;

// Các từ bị chặn trong chat (chữ thường): có dấu, và cũng những từ đó gõ không dấu.
public final class bchat {

    public static String[] dsTu, dsTu2;

    public bchat(int i) {
        if (dsTu == null) {
            dsTu = new String[] {"địt mẹ", "đụ má", "đéo", "vãi lồn"};
            dsTu2 = new String[] {"dit me", "du ma", "deo", "vai lon"};
        }
    }
}
