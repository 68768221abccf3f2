package com.cmcm.gl.engine.color;

/**
 * A colour made from an ARGB int, each channel as a float from 0 to 1.
 */
public class GLColor {

    public final float red;
    public final float green;
    public final float blue;
    public final float alpha;

    public GLColor(int color) {
        alpha = (color >>> 24) / 255f;
        red = ((color >> 16) & 0xFF) / 255f;
        green = ((color >> 8) & 0xFF) / 255f;
        blue = (color & 0xFF) / 255f;
    }
}
