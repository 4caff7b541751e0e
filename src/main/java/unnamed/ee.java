package unnamed;

import java.util.Vector;

public final class ee {

    public static String[] a(String s, String sep) {
        Vector v = new Vector();
        int from = 0;
        for (int i; (i = s.indexOf(sep, from)) != -1; from = i + sep.length()) {
            v.addElement(s.substring(from, i));
        }
        v.addElement(s.substring(from));
        String[] r = new String[v.size()];
        v.copyInto(r);
        return r;
    }

    public static String a(String s, String find, String repl) {
        StringBuffer b = new StringBuffer();
        int from = 0;
        for (int i; (i = s.indexOf(find, from)) != -1; from = i + find.length()) {
            b.append(s.substring(from, i)).append(repl);
        }
        return b.append(s.substring(from)).toString();
    }
}
