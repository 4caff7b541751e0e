package unnamed;

import javax.microedition.rms.RecordStore;

public final class hz {
    public static void a_13(String name) {
        try {
            RecordStore.deleteRecordStore(name);
        } catch (Exception e) {
        }
    }
}
