package unnamed;

import javax.microedition.lcdui.*;

import main.GameMidlet;

public final class bikenvnseting implements j, CommandListener {

    public static String idnpc = "1";
    public static String dsmap = "1,2,3";
    public final Form f = new Form("Cài Đặt Tìm NPC");
    public final TextField tnpc = new TextField("ID NPC:", idnpc, 10, TextField.NUMERIC);
    public final TextField tmap = new TextField("Các map (cách nhau bởi dấu ,):", dsmap, 500, TextField.ANY);
    public final Command save = new Command("Lưu", Command.OK, 1);

    public bikenvnseting() {
        this.f.append(this.tnpc);
        this.f.append(this.tmap);
        this.f.addCommand(this.save);
        this.f.addCommand(new Command("Hủy", Command.EXIT, 1));
        this.f.setCommandListener(this);
    }

    public final void a() {
        Display.getDisplay(GameMidlet.h).setCurrent(this.f);
    }

    public void commandAction(Command command, Displayable displayable) {
        if (command == this.save) {
            idnpc = this.tnpc.getString();
            dsmap = this.tmap.getString();
        }
        main.a.i();
    }
}
