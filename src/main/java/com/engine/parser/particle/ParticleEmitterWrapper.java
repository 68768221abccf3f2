/*
 * Wraps one ParticleEmitter so it can be configured from a string map or driven by named script
 * commands. The constructor builds the emitter and hands it to the base class, which then holds it
 * as baseEmitter. fromMap runs the base class's fromMap first, then parses each emitter-specific
 * entry it finds, calls the matching setter and ends with finishConfig. executeCommand maps a
 * command name to a setter or action, then always hands the same call on to the base class. Every
 * setter and action here forwards to the emitter, and drawParticles and stopParticles add emitter
 * work after the base class's own.
 */
package com.engine.parser.particle;

import android.graphics.Color;

import com.cmcm.gl.engine.color.GLColor;
import com.engine.parser.core.EngineContext;
import com.engine.parser.core.particle.model.emitter.ParticleEmitter;

import java.util.Map;

import theme_engine.script.CommandParser.ScriptValue;

public class ParticleEmitterWrapper extends ParticleEmitterBase {

    /**
     * The same object as the inherited baseEmitter, read into this field in the constructor. Every
     * forwarding method below goes through it, except drawParticles, which uses baseEmitter
     * directly.
     */
    private final ParticleEmitter emitter;

    /**
     * Command names that executeCommand compares with its methodName argument. Each name equals
     * the name of the setter or action it reaches, so a script call such as setParticleWidth(12)
     * ends in setParticleWidth(12f) on this wrapper.
     */
    public static final String KEY_SET_PARTICLE_WIDTH = "setParticleWidth";
    public static final String KEY_SET_PARTICLE_WIDTH_VARIANCE = "setParticleWidthVariance";
    public static final String KEY_SET_PARTICLE_HEIGHT = "setParticleHeight";
    public static final String KEY_SET_PARTICLE_HEIGHT_VARIANCE = "setParticleHeightVariance";
    public static final String KEY_SET_PARTICLE_TYPE = "setParticleType";
    public static final String KEY_SET_PARTICLE_START_COLOR = "setParticleStartColor";
    public static final String KEY_SET_PARTICLE_END_COLOR = "setParticleEndColor";
    public static final String KEY_SET_PARTICLE_LIFESPAN = "setParticleLifespan";
    public static final String KEY_SET_PARTICLE_LIFE_VARIANCE = "setParticleLifeVariance";
    public static final String KEY_SET_PARTICLE_FADING_IN_ANIMATION_TIME = "setParticleFadingInAnimationTime";
    public static final String KEY_SET_PARTICLE_FADING_OUT_ANIMATION_TIME = "setParticleFadingOutAnimationTime";
    public static final String KEY_SET_PARTICLE_START_POSITION_X_MIN = "setParticleStartPositionXMin";
    public static final String KEY_SET_PARTICLE_START_POSITION_X_MAX = "setParticleStartPositionXMax";
    public static final String KEY_SET_PARTICLE_START_POSITION_Y_MIN = "setParticleStartPositionYMin";
    public static final String KEY_SET_PARTICLE_START_POSITION_Y_MAX = "setParticleStartPositionYMax";
    public static final String KEY_SET_PARTICLE_START_POSITION_Z_MIN = "setParticleStartPositionZMin";
    public static final String KEY_SET_PARTICLE_START_POSITION_Z_MAX = "setParticleStartPositionZMax";
    public static final String KEY_SET_PARTICLE_START_ALPHA_MIN = "setParticleStartAlphaMin";
    public static final String KEY_SET_PARTICLE_START_ALPHA_MAX = "setParticleStartAlphaMax";
    public static final String KEY_SET_PARTICLE_START_SPEED_X_MIN = "setParticleStartSpeedXMin";
    public static final String KEY_SET_PARTICLE_START_SPEED_X_MAX = "setParticleStartSpeedXMax";
    public static final String KEY_SET_PARTICLE_START_SPEED_Y_MIN = "setParticleStartSpeedYMin";
    public static final String KEY_SET_PARTICLE_START_SPEED_Y_MAX = "setParticleStartSpeedYMax";
    public static final String KEY_SET_PARTICLE_START_SPEED_Z_MIN = "setParticleStartSpeedZMin";
    public static final String KEY_SET_PARTICLE_START_SPEED_Z_MAX = "setParticleStartSpeedZMax";
    public static final String KEY_SET_PARTICLE_START_ROTATION_MIN = "setParticleStartRotationMin";
    public static final String KEY_SET_PARTICLE_START_ROTATION_MAX = "setParticleStartRotationMax";
    public static final String KEY_SET_IS_PARTICLE_SQUARE_SIZE = "setIsParticleSquareSize";
    public static final String KEY_SET_IS_PARTICLE_CROSS_FLIP = "setIsParticleCrossFlip";
    public static final String KEY_SET_PARTICLE_START_SIZE_SCALE = "setParticleStartSizeScale";
    public static final String KEY_SET_PARTICLE_START_SIZE_SCALE_VARIANCE = "setParticleStartSizeScaleVariance";
    public static final String KEY_SET_PARTICLE_END_SIZE_SCALE = "setParticleEndSizeScale";
    public static final String KEY_SET_PARTICLE_END_SIZE_SCALE_VARIANCE = "setParticleEndSizeScaleVariance";
    public static final String KEY_SET_PARTICLE_GRAVITY_X = "setParticleGravityX";
    public static final String KEY_SET_PARTICLE_GRAVITY_Y = "setParticleGravityY";
    public static final String KEY_SET_PARTICLE_GRAVITY_Z = "setParticleGravityZ";
    public static final String KEY_SET_PARTICLE_FLOATING_SPEED_X = "setParticleFloatingSpeedX";
    public static final String KEY_SET_PARTICLE_FLOATING_SPEED_X_VARIANCE = "setParticleFloatingSpeedXVariance";
    public static final String KEY_SET_PARTICLE_FLOATING_SPEED_Y = "setParticleFloatingSpeedY";
    public static final String KEY_SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE = "setParticleFloatingSpeedYVariance";

    /**
     * Angular speed commands. fromMap has no map keys for these, so within this class they can
     * only be set through executeCommand or a direct Java call.
     */
    public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_X = "setParticleAbsAngularSpeedX";
    public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Y = "setParticleAbsAngularSpeedY";
    public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Z = "setParticleAbsAngularSpeedZ";
    public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE = "setParticleAbsAngularSpeedXVariance";
    public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE = "setParticleAbsAngularSpeedYVariance";
    public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE = "setParticleAbsAngularSpeedZVariance";

    /**
     * Like the angular speed group, these two switches and the generator settings below are
     * reached by command name; of this group, fromMap reads only the generator settings, through
     * their own map keys.
     */
    public static final String KEY_IS_PARTICLE_DISAPPEARED_IF_OUTOF_SCREEN = "setIsParticleDisappearedIfOutofScreen";
    public static final String KEY_SET_IS_TEXTURE_DOUBLE_SIDE = "setIsTextureDoubleSide";
    public static final String KEY_SET_GENERATOR_INTERVAL = "setGeneratorInterval";
    public static final String KEY_SET_GENERATOR_PERCENTAGE_PER_FRAME = "setGeneratorPercentagePerFrame";

    /**
     * Action commands. Unlike the setters, they start, boost or clear emission rather than store a
     * value. startEmitter is the only command here that reads two arguments.
     */
    public static final String KEY_KILL_ALL_PARTICLE_ITEMS = "killAllParticleItems";
    public static final String KEY_START_EMITTER = "startEmitter";
    public static final String KEY_START_BOOSTING = "startBoosting";
    public static final String KEY_SET_MAX_PARTICLES = "setMaxParticles";
    public static final String KEY_SET_EMITTER_PARTICLE_COUNT = "setEmitterParticleCount";

    /**
     * Map keys that fromMap looks up in its data argument. Each key's value is a string that
     * fromMap parses to the setter's parameter type: int, float, boolean, a colour, or a raw
     * string.
     */
    public static final String KEY_TYPE = "type";
    public static final String KEY_PARTICLE_END_COLOR = "particleEndColor";
    public static final String KEY_PARTICLES_MAX = "particlesMax";
    public static final String KEY_GENERATOR_INTERVAL = "generatorInterval";
    public static final String KEY_GENERATOR_PERCENTAGE_PER_FRAME = "generatorPercentagePerFrame";
    public static final String KEY_PARTICLE_LIFESPAN = "particleLifespan";
    public static final String KEY_PARTICLE_LIFE_VARIANCE = "particleLifeVariance";
    public static final String KEY_PARTICLE_START_POSITION_X_MIN = "particleStartPositionXMin";
    public static final String KEY_PARTICLE_START_POSITION_X_MAX = "particleStartPositionXMax";
    public static final String KEY_PARTICLE_START_POSITION_Y_MIN = "particleStartPositionYMin";
    public static final String KEY_PARTICLE_START_POSITION_Y_MAX = "particleStartPositionYMax";
    public static final String KEY_PARTICLE_START_POSITION_Z_MIN = "particleStartPositionZMin";
    public static final String KEY_PARTICLE_START_POSITION_Z_MAX = "particleStartPositionZMax";
    public static final String KEY_PARTICLE_START_SPEED_X_MIN = "particleStartSpeedXMin";
    public static final String KEY_PARTICLE_START_SPEED_X_MAX = "particleStartSpeedXMax";
    public static final String KEY_PARTICLE_START_SPEED_Y_MIN = "particleStartSpeedYMin";
    public static final String KEY_PARTICLE_START_SPEED_Y_MAX = "particleStartSpeedYMax";
    public static final String KEY_PARTICLE_START_SPEED_Z_MIN = "particleStartSpeedZMin";
    public static final String KEY_PARTICLE_START_SPEED_Z_MAX = "particleStartSpeedZMax";
    public static final String KEY_PARTICLE_START_ROTATION_MIN = "particleStartRotationMin";
    public static final String KEY_PARTICLE_START_ROTATION_MAX = "particleStartRotationMax";
    public static final String KEY_PARTICLE_FADING_IN_ANIMATION_TIME = "particleFadingInAnimationTime";
    public static final String KEY_PARTICLE_FADING_OUT_ANIMATION_TIME = "particleFadingOutAnimationTime";
    public static final String KEY_PARTICLE_WIDTH = "particleWidth";
    public static final String KEY_PARTICLE_WIDTH_VARIANCE = "particleWidthVariance";
    public static final String KEY_PARTICLE_HEIGHT = "particleHeight";
    public static final String KEY_PARTICLE_HEIGHT_VARIANCE = "particleHeightVariance";
    public static final String KEY_IS_PARTICLE_SQUARE_SIZE = "isParticleSquareSize";
    public static final String KEY_IS_PARTICLE_CROSS_FLIP = "isParticleCrossFlip";
    public static final String KEY_PARTICLE_START_SIZE_SCALE = "particleStartSizeScale";
    public static final String KEY_PARTICLE_START_SIZE_SCALE_VARIANCE = "particleStartSizeScaleVariance";
    public static final String KEY_PARTICLE_END_SIZE_SCALE = "particleEndSizeScale";
    public static final String KEY_PARTICLE_END_SIZE_SCALE_VARIANCE = "particleEndSizeScaleVariance";
    public static final String KEY_PARTICLE_GRAVITY_X = "particleGravityX";
    public static final String KEY_PARTICLE_GRAVITY_Y = "particleGravityY";
    public static final String KEY_PARTICLE_GRAVITY_Z = "particleGravityZ";
    public static final String KEY_PARTICLE_FLOATING_SPEED_X = "particleFloatingSpeedX";
    public static final String KEY_PARTICLE_FLOATING_SPEED_X_VARIANCE = "setParticleFloatingSpeedXVariance";
    public static final String KEY_PARTICLE_FLOATING_SPEED_Y = "particleFloatingSpeedY";
    public static final String KEY_PARTICLE_FLOATING_SPEED_Y_VARIANCE = "particleFloatingSpeedYVariance";
    public static final String KEY_PARTICLE_START_COLOR = "particleStartColor";
    public static final String KEY_PARTICLE_START_ALPHA_MIN = "particleStartAlphaMin";
    public static final String KEY_PARTICLE_START_ALPHA_MAX = "particleStartAlphaMax";
    public static final String KEY_PARTICLE_TYPE = "particleType";
    /**
     * Read by fromMap and passed to setEmitterParticleCount; its command-side name is
     * setEmitterParticleCount.
     */
    public static final String KEY_EMITTER_COUNT = "emitterCount";

    /**
     * prefix and particleSpriteType go unchanged to the new ParticleEmitter. The wrapper creates
     * its emitter here and does not take one from outside.
     */
    public ParticleEmitterWrapper(EngineContext context, String prefix, int particleSpriteType) {
        super(context, new ParticleEmitter(prefix, particleSpriteType));
        // This keeps baseEmitter under its own name for the setters below. It can only be read
        // after super() returns, because baseEmitter belongs to the base class.
        emitter = baseEmitter;
    }

    /**
     *  <ParticleEmitter>
         <type>{粒子发射器类型}</type>
         <particleEndColor>{粒子死亡时候的颜色}</particleEndColor>
         <particlesMax>{最大粒子数量}</particlesMax>
         <generatorInterval>{定时发射，粒子产生间隔};</generatorInterval>
         <generatorPercentagePerFrame>{按照不同的百分比发射粒子};</generatorPercentagePerFrame>
         <particleLifespan>{粒子生命周期}</particleLifespan>
         <particleLifeVariance>{粒子生命周期随机浮动}</particleLifeVariance>
         <particleStartPositionXMin>{粒子x轴初始最小位置}</particleStartPositionXMin>
         <particleStartPositionXMax>{粒子x轴初始最大位置}</particleStartPositionXMax>
         <particleStartPositionYMin></particleStartPositionYMin>
         <particleStartPositionYMax></particleStartPositionYMax>
         <particleStartPositionZMin></particleStartPositionZMin>
         <particleStartPositionZMax></particleStartPositionZMax>
         <particleStartSpeedXMin></particleStartSpeedXMin>
         <particleStartSpeedXMax></particleStartSpeedXMax>
         <particleStartSpeedYMin></particleStartSpeedYMin>
         <particleStartSpeedYMax></particleStartSpeedYMax>
         <particleStartSpeedZMin></particleStartSpeedZMin>
         <particleStartSpeedZMax></particleStartSpeedZMax>
         <particleStartRotationMin>{粒子初始角度}</particleStartRotationMin>
         <particleStartRotationMax>{粒子初始角度}</particleStartRotationMax>
         <particleFadingInAnimationTime>{淡入动画时间}</particleFadingInAnimationTime>
         <particleFadingOutAnimationTime>{淡出动画时间}</particleFadingOutAnimationTime>
         <particleWidth>{粒子宽度}</particleWidth>
         <particleWidthVariance>{粒子宽度浮动}</particleWidthVariance>
         <particleHeight>{粒子高度}</particleHeight>
         <particleHeightVariance></particleHeightVariance>
         <isParticleSquareSize>{粒子是否是正方形}</isParticleSquareSize>
         <isParticleCrossFlip>{x轴y轴交叉翻转}</isParticleCrossFlip>
         <particleStartSizeScale></particleStartSizeScale>
         <particleStartSizeScaleVariance></particleStartSizeScaleVariance>
         <particleEndSizeScale></particleEndSizeScale>
         <particleEndSizeScaleVariance></particleEndSizeScaleVariance>
         <particleGravityX>{粒子重力}</particleGravityX>
         <particleGravityY>{粒子重力}</particleGravityY>
         <particleGravityZ>{粒子重力}</particleGravityZ>
         <particleFloatingSpeedX>{粒子漂浮速度}</particleFloatingSpeedX>
         <setParticleFloatingSpeedXVariance></setParticleFloatingSpeedXVariance>
         <particleFloatingSpeedY>{粒子漂浮速度}</particleFloatingSpeedY>
         <particleFloatingSpeedYVariance></particleFloatingSpeedYVariance>
         <particleStartColor>{粒子开始时候颜色}</particleStartColor>
         <particleStartAlphaMin>{粒子初始alpha}</particleStartAlphaMin>
         <particleStartAlphaMax>{粒子初始alpha}</particleStartAlphaMax>
         <particleType>{粒子类型}</particleType>
         <emitterCount>{粒子发射点数量}</emitterCount>
         </ParticleEmitter>
     * @param data 组件数据
     * @return 当前组件
     */
    public static ParticleEmitterWrapper fromMap(Map<String, String> data, ParticleEmitterWrapper target){
        // With a null target or null data, nothing is parsed, finishConfig is not called and
        // target is returned unchanged, so a null target gives null back.
        if(target != null && data != null){
            // The base class's own keys are applied first, before any emitter-specific key. Its
            // result is cast back to this type and used as the target for the rest of the method.
            target = (ParticleEmitterWrapper) ParticleEmitterBase.fromMap(data, target);
            // Color.parseColor accepts forms such as "#RRGGBB", "#AARRGGBB" or a known colour name
            // and throws IllegalArgumentException otherwise. The ARGB int it returns is wrapped in
            // a GLColor.
            if(data.containsKey(KEY_PARTICLE_END_COLOR)) target.setParticleEndColor(new GLColor(Color.parseColor(data.get(KEY_PARTICLE_END_COLOR))));
            // Integer.parseInt throws NumberFormatException for text such as "12.5", "" or " 12".
            // Setters already called stay applied, and finishConfig is then never reached.
            if(data.containsKey(KEY_PARTICLES_MAX)) target.setMaxParticles(Integer.parseInt(data.get(KEY_PARTICLES_MAX)));
            if(data.containsKey(KEY_GENERATOR_INTERVAL)) target.setGeneratorInterval(Integer.parseInt(data.get(KEY_GENERATOR_INTERVAL)));
            // Float.parseFloat accepts decimals such as "0.25" as well as "1e-2", but throws
            // NumberFormatException on an empty string.
            if(data.containsKey(KEY_GENERATOR_PERCENTAGE_PER_FRAME)) target.setGeneratorPercentagePerFrame(Float.parseFloat(data.get(KEY_GENERATOR_PERCENTAGE_PER_FRAME)));
            // Lifespan is parsed as an int while its variance on the next line is a float, so
            // "1000" works here but "1000.0" throws.
            if(data.containsKey(KEY_PARTICLE_LIFESPAN)) target.setParticleLifespan(Integer.parseInt(data.get(KEY_PARTICLE_LIFESPAN)));
            if(data.containsKey(KEY_PARTICLE_LIFE_VARIANCE)) target.setParticleLifeVariance(Float.parseFloat(data.get(KEY_PARTICLE_LIFE_VARIANCE)));
            // The position, speed and rotation ranges are set as separate min and max values.
            // Nothing here checks that min is not greater than max.
            if(data.containsKey(KEY_PARTICLE_START_POSITION_X_MIN)) target.setParticleStartPositionXMin(Float.parseFloat(data.get(KEY_PARTICLE_START_POSITION_X_MIN)));
            if(data.containsKey(KEY_PARTICLE_START_POSITION_X_MAX)) target.setParticleStartPositionXMax(Float.parseFloat(data.get(KEY_PARTICLE_START_POSITION_X_MAX)));
            if(data.containsKey(KEY_PARTICLE_START_POSITION_Y_MIN)) target.setParticleStartPositionYMin(Float.parseFloat(data.get(KEY_PARTICLE_START_POSITION_Y_MIN)));
            if(data.containsKey(KEY_PARTICLE_START_POSITION_Y_MAX)) target.setParticleStartPositionYMax(Float.parseFloat(data.get(KEY_PARTICLE_START_POSITION_Y_MAX)));
            if(data.containsKey(KEY_PARTICLE_START_POSITION_Z_MIN)) target.setParticleStartPositionZMin(Float.parseFloat(data.get(KEY_PARTICLE_START_POSITION_Z_MIN)));
            if(data.containsKey(KEY_PARTICLE_START_POSITION_Z_MAX)) target.setParticleStartPositionZMax(Float.parseFloat(data.get(KEY_PARTICLE_START_POSITION_Z_MAX)));
            if(data.containsKey(KEY_PARTICLE_START_SPEED_X_MIN)) target.setParticleStartSpeedXMin(Float.parseFloat(data.get(KEY_PARTICLE_START_SPEED_X_MIN)));
            if(data.containsKey(KEY_PARTICLE_START_SPEED_X_MAX)) target.setParticleStartSpeedXMax(Float.parseFloat(data.get(KEY_PARTICLE_START_SPEED_X_MAX)));
            if(data.containsKey(KEY_PARTICLE_START_SPEED_Y_MIN)) target.setParticleStartSpeedYMin(Float.parseFloat(data.get(KEY_PARTICLE_START_SPEED_Y_MIN)));
            if(data.containsKey(KEY_PARTICLE_START_SPEED_Y_MAX)) target.setParticleStartSpeedYMax(Float.parseFloat(data.get(KEY_PARTICLE_START_SPEED_Y_MAX)));
            if(data.containsKey(KEY_PARTICLE_START_SPEED_Z_MIN)) target.setParticleStartSpeedZMin(Float.parseFloat(data.get(KEY_PARTICLE_START_SPEED_Z_MIN)));
            if(data.containsKey(KEY_PARTICLE_START_SPEED_Z_MAX)) target.setParticleStartSpeedZMax(Float.parseFloat(data.get(KEY_PARTICLE_START_SPEED_Z_MAX)));
            if(data.containsKey(KEY_PARTICLE_START_ROTATION_MIN)) target.setParticleStartRotationMin(Float.parseFloat(data.get(KEY_PARTICLE_START_ROTATION_MIN)));
            if(data.containsKey(KEY_PARTICLE_START_ROTATION_MAX)) target.setParticleStartRotationMax(Float.parseFloat(data.get(KEY_PARTICLE_START_ROTATION_MAX)));
            // The fade-in and fade-out times are ints, like the lifespan, so decimal text throws.
            if(data.containsKey(KEY_PARTICLE_FADING_IN_ANIMATION_TIME)) target.setParticleFadingInAnimationTime(Integer.parseInt(data.get(KEY_PARTICLE_FADING_IN_ANIMATION_TIME)));
            if(data.containsKey(KEY_PARTICLE_FADING_OUT_ANIMATION_TIME)) target.setParticleFadingOutAnimationTime(Integer.parseInt(data.get(KEY_PARTICLE_FADING_OUT_ANIMATION_TIME)));
            if(data.containsKey(KEY_PARTICLE_WIDTH)) target.setParticleWidth(Float.parseFloat(data.get(KEY_PARTICLE_WIDTH)));
            if(data.containsKey(KEY_PARTICLE_WIDTH_VARIANCE)) target.setParticleWidthVariance(Float.parseFloat(data.get(KEY_PARTICLE_WIDTH_VARIANCE)));
            if(data.containsKey(KEY_PARTICLE_HEIGHT)) target.setParticleHeight(Float.parseFloat(data.get(KEY_PARTICLE_HEIGHT)));
            if(data.containsKey(KEY_PARTICLE_HEIGHT_VARIANCE)) target.setParticleHeightVariance(Float.parseFloat(data.get(KEY_PARTICLE_HEIGHT_VARIANCE)));
            // Boolean.parseBoolean gives true only for "true" in any letter case. Any other text,
            // such as "1" or "yes", silently gives false rather than throwing.
            if(data.containsKey(KEY_IS_PARTICLE_SQUARE_SIZE)) target.setIsParticleSquareSize(Boolean.parseBoolean(data.get(KEY_IS_PARTICLE_SQUARE_SIZE)));
            if(data.containsKey(KEY_IS_PARTICLE_CROSS_FLIP)) target.setIsParticleCrossFlip(Boolean.parseBoolean(data.get(KEY_IS_PARTICLE_CROSS_FLIP)));
            if(data.containsKey(KEY_PARTICLE_START_SIZE_SCALE)) target.setParticleStartSizeScale(Float.parseFloat(data.get(KEY_PARTICLE_START_SIZE_SCALE)));
            if(data.containsKey(KEY_PARTICLE_START_SIZE_SCALE_VARIANCE)) target.setParticleStartSizeScaleVariance(Float.parseFloat(data.get(KEY_PARTICLE_START_SIZE_SCALE_VARIANCE)));
            if(data.containsKey(KEY_PARTICLE_END_SIZE_SCALE)) target.setParticleEndSizeScale(Float.parseFloat(data.get(KEY_PARTICLE_END_SIZE_SCALE)));
            if(data.containsKey(KEY_PARTICLE_END_SIZE_SCALE_VARIANCE)) target.setParticleEndSizeScaleVariance(Float.parseFloat(data.get(KEY_PARTICLE_END_SIZE_SCALE_VARIANCE)));
            if(data.containsKey(KEY_PARTICLE_GRAVITY_X)) target.setParticleGravityX(Float.parseFloat(data.get(KEY_PARTICLE_GRAVITY_X)));
            if(data.containsKey(KEY_PARTICLE_GRAVITY_Y)) target.setParticleGravityY(Float.parseFloat(data.get(KEY_PARTICLE_GRAVITY_Y)));
            if(data.containsKey(KEY_PARTICLE_GRAVITY_Z)) target.setParticleGravityZ(Float.parseFloat(data.get(KEY_PARTICLE_GRAVITY_Z)));
            if(data.containsKey(KEY_PARTICLE_FLOATING_SPEED_X)) target.setParticleFloatingSpeedX(Float.parseFloat(data.get(KEY_PARTICLE_FLOATING_SPEED_X)));
            if(data.containsKey(KEY_PARTICLE_FLOATING_SPEED_X_VARIANCE)) target.setParticleFloatingSpeedXVariance(Float.parseFloat(data.get(KEY_PARTICLE_FLOATING_SPEED_X_VARIANCE)));
            if(data.containsKey(KEY_PARTICLE_FLOATING_SPEED_Y)) target.setParticleFloatingSpeedY(Float.parseFloat(data.get(KEY_PARTICLE_FLOATING_SPEED_Y)));
            if(data.containsKey(KEY_PARTICLE_FLOATING_SPEED_Y_VARIANCE)) target.setParticleFloatingSpeedYVariance(Float.parseFloat(data.get(KEY_PARTICLE_FLOATING_SPEED_Y_VARIANCE)));
            // The start colour uses the same parseColor rules and exceptions as the end colour
            // above.
            if(data.containsKey(KEY_PARTICLE_START_COLOR)) target.setParticleStartColor(new GLColor(Color.parseColor(data.get(KEY_PARTICLE_START_COLOR))));
            // Alpha bounds are ints. No range check is made here, so a value outside 0..255 goes
            // through to the emitter as it is.
            if(data.containsKey(KEY_PARTICLE_START_ALPHA_MIN)) target.setParticleStartAlphaMin(Integer.parseInt(data.get(KEY_PARTICLE_START_ALPHA_MIN)));
            if(data.containsKey(KEY_PARTICLE_START_ALPHA_MAX)) target.setParticleStartAlphaMax(Integer.parseInt(data.get(KEY_PARTICLE_START_ALPHA_MAX)));
            // The particle type is passed as the raw map string, with no parsing or trimming.
            if(data.containsKey(KEY_PARTICLE_TYPE)) target.setParticleType(data.get(KEY_PARTICLE_TYPE));
            // The map key is emitterCount, but the value goes to setEmitterParticleCount, the same
            // setter the setEmitterParticleCount command reaches.
            if(data.containsKey(KEY_EMITTER_COUNT)) target.setEmitterParticleCount(Integer.parseInt(data.get(KEY_EMITTER_COUNT)));

            // Called only after every present key has been applied, so the emitter finishes its
            // setup with the whole configuration in place. It is skipped if any parse above
            // throws.
            target.finishConfig();
        }
        // Returns the cast result of the base fromMap, which is the object that was configured.
        return target;
    }

    /**
     * Runs at most one branch, chosen by exact, case-sensitive name equality, then always returns
     * super.executeCommand's result, so the base class sees every command, including ones handled
     * here. Arguments are indexed without a length check, so a handled command with too few
     * arguments throws ArrayIndexOutOfBoundsException. An unknown name just falls through to the
     * base class.
     */
    @Override
    public ScriptValue executeCommand(String methodName, ScriptValue... arguments) {
        if(KEY_SET_PARTICLE_END_COLOR.equals(methodName)){
            // Colour commands take the colour text from stringValue and parse it like fromMap
            // does, so an unknown colour string throws IllegalArgumentException.
            setParticleEndColor(new GLColor(Color.parseColor(arguments[0].stringValue)));
        }
        else if(KEY_SET_MAX_PARTICLES.equals(methodName)){
            // The (int) cast truncates toward zero, so a script value of 99.9 sets 99 and -0.5
            // sets 0.
            setMaxParticles((int)arguments[0].numberValue);
        }
        else if(KEY_SET_GENERATOR_INTERVAL.equals(methodName)){
            setGeneratorInterval((int)arguments[0].numberValue);
        }
        else if(KEY_SET_GENERATOR_PERCENTAGE_PER_FRAME.equals(methodName)){
            // Float settings pass numberValue straight through with no cast.
            setGeneratorPercentagePerFrame(arguments[0].numberValue);
        }
        else if(KEY_SET_PARTICLE_LIFESPAN.equals(methodName)){
            // Same truncation as the max-particles cast: a lifespan of 1500.7 becomes 1500.
            setParticleLifespan((int)arguments[0].numberValue);
        }
        else if(KEY_SET_PARTICLE_LIFE_VARIANCE.equals(methodName)){
            setParticleLifeVariance(arguments[0].numberValue);
        }
        else if(KEY_SET_PARTICLE_START_POSITION_X_MIN.equals(methodName)){
            setParticleStartPositionXMin(arguments[0].numberValue);
        }
        else if(KEY_SET_PARTICLE_START_POSITION_X_MAX.equals(methodName)){
            setParticleStartPositionXMax(arguments[0].numberValue);
        }
        else if(KEY_SET_PARTICLE_START_POSITION_Y_MIN.equals(methodName)){
            setParticleStartPositionYMin(arguments[0].numberValue);
        }
        else if(KEY_SET_PARTICLE_START_POSITION_Y_MAX.equals(methodName)){
            setParticleStartPositionYMax(arguments[0].numberValue);
        }
        else if(KEY_SET_PARTICLE_START_POSITION_Z_MIN.equals(methodName)){
            setParticleStartPositionZMin(arguments[0].numberValue);
        }
        else if(KEY_SET_PARTICLE_START_POSITION_Z_MAX.equals(methodName)){
            setParticleStartPositionZMax(arguments[0].numberValue);
        }
        else if(KEY_SET_PARTICLE_START_SPEED_X_MIN.equals(methodName)){
            setParticleStartSpeedXMin(arguments[0].numberValue);
        }
        else if(KEY_SET_PARTICLE_START_SPEED_X_MAX.equals(methodName)){
            setParticleStartSpeedXMax(arguments[0].numberValue);
        }
        else if(KEY_SET_PARTICLE_START_SPEED_Y_MIN.equals(methodName)){
            setParticleStartSpeedYMin(arguments[0].numberValue);
        }
        else if(KEY_SET_PARTICLE_START_SPEED_Y_MAX.equals(methodName)){
            setParticleStartSpeedYMax(arguments[0].numberValue);
        }
        else if(KEY_SET_PARTICLE_START_SPEED_Z_MIN.equals(methodName)){
            setParticleStartSpeedZMin(arguments[0].numberValue);
        }
        else if(KEY_SET_PARTICLE_START_SPEED_Z_MAX.equals(methodName)){
            setParticleStartSpeedZMax(arguments[0].numberValue);
        }
        else if(KEY_SET_PARTICLE_START_ROTATION_MIN.equals(methodName)){
            setParticleStartRotationMin(arguments[0].numberValue);
        }
        else if(KEY_SET_PARTICLE_START_ROTATION_MAX.equals(methodName)){
            setParticleStartRotationMax(arguments[0].numberValue);
        }
        else if(KEY_SET_PARTICLE_FADING_IN_ANIMATION_TIME.equals(methodName)){
            // Fade times are truncated to int in the same way.
            setParticleFadingInAnimationTime((int)arguments[0].numberValue);
        }
        else if(KEY_SET_PARTICLE_FADING_OUT_ANIMATION_TIME.equals(methodName)){
            setParticleFadingOutAnimationTime((int)arguments[0].numberValue);
        }
        else if(KEY_SET_PARTICLE_WIDTH.equals(methodName)){
            setParticleWidth(arguments[0].numberValue);
        }
        else if(KEY_SET_PARTICLE_WIDTH_VARIANCE.equals(methodName)){
            setParticleWidthVariance(arguments[0].numberValue);
        }
        else if(KEY_SET_PARTICLE_HEIGHT.equals(methodName)){
            setParticleHeight(arguments[0].numberValue);
        }
        else if(KEY_SET_PARTICLE_HEIGHT_VARIANCE.equals(methodName)){
            setParticleHeightVariance(arguments[0].numberValue);
        }
        else if(KEY_SET_IS_PARTICLE_SQUARE_SIZE.equals(methodName)){
            // Boolean commands read booleanValue, not a parsed string as fromMap does.
            setIsParticleSquareSize(arguments[0].booleanValue);
        }
        else if(KEY_SET_IS_PARTICLE_CROSS_FLIP.equals(methodName)){
            setIsParticleCrossFlip(arguments[0].booleanValue);
        }
        else if(KEY_SET_PARTICLE_START_SIZE_SCALE.equals(methodName)){
            setParticleStartSizeScale(arguments[0].numberValue);
        }
        else if(KEY_SET_PARTICLE_START_SIZE_SCALE_VARIANCE.equals(methodName)){
            setParticleStartSizeScaleVariance(arguments[0].numberValue);
        }
        else if(KEY_SET_PARTICLE_END_SIZE_SCALE.equals(methodName)){
            setParticleEndSizeScale(arguments[0].numberValue);
        }
        else if(KEY_SET_PARTICLE_END_SIZE_SCALE_VARIANCE.equals(methodName)){
            setParticleEndSizeScaleVariance(arguments[0].numberValue);
        }
        else if(KEY_SET_PARTICLE_GRAVITY_X.equals(methodName)){
            setParticleGravityX(arguments[0].numberValue);
        }
        else if(KEY_SET_PARTICLE_GRAVITY_Y.equals(methodName)){
            setParticleGravityY(arguments[0].numberValue);
        }
        else if(KEY_SET_PARTICLE_GRAVITY_Z.equals(methodName)){
            setParticleGravityZ(arguments[0].numberValue);
        }
        else if(KEY_SET_PARTICLE_FLOATING_SPEED_X.equals(methodName)){
            setParticleFloatingSpeedX(arguments[0].numberValue);
        }
        else if(KEY_SET_PARTICLE_FLOATING_SPEED_X_VARIANCE.equals(methodName)){
            setParticleFloatingSpeedXVariance(arguments[0].numberValue);
        }
        else if(KEY_SET_PARTICLE_FLOATING_SPEED_Y.equals(methodName)){
            setParticleFloatingSpeedY(arguments[0].numberValue);
        }
        else if(KEY_SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE.equals(methodName)){
            setParticleFloatingSpeedYVariance(arguments[0].numberValue);
        }
        else if(KEY_SET_PARTICLE_START_COLOR.equals(methodName)){
            setParticleStartColor(new GLColor(Color.parseColor(arguments[0].stringValue)));
        }
        else if(KEY_SET_PARTICLE_TYPE.equals(methodName)){
            // The type goes through as the raw stringValue, matching fromMap's handling of
            // particleType.
            setParticleType(arguments[0].stringValue);
        }
        else if (KEY_START_EMITTER.equals(methodName)) {
            // Reads two arguments, x from index 0 and y from index 1. See startEmitter for how
            // they collapse the X and Y start ranges.
            startEmitter(arguments[0].numberValue, arguments[1].numberValue);
        }
        else if (KEY_START_BOOSTING.equals(methodName)) {
            // Any arguments passed are ignored.
            startBoosting();
        }
        else if (KEY_SET_EMITTER_PARTICLE_COUNT.equals(methodName)) {
            // The int cast truncates, so 3.8 gives 3 emitter points.
            setEmitterParticleCount((int) arguments[0].numberValue);
        }
        else if (KEY_KILL_ALL_PARTICLE_ITEMS.equals(methodName)) {
            // The boolean flag passes through to the emitter's killAllParticleItems unchanged.
            killAllParticleItems(arguments[0].booleanValue);
        }
        else if(KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_X.equals(methodName)){
            setParticleAbsAngularSpeedX(arguments[0].numberValue);
        }
        else if(KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Y.equals(methodName)){
            setParticleAbsAngularSpeedY(arguments[0].numberValue);
        }
        else if(KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Z.equals(methodName)){
            setParticleAbsAngularSpeedZ(arguments[0].numberValue);
        }
        else if(KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE.equals(methodName)){
            setParticleAbsAngularSpeedXVariance(arguments[0].numberValue);
        }
        else if(KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE.equals(methodName)){
            setParticleAbsAngularSpeedYVariance(arguments[0].numberValue);
        }
        else if(KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE.equals(methodName)){
            setParticleAbsAngularSpeedZVariance(arguments[0].numberValue);
        }
        else if(KEY_IS_PARTICLE_DISAPPEARED_IF_OUTOF_SCREEN.equals(methodName)){
            // The command name here has no "SET" in its constant, but its text is
            // setIsParticleDisappearedIfOutofScreen and it reaches the setter of that name.
            setIsParticleDisappearedIfOutofScreen(arguments[0].booleanValue);
        }
        else if(KEY_SET_IS_TEXTURE_DOUBLE_SIDE.equals(methodName)){
            setIsTextureDoubleSide(arguments[0].booleanValue);
        }
        else if(KEY_SET_PARTICLE_START_ALPHA_MIN.equals(methodName)){
            // Alpha bounds are truncated to int the same way as the other int settings.
            setParticleStartAlphaMin((int) arguments[0].numberValue);
        }
        else if(KEY_SET_PARTICLE_START_ALPHA_MAX.equals(methodName)){
            setParticleStartAlphaMax((int) arguments[0].numberValue);
        }

        // Reached for every name, whether or not a branch above ran. The value returned to the
        // script always comes from the base class.
        return super.executeCommand(methodName, arguments);
    }
    /**
     * Like the setters that follow, this only forwards to the emitter. It is reached from fromMap
     * (particlesMax) and from the setMaxParticles command.
     */
    public void setMaxParticles(int maxParticles) {
        emitter.setMaxParticles(maxParticles);
    }

    /**
     * Reached from fromMap through the emitterCount key and from the setEmitterParticleCount
     * command.
     */
    public void setEmitterParticleCount(int particleCount) {
        emitter.setEmitterParticleCount(particleCount);
    }

    /**
     * Reached from the generatorInterval map key and the setGeneratorInterval command. The command
     * path truncates a fractional value to int.
     */
    public void setGeneratorInterval(int generatorInterval) {
        emitter.setGeneratorInterval(generatorInterval);
    }

    public void setParticleLifespan(int particleLifespan) {
        emitter.setParticleLifespan(particleLifespan);
    }

    public void setParticleLifeVariance(float particleLifeVariance) {
        emitter.setParticleLifeVariance(particleLifeVariance);
    }

    public void setParticleFadingInAnimationTime(int particleFadingInAnimationTime) {
        emitter.setParticleFadingInAnimationTime(particleFadingInAnimationTime);
    }

    public void setParticleFadingOutAnimationTime(int particleFadingOutAnimationTime) {
        emitter.setParticleFadingOutAnimationTime(particleFadingOutAnimationTime);
    }

    /**
     * This and the other start-position setters are the same ones startEmitter overrides for X and
     * Y. A value set here for X or Y holds only until the next startEmitter call.
     */
    public void setParticleStartPositionXMin(float particleStartPositionXMin) {
        emitter.setParticleStartPositionXMin(particleStartPositionXMin);
    }

    public void setParticleStartPositionXMax(float particleStartPositionXMax) {
        emitter.setParticleStartPositionXMax(particleStartPositionXMax);
    }

    public void setParticleStartPositionYMin(float particleStartPositionYMin) {
        emitter.setParticleStartPositionYMin(particleStartPositionYMin);
    }

    public void setParticleStartPositionYMax(float particleStartPositionYMax) {
        emitter.setParticleStartPositionYMax(particleStartPositionYMax);
    }

    public void setParticleStartPositionZMin(float particleStartPositionZMin) {
        emitter.setParticleStartPositionZMin(particleStartPositionZMin);
    }

    public void setParticleStartPositionZMax(float particleStartPositionZMax) {
        emitter.setParticleStartPositionZMax(particleStartPositionZMax);
    }

    public void setParticleStartSpeedXMin(float particleStartSpeedXMin) {
        emitter.setParticleStartSpeedXMin(particleStartSpeedXMin);
    }

    public void setParticleStartSpeedXMax(float particleStartSpeedXMax) {
        emitter.setParticleStartSpeedXMax(particleStartSpeedXMax);
    }

    public void setParticleStartSpeedYMin(float particleStartSpeedYMin) {
        emitter.setParticleStartSpeedYMin(particleStartSpeedYMin);
    }

    public void setParticleStartSpeedYMax(float particleStartSpeedYMax) {
        emitter.setParticleStartSpeedYMax(particleStartSpeedYMax);
    }

    public void setParticleStartSpeedZMin(float particleStartSpeedZMin) {
        emitter.setParticleStartSpeedZMin(particleStartSpeedZMin);
    }

    public void setParticleStartSpeedZMax(float particleStartSpeedZMax) {
        emitter.setParticleStartSpeedZMax(particleStartSpeedZMax);
    }

    public void setParticleStartRotationMin(float particleStartRotationMin) {
        emitter.setParticleStartRotationMin(particleStartRotationMin);
    }

    public void setParticleStartRotationMax(float particleStartRotationMax) {
        emitter.setParticleStartRotationMax(particleStartRotationMax);
    }

    /**
     * The alpha setters are reached from the particleStartAlphaMin/Max map keys and the matching
     * commands. Both paths give an int.
     */
    public void setParticleStartAlphaMin(int particleStartAlphaMin) {
        emitter.setParticleStartAlphaMin(particleStartAlphaMin);
    }

    public void setParticleStartAlphaMax(int particleStartAlphaMax) {
        emitter.setParticleStartAlphaMax(particleStartAlphaMax);
    }

    /**
     * The particle type string goes to the emitter unchanged from both the map and the command
     * path.
     */
    public void setParticleType(String particleType) {
        emitter.setParticleType(particleType);
    }

    /**
     * Both the map and the command path build the GLColor from Color.parseColor before calling
     * this setter.
     */
    public void setParticleStartColor(GLColor particleStartColor) {
        emitter.setParticleStartColor(particleStartColor);
    }

    public void setParticleEndColor(GLColor particleEndColor) {
        emitter.setParticleEndColor(particleEndColor);
    }

    public void setParticleWidth(float particleWidth) {
        emitter.setParticleWidth(particleWidth);
    }

    public void setParticleWidthVariance(float particleWidthVariance) {
        emitter.setParticleWidthVariance(particleWidthVariance);
    }

    public void setParticleHeight(float particleHeight) {
        emitter.setParticleHeight(particleHeight);
    }

    public void setParticleHeightVariance(float particleHeightVariance) {
        emitter.setParticleHeightVariance(particleHeightVariance);
    }

    /**
     * Both boolean paths end here: fromMap through parseBoolean, executeCommand through
     * booleanValue.
     */
    public void setIsParticleSquareSize(boolean isParticleSquareSize) {
        emitter.setIsParticleSquareSize(isParticleSquareSize);
    }

    public void setIsParticleCrossFlip(boolean isParticleCrossFlip) {
        emitter.setIsParticleCrossFlip(isParticleCrossFlip);
    }

    public void setParticleStartSizeScale(float particleStartSizeScale) {
        emitter.setParticleStartSizeScale(particleStartSizeScale);
    }

    public void setParticleStartSizeScaleVariance(float particleStartSizeScaleVariance) {
        emitter.setParticleStartSizeScaleVariance(particleStartSizeScaleVariance);
    }

    public void setParticleEndSizeScale(float particleEndSizeScale) {
        emitter.setParticleEndSizeScale(particleEndSizeScale);
    }

    public void setParticleEndSizeScaleVariance(float particleEndSizeScaleVariance) {
        emitter.setParticleEndSizeScaleVariance(particleEndSizeScaleVariance);
    }

    /**
     * The gravity setters take one float per axis from either path. Nothing here combines the
     * three axes.
     */
    public void setParticleGravityX(float particleGravityX) {
        emitter.setParticleGravityX(particleGravityX);
    }

    public void setParticleGravityY(float particleGravityY) {
        emitter.setParticleGravityY(particleGravityY);
    }

    public void setParticleGravityZ(float particleGravityZ) {
        emitter.setParticleGravityZ(particleGravityZ);
    }

    public void setParticleFloatingSpeedX(float particleFloatingSpeedX) {
        emitter.setParticleFloatingSpeedX(particleFloatingSpeedX);
    }

    public void setParticleFloatingSpeedXVariance(float particleFloatingSpeedXVariance) {
        emitter.setParticleFloatingSpeedXVariance(particleFloatingSpeedXVariance);
    }

    public void setParticleFloatingSpeedY(float particleFloatingSpeedY) {
        emitter.setParticleFloatingSpeedY(particleFloatingSpeedY);
    }

    public void setParticleFloatingSpeedYVariance(float particleFloatingSpeedYVariance) {
        emitter.setParticleFloatingSpeedYVariance(particleFloatingSpeedYVariance);
    }

    /**
     * No map key reaches this group of angular speed setters. Within this class only
     * executeCommand, or a direct call, sets them.
     */
    public void setParticleAbsAngularSpeedX(float particleAbsAngularSpeedX) {
        emitter.setParticleAbsAngularSpeedX(particleAbsAngularSpeedX);
    }

    public void setParticleAbsAngularSpeedY(float particleAbsAngularSpeedY) {
        emitter.setParticleAbsAngularSpeedY(particleAbsAngularSpeedY);
    }

    public void setParticleAbsAngularSpeedZ(float particleAbsAngularSpeedZ) {
        emitter.setParticleAbsAngularSpeedZ(particleAbsAngularSpeedZ);
    }

    public void setParticleAbsAngularSpeedXVariance(float particleAbsAngularSpeedXVariance) {
        emitter.setParticleAbsAngularSpeedXVariance(particleAbsAngularSpeedXVariance);
    }

    public void setParticleAbsAngularSpeedYVariance(float particleAbsAngularSpeedYVariance) {
        emitter.setParticleAbsAngularSpeedYVariance(particleAbsAngularSpeedYVariance);
    }

    public void setParticleAbsAngularSpeedZVariance(float particleAbsAngularSpeedZVariance) {
        emitter.setParticleAbsAngularSpeedZVariance(particleAbsAngularSpeedZVariance);
    }

    /**
     * Like the angular speed setters, only the command path in this class reaches this switch and
     * the double-sided switch below.
     */
    public void setIsParticleDisappearedIfOutofScreen(boolean isParticleDisappearedIfOutofScreen) {
        emitter.setIsParticleDisappearedIfOutofScreen(isParticleDisappearedIfOutofScreen);
    }

    public void setIsTextureDoubleSide(boolean isTextureDoubleSide) {
        emitter.setIsTextureDoubleSide(isTextureDoubleSide);
    }

    /**
     * Reached from the generatorPercentagePerFrame map key and from the command of the same name
     * with a set prefix.
     */
    public void setGeneratorPercentagePerFrame(float generatorPercentagePerFrame) {
        emitter.setGeneratorPercentagePerFrame(generatorPercentagePerFrame);
    }

    /**
     * x and y become the start point. Since min and max become
     * equal, any X and Y ranges set earlier, including those from fromMap, are replaced by a
     * single point. The Z range is left as it was. The positions are written before startEmitter
     * so they are in place when emission begins.
     */
    public void startEmitter(float x, float y) {
        // 起始位置的最小值和最大值取同一点，再启动发射器
        emitter.setParticleStartPositionXMin(x);
        // Min and max now hold the same value, so every particle's X start equals x. For example,
        // startEmitter(120, 300) gives an X range of [120, 120].
        emitter.setParticleStartPositionXMax(x);

        // Same for Y: with the example above, the Y range becomes [300, 300].
        emitter.setParticleStartPositionYMin(y);
        emitter.setParticleStartPositionYMax(y);

        // Called only after all four position writes, so emission begins with the new point.
        emitter.startEmitter();
    }

    /**
     * Takes no arguments. The script command of the same name ignores any it is given.
     */
    public void startBoosting() {
        emitter.startBoosting();
    }

    /**
     * The base class's drawing runs first, then the emitter's dispatchDraw, so the emitter draws
     * after, and so on top of, whatever the base class draws.
     */
    @Override
    public void drawParticles() {
        super.drawParticles();
        this.baseEmitter.dispatchDraw();
    }

    /**
     * The flag passes through unchanged to the emitter.
     */
    public void killAllParticleItems(boolean isKill) {
        emitter.killAllParticleItems(isKill);
    }

    /**
     * The base class stops first, then the emitter is stopped.
     */
    @Override
    public void stopParticles() {
        super.stopParticles();
        emitter.stopEmitter();
    }

    /**
     * fromMap calls this once its map has been applied. executeCommand never calls it, so a change
     * made by command after loading is not followed by another finishConfig here.
     */
    public void finishConfig() {
        emitter.finishConfig();
    }

}
