/*
 * Gives the single font resource the ID 2131230720, hex 0x7F080000.
 */
package androidx.core;

public final class R$font {
    public static final int saimon = 2131230720;
}
