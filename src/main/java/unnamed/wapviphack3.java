package unnamed;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

import main.GameMidlet;

public final class wapviphack3 extends Thread implements j, CommandListener {

    public final Form f;
    public final Form f2;
    public final Form f3;
    public final Form f4;
    public int i;
    public final Command save;
    public final Command cancel;
    public static int chedo = 1;
    public static int tudong = 1;
    public static String iphong = "36";
    public static String iban = "10";
    public static String imk = "";
    public final ChoiceGroup cg1, cg2, cg3;
    public final TextField tphong, tban, tmk, tcuoc, tsk;
    public wapviphack3(final int i) {
        this.f = new Form("Cài đặt");
        this.f2 = new Form("Cài Đặt Auto Cuốc");
        this.f3 = new Form("Cài Đặt Auto Ăn Bánh Mì");
        this.f4 = new Form("Cài Đặt Auto Đánh");
        this.i = i;
        this.save = new Command("Lưu", Command.OK, 1);
        this.cancel = new Command("Hủy", Command.EXIT, 1);
        f.append(this.cg1 = new ChoiceGroup("• Chế độ:", ChoiceGroup.EXCLUSIVE, new String[]{"Tìm bàn tự do", "Cài bàn sẵn"}, null));
        this.f.append(this.tphong = new TextField("Phòng:", iphong, 3, TextField.NUMERIC));
        this.f.append(this.tban = new TextField("Bàn:", iban, 3, TextField.NUMERIC));
        this.f.append(this.tmk = new TextField("Mật khẩu (có thể để trống):", imk, 500, TextField.ANY));
        this.f.append(this.cg2 = new ChoiceGroup("• Tự động:", ChoiceGroup.EXCLUSIVE, new String[]{"Bán Kim Cương Xanh", "Ghép Kim Cương Hy Vọng", "Ghép K.C.H.V + K.C.T"}, null));
        this.f.addCommand(this.save);
        this.f.addCommand(this.cancel);
        this.f.setCommandListener(this);
        this.f2.append(this.tcuoc = new TextField("Khoảng cách giữa các lần cuốc (giây):", wapviphack1.tcuoc/1000+"", 500, TextField.NUMERIC));
        this.f2.addCommand(this.save);
        this.f2.addCommand(this.cancel);
        this.f2.setCommandListener(this);
        this.f3.append(this.tsk = new TextField("Ăn bánh mì khi dưới (%):", wapviphack1.tsk+"", 3, TextField.NUMERIC));
        this.f3.addCommand(this.save);
        this.f3.addCommand(this.cancel);
        this.f3.setCommandListener(this);
        this.f4.append(this.cg3 = new ChoiceGroup("• Tự chuyển mục tiêu:", ChoiceGroup.EXCLUSIVE, new String[]{"Kích hoạt", "Vô hiệu hóa"}, null));
        this.f4.addCommand(this.save);
        this.f4.addCommand(this.cancel);
        this.f4.setCommandListener(this);
    }
    public final void a() {
        switch (this.i) {
            case 0: wapviphack1.autobkc = !wapviphack1.autobkc; new Thread(this).start(); break;
            case 1:
                if (chedo == 1) this.cg1.setSelectedIndex(0, true);
                if (chedo == 2) this.cg1.setSelectedIndex(1, true);
                if (tudong == 1) this.cg2.setSelectedIndex(0, true);
                if (tudong == 2) this.cg2.setSelectedIndex(1, true);
                if (tudong == 3) this.cg2.setSelectedIndex(2, true);
                Display.getDisplay(GameMidlet.h).setCurrent(this.f);
                break;
            case 2: wapviphack1.ruong = true; wapviphack2.tb = false; break;
            case 3: wapviphack1.ruong = false; gx.a().b(3, 0, 0); break;
            case 4: Display.getDisplay(GameMidlet.h).setCurrent(this.f2); break;
            case 5: Display.getDisplay(GameMidlet.h).setCurrent(this.f3); break;
            case 6:
                if (wapviphack1.autoNext) this.cg3.setSelectedIndex(0, true);
                else this.cg3.setSelectedIndex(1, true);
                Display.getDisplay(GameMidlet.h).setCurrent(this.f4);  break;
        }
    }

    public void run() {
        while (wapviphack1.autobkc) {
            wapviphack2.auto();
            wapviphack1.Sleep(100);
        }
    }
    @Override
    public void commandAction(final Command command, final Displayable displayable) {
	    if (command == this.save && displayable == this.f4) {
            wapviphack1.autoNext = this.cg3.isSelected(0);
            Display.getDisplay(GameMidlet.h).setCurrent(main.a.dd);
            return;
	    }
        if (command == this.save && displayable == this.f3) {
            try { wapviphack1.tsk = Byte.parseByte(this.tsk.getString()); } catch (NumberFormatException e) { this.tsk.setString(wapviphack1.tsk+""); return; }
            Display.getDisplay(GameMidlet.h).setCurrent(main.a.dd);
            return;
	    }
	    if (command == this.save && displayable == this.f2) {
            try { wapviphack1.tcuoc = Long.parseLong(this.tcuoc.getString()) * 1000; } catch (NumberFormatException e) { this.tcuoc.setString(wapviphack1.tcuoc/1000+""); return; }
            Display.getDisplay(GameMidlet.h).setCurrent(main.a.dd);
            return;
	    }
        if (command == this.save && displayable == this.f) {
            iphong = this.tphong.getString(); iban = this.tban.getString(); imk = this.tmk.getString();
            if (this.cg1.isSelected(0)) {chedo = 1;}
            if (this.cg1.isSelected(1)) {chedo = 2;}
            if (this.cg2.isSelected(0)) {tudong = 1;}
            if (this.cg2.isSelected(1)) {tudong = 2;}
            if (this.cg2.isSelected(2)) {tudong = 3;}
            Display.getDisplay(GameMidlet.h).setCurrent(main.a.dd);
        }
        if (command == this.cancel) {Display.getDisplay(GameMidlet.h).setCurrent(main.a.dd);}
    }
}
