/*
 * Declares one font resource id: package 0x7f, type 0x08, entry 0.
 */
package com.bumptech.glide;

public final class R$font {
    public static final int saimon = 0x7f080000;
}
