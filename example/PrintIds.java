/*
 * Each id prints after its qualified field name, so every output line pairs a name with its
 * number.
 */
import android.support.v7.appcompat.R$layout;
import android.support.v7.appcompat.R$string;

/** Prints one layout id and one string id, read by name. */
public class PrintIds {
    public static void main(String[] args) {
        System.out.println("R$layout.abc_action_bar_title_item = " + R$layout.abc_action_bar_title_item);
        System.out.println("R$string.abc_action_bar_up_description = " + R$string.abc_action_bar_up_description);
    }
}
