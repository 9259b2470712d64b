import com.belrenor.sdk.R;

/**
 * Prints a few of the SDK's resource ids, one from each of several holders.
 * Run against the built jar: java -cp target/sdk-1.0.jar examples/ResourceIds.java
 */
public class ResourceIds {

    public static void main(String[] args) {
        print("R.id.sdm_base_media_ad_close", R.id.sdm_base_media_ad_close);
        print("R.layout.sdm_confirm", R.layout.sdm_confirm);
        print("R.drawable.sdm_browser_close_icon", R.drawable.sdm_browser_close_icon);
        print("R.string.sdm_btn_cancel", R.string.sdm_btn_cancel);
        print("R.xml.sdm_file_paths", R.xml.sdm_file_paths);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
