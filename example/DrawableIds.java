/*
 * Prints four drawable IDs from the design and appcompat resource classes, each as eight hex
 * digits with a label picked by matching two design constants.
 */
import android.support.design.R$drawable;

/** Looks up a few drawable IDs the way an app's own code would, and prints them in hex. */
public class DrawableIds {
    static String describe(int id) {
        // Any ID that matches neither constant gets the default label.
        switch (id) {
            case R$drawable.avd_hide_password: return "hides the password";
            case R$drawable.avd_show_password: return "shows the password";
            default: return "another drawable";
        }
    }

    static void print(String name, int id) {
        // %08X zero-pads to eight uppercase hex digits, so an ID of 0x10 prints as 0x00000010.
        System.out.printf("%s = 0x%08X (%s)%n", name, id, describe(id));
    }

    public static void main(String[] args) {
        print("design avd_hide_password", R$drawable.avd_hide_password);
        print("design avd_show_password", R$drawable.avd_show_password);
        // abc_vector_test is set in the appcompat class's static block, so it is read at run time;
        // tooltip_frame_light there is a constant like the design fields.
        print("appcompat abc_vector_test", android.support.v7.appcompat.R$drawable.abc_vector_test);
        print("appcompat tooltip_frame_light", android.support.v7.appcompat.R$drawable.tooltip_frame_light);
    }
}
