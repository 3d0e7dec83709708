/*
 * Holds the single font resource identifier, a compile-time constant under 0x7f08.
 */
package androidx.fragment;

public final class R$font {

    public static final int saimon = 0x7f080000;
}
