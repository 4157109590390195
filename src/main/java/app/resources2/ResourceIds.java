package app.resources2;

/**
 * Holds int resource ids, grouped by kind in nested classes. Every value has the form 0x7fTTEEEE:
 * the high byte is 0x7f, the second byte differs per nested class, and the low 16 bits are an
 * entry number. Because the high byte is 0x7f, the sign bit is clear, so every id is a positive
 * int.
 */
public final class ResourceIds {
    /**
     * Ids whose second byte is 0x01. Values rise in source order but have holes. Never derive one
     * id from another by adding an offset; use the named field.
     */
    public static final class AttrIds {
        public static final int a = 0x7f010000;
        public static final int b = 0x7f010001;
        public static final int c = 0x7f010002;
        public static final int d = 0x7f010003;
        public static final int e = 0x7f010004;
        public static final int f = 0x7f010005;
        public static final int g = 0x7f010006;
        public static final int h = 0x7f010007;
        public static final int i = 0x7f010008;
        public static final int j = 0x7f010009;
        public static final int k = 0x7f01000a;
        public static final int l = 0x7f01000b;
        /**
         * The entry number jumps here. l is 0x7f01000b and m is 0x7f010011, so no field in this
         * class holds entries 0x0c through 0x10. Code that walks from a to R by incrementing would
         * land on those values.
         */
        public static final int m = 0x7f010011;
        public static final int n = 0x7f010012;
        public static final int o = 0x7f010013;
        public static final int p = 0x7f010014;
        public static final int q = 0x7f010015;
        public static final int r = 0x7f010016;
        public static final int s = 0x7f010017;
        public static final int t = 0x7f010018;
        public static final int u = 0x7f010019;
        public static final int v = 0x7f01001a;
        public static final int w = 0x7f01001b;
        public static final int x = 0x7f01001c;
        public static final int y = 0x7f01001d;
        public static final int z = 0x7f01001e;
        public static final int A = 0x7f01001f;
        public static final int B = 0x7f010020;
        public static final int C = 0x7f010021;
        /**
         * D through G are blank finals, assigned in the static block below rather than here. That
         * makes them ordinary static fields, not compile-time constants. Callers read them at run
         * time, which initializes AttrIds on first access, and they cannot be used as switch case
         * labels or annotation element values. The initialized fields around them are inlined into
         * callers when those callers compile, so changing one of those requires the callers to be
         * rebuilt.
         */
        public static final int D;
        public static final int E;
        public static final int F;
        public static final int G;
        /**
         * Another hole: G is 0x7f010025 and H is 0x7f010027, so entry 0x26 is not held here.
         */
        public static final int H = 0x7f010027;
        public static final int I = 0x7f010028;
        public static final int J = 0x7f010029;
        public static final int K = 0x7f01002a;
        public static final int L = 0x7f01002b;
        public static final int M = 0x7f01002c;
        public static final int N = 0x7f01002d;
        public static final int O = 0x7f01002e;
        public static final int P = 0x7f01002f;
        public static final int Q = 0x7f010030;
        public static final int R = 0x7f010031;

        static {
            // Assigns the four blank finals declared above. Each must be assigned exactly once in
            // this block or the class does not compile. The values continue C's sequence: C is
            // 0x7f010021, so D through G are entries 0x22 through 0x25.
            D = 0x7f010022;
            E = 0x7f010023;
            F = 0x7f010024;
            G = 0x7f010025;
        }
    }
    
    /**
     * Ids whose second byte is 0x02. Unlike AttrIds, these entries are contiguous. a is 0x7f020000
     * and H is 0x7f020021: 34 fields for 34 values, in the order a to z, then A to H.
     */
    public static final class DrawableIds {
        public static final int a = 0x7f020000;
        public static final int b = 0x7f020001;
        public static final int c = 0x7f020002;
        public static final int d = 0x7f020003;
        public static final int e = 0x7f020004;
        public static final int f = 0x7f020005;
        public static final int g = 0x7f020006;
        public static final int h = 0x7f020007;
        public static final int i = 0x7f020008;
        public static final int j = 0x7f020009;
        public static final int k = 0x7f02000a;
        public static final int l = 0x7f02000b;
        public static final int m = 0x7f02000c;
        public static final int n = 0x7f02000d;
        public static final int o = 0x7f02000e;
        public static final int p = 0x7f02000f;
        public static final int q = 0x7f020010;
        public static final int r = 0x7f020011;
        public static final int s = 0x7f020012;
        public static final int t = 0x7f020013;
        public static final int u = 0x7f020014;
        public static final int v = 0x7f020015;
        public static final int w = 0x7f020016;
        public static final int x = 0x7f020017;
        public static final int y = 0x7f020018;
        /**
         * z, and A through H except D, are assigned in the static block. The same run-time rules
         * described for AttrIds.D apply to them: no case labels, no annotation values, read
         * through the field. D keeps its initializer and stays a compile-time constant.
         */
        public static final int z;
        public static final int A;
        public static final int B;
        public static final int C;
        /**
         * D sits between C (0x7f02001c) and E (0x7f02001e) in value. Only its form of
         * initialization differs from its neighbours.
         */
        public static final int D = 0x7f02001d;
        public static final int E;
        public static final int F;
        public static final int G;
        public static final int H;

        static {
            // Assignment order inside this block does not matter, because no value depends on
            // another. z is set last yet still holds 0x7f020019, between y (0x7f020018) and A
            // (0x7f02001a).
            A = 0x7f02001a;
            B = 0x7f02001b;
            C = 0x7f02001c;
            E = 0x7f02001e;
            F = 0x7f02001f;
            G = 0x7f020020;
            H = 0x7f020021;
            // Moving or dropping this line would leave z unassigned, which Java rejects for a
            // static final blank field.
            z = 0x7f020019;
        }
    }
    
    /**
     * Ids whose second byte is 0x03, which keeps them apart from the ids in AttrIds and
     * DrawableIds. Fields are listed by name, not by value. Each name is a capital letter plus an
     * optional suffix 0-9 or a-k, and all names with the same suffix form one ascending run. For
     * example, A is 0x7f03001c, B 0x7f03001d and C 0x7f03001e, while A0, the next line, jumps to
     * 0x7f030056.
     */
    public static final class DrawableIds2 {
        public static final int A = 0x7f03001c;
        /**
         * A0 starts the '0' run at entry 0x56. Each later suffix run starts higher: A1 at 0x8d, A2
         * at 0xcb, A3 at 0x106. Source neighbours therefore usually differ by dozens of entries.
         */
        public static final int A0 = 0x7f030056;
        public static final int A1 = 0x7f03008d;
        public static final int A2 = 0x7f0300cb;
        public static final int A3 = 0x7f030106;
        public static final int A4 = 0x7f03013c;
        public static final int A5 = 0x7f030171;
        public static final int A6 = 0x7f0301a5;
        public static final int A7 = 0x7f0301d9;
        public static final int A8 = 0x7f03020f;
        public static final int A9 = 0x7f03024a;
        public static final int Aa = 0x7f030280;
        public static final int Ab = 0x7f0302b9;
        public static final int Ac = 0x7f0302ed;
        public static final int Ad = 0x7f030322;
        public static final int Ae = 0x7f03035e;
        public static final int Af = 0x7f0303a1;
        public static final int Ag = 0x7f0303da;
        public static final int Ah = 0x7f030417;
        public static final int Ai = 0x7f03044b;
        public static final int Aj = 0x7f03048d;
        public static final int Ak = 0x7f0304c2;
        /**
         * Within one suffix run, letters that follow each other usually differ by one: Aa is
         * 0x7f030280, Ba 0x7f030281, Ca 0x7f030282. The holes noted below make that unreliable as
         * a rule.
         */
        public static final int B = 0x7f03001d;
        public static final int B0 = 0x7f030057;
        public static final int B1 = 0x7f03008e;
        public static final int B2 = 0x7f0300cc;
        public static final int B3 = 0x7f030107;
        public static final int B4 = 0x7f03013d;
        public static final int B5 = 0x7f030172;
        public static final int B6 = 0x7f0301a6;
        public static final int B7 = 0x7f0301da;
        public static final int B8 = 0x7f030210;
        public static final int B9 = 0x7f03024b;
        public static final int Ba = 0x7f030281;
        public static final int Bb = 0x7f0302ba;
        public static final int Bc = 0x7f0302ee;
        public static final int Bd = 0x7f030323;
        public static final int Be = 0x7f030360;
        public static final int Bf = 0x7f0303a2;
        public static final int Bg = 0x7f0303db;
        public static final int Bh;
        public static final int Bi = 0x7f03044c;
        public static final int Bj = 0x7f03048e;
        public static final int Bk;
        public static final int C = 0x7f03001e;
        public static final int C0 = 0x7f030058;
        public static final int C1 = 0x7f03008f;
        public static final int C2 = 0x7f0300cd;
        public static final int C3 = 0x7f030108;
        public static final int C4 = 0x7f03013e;
        public static final int C5 = 0x7f030173;
        public static final int C6 = 0x7f0301a7;
        public static final int C7 = 0x7f0301dd;
        public static final int C8 = 0x7f030211;
        public static final int C9 = 0x7f03024c;
        public static final int Ca = 0x7f030282;
        public static final int Cb = 0x7f0302bb;
        public static final int Cc = 0x7f0302ef;
        public static final int Cd;
        public static final int Ce = 0x7f030361;
        public static final int Cf = 0x7f0303a3;
        public static final int Cg = 0x7f0303dc;
        public static final int Ch = 0x7f030419;
        public static final int Ci = 0x7f03044d;
        public static final int Cj = 0x7f03048f;
        public static final int Ck = 0x7f0304c4;
        public static final int D = 0x7f03001f;
        public static final int D0 = 0x7f030059;
        public static final int D1 = 0x7f030090;
        public static final int D2;
        public static final int D3 = 0x7f030109;
        public static final int D4 = 0x7f03013f;
        public static final int D5 = 0x7f030174;
        public static final int D6 = 0x7f0301a8;
        public static final int D7 = 0x7f0301de;
        public static final int D8 = 0x7f030212;
        public static final int D9 = 0x7f03024d;
        public static final int Da = 0x7f030283;
        public static final int Db = 0x7f0302bc;
        public static final int Dc = 0x7f0302f0;
        public static final int Dd;
        public static final int De = 0x7f030362;
        public static final int Df = 0x7f0303a4;
        public static final int Dg;
        public static final int Dh = 0x7f03041a;
        public static final int Di = 0x7f03044e;
        public static final int Dj = 0x7f030490;
        public static final int Dk = 0x7f0304c5;
        public static final int E = 0x7f030020;
        public static final int E0;
        public static final int E1 = 0x7f030091;
        public static final int E2 = 0x7f0300cf;
        public static final int E3 = 0x7f03010a;
        public static final int E4 = 0x7f030140;
        public static final int E5 = 0x7f030175;
        public static final int E6 = 0x7f0301a9;
        public static final int E7 = 0x7f0301df;
        public static final int E8 = 0x7f030214;
        public static final int E9 = 0x7f03024e;
        public static final int Ea = 0x7f030284;
        public static final int Eb = 0x7f0302bd;
        public static final int Ec;
        public static final int Ed = 0x7f030326;
        public static final int Ee = 0x7f030363;
        public static final int Ef = 0x7f0303a5;
        public static final int Eg;
        public static final int Eh = 0x7f03041b;
        public static final int Ei = 0x7f03044f;
        public static final int Ej = 0x7f030491;
        public static final int Ek = 0x7f0304c6;
        public static final int F = 0x7f030021;
        public static final int F0 = 0x7f03005b;
        public static final int F1 = 0x7f030092;
        public static final int F2 = 0x7f0300d0;
        public static final int F3 = 0x7f03010b;
        public static final int F4 = 0x7f030141;
        public static final int F5 = 0x7f030176;
        public static final int F6 = 0x7f0301aa;
        public static final int F7 = 0x7f0301e0;
        public static final int F8 = 0x7f030215;
        public static final int F9 = 0x7f03024f;
        public static final int Fa = 0x7f030285;
        public static final int Fb;
        public static final int Fc = 0x7f0302f2;
        public static final int Fd = 0x7f030327;
        public static final int Fe = 0x7f030364;
        public static final int Ff = 0x7f0303a6;
        public static final int Fg;
        public static final int Fh = 0x7f03041c;
        public static final int Fi = 0x7f030450;
        public static final int Fj = 0x7f030492;
        public static final int Fk = 0x7f0304c7;
        public static final int G = 0x7f030022;
        public static final int G0 = 0x7f03005c;
        public static final int G1 = 0x7f030093;
        public static final int G2 = 0x7f0300d1;
        public static final int G3 = 0x7f03010c;
        public static final int G4 = 0x7f030142;
        public static final int G5 = 0x7f030177;
        public static final int G6 = 0x7f0301ab;
        public static final int G7 = 0x7f0301e1;
        public static final int G8 = 0x7f030216;
        public static final int G9 = 0x7f030250;
        public static final int Ga = 0x7f030286;
        public static final int Gb = 0x7f0302bf;
        public static final int Gc;
        public static final int Gd;
        public static final int Ge = 0x7f030365;
        public static final int Gf = 0x7f0303a7;
        public static final int Gg;
        public static final int Gh = 0x7f03041d;
        public static final int Gi = 0x7f030451;
        public static final int Gj = 0x7f030493;
        /**
         * The 'k' run jumps here: Fk is 0x7f0304c7 and Gk is 0x7f0304d9, a gap of 0x12 entries.
         */
        public static final int Gk = 0x7f0304d9;
        public static final int H = 0x7f030023;
        public static final int H0 = 0x7f03005d;
        public static final int H1 = 0x7f030094;
        public static final int H2;
        public static final int H3;
        public static final int H4 = 0x7f030143;
        public static final int H5 = 0x7f030178;
        public static final int H6 = 0x7f0301ac;
        public static final int H7 = 0x7f0301e2;
        public static final int H8 = 0x7f030217;
        public static final int H9 = 0x7f030251;
        public static final int Ha = 0x7f030287;
        public static final int Hb = 0x7f0302c0;
        public static final int Hc = 0x7f0302f4;
        public static final int Hd;
        public static final int He = 0x7f030366;
        public static final int Hf = 0x7f0303a8;
        public static final int Hg = 0x7f0303e1;
        public static final int Hh = 0x7f03041e;
        public static final int Hi = 0x7f030452;
        public static final int Hj = 0x7f030494;
        public static final int Hk = 0x7f0304da;
        public static final int I = 0x7f030024;
        public static final int I0 = 0x7f03005e;
        public static final int I1 = 0x7f030095;
        public static final int I2 = 0x7f0300d3;
        public static final int I3 = 0x7f03010e;
        public static final int I4 = 0x7f030144;
        public static final int I5 = 0x7f030179;
        public static final int I6 = 0x7f0301ad;
        public static final int I7 = 0x7f0301e3;
        public static final int I8 = 0x7f030218;
        public static final int I9 = 0x7f030252;
        public static final int Ia = 0x7f030288;
        public static final int Ib = 0x7f0302c1;
        public static final int Ic = 0x7f0302f5;
        public static final int Id = 0x7f03032a;
        public static final int Ie = 0x7f030367;
        /**
         * "If" is a legal field name. Java keywords are case-sensitive and lowercase, so it does
         * not clash with if.
         */
        public static final int If = 0x7f0303aa;
        public static final int Ig = 0x7f0303e2;
        public static final int Ih = 0x7f03041f;
        public static final int Ii;
        public static final int Ij = 0x7f030495;
        public static final int Ik = 0x7f0304db;
        public static final int J = 0x7f030025;
        public static final int J0 = 0x7f03005f;
        public static final int J1 = 0x7f030096;
        public static final int J2 = 0x7f0300d4;
        public static final int J3;
        public static final int J4 = 0x7f030145;
        public static final int J5 = 0x7f03017a;
        public static final int J6 = 0x7f0301ae;
        public static final int J7 = 0x7f0301e4;
        public static final int J8 = 0x7f030219;
        public static final int J9 = 0x7f030253;
        public static final int Ja = 0x7f030289;
        public static final int Jb = 0x7f0302c2;
        public static final int Jc;
        public static final int Jd;
        public static final int Je = 0x7f030368;
        public static final int Jf = 0x7f0303ab;
        public static final int Jg = 0x7f0303e3;
        public static final int Jh = 0x7f030420;
        public static final int Ji = 0x7f030454;
        public static final int Jj = 0x7f030496;
        public static final int Jk = 0x7f0304dc;
        public static final int K = 0x7f030026;
        public static final int K0 = 0x7f030060;
        public static final int K1 = 0x7f030097;
        public static final int K2;
        public static final int K3 = 0x7f030110;
        public static final int K4 = 0x7f030146;
        public static final int K5 = 0x7f03017b;
        public static final int K6 = 0x7f0301af;
        public static final int K7 = 0x7f0301e5;
        public static final int K8 = 0x7f03021a;
        public static final int K9 = 0x7f030254;
        public static final int Ka = 0x7f03028b;
        public static final int Kb = 0x7f0302c3;
        public static final int Kc = 0x7f0302f7;
        public static final int Kd;
        public static final int Ke = 0x7f030369;
        public static final int Kf = 0x7f0303ac;
        public static final int Kg = 0x7f0303e4;
        public static final int Kh = 0x7f030421;
        public static final int Ki = 0x7f030455;
        public static final int Kj = 0x7f030497;
        public static final int Kk = 0x7f0304dd;
        /**
         * The bare-letter run has holes: K is 0x7f030026, L 0x7f030028 and M 0x7f03002a. Look up
         * the named field instead of counting from A.
         */
        public static final int L = 0x7f030028;
        public static final int L0 = 0x7f030061;
        public static final int L1 = 0x7f030098;
        public static final int L2 = 0x7f0300dd;
        public static final int L3 = 0x7f030111;
        public static final int L4 = 0x7f030147;
        public static final int L5 = 0x7f03017c;
        public static final int L6 = 0x7f0301b0;
        public static final int L7 = 0x7f0301e6;
        public static final int L8 = 0x7f03021b;
        public static final int L9 = 0x7f030255;
        public static final int La = 0x7f03028c;
        public static final int Lb = 0x7f0302c4;
        public static final int Lc = 0x7f0302f8;
        public static final int Ld;
        public static final int Le = 0x7f03036a;
        public static final int Lf = 0x7f0303ae;
        public static final int Lg = 0x7f0303e9;
        public static final int Lh = 0x7f030422;
        public static final int Li = 0x7f030456;
        public static final int Lj = 0x7f030498;
        public static final int Lk = 0x7f0304de;
        public static final int M = 0x7f03002a;
        public static final int M0 = 0x7f030062;
        public static final int M1 = 0x7f030099;
        public static final int M2 = 0x7f0300de;
        public static final int M3 = 0x7f030112;
        public static final int M4 = 0x7f030148;
        public static final int M5 = 0x7f03017d;
        public static final int M6 = 0x7f0301b1;
        public static final int M7 = 0x7f0301e7;
        public static final int M8 = 0x7f03021c;
        public static final int M9 = 0x7f030256;
        public static final int Ma = 0x7f03028d;
        public static final int Mb = 0x7f0302c5;
        public static final int Mc = 0x7f0302f9;
        public static final int Md;
        public static final int Me = 0x7f03036b;
        public static final int Mf = 0x7f0303af;
        public static final int Mg = 0x7f0303ef;
        public static final int Mh = 0x7f030423;
        public static final int Mi = 0x7f030457;
        public static final int Mj = 0x7f030499;
        public static final int Mk = 0x7f0304df;
        public static final int N = 0x7f03002b;
        public static final int N0 = 0x7f030063;
        public static final int N1 = 0x7f03009a;
        public static final int N2 = 0x7f0300df;
        public static final int N3 = 0x7f030113;
        public static final int N4 = 0x7f030149;
        public static final int N5 = 0x7f03017e;
        public static final int N6 = 0x7f0301b2;
        public static final int N7 = 0x7f0301e8;
        public static final int N8 = 0x7f03021d;
        public static final int N9 = 0x7f030257;
        public static final int Na = 0x7f03028e;
        public static final int Nb = 0x7f0302c6;
        public static final int Nc = 0x7f0302fa;
        public static final int Nd;
        public static final int Ne = 0x7f03036c;
        public static final int Nf = 0x7f0303b0;
        public static final int Ng = 0x7f0303f0;
        public static final int Nh = 0x7f030424;
        public static final int Ni = 0x7f030458;
        public static final int Nj = 0x7f03049a;
        public static final int Nk = 0x7f0304e4;
        public static final int O = 0x7f03002c;
        public static final int O0 = 0x7f030064;
        public static final int O1 = 0x7f03009b;
        public static final int O2 = 0x7f0300e0;
        public static final int O3 = 0x7f030114;
        public static final int O4 = 0x7f03014a;
        public static final int O5 = 0x7f03017f;
        public static final int O6 = 0x7f0301b3;
        public static final int O7 = 0x7f0301e9;
        public static final int O8 = 0x7f03021e;
        public static final int O9 = 0x7f030258;
        public static final int Oa = 0x7f03028f;
        public static final int Ob = 0x7f0302c7;
        public static final int Oc;
        public static final int Od = 0x7f030330;
        public static final int Oe = 0x7f03036d;
        public static final int Of = 0x7f0303b1;
        public static final int Og = 0x7f0303f1;
        public static final int Oh = 0x7f030425;
        public static final int Oi = 0x7f030459;
        public static final int Oj = 0x7f03049b;
        public static final int Ok = 0x7f0304e5;
        public static final int P;
        public static final int P0 = 0x7f030065;
        public static final int P1 = 0x7f03009c;
        public static final int P2 = 0x7f0300e1;
        public static final int P3 = 0x7f030115;
        public static final int P4 = 0x7f03014b;
        public static final int P5 = 0x7f030180;
        public static final int P6 = 0x7f0301b4;
        public static final int P7;
        public static final int P8 = 0x7f03021f;
        public static final int P9 = 0x7f030259;
        public static final int Pa = 0x7f030290;
        public static final int Pb = 0x7f0302c8;
        public static final int Pc = 0x7f0302fc;
        public static final int Pd = 0x7f030331;
        public static final int Pe = 0x7f03036e;
        public static final int Pf = 0x7f0303b2;
        public static final int Pg = 0x7f0303f2;
        public static final int Ph = 0x7f030426;
        public static final int Pi = 0x7f03045a;
        public static final int Pj = 0x7f03049c;
        public static final int Pk = 0x7f0304e6;
        public static final int Q = 0x7f03002e;
        public static final int Q0 = 0x7f030066;
        public static final int Q1 = 0x7f03009d;
        public static final int Q2 = 0x7f0300e2;
        public static final int Q3;
        public static final int Q4 = 0x7f03014c;
        public static final int Q5 = 0x7f030181;
        public static final int Q6 = 0x7f0301b5;
        public static final int Q7 = 0x7f0301eb;
        public static final int Q8 = 0x7f030220;
        public static final int Q9 = 0x7f03025a;
        public static final int Qa = 0x7f030291;
        public static final int Qb = 0x7f0302c9;
        public static final int Qc;
        public static final int Qd = 0x7f030332;
        public static final int Qe = 0x7f03036f;
        public static final int Qf = 0x7f0303b3;
        public static final int Qg = 0x7f0303f3;
        public static final int Qh = 0x7f030427;
        public static final int Qi = 0x7f03045b;
        public static final int Qj = 0x7f03049d;
        public static final int Qk = 0x7f0304e7;
        public static final int R = 0x7f03002f;
        public static final int R0 = 0x7f030067;
        public static final int R1 = 0x7f03009e;
        public static final int R2 = 0x7f0300e3;
        public static final int R3 = 0x7f030117;
        public static final int R4 = 0x7f03014d;
        public static final int R5 = 0x7f030182;
        public static final int R6 = 0x7f0301b6;
        public static final int R7 = 0x7f0301ec;
        public static final int R8 = 0x7f030221;
        public static final int R9 = 0x7f03025b;
        public static final int Ra = 0x7f030292;
        public static final int Rb = 0x7f0302ca;
        public static final int Rc = 0x7f0302fe;
        public static final int Rd;
        public static final int Re = 0x7f030370;
        public static final int Rf = 0x7f0303b4;
        public static final int Rg = 0x7f0303f4;
        public static final int Rh = 0x7f030428;
        public static final int Ri = 0x7f03045c;
        public static final int Rj = 0x7f03049e;
        public static final int Rk = 0x7f0304e8;
        public static final int S = 0x7f030030;
        public static final int S0 = 0x7f030068;
        public static final int S1 = 0x7f03009f;
        public static final int S2 = 0x7f0300e4;
        public static final int S3 = 0x7f030118;
        public static final int S4 = 0x7f03014e;
        public static final int S5 = 0x7f030183;
        public static final int S6 = 0x7f0301b7;
        public static final int S7 = 0x7f0301ed;
        public static final int S8 = 0x7f030222;
        public static final int S9 = 0x7f03025c;
        public static final int Sa = 0x7f030293;
        public static final int Sb = 0x7f0302cb;
        public static final int Sc = 0x7f0302ff;
        public static final int Sd;
        public static final int Se = 0x7f030371;
        public static final int Sf = 0x7f0303b7;
        public static final int Sg = 0x7f0303f5;
        public static final int Sh = 0x7f030429;
        public static final int Si = 0x7f03045d;
        public static final int Sj = 0x7f03049f;
        public static final int Sk = 0x7f0304e9;
        public static final int T = 0x7f030031;
        public static final int T0 = 0x7f030069;
        public static final int T1 = 0x7f0300a0;
        public static final int T2 = 0x7f0300e5;
        public static final int T3 = 0x7f030119;
        public static final int T4 = 0x7f03014f;
        public static final int T5 = 0x7f030184;
        public static final int T6 = 0x7f0301b8;
        public static final int T7 = 0x7f0301ee;
        public static final int T8 = 0x7f030223;
        public static final int T9 = 0x7f03025d;
        public static final int Ta = 0x7f030294;
        public static final int Tb = 0x7f0302cc;
        public static final int Tc;
        public static final int Td;
        public static final int Te = 0x7f030372;
        public static final int Tf = 0x7f0303b8;
        public static final int Tg = 0x7f0303f6;
        public static final int Th = 0x7f03042a;
        public static final int Ti = 0x7f03045e;
        public static final int Tj = 0x7f0304a0;
        public static final int Tk = 0x7f0304eb;
        public static final int U = 0x7f030032;
        public static final int U0 = 0x7f03006a;
        public static final int U1 = 0x7f0300a1;
        public static final int U2 = 0x7f0300e6;
        public static final int U3 = 0x7f03011a;
        public static final int U4 = 0x7f030150;
        public static final int U5 = 0x7f030185;
        public static final int U6 = 0x7f0301b9;
        public static final int U7 = 0x7f0301ef;
        public static final int U8 = 0x7f030224;
        public static final int U9 = 0x7f03025e;
        public static final int Ua = 0x7f030295;
        public static final int Ub = 0x7f0302cd;
        public static final int Uc;
        public static final int Ud = 0x7f030336;
        public static final int Ue = 0x7f030373;
        public static final int Uf = 0x7f0303b9;
        public static final int Ug = 0x7f0303f7;
        public static final int Uh = 0x7f03042b;
        public static final int Ui = 0x7f03045f;
        public static final int Uj = 0x7f0304a1;
        public static final int Uk = 0x7f0304ec;
        /**
         * Another hole in the bare-letter run: U is 0x7f030032 and V is 0x7f030035, two entries
         * apart from the expected next value.
         */
        public static final int V = 0x7f030035;
        public static final int V0 = 0x7f03006b;
        public static final int V1 = 0x7f0300a2;
        public static final int V2 = 0x7f0300e7;
        public static final int V3 = 0x7f03011b;
        public static final int V4 = 0x7f030151;
        public static final int V5 = 0x7f030186;
        public static final int V6 = 0x7f0301ba;
        public static final int V7 = 0x7f0301f0;
        public static final int V8 = 0x7f030225;
        public static final int V9 = 0x7f03025f;
        public static final int Va = 0x7f030296;
        public static final int Vb = 0x7f0302ce;
        public static final int Vc;
        public static final int Vd;
        public static final int Ve = 0x7f030374;
        public static final int Vf = 0x7f0303ba;
        public static final int Vg = 0x7f0303f8;
        public static final int Vh = 0x7f03042c;
        public static final int Vi;
        public static final int Vj = 0x7f0304a2;
        public static final int Vk = 0x7f0304ed;
        public static final int W = 0x7f030036;
        public static final int W0 = 0x7f03006c;
        public static final int W1 = 0x7f0300a3;
        public static final int W2 = 0x7f0300e8;
        public static final int W3 = 0x7f03011c;
        public static final int W4 = 0x7f030152;
        public static final int W5 = 0x7f030187;
        public static final int W6 = 0x7f0301bb;
        public static final int W7 = 0x7f0301f1;
        public static final int W8 = 0x7f030226;
        public static final int W9 = 0x7f030260;
        public static final int Wa = 0x7f030297;
        public static final int Wb = 0x7f0302cf;
        public static final int Wc;
    }
}
