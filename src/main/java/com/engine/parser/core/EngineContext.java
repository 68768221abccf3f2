package com.engine.parser.core;

/**
 * The context a theme component is made with. Nothing in the particle components reads from it.
 */
public class EngineContext {

}
