/*
 * Turns Android color ints into text. One method gives a "#RRGGBB" string with alpha dropped, e.g.
 * 0x80FF0000 becomes "#FF0000". The other gives comma-separated red, green and blue with a fixed
 * 0.5 last.
 */
package com.jalnetia.util;

import android.graphics.Color;

public class ColorUtils {

  private ColorUtils() {

  }

  public static String convertToHexColor(int colorInt) {
    return String.format("#%06X", (0xFFFFFF & colorInt));
  }

  public static String convertToCssColor(int colorInt) {
    StringBuilder sb = new StringBuilder(10);
    sb.append(Color.red(colorInt)).append(",");
    sb.append(Color.green(colorInt)).append(",");
    sb.append(Color.blue(colorInt)).append(",");
    // Always 0.5, whatever the int's own alpha. For example, 0xFF336699 gives "51,102,153,0.5".
    sb.append(0.5);
    return sb.toString();
  }


}
