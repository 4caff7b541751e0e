// Máy chủ giả (stand-in) của trò chơi: nghe 127.0.0.1 (cổng cho trước hoặc của tệp cài đặt), in mỗi gói nhận
// được "lệnh chữ", gửi mỗi dòng "lệnh chữ" gõ vào.
import java.io.*;
import java.net.*;

import unnamed.*;

public final class maychu {

    static DataOutputStream ra;

    public static void main(String[] args) throws Exception {
        o.a_2(dq.at);
        int cong = Integer.parseInt(args.length > 0 ? args[0] : ee.a(o.a_5(a.r[1]), a.r[0])[1]);
        ServerSocket ss = new ServerSocket(cong, 1, InetAddress.getByName("127.0.0.1"));
        System.out.println("Máy chủ giả nghe ở 127.0.0.1:" + cong);
        BufferedReader r = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        new Thread(() -> {
            try {
                for (String l; (l = r.readLine()) != null;) {
                    String[] p = (l.trim() + " ").split(" ", 2);
                    try {
                        ra.writeByte(Integer.parseInt(p[0]));
                        ra.writeUTF(p[1].trim());
                    } catch (Exception e) {
                        System.out.println("Không gửi được: " + e);
                    }
                }
            } catch (IOException e) {
            }
        }).start();
        for (;;) {
            Socket s = ss.accept();
            System.out.println("Kết nối từ " + s.getRemoteSocketAddress());
            ra = new DataOutputStream(s.getOutputStream());
            try {
                DataInputStream vao = new DataInputStream(s.getInputStream());
                for (;;) System.out.println(vao.readByte() + " " + vao.readUTF());
            } catch (IOException e) {
                System.out.println("Ngắt kết nối");
            }
        }
    }
}
