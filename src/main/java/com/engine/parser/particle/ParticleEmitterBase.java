package com.engine.parser.particle;

import com.engine.parser.core.EngineContext;
import com.engine.parser.core.particle.model.emitter.ParticleEmitter;

import java.util.Map;

import theme_engine.script.CommandParser.ScriptValue;

/**
 * Holds the context and the emitter of a particle component. It has no map keys, commands,
 * drawing or stopping of its own; subclasses add them.
 */
public class ParticleEmitterBase {

    protected final EngineContext context;
    protected final ParticleEmitter baseEmitter;

    public ParticleEmitterBase(EngineContext context, ParticleEmitter baseEmitter) {
        this.context = context;
        this.baseEmitter = baseEmitter;
    }

    public static ParticleEmitterBase fromMap(Map<String, String> data, ParticleEmitterBase target) {
        return target;
    }

    public ScriptValue executeCommand(String methodName, ScriptValue... arguments) {
        return null;
    }

    public void drawParticles() {
    }

    public void stopParticles() {
    }
}
