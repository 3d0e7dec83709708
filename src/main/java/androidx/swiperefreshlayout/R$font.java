/*
 * Holds one font resource ID: 2131230720, hex 0x7F080000, entry index 0.
 */
package androidx.swiperefreshlayout;

public final class R$font
{
    public static final int saimon = 2131230720;
    
    public R$font() {
    }
}
