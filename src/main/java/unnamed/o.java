package unnamed;

import java.io.DataInputStream;
import java.io.InputStream;
import java.util.Hashtable;

public final class o {

    private static Hashtable h = new Hashtable();

    public static void a_2(String name) {
        try {
            InputStream is = o.class.getResourceAsStream(name);
            byte[] b = new byte[is.available()];
            new DataInputStream(is).readFully(b);
            String[] lines = ee.a(new String(b, "UTF-8"), "\n");
            for (int k = 0; k < lines.length; ++k) {
                int i = lines[k].indexOf('=');
                if (i != -1) h.put(lines[k].substring(0, i).trim(), lines[k].substring(i + 1).trim());
            }
        } catch (Exception e) {
        }
    }

    public static String a_5(String key) {
        return (String) h.get(key);
    }

    public static void a() {
        h.clear();
    }
}
