/*
 * Holds Android resource IDs as int constants grouped into nested classes by resource kind, so
 * code can refer to resources by field instead of by number. There are no methods or state; the
 * classes only tie names to values. The styleable class links the others together: its int arrays
 * collect IDs also found in attr, and its small int constants have the form of positions into
 * those arrays. Every value is a compile-time constant that Java inlines into each class using it,
 * so changing one needs those users recompiled.
 */
package app.config;

/**
 * Each nested class is its own namespace, so the same one-letter names recur across kinds without
 * clashing; a field only has meaning together with its enclosing class.
 */
public final class AppResources {
    /**
     * Attribute IDs all share the 0x7f03 upper half; several are repeated as literals in the
     * styleable arrays below, so changing one here without changing its copy there would make the
     * two disagree.
     */
    public static final class attr {
        public static final int a = 0x7f030027;
        public static final int b = 0x7f030029;
        public static final int c = 0x7f030030;
        public static final int d = 0x7f030033;
        public static final int e = 0x7f0300db;
        public static final int f = 0x7f0301db;
        public static final int g = 0x7f0301dc;
        public static final int h = 0x7f030200;
        public static final int i = 0x7f030202;
        public static final int j = 0x7f030203;
        public static final int k = 0x7f030204;
        public static final int l = 0x7f030205;
        public static final int m = 0x7f030206;
        public static final int n = 0x7f030207;
        public static final int o = 0x7f030208;
        public static final int p = 0x7f030209;
        public static final int q = 0x7f03020a;
        public static final int r = 0x7f03020b;
        public static final int s = 0x7f030355;
        public static final int t = 0x7f03037c;
        public static final int u = 0x7f03038b;
        public static final int v = 0x7f030397;
        public static final int w = 0x7f0303b5;
        public static final int x = 0x7f0303b6;
        public static final int y = 0x7f0303c8;
        public static final int z = 0x7f0303e5;

        /**
         * Naming continues from lowercase z into uppercase A, and the IDs keep rising: z is
         * 0x7f0303e5 and A is 0x7f0303e6.
         */
        public static final int A = 0x7f0303e6;
        public static final int B = 0x7f0303e7;
        public static final int C = 0x7f0303e8;
        /**
         * D is the last entry of styleable.w and appears in no other array.
         */
        public static final int D = 0x7f0304c7;
    }


    /**
     * Bool IDs form two consecutive pairs, a-b at 0x7f05001b/0x7f05001c and c-d at
     * 0x7f0502f6/0x7f0502f7, with e and f apart.
     */
    public static final class bool {
        public static final int a = 0x7f05001b;
        public static final int b = 0x7f05001c;
        public static final int c = 0x7f0502f6;
        public static final int d = 0x7f0502f7;
        public static final int e = 0x7f050302;
        public static final int f = 0x7f050304;
    }


    /**
     * Color IDs form two unbroken runs, a to g at 0x7f060058 through 0x7f06005e and h to v at
     * 0x7f060312 through 0x7f060320, one ID per letter.
     */
    public static final class color {
        public static final int a = 0x7f060058;
        public static final int b = 0x7f060059;
        public static final int c = 0x7f06005a;
        public static final int d = 0x7f06005b;
        public static final int e = 0x7f06005c;
        public static final int f = 0x7f06005d;
        public static final int g = 0x7f06005e;
        public static final int h = 0x7f060312;
        public static final int i = 0x7f060313;
        public static final int j = 0x7f060314;
        public static final int k = 0x7f060315;
        public static final int l = 0x7f060316;
        public static final int m = 0x7f060317;
        public static final int n = 0x7f060318;
        public static final int o = 0x7f060319;
        public static final int p = 0x7f06031a;
        public static final int q = 0x7f06031b;
        public static final int r = 0x7f06031c;
        public static final int s = 0x7f06031d;
        public static final int t = 0x7f06031e;
        public static final int u = 0x7f06031f;
        public static final int v = 0x7f060320;
    }


    /**
     * Dimension IDs a to l are twelve consecutive values, 0x7f070144 through 0x7f07014f.
     */
    public static final class dimen {
        public static final int a = 0x7f070144;
        public static final int b = 0x7f070145;
        public static final int c = 0x7f070146;
        public static final int d = 0x7f070147;
        public static final int e = 0x7f070148;
        public static final int f = 0x7f070149;
        public static final int g = 0x7f07014a;
        public static final int h = 0x7f07014b;
        public static final int i = 0x7f07014c;
        public static final int j = 0x7f07014d;
        public static final int k = 0x7f07014e;
        public static final int l = 0x7f07014f;
    }


    /**
     * Drawable needs more names than there are letters, so it uses A-Z, a-z and then a0-x0.
     * Uppercase A at 0x7f080029 follows straight on from lowercase z at 0x7f080028, since a to z
     * run from 0x7f08000f.
     */
    public static final class drawable {
        public static final int A = 0x7f080029;
        public static final int B = 0x7f08002a;
        public static final int C = 0x7f08002b;
        public static final int D = 0x7f08002c;
        public static final int E = 0x7f08002d;
        public static final int F = 0x7f08002e;
        public static final int G = 0x7f08002f;
        public static final int H = 0x7f08003b;
        public static final int I = 0x7f08003d;
        public static final int J = 0x7f08003e;
        public static final int K = 0x7f080044;
        public static final int L = 0x7f080046;
        public static final int M = 0x7f080056;
        public static final int N = 0x7f080061;
        public static final int O = 0x7f080077;
        public static final int P = 0x7f0800a0;
        public static final int Q = 0x7f0800d2;
        public static final int R = 0x7f080103;
        public static final int S = 0x7f08011d;
        public static final int T = 0x7f08011f;
        public static final int U = 0x7f080135;
        public static final int V = 0x7f080148;
        public static final int W = 0x7f080158;
        public static final int X = 0x7f080159;
        public static final int Y = 0x7f080163;
        public static final int Z = 0x7f080164;
        /**
         * Plain and suffixed names are interleaved alphabetically, so neighbouring lines are not
         * neighbouring IDs: a is 0x7f08000f while a0 is 0x7f0801b8.
         */
        public static final int a = 0x7f08000f;
        public static final int a0 = 0x7f0801b8;
        public static final int b = 0x7f080010;
        public static final int b0 = 0x7f0801ba;
        public static final int c = 0x7f080011;
        public static final int c0 = 0x7f0801bb;
        public static final int d = 0x7f080012;
        public static final int d0 = 0x7f0801bc;
        public static final int e = 0x7f080013;
        public static final int e0 = 0x7f080202;
        public static final int f = 0x7f080014;
        public static final int f0 = 0x7f080203;
        public static final int g = 0x7f080015;
        public static final int g0 = 0x7f080208;
        public static final int h = 0x7f080016;
        public static final int h0 = 0x7f08026c;
        public static final int i = 0x7f080017;
        public static final int i0 = 0x7f08026d;
        public static final int j = 0x7f080018;
        public static final int j0 = 0x7f08026e;
        public static final int k = 0x7f080019;
        public static final int k0 = 0x7f08026f;
        public static final int l = 0x7f08001a;
        public static final int l0 = 0x7f080270;
        public static final int m = 0x7f08001b;
        public static final int m0 = 0x7f080271;
        public static final int n = 0x7f08001c;
        public static final int n0 = 0x7f080272;
        public static final int o = 0x7f08001d;
        public static final int o0 = 0x7f080273;
        public static final int p = 0x7f08001e;
        public static final int p0 = 0x7f080274;
        public static final int q = 0x7f08001f;
        public static final int q0 = 0x7f080275;
        public static final int r = 0x7f080020;
        public static final int r0 = 0x7f080276;
        public static final int s = 0x7f080021;
        public static final int s0 = 0x7f080277;
        public static final int t = 0x7f080022;
        public static final int t0 = 0x7f080278;
        public static final int u = 0x7f080023;
        public static final int u0 = 0x7f080279;
        public static final int v = 0x7f080024;
        public static final int v0 = 0x7f08027a;
        public static final int w = 0x7f080025;
        public static final int w0 = 0x7f08028f;
        public static final int x = 0x7f080026;
        public static final int x0 = 0x7f080292;
        public static final int y = 0x7f080027;
        public static final int z = 0x7f080028;
    }


    /**
     * Only one view ID and, below, one string ID are kept.
     */
    public static final class id {
        public static final int a = 0x7f090043;
    }


    /**
     * Layout a stands alone, then b-c, d-e and f-g are consecutive pairs.
     */
    public static final class layout {
        public static final int a = 0x7f0b0026;
        public static final int b = 0x7f0b0091;
        public static final int c = 0x7f0b0092;
        public static final int d = 0x7f0b0099;
        public static final int e = 0x7f0b009a;
        public static final int f = 0x7f0b009e;
        public static final int g = 0x7f0b009f;
    }


    public static final class string {
        public static final int a = 0x7f0e0154;
    }


    /**
     * Style IDs split into a group a-e starting at 0x7f0f01d0 and a pair f-g at
     * 0x7f0f0341/0x7f0f0342.
     */
    public static final class style {
        public static final int a = 0x7f0f01d0;
        public static final int b = 0x7f0f01d1;
        public static final int c = 0x7f0f01d3;
        public static final int d = 0x7f0f01d6;
        public static final int e = 0x7f0f01d8;
        public static final int f = 0x7f0f0341;
        public static final int g = 0x7f0f0342;
    }


    /**
     * Pairs int arrays of attribute IDs with int position constants. Every array lists its IDs in
     * ascending order, which Android's styled-attribute lookup relies on, so new entries must keep
     * that order. Positions run from 0x0 to 0xb, and the longest array, H, has twelve entries, so
     * 0xb is its last slot.
     */
    public static final class styleable {
        /**
         * Position names skip the letters used by arrays (H, U, X and the rest), since ints and
         * arrays share this one namespace.
         */
        public static final int A = 0x3;
        public static final int B = 0x4;
        public static final int C = 0x5;
        public static final int D = 0x6;
        public static final int E = 0x7;
        public static final int F = 0x8;
        public static final int G = 0x9;
        /**
         * Values restart at 0x0 wherever a new run begins, so one number, such as 0x3 for both A
         * and L, appears in several constants; refer to them by name, not by number.
         */
        public static final int I = 0x0;
        public static final int J = 0x1;
        public static final int K = 0x2;
        public static final int L = 0x3;
        public static final int M = 0x4;
        public static final int N = 0x5;
        public static final int O = 0x6;
        public static final int P = 0x7;
        public static final int Q = 0x8;
        public static final int R = 0x9;
        public static final int S = 0xa;
        public static final int T = 0xb;
        public static final int V = 0x0;
        public static final int W = 0x1;
        public static final int Y = 0x0;
        public static final int Z = 0x1;
        public static final int a0 = 0x2;
        public static final int b = 0x0;
        public static final int c = 0x1;
        public static final int c0 = 0x0;
        public static final int d0 = 0x1;
        public static final int e = 0x0;
        public static final int e0 = 0x2;
        public static final int f0 = 0x3;
        public static final int g = 0x0;
        public static final int g0 = 0x4;
        public static final int h = 0x1;
        public static final int h0 = 0x5;
        public static final int i0 = 0x6;
        public static final int j = 0x0;
        public static final int k = 0x1;
        public static final int k0 = 0x0;
        public static final int l = 0x2;
        public static final int l0 = 0x1;
        public static final int m = 0x3;
        public static final int m0 = 0x2;
        public static final int n = 0x4;
        public static final int n0 = 0x3;
        public static final int o0 = 0x4;
        public static final int p = 0x0;
        public static final int q = 0x1;
        public static final int r = 0x2;
        public static final int s = 0x3;
        public static final int t = 0x4;
        public static final int u = 0x5;
        public static final int v = 0x6;
        public static final int x = 0x0;
        public static final int y = 0x1;
        public static final int z = 0x2;
        /**
         * a holds attr.a and attr.b; d holds attr.d alone; f holds attr.v and attr.y.
         */
        public static final int[] a = {0x7f030027, 0x7f030029};
        public static final int[] d = {0x7f030033};
        public static final int[] f = {0x7f030397, 0x7f0303c8};
        /**
         * Entries starting 0x0101 sort below the 0x7f attr IDs, which keeps the ascending order;
         * 0x7f030268 has no matching attr field.
         */
        public static final int[] i = {0x010101a5, 0x0101031f, 0x01010647, 0x7f030030, 0x7f030268};
        /**
         * o is the unbroken run attr.i through attr.o, 0x7f030202 to 0x7f030208.
         */
        public static final int[] o = {0x7f030202, 0x7f030203, 0x7f030204, 0x7f030205, 0x7f030206, 0x7f030207, 0x7f030208};
        /**
         * w places five 0x0101 entries before attr.h, attr.p, attr.q, attr.r and attr.D, still in
         * ascending order.
         */
        public static final int[] w = {0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f030200, 0x7f030209, 0x7f03020a, 0x7f03020b, 0x7f0304c7};
        /**
         * H and U hold only 0x0101 entries, none matching an attr field; H, with twelve, is the
         * longest array.
         */
        public static final int[] H = {0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513};
        /**
         * U shares its first entry, 0x010101a5, with i.
         */
        public static final int[] U = {0x010101a5, 0x01010514};
        /**
         * X holds attr.u, attr.w and attr.x.
         */
        public static final int[] X = {0x7f03038b, 0x7f0303b5, 0x7f0303b6};
        /**
         * b0 holds attr.e, f, g, z, A, B and C; j0 below repeats the last four after attr.t, so
         * any edit to 0x7f0303e5 through 0x7f0303e8 has to be made in both arrays.
         */
        public static final int[] b0 = {0x7f0300db, 0x7f0301db, 0x7f0301dc, 0x7f0303e5, 0x7f0303e6, 0x7f0303e7, 0x7f0303e8};
        public static final int[] j0 = {0x7f03037c, 0x7f0303e5, 0x7f0303e6, 0x7f0303e7, 0x7f0303e8};
    }

}
