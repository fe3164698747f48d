/*
 * Prints one permission string and four resource IDs to standard output, each ID formatted as hex.
 */
import com.talrario.BeachPop.Manifest;
import com.talrario.BeachPop.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(Manifest.permission.C2D_MESSAGE);
        // The %08x format pads to eight digits so the package and type bytes stay visible.
        System.out.printf("bool.ga_autoActivityTracking 0x%08x%n", R.bool.ga_autoActivityTracking);
        System.out.printf("drawable.boss 0x%08x%n", R.drawable.boss);
        System.out.printf("string.app_id 0x%08x%n", R.string.app_id);
        System.out.printf("xml.file_paths 0x%08x%n", R.xml.file_paths);
    }
}
