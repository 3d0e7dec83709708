/*
 * Reads int constants from several resource id tables and prints each one as eight zero-padded hex
 * digits, so the ids can be compared by eye.
 */
import com.google.android.material.R$anim;
import com.google.android.material.R$drawable;
import com.google.android.material.R$font;
import com.google.android.material.R$id;

/** A caller of the tables: reads a few ids and prints them. */
public class PrintIds {
    public static void main(String[] args) {
        System.out.printf("R.anim.abc_fade_in = 0x%08x%n", R$anim.abc_fade_in);
        System.out.printf("R.drawable.abc_ab_share_pack_mtrl_alpha = 0x%08x%n",
                R$drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.printf("R.font.saimon = 0x%08x%n", R$font.saimon);
        // Prints the same name from two packages' id tables side by side, to show whether their
        // values agree.
        System.out.printf("R.id.UserName = 0x%08x (androidx.startup: 0x%08x)%n",
                R$id.UserName, androidx.startup.R$id.UserName);
    }
}
