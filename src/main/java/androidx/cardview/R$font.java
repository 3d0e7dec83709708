/*
 * Holds the single font resource id, saimon, as a compile-time constant.
 */
package androidx.cardview;

public final class R$font {
    public static final int saimon = 0x7f080000;
}
