/*
 * Checks the wrapper against the emitter's frame rules by configuring it through fromMap or
 * executeCommand, then drawing single frames. Each frame runs one draw, and the test reads the
 * sprites it produced. Most expected numbers follow from one frame being 1/60 s, or 1000/60 ms, of
 * movement and age.
 */
package com.engine.parser.particle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.cmcm.gl.engine.GLRenderer;
import com.cmcm.gl.engine.GLRenderer.Sprite;
import com.engine.parser.core.EngineContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.script.CommandParser.ScriptValue;

@RunWith(RobolectricTestRunner.class)
public class ParticleEmitterWrapperTest {

    /**
     * Float tolerance for sprite values built from sums of 1/60 steps.
     */
    private static final float EPS = 1e-3f;

    /**
     * JUnit makes a new test instance for each test, so every test starts with an unconfigured
     * wrapper.
     */
    private final ParticleEmitterWrapper wrapper = new ParticleEmitterWrapper(new EngineContext(), "p_", 2);

    @Before
    public void setUp() {
        // Reset in every test, because one test shrinks the screen to 100x100.
        GLRenderer.setScreenSize(1000, 1000);
    }

    /** Applies the key/value pairs through fromMap. One emission of emitterCount, long lives. */
    private void configure(String... keysAndValues) {
        // The defaults give one batch on the first frame after startEmitter, since the next is
        // 100000 ms away, and a 10000 ms life outlasts any test.
        Map<String, String> data = map("particlesMax", "10", "generatorInterval", "100000",
                "particleLifespan", "10000");
        data.putAll(map(keysAndValues));
        // fromMap is expected to configure the given wrapper and return that same instance.
        assertSame(wrapper, ParticleEmitterWrapper.fromMap(data, wrapper));
    }

    private static Map<String, String> map(String... keysAndValues) {
        Map<String, String> data = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            data.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return data;
    }

    /**
     * One emitter frame: emit, move, remove, then draw.
     */
    private List<Sprite> frame() {
        GLRenderer.beginFrame();
        wrapper.drawParticles();
        return GLRenderer.drawnSprites();
    }

    private List<Integer> counts(int frames) {
        List<Integer> counts = new ArrayList<>();
        for (int i = 0; i < frames; i++) {
            counts.add(frame().size());
        }
        return counts;
    }

    /**
     * Each helper fills only the field its argument type uses.
     */
    private static ScriptValue value(float number) {
        ScriptValue value = new ScriptValue();
        value.numberValue = number;
        return value;
    }

    private static ScriptValue value(String string) {
        ScriptValue value = new ScriptValue();
        value.stringValue = string;
        return value;
    }

    private static ScriptValue value(boolean bool) {
        ScriptValue value = new ScriptValue();
        value.booleanValue = bool;
        return value;
    }

    @Test
    public void fromMapConfiguresTheParticlesDrawn() {
        // Expects 3 sprites from one batch of emitterCount 3. Width is 20 x 2 = 40 and height 10 x
        // 2 = 20. Alpha is 51/255 = 0.2, a six-digit colour counts as opaque, and "TRUE" is
        // accepted as a boolean.
        configure("emitterCount", "3", "particleType", "star", "particleWidth", "20", "particleHeight", "10",
                "particleStartSizeScale", "2", "particleEndSizeScale", "2", "particleStartColor", "#FF0000",
                "particleEndColor", "#FF0000", "particleStartAlphaMin", "51", "particleStartAlphaMax", "51",
                "particleStartPositionZMin", "7", "particleStartPositionZMax", "7", "isParticleCrossFlip", "TRUE");
        wrapper.startEmitter(0, 0);
        List<Sprite> sprites = frame();
        assertEquals(3, sprites.size());
        Sprite s = sprites.get(0);
        assertEquals("p_", s.prefix());
        assertEquals(2, s.spriteType());
        assertEquals("star", s.particleType());
        assertEquals(7, s.z(), EPS);
        assertEquals(40, s.width(), EPS);
        assertEquals(20, s.height(), EPS);
        assertEquals(1, s.red(), EPS);
        assertEquals(0, s.green(), EPS);
        assertEquals(0.2f, s.alpha(), EPS);
        assertTrue(s.crossFlip());
        assertFalse(s.textureDoubleSide());
    }

    @Test
    public void executeCommandForwardsEachKindOfArgument() {
        // A fresh wrapper has no interval, so a share of 1 times maxParticles emits 4 in the first
        // frame; expecting 4 sprites means 4.9 became 4.
        assertNull(wrapper.executeCommand("setMaxParticles", value(4.9f)));
        wrapper.executeCommand("setGeneratorPercentagePerFrame", value(1));
        wrapper.executeCommand("setParticleLifespan", value(1000));
        wrapper.executeCommand("setIsTextureDoubleSide", value(true));
        wrapper.executeCommand("setParticleEndColor", value("#80000000"));
        // Two numbers give the start point; with no speeds set the sprite stays exactly there.
        wrapper.executeCommand("startEmitter", value(30), value(40));
        List<Sprite> sprites = frame();
        assertEquals(4, sprites.size());
        Sprite s = sprites.get(0);
        assertEquals(30, s.x(), EPS);
        assertEquals(40, s.y(), EPS);
        assertTrue(s.textureDoubleSide());
        // One frame of a 1000 ms life is 1/60 of the way from white to half-transparent black.
        assertEquals(1 - 1 / 60f, s.red(), EPS);
        assertEquals(1 - (1 - 128 / 255f) / 60f, s.alpha(), EPS);
    }

    @Test
    public void startEmitterEmitsFromThePointAndDrawMovesThem() {
        // The configured X range is expected to give way to the start point, and 60 px/s moves the
        // sprite 1 px per frame.
        configure("particleStartSpeedXMin", "60", "particleStartSpeedXMax", "60",
                "particleStartPositionXMin", "0", "particleStartPositionXMax", "500");
        assertEquals(0, frame().size());
        wrapper.startEmitter(100, 200);
        assertEquals(101, frame().get(0).x(), EPS);
        Sprite s = frame().get(0);
        assertEquals(102, s.x(), EPS);
        assertEquals(200, s.y(), EPS);
    }

    @Test
    public void startBoostingFillsWhatMaxParticlesLeaves() {
        // Boosting before startEmitter emits nothing; after the first batch of 1, boosting fills
        // up to 5.
        configure("particlesMax", "5");
        wrapper.startBoosting();
        assertEquals(0, frame().size());
        wrapper.startEmitter(0, 0);
        assertEquals(1, frame().size());
        wrapper.startBoosting();
        assertEquals(5, frame().size());
    }

    @Test
    public void killAllParticleItemsRemovesAtOnceOrFadesOut() {
        // A kill after one frame sets life to 16.7 + 50 = 66.7 ms, so alpha is 2/3 and then 1/3,
        // and the item is gone on the third frame.
        configure("emitterCount", "3", "particleFadingOutAnimationTime", "50", "particleWidth", "60",
                "particleEndSizeScale", "0");
        wrapper.startEmitter(0, 0);
        frame();
        wrapper.killAllParticleItems(false);
        Sprite fading = frame().get(0);
        assertEquals(2 / 3f, fading.alpha(), EPS);
        // Size still follows the 10000 ms lifespan: two frames shrink it by 2/600.
        assertEquals(60 * (1 - 2 / 600f), fading.width(), EPS);
        assertEquals(1 / 3f, frame().get(0).alpha(), EPS);
        assertEquals(0, frame().size());

        // Restarting resets the clock, so a new batch of 3 comes at once.
        wrapper.executeCommand("startEmitter", value(0), value(0));
        assertEquals(3, frame().size());
        wrapper.executeCommand("killAllParticleItems", value(true));
        assertEquals(0, frame().size());
    }

    @Test
    public void stopParticlesEndsEmissionAndLiveOnesRunOut() {
        // A share of 0.1 of 10 emits one per frame, and a 50 ms life is 3 frames, so the counts
        // are 1, 2, 2. After the stop, the two left go on the next two frames.
        configure("generatorInterval", "0", "generatorPercentagePerFrame", "0.1", "particleLifespan", "50");
        wrapper.startEmitter(0, 0);
        assertEquals(List.of(1, 2, 2), counts(3));
        wrapper.stopParticles();
        assertEquals(List.of(1, 0, 0), counts(3));
    }

    @Test
    public void intervalEmitsBatchesElsePerFrameShareCarriesItsFraction() {
        // A 50 ms interval emits batches on frames 1, 4 and 7.
        configure("generatorInterval", "50", "emitterCount", "2");
        wrapper.startEmitter(0, 0);
        assertEquals(List.of(2, 2, 2, 4, 4, 4, 6), counts(7));

        // A share of 0.25 of 10 is 2.5 per frame; the carried half gives 2, 5, 7, then the cap of
        // 10.
        configure("generatorInterval", "0", "generatorPercentagePerFrame", "0.25");
        wrapper.killAllParticleItems(true);
        wrapper.startEmitter(0, 0);
        assertEquals(List.of(2, 5, 7, 10, 10), counts(5));
    }

    @Test
    public void maxParticlesCapsEmissionAndFinishConfigDropsTheRest() {
        // A batch of 5 is capped at 3. Lowering the cap to 2 is expected to drop one item at once,
        // and the 100000 ms interval means no new batch.
        configure("particlesMax", "3", "emitterCount", "5");
        wrapper.startEmitter(0, 0);
        assertEquals(3, frame().size());
        configure("particlesMax", "2");
        assertEquals(2, frame().size());
    }

    @Test
    public void particleGoesWhenItsAgeReachesItsLifeAndScalesOverIt() {
        // A 100 ms life is 6 frames, so width shrinks as 10 x 5/6 down to 10 x 1/6, and the item
        // is gone on the sixth frame.
        configure("particleLifespan", "100", "particleWidth", "10", "particleEndSizeScale", "0");
        wrapper.startEmitter(0, 0);
        for (int i = 5; i > 0; i--) {
            assertEquals(10 * i / 6f, frame().get(0).width(), EPS);
        }
        assertEquals(0, frame().size());
    }

    @Test
    public void alphaRampsUpOverFadeInAndDownOverFadeOut() {
        // Start alpha 102 is 0.4. A 200 ms life is 12 frames, so 11 are drawn, with the fade-in on
        // the first two frames and the fade-out on the last two.
        configure("particleLifespan", "200", "particleFadingInAnimationTime", "50",
                "particleFadingOutAnimationTime", "50", "particleStartAlphaMin", "102", "particleStartAlphaMax", "102");
        wrapper.startEmitter(0, 0);
        float[] expected = {1 / 3f, 2 / 3f, 1, 1, 1, 1, 1, 1, 1, 2 / 3f, 1 / 3f};
        for (float fade : expected) {
            assertEquals(0.4f * fade, frame().get(0).alpha(), EPS);
        }
        assertEquals(0, frame().size());
    }

    @Test
    public void speedGrowsByGravityAndFloatingSpeedAndAngularSpeedAdd() {
        // Gravity 3600 adds 60 px/s per frame, so y moves 2 px and then 3 px. Floating speed 120
        // adds 2 px of x per frame, and 60 degrees per second adds 1 degree of rotation per frame
        // to the start of 90.
        configure("particleStartSpeedYMin", "60", "particleStartSpeedYMax", "60", "particleGravityY", "3600",
                "particleFloatingSpeedX", "120", "particleStartRotationMin", "90", "particleStartRotationMax", "90");
        wrapper.executeCommand("setParticleAbsAngularSpeedZ", value(60));
        wrapper.startEmitter(0, 0);
        Sprite first = frame().get(0);
        Sprite second = frame().get(0);
        assertEquals(2, first.y(), EPS);
        assertEquals(2 + 3, second.y(), EPS);
        assertEquals(4, second.x(), EPS);
        assertEquals(92, second.rotationZ(), EPS);
    }

    @Test
    public void particleLeavingTheScreenGoesOnlyWhenSetTo() {
        // 3000 px/s is 50 px per frame. From 50 the sprite reaches x = 100, on the edge, then 150,
        // off screen but kept. Once the flag is set, the next frame at 200 removes it.
        GLRenderer.setScreenSize(100, 100);
        configure("particleStartSpeedXMin", "3000", "particleStartSpeedXMax", "3000");
        wrapper.startEmitter(50, 50);
        assertEquals(List.of(1, 1), counts(2));
        wrapper.executeCommand("setIsParticleDisappearedIfOutofScreen", value(true));
        assertEquals(List.of(0), counts(1));
    }

    @Test
    public void fromMapAndExecuteCommandErrorPaths() {
        // A null target gives null, and a null map leaves the target as it was. Malformed numbers,
        // colours and missing startEmitter arguments are expected to throw.
        assertNull(ParticleEmitterWrapper.fromMap(map("particlesMax", "5"), null));
        assertSame(wrapper, ParticleEmitterWrapper.fromMap(null, wrapper));
        assertThrows(NumberFormatException.class,
                () -> ParticleEmitterWrapper.fromMap(map("particlesMax", "1.5", "emitterCount", "1"), wrapper));
        assertThrows(IllegalArgumentException.class,
                () -> ParticleEmitterWrapper.fromMap(map("particleStartColor", "reddish"), wrapper));
        assertThrows(IllegalArgumentException.class,
                () -> wrapper.executeCommand("setParticleEndColor", value("#12")));
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> wrapper.executeCommand("startEmitter", value(1)));
        // No call here set a nonzero particlesMax, so the cap stays 0 and nothing is emitted.
        wrapper.startEmitter(0, 0);
        assertEquals(0, frame().size());
    }
}
