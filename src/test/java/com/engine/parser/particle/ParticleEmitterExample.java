/*
 * Builds a wrapper from a theme tag map and sets the Z spin by a script command. It then starts
 * emission at a point and prints the sprites of eight frames, followed by a boost and both kinds
 * of kill. Each drawFrame is one emitter frame.
 */
package com.engine.parser.particle;

import com.cmcm.gl.engine.GLRenderer;
import com.engine.parser.core.EngineContext;

import java.util.HashMap;
import java.util.Map;

import theme_engine.script.CommandParser.ScriptValue;

/**
 * Configures a particle emitter from a theme's tag map, changes it by a script command, then
 * starts it, draws frames and prints what each drew.
 */
public class ParticleEmitterExample {

    public static void main(String[] args) {
        GLRenderer.setScreenSize(720, 1280);
        Map<String, String> tag = new HashMap<>();
        // Batches of 2 every 50 ms come on frames 1, 4 and 7, and a 150 ms life is 9 frames, so
        // the eight frames print 2, 2, 2, 4, 4, 4, 6 and 6 particles.
        tag.put("particlesMax", "10");
        tag.put("generatorInterval", "50");
        tag.put("emitterCount", "2");
        tag.put("particleLifespan", "150");
        // The 50 ms fade-in and 100 ms fade-out fill the whole 150 ms life, so each particle is at
        // full alpha only on its third frame.
        tag.put("particleFadingInAnimationTime", "50");
        tag.put("particleFadingOutAnimationTime", "100");
        tag.put("particleStartSpeedYMin", "-240");
        tag.put("particleStartSpeedYMax", "-120");
        tag.put("particleGravityY", "600");
        tag.put("particleWidth", "32");
        tag.put("isParticleSquareSize", "true");
        tag.put("particleEndSizeScale", "0.5");
        tag.put("particleStartColor", "#FFFF8000");
        tag.put("particleEndColor", "#FF0000FF");
        tag.put("particleType", "spark");
        ParticleEmitterWrapper emitter =
                ParticleEmitterWrapper.fromMap(tag, new ParticleEmitterWrapper(new EngineContext(), "snow_", 1));

        ScriptValue spin = new ScriptValue();
        // 180 degrees per second is 3 degrees per frame, so a particle shows rotation 3.0 on its
        // first frame.
        spin.numberValue = 180;
        emitter.executeCommand(ParticleEmitterWrapper.KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Z, spin);

        // The centre of the 720x1280 screen.
        emitter.startEmitter(360, 640);
        for (int frame = 1; frame <= 8; frame++) {
            drawFrame(emitter, "frame " + frame);
        }
        // With 6 of at most 10 live this adds 4, while the first batch reaches its 9th frame and
        // goes, so 8 are printed.
        emitter.startBoosting();
        drawFrame(emitter, "after startBoosting");
        // Each survivor gets at most 100 ms more, fading out over it.
        emitter.killAllParticleItems(false);
        drawFrame(emitter, "after killAllParticleItems(false)");
        emitter.killAllParticleItems(true);
        emitter.stopParticles();
        drawFrame(emitter, "after killAllParticleItems(true) and stopParticles");
    }

    private static void drawFrame(ParticleEmitterWrapper emitter, String title) {
        // Called before drawing, so the list read afterwards holds only this frame's sprites.
        GLRenderer.beginFrame();
        emitter.drawParticles();
        System.out.println(title + ": " + GLRenderer.drawnSprites().size() + " particles");
        for (GLRenderer.Sprite s : GLRenderer.drawnSprites()) {
            System.out.printf("  %s%d/%s at (%.1f, %.1f) size %.1fx%.1f rotation %.1f rgba(%.2f, %.2f, %.2f, %.2f)%n",
                    s.prefix(), s.spriteType(), s.particleType(), s.x(), s.y(), s.width(), s.height(),
                    s.rotationZ(), s.red(), s.green(), s.blue(), s.alpha());
        }
    }
}
