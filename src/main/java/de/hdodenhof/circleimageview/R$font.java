/*
 * Holds one font resource ID: package 0x7f, type byte 0x08, entry 0.
 */
package de.hdodenhof.circleimageview;

public final class R$font {
  public static final int saimon = 0x7f080000;
}
