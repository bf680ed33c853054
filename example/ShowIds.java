/*
 * Prints three resource ids from the imported R class in hexadecimal, each beside the constant it
 * came from.
 */
package example;

import android.support.v7.e.R;

public class ShowIds {
    public static void main(String[] args) {
        // Integer.toHexString drops leading zeros and treats the id as unsigned.
        System.out.println("R.drawable.mr_dialog_close_dark = 0x" + Integer.toHexString(R.drawable.mr_dialog_close_dark));
        System.out.println("R.string.mr_user_route_category_name = 0x" + Integer.toHexString(R.string.mr_user_route_category_name));
        System.out.println("R.string.search_menu_title = 0x" + Integer.toHexString(R.string.search_menu_title));
    }
}
