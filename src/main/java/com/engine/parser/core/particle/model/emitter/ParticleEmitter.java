/*
 * Runs a pool of particles frame by frame. The setters fill the configuration fields, and
 * startEmitter arms the generator. Each dispatchDraw emits new items, either in batches on a fixed
 * interval or as a per-frame share of maxParticles, then moves every live item, removes the spent
 * ones and hands each survivor to GLRenderer as a sprite. Values read in emit are fixed into an
 * item when it is made, while gravity, colours, fade times and the out-of-screen flag are read
 * every frame and so change live items too. startEmitter and stopEmitter only gate emission;
 * killAllParticleItems and finishConfig change the pool itself.
 */
package com.engine.parser.core.particle.model.emitter;

import android.graphics.Color;

import com.cmcm.gl.engine.GLRenderer;
import com.cmcm.gl.engine.color.GLColor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

/**
 * Makes, moves, fades and draws particle items. Each dispatchDraw is one frame of 1000/60 ms.
 * Times are in ms, speeds in pixels per second, gravity in pixels per second squared and angular
 * speeds in degrees per second. Setters store values without range checks; they take effect from
 * the next particle made or frame drawn.
 */
public class ParticleEmitter {

    /**
     * The frame rate every time step assumes: each frame moves items by 1/60 s and ages them by
     * 1000/60 ms.
     */
    private static final int FRAMES_PER_SECOND = 60;

    /**
     * Passed unchanged into every sprite drawn, together with particleSpriteType.
     */
    private final String prefix;
    private final int particleSpriteType;
    /**
     * Unseeded, so values drawn from a range differ from run to run; a range whose ends are equal
     * gives an exact value.
     */
    private final Random random = new Random();
    /**
     * Live items in emission order; emit appends, so the newest sit at the end, which is where
     * finishConfig trims.
     */
    private final ArrayList<ParticleItem> particleItems = new ArrayList<>();

    /**
     * Gates emission only; live items keep moving and drawing while it is false.
     */
    private boolean isEmitting;
    // Time since the last interval emission in 1/60 ms, so that frames add up exactly.
    private long generatorClock;
    // The fraction of a particle that the per-frame share carries to the next frame.
    private float generatorCarry;

    /**
     * Starts at 0, so nothing is emitted until it is set; emit never lets the pool grow past it.
     */
    private int maxParticles;
    /**
     * Batch size for interval emission; the per-frame share ignores it.
     */
    private int emitterParticleCount = 1;
    /**
     * Milliseconds between batches; 0 or less switches dispatchDraw to the per-frame share.
     */
    private int generatorInterval;
    /**
     * Fraction of maxParticles emitted each frame when there is no interval, e.g. 0.1 of 10 is one
     * item per frame.
     */
    private float generatorPercentagePerFrame;
    private int particleLifespan;
    private float particleLifeVariance;
    private int particleFadingInAnimationTime;
    private int particleFadingOutAnimationTime;
    private float particleStartPositionXMin, particleStartPositionXMax;
    private float particleStartPositionYMin, particleStartPositionYMax;
    private float particleStartPositionZMin, particleStartPositionZMax;
    private float particleStartSpeedXMin, particleStartSpeedXMax;
    private float particleStartSpeedYMin, particleStartSpeedYMax;
    private float particleStartSpeedZMin, particleStartSpeedZMax;
    private float particleStartRotationMin, particleStartRotationMax;
    /**
     * Start alphas use the 0 to 255 scale; draw divides by 255, so these defaults give full
     * opacity.
     */
    private int particleStartAlphaMin = 255;
    private int particleStartAlphaMax = 255;
    private String particleType;
    /**
     * Both default to white, so the mixed colour stays white until one is set.
     */
    private GLColor particleStartColor = new GLColor(Color.WHITE);
    private GLColor particleEndColor = new GLColor(Color.WHITE);
    private float particleWidth, particleWidthVariance;
    private float particleHeight, particleHeightVariance;
    private boolean isParticleSquareSize;
    private boolean isParticleCrossFlip;
    /**
     * Scales default to 1, so an item is drawn at its width and height unless they are set.
     */
    private float particleStartSizeScale = 1, particleStartSizeScaleVariance;
    private float particleEndSizeScale = 1, particleEndSizeScaleVariance;
    private float particleGravityX, particleGravityY, particleGravityZ;
    private float particleFloatingSpeedX, particleFloatingSpeedXVariance;
    private float particleFloatingSpeedY, particleFloatingSpeedYVariance;
    private float particleAbsAngularSpeedX, particleAbsAngularSpeedXVariance;
    private float particleAbsAngularSpeedY, particleAbsAngularSpeedYVariance;
    private float particleAbsAngularSpeedZ, particleAbsAngularSpeedZVariance;
    private boolean isParticleDisappearedIfOutofScreen;
    private boolean isTextureDoubleSide;

    /**
     * One live particle. Its age counts frames, so that it reaches its life exactly. Its size and
     * colour change over the lifespan it was made with, which a fade-out kill does not shorten.
     */
    private static class ParticleItem {
        float x, y, z, speedX, speedY, speedZ, floatingSpeedX, floatingSpeedY;
        float rotationX, rotationY, rotationZ, angularSpeedX, angularSpeedY, angularSpeedZ;
        /**
         * life is when the item is removed and where its fade-out ends; it starts equal to
         * lifespan and only killAllParticleItems lowers it.
         */
        float width, height, startScale, endScale, startAlpha, life, lifespan;
        int frames;

        /**
         * Frames times 1000/60 in float: 6 frames give exactly 100 ms, so a 100 ms item goes on
         * its sixth frame.
         */
        float age() {
            return frames * 1000f / FRAMES_PER_SECOND;
        }
    }

    /**
     * Nothing is emitted until a setter raises maxParticles and startEmitter is called.
     */
    public ParticleEmitter(String prefix, int particleSpriteType) {
        this.prefix = prefix;
        this.particleSpriteType = particleSpriteType;
    }

    public void startEmitter() {
        isEmitting = true;
        // Sets the clock to one full interval so the first dispatchDraw emits a batch at once;
        // with a 50 ms interval the clock starts at 3000.
        generatorClock = generatorInterval * (long) FRAMES_PER_SECOND;
        // Restarting drops any leftover fraction of the per-frame share; live items are kept.
        generatorCarry = 0;
    }

    public void stopEmitter() {
        // Keeps the clock and the carry; startEmitter resets both.
        isEmitting = false;
    }

    /** Makes at once as many particles as maxParticles leaves room for. */
    public void startBoosting() {
        if (isEmitting) {
            // emit caps the count at the room left, e.g. 6 live items out of 10 gives 4 new ones;
            // while stopped this does nothing.
            emit(maxParticles);
        }
    }

    /** true removes every live particle now; false lets each fade out over the fade-out time. */
    public void killAllParticleItems(boolean isKill) {
        if (isKill) {
            // Items vanish without a fade and are not drawn again.
            particleItems.clear();
            return;
        }
        for (ParticleItem item : particleItems) {
            // Moves the end to the fade-out time from now, but never later than the item's own
            // life. E.g. age 16.7 ms and fade-out 50 ms give life 66.7, so alpha is 2/3 and then
            // 1/3, and the item goes on the third frame after. With fade-out 0 the item goes on
            // the next frame.
            item.life = Math.min(item.life, item.age() + particleFadingOutAnimationTime);
        }
    }

    /** Readies the particle pool for maxParticles, dropping live particles past it. */
    public void finishConfig() {
        // Only reserves room; the list size is unchanged.
        particleItems.ensureCapacity(maxParticles);
        // Removes from the end, so the newest items go first and nothing shifts. Without this, a
        // lowered maxParticles would only stop emission while the extra items lived on.
        while (particleItems.size() > maxParticles) {
            particleItems.remove(particleItems.size() - 1);
        }
    }

    /** One frame: makes new particles, moves each live one, lets the spent ones go, draws the rest. */
    public void dispatchDraw() {
        if (isEmitting) {
            if (generatorInterval > 0) {
                // The interval in the clock's unit of 1/60 ms; the long product cannot overflow
                // int.
                long interval = generatorInterval * (long) FRAMES_PER_SECOND;
                // Emits once for each whole interval elapsed, so intervals shorter than a frame
                // can give several batches: 10 ms is 600 units, and with 1000 added per frame the
                // third frame emits two.
                for (; generatorClock >= interval; generatorClock -= interval) {
                    emit(emitterParticleCount);
                }
                // One frame of 1000/60 ms is exactly 1000 in these units; with a 50 ms interval
                // (3000) batches come on frames 1, 4, 7 and so on.
                generatorClock += 1000;
            } else {
                // Adds this frame's share in particles: 0.25 of 10 is 2.5, so frames emit 2, 3, 2,
                // 3, with the half carried over.
                generatorCarry += generatorPercentagePerFrame * maxParticles;
                int count = (int) generatorCarry;
                generatorCarry -= count;
                emit(count);
            }
        }
        // One frame in seconds, the step for every speed below.
        float seconds = 1f / FRAMES_PER_SECOND;
        for (Iterator<ParticleItem> it = particleItems.iterator(); it.hasNext(); ) {
            ParticleItem item = it.next();
            // Gravity changes the speed before the position step uses it. With speed 60 and
            // gravity 3600 the speed is 120 on the first frame, moving the item 2 px, then 180,
            // moving it 3 px.
            item.speedX += particleGravityX * seconds;
            item.speedY += particleGravityY * seconds;
            item.speedZ += particleGravityZ * seconds;
            // Floating speed adds to x and y only, and gravity never changes it.
            item.x += (item.speedX + item.floatingSpeedX) * seconds;
            item.y += (item.speedY + item.floatingSpeedY) * seconds;
            item.z += item.speedZ * seconds;
            item.rotationX += item.angularSpeedX * seconds;
            item.rotationY += item.angularSpeedY * seconds;
            item.rotationZ += item.angularSpeedZ * seconds;
            // Ageing after the move means a freshly emitted item is already one frame old when it
            // is first drawn.
            item.frames++;
            // Checked after the move; an item exactly on an edge, such as x equal to the width,
            // counts as on screen.
            boolean isOutOfScreen = item.x < 0 || item.y < 0
                    || item.x > GLRenderer.getScreenWidth() || item.y > GLRenderer.getScreenHeight();
            // An item goes in the frame its age reaches life, before drawing. The iterator's
            // remove avoids the ConcurrentModificationException that removing from the list inside
            // the loop would throw.
            if (item.age() >= item.life || isParticleDisappearedIfOutofScreen && isOutOfScreen) {
                it.remove();
            }
        }
        // Drawing comes only after all moves and removals, so a removed item is never drawn.
        for (ParticleItem item : particleItems) {
            draw(item);
        }
    }

    /**
     * Room is maxParticles minus the live items; if the room or the count is 0 or negative, the
     * loop does not run.
     */
    private void emit(int count) {
        for (int i = Math.min(count, maxParticles - particleItems.size()); i > 0; i--) {
            ParticleItem item = new ParticleItem();
            // Start values are uniform within each min to max range; only rotation about Z gets a
            // start range, so X and Y rotations start at 0.
            item.x = between(particleStartPositionXMin, particleStartPositionXMax);
            item.y = between(particleStartPositionYMin, particleStartPositionYMax);
            item.z = between(particleStartPositionZMin, particleStartPositionZMax);
            item.speedX = between(particleStartSpeedXMin, particleStartSpeedXMax);
            item.speedY = between(particleStartSpeedYMin, particleStartSpeedYMax);
            item.speedZ = between(particleStartSpeedZMin, particleStartSpeedZMax);
            item.rotationZ = between(particleStartRotationMin, particleStartRotationMax);
            item.startAlpha = between(particleStartAlphaMin, particleStartAlphaMax);
            // life and lifespan start equal; killAllParticleItems may lower life later.
            item.life = item.lifespan = vary(particleLifespan, particleLifeVariance);
            item.width = vary(particleWidth, particleWidthVariance);
            // A square item copies its width, so the height and its variance go unused.
            item.height = isParticleSquareSize ? item.width : vary(particleHeight, particleHeightVariance);
            item.startScale = vary(particleStartSizeScale, particleStartSizeScaleVariance);
            item.endScale = vary(particleEndSizeScale, particleEndSizeScaleVariance);
            item.floatingSpeedX = vary(particleFloatingSpeedX, particleFloatingSpeedXVariance);
            item.floatingSpeedY = vary(particleFloatingSpeedY, particleFloatingSpeedYVariance);
            item.angularSpeedX = vary(particleAbsAngularSpeedX, particleAbsAngularSpeedXVariance);
            item.angularSpeedY = vary(particleAbsAngularSpeedY, particleAbsAngularSpeedYVariance);
            item.angularSpeedZ = vary(particleAbsAngularSpeedZ, particleAbsAngularSpeedZVariance);
            particleItems.add(item);
        }
    }

    private void draw(ParticleItem item) {
        float age = item.age();
        // Progress runs over the lifespan as made, so a fade-out kill does not hurry size or
        // colour; age 50 of a 100 ms lifespan gives 0.5.
        float progress = age / item.lifespan;
        float alpha = item.startAlpha / 255f;
        // Fade-in scales alpha by age: a 50 ms fade-in gives 1/3 and 2/3 on the first two frames
        // and full alpha from the third. A fade-in of 0 never applies.
        if (age < particleFadingInAnimationTime) {
            alpha *= age / particleFadingInAnimationTime;
        }
        // Fade-out scales by the time left to life, so it follows a lowered life. With life 200
        // and fade-out 50, age 166.7 gives 2/3 and age 183.3 gives 1/3.
        if (item.life - age < particleFadingOutAnimationTime) {
            alpha *= (item.life - age) / particleFadingOutAnimationTime;
        }
        // Size scales linearly from startScale to endScale, and the scale multiplies both width
        // and height.
        float scale = mix(item.startScale, item.endScale, progress);
        // Channels mix between the start and end colours read now, so a colour change reaches live
        // items. The final alpha is the mixed colour alpha times start alpha times both fades.
        GLRenderer.draw(new GLRenderer.Sprite(prefix, particleSpriteType, particleType,
                item.x, item.y, item.z, item.width * scale, item.height * scale,
                item.rotationX, item.rotationY, item.rotationZ,
                mix(particleStartColor.red, particleEndColor.red, progress),
                mix(particleStartColor.green, particleEndColor.green, progress),
                mix(particleStartColor.blue, particleEndColor.blue, progress),
                mix(particleStartColor.alpha, particleEndColor.alpha, progress) * alpha,
                isParticleCrossFlip, isTextureDoubleSide));
    }

    private float between(float min, float max) {
        // Uniform from min up to max; equal ends return min exactly, and swapped ends still give a
        // value between them.
        return min + random.nextFloat() * (max - min);
    }

    private float vary(float value, float variance) {
        // Uniform within value plus or minus variance; a variance of 0 returns value exactly.
        return value + (random.nextFloat() * 2 - 1) * variance;
    }

    private static float mix(float from, float to, float progress) {
        // Linear: progress 0 gives from, 1 gives to, and 0.5 the midpoint.
        return from + (to - from) * progress;
    }

    public void setMaxParticles(int maxParticles) {
        // Lowering it stops emission while the pool is over it; finishConfig trims the surplus.
        this.maxParticles = maxParticles;
    }

    public void setEmitterParticleCount(int emitterParticleCount) {
        this.emitterParticleCount = emitterParticleCount;
    }

    public void setGeneratorInterval(int generatorInterval) {
        // The clock keeps its count, so a new interval continues from the old count until
        // startEmitter resets it.
        this.generatorInterval = generatorInterval;
    }

    public void setGeneratorPercentagePerFrame(float generatorPercentagePerFrame) {
        this.generatorPercentagePerFrame = generatorPercentagePerFrame;
    }

    public void setParticleLifespan(int particleLifespan) {
        // Read only when an item is made; live items keep their own lifespan.
        this.particleLifespan = particleLifespan;
    }

    public void setParticleLifeVariance(float particleLifeVariance) {
        this.particleLifeVariance = particleLifeVariance;
    }

    public void setParticleFadingInAnimationTime(int particleFadingInAnimationTime) {
        this.particleFadingInAnimationTime = particleFadingInAnimationTime;
    }

    public void setParticleFadingOutAnimationTime(int particleFadingOutAnimationTime) {
        // Also sets how long killAllParticleItems(false) gives each item.
        this.particleFadingOutAnimationTime = particleFadingOutAnimationTime;
    }

    public void setParticleStartPositionXMin(float particleStartPositionXMin) {
        this.particleStartPositionXMin = particleStartPositionXMin;
    }

    public void setParticleStartPositionXMax(float particleStartPositionXMax) {
        this.particleStartPositionXMax = particleStartPositionXMax;
    }

    public void setParticleStartPositionYMin(float particleStartPositionYMin) {
        this.particleStartPositionYMin = particleStartPositionYMin;
    }

    public void setParticleStartPositionYMax(float particleStartPositionYMax) {
        this.particleStartPositionYMax = particleStartPositionYMax;
    }

    public void setParticleStartPositionZMin(float particleStartPositionZMin) {
        this.particleStartPositionZMin = particleStartPositionZMin;
    }

    public void setParticleStartPositionZMax(float particleStartPositionZMax) {
        this.particleStartPositionZMax = particleStartPositionZMax;
    }

    public void setParticleStartSpeedXMin(float particleStartSpeedXMin) {
        this.particleStartSpeedXMin = particleStartSpeedXMin;
    }

    public void setParticleStartSpeedXMax(float particleStartSpeedXMax) {
        this.particleStartSpeedXMax = particleStartSpeedXMax;
    }

    public void setParticleStartSpeedYMin(float particleStartSpeedYMin) {
        this.particleStartSpeedYMin = particleStartSpeedYMin;
    }

    public void setParticleStartSpeedYMax(float particleStartSpeedYMax) {
        this.particleStartSpeedYMax = particleStartSpeedYMax;
    }

    public void setParticleStartSpeedZMin(float particleStartSpeedZMin) {
        this.particleStartSpeedZMin = particleStartSpeedZMin;
    }

    public void setParticleStartSpeedZMax(float particleStartSpeedZMax) {
        this.particleStartSpeedZMax = particleStartSpeedZMax;
    }

    public void setParticleStartRotationMin(float particleStartRotationMin) {
        this.particleStartRotationMin = particleStartRotationMin;
    }

    public void setParticleStartRotationMax(float particleStartRotationMax) {
        this.particleStartRotationMax = particleStartRotationMax;
    }

    public void setParticleStartAlphaMin(int particleStartAlphaMin) {
        // Uses the 0 to 255 scale, like the max.
        this.particleStartAlphaMin = particleStartAlphaMin;
    }

    public void setParticleStartAlphaMax(int particleStartAlphaMax) {
        this.particleStartAlphaMax = particleStartAlphaMax;
    }

    public void setParticleType(String particleType) {
        this.particleType = particleType;
    }

    public void setParticleStartColor(GLColor particleStartColor) {
        // Read on every draw, so this recolours live items too.
        this.particleStartColor = particleStartColor;
    }

    public void setParticleEndColor(GLColor particleEndColor) {
        this.particleEndColor = particleEndColor;
    }

    public void setParticleWidth(float particleWidth) {
        this.particleWidth = particleWidth;
    }

    public void setParticleWidthVariance(float particleWidthVariance) {
        this.particleWidthVariance = particleWidthVariance;
    }

    public void setParticleHeight(float particleHeight) {
        this.particleHeight = particleHeight;
    }

    public void setParticleHeightVariance(float particleHeightVariance) {
        this.particleHeightVariance = particleHeightVariance;
    }

    public void setIsParticleSquareSize(boolean isParticleSquareSize) {
        // Makes height follow width for items made afterwards.
        this.isParticleSquareSize = isParticleSquareSize;
    }

    public void setIsParticleCrossFlip(boolean isParticleCrossFlip) {
        this.isParticleCrossFlip = isParticleCrossFlip;
    }

    public void setParticleStartSizeScale(float particleStartSizeScale) {
        this.particleStartSizeScale = particleStartSizeScale;
    }

    public void setParticleStartSizeScaleVariance(float particleStartSizeScaleVariance) {
        this.particleStartSizeScaleVariance = particleStartSizeScaleVariance;
    }

    public void setParticleEndSizeScale(float particleEndSizeScale) {
        this.particleEndSizeScale = particleEndSizeScale;
    }

    public void setParticleEndSizeScaleVariance(float particleEndSizeScaleVariance) {
        this.particleEndSizeScaleVariance = particleEndSizeScaleVariance;
    }

    public void setParticleGravityX(float particleGravityX) {
        // Read every frame, so it bends the paths of live items at once.
        this.particleGravityX = particleGravityX;
    }

    public void setParticleGravityY(float particleGravityY) {
        this.particleGravityY = particleGravityY;
    }

    public void setParticleGravityZ(float particleGravityZ) {
        this.particleGravityZ = particleGravityZ;
    }

    public void setParticleFloatingSpeedX(float particleFloatingSpeedX) {
        this.particleFloatingSpeedX = particleFloatingSpeedX;
    }

    public void setParticleFloatingSpeedXVariance(float particleFloatingSpeedXVariance) {
        this.particleFloatingSpeedXVariance = particleFloatingSpeedXVariance;
    }

    public void setParticleFloatingSpeedY(float particleFloatingSpeedY) {
        this.particleFloatingSpeedY = particleFloatingSpeedY;
    }

    public void setParticleFloatingSpeedYVariance(float particleFloatingSpeedYVariance) {
        this.particleFloatingSpeedYVariance = particleFloatingSpeedYVariance;
    }

    public void setParticleAbsAngularSpeedX(float particleAbsAngularSpeedX) {
        this.particleAbsAngularSpeedX = particleAbsAngularSpeedX;
    }

    public void setParticleAbsAngularSpeedY(float particleAbsAngularSpeedY) {
        this.particleAbsAngularSpeedY = particleAbsAngularSpeedY;
    }

    public void setParticleAbsAngularSpeedZ(float particleAbsAngularSpeedZ) {
        // Each item draws its angular speed once, so this reaches only items made afterwards.
        this.particleAbsAngularSpeedZ = particleAbsAngularSpeedZ;
    }

    public void setParticleAbsAngularSpeedXVariance(float particleAbsAngularSpeedXVariance) {
        this.particleAbsAngularSpeedXVariance = particleAbsAngularSpeedXVariance;
    }

    public void setParticleAbsAngularSpeedYVariance(float particleAbsAngularSpeedYVariance) {
        this.particleAbsAngularSpeedYVariance = particleAbsAngularSpeedYVariance;
    }

    public void setParticleAbsAngularSpeedZVariance(float particleAbsAngularSpeedZVariance) {
        this.particleAbsAngularSpeedZVariance = particleAbsAngularSpeedZVariance;
    }

    public void setIsParticleDisappearedIfOutofScreen(boolean isParticleDisappearedIfOutofScreen) {
        // Checked each frame for all live items, including those made before it was set.
        this.isParticleDisappearedIfOutofScreen = isParticleDisappearedIfOutofScreen;
    }

    public void setIsTextureDoubleSide(boolean isTextureDoubleSide) {
        this.isTextureDoubleSide = isTextureDoubleSide;
    }
}
