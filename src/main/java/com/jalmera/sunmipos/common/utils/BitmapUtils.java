/*
 * Scales bitmaps and swaps one exact colour for another.
 */
package com.jalmera.sunmipos.common.utils;

import android.graphics.Bitmap;

public class BitmapUtils {

    public static Bitmap scale(Bitmap bitmap, int width, int height) {
        // The true filter flag smooths the scaled pixels.
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    /**
     * A copy of the bitmap with every pixel of oldColor turned into newColor.
     */
    public static Bitmap replaceBitmapColor(Bitmap bitmap, int oldColor, int newColor) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            // The match is on the exact ARGB value: 0xFFFFFFFF matches only opaque white, not
            // near-white pixels.
            if (pixels[i] == oldColor) {
                pixels[i] = newColor;
            }
        }
        // The copy is mutable, which setPixels needs, and the source bitmap is left unchanged.
        Bitmap result = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        result.setPixels(pixels, 0, width, 0, 0, width, height);
        return result;
    }
}
