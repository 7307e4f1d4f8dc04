/*
 * Reads drawable IDs from the palette and lifecycle library classes and from r, and prints each
 * with its name as a zero-padded hex value on standard output.
 */
import com.afollestad.materialdialogs.d.r;

/**
 * Prints a few drawable IDs in hex, as a caller compiled against this library reads them.
 */
public class DrawableIds {

    public static void main(String[] args) {
        print("palette notification_bg", androidx.palette.R$drawable.notification_bg);
        print("lifecycle notification_bg", androidx.lifecycle.extensions.R$drawable.notification_bg);
        print("md_btn_selector", r.md_btn_selector);
        // Set in r's static block, so read at run time rather than inlined.
        print("icon_folder_dark", r.icon_folder_dark);
        print("icon_folder_light", r.icon_folder_light);
    }

    private static void print(String name, int id) {
        // The %08x pattern always prints eight hex digits, so an ID such as 0x7f080012 shows in
        // full and a negative int prints as its two's-complement bits.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
