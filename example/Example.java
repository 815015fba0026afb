/*
 * Prints the C2D_MESSAGE permission string and several resource ids, each formatted as eight
 * hexadecimal digits padded with leading zeros.
 */
import com.common.com.R;
import com.gv.easter.match3.eggswipeking.Manifest;

public class Example {
    public static void main(String[] args) {
        System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
        System.out.printf("layout progress_dialog: 0x%08x%n", R.layout.progress_dialog);
        System.out.printf("id body: 0x%08x, id message: 0x%08x%n", R.id.body, R.id.message);
        System.out.printf("string IDS_SAPPS_BODY_WAITING_ING: 0x%08x%n", R.string.IDS_SAPPS_BODY_WAITING_ING);
    }
}
