package com.cmcm.gl.resources;

/** Resource ids; each constant is named after its value in hex. */
public final class ResourceIdsGroupC {

    /**
     * 0x010B0000 is 17498112; entry 0x0001 adds one, giving 17498113.
     */
    public static final int ID_010B0001 = 17498113;
    public static final int ID_010B0000 = 17498112;
}
