/*
 * Stand-in for the engine's GL renderer, which is not part of this code. It draws nothing: it keeps
 * the screen size the host gives it and the sprites drawn since the host began the current frame.
 */
package com.cmcm.gl.engine;

import java.util.ArrayList;
import java.util.List;

public final class GLRenderer {

    /**
     * One drawn sprite: its texture (prefix, sprite type, particle type), centre, drawn size,
     * rotation in degrees, colour with its final opacity from 0 to 1, and texture flags.
     */
    public record Sprite(String prefix, int spriteType, String particleType, float x, float y, float z,
                         float width, float height, float rotationX, float rotationY, float rotationZ,
                         float red, float green, float blue, float alpha, boolean crossFlip,
                         boolean textureDoubleSide) {
    }

    private static final List<Sprite> frame = new ArrayList<>();
    private static int screenWidth;
    private static int screenHeight;

    public static void setScreenSize(int width, int height) {
        screenWidth = width;
        screenHeight = height;
    }

    public static int getScreenWidth() {
        return screenWidth;
    }

    public static int getScreenHeight() {
        return screenHeight;
    }

    public static void beginFrame() {
        frame.clear();
    }

    public static void draw(Sprite sprite) {
        frame.add(sprite);
    }

    public static List<Sprite> drawnSprites() {
        return new ArrayList<>(frame);
    }
}
