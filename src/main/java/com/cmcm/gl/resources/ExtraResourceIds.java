/*
 * Holds two int constants, 18022400 and 18022401, each named after its value.
 */
package com.cmcm.gl.resources;

public final class ExtraResourceIds {
	
	public static final int resourceId18022401 = 18022401;
	
    public static final int resourceId18022400 = 18022400;
    
}
