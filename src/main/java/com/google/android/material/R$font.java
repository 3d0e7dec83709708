/*
 * Holds one font id, 0x7f080000: package 0x7f, font type 0x08, entry 0.
 */
package com.google.android.material;

public final class R$font {
  public static final int saimon = 0x7f080000;
}
