package unnamed;

import javax.microedition.rms.RecordStore;

public final class in {
    // bản ghi đầu của kho name, null khi không có
    public static String a_3(String name) {
        try {
            RecordStore rs = RecordStore.openRecordStore(name, false);
            try {
                return new String(rs.getRecord(1));
            } finally {
                rs.closeRecordStore();
            }
        } catch (Exception e) {
            return null;
        }
    }
}
