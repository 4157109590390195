package app.audiosession;

/**
 * Resource IDs follow Android's 0xPPTTEEEE layout: package byte, type byte, entry. For example,
 * 0x7f030027 is package 0x7f, type 0x03, entry 0x0027. Each nested class holds one type byte, and
 * each constant's name repeats its own hex value.
 */
public final class ResourceIds {
  /**
   * Every entry has type byte 0x03, the type shared by all the 0x7f03 values in Styleable below.
   * Entries are not contiguous, so no ID can be computed from its neighbours.
   */
  public static final class Attr {
    /**
     * These are compile-time constants, so javac inlines them into every reader. Changing one here
     * affects only classes that are recompiled, and it must still match the packaged resource
     * table.
     */
    public static final int attr_7f030027 = 0x7f030027;

    public static final int attr_7f030029 = 0x7f030029;

    public static final int attr_7f030030 = 0x7f030030;

    public static final int attr_7f030033 = 0x7f030033;

    public static final int attr_7f0300db = 0x7f0300db;

    public static final int attr_7f0301db = 0x7f0301db;

    public static final int attr_7f0301dc = 0x7f0301dc;

    public static final int attr_7f030200 = 0x7f030200;

    public static final int attr_7f030202 = 0x7f030202;

    public static final int attr_7f030203 = 0x7f030203;

    public static final int attr_7f030204 = 0x7f030204;

    public static final int attr_7f030205 = 0x7f030205;

    public static final int attr_7f030206 = 0x7f030206;

    public static final int attr_7f030207 = 0x7f030207;

    public static final int attr_7f030208 = 0x7f030208;

    public static final int attr_7f030209 = 0x7f030209;

    public static final int attr_7f03020a = 0x7f03020a;

    public static final int attr_7f03020b = 0x7f03020b;

    public static final int attr_7f030355 = 0x7f030355;

    public static final int attr_7f03037c = 0x7f03037c;

    public static final int attr_7f03038b = 0x7f03038b;

    public static final int attr_7f030397 = 0x7f030397;

    public static final int attr_7f0303b5 = 0x7f0303b5;

    public static final int attr_7f0303b6 = 0x7f0303b6;

    public static final int attr_7f0303c8 = 0x7f0303c8;

    public static final int attr_7f0303e5 = 0x7f0303e5;

    public static final int attr_7f0303e6 = 0x7f0303e6;

    public static final int attr_7f0303e7 = 0x7f0303e7;

    public static final int attr_7f0303e8 = 0x7f0303e8;

    public static final int attr_7f0304c7 = 0x7f0304c7;
  }
  /**
   * Type byte 0x05; each value must match the packaged resource table.
   */
  public static final class Bool {
    public static final int bool_7f05001b = 0x7f05001b;

    public static final int bool_7f05001c = 0x7f05001c;

    public static final int bool_7f0502f6 = 0x7f0502f6;

    public static final int bool_7f0502f7 = 0x7f0502f7;

    public static final int bool_7f0502f8 = 0x7f0502f8;

    public static final int bool_7f0502fd = 0x7f0502fd;

    public static final int bool_7f050302 = 0x7f050302;

    public static final int bool_7f050303 = 0x7f050303;

    public static final int bool_7f050304 = 0x7f050304;
  }
  /**
   * Type byte 0x06. Entries 0x0058 to 0x005e and 0x0312 to 0x0320 form two contiguous runs.
   */
  public static final class Color {
    public static final int color_7f060058 = 0x7f060058;

    public static final int color_7f060059 = 0x7f060059;

    public static final int color_7f06005a = 0x7f06005a;

    public static final int color_7f06005b = 0x7f06005b;

    public static final int color_7f06005c = 0x7f06005c;

    public static final int color_7f06005d = 0x7f06005d;

    public static final int color_7f06005e = 0x7f06005e;

    public static final int color_7f060312 = 0x7f060312;

    public static final int color_7f060313 = 0x7f060313;

    public static final int color_7f060314 = 0x7f060314;

    public static final int color_7f060315 = 0x7f060315;

    public static final int color_7f060316 = 0x7f060316;

    public static final int color_7f060317 = 0x7f060317;

    public static final int color_7f060318 = 0x7f060318;

    public static final int color_7f060319 = 0x7f060319;

    public static final int color_7f06031a = 0x7f06031a;

    public static final int color_7f06031b = 0x7f06031b;

    public static final int color_7f06031c = 0x7f06031c;

    public static final int color_7f06031d = 0x7f06031d;

    public static final int color_7f06031e = 0x7f06031e;

    public static final int color_7f06031f = 0x7f06031f;

    public static final int color_7f060320 = 0x7f060320;
  }
  /**
   * Type byte 0x07; the entries form two runs, 0x0119 to 0x011d and 0x0144 to 0x014f.
   */
  public static final class Dimen {
    public static final int dimen_7f070119 = 0x7f070119;

    public static final int dimen_7f07011a = 0x7f07011a;

    public static final int dimen_7f07011b = 0x7f07011b;

    public static final int dimen_7f07011c = 0x7f07011c;

    public static final int dimen_7f07011d = 0x7f07011d;

    public static final int dimen_7f070144 = 0x7f070144;

    public static final int dimen_7f070145 = 0x7f070145;

    public static final int dimen_7f070146 = 0x7f070146;

    public static final int dimen_7f070147 = 0x7f070147;

    public static final int dimen_7f070148 = 0x7f070148;

    public static final int dimen_7f070149 = 0x7f070149;

    public static final int dimen_7f07014a = 0x7f07014a;

    public static final int dimen_7f07014b = 0x7f07014b;

    public static final int dimen_7f07014c = 0x7f07014c;

    public static final int dimen_7f07014d = 0x7f07014d;

    public static final int dimen_7f07014e = 0x7f07014e;

    public static final int dimen_7f07014f = 0x7f07014f;
  }
  /**
   * Type byte 0x08. The list is sorted by value with gaps, so a new ID cannot be inferred from its
   * position.
   */
  public static final class Drawable {
    public static final int drawable_7f08000f = 0x7f08000f;

    public static final int drawable_7f080010 = 0x7f080010;

    public static final int drawable_7f080011 = 0x7f080011;

    public static final int drawable_7f080012 = 0x7f080012;

    public static final int drawable_7f080013 = 0x7f080013;

    public static final int drawable_7f080014 = 0x7f080014;

    public static final int drawable_7f080015 = 0x7f080015;

    public static final int drawable_7f080016 = 0x7f080016;

    public static final int drawable_7f080017 = 0x7f080017;

    public static final int drawable_7f080018 = 0x7f080018;

    public static final int drawable_7f080019 = 0x7f080019;

    public static final int drawable_7f08001a = 0x7f08001a;

    public static final int drawable_7f08001b = 0x7f08001b;

    public static final int drawable_7f08001c = 0x7f08001c;

    public static final int drawable_7f08001d = 0x7f08001d;

    public static final int drawable_7f08001e = 0x7f08001e;

    public static final int drawable_7f08001f = 0x7f08001f;

    public static final int drawable_7f080020 = 0x7f080020;

    public static final int drawable_7f080021 = 0x7f080021;

    public static final int drawable_7f080022 = 0x7f080022;

    public static final int drawable_7f080023 = 0x7f080023;

    public static final int drawable_7f080024 = 0x7f080024;

    public static final int drawable_7f080025 = 0x7f080025;

    public static final int drawable_7f080026 = 0x7f080026;

    public static final int drawable_7f080027 = 0x7f080027;

    public static final int drawable_7f080028 = 0x7f080028;

    public static final int drawable_7f080029 = 0x7f080029;

    public static final int drawable_7f08002a = 0x7f08002a;

    public static final int drawable_7f08002b = 0x7f08002b;

    public static final int drawable_7f08002c = 0x7f08002c;

    public static final int drawable_7f08002d = 0x7f08002d;

    public static final int drawable_7f08002e = 0x7f08002e;

    public static final int drawable_7f08002f = 0x7f08002f;

    public static final int drawable_7f080030 = 0x7f080030;

    public static final int drawable_7f08003b = 0x7f08003b;

    public static final int drawable_7f08003d = 0x7f08003d;

    public static final int drawable_7f08003e = 0x7f08003e;

    public static final int drawable_7f080044 = 0x7f080044;

    public static final int drawable_7f080046 = 0x7f080046;

    public static final int drawable_7f080056 = 0x7f080056;

    public static final int drawable_7f080061 = 0x7f080061;

    public static final int drawable_7f080077 = 0x7f080077;

    public static final int drawable_7f08008d = 0x7f08008d;

    public static final int drawable_7f0800a0 = 0x7f0800a0;

    public static final int drawable_7f0800d2 = 0x7f0800d2;

    public static final int drawable_7f0800ee = 0x7f0800ee;

    public static final int drawable_7f080103 = 0x7f080103;

    public static final int drawable_7f08011d = 0x7f08011d;

    public static final int drawable_7f08011f = 0x7f08011f;

    public static final int drawable_7f080135 = 0x7f080135;

    public static final int drawable_7f080148 = 0x7f080148;

    public static final int drawable_7f080158 = 0x7f080158;

    public static final int drawable_7f080159 = 0x7f080159;

    public static final int drawable_7f080163 = 0x7f080163;

    public static final int drawable_7f080164 = 0x7f080164;

    public static final int drawable_7f080180 = 0x7f080180;

    public static final int drawable_7f080181 = 0x7f080181;

    public static final int drawable_7f0801b8 = 0x7f0801b8;

    public static final int drawable_7f0801ba = 0x7f0801ba;

    public static final int drawable_7f0801bb = 0x7f0801bb;

    public static final int drawable_7f0801bc = 0x7f0801bc;

    public static final int drawable_7f080202 = 0x7f080202;

    public static final int drawable_7f080203 = 0x7f080203;

    public static final int drawable_7f080208 = 0x7f080208;

    public static final int drawable_7f080262 = 0x7f080262;

    public static final int drawable_7f08026c = 0x7f08026c;

    public static final int drawable_7f08026d = 0x7f08026d;

    public static final int drawable_7f08026e = 0x7f08026e;

    public static final int drawable_7f08026f = 0x7f08026f;

    public static final int drawable_7f080270 = 0x7f080270;

    public static final int drawable_7f080271 = 0x7f080271;

    public static final int drawable_7f080272 = 0x7f080272;

    public static final int drawable_7f080273 = 0x7f080273;

    public static final int drawable_7f080274 = 0x7f080274;

    public static final int drawable_7f080275 = 0x7f080275;

    public static final int drawable_7f080276 = 0x7f080276;

    public static final int drawable_7f080277 = 0x7f080277;

    public static final int drawable_7f080278 = 0x7f080278;

    public static final int drawable_7f080279 = 0x7f080279;

    public static final int drawable_7f08027a = 0x7f08027a;

    public static final int drawable_7f08028f = 0x7f08028f;

    public static final int drawable_7f080292 = 0x7f080292;
  }
  /**
   * Type byte 0x09.
   */
  public static final class Id {
    public static final int id_7f090004 = 0x7f090004;

    public static final int id_7f090043 = 0x7f090043;
  }
  /**
   * Type byte 0x0b.
   */
  public static final class Layout {
    public static final int layout_7f0b0026 = 0x7f0b0026;

    public static final int layout_7f0b0091 = 0x7f0b0091;

    public static final int layout_7f0b0092 = 0x7f0b0092;

    public static final int layout_7f0b0093 = 0x7f0b0093;

    public static final int layout_7f0b0094 = 0x7f0b0094;

    public static final int layout_7f0b0095 = 0x7f0b0095;

    public static final int layout_7f0b0096 = 0x7f0b0096;

    public static final int layout_7f0b0097 = 0x7f0b0097;

    public static final int layout_7f0b0098 = 0x7f0b0098;

    public static final int layout_7f0b0099 = 0x7f0b0099;

    public static final int layout_7f0b009a = 0x7f0b009a;

    public static final int layout_7f0b009b = 0x7f0b009b;

    public static final int layout_7f0b009c = 0x7f0b009c;

    public static final int layout_7f0b009d = 0x7f0b009d;

    public static final int layout_7f0b009e = 0x7f0b009e;

    public static final int layout_7f0b009f = 0x7f0b009f;
  }
  /**
   * Type byte 0x11; the type byte differs from the entry count, so do not derive one from the
   * other.
   */
  public static final class String {
    public static final int string_7f1100b2 = 0x7f1100b2;

    public static final int string_7f110148 = 0x7f110148;

    public static final int string_7f110149 = 0x7f110149;

    public static final int string_7f110152 = 0x7f110152;

    public static final int string_7f110153 = 0x7f110153;

    public static final int string_7f110154 = 0x7f110154;
  }
  /**
   * Type byte 0x12.
   */
  public static final class Style {
    public static final int style_7f1201d0 = 0x7f1201d0;

    public static final int style_7f1201d1 = 0x7f1201d1;

    public static final int style_7f1201d2 = 0x7f1201d2;

    public static final int style_7f1201d3 = 0x7f1201d3;

    public static final int style_7f1201d4 = 0x7f1201d4;

    public static final int style_7f1201d5 = 0x7f1201d5;

    public static final int style_7f1201d6 = 0x7f1201d6;

    public static final int style_7f1201d7 = 0x7f1201d7;

    public static final int style_7f1201d8 = 0x7f1201d8;

    public static final int style_7f1201d9 = 0x7f1201d9;

    public static final int style_7f120341 = 0x7f120341;

    public static final int style_7f120342 = 0x7f120342;
  }
  /**
   * Each int[] lists attribute IDs in ascending order. The matching int constants are positions in
   * that array, used to index the values it returns. The array name joins its first and last IDs,
   * and an index name adds the attribute it points to. Reordering an array without renumbering its
   * indices reads the wrong attribute.
   */
  public static final class Styleable {
    /**
     * Two entries, so valid indices are 0 and 1.
     */
    public static final int[] styleable_7f030027_7f030029 = { 0x7f030027, 0x7f030029 };

    /**
     * 0x7f030027 is element 0 of the array above.
     */
    public static final int styleable_7f030027_7f030029_7f030027 = 0x00000000;

    public static final int styleable_7f030027_7f030029_7f030029 = 0x00000001;

    /**
     * A single-element array; its only index is 0.
     */
    public static final int[] styleable_7f030033 = { 0x7f030033 };

    public static final int styleable_7f030033_7f030033 = 0x00000000;

    /**
     * 0x7f030397 sorts before 0x7f0303c8, giving indices 0 and 1.
     */
    public static final int[] styleable_7f030397_7f0303c8 = { 0x7f030397, 0x7f0303c8 };

    public static final int styleable_7f030397_7f0303c8_7f030397 = 0x00000000;

    public static final int styleable_7f030397_7f0303c8_7f0303c8 = 0x00000001;

    /**
     * IDs with package byte 0x01 sort before the app's 0x7f IDs, so the three 0x01 entries take
     * indices 0 to 2.
     */
    public static final int[] styleable_010101a5_7f030268 = { 0x010101a5, 0x0101031f, 0x01010647, 0x7f030030, 0x7f030268 };

    public static final int styleable_010101a5_7f030268_010101a5 = 0x00000000;

    public static final int styleable_010101a5_7f030268_0101031f = 0x00000001;

    public static final int styleable_010101a5_7f030268_01010647 = 0x00000002;

    /**
     * 0x7f030030 follows the three 0x01 entries, so its index is 3.
     */
    public static final int styleable_010101a5_7f030268_7f030030 = 0x00000003;

    public static final int styleable_010101a5_7f030268_7f030268 = 0x00000004;

    /**
     * Seven consecutive attributes from 0x7f030202 to 0x7f030208; the index equals the entry minus
     * 0x0202.
     */
    public static final int[] styleable_7f030202_7f030208 = { 0x7f030202, 0x7f030203, 0x7f030204, 0x7f030205, 0x7f030206, 0x7f030207, 0x7f030208 };

    public static final int styleable_7f030202_7f030208_7f030202 = 0x00000000;

    public static final int styleable_7f030202_7f030208_7f030203 = 0x00000001;

    public static final int styleable_7f030202_7f030208_7f030204 = 0x00000002;

    public static final int styleable_7f030202_7f030208_7f030205 = 0x00000003;

    public static final int styleable_7f030202_7f030208_7f030206 = 0x00000004;

    public static final int styleable_7f030202_7f030208_7f030207 = 0x00000005;

    public static final int styleable_7f030202_7f030208_7f030208 = 0x00000006;

    /**
     * Ten entries: five with package byte 0x01 (indices 0 to 4) followed by five 0x7f IDs (indices
     * 5 to 9).
     */
    public static final int[] styleable_01010532_7f0304c7 = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f030200, 0x7f030209, 0x7f03020a, 0x7f03020b, 0x7f0304c7 };

    public static final int styleable_01010532_7f0304c7_01010532 = 0x00000000;

    public static final int styleable_01010532_7f0304c7_01010533 = 0x00000001;

    public static final int styleable_01010532_7f0304c7_0101053f = 0x00000002;

    public static final int styleable_01010532_7f0304c7_0101056f = 0x00000003;

    public static final int styleable_01010532_7f0304c7_01010570 = 0x00000004;

    public static final int styleable_01010532_7f0304c7_7f030200 = 0x00000005;

    /**
     * 0x7f030209 lands at 6 because 0x7f030200 sorts first among the 0x7f IDs.
     */
    public static final int styleable_01010532_7f0304c7_7f030209 = 0x00000006;

    public static final int styleable_01010532_7f0304c7_7f03020a = 0x00000007;

    public static final int styleable_01010532_7f0304c7_7f03020b = 0x00000008;

    public static final int styleable_01010532_7f0304c7_7f0304c7 = 0x00000009;

    /**
     * Twelve entries, all with package byte 0x01; the last index is 0x0b, that is 11.
     */
    public static final int[] styleable_0101019d_01010513 = { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };

    public static final int styleable_0101019d_01010513_0101019d = 0x00000000;

    public static final int styleable_0101019d_01010513_0101019e = 0x00000001;

    public static final int styleable_0101019d_01010513_010101a1 = 0x00000002;

    public static final int styleable_0101019d_01010513_010101a2 = 0x00000003;

    public static final int styleable_0101019d_01010513_010101a3 = 0x00000004;

    public static final int styleable_0101019d_01010513_010101a4 = 0x00000005;

    public static final int styleable_0101019d_01010513_01010201 = 0x00000006;

    public static final int styleable_0101019d_01010513_0101020b = 0x00000007;

    public static final int styleable_0101019d_01010513_01010510 = 0x00000008;

    public static final int styleable_0101019d_01010513_01010511 = 0x00000009;

    public static final int styleable_0101019d_01010513_01010512 = 0x0000000a;

    public static final int styleable_0101019d_01010513_01010513 = 0x0000000b;

    /**
     * 0x010101a5 is also element 0 of styleable_010101a5_7f030268, but an index belongs only to
     * its own array.
     */
    public static final int[] styleable_010101a5_01010514 = { 0x010101a5, 0x01010514 };

    public static final int styleable_010101a5_01010514_010101a5 = 0x00000000;

    public static final int styleable_010101a5_01010514_01010514 = 0x00000001;

    /**
     * Skipping 0x7f03038b's neighbours, 0x7f0303b5 is index 1.
     */
    public static final int[] styleable_7f03038b_7f0303b6 = { 0x7f03038b, 0x7f0303b5, 0x7f0303b6 };

    public static final int styleable_7f03038b_7f0303b6_7f03038b = 0x00000000;

    public static final int styleable_7f03038b_7f0303b6_7f0303b5 = 0x00000001;

    public static final int styleable_7f03038b_7f0303b6_7f0303b6 = 0x00000002;

    /**
     * Shares its last four IDs with the next array, but at indices 3 to 6 rather than 1 to 4.
     */
    public static final int[] styleable_7f0300db_7f0303e8 = { 0x7f0300db, 0x7f0301db, 0x7f0301dc, 0x7f0303e5, 0x7f0303e6, 0x7f0303e7, 0x7f0303e8 };

    public static final int styleable_7f0300db_7f0303e8_7f0300db = 0x00000000;

    public static final int styleable_7f0300db_7f0303e8_7f0301db = 0x00000001;

    public static final int styleable_7f0300db_7f0303e8_7f0301dc = 0x00000002;

    public static final int styleable_7f0300db_7f0303e8_7f0303e5 = 0x00000003;

    public static final int styleable_7f0300db_7f0303e8_7f0303e6 = 0x00000004;

    public static final int styleable_7f0300db_7f0303e8_7f0303e7 = 0x00000005;

    public static final int styleable_7f0300db_7f0303e8_7f0303e8 = 0x00000006;

    /**
     * Here 0x7f0303e5 is index 1, not 3 as in the array above; each array needs its own constants.
     */
    public static final int[] styleable_7f03037c_7f0303e8 = { 0x7f03037c, 0x7f0303e5, 0x7f0303e6, 0x7f0303e7, 0x7f0303e8 };

    public static final int styleable_7f03037c_7f0303e8_7f03037c = 0x00000000;

    public static final int styleable_7f03037c_7f0303e8_7f0303e5 = 0x00000001;

    public static final int styleable_7f03037c_7f0303e8_7f0303e6 = 0x00000002;

    public static final int styleable_7f03037c_7f0303e8_7f0303e7 = 0x00000003;

    public static final int styleable_7f03037c_7f0303e8_7f0303e8 = 0x00000004;
  }
}
