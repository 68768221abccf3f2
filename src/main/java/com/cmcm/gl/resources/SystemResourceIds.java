/*
 * Holds a flat table of named integer constants and nothing else: no methods, no state and no
 * computation. Each constant is a hexadecimal literal whose high 16 bits are 0x0104 and whose low
 * 16 bits range from 0x0000 up to 0x068d. The name spells the same number in decimal, so
 * 0x01040037 appears as resourceId17039415. Every field is a static final int set from a literal,
 * so Java treats each one as a compile-time constant that callers copy into their own class files.
 * Declaration order follows no numeric order, and related values are often far apart in the
 * source.
 */
package com.cmcm.gl.resources;

/**
 * The class is final and has only static fields, so it cannot be subclassed, and an instance made
 * through the implicit no-argument constructor would carry no data. Callers read the constants
 * through the class name. Renaming or removing a field breaks callers at compile time. Changing a
 * value does not reach callers that are already compiled until they are rebuilt, because the
 * number was copied into them. Reading a constant also does not trigger this class's static
 * initialization.
 */
public final class SystemResourceIds {
    /**
     * Worked conversion: 0x01040000 is 16777216 + 4 × 65536 = 17039360, which is the base for the
     * whole table. This entry's low half, 0x37, is 55, and 17039360 + 55 = 17039415, the number in
     * the name. Any new entry can be named the same way by adding its low half to 17039360.
     */
    public static final int resourceId17039415 = 0x01040037;

    /**
     * Adjacent decimal names map to adjacent hex values: 17039414 is one less than the entry
     * above, and its literal ends in 0x36 instead of 0x37. This entry and the three after it,
     * together with the one above, cover the five low halves 0x35 through 0x39. They are declared
     * in the order 0x37, 0x36, 0x38, 0x35, 0x39.
     */
    public static final int resourceId17039414 = 0x01040036;

    public static final int resourceId17039416 = 0x01040038;

    public static final int resourceId17039413 = 0x01040035;

    public static final int resourceId17039417 = 0x01040039;

    /**
     * The low half 0x4f1 is 4 × 256 + 241 = 1265, and 17039360 + 1265 = 17040625. Nothing in the
     * language ties a name to its literal, so a mismatched name compiles without complaint.
     * Whoever edits a value must redo this sum and rename the field to match.
     */
    public static final int resourceId17040625 = 0x010404f1;

    /**
     * The three entries starting here are consecutive in both notations: offsets 220, 221 and 222,
     * written as 0xdc, 0xdd and 0xde.
     */
    public static final int resourceId17039580 = 0x010400dc;

    public static final int resourceId17039581 = 0x010400dd;

    public static final int resourceId17039582 = 0x010400de;

    /**
     * The low half 0x5f3 is 5 × 256 + 243 = 1523, which gives 17039360 + 1523 = 17040883. This
     * entry stands alone; its numeric neighbours sit elsewhere in the class.
     */
    public static final int resourceId17040883 = 0x010405f3;

    /**
     * This entry is offset 1 above the base: 0x01040001 is 17039361. The base value itself, offset
     * zero, is declared near the end of the class rather than here, so a constant's position in
     * the source says nothing about its size.
     */
    public static final int resourceId17039361 = 0x01040001;

    public static final int resourceId17039362 = 0x01040002;

    public static final int resourceId17040680 = 0x01040528;

    public static final int resourceId17039363 = 0x01040003;

    /**
     * This entry opens a run of twelve fields inside offsets 1426 to 1439 (0x592 to 0x59f). Only
     * 0x597 and 0x59c are absent from the run; they are declared further down, after the 0x72 to
     * 0x77 group. Code that searches by value cannot assume a numeric block is gathered in one
     * place.
     */
    public static final int resourceId17040793 = 0x01040599;

    public static final int resourceId17040788 = 0x01040594;

    public static final int resourceId17040794 = 0x0104059a;

    public static final int resourceId17040789 = 0x01040595;

    public static final int resourceId17040792 = 0x01040598;

    public static final int resourceId17040797 = 0x0104059d;

    public static final int resourceId17040795 = 0x0104059b;

    public static final int resourceId17040790 = 0x01040596;

    public static final int resourceId17040799 = 0x0104059f;

    public static final int resourceId17040798 = 0x0104059e;

    public static final int resourceId17040787 = 0x01040593;

    public static final int resourceId17040786 = 0x01040592;

    /**
     * The low half 0x3f is 63, so the name is 17039360 + 63 = 17039423.
     */
    public static final int resourceId17039423 = 0x0104003f;

    public static final int resourceId17039399 = 0x01040027;

    public static final int resourceId17039390 = 0x0104001e;

    /**
     * The low half 0x452 is 4 × 256 + 82 = 1106, which gives 17040466. The entry two lines below,
     * 0x455, is three higher, not one. Consecutive declarations do not imply consecutive values.
     */
    public static final int resourceId17040466 = 0x01040452;

    public static final int resourceId17040469 = 0x01040455;

    /**
     * The low half 0x66b is 6 × 256 + 107 = 1643, so the name is 17039360 + 1643 = 17041003.
     */
    public static final int resourceId17041003 = 0x0104066b;

    public static final int resourceId17040774 = 0x01040586;

    public static final int resourceId17040679 = 0x01040527;

    public static final int resourceId17039380 = 0x01040014;

    /**
     * Five consecutive values, 0x5ca to 0x5ce (offsets 1482 to 1486), are declared here with the
     * last two swapped: 0x5ce comes before 0x5cd.
     */
    public static final int resourceId17040842 = 0x010405ca;

    public static final int resourceId17040843 = 0x010405cb;

    public static final int resourceId17040844 = 0x010405cc;

    public static final int resourceId17040846 = 0x010405ce;

    public static final int resourceId17040845 = 0x010405cd;

    /**
     * These four entries cover 0x4e1 to 0x4e4 in the order 0x4e2, 0x4e1, 0x4e3, 0x4e4. The same
     * numeric block continues with 0x4e5 to 0x4e9 near the middle of the class and 0x4ea to 0x4ec
     * a little further down from here.
     */
    public static final int resourceId17040610 = 0x010404e2;

    public static final int resourceId17040609 = 0x010404e1;

    public static final int resourceId17040611 = 0x010404e3;

    public static final int resourceId17040612 = 0x010404e4;

    public static final int resourceId17040993 = 0x01040661;

    public static final int resourceId17040337 = 0x010403d1;

    /**
     * The low half 0x67f is 6 × 256 + 127 = 1663, which gives 17041023.
     */
    public static final int resourceId17041023 = 0x0104067f;

    /**
     * Six consecutive values, 0x72 to 0x77 (offsets 114 to 119), are declared as two descending
     * triples: 0x74, 0x73, 0x72, then 0x77, 0x76, 0x75. The value just below them, 0x71, appears
     * separately later on.
     */
    public static final int resourceId17039476 = 0x01040074;

    public static final int resourceId17039475 = 0x01040073;

    public static final int resourceId17039474 = 0x01040072;

    public static final int resourceId17039479 = 0x01040077;

    public static final int resourceId17039478 = 0x01040076;

    public static final int resourceId17039477 = 0x01040075;

    public static final int resourceId17040796 = 0x0104059c;

    public static final int resourceId17040791 = 0x01040597;

    /**
     * This entry is 0x56 (offset 86). Its successor 0x57 is declared a few entries further down,
     * with unrelated constants in between.
     */
    public static final int resourceId17039446 = 0x01040056;

    /**
     * This entry starts a group that covers 0x574 to 0x579 (offsets 1396 to 1401), declared as
     * 0x577, 0x575, 0x579, 0x576, 0x574, 0x578. The value 0x4cd is placed in the middle of the
     * group, and it is joined later by 0x4ce and 0x4cf.
     */
    public static final int resourceId17040759 = 0x01040577;

    public static final int resourceId17040757 = 0x01040575;

    public static final int resourceId17040761 = 0x01040579;

    public static final int resourceId17040589 = 0x010404cd;

    public static final int resourceId17040758 = 0x01040576;

    public static final int resourceId17040756 = 0x01040574;

    public static final int resourceId17040760 = 0x01040578;

    public static final int resourceId17039447 = 0x01040057;

    public static final int resourceId17040591 = 0x010404cf;

    public static final int resourceId17040590 = 0x010404ce;

    public static final int resourceId17041008 = 0x01040670;

    public static final int resourceId17040998 = 0x01040666;

    /**
     * Three consecutive values, 0x2d, 0x2e and 0x2f, are declared in order. Offsets 0x29 to 0x2c
     * appear elsewhere, so the small values 0x29 through 0x2f are split across three places.
     */
    public static final int resourceId17039405 = 0x0104002d;

    public static final int resourceId17039406 = 0x0104002e;

    public static final int resourceId17039407 = 0x0104002f;

    /**
     * The low half 0x4b0 is 4 × 256 + 176 = 1200, so the name is 17039360 + 1200 = 17040560.
     */
    public static final int resourceId17040560 = 0x010404b0;

    public static final int resourceId17039365 = 0x01040005;

    public static final int resourceId17039364 = 0x01040004;

    /**
     * These five entries cover 0x5b8 to 0x5bc (offsets 1464 to 1468), declared as 0x5bc, 0x5b8,
     * 0x5ba, 0x5b9, 0x5bb.
     */
    public static final int resourceId17040828 = 0x010405bc;

    public static final int resourceId17040824 = 0x010405b8;

    public static final int resourceId17040826 = 0x010405ba;

    public static final int resourceId17040825 = 0x010405b9;

    public static final int resourceId17040827 = 0x010405bb;

    public static final int resourceId17039425 = 0x01040041;

    /**
     * The low half 0x333 is 768 + 51 = 819, which gives 17040179. With the 0x330 to 0x332 and
     * 0x334 to 0x338 entries declared elsewhere, it fills an unbroken range from 0x330 to 0x338.
     */
    public static final int resourceId17040179 = 0x01040333;

    /**
     * Twelve entries from here cover 0x4f9 to 0x504. They show that the decimal names hide the hex
     * carry: 0x4ff is 1279, giving 17040639, and the next value, 0x500, is 1280, giving 17040640.
     * The change from 39 to 40 in the decimal name matches a change from ff to 00 in the low byte.
     */
    public static final int resourceId17040640 = 0x01040500;

    public static final int resourceId17040639 = 0x010404ff;

    public static final int resourceId17040634 = 0x010404fa;

    public static final int resourceId17040633 = 0x010404f9;

    public static final int resourceId17040636 = 0x010404fc;

    public static final int resourceId17040635 = 0x010404fb;

    public static final int resourceId17040644 = 0x01040504;

    public static final int resourceId17040643 = 0x01040503;

    public static final int resourceId17040642 = 0x01040502;

    public static final int resourceId17040641 = 0x01040501;

    public static final int resourceId17040638 = 0x010404fe;

    public static final int resourceId17040637 = 0x010404fd;

    /**
     * Three descending values: 0x4ec, 0x4eb, 0x4ea, which are offsets 1260, 1259 and 1258.
     */
    public static final int resourceId17040620 = 0x010404ec;

    public static final int resourceId17040619 = 0x010404eb;

    public static final int resourceId17040618 = 0x010404ea;

    /**
     * The low half 0x376 is 768 + 118 = 886, so the name is 17039360 + 886 = 17040246.
     */
    public static final int resourceId17040246 = 0x01040376;

    /**
     * These four entries cover 0x3c4 to 0x3c7. The values 0x3c2 and 0x3c3 follow a little later,
     * and 0x3be to 0x3c1 come after that. Together they make the unbroken range 0x3be to 0x3c7,
     * split across three places in the source.
     */
    public static final int resourceId17040324 = 0x010403c4;

    public static final int resourceId17040326 = 0x010403c6;

    public static final int resourceId17040325 = 0x010403c5;

    public static final int resourceId17040327 = 0x010403c7;

    public static final int resourceId17040630 = 0x010404f6;

    public static final int resourceId17039473 = 0x01040071;

    public static final int resourceId17040504 = 0x01040478;

    public static final int resourceId17040722 = 0x01040552;

    public static final int resourceId17040688 = 0x01040530;

    /**
     * This group of five covers 0x78 to 0x7c. The sequence continues with 0x7d and 0x7e just
     * below, 0x7f and 0x80 much later, and 0x81 to 0x85 later still. Each part is declared out of
     * order.
     */
    public static final int resourceId17039482 = 0x0104007a;

    public static final int resourceId17039481 = 0x01040079;

    public static final int resourceId17039480 = 0x01040078;

    public static final int resourceId17039484 = 0x0104007c;

    public static final int resourceId17039483 = 0x0104007b;

    /**
     * 0x450 is declared before 0x44f. This pair crosses from low byte 0x4f to 0x50 while the
     * decimal names only go from 17040463 to 17040464.
     */
    public static final int resourceId17040464 = 0x01040450;

    public static final int resourceId17040463 = 0x0104044f;

    public static final int resourceId17039485 = 0x0104007d;

    public static final int resourceId17039486 = 0x0104007e;

    public static final int resourceId17040180 = 0x01040334;

    public static final int resourceId17040181 = 0x01040335;

    public static final int resourceId17040184 = 0x01040338;

    public static final int resourceId17040183 = 0x01040337;

    public static final int resourceId17040182 = 0x01040336;

    /**
     * The low half 0x36b is 768 + 107 = 875, so the name is 17039360 + 875 = 17040235.
     */
    public static final int resourceId17040235 = 0x0104036b;

    public static final int resourceId17040264 = 0x01040388;

    /**
     * This is offset 6 above the base. The small offsets 1 to 8 are declared one or two at a time
     * across the first few hundred entries, never as a block.
     */
    public static final int resourceId17039366 = 0x01040006;

    /**
     * The low half 0x8f is 143, so the name is 17039360 + 143 = 17039503. The next value up, 0x90,
     * is declared further down.
     */
    public static final int resourceId17039503 = 0x0104008f;

    public static final int resourceId17040885 = 0x010405f5;

    /**
     * 0x436 comes first, then 0x435 (offsets 1078 and 1077).
     */
    public static final int resourceId17040438 = 0x01040436;

    public static final int resourceId17040437 = 0x01040435;

    public static final int resourceId17040890 = 0x010405fa;

    public static final int resourceId17040889 = 0x010405f9;

    public static final int resourceId17040178 = 0x01040332;

    public static final int resourceId17040177 = 0x01040331;

    public static final int resourceId17040176 = 0x01040330;

    public static final int resourceId17039424 = 0x01040040;

    public static final int resourceId17040521 = 0x01040489;

    public static final int resourceId17040322 = 0x010403c2;

    public static final int resourceId17040323 = 0x010403c3;

    public static final int resourceId17040994 = 0x01040662;

    /**
     * The fields from here through 0xda hold all fourteen values 0xcd to 0xda (offsets 205 to
     * 218), in scrambled order. One unrelated small value, 0x07, is wedged among them two entries
     * below. That breaks any assumption that neighbouring lines share a numeric range.
     */
    public static final int resourceId17039566 = 0x010400ce;

    public static final int resourceId17039569 = 0x010400d1;

    public static final int resourceId17039367 = 0x01040007;

    public static final int resourceId17039571 = 0x010400d3;

    public static final int resourceId17039575 = 0x010400d7;

    public static final int resourceId17039576 = 0x010400d8;

    public static final int resourceId17039577 = 0x010400d9;

    public static final int resourceId17039572 = 0x010400d4;

    public static final int resourceId17039567 = 0x010400cf;

    public static final int resourceId17039565 = 0x010400cd;

    public static final int resourceId17039570 = 0x010400d2;

    public static final int resourceId17039574 = 0x010400d6;

    public static final int resourceId17039573 = 0x010400d5;

    public static final int resourceId17039578 = 0x010400da;

    public static final int resourceId17039568 = 0x010400d0;

    public static final int resourceId17039368 = 0x01040008;

    /**
     * This entry starts a chain: 0x341 to 0x343 and 0x347 to 0x349 here, then 0x344 to 0x346 and
     * 0x34a further down, and 0x33d to 0x340 right after those. Later still come 0x34b to 0x34d,
     * and 0x339 to 0x33c further on. Together they run from 0x339 to 0x34d.
     */
    public static final int resourceId17040194 = 0x01040342;

    public static final int resourceId17040193 = 0x01040341;

    public static final int resourceId17040199 = 0x01040347;

    public static final int resourceId17040200 = 0x01040348;

    public static final int resourceId17040201 = 0x01040349;

    public static final int resourceId17040195 = 0x01040343;

    public static final int resourceId17040689 = 0x01040531;

    public static final int resourceId17040671 = 0x0104051f;

    public static final int resourceId17039470 = 0x0104006e;

    /**
     * Ten entries here fall between 0xf6 and 0x102 (offsets 246 to 258). The range lacks 0xf8,
     * 0xf9 and 0xfa, which are declared near the end of the class. Note that 0x100 is 256, so the
     * name moves from 17039615 to 17039616 as the hex value moves from 0xff to 0x100.
     */
    public static final int resourceId17039607 = 0x010400f7;

    public static final int resourceId17039618 = 0x01040102;

    public static final int resourceId17039606 = 0x010400f6;

    public static final int resourceId17039617 = 0x01040101;

    public static final int resourceId17039613 = 0x010400fd;

    public static final int resourceId17039612 = 0x010400fc;

    public static final int resourceId17039611 = 0x010400fb;

    public static final int resourceId17039616 = 0x01040100;

    public static final int resourceId17039615 = 0x010400ff;

    public static final int resourceId17039614 = 0x010400fe;

    /**
     * Five values, 0x55d to 0x561 (offsets 1373 to 1377), are declared as 0x55f, 0x55d, 0x55e,
     * 0x561, 0x560.
     */
    public static final int resourceId17040735 = 0x0104055f;

    public static final int resourceId17040733 = 0x0104055d;

    public static final int resourceId17040734 = 0x0104055e;

    public static final int resourceId17040737 = 0x01040561;

    public static final int resourceId17040736 = 0x01040560;

    public static final int resourceId17040683 = 0x0104052b;

    public static final int resourceId17040318 = 0x010403be;

    public static final int resourceId17040321 = 0x010403c1;

    public static final int resourceId17040320 = 0x010403c0;

    public static final int resourceId17040319 = 0x010403bf;

    public static final int resourceId17039404 = 0x0104002c;

    public static final int resourceId17040627 = 0x010404f3;

    public static final int resourceId17040520 = 0x01040488;

    public static final int resourceId17039426 = 0x01040042;

    public static final int resourceId17040330 = 0x010403ca;

    public static final int resourceId17040331 = 0x010403cb;

    /**
     * 0x587 and 0x588 are followed by the seven values 0x57a to 0x580. 0x580 is 1408, so its name
     * is 17039360 + 1408 = 17040768.
     */
    public static final int resourceId17040775 = 0x01040587;

    public static final int resourceId17040776 = 0x01040588;

    public static final int resourceId17040762 = 0x0104057a;

    public static final int resourceId17040763 = 0x0104057b;

    public static final int resourceId17040764 = 0x0104057c;

    public static final int resourceId17040765 = 0x0104057d;

    public static final int resourceId17040768 = 0x01040580;

    public static final int resourceId17040766 = 0x0104057e;

    public static final int resourceId17040767 = 0x0104057f;

    public static final int resourceId17039468 = 0x0104006c;

    public static final int resourceId17040441 = 0x01040439;

    public static final int resourceId17040819 = 0x010405b3;

    /**
     * Three descending values: 0x47e, 0x47d, 0x47c, which are offsets 1150, 1149 and 1148.
     */
    public static final int resourceId17040510 = 0x0104047e;

    public static final int resourceId17040509 = 0x0104047d;

    public static final int resourceId17040508 = 0x0104047c;

    public static final int resourceId17040817 = 0x010405b1;

    /**
     * These entries cover 0x674 to 0x67a, plus 0x671. The values 0x672 and 0x673 that sit between
     * them are declared further down. 0x67a is 1658, which gives 17041018.
     */
    public static final int resourceId17041013 = 0x01040675;

    public static final int resourceId17041014 = 0x01040676;

    public static final int resourceId17041018 = 0x0104067a;

    public static final int resourceId17041015 = 0x01040677;

    public static final int resourceId17041016 = 0x01040678;

    public static final int resourceId17041017 = 0x01040679;

    public static final int resourceId17041012 = 0x01040674;

    public static final int resourceId17041009 = 0x01040671;

    public static final int resourceId17040202 = 0x0104034a;

    public static final int resourceId17040198 = 0x01040346;

    public static final int resourceId17040197 = 0x01040345;

    public static final int resourceId17040196 = 0x01040344;

    public static final int resourceId17040189 = 0x0104033d;

    public static final int resourceId17040190 = 0x0104033e;

    public static final int resourceId17040192 = 0x01040340;

    public static final int resourceId17040191 = 0x0104033f;

    public static final int resourceId17039391 = 0x0104001f;

    /**
     * All seven values 0x520 to 0x526 are declared here in mixed order. 0x520 is 5 × 256 + 32 =
     * 1312, which gives 17040672.
     */
    public static final int resourceId17040678 = 0x01040526;

    public static final int resourceId17040676 = 0x01040524;

    public static final int resourceId17040672 = 0x01040520;

    public static final int resourceId17040675 = 0x01040523;

    public static final int resourceId17040677 = 0x01040525;

    public static final int resourceId17040673 = 0x01040521;

    public static final int resourceId17040674 = 0x01040522;

    public static final int resourceId17039504 = 0x01040090;

    public static final int resourceId17040470 = 0x01040456;

    public static final int resourceId17040690 = 0x01040532;

    public static final int resourceId17039499 = 0x0104008b;

    public static final int resourceId17039500 = 0x0104008c;

    public static final int resourceId17041002 = 0x0104066a;

    /**
     * Four descending values: 0x3cf, 0x3ce, 0x3cd, 0x3cc. 0x3cc is 768 + 204 = 972, which gives
     * 17040332.
     */
    public static final int resourceId17040335 = 0x010403cf;

    public static final int resourceId17040334 = 0x010403ce;

    public static final int resourceId17040333 = 0x010403cd;

    public static final int resourceId17040332 = 0x010403cc;

    public static final int resourceId17039398 = 0x01040026;

    public static final int resourceId17040841 = 0x010405c9;

    public static final int resourceId17040840 = 0x010405c8;

    public static final int resourceId17040837 = 0x010405c5;

    public static final int resourceId17040726 = 0x01040556;

    public static final int resourceId17040727 = 0x01040557;

    /**
     * Sixteen entries from here hold every value from 0x62a to 0x639 (offsets 1578 to 1593). The
     * next twenty values, 0x63a to 0x64d, are declared a few dozen entries below.
     */
    public static final int resourceId17040952 = 0x01040638;

    public static final int resourceId17040953 = 0x01040639;

    public static final int resourceId17040951 = 0x01040637;

    public static final int resourceId17040940 = 0x0104062c;

    public static final int resourceId17040949 = 0x01040635;

    public static final int resourceId17040950 = 0x01040636;

    public static final int resourceId17040941 = 0x0104062d;

    public static final int resourceId17040942 = 0x0104062e;

    public static final int resourceId17040943 = 0x0104062f;

    public static final int resourceId17040944 = 0x01040630;

    public static final int resourceId17040945 = 0x01040631;

    public static final int resourceId17040946 = 0x01040632;

    public static final int resourceId17040947 = 0x01040633;

    public static final int resourceId17040948 = 0x01040634;

    public static final int resourceId17040939 = 0x0104062b;

    public static final int resourceId17040938 = 0x0104062a;

    /**
     * These five entries hold 0x5fd, 0x5fe, 0x607, 0x5ff and 0x600. 0x607 is 1543, which gives
     * 17040903; it sits apart from its neighbours 0x606 and 0x608, which appear in the long run
     * further down.
     */
    public static final int resourceId17040893 = 0x010405fd;

    public static final int resourceId17040894 = 0x010405fe;

    public static final int resourceId17040903 = 0x01040607;

    public static final int resourceId17040895 = 0x010405ff;

    public static final int resourceId17040896 = 0x01040600;

    public static final int resourceId17041010 = 0x01040672;

    public static final int resourceId17041011 = 0x01040673;

    public static final int resourceId17041021 = 0x0104067d;

    public static final int resourceId17041020 = 0x0104067c;

    public static final int resourceId17041019 = 0x0104067b;

    /**
     * Four values, 0x3a2 to 0x3a5, are declared as 0x3a4, 0x3a3, 0x3a5, 0x3a2. 0x3a2 is 768 + 162
     * = 930, which gives 17040290.
     */
    public static final int resourceId17040292 = 0x010403a4;

    public static final int resourceId17040291 = 0x010403a3;

    public static final int resourceId17040293 = 0x010403a5;

    public static final int resourceId17040290 = 0x010403a2;

    public static final int resourceId17040236 = 0x0104036c;

    public static final int resourceId17040241 = 0x01040371;

    public static final int resourceId17040242 = 0x01040372;

    public static final int resourceId17040259 = 0x01040383;

    public static final int resourceId17040260 = 0x01040384;

    public static final int resourceId17040473 = 0x01040459;

    public static final int resourceId17040474 = 0x0104045a;

    public static final int resourceId17040472 = 0x01040458;

    public static final int resourceId17039583 = 0x010400df;

    public static final int resourceId17041004 = 0x0104066c;

    public static final int resourceId17040723 = 0x01040553;

    public static final int resourceId17040724 = 0x01040554;

    public static final int resourceId17040725 = 0x01040555;

    public static final int resourceId17040832 = 0x010405c0;

    public static final int resourceId17040833 = 0x010405c1;

    public static final int resourceId17040839 = 0x010405c7;

    public static final int resourceId17040838 = 0x010405c6;

    public static final int resourceId17039428 = 0x01040044;

    public static final int resourceId17040923 = 0x0104061b;

    public static final int resourceId17040924 = 0x0104061c;

    /**
     * Twenty entries from here hold every value from 0x63a to 0x64d (offsets 1594 to 1613), mostly
     * in descending order in the middle. With the block of sixteen above, 0x62a to 0x64d is
     * complete. 0x64e and 0x64f follow later, and 0x650 and 0x651 much later.
     */
    public static final int resourceId17040968 = 0x01040648;

    public static final int resourceId17040967 = 0x01040647;

    public static final int resourceId17040966 = 0x01040646;

    public static final int resourceId17040969 = 0x01040649;

    public static final int resourceId17040964 = 0x01040644;

    public static final int resourceId17040963 = 0x01040643;

    public static final int resourceId17040954 = 0x0104063a;

    public static final int resourceId17040962 = 0x01040642;

    public static final int resourceId17040961 = 0x01040641;

    public static final int resourceId17040960 = 0x01040640;

    public static final int resourceId17040959 = 0x0104063f;

    public static final int resourceId17040958 = 0x0104063e;

    public static final int resourceId17040957 = 0x0104063d;

    public static final int resourceId17040956 = 0x0104063c;

    public static final int resourceId17040955 = 0x0104063b;

    public static final int resourceId17040965 = 0x01040645;

    public static final int resourceId17040971 = 0x0104064b;

    public static final int resourceId17040972 = 0x0104064c;

    public static final int resourceId17040970 = 0x0104064a;

    public static final int resourceId17040973 = 0x0104064d;

    public static final int resourceId17040937 = 0x01040629;

    public static final int resourceId17040927 = 0x0104061f;

    public static final int resourceId17040932 = 0x01040624;

    public static final int resourceId17040933 = 0x01040625;

    /**
     * This run covers 0x601 to 0x61a, skipping 0x607, which was declared earlier. Along the way,
     * 0x612 is placed after 0x609 and 0x61d is placed after 0x614. 0x61a is 1562, which gives
     * 17040922.
     */
    public static final int resourceId17040897 = 0x01040601;

    public static final int resourceId17040898 = 0x01040602;

    public static final int resourceId17040899 = 0x01040603;

    public static final int resourceId17040900 = 0x01040604;

    public static final int resourceId17040901 = 0x01040605;

    public static final int resourceId17040902 = 0x01040606;

    public static final int resourceId17040904 = 0x01040608;

    public static final int resourceId17040905 = 0x01040609;

    public static final int resourceId17040914 = 0x01040612;

    public static final int resourceId17040906 = 0x0104060a;

    public static final int resourceId17040907 = 0x0104060b;

    public static final int resourceId17040908 = 0x0104060c;

    public static final int resourceId17040909 = 0x0104060d;

    public static final int resourceId17040910 = 0x0104060e;

    public static final int resourceId17040911 = 0x0104060f;

    public static final int resourceId17040912 = 0x01040610;

    public static final int resourceId17040913 = 0x01040611;

    public static final int resourceId17040915 = 0x01040613;

    public static final int resourceId17040916 = 0x01040614;

    public static final int resourceId17040925 = 0x0104061d;

    public static final int resourceId17040917 = 0x01040615;

    public static final int resourceId17040918 = 0x01040616;

    public static final int resourceId17040919 = 0x01040617;

    public static final int resourceId17040920 = 0x01040618;

    public static final int resourceId17040921 = 0x01040619;

    public static final int resourceId17040922 = 0x0104061a;

    public static final int resourceId17039400 = 0x01040028;

    public static final int resourceId17039501 = 0x0104008d;

    public static final int resourceId17039502 = 0x0104008e;

    /**
     * A consecutive pair: 0x4a5 and 0x4a6, which are offsets 1189 and 1190.
     */
    public static final int resourceId17040549 = 0x010404a5;

    public static final int resourceId17040550 = 0x010404a6;

    public static final int resourceId17040526 = 0x0104048e;

    public static final int resourceId17040527 = 0x0104048f;

    public static final int resourceId17039369 = 0x01040009;

    public static final int resourceId17040495 = 0x0104046f;

    public static final int resourceId17040707 = 0x01040543;

    public static final int resourceId17040717 = 0x0104054d;

    public static final int resourceId17040459 = 0x0104044b;

    public static final int resourceId17040695 = 0x01040537;

    public static final int resourceId17039579 = 0x010400db;

    public static final int resourceId17040749 = 0x0104056d;

    public static final int resourceId17040748 = 0x0104056c;

    public static final int resourceId17039443 = 0x01040053;

    public static final int resourceId17039370 = 0x0104000a;

    public static final int resourceId17040524 = 0x0104048c;

    public static final int resourceId17040525 = 0x0104048d;

    public static final int resourceId17040442 = 0x0104043a;

    public static final int resourceId17040425 = 0x01040429;

    public static final int resourceId17040205 = 0x0104034d;

    public static final int resourceId17040204 = 0x0104034c;

    public static final int resourceId17040203 = 0x0104034b;

    public static final int resourceId17040888 = 0x010405f8;

    public static final int resourceId17039494 = 0x01040086;

    /**
     * These eight entries fall in 0x61e to 0x628. They leave out 0x61f, 0x624 and 0x625, which
     * were declared earlier alongside the 0x63a to 0x64d block. 0x61e is 1566, which gives
     * 17040926.
     */
    public static final int resourceId17040934 = 0x01040626;

    public static final int resourceId17040929 = 0x01040621;

    public static final int resourceId17040930 = 0x01040622;

    public static final int resourceId17040928 = 0x01040620;

    public static final int resourceId17040926 = 0x0104061e;

    public static final int resourceId17040935 = 0x01040627;

    public static final int resourceId17040936 = 0x01040628;

    public static final int resourceId17040931 = 0x01040623;

    public static final int resourceId17040975 = 0x0104064f;

    public static final int resourceId17040974 = 0x0104064e;

    public static final int resourceId17039469 = 0x0104006d;

    public static final int resourceId17039505 = 0x01040091;

    /**
     * Three descending values: 0x42f, 0x42e, 0x42d. 0x42d is 1024 + 45 = 1069, which gives
     * 17040429.
     */
    public static final int resourceId17040431 = 0x0104042f;

    public static final int resourceId17040430 = 0x0104042e;

    public static final int resourceId17040429 = 0x0104042d;

    public static final int resourceId17040461 = 0x0104044d;

    public static final int resourceId17040995 = 0x01040663;

    public static final int resourceId17039498 = 0x0104008a;

    public static final int resourceId17039495 = 0x01040087;

    public static final int resourceId17039487 = 0x0104007f;

    public static final int resourceId17039488 = 0x01040080;

    /**
     * 0x29, 0x2a and 0x2b (offsets 41 to 43) are declared in order. The single entry 0x2c appears
     * much earlier.
     */
    public static final int resourceId17039401 = 0x01040029;

    public static final int resourceId17039402 = 0x0104002a;

    public static final int resourceId17039403 = 0x0104002b;

    public static final int resourceId17039444 = 0x01040054;

    public static final int resourceId17040427 = 0x0104042b;

    public static final int resourceId17039419 = 0x0104003b;

    /**
     * The twenty entries from here hold every value from 0x307 to 0x31a (offsets 775 to 794). The
     * first ten are all even and the last ten all odd. Each odd entry is exactly one below the
     * even entry in the same position of the first ten; for example, 0x318 pairs with 0x317.
     */
    public static final int resourceId17040152 = 0x01040318;

    public static final int resourceId17040154 = 0x0104031a;

    public static final int resourceId17040150 = 0x01040316;

    public static final int resourceId17040148 = 0x01040314;

    public static final int resourceId17040142 = 0x0104030e;

    public static final int resourceId17040136 = 0x01040308;

    public static final int resourceId17040140 = 0x0104030c;

    public static final int resourceId17040146 = 0x01040312;

    public static final int resourceId17040138 = 0x0104030a;

    public static final int resourceId17040144 = 0x01040310;

    /**
     * This is the odd half of the pairing: 0x317 is one below 0x318, the first entry of the even
     * half. The order of the odd half follows the even half step by step.
     */
    public static final int resourceId17040151 = 0x01040317;

    public static final int resourceId17040153 = 0x01040319;

    public static final int resourceId17040149 = 0x01040315;

    public static final int resourceId17040147 = 0x01040313;

    public static final int resourceId17040141 = 0x0104030d;

    public static final int resourceId17040135 = 0x01040307;

    public static final int resourceId17040139 = 0x0104030b;

    public static final int resourceId17040145 = 0x01040311;

    public static final int resourceId17040137 = 0x01040309;

    public static final int resourceId17040143 = 0x0104030f;

    public static final int resourceId17040185 = 0x01040339;

    public static final int resourceId17040186 = 0x0104033a;

    public static final int resourceId17040188 = 0x0104033c;

    public static final int resourceId17040187 = 0x0104033b;

    public static final int resourceId17039593 = 0x010400e9;

    public static final int resourceId17040428 = 0x0104042c;

    public static final int resourceId17039371 = 0x0104000b;

    public static final int resourceId17040687 = 0x0104052f;

    public static final int resourceId17040593 = 0x010404d1;

    public static final int resourceId17040592 = 0x010404d0;

    public static final int resourceId17039472 = 0x01040070;

    /**
     * The twenty-one entries from here hold every value from 0x31b to 0x32f (offsets 795 to 815),
     * in scrambled order. Together with the twenty above, offsets 775 to 815 are all present.
     * 0x32f is 768 + 47 = 815, which gives 17040175.
     */
    public static final int resourceId17040174 = 0x0104032e;

    public static final int resourceId17040163 = 0x01040323;

    public static final int resourceId17040164 = 0x01040324;

    public static final int resourceId17040165 = 0x01040325;

    public static final int resourceId17040155 = 0x0104031b;

    public static final int resourceId17040160 = 0x01040320;

    public static final int resourceId17040159 = 0x0104031f;

    public static final int resourceId17040156 = 0x0104031c;

    public static final int resourceId17040166 = 0x01040326;

    public static final int resourceId17040167 = 0x01040327;

    public static final int resourceId17040175 = 0x0104032f;

    public static final int resourceId17040157 = 0x0104031d;

    public static final int resourceId17040162 = 0x01040322;

    public static final int resourceId17040168 = 0x01040328;

    public static final int resourceId17040161 = 0x01040321;

    public static final int resourceId17040169 = 0x01040329;

    public static final int resourceId17040170 = 0x0104032a;

    public static final int resourceId17040171 = 0x0104032b;

    public static final int resourceId17040158 = 0x0104031e;

    public static final int resourceId17040172 = 0x0104032c;

    public static final int resourceId17040173 = 0x0104032d;

    public static final int resourceId17039418 = 0x0104003a;

    public static final int resourceId17040458 = 0x0104044a;

    public static final int resourceId17040465 = 0x01040451;

    public static final int resourceId17040505 = 0x01040479;

    public static final int resourceId17040708 = 0x01040544;

    public static final int resourceId17040982 = 0x01040656;

    public static final int resourceId17040983 = 0x01040657;

    public static final int resourceId17040984 = 0x01040658;

    public static final int resourceId17040991 = 0x0104065f;

    public static final int resourceId17040892 = 0x010405fc;

    /**
     * Five values, 0x49f to 0x4a3, are declared with the middle two swapped. 0x49f is 1024 + 159 =
     * 1183, which gives 17040543.
     */
    public static final int resourceId17040543 = 0x0104049f;

    public static final int resourceId17040544 = 0x010404a0;

    public static final int resourceId17040546 = 0x010404a2;

    public static final int resourceId17040545 = 0x010404a1;

    public static final int resourceId17040547 = 0x010404a3;

    /**
     * The twelve entries from here fall in 0xb8 to 0xc5. The two gaps, 0xc1 and 0xc5, are filled
     * about sixty entries below. The values 0xb0 to 0xb7 also appear below, in two separate runs.
     */
    public static final int resourceId17039544 = 0x010400b8;

    public static final int resourceId17039545 = 0x010400b9;

    public static final int resourceId17039554 = 0x010400c2;

    public static final int resourceId17039555 = 0x010400c3;

    public static final int resourceId17039556 = 0x010400c4;

    public static final int resourceId17039546 = 0x010400ba;

    public static final int resourceId17039547 = 0x010400bb;

    public static final int resourceId17039548 = 0x010400bc;

    public static final int resourceId17039549 = 0x010400bd;

    public static final int resourceId17039550 = 0x010400be;

    public static final int resourceId17039551 = 0x010400bf;

    public static final int resourceId17039552 = 0x010400c0;

    public static final int resourceId17040443 = 0x0104043b;

    public static final int resourceId17040444 = 0x0104043c;

    public static final int resourceId17040981 = 0x01040655;

    public static final int resourceId17040980 = 0x01040654;

    public static final int resourceId17040721 = 0x01040551;

    public static final int resourceId17040720 = 0x01040550;

    public static final int resourceId17040225 = 0x01040361;

    public static final int resourceId17041006 = 0x0104066e;

    public static final int resourceId17040979 = 0x01040653;

    public static final int resourceId17040978 = 0x01040652;

    public static final int resourceId17039601 = 0x010400f1;

    public static final int resourceId17039600 = 0x010400f0;

    /**
     * This is one of the few runs declared in ascending order: fourteen values from 0x34f to
     * 0x35c. 0x34f is 768 + 79 = 847, which gives 17040207. The next values, 0x35d to 0x360,
     * follow later, and 0x361 appears earlier.
     */
    public static final int resourceId17040207 = 0x0104034f;

    public static final int resourceId17040208 = 0x01040350;

    public static final int resourceId17040209 = 0x01040351;

    public static final int resourceId17040210 = 0x01040352;

    public static final int resourceId17040211 = 0x01040353;

    public static final int resourceId17040212 = 0x01040354;

    public static final int resourceId17040213 = 0x01040355;

    public static final int resourceId17040214 = 0x01040356;

    public static final int resourceId17040215 = 0x01040357;

    public static final int resourceId17040216 = 0x01040358;

    public static final int resourceId17040217 = 0x01040359;

    public static final int resourceId17040218 = 0x0104035a;

    public static final int resourceId17040219 = 0x0104035b;

    public static final int resourceId17040220 = 0x0104035c;

    public static final int resourceId17039384 = 0x01040018;

    /**
     * These three entries step down by three each time: 0xb6, 0xb3, 0xb0, which are offsets 182,
     * 179 and 176. The values between them sit in a later run of five.
     */
    public static final int resourceId17039542 = 0x010400b6;

    public static final int resourceId17039539 = 0x010400b3;

    public static final int resourceId17039536 = 0x010400b0;

    public static final int resourceId17039491 = 0x01040083;

    public static final int resourceId17039489 = 0x01040081;

    public static final int resourceId17039490 = 0x01040082;

    public static final int resourceId17039493 = 0x01040085;

    public static final int resourceId17039525 = 0x010400a5;

    public static final int resourceId17039492 = 0x01040084;

    public static final int resourceId17040339 = 0x010403d3;

    public static final int resourceId17040728 = 0x01040558;

    public static final int resourceId17040771 = 0x01040583;

    public static final int resourceId17040772 = 0x01040584;

    /**
     * 0xee, 0xef and 0xed are declared here. 0xf0 and 0xf1 appear a few dozen entries earlier, so
     * 0xed to 0xf1 is split in two.
     */
    public static final int resourceId17039598 = 0x010400ee;

    public static final int resourceId17039599 = 0x010400ef;

    public static final int resourceId17039597 = 0x010400ed;

    /**
     * These five entries hold 0x4ca, 0x4c9, 0x4c7, 0x4c6 and 0x4cb. 0x4cc is declared about fifty
     * entries below.
     */
    public static final int resourceId17040586 = 0x010404ca;

    public static final int resourceId17040585 = 0x010404c9;

    public static final int resourceId17040583 = 0x010404c7;

    public static final int resourceId17040582 = 0x010404c6;

    public static final int resourceId17040587 = 0x010404cb;

    public static final int resourceId17040221 = 0x0104035d;

    public static final int resourceId17040222 = 0x0104035e;

    public static final int resourceId17040224 = 0x01040360;

    public static final int resourceId17040223 = 0x0104035f;

    public static final int resourceId17040570 = 0x010404ba;

    public static final int resourceId17039553 = 0x010400c1;

    public static final int resourceId17039557 = 0x010400c5;

    public static final int resourceId17040882 = 0x010405f2;

    public static final int resourceId17041007 = 0x0104066f;

    public static final int resourceId17040336 = 0x010403d0;

    /**
     * Four values, 0x425 to 0x428, are declared as 0x425, 0x428, 0x426, 0x427.
     */
    public static final int resourceId17040421 = 0x01040425;

    public static final int resourceId17040424 = 0x01040428;

    public static final int resourceId17040422 = 0x01040426;

    public static final int resourceId17040423 = 0x01040427;

    public static final int resourceId17039372 = 0x0104000c;

    public static final int resourceId17039373 = 0x0104000d;

    public static final int resourceId17039382 = 0x01040016;

    public static final int resourceId17041000 = 0x01040668;

    public static final int resourceId17040996 = 0x01040664;

    public static final int resourceId17040624 = 0x010404f0;

    public static final int resourceId17040629 = 0x010404f5;

    public static final int resourceId17040628 = 0x010404f4;

    public static final int resourceId17040997 = 0x01040665;

    public static final int resourceId17041001 = 0x01040669;

    public static final int resourceId17040528 = 0x01040490;

    public static final int resourceId17040818 = 0x010405b2;

    public static final int resourceId17039537 = 0x010400b1;

    public static final int resourceId17039540 = 0x010400b4;

    public static final int resourceId17039541 = 0x010400b5;

    public static final int resourceId17039538 = 0x010400b2;

    public static final int resourceId17039543 = 0x010400b7;

    public static final int resourceId17039420 = 0x0104003c;

    public static final int resourceId17039471 = 0x0104006f;

    public static final int resourceId17040713 = 0x01040549;

    public static final int resourceId17040712 = 0x01040548;

    public static final int resourceId17040467 = 0x01040453;

    public static final int resourceId17040426 = 0x0104042a;

    /**
     * This group holds the largest value in the class: 0x68d is 6 × 256 + 141 = 1677, which gives
     * 17041037. The group's four values, 0x68a to 0x68d, are declared in the order 0x68b, 0x68a,
     * 0x68d, 0x68c.
     */
    public static final int resourceId17041035 = 0x0104068b;

    public static final int resourceId17041034 = 0x0104068a;

    public static final int resourceId17041037 = 0x0104068d;

    public static final int resourceId17041036 = 0x0104068c;

    public static final int resourceId17039445 = 0x01040055;

    /**
     * This group mirrors the 0x574 to 0x579 group earlier: each entry is exactly 6 below its
     * counterpart there, declared in the same order, for example 0x571 against 0x577. The entry
     * wedged in the middle is 0x4cc, exactly 1 below the 0x4cd wedged into that group.
     */
    public static final int resourceId17040753 = 0x01040571;

    public static final int resourceId17040751 = 0x0104056f;

    public static final int resourceId17040755 = 0x01040573;

    public static final int resourceId17040588 = 0x010404cc;

    public static final int resourceId17040752 = 0x01040570;

    public static final int resourceId17040750 = 0x0104056e;

    public static final int resourceId17040754 = 0x01040572;

    public static final int resourceId17041005 = 0x0104066d;

    /**
     * These entries fall between 0x47 and 0x4f. 0x4e is declared later, next to 0x50 to 0x52.
     */
    public static final int resourceId17039434 = 0x0104004a;

    public static final int resourceId17039431 = 0x01040047;

    public static final int resourceId17039432 = 0x01040048;

    public static final int resourceId17039436 = 0x0104004c;

    public static final int resourceId17039435 = 0x0104004b;

    public static final int resourceId17039437 = 0x0104004d;

    public static final int resourceId17039433 = 0x01040049;

    public static final int resourceId17039439 = 0x0104004f;

    public static final int resourceId17040572 = 0x010404bc;

    public static final int resourceId17040569 = 0x010404b9;

    public static final int resourceId17040571 = 0x010404bb;

    public static final int resourceId17040575 = 0x010404bf;

    public static final int resourceId17040576 = 0x010404c0;

    public static final int resourceId17040580 = 0x010404c4;

    public static final int resourceId17040577 = 0x010404c1;

    public static final int resourceId17040573 = 0x010404bd;

    public static final int resourceId17040581 = 0x010404c5;

    public static final int resourceId17040574 = 0x010404be;

    public static final int resourceId17040579 = 0x010404c3;

    public static final int resourceId17040514 = 0x01040482;

    public static final int resourceId17040515 = 0x01040483;

    public static final int resourceId17039585 = 0x010400e1;

    public static final int resourceId17039586 = 0x010400e2;

    public static final int resourceId17039584 = 0x010400e0;

    public static final int resourceId17040800 = 0x010405a0;

    public static final int resourceId17040801 = 0x010405a1;

    public static final int resourceId17039383 = 0x01040017;

    public static final int resourceId17040709 = 0x01040545;

    public static final int resourceId17040691 = 0x01040533;

    public static final int resourceId17040742 = 0x01040566;

    public static final int resourceId17040740 = 0x01040564;

    public static final int resourceId17040739 = 0x01040563;

    public static final int resourceId17040741 = 0x01040565;

    public static final int resourceId17039454 = 0x0104005e;

    public static final int resourceId17039393 = 0x01040021;

    public static final int resourceId17040540 = 0x0104049c;

    public static final int resourceId17040541 = 0x0104049d;

    public static final int resourceId17040542 = 0x0104049e;

    public static final int resourceId17040539 = 0x0104049b;

    /**
     * All eight values from 0x53a to 0x541 are declared here. 0x53a is 1280 + 58 = 1338, which
     * gives 17040698.
     */
    public static final int resourceId17040705 = 0x01040541;

    public static final int resourceId17040703 = 0x0104053f;

    public static final int resourceId17040702 = 0x0104053e;

    public static final int resourceId17040704 = 0x01040540;

    public static final int resourceId17040700 = 0x0104053c;

    public static final int resourceId17040701 = 0x0104053d;

    public static final int resourceId17040698 = 0x0104053a;

    public static final int resourceId17040699 = 0x0104053b;

    public static final int resourceId17040506 = 0x0104047a;

    public static final int resourceId17040693 = 0x01040535;

    public static final int resourceId17040328 = 0x010403c8;

    public static final int resourceId17040329 = 0x010403c9;

    public static final int resourceId17040507 = 0x0104047b;

    public static final int resourceId17040730 = 0x0104055a;

    /**
     * These eight entries cover 0x460 to 0x469 except 0x462 and 0x463, which come a few dozen
     * entries later. 0x460 is 1024 + 96 = 1120, which gives 17040480.
     */
    public static final int resourceId17040480 = 0x01040460;

    public static final int resourceId17040481 = 0x01040461;

    public static final int resourceId17040484 = 0x01040464;

    public static final int resourceId17040485 = 0x01040465;

    public static final int resourceId17040488 = 0x01040468;

    public static final int resourceId17040489 = 0x01040469;

    public static final int resourceId17040486 = 0x01040466;

    public static final int resourceId17040487 = 0x01040467;

    public static final int resourceId17039438 = 0x0104004e;

    public static final int resourceId17039440 = 0x01040050;

    public static final int resourceId17039442 = 0x01040052;

    public static final int resourceId17039441 = 0x01040051;

    public static final int resourceId17039374 = 0x0104000e;

    public static final int resourceId17039375 = 0x0104000f;

    public static final int resourceId17040706 = 0x01040542;

    /**
     * Five values, 0x4e5 to 0x4e9, are declared here. Together with 0x4e1 to 0x4e4 and 0x4ea to
     * 0x4ec, declared near the start, they fill 0x4e1 to 0x4ec.
     */
    public static final int resourceId17040616 = 0x010404e8;

    public static final int resourceId17040615 = 0x010404e7;

    public static final int resourceId17040613 = 0x010404e5;

    public static final int resourceId17040617 = 0x010404e9;

    public static final int resourceId17040614 = 0x010404e6;

    /**
     * These nine entries fall between 0x4d5 and 0x4de. The lowest is 0x4d5, which is 1237 and
     * gives 17040597.
     */
    public static final int resourceId17040600 = 0x010404d8;

    public static final int resourceId17040598 = 0x010404d6;

    public static final int resourceId17040602 = 0x010404da;

    public static final int resourceId17040601 = 0x010404d9;

    public static final int resourceId17040606 = 0x010404de;

    public static final int resourceId17040604 = 0x010404dc;

    public static final int resourceId17040603 = 0x010404db;

    public static final int resourceId17040605 = 0x010404dd;

    public static final int resourceId17040597 = 0x010404d5;

    /**
     * The low half 0x689 is 1536 + 137 = 1673, so the name is 17039360 + 1673 = 17041033.
     */
    public static final int resourceId17041033 = 0x01040689;

    public static final int resourceId17040886 = 0x010405f6;

    public static final int resourceId17040887 = 0x010405f7;

    public static final int resourceId17040535 = 0x01040497;

    public static final int resourceId17040538 = 0x0104049a;

    public static final int resourceId17039395 = 0x01040023;

    public static final int resourceId17040482 = 0x01040462;

    public static final int resourceId17040483 = 0x01040463;

    public static final int resourceId17039389 = 0x0104001d;

    public static final int resourceId17039388 = 0x0104001c;

    public static final int resourceId17040548 = 0x010404a4;

    public static final int resourceId17040554 = 0x010404aa;

    public static final int resourceId17040558 = 0x010404ae;

    public static final int resourceId17040557 = 0x010404ad;

    public static final int resourceId17040556 = 0x010404ac;

    public static final int resourceId17040567 = 0x010404b7;

    public static final int resourceId17040563 = 0x010404b3;

    public static final int resourceId17040561 = 0x010404b1;

    public static final int resourceId17040562 = 0x010404b2;

    public static final int resourceId17040566 = 0x010404b6;

    public static final int resourceId17040564 = 0x010404b4;

    public static final int resourceId17040555 = 0x010404ab;

    public static final int resourceId17040553 = 0x010404a9;

    public static final int resourceId17040551 = 0x010404a7;

    public static final int resourceId17040552 = 0x010404a8;

    public static final int resourceId17040830 = 0x010405be;

    public static final int resourceId17040976 = 0x01040650;

    public static final int resourceId17040977 = 0x01040651;

    public static final int resourceId17040999 = 0x01040667;

    /**
     * From here on, small offsets such as 0x13, 0x24, 0x22, 0x31 and 0x32 are mixed with large
     * ones like 0x680. The values are no longer grouped at all.
     */
    public static final int resourceId17039379 = 0x01040013;

    public static final int resourceId17041024 = 0x01040680;

    public static final int resourceId17039396 = 0x01040024;

    public static final int resourceId17039394 = 0x01040022;

    public static final int resourceId17039409 = 0x01040031;

    public static final int resourceId17039410 = 0x01040032;

    public static final int resourceId17039392 = 0x01040020;

    public static final int resourceId17039412 = 0x01040034;

    public static final int resourceId17039429 = 0x01040045;

    public static final int resourceId17039385 = 0x01040019;

    public static final int resourceId17039408 = 0x01040030;

    public static final int resourceId17039430 = 0x01040046;

    public static final int resourceId17039386 = 0x0104001a;

    public static final int resourceId17039387 = 0x0104001b;

    public static final int resourceId17039421 = 0x0104003d;

    public static final int resourceId17039497 = 0x01040089;

    public static final int resourceId17040462 = 0x0104044e;

    /**
     * Most entries from here to the end lie in 0x3d4 to 0x40c (offsets 980 to 1036), mixed with
     * unrelated values. 0x3eb is 1003, which gives 17040363.
     */
    public static final int resourceId17040363 = 0x010403eb;

    public static final int resourceId17039530 = 0x010400aa;

    public static final int resourceId17040396 = 0x0104040c;

    public static final int resourceId17040745 = 0x01040569;

    public static final int resourceId17040356 = 0x010403e4;

    public static final int resourceId17040387 = 0x01040403;

    public static final int resourceId17040781 = 0x0104058d;

    public static final int resourceId17040780 = 0x0104058c;

    public static final int resourceId17040393 = 0x01040409;

    public static final int resourceId17040476 = 0x0104045c;

    public static final int resourceId17040395 = 0x0104040b;

    public static final int resourceId17039509 = 0x01040095;

    public static final int resourceId17039510 = 0x01040096;

    /**
     * The eight values 0x145 to 0x14c are spread across the rest of the class, with 0x146 here and
     * 0x145 and 0x14a far below. 0x146 is 256 + 70 = 326, which gives 17039686.
     */
    public static final int resourceId17039686 = 0x01040146;

    public static final int resourceId17040380 = 0x010403fc;

    public static final int resourceId17039381 = 0x01040015;

    public static final int resourceId17040498 = 0x01040472;

    public static final int resourceId17040367 = 0x010403ef;

    public static final int resourceId17040516 = 0x01040484;

    public static final int resourceId17040353 = 0x010403e1;

    public static final int resourceId17040351 = 0x010403df;

    public static final int resourceId17040359 = 0x010403e7;

    public static final int resourceId17040349 = 0x010403dd;

    public static final int resourceId17040370 = 0x010403f2;

    public static final int resourceId17040377 = 0x010403f9;

    public static final int resourceId17040820 = 0x010405b4;

    public static final int resourceId17040374 = 0x010403f6;

    public static final int resourceId17040777 = 0x01040589;

    public static final int resourceId17040341 = 0x010403d5;

    public static final int resourceId17039513 = 0x01040099;

    public static final int resourceId17040501 = 0x01040475;

    public static final int resourceId17040468 = 0x01040454;

    public static final int resourceId17040503 = 0x01040477;

    public static final int resourceId17039508 = 0x01040094;

    public static final int resourceId17040884 = 0x010405f4;

    public static final int resourceId17039531 = 0x010400ab;

    public static final int resourceId17040372 = 0x010403f4;

    public static final int resourceId17039523 = 0x010400a3;

    public static final int resourceId17040355 = 0x010403e3;

    public static final int resourceId17039427 = 0x01040043;

    public static final int resourceId17040493 = 0x0104046d;

    public static final int resourceId17040342 = 0x010403d6;

    public static final int resourceId17039451 = 0x0104005b;

    public static final int resourceId17039692 = 0x0104014c;

    public static final int resourceId17039528 = 0x010400a8;

    public static final int resourceId17040379 = 0x010403fb;

    public static final int resourceId17039689 = 0x01040149;

    public static final int resourceId17040475 = 0x0104045b;

    public static final int resourceId17040381 = 0x010403fd;

    public static final int resourceId17039609 = 0x010400f9;

    public static final int resourceId17040354 = 0x010403e2;

    public static final int resourceId17040696 = 0x01040538;

    public static final int resourceId17040344 = 0x010403d8;

    public static final int resourceId17040343 = 0x010403d7;

    public static final int resourceId17040361 = 0x010403e9;

    public static final int resourceId17040499 = 0x01040473;

    public static final int resourceId17040829 = 0x010405bd;

    public static final int resourceId17040519 = 0x01040487;

    public static final int resourceId17039608 = 0x010400f8;

    public static final int resourceId17040384 = 0x01040400;

    public static final int resourceId17039561 = 0x010400c9;

    public static final int resourceId17039526 = 0x010400a6;

    public static final int resourceId17040373 = 0x010403f5;

    public static final int resourceId17040517 = 0x01040485;

    public static final int resourceId17040376 = 0x010403f8;

    public static final int resourceId17039377 = 0x01040011;

    public static final int resourceId17040692 = 0x01040534;

    public static final int resourceId17039524 = 0x010400a4;

    public static final int resourceId17039560 = 0x010400c8;

    public static final int resourceId17040391 = 0x01040407;

    /**
     * This is offset zero: the literal is exactly the base 0x01040000, and the name carries the
     * base 17039360 with nothing added. Every other value in the table is above it.
     */
    public static final int resourceId17039360 = 0x01040000;

    public static final int resourceId17040494 = 0x0104046e;

    public static final int resourceId17040385 = 0x01040401;

    public static final int resourceId17040814 = 0x010405ae;

    public static final int resourceId17040357 = 0x010403e5;

    public static final int resourceId17040710 = 0x01040546;

    public static final int resourceId17039691 = 0x0104014b;

    public static final int resourceId17039514 = 0x0104009a;

    public static final int resourceId17040622 = 0x010404ee;

    public static final int resourceId17040360 = 0x010403e8;

    public static final int resourceId17039422 = 0x0104003e;

    public static final int resourceId17040694 = 0x01040536;

    public static final int resourceId17039687 = 0x01040147;

    public static final int resourceId17039558 = 0x010400c6;

    public static final int resourceId17040559 = 0x010404af;

    public static final int resourceId17039506 = 0x01040092;

    public static final int resourceId17040394 = 0x0104040a;

    public static final int resourceId17040711 = 0x01040547;

    public static final int resourceId17039688 = 0x01040148;

    public static final int resourceId17040778 = 0x0104058a;

    public static final int resourceId17040500 = 0x01040474;

    public static final int resourceId17040371 = 0x010403f3;

    public static final int resourceId17039511 = 0x01040097;

    public static final int resourceId17039449 = 0x01040059;

    public static final int resourceId17040368 = 0x010403f0;

    public static final int resourceId17040697 = 0x01040539;

    public static final int resourceId17039467 = 0x0104006b;

    public static final int resourceId17040369 = 0x010403f1;

    public static final int resourceId17040502 = 0x01040476;

    public static final int resourceId17040383 = 0x010403ff;

    public static final int resourceId17040375 = 0x010403f7;

    public static final int resourceId17040345 = 0x010403d9;

    public static final int resourceId17039527 = 0x010400a7;

    /**
     * 0x145 is 325 above the base, which gives 17039685. It is the lowest of the 0x145 to 0x14c
     * group scattered through this stretch.
     */
    public static final int resourceId17039685 = 0x01040145;

    public static final int resourceId17039522 = 0x010400a2;

    public static final int resourceId17040769 = 0x01040581;

    public static final int resourceId17040460 = 0x0104044c;

    public static final int resourceId17040389 = 0x01040405;

    public static final int resourceId17039376 = 0x01040010;

    public static final int resourceId17040386 = 0x01040402;

    public static final int resourceId17039397 = 0x01040025;

    public static final int resourceId17040823 = 0x010405b7;

    public static final int resourceId17039562 = 0x010400ca;

    public static final int resourceId17040365 = 0x010403ed;

    public static final int resourceId17040364 = 0x010403ec;

    public static final int resourceId17040346 = 0x010403da;

    public static final int resourceId17040347 = 0x010403db;

    public static final int resourceId17040340 = 0x010403d4;

    /**
     * 0xfa is 250, which gives 17039610. It is the last of 0xf8 to 0xfa, the three values absent
     * from the 0xf6 to 0x102 group near the start.
     */
    public static final int resourceId17039610 = 0x010400fa;

    public static final int resourceId17040378 = 0x010403fa;

    public static final int resourceId17040362 = 0x010403ea;

    public static final int resourceId17040382 = 0x010403fe;

    public static final int resourceId17039521 = 0x010400a1;

    public static final int resourceId17039529 = 0x010400a9;

    public static final int resourceId17040490 = 0x0104046a;

    public static final int resourceId17040770 = 0x01040582;

    public static final int resourceId17040621 = 0x010404ed;

    public static final int resourceId17040496 = 0x01040470;

    public static final int resourceId17039507 = 0x01040093;

    public static final int resourceId17039378 = 0x01040012;

    public static final int resourceId17039512 = 0x01040098;

    public static final int resourceId17040392 = 0x01040408;

    public static final int resourceId17040497 = 0x01040471;

    public static final int resourceId17040358 = 0x010403e6;

    public static final int resourceId17040352 = 0x010403e0;

    public static final int resourceId17039496 = 0x01040088;

    public static final int resourceId17040388 = 0x01040404;

    public static final int resourceId17039690 = 0x0104014a;

    public static final int resourceId17040518 = 0x01040486;

    public static final int resourceId17040348 = 0x010403dc;

    public static final int resourceId17040390 = 0x01040406;

    public static final int resourceId17040350 = 0x010403de;

    public static final int resourceId17039559 = 0x010400c7;

    public static final int resourceId17040338 = 0x010403d2;

    /**
     * 0x58 is 88, which gives 17039448. It sits near 0x59 and 0x5b, which are declared a little
     * earlier in this stretch.
     */
    public static final int resourceId17039448 = 0x01040058;

    /**
     * The low half 0x67e is 1536 + 126 = 1662, which gives 17041022. It fills the slot between
     * 0x67d and 0x67f, which are declared far above.
     */
    public static final int resourceId17041022 = 0x0104067e;

    public static final int resourceId17040366 = 0x010403ee;

    /**
     * This is the last constant: 0x5a is 90, which gives 17039450. Adding a field anywhere in the
     * class does not shift or renumber the others, because each value is written out as its own
     * literal.
     */
    public static final int resourceId17039450 = 0x0104005a;
}
