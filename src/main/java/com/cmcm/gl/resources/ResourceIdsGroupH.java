/*
 * Holds int resource ids as compile-time constants named with the prefix 0105, so each value is
 * 0x01050000 (17104896) plus the low 16 bits in its name; they are listed in no numeric order. As
 * static final primitives, they are copied at compile time into every class that reads them. A
 * changed value reaches those classes only once they are recompiled.
 */
package com.cmcm.gl.resources;

/** Resource ids; each constant is named after its value in hex. */
public final class ResourceIdsGroupH {

    /**
     * 0x8B is 139, and 17104896 + 139 = 17105035.
     */
    public static final int ID_0105008B = 17105035;
    public static final int ID_0105004E = 17104974;
    public static final int ID_01050054 = 17104980;
    public static final int ID_0105009A = 17105050;
    public static final int ID_01050099 = 17105049;
    public static final int ID_0105007C = 17105020;
    public static final int ID_0105000C = 17104908;
    public static final int ID_0105000D = 17104909;
    public static final int ID_0105004C = 17104972;
    public static final int ID_01050053 = 17104979;
    public static final int ID_01050024 = 17104932;
    public static final int ID_0105004A = 17104970;
    public static final int ID_0105004B = 17104971;
    public static final int ID_01050096 = 17105046;
    /**
     * 0x88 is 136, giving 17105032.
     */
    public static final int ID_01050088 = 17105032;
    public static final int ID_01050010 = 17104912;
    public static final int ID_01050005 = 17104901;
    public static final int ID_0105007A = 17105018;
    public static final int ID_0105000A = 17104906;
    public static final int ID_01050047 = 17104967;
    public static final int ID_0105008C = 17105036;
    public static final int ID_01050051 = 17104977;
    public static final int ID_0105008E = 17105038;
    public static final int ID_0105007B = 17105019;
    public static final int ID_0105000F = 17104911;
    public static final int ID_0105007D = 17105021;
    public static final int ID_0105001A = 17104922;
    public static final int ID_01050098 = 17105048;
    public static final int ID_01050056 = 17104982;
    public static final int ID_01050046 = 17104966;
    public static final int ID_01050049 = 17104969;
    public static final int ID_01050050 = 17104976;
    public static final int ID_01050011 = 17104913;
    public static final int ID_01050089 = 17105033;
    public static final int ID_01050059 = 17104985;
    /**
     * 0x04 is 4, giving 17104900.
     */
    public static final int ID_01050004 = 17104900;
    public static final int ID_0105000E = 17104910;
    public static final int ID_0105009B = 17105051;
    public static final int ID_01050032 = 17104946;
    public static final int ID_0105000B = 17104907;
    public static final int ID_01050057 = 17104983;
    public static final int ID_01050014 = 17104916;
    public static final int ID_0105008A = 17105034;
    public static final int ID_01050033 = 17104947;
    public static final int ID_01050013 = 17104915;
    public static final int ID_01050087 = 17105031;
    public static final int ID_0105004D = 17104973;
    public static final int ID_01050012 = 17104914;
    /**
     * 0xE1 = 225 is the largest offset here, giving 17105121.
     */
    public static final int ID_010500E1 = 17105121;
    public static final int ID_01050002 = 17104898;
    /**
     * Offset zero, so the value equals the base 0x01050000 itself.
     */
    public static final int ID_01050000 = 17104896;
    public static final int ID_0105008D = 17105037;
    public static final int ID_01050058 = 17104984;
    public static final int ID_0105005A = 17104986;
    public static final int ID_01050006 = 17104902;
    public static final int ID_01050055 = 17104981;
    public static final int ID_01050009 = 17104905;
    public static final int ID_01050003 = 17104899;
    /**
     * 0x6E is 110, giving 17105006.
     */
    public static final int ID_0105006E = 17105006;
    public static final int ID_01050052 = 17104978;
    public static final int ID_01050023 = 17104931;
    public static final int ID_0105009C = 17105052;
    /**
     * 0x01 is 1, giving 17104897, one above the base.
     */
    public static final int ID_01050001 = 17104897;

}
