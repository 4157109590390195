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
    public static final class AttrIdsAToW {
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

        static {
            // Each value is the next free entry of its suffix run (the runs ascend a..z then A..Z, one
            // entry per letter where no hole intervenes), and the same values appear, in this same order,
            // as the attr_7f03xxxx ids listed in Attr.
            Bh = 0x7f030418;
            Bk = 0x7f0304c3;
            Cd = 0x7f030324;
            D2 = 0x7f0300ce;
            Dd = 0x7f030325;
            Dg = 0x7f0303dd;
            E0 = 0x7f03005a;
            Ec = 0x7f0302f1;
            Eg = 0x7f0303de;
            Fb = 0x7f0302be;
            Fg = 0x7f0303df;
            Gc = 0x7f0302f3;
            Gd = 0x7f030328;
            Gg = 0x7f0303e0;
            H2 = 0x7f0300d2;
            H3 = 0x7f03010d;
            Hd = 0x7f030329;
            Ii = 0x7f030453;
            J3 = 0x7f03010f;
            Jc = 0x7f0302f6;
            Jd = 0x7f03032b;
            K2 = 0x7f0300d5;
            Kd = 0x7f03032c;
            Ld = 0x7f03032d;
            Md = 0x7f03032e;
            Nd = 0x7f03032f;
            Oc = 0x7f0302fb;
            P = 0x7f03002d;
            P7 = 0x7f0301ea;
            Q3 = 0x7f030116;
            Qc = 0x7f0302fd;
            Rd = 0x7f030333;
            Sd = 0x7f030334;
            Tc = 0x7f030300;
            Td = 0x7f030335;
            Uc = 0x7f030301;
            Vc = 0x7f030302;
            Vd = 0x7f030337;
            Vi = 0x7f030460;
            Wc = 0x7f030303;
        }
    }

    /**
     * Holder for int constants only. The assigned values all fall between 2130903042 (0x7F030002) and
     * 2130904323 (0x7F030503), so they share the upper 16 bits 0x7F03 and differ only in the low 16
     * bits. Keep any new or edited value in that window if code compares or masks on the shared
     * prefix.
     */
  /**
   * Each member assigned a literal here is a compile-time constant under the Java language rules.
   * javac copies the number into every class that reads it instead of loading this field at run
   * time, so changing a value here has no effect on callers until they are recompiled too.
   */
  public static final class AttrIdsWToX {

    public static final int Wd;
    /**
     * Because these are constant expressions, they can be used as case labels in a switch and as
     * annotation arguments. Turning one into a value computed at run time would break every such
     * use at compile time.
     */
    public static final int We=2130903925;
    public static final int Wf=2130903995;
    public static final int Wg=2130904057;
    public static final int Wh=2130904109;
    public static final int Wi=2130904166;
    public static final int Wj=2130904227;
    public static final int Wk=2130904302;
    public static final int X=2130903096;
    public static final int X0=2130903149;
    public static final int X1=2130903204;
    public static final int X2=2130903273;
    public static final int X3;
    public static final int X4=2130903379;
    public static final int X5=2130903432;
    public static final int X6=2130903484;
    public static final int X7=2130903538;
    public static final int X8=2130903591;
    public static final int X9=2130903649;
    public static final int Xa=2130903704;
    public static final int Xb=2130903760;
    public static final int Xc=2130903812;
    public static final int Xd=2130903865;
    public static final int Xe=2130903926;
    public static final int Xf=2130903997;
    public static final int Xg;
    public static final int Xh=2130904110;
    public static final int Xi=2130904167;
    public static final int Xj=2130904228;
    public static final int Xk=2130904303;
    public static final int Y;
    public static final int Y0=2130903150;
    public static final int Y1=2130903215;
    public static final int Y2=2130903274;
    public static final int Y3=2130903326;
    public static final int Y4=2130903380;
    public static final int Y5=2130903433;
    public static final int Y6=2130903485;
    public static final int Y7=2130903539;
    public static final int Y8=2130903592;
    public static final int Y9=2130903650;
    public static final int Ya=2130903705;
    public static final int Yb=2130903761;
    public static final int Yc=2130903813;
    public static final int Yd;
    public static final int Ye=2130903927;
    public static final int Yf=2130903998;
    public static final int Yg;
    public static final int Yh=2130904111;
    public static final int Yi=2130904168;
    public static final int Yj=2130904229;
    public static final int Yk=2130904304;
    public static final int Z=2130903098;
    public static final int Z0=2130903151;
    public static final int Z1=2130903216;
    public static final int Z2=2130903275;
    public static final int Z3=2130903327;
    public static final int Z4=2130903381;
    public static final int Z5=2130903434;
    public static final int Z6=2130903486;
    public static final int Z7=2130903540;
    public static final int Z8=2130903593;
    public static final int Z9=2130903651;
    public static final int Za=2130903706;
    public static final int Zb=2130903762;
    public static final int Zc=2130903814;
    public static final int Zd;
    public static final int Ze=2130903928;
    public static final int Zf=2130903999;
    public static final int Zg;
    public static final int Zh=2130904112;
    public static final int Zi=2130904170;
    public static final int Zj=2130904230;
    public static final int Zk=2130904305;
    /**
     * Worked example: 2130903042 is 0x7F030000 + 2, so its low 16 bits are 0x0002. Neighbouring
     * names a, b, c, d step by one (0x0002, 0x0003, 0x0004, 0x0005), which shows how the low part
     * advances.
     */
    public static final int a=2130903042;
    public static final int a0=2130903099;
    public static final int a1=2130903152;
    public static final int a2=2130903217;
    public static final int a3=2130903276;
    public static final int a4=2130903328;
    public static final int a5=2130903382;
    public static final int a6=2130903435;
    public static final int a7=2130903487;
    public static final int a8=2130903541;
    public static final int a9=2130903594;
    public static final int aa=2130903652;
    public static final int ab=2130903707;
    public static final int ac=2130903763;
    public static final int ad=2130903815;
    public static final int ae=2130903876;
    public static final int af=2130903929;
    public static final int ag=2130904000;
    public static final int ah;
    public static final int ai=2130904113;
    public static final int aj=2130904171;
    public static final int ak=2130904231;
    public static final int al=2130904306;
    public static final int b=2130903043;
    public static final int b0=2130903100;
    public static final int b1=2130903153;
    public static final int b2=2130903218;
    public static final int b3=2130903277;
    public static final int b4=2130903329;
    public static final int b5=2130903383;
    public static final int b6=2130903436;
    public static final int b7=2130903488;
    public static final int b8=2130903542;
    public static final int b9=2130903595;
    public static final int ba=2130903653;
    public static final int bb=2130903708;
    public static final int bc=2130903764;
    public static final int bd=2130903816;
    public static final int be;
    public static final int bf=2130903930;
    public static final int bg=2130904001;
    public static final int bh;
    public static final int bi=2130904114;
    public static final int bj=2130904172;
    public static final int bk;
    public static final int bl=2130904307;
    public static final int c=2130903044;
    public static final int c0=2130903101;
    public static final int c1=2130903154;
    public static final int c2=2130903219;
    public static final int c3=2130903278;
    public static final int c4=2130903330;
    public static final int c5=2130903384;
    public static final int c6=2130903437;
    public static final int c7=2130903489;
    public static final int c8=2130903543;
    public static final int c9=2130903596;
    public static final int ca=2130903654;
    public static final int cb=2130903709;
    public static final int cc=2130903765;
    public static final int cd=2130903817;
    public static final int ce=2130903878;
    public static final int cf=2130903931;
    public static final int cg=2130904002;
    public static final int ch;
    public static final int ci;
    public static final int cj=2130904173;
    public static final int ck=2130904233;
    public static final int cl=2130904308;
    public static final int d=2130903045;
    public static final int d0=2130903102;
    public static final int d1=2130903155;
    public static final int d2;
    public static final int d3=2130903279;
    public static final int d4;
    public static final int d5=2130903385;
    public static final int d6=2130903438;
    public static final int d7=2130903490;
    public static final int d8=2130903544;
    public static final int d9;
    public static final int da=2130903655;
    public static final int db=2130903710;
    public static final int dc=2130903766;
    public static final int dd=2130903818;
    public static final int de=2130903879;
    public static final int df=2130903933;
    public static final int dg=2130904003;
    public static final int dh;
    public static final int di=2130904116;
    public static final int dj=2130904174;
    public static final int dk=2130904234;
    public static final int dl=2130904309;
    public static final int e=2130903046;
    public static final int e0=2130903103;
    public static final int e1=2130903156;
    public static final int e2=2130903221;
    public static final int e3=2130903280;
    public static final int e4=2130903332;
    public static final int e5=2130903386;
    public static final int e6=2130903439;
    public static final int e7=2130903491;
    public static final int e8=2130903545;
    public static final int e9=2130903598;
    public static final int ea=2130903656;
    public static final int eb=2130903711;
    public static final int ec=2130903767;
    public static final int ed=2130903819;
    public static final int ee=2130903880;
    public static final int ef=2130903934;
    public static final int eg=2130904004;
    public static final int eh;
    public static final int ei=2130904117;
    public static final int ej=2130904175;
    public static final int ek=2130904235;
    public static final int el=2130904310;
    public static final int f=2130903047;
    public static final int f0;
    public static final int f1=2130903157;
    public static final int f2=2130903222;
    public static final int f3=2130903281;
    public static final int f4=2130903333;
    public static final int f5=2130903387;
    public static final int f6=2130903440;
    public static final int f7=2130903492;
    public static final int f8=2130903546;
    public static final int f9=2130903599;
    public static final int fa=2130903657;
    public static final int fb=2130903712;
    public static final int fc;
    public static final int fd=2130903820;
    public static final int fe=2130903881;
    public static final int ff=2130903935;
    public static final int fg=2130904005;
    public static final int fh=2130904066;
    public static final int fi=2130904118;
    public static final int fj=2130904176;
    public static final int fk;
    public static final int fl=2130904321;
    public static final int g=2130903048;
    public static final int g0=2130903106;
    public static final int g1=2130903161;
    public static final int g2=2130903223;
    public static final int g3=2130903282;
    public static final int g4=2130903334;
    public static final int g5=2130903388;
    public static final int g6=2130903441;
    public static final int g7=2130903493;
    public static final int g8=2130903547;
    public static final int g9=2130903600;
    public static final int ga=2130903658;
    public static final int gb=2130903714;
    public static final int gc=2130903769;
    public static final int gd=2130903821;
    public static final int ge=2130903882;
    public static final int gf=2130903936;
    public static final int gg=2130904006;
    public static final int gh=2130904067;
    public static final int gi=2130904119;
    public static final int gj;
    public static final int gk=2130904237;
    public static final int gl=2130904322;
    public static final int h=2130903049;
    public static final int h0=2130903107;
    public static final int h1=2130903162;
    public static final int h2=2130903224;
    public static final int h3=2130903283;
    public static final int h4=2130903335;
    public static final int h5=2130903389;
    public static final int h6=2130903442;
    public static final int h7=2130903494;
    public static final int h8=2130903548;
    public static final int h9=2130903601;
    public static final int ha=2130903659;
    public static final int hb=2130903715;
    public static final int hc=2130903770;
    public static final int hd=2130903822;
    public static final int he=2130903883;
    public static final int hf=2130903938;
    public static final int hg=2130904007;
    public static final int hh=2130904068;
    public static final int hi=2130904120;
    public static final int hj=2130904178;
    public static final int hk=2130904238;
    /**
     * 2130904323 is the largest value assigned in this class. It equals 0x7F030503 and stays well
     * below Integer.MAX_VALUE (2147483647), so every constant here is a positive int and sorts the
     * same whether compared as signed or unsigned.
     */
    public static final int hl=2130904323;
    public static final int i=2130903050;
    public static final int i0=2130903108;
    public static final int i1;
    public static final int i2=2130903225;
    public static final int i3;
    public static final int i4=2130903336;
    public static final int i5=2130903390;
    public static final int i6=2130903443;
    public static final int i7=2130903495;
    public static final int i8=2130903549;
    public static final int i9=2130903602;
    public static final int ia=2130903660;
    public static final int ib=2130903716;
    public static final int ic=2130903771;
    public static final int id=2130903823;
    public static final int ie=2130903884;
    public static final int ifValue=2130903939;
    public static final int ig=2130904008;
    public static final int ih=2130904069;
    public static final int ii=2130904121;
    public static final int ij=2130904183;
    public static final int ik=2130904239;
    public static final int j=2130903051;
    public static final int j0=2130903109;
    public static final int j1=2130903164;
    public static final int j2=2130903226;
    public static final int j3=2130903285;
    public static final int j4=2130903337;
    public static final int j5=2130903391;
    public static final int j6=2130903444;
    public static final int j7=2130903496;
    public static final int j8=2130903550;
    public static final int j9=2130903605;
    public static final int ja=2130903661;
    public static final int jb=2130903717;
    public static final int jc=2130903772;
    public static final int jd=2130903824;
    public static final int je=2130903885;
    public static final int jf=2130903940;
    public static final int jg=2130904009;
    public static final int jh=2130904070;
    public static final int ji=2130904122;
    public static final int jj;
    public static final int jk=2130904240;
    public static final int k=2130903052;
    public static final int k0=2130903110;
    public static final int k1;
    public static final int k2=2130903227;
    public static final int k3=2130903286;
    public static final int k4=2130903338;
    public static final int k5=2130903392;
    public static final int k6=2130903445;
    public static final int k7;
    public static final int k8=2130903551;
    public static final int k9=2130903610;
    public static final int ka=2130903662;
    public static final int kb=2130903718;
    public static final int kc;
    public static final int kd=2130903825;
    public static final int ke=2130903886;
    public static final int kf=2130903941;
    public static final int kg=2130904010;
    public static final int kh=2130904071;
    public static final int ki=2130904123;
    public static final int kj=2130904189;
    public static final int kk=2130904241;
    public static final int l=2130903053;
    public static final int l0=2130903111;
    public static final int l1;
    public static final int l2=2130903228;
    public static final int l3=2130903287;
    public static final int l4=2130903339;
    public static final int l5=2130903393;
    public static final int l6=2130903446;
    public static final int l7=2130903498;
    public static final int l8=2130903552;
    public static final int l9=2130903611;
    public static final int la=2130903663;
    public static final int lb=2130903719;
    public static final int lc;
    public static final int ld=2130903826;
    public static final int le=2130903887;
    public static final int lf=2130903942;
    public static final int lg=2130904011;
    public static final int lh=2130904072;
    public static final int li=2130904124;
    public static final int lj=2130904190;
    public static final int lk=2130904242;
    public static final int m=2130903054;
    public static final int m0=2130903112;
    public static final int m1;
    public static final int m2=2130903229;
    public static final int m3=2130903288;
    public static final int m4=2130903340;
    public static final int m5=2130903394;
    public static final int m6=2130903447;
    public static final int m7=2130903499;
    public static final int m8=2130903553;
    public static final int m9=2130903612;
    public static final int ma=2130903664;
    public static final int mb=2130903720;
    public static final int mc=2130903775;
    public static final int md=2130903828;
    public static final int me=2130903888;
    public static final int mf=2130903943;
    public static final int mg=2130904012;
    public static final int mh=2130904073;
    public static final int mi=2130904125;
    public static final int mj=2130904191;
    public static final int mk=2130904243;
    public static final int n=2130903055;
    public static final int n0=2130903113;
    public static final int n1;
    public static final int n2=2130903230;
    public static final int n3=2130903289;
    public static final int n4=2130903341;
    public static final int n5=2130903395;
    public static final int n6=2130903448;
    public static final int n7=2130903500;
    public static final int n8=2130903554;
    public static final int n9=2130903613;
    public static final int na=2130903665;
    public static final int nb=2130903722;
    public static final int nc=2130903776;
    public static final int nd=2130903829;
    public static final int ne=2130903889;
    public static final int nf=2130903944;
    public static final int ng=2130904013;
    public static final int nh=2130904074;
    public static final int ni=2130904126;
    public static final int nj=2130904192;
    public static final int nk=2130904244;
    public static final int o=2130903056;
    public static final int o0=2130903114;
    public static final int o1=2130903169;
    public static final int o2=2130903231;
    public static final int o3;
    public static final int o4=2130903342;
    public static final int o5=2130903396;
    public static final int o6=2130903449;
    public static final int o7=2130903501;
    public static final int o8=2130903555;
    public static final int o9=2130903614;
    public static final int oa=2130903666;
    public static final int ob=2130903723;
    public static final int oc;
    public static final int od=2130903830;
    public static final int oe;
    public static final int of=2130903945;
    public static final int og=2130904014;
    public static final int oh=2130904075;
    public static final int oi=2130904127;
    public static final int oj=2130904193;
    public static final int ok=2130904245;
    public static final int p=2130903057;
    public static final int p0=2130903115;
    public static final int p1=2130903170;
    public static final int p2=2130903232;
    public static final int p3;
    public static final int p4=2130903343;
    public static final int p5=2130903397;
    public static final int p6=2130903450;
    public static final int p7=2130903502;
    public static final int p8=2130903556;
    public static final int p9=2130903615;
    public static final int pa=2130903667;
    public static final int pb=2130903724;
    public static final int pc=2130903778;
    public static final int pd;
    public static final int pe;
    public static final int pf=2130903946;
    public static final int pg=2130904015;
    public static final int ph=2130904076;
    public static final int pi=2130904128;
    public static final int pj=2130904194;
    public static final int pk=2130904246;
    public static final int q=2130903058;
    public static final int q0=2130903116;
    public static final int q1=2130903171;
    public static final int q2=2130903233;
    public static final int q3=2130903292;
    public static final int q4=2130903344;
    public static final int q5=2130903398;
    public static final int q6;
    public static final int q7=2130903503;
    public static final int q8=2130903557;
    public static final int q9=2130903616;
    public static final int qa=2130903668;
    public static final int qb=2130903725;
    public static final int qc=2130903779;
    public static final int qd=2130903832;
    public static final int qe=2130903892;
    public static final int qf=2130903948;
    public static final int qg=2130904016;
    public static final int qh=2130904077;
    public static final int qi;
    public static final int qj=2130904195;
    public static final int qk=2130904247;
    public static final int r=2130903059;
    public static final int r0=2130903117;
    public static final int r1=2130903172;
    public static final int r2=2130903234;
    public static final int r3;
    public static final int r4=2130903345;
    public static final int r5=2130903399;
    public static final int r6=2130903452;
    public static final int r7=2130903504;
    public static final int r8=2130903558;
    public static final int r9=2130903617;
    public static final int ra=2130903669;
    public static final int rb=2130903726;
    public static final int rc=2130903780;
    public static final int rd=2130903833;
    public static final int re=2130903893;
    public static final int rf=2130903949;
    public static final int rg=2130904017;
    public static final int rh=2130904078;
    public static final int ri=2130904130;
    public static final int rj=2130904196;
    public static final int rk=2130904248;
    public static final int s=2130903060;
    public static final int s0=2130903118;
    public static final int s1=2130903173;
    public static final int s2;
    public static final int s3;
    public static final int s4=2130903346;
    public static final int s5=2130903400;
    public static final int s6=2130903453;
    public static final int s7=2130903505;
    public static final int s8=2130903559;
    public static final int s9=2130903618;
    public static final int sa=2130903670;
    public static final int sb=2130903727;
    public static final int sc=2130903781;
    public static final int sd=2130903834;
    public static final int se;
    public static final int sf=2130903957;
    public static final int sg=2130904018;
    public static final int sh=2130904079;
    public static final int si=2130904131;
    public static final int sj=2130904197;
    public static final int sk=2130904249;
    public static final int t=2130903061;
    public static final int t0=2130903119;
    public static final int t1=2130903174;
    public static final int t2=2130903236;
    public static final int t3;
    public static final int t4=2130903347;
    public static final int t5=2130903401;
    public static final int t6;
    public static final int t7=2130903506;
    public static final int t8=2130903560;
    public static final int t9;
    public static final int ta=2130903671;
    public static final int tb=2130903728;
    public static final int tc=2130903782;
    public static final int td=2130903835;
    public static final int te=2130903895;
    public static final int tf=2130903958;
    public static final int tg;
    public static final int th=2130904080;
    public static final int ti=2130904132;
    public static final int tj=2130904198;
    public static final int tk=2130904250;
    public static final int u=2130903062;
    public static final int u0=2130903120;
    public static final int u1=2130903175;
    public static final int u2=2130903237;
    public static final int u3=2130903296;
    public static final int u4=2130903349;
    public static final int u5=2130903402;
    public static final int u6=2130903455;
    public static final int u7=2130903507;
    public static final int u8=2130903561;
    public static final int u9=2130903620;
    public static final int ua=2130903672;
    public static final int ub=2130903729;
    public static final int uc=2130903783;
    public static final int ud=2130903836;
    public static final int ue=2130903896;
    public static final int uf=2130903959;
    public static final int ug=2130904020;
    public static final int uh=2130904081;
    public static final int ui=2130904133;
    public static final int uj=2130904199;
    public static final int uk=2130904251;
    public static final int v=2130903063;
    public static final int v0=2130903121;
    public static final int v1=2130903176;
    public static final int v2=2130903238;
    public static final int v3=2130903297;
    public static final int v4=2130903350;
    public static final int v5=2130903403;
    public static final int v6;
    public static final int v7=2130903508;
    public static final int v8=2130903562;
    public static final int v9;
    public static final int va=2130903673;
    public static final int vb=2130903731;
    public static final int vc=2130903784;
    public static final int vd=2130903837;
    public static final int ve=2130903897;
    public static final int vf;
    public static final int vg=2130904021;
    public static final int vh=2130904082;
    public static final int vi=2130904134;
    public static final int vj=2130904200;
    public static final int vk=2130904252;
    public static final int w=2130903064;
    public static final int w0=2130903122;
    public static final int w1=2130903177;
    public static final int w2=2130903239;
    public static final int w3;
    public static final int w4=2130903351;
    public static final int w5=2130903404;
    public static final int w6;
    public static final int w7=2130903509;
    public static final int w8=2130903563;
    public static final int w9;
    public static final int wa=2130903674;
    public static final int wb=2130903732;
    public static final int wc=2130903785;
    public static final int wd=2130903838;
    public static final int we=2130903898;
    public static final int wf=2130903961;
    public static final int wg=2130904022;
    public static final int wh=2130904083;
    public static final int wi=2130904135;
    public static final int wj=2130904201;
    public static final int wk=2130904253;
    public static final int x=2130903065;
    public static final int x0=2130903123;
    public static final int x1=2130903178;
    public static final int x2=2130903240;
    public static final int x3;
    public static final int x4=2130903352;
    public static final int x5=2130903406;

    static {
        // Values are worked out as for AttrIdsAToW (same 0x7F03 suffix runs, continuing after Wc) and
        // match, in this same order, the attr_7f03xxxx ids listed in Attr after those of AttrIdsAToW.
        Wd=2130903864;
        X3=2130903325;
        Xg=2130904058;
        Y=2130903097;
        Yd=2130903866;
        Yg=2130904059;
        Zd=2130903867;
        Zg=2130904060;
        ah=2130904061;
        be=2130903877;
        bh=2130904062;
        bk=2130904232;
        ch=2130904063;
        ci=2130904115;
        d2=2130903220;
        d4=2130903331;
        d9=2130903597;
        dh=2130904064;
        eh=2130904065;
        f0=2130903105;
        fc=2130903768;
        fk=2130904236;
        gj=2130904177;
        i1=2130903163;
        i3=2130903284;
        jj=2130904188;
        k1=2130903165;
        k7=2130903497;
        kc=2130903773;
        l1=2130903166;
        lc=2130903774;
        m1=2130903167;
        n1=2130903168;
        o3=2130903290;
        oc=2130903777;
        oe=2130903890;
        p3=2130903291;
        pd=2130903831;
        pe=2130903891;
        q6=2130903451;
        qi=2130904129;
        r3=2130903293;
        s2=2130903235;
        s3=2130903294;
        se=2130903894;
        t3=2130903295;
        t6=2130903454;
        t9=2130903619;
        tg=2130904019;
        v6=2130903456;
        v9=2130903621;
        vf=2130903960;
        w3=2130903298;
        w6=2130903457;
        w9=2130903622;
        x3=2130903299;
    }
  }

    // Resource ids, one nested class per resource type.
    /**
     * Every colour id shares the high half 0x7f05, and the low 16 bits give the entry within this
     * type. Each field name ends in its own value written in hex, so 0x7f05001a = 0x7f050000 +
     * 0x1a = 2131034112 + 26 = 2131034138. Keep the name suffix and the decimal value in step when
     * either one changes. Every value also starts with the byte 0x7f, which is below the int sign
     * bit, so all ids in this file are positive. A leading byte of 0x80 or more would make the int
     * negative.
     */
    public static final class Color {
        /**
         * These are constant variables: static final int fields with constant initializers. Javac
         * copies the number into every class that reads one, and those classes never load this
         * field at run time. Editing a value here does not reach callers that are already compiled
         * until they are rebuilt too. A partial rebuild leaves those callers holding the old id.
         */
        public static final int color_7f05001a = 2131034138;
        public static final int color_7f050054 = 2131034196;
        public static final int color_7f0500ab = 2131034283;
        public static final int color_7f0500df = 2131034335;
        public static final int color_7f050113 = 2131034387;
        public static final int color_7f050147 = 2131034439;
        public static final int color_7f05017b = 2131034491;
        public static final int color_7f0501af = 2131034543;
        public static final int color_7f0501e3 = 2131034595;
        public static final int color_7f050217 = 2131034647;
        public static final int color_7f05024b = 2131034699;
        public static final int color_7f05027f = 2131034751;
        public static final int color_7f0502b3 = 2131034803;
        public static final int color_7f0502e7 = 2131034855;
        /**
         * Declaration order is not numeric order. After 0x7f0502e7 the list starts again at
         * 0x7f05001b. Nothing in this class depends on field order, so code that needs the ids
         * sorted must sort the values itself rather than walk the fields in source order.
         */
        public static final int color_7f05001b = 2131034139;
        public static final int color_7f050055 = 2131034197;
        public static final int color_7f0500ac = 2131034284;
        public static final int color_7f0500e0 = 2131034336;
        public static final int color_7f050114 = 2131034388;
        public static final int color_7f050148 = 2131034440;
        public static final int color_7f05017c = 2131034492;
        public static final int color_7f0501b0 = 2131034544;
        public static final int color_7f0501e4 = 2131034596;
        public static final int color_7f050218 = 2131034648;
        public static final int color_7f05024c = 2131034700;
        public static final int color_7f050280 = 2131034752;
        public static final int color_7f0502b4 = 2131034804;
        public static final int color_7f0502e8 = 2131034856;
        /**
         * Java forbids two fields with the same name in one class. Because each name carries its
         * value, this also keeps one class from holding the same id twice, as long as names and
         * values stay in step.
         */
        public static final int color_7f05001c = 2131034140;
        public static final int color_7f050056 = 2131034198;
        public static final int color_7f0500ad = 2131034285;
        public static final int color_7f0500e1 = 2131034337;
        public static final int color_7f050115 = 2131034389;
        public static final int color_7f050149 = 2131034441;
        public static final int color_7f05017d = 2131034493;
        public static final int color_7f0501b1 = 2131034545;
        public static final int color_7f0501e5 = 2131034597;
        public static final int color_7f050219 = 2131034649;
        public static final int color_7f05024d = 2131034701;
        public static final int color_7f050281 = 2131034753;
        public static final int color_7f0502b5 = 2131034805;
        public static final int color_7f0502e9 = 2131034857;
        public static final int color_7f05001d = 2131034141;
        public static final int color_7f050057 = 2131034199;
        public static final int color_7f0500ae = 2131034286;
        public static final int color_7f0500e2 = 2131034338;
        public static final int color_7f050116 = 2131034390;
        public static final int color_7f05014a = 2131034442;
        public static final int color_7f05017e = 2131034494;
        public static final int color_7f0501b2 = 2131034546;
        public static final int color_7f0501e6 = 2131034598;
        public static final int color_7f05021a = 2131034650;
        public static final int color_7f05024e = 2131034702;
        public static final int color_7f050282 = 2131034754;
        public static final int color_7f0502b6 = 2131034806;
        public static final int color_7f0502ea = 2131034858;
        public static final int color_7f05001e = 2131034142;
        public static final int color_7f050058 = 2131034200;
        public static final int color_7f0500af = 2131034287;
        public static final int color_7f0500e3 = 2131034339;
        public static final int color_7f050117 = 2131034391;
        public static final int color_7f05014b = 2131034443;
        public static final int color_7f05017f = 2131034495;
        public static final int color_7f0501b3 = 2131034547;
        public static final int color_7f0501e7 = 2131034599;
        public static final int color_7f05021b = 2131034651;
        public static final int color_7f05024f = 2131034703;
        public static final int color_7f050283 = 2131034755;
        public static final int color_7f0502b7 = 2131034807;
        public static final int color_7f0502eb = 2131034859;
        public static final int color_7f05001f = 2131034143;
        public static final int color_7f050059 = 2131034201;
        public static final int color_7f0500b0 = 2131034288;
        public static final int color_7f0500e4 = 2131034340;
        public static final int color_7f050118 = 2131034392;
        public static final int color_7f05014c = 2131034444;
        public static final int color_7f050180 = 2131034496;
        public static final int color_7f0501b4 = 2131034548;
        public static final int color_7f0501e8 = 2131034600;
        public static final int color_7f05021c = 2131034652;
        public static final int color_7f050250 = 2131034704;
        public static final int color_7f050284 = 2131034756;
        public static final int color_7f0502b8 = 2131034808;
        public static final int color_7f0502ec = 2131034860;
        public static final int color_7f050020 = 2131034144;
        public static final int color_7f05005a = 2131034202;
        public static final int color_7f0500b1 = 2131034289;
        public static final int color_7f0500e5 = 2131034341;
        public static final int color_7f050119 = 2131034393;
        public static final int color_7f05014d = 2131034445;
        public static final int color_7f050181 = 2131034497;
        public static final int color_7f0501b5 = 2131034549;
        public static final int color_7f0501e9 = 2131034601;
        public static final int color_7f05021d = 2131034653;
        public static final int color_7f050251 = 2131034705;
        public static final int color_7f050285 = 2131034757;
        public static final int color_7f0502b9 = 2131034809;
        public static final int color_7f0502ed = 2131034861;
        public static final int color_7f050021 = 2131034145;
        public static final int color_7f05005b = 2131034203;
        public static final int color_7f0500b2 = 2131034290;
        public static final int color_7f0500e6 = 2131034342;
        public static final int color_7f05011a = 2131034394;
        public static final int color_7f05014e = 2131034446;
        public static final int color_7f050182 = 2131034498;
        public static final int color_7f0501b6 = 2131034550;
        public static final int color_7f0501ea = 2131034602;
        public static final int color_7f05021e = 2131034654;
        public static final int color_7f050252 = 2131034706;
        public static final int color_7f050286 = 2131034758;
        public static final int color_7f0502ba = 2131034810;
        public static final int color_7f0502ee = 2131034862;
        public static final int color_7f050022 = 2131034146;
        public static final int color_7f05005c = 2131034204;
        public static final int color_7f0500b3 = 2131034291;
        public static final int color_7f0500e7 = 2131034343;
        public static final int color_7f05011b = 2131034395;
        public static final int color_7f05014f = 2131034447;
        public static final int color_7f050183 = 2131034499;
        public static final int color_7f0501b7 = 2131034551;
        public static final int color_7f0501eb = 2131034603;
        public static final int color_7f05021f = 2131034655;
        public static final int color_7f050253 = 2131034707;
        public static final int color_7f050287 = 2131034759;
        public static final int color_7f0502bb = 2131034811;
        public static final int color_7f0502ef = 2131034863;
        public static final int color_7f050023 = 2131034147;
        /**
         * The entries have gaps: this one jumps from 0x5c to 0x60, with no fields for 0x5d to
         * 0x5f. An id cannot be found by adding one to a neighbour. Read each one from its own
         * field.
         */
        public static final int color_7f050060 = 2131034208;
        public static final int color_7f0500b4 = 2131034292;
        public static final int color_7f0500e8 = 2131034344;
        public static final int color_7f05011c = 2131034396;
        public static final int color_7f050150 = 2131034448;
        public static final int color_7f050184 = 2131034500;
        public static final int color_7f0501b8 = 2131034552;
        public static final int color_7f0501ec = 2131034604;
        public static final int color_7f050220 = 2131034656;
        public static final int color_7f050254 = 2131034708;
        public static final int color_7f050288 = 2131034760;
        public static final int color_7f0502bc = 2131034812;
        public static final int color_7f0502f0 = 2131034864;
        public static final int color_7f050024 = 2131034148;
        public static final int color_7f050061 = 2131034209;
        public static final int color_7f0500b5 = 2131034293;
        public static final int color_7f0500e9 = 2131034345;
        public static final int color_7f05011d = 2131034397;
        public static final int color_7f050151 = 2131034449;
        public static final int color_7f050185 = 2131034501;
        public static final int color_7f0501b9 = 2131034553;
        public static final int color_7f0501ed = 2131034605;
        public static final int color_7f050221 = 2131034657;
        public static final int color_7f050255 = 2131034709;
        public static final int color_7f050289 = 2131034761;
        public static final int color_7f0502bd = 2131034813;
        public static final int color_7f0502f1 = 2131034865;
        public static final int color_7f050025 = 2131034149;
        public static final int color_7f050062 = 2131034210;
        public static final int color_7f0500b6 = 2131034294;
        public static final int color_7f0500ea = 2131034346;
        public static final int color_7f05011e = 2131034398;
        public static final int color_7f050152 = 2131034450;
        public static final int color_7f050186 = 2131034502;
        public static final int color_7f0501ba = 2131034554;
        public static final int color_7f0501ee = 2131034606;
        public static final int color_7f050222 = 2131034658;
        public static final int color_7f050256 = 2131034710;
        public static final int color_7f05028a = 2131034762;
        public static final int color_7f0502be = 2131034814;
        public static final int color_7f0502f2 = 2131034866;
        public static final int color_7f050026 = 2131034150;
        public static final int color_7f050063 = 2131034211;
        public static final int color_7f0500b7 = 2131034295;
        public static final int color_7f0500eb = 2131034347;
        public static final int color_7f05011f = 2131034399;
        public static final int color_7f050153 = 2131034451;
        public static final int color_7f050187 = 2131034503;
        public static final int color_7f0501bb = 2131034555;
        public static final int color_7f0501ef = 2131034607;
        public static final int color_7f050223 = 2131034659;
        public static final int color_7f050257 = 2131034711;
        public static final int color_7f05028b = 2131034763;
        public static final int color_7f0502bf = 2131034815;
        public static final int color_7f0502f3 = 2131034867;
        public static final int color_7f05002b = 2131034155;
        public static final int color_7f050084 = 2131034244;
        public static final int color_7f0500b8 = 2131034296;
        public static final int color_7f0500ec = 2131034348;
        public static final int color_7f050120 = 2131034400;
        public static final int color_7f050154 = 2131034452;
        public static final int color_7f050188 = 2131034504;
        public static final int color_7f0501bc = 2131034556;
        public static final int color_7f0501f0 = 2131034608;
        public static final int color_7f050224 = 2131034660;
        public static final int color_7f050258 = 2131034712;
        public static final int color_7f05028c = 2131034764;
        public static final int color_7f0502c0 = 2131034816;
        public static final int color_7f0502f4 = 2131034868;
        public static final int color_7f05002c = 2131034156;
        public static final int color_7f050085 = 2131034245;
        public static final int color_7f0500b9 = 2131034297;
        public static final int color_7f0500ed = 2131034349;
        public static final int color_7f050121 = 2131034401;
        public static final int color_7f050155 = 2131034453;
        public static final int color_7f050189 = 2131034505;
        public static final int color_7f0501bd = 2131034557;
        public static final int color_7f0501f1 = 2131034609;
        public static final int color_7f050225 = 2131034661;
        public static final int color_7f050259 = 2131034713;
        public static final int color_7f05028d = 2131034765;
        public static final int color_7f0502c1 = 2131034817;
        public static final int color_7f0502f5 = 2131034869;
        public static final int color_7f05002f = 2131034159;
        public static final int color_7f050086 = 2131034246;
        public static final int color_7f0500ba = 2131034298;
        public static final int color_7f0500ee = 2131034350;
        public static final int color_7f050122 = 2131034402;
        public static final int color_7f050156 = 2131034454;
        public static final int color_7f05018a = 2131034506;
        public static final int color_7f0501be = 2131034558;
        public static final int color_7f0501f2 = 2131034610;
        public static final int color_7f050226 = 2131034662;
        public static final int color_7f05025a = 2131034714;
        public static final int color_7f05028e = 2131034766;
        public static final int color_7f0502c2 = 2131034818;
        public static final int color_7f0502f6 = 2131034870;
        public static final int color_7f050030 = 2131034160;
        public static final int color_7f050087 = 2131034247;
        public static final int color_7f0500bb = 2131034299;
        public static final int color_7f0500ef = 2131034351;
        public static final int color_7f050123 = 2131034403;
        public static final int color_7f050157 = 2131034455;
        public static final int color_7f05018b = 2131034507;
        public static final int color_7f0501bf = 2131034559;
        public static final int color_7f0501f3 = 2131034611;
        public static final int color_7f050227 = 2131034663;
        public static final int color_7f05025b = 2131034715;
        public static final int color_7f05028f = 2131034767;
        public static final int color_7f0502c3 = 2131034819;
        public static final int color_7f0502f7 = 2131034871;
        public static final int color_7f050031 = 2131034161;
        public static final int color_7f050088 = 2131034248;
        public static final int color_7f0500bc = 2131034300;
        public static final int color_7f0500f0 = 2131034352;
        public static final int color_7f050124 = 2131034404;
        public static final int color_7f050158 = 2131034456;
        public static final int color_7f05018c = 2131034508;
        public static final int color_7f0501c0 = 2131034560;
        public static final int color_7f0501f4 = 2131034612;
        public static final int color_7f050228 = 2131034664;
        public static final int color_7f05025c = 2131034716;
        public static final int color_7f050290 = 2131034768;
        public static final int color_7f0502c4 = 2131034820;
        /**
         * No field exists for 0x7f0502f8. The column goes from 0x2f7 straight to 0x2f9, so
         * 2131034873 is 2131034112 + 761, not the value one past the entry before it.
         */
        public static final int color_7f0502f9 = 2131034873;
        public static final int color_7f050032 = 2131034162;
        public static final int color_7f050089 = 2131034249;
        public static final int color_7f0500bd = 2131034301;
        public static final int color_7f0500f1 = 2131034353;
        public static final int color_7f050125 = 2131034405;
        public static final int color_7f050159 = 2131034457;
        public static final int color_7f05018d = 2131034509;
        public static final int color_7f0501c1 = 2131034561;
        public static final int color_7f0501f5 = 2131034613;
        public static final int color_7f050229 = 2131034665;
        public static final int color_7f05025d = 2131034717;
        public static final int color_7f050291 = 2131034769;
        public static final int color_7f0502c5 = 2131034821;
        public static final int color_7f0502fa = 2131034874;
        public static final int color_7f050033 = 2131034163;
        public static final int color_7f05008a = 2131034250;
        public static final int color_7f0500be = 2131034302;
        public static final int color_7f0500f2 = 2131034354;
        public static final int color_7f050126 = 2131034406;
        public static final int color_7f05015a = 2131034458;
        public static final int color_7f05018e = 2131034510;
        public static final int color_7f0501c2 = 2131034562;
        public static final int color_7f0501f6 = 2131034614;
        public static final int color_7f05022a = 2131034666;
        public static final int color_7f05025e = 2131034718;
        public static final int color_7f050292 = 2131034770;
        public static final int color_7f0502c6 = 2131034822;
        public static final int color_7f0502fb = 2131034875;
        public static final int color_7f050034 = 2131034164;
        public static final int color_7f05008b = 2131034251;
        public static final int color_7f0500bf = 2131034303;
        public static final int color_7f0500f3 = 2131034355;
        public static final int color_7f050127 = 2131034407;
        public static final int color_7f05015b = 2131034459;
        public static final int color_7f05018f = 2131034511;
        public static final int color_7f0501c3 = 2131034563;
        public static final int color_7f0501f7 = 2131034615;
        public static final int color_7f05022b = 2131034667;
        public static final int color_7f05025f = 2131034719;
        public static final int color_7f050293 = 2131034771;
        public static final int color_7f0502c7 = 2131034823;
        public static final int color_7f0502fc = 2131034876;
        public static final int color_7f050035 = 2131034165;
        public static final int color_7f05008c = 2131034252;
        public static final int color_7f0500c0 = 2131034304;
        public static final int color_7f0500f4 = 2131034356;
        public static final int color_7f050128 = 2131034408;
        public static final int color_7f05015c = 2131034460;
        public static final int color_7f050190 = 2131034512;
        public static final int color_7f0501c4 = 2131034564;
        public static final int color_7f0501f8 = 2131034616;
        public static final int color_7f05022c = 2131034668;
        public static final int color_7f050260 = 2131034720;
        public static final int color_7f050294 = 2131034772;
        public static final int color_7f0502c8 = 2131034824;
        public static final int color_7f0502fd = 2131034877;
        public static final int color_7f050036 = 2131034166;
        public static final int color_7f05008d = 2131034253;
        public static final int color_7f0500c1 = 2131034305;
        public static final int color_7f0500f5 = 2131034357;
        public static final int color_7f050129 = 2131034409;
        public static final int color_7f05015d = 2131034461;
        public static final int color_7f050191 = 2131034513;
        public static final int color_7f0501c5 = 2131034565;
        public static final int color_7f0501f9 = 2131034617;
        public static final int color_7f05022d = 2131034669;
        public static final int color_7f050261 = 2131034721;
        public static final int color_7f050295 = 2131034773;
        public static final int color_7f0502c9 = 2131034825;
        public static final int color_7f0502fe = 2131034878;
        public static final int color_7f050037 = 2131034167;
        public static final int color_7f05008e = 2131034254;
        public static final int color_7f0500c2 = 2131034306;
        public static final int color_7f0500f6 = 2131034358;
        public static final int color_7f05012a = 2131034410;
        public static final int color_7f05015e = 2131034462;
        public static final int color_7f050192 = 2131034514;
        public static final int color_7f0501c6 = 2131034566;
        public static final int color_7f0501fa = 2131034618;
        public static final int color_7f05022e = 2131034670;
        public static final int color_7f050262 = 2131034722;
        public static final int color_7f050296 = 2131034774;
        public static final int color_7f0502ca = 2131034826;
        public static final int color_7f0502ff = 2131034879;
        public static final int color_7f050038 = 2131034168;
        public static final int color_7f05008f = 2131034255;
        public static final int color_7f0500c3 = 2131034307;
        public static final int color_7f0500f7 = 2131034359;
        public static final int color_7f05012b = 2131034411;
        public static final int color_7f05015f = 2131034463;
        public static final int color_7f050193 = 2131034515;
        public static final int color_7f0501c7 = 2131034567;
        public static final int color_7f0501fb = 2131034619;
        public static final int color_7f05022f = 2131034671;
        public static final int color_7f050263 = 2131034723;
        public static final int color_7f050297 = 2131034775;
        public static final int color_7f0502cb = 2131034827;
        public static final int color_7f050300 = 2131034880;
        public static final int color_7f050039 = 2131034169;
        public static final int color_7f050090 = 2131034256;
        public static final int color_7f0500c4 = 2131034308;
        public static final int color_7f0500f8 = 2131034360;
        public static final int color_7f05012c = 2131034412;
        public static final int color_7f050160 = 2131034464;
        public static final int color_7f050194 = 2131034516;
        public static final int color_7f0501c8 = 2131034568;
        public static final int color_7f0501fc = 2131034620;
        public static final int color_7f050230 = 2131034672;
        public static final int color_7f050264 = 2131034724;
        public static final int color_7f050298 = 2131034776;
        public static final int color_7f0502cc = 2131034828;
        public static final int color_7f050301 = 2131034881;
        /**
         * Entry 0 of the colour type is 0x7f050000 = 2131034112, the smallest value in this class.
         * Even this lowest id is far from zero, so no field in the class equals 0.
         */
        public static final int color_7f050000 = 2131034112;
        public static final int color_7f05003a = 2131034170;
        public static final int color_7f050091 = 2131034257;
        public static final int color_7f0500c5 = 2131034309;
        public static final int color_7f0500f9 = 2131034361;
        public static final int color_7f05012d = 2131034413;
        public static final int color_7f050161 = 2131034465;
        public static final int color_7f050195 = 2131034517;
        public static final int color_7f0501c9 = 2131034569;
        public static final int color_7f0501fd = 2131034621;
        public static final int color_7f050231 = 2131034673;
        public static final int color_7f050265 = 2131034725;
        public static final int color_7f050299 = 2131034777;
        public static final int color_7f0502cd = 2131034829;
        /**
         * The largest colour entry is 0x302 = 770, and 2131034112 + 770 = 2131034882. Colour
         * entries therefore run from 0x000 to 0x302, with gaps.
         */
        public static final int color_7f050302 = 2131034882;
    }

    /**
     * Bool ids share the high half 0x7f04, one type below Color's 0x7f05. A bool id and a colour
     * id with the same entry number still differ by 0x10000 = 65536. For example, bool_7f040000 =
     * 2130968576 and color_7f050000 = 2131034112.
     */
    public static final class Bool {
        /**
         * The three entries are consecutive, 0 to 2, and follow the same naming rule as the colour
         * ids: 0x7f040002 = 2130968576 + 2 = 2130968578.
         */
        public static final int bool_7f040000 = 2130968576;
        public static final int bool_7f040001 = 2130968577;
        public static final int bool_7f040002 = 2130968578;
    }

    /**
     * Attr ids share the high half 0x7f03, with base 0x7f030000 = 2130903040. The entries here run
     * from 0x01a to 0x4c3 with many gaps, and they are listed in no numeric order. Values below
     * the Bool base 0x7f040000 can only be attrs within this file.
     */
    public static final class Attr {
        /**
         * A worked check of the naming rule: 0x418 = 1048, and 2130903040 + 1048 = 2130904088.
         */
        public static final int attr_7f030418 = 2130904088;
        /**
         * This is the largest attr entry in the class: 0x4c3 = 1219, and 2130903040 + 1219 =
         * 2130904259.
         */
        public static final int attr_7f0304c3 = 2130904259;
        public static final int attr_7f030324 = 2130903844;
        public static final int attr_7f0300ce = 2130903246;
        public static final int attr_7f030325 = 2130903845;
        public static final int attr_7f0303dd = 2130904029;
        public static final int attr_7f03005a = 2130903130;
        public static final int attr_7f0302f1 = 2130903793;
        public static final int attr_7f0303de = 2130904030;
        public static final int attr_7f0302be = 2130903742;
        public static final int attr_7f0303df = 2130904031;
        public static final int attr_7f0302f3 = 2130903795;
        public static final int attr_7f030328 = 2130903848;
        public static final int attr_7f0303e0 = 2130904032;
        public static final int attr_7f0300d2 = 2130903250;
        public static final int attr_7f03010d = 2130903309;
        public static final int attr_7f030329 = 2130903849;
        public static final int attr_7f030453 = 2130904147;
        public static final int attr_7f03010f = 2130903311;
        public static final int attr_7f0302f6 = 2130903798;
        public static final int attr_7f03032b = 2130903851;
        public static final int attr_7f0300d5 = 2130903253;
        public static final int attr_7f03032c = 2130903852;
        public static final int attr_7f03032d = 2130903853;
        public static final int attr_7f03032e = 2130903854;
        public static final int attr_7f03032f = 2130903855;
        public static final int attr_7f0302fb = 2130903803;
        public static final int attr_7f03002d = 2130903085;
        public static final int attr_7f0301ea = 2130903530;
        public static final int attr_7f030116 = 2130903318;
        public static final int attr_7f0302fd = 2130903805;
        public static final int attr_7f030333 = 2130903859;
        public static final int attr_7f030334 = 2130903860;
        public static final int attr_7f030300 = 2130903808;
        public static final int attr_7f030335 = 2130903861;
        public static final int attr_7f030301 = 2130903809;
        public static final int attr_7f030302 = 2130903810;
        public static final int attr_7f030337 = 2130903863;
        public static final int attr_7f030460 = 2130904160;
        public static final int attr_7f030303 = 2130903811;
        public static final int attr_7f030338 = 2130903864;
        public static final int attr_7f03011d = 2130903325;
        public static final int attr_7f0303fa = 2130904058;
        public static final int attr_7f030039 = 2130903097;
        public static final int attr_7f03033a = 2130903866;
        public static final int attr_7f0303fb = 2130904059;
        public static final int attr_7f03033b = 2130903867;
        public static final int attr_7f0303fc = 2130904060;
        public static final int attr_7f0303fd = 2130904061;
        public static final int attr_7f030345 = 2130903877;
        public static final int attr_7f0303fe = 2130904062;
        public static final int attr_7f0304a8 = 2130904232;
        public static final int attr_7f0303ff = 2130904063;
        public static final int attr_7f030433 = 2130904115;
        public static final int attr_7f0300b4 = 2130903220;
        public static final int attr_7f030123 = 2130903331;
        public static final int attr_7f03022d = 2130903597;
        public static final int attr_7f030400 = 2130904064;
        public static final int attr_7f030401 = 2130904065;
        public static final int attr_7f030041 = 2130903105;
        public static final int attr_7f0302d8 = 2130903768;
        public static final int attr_7f0304ac = 2130904236;
        public static final int attr_7f030471 = 2130904177;
        public static final int attr_7f03007b = 2130903163;
        public static final int attr_7f0300f4 = 2130903284;
        public static final int attr_7f03047c = 2130904188;
        public static final int attr_7f03007d = 2130903165;
        public static final int attr_7f0301c9 = 2130903497;
        public static final int attr_7f0302dd = 2130903773;
        public static final int attr_7f03007e = 2130903166;
        public static final int attr_7f0302de = 2130903774;
        public static final int attr_7f03007f = 2130903167;
        public static final int attr_7f030080 = 2130903168;
        public static final int attr_7f0300fa = 2130903290;
        public static final int attr_7f0302e1 = 2130903777;
        public static final int attr_7f030352 = 2130903890;
        public static final int attr_7f0300fb = 2130903291;
        public static final int attr_7f030317 = 2130903831;
        public static final int attr_7f030353 = 2130903891;
        public static final int attr_7f03019b = 2130903451;
        public static final int attr_7f030441 = 2130904129;
        public static final int attr_7f0300fd = 2130903293;
        public static final int attr_7f0300c3 = 2130903235;
        public static final int attr_7f0300fe = 2130903294;
        public static final int attr_7f030356 = 2130903894;
        public static final int attr_7f0300ff = 2130903295;
        public static final int attr_7f03019e = 2130903454;
        public static final int attr_7f030243 = 2130903619;
        public static final int attr_7f0303d3 = 2130904019;
        public static final int attr_7f0301a0 = 2130903456;
        public static final int attr_7f030245 = 2130903621;
        public static final int attr_7f030398 = 2130903960;
        public static final int attr_7f030102 = 2130903298;
        public static final int attr_7f0301a1 = 2130903457;
        public static final int attr_7f030246 = 2130903622;
        public static final int attr_7f030103 = 2130903299;
        public static final int attr_7f0301a2 = 2130903458;
        public static final int attr_7f0301d6 = 2130903510;
        public static final int attr_7f03020c = 2130903564;
        public static final int attr_7f030247 = 2130903623;
        public static final int attr_7f03027b = 2130903675;
        public static final int attr_7f0302b5 = 2130903733;
        public static final int attr_7f0302ea = 2130903786;
        public static final int attr_7f03031f = 2130903839;
        public static final int attr_7f03035b = 2130903899;
        public static final int attr_7f03039a = 2130903962;
        public static final int attr_7f0303d7 = 2130904023;
        public static final int attr_7f030414 = 2130904084;
        public static final int attr_7f030448 = 2130904136;
        public static final int attr_7f03048a = 2130904202;
        public static final int attr_7f0304bf = 2130904255;
        /**
         * This is the smallest attr entry in the class: 0x1a = 26, and 2130903040 + 26 =
         * 2130903066. It sits far down the list, so it cannot be found by reading from the top.
         */
        public static final int attr_7f03001a = 2130903066;
        public static final int attr_7f030054 = 2130903124;
        public static final int attr_7f03008b = 2130903179;
        public static final int attr_7f0300c9 = 2130903241;
        public static final int attr_7f030104 = 2130903300;
        public static final int attr_7f03013a = 2130903354;
        public static final int attr_7f03016f = 2130903407;
        public static final int attr_7f0301a3 = 2130903459;
        public static final int attr_7f0301d7 = 2130903511;
        public static final int attr_7f03020d = 2130903565;
        public static final int attr_7f030248 = 2130903624;
        public static final int attr_7f03027e = 2130903678;
        public static final int attr_7f0302b6 = 2130903734;
        public static final int attr_7f0302eb = 2130903787;
        public static final int attr_7f030320 = 2130903840;
        public static final int attr_7f03035c = 2130903900;
        public static final int attr_7f03039b = 2130903963;
        public static final int attr_7f0303d8 = 2130904024;
        public static final int attr_7f030415 = 2130904085;
        public static final int attr_7f030449 = 2130904137;
        public static final int attr_7f03048b = 2130904203;
        public static final int attr_7f0304c0 = 2130904256;
        public static final int attr_7f03001b = 2130903067;
        public static final int attr_7f030055 = 2130903125;
        public static final int attr_7f03008c = 2130903180;
        public static final int attr_7f0300ca = 2130903242;
        public static final int attr_7f030105 = 2130903301;
        public static final int attr_7f03013b = 2130903355;
        public static final int attr_7f030170 = 2130903408;
        public static final int attr_7f0301a4 = 2130903460;
        public static final int attr_7f0301d8 = 2130903512;
        public static final int attr_7f03020e = 2130903566;
        public static final int attr_7f030249 = 2130903625;
        public static final int attr_7f03027f = 2130903679;
        public static final int attr_7f0302b8 = 2130903736;
        public static final int attr_7f0302ec = 2130903788;
        public static final int attr_7f030321 = 2130903841;
        public static final int attr_7f03035d = 2130903901;
        public static final int attr_7f03039c = 2130903964;
        public static final int attr_7f0303d9 = 2130904025;
        public static final int attr_7f030416 = 2130904086;
        public static final int attr_7f03044a = 2130904138;
        public static final int attr_7f03048c = 2130904204;
        public static final int attr_7f0304c1 = 2130904257;
    }

    // Resource identifier constants, grouped by resource type.
	/**
	 * Holds the identifiers whose names start with 7f05. Each value is that name's hexadecimal
	 * part written in decimal. For example, res_7f050001 is 0x7f050000 + 0x001 = 2131034112 + 1 =
	 * 2131034113. Java requires member names in a class to be distinct, so this rule also keeps
	 * the values distinct. A new entry whose value does not match its name breaks that
	 * correspondence and may repeat another entry's value.
	 */
	public static final class IdTable
	{
		/**
		 * The constants from here through res_7f050298 have no initializer. They are blank finals
		 * and get their values only in the static block below. Unlike the initialized ones, they
		 * are not compile-time constants. Callers read them at run time instead of inlining them,
		 * and a read from another class triggers initialization of IdTable. They cannot serve as
		 * case labels in a switch or as annotation values.
		 */
		public static final int	res_7f050054;
		public static final int	res_7f050055;
		public static final int	res_7f0502b4;
		public static final int	res_7f050056;
		public static final int	res_7f0502b5;
		public static final int	res_7f050282;
		public static final int	res_7f0502b6;
		public static final int	res_7f050283;
		public static final int	res_7f0502b7;
		public static final int	res_7f050284;
		public static final int	res_7f0502b8;
		public static final int	res_7f050285;
		public static final int	res_7f050286;
		public static final int	res_7f050287;
		public static final int	res_7f050288;
		public static final int	res_7f050289;
		public static final int	res_7f0502bd;
		public static final int	res_7f0502f1;
		public static final int	res_7f05028a;
		public static final int	res_7f0502f2;
		public static final int	res_7f05028b;
		public static final int	res_7f05028c;
		public static final int	res_7f05028d;
		public static final int	res_7f0502f5;
		public static final int	res_7f05028e;
		public static final int	res_7f05028f;
		public static final int	res_7f050290;
		public static final int	res_7f050291;
		public static final int	res_7f050033;
		public static final int	res_7f050292;
		public static final int	res_7f050293;
		public static final int	res_7f050294;
		public static final int	res_7f050295;
		public static final int	res_7f050296;
		public static final int	res_7f050297;
		public static final int	res_7f050298;
		/**
		 * From here on most constants carry their value in the declaration. These are compile-time
		 * constants that javac copies into every class that uses them. Changing one of these
		 * values takes effect elsewhere only after the using classes are recompiled.
		 */
		public static final int	res_7f050001	= 2131034113;
		public static final int	res_7f05003b	= 2131034171;
		public static final int	res_7f050092	= 2131034258;
		public static final int	res_7f0500c6	= 2131034310;
		public static final int	res_7f0500fa	= 2131034362;
		public static final int	res_7f05012e	= 2131034414;
		public static final int	res_7f050162	= 2131034466;
		public static final int	res_7f050196	= 2131034518;
		public static final int	res_7f0501ca	= 2131034570;
		public static final int	res_7f0501fe	= 2131034622;
		public static final int	res_7f050232	= 2131034674;
		public static final int	res_7f050266	= 2131034726;
		public static final int	res_7f05029a	= 2131034778;
		public static final int	res_7f0502ce	= 2131034830;
		public static final int	res_7f050303	= 2131034883;
		public static final int	res_7f050002	= 2131034114;
		public static final int	res_7f05003c	= 2131034172;
		public static final int	res_7f050093	= 2131034259;
		public static final int	res_7f0500c7	= 2131034311;
		public static final int	res_7f0500fb	= 2131034363;
		public static final int	res_7f05012f	= 2131034415;
		public static final int	res_7f050163	= 2131034467;
		public static final int	res_7f050197	= 2131034519;
		public static final int	res_7f0501cb	= 2131034571;
		public static final int	res_7f0501ff	= 2131034623;
		public static final int	res_7f050233	= 2131034675;
		public static final int	res_7f050267	= 2131034727;
		/**
		 * Blank entries like this one are interleaved with initialized ones. Its value, 0x7f05029b
		 * = 2131034779, is set in the static block. Turning it into an initialized declaration
		 * means deleting its assignment there, since a final field may be assigned only once.
		 */
		public static final int	res_7f05029b;
		public static final int	res_7f0502cf	= 2131034831;
		public static final int	res_7f050304	= 2131034884;
		public static final int	res_7f050003	= 2131034115;
		public static final int	res_7f05003d	= 2131034173;
		public static final int	res_7f050094	= 2131034260;
		public static final int	res_7f0500c8	= 2131034312;
		public static final int	res_7f0500fc	= 2131034364;
		public static final int	res_7f050130	= 2131034416;
		public static final int	res_7f050164	= 2131034468;
		public static final int	res_7f050198	= 2131034520;
		public static final int	res_7f0501cc	= 2131034572;
		public static final int	res_7f050200	= 2131034624;
		public static final int	res_7f050234	= 2131034676;
		public static final int	res_7f050268	= 2131034728;
		public static final int	res_7f05029c;
		public static final int	res_7f0502d0	= 2131034832;
		public static final int	res_7f050305	= 2131034885;
		public static final int	res_7f050004	= 2131034116;
		public static final int	res_7f05003e	= 2131034174;
		public static final int	res_7f050095	= 2131034261;
		public static final int	res_7f0500c9	= 2131034313;
		public static final int	res_7f0500fd	= 2131034365;
		public static final int	res_7f050131	= 2131034417;
		public static final int	res_7f050165	= 2131034469;
		public static final int	res_7f050199	= 2131034521;
		public static final int	res_7f0501cd	= 2131034573;
		public static final int	res_7f050201	= 2131034625;
		public static final int	res_7f050235	= 2131034677;
		public static final int	res_7f050269	= 2131034729;
		public static final int	res_7f05029d	= 2131034781;
		public static final int	res_7f0502d1	= 2131034833;
		public static final int	res_7f050306	= 2131034886;
		public static final int	res_7f050005	= 2131034117;
		public static final int	res_7f05003f	= 2131034175;
		public static final int	res_7f050096	= 2131034262;
		public static final int	res_7f0500ca	= 2131034314;
		public static final int	res_7f0500fe	= 2131034366;
		public static final int	res_7f050132	= 2131034418;
		public static final int	res_7f050166	= 2131034470;
		public static final int	res_7f05019a	= 2131034522;
		public static final int	res_7f0501ce	= 2131034574;
		public static final int	res_7f050202	= 2131034626;
		public static final int	res_7f050236	= 2131034678;
		public static final int	res_7f05026a	= 2131034730;
		public static final int	res_7f05029e	= 2131034782;
		public static final int	res_7f0502d2	= 2131034834;
		public static final int	res_7f050307	= 2131034887;
		public static final int	res_7f050006	= 2131034118;
		public static final int	res_7f050040	= 2131034176;
		public static final int	res_7f050097	= 2131034263;
		public static final int	res_7f0500cb	= 2131034315;
		public static final int	res_7f0500ff	= 2131034367;
		public static final int	res_7f050133	= 2131034419;
		public static final int	res_7f050167	= 2131034471;
		public static final int	res_7f05019b	= 2131034523;
		public static final int	res_7f0501cf	= 2131034575;
		public static final int	res_7f050203	= 2131034627;
		public static final int	res_7f050237	= 2131034679;
		public static final int	res_7f05026b	= 2131034731;
		public static final int	res_7f05029f;
		public static final int	res_7f0502d3	= 2131034835;
		public static final int	res_7f050308	= 2131034888;
		public static final int	res_7f050007	= 2131034119;
		public static final int	res_7f050041	= 2131034177;
		public static final int	res_7f050098	= 2131034264;
		public static final int	res_7f0500cc	= 2131034316;
		public static final int	res_7f050100	= 2131034368;
		public static final int	res_7f050134	= 2131034420;
		public static final int	res_7f050168	= 2131034472;
		public static final int	res_7f05019c	= 2131034524;
		public static final int	res_7f0501d0	= 2131034576;
		public static final int	res_7f050204	= 2131034628;
		public static final int	res_7f050238	= 2131034680;
		public static final int	res_7f05026c	= 2131034732;
		public static final int	res_7f0502a0;
		public static final int	res_7f0502d4	= 2131034836;
		public static final int	res_7f050309	= 2131034889;
		public static final int	res_7f050008	= 2131034120;
		public static final int	res_7f050042	= 2131034178;
		public static final int	res_7f050099	= 2131034265;
		public static final int	res_7f0500cd	= 2131034317;
		public static final int	res_7f050101	= 2131034369;
		public static final int	res_7f050135	= 2131034421;
		public static final int	res_7f050169	= 2131034473;
		public static final int	res_7f05019d	= 2131034525;
		public static final int	res_7f0501d1	= 2131034577;
		public static final int	res_7f050205	= 2131034629;
		public static final int	res_7f050239	= 2131034681;
		public static final int	res_7f05026d	= 2131034733;
		public static final int	res_7f0502a1;
		public static final int	res_7f0502d5	= 2131034837;
		public static final int	res_7f05030a	= 2131034890;
		public static final int	res_7f050009	= 2131034121;
		public static final int	res_7f050043	= 2131034179;
		public static final int	res_7f05009a	= 2131034266;
		public static final int	res_7f0500ce	= 2131034318;
		public static final int	res_7f050102	= 2131034370;
		public static final int	res_7f050136	= 2131034422;
		public static final int	res_7f05016a	= 2131034474;
		public static final int	res_7f05019e	= 2131034526;
		public static final int	res_7f0501d2	= 2131034578;
		public static final int	res_7f050206	= 2131034630;
		public static final int	res_7f05023a	= 2131034682;
		public static final int	res_7f05026e	= 2131034734;
		public static final int	res_7f0502a2;
		public static final int	res_7f0502d6;
		public static final int	res_7f05030b	= 2131034891;
		public static final int	res_7f05000a	= 2131034122;
		public static final int	res_7f050044	= 2131034180;
		public static final int	res_7f05009b	= 2131034267;
		public static final int	res_7f0500cf	= 2131034319;
		public static final int	res_7f050103	= 2131034371;
		public static final int	res_7f050137	= 2131034423;
		public static final int	res_7f05016b	= 2131034475;
		public static final int	res_7f05019f	= 2131034527;
		public static final int	res_7f0501d3	= 2131034579;
		public static final int	res_7f050207	= 2131034631;
		public static final int	res_7f05023b	= 2131034683;
		public static final int	res_7f05026f	= 2131034735;
		public static final int	res_7f0502a3;
		public static final int	res_7f0502d7	= 2131034839;
		public static final int	res_7f05030c	= 2131034892;
		public static final int	res_7f05000b	= 2131034123;
		public static final int	res_7f050045	= 2131034181;
		public static final int	res_7f05009c	= 2131034268;
		public static final int	res_7f0500d0	= 2131034320;
		public static final int	res_7f050104	= 2131034372;
		public static final int	res_7f050138	= 2131034424;
		public static final int	res_7f05016c	= 2131034476;
		public static final int	res_7f0501a0	= 2131034528;
		public static final int	res_7f0501d4	= 2131034580;
		public static final int	res_7f050208	= 2131034632;
		public static final int	res_7f05023c	= 2131034684;
		public static final int	res_7f050270	= 2131034736;
		public static final int	res_7f0502a4;
		public static final int	res_7f0502d8	= 2131034840;
		public static final int	res_7f05030d	= 2131034893;
		public static final int	res_7f05000c	= 2131034124;
		public static final int	res_7f050046	= 2131034182;
		public static final int	res_7f05009d	= 2131034269;
		public static final int	res_7f0500d1	= 2131034321;
		public static final int	res_7f050105	= 2131034373;
		public static final int	res_7f050139	= 2131034425;
		public static final int	res_7f05016d	= 2131034477;
		public static final int	res_7f0501a1	= 2131034529;
		public static final int	res_7f0501d5	= 2131034581;
		public static final int	res_7f050209	= 2131034633;
		public static final int	res_7f05023d	= 2131034685;
		public static final int	res_7f050271	= 2131034737;
		public static final int	res_7f0502a5;
		public static final int	res_7f0502d9	= 2131034841;
		/**
		 * res_7f05030e = 2131034894 (0x30e = 782 above 2131034112) is the largest value in
		 * IdTable, and res_7f050001 = 2131034113 is the smallest. The top byte 0x7f leaves the
		 * sign bit clear, so every value here is a positive int below Integer.MAX_VALUE.
		 */
		public static final int	res_7f05030e	= 2131034894;
		public static final int	res_7f05000d	= 2131034125;
		public static final int	res_7f050047	= 2131034183;
		public static final int	res_7f05009e	= 2131034270;
		public static final int	res_7f0500d2	= 2131034322;
		public static final int	res_7f050106	= 2131034374;
		public static final int	res_7f05013a	= 2131034426;
		public static final int	res_7f05016e	= 2131034478;
		public static final int	res_7f0501a2	= 2131034530;
		public static final int	res_7f0501d6	= 2131034582;
		public static final int	res_7f05020a	= 2131034634;
		public static final int	res_7f05023e	= 2131034686;
		public static final int	res_7f050272	= 2131034738;
		public static final int	res_7f0502a6;
		public static final int	res_7f0502da	= 2131034842;
		public static final int	res_7f05000e	= 2131034126;
		public static final int	res_7f050048	= 2131034184;
		public static final int	res_7f05009f	= 2131034271;
		public static final int	res_7f0500d3	= 2131034323;
		public static final int	res_7f050107	= 2131034375;
		public static final int	res_7f05013b	= 2131034427;
		public static final int	res_7f05016f	= 2131034479;
		public static final int	res_7f0501a3	= 2131034531;
		public static final int	res_7f0501d7	= 2131034583;
		public static final int	res_7f05020b	= 2131034635;
		public static final int	res_7f05023f	= 2131034687;
		public static final int	res_7f050273	= 2131034739;
		public static final int	res_7f0502a7;
		public static final int	res_7f0502db	= 2131034843;
		public static final int	res_7f05000f	= 2131034127;
		public static final int	res_7f050049	= 2131034185;
		public static final int	res_7f0500a0	= 2131034272;
		public static final int	res_7f0500d4	= 2131034324;
		public static final int	res_7f050108	= 2131034376;
		public static final int	res_7f05013c	= 2131034428;
		public static final int	res_7f050170	= 2131034480;
		public static final int	res_7f0501a4	= 2131034532;
		public static final int	res_7f0501d8	= 2131034584;
		public static final int	res_7f05020c	= 2131034636;
		public static final int	res_7f050240	= 2131034688;
		public static final int	res_7f050274	= 2131034740;
		public static final int	res_7f0502a8;
		public static final int	res_7f0502dc	= 2131034844;
		public static final int	res_7f050010	= 2131034128;
		public static final int	res_7f05004a	= 2131034186;
		public static final int	res_7f0500a1	= 2131034273;
		public static final int	res_7f0500d5	= 2131034325;
		public static final int	res_7f050109	= 2131034377;
		public static final int	res_7f05013d	= 2131034429;
		public static final int	res_7f050171	= 2131034481;
		public static final int	res_7f0501a5	= 2131034533;
		public static final int	res_7f0501d9	= 2131034585;
		public static final int	res_7f05020d	= 2131034637;
		public static final int	res_7f050241	= 2131034689;
		public static final int	res_7f050275	= 2131034741;
		public static final int	res_7f0502a9;
		public static final int	res_7f0502dd	= 2131034845;
		public static final int	res_7f050011	= 2131034129;
		public static final int	res_7f05004b	= 2131034187;
		public static final int	res_7f0500a2	= 2131034274;
		public static final int	res_7f0500d6	= 2131034326;
		public static final int	res_7f05010a	= 2131034378;
		public static final int	res_7f05013e	= 2131034430;
		public static final int	res_7f050172	= 2131034482;
		public static final int	res_7f0501a6	= 2131034534;
		public static final int	res_7f0501da	= 2131034586;
		public static final int	res_7f05020e	= 2131034638;
		public static final int	res_7f050242	= 2131034690;
		public static final int	res_7f050276	= 2131034742;
		public static final int	res_7f0502aa;
		public static final int	res_7f0502de	= 2131034846;
		public static final int	res_7f050012	= 2131034130;
		public static final int	res_7f05004c	= 2131034188;
		public static final int	res_7f0500a3	= 2131034275;
		public static final int	res_7f0500d7	= 2131034327;
		public static final int	res_7f05010b	= 2131034379;
		public static final int	res_7f05013f	= 2131034431;
		public static final int	res_7f050173	= 2131034483;
		public static final int	res_7f0501a7	= 2131034535;
		public static final int	res_7f0501db	= 2131034587;
		public static final int	res_7f05020f	= 2131034639;
		public static final int	res_7f050243	= 2131034691;
		public static final int	res_7f050277	= 2131034743;
		public static final int	res_7f0502ab;
		public static final int	res_7f0502df	= 2131034847;
		public static final int	res_7f050013	= 2131034131;
		public static final int	res_7f05004d	= 2131034189;
		public static final int	res_7f0500a4	= 2131034276;
		public static final int	res_7f0500d8	= 2131034328;
		public static final int	res_7f05010c	= 2131034380;
		public static final int	res_7f050140	= 2131034432;
		public static final int	res_7f050174	= 2131034484;
		public static final int	res_7f0501a8	= 2131034536;
		public static final int	res_7f0501dc	= 2131034588;
		public static final int	res_7f050210	= 2131034640;
		public static final int	res_7f050244	= 2131034692;
		public static final int	res_7f050278	= 2131034744;
		public static final int	res_7f0502ac;
		public static final int	res_7f0502e0	= 2131034848;
		public static final int	res_7f050014	= 2131034132;
		public static final int	res_7f05004e	= 2131034190;
		public static final int	res_7f0500a5	= 2131034277;
		public static final int	res_7f0500d9	= 2131034329;
		public static final int	res_7f05010d	= 2131034381;
		public static final int	res_7f050141	= 2131034433;
		public static final int	res_7f050175	= 2131034485;
		public static final int	res_7f0501a9	= 2131034537;
		public static final int	res_7f0501dd	= 2131034589;
		public static final int	res_7f050211	= 2131034641;
		public static final int	res_7f050245	= 2131034693;
		public static final int	res_7f050279	= 2131034745;
		public static final int	res_7f0502ad;
		public static final int	res_7f0502e1	= 2131034849;
		public static final int	res_7f050015	= 2131034133;
		/**
		 * res_7f05004f through res_7f050053 are blank, while the rest of their rows are
		 * initialized. Their values, 2131034191 to 2131034195, come from the static block and
		 * still follow the name rule.
		 */
		public static final int	res_7f05004f;
		public static final int	res_7f0500a6	= 2131034278;
		public static final int	res_7f0500da	= 2131034330;
		public static final int	res_7f05010e	= 2131034382;
		public static final int	res_7f050142	= 2131034434;
		public static final int	res_7f050176	= 2131034486;
		public static final int	res_7f0501aa	= 2131034538;
		public static final int	res_7f0501de	= 2131034590;
		public static final int	res_7f050212	= 2131034642;
		public static final int	res_7f050246	= 2131034694;
		public static final int	res_7f05027a	= 2131034746;
		public static final int	res_7f0502ae;
		public static final int	res_7f0502e2	= 2131034850;
		public static final int	res_7f050016	= 2131034134;
		public static final int	res_7f050050;
		public static final int	res_7f0500a7	= 2131034279;
		public static final int	res_7f0500db	= 2131034331;
		public static final int	res_7f05010f	= 2131034383;
		public static final int	res_7f050143	= 2131034435;
		public static final int	res_7f050177	= 2131034487;
		public static final int	res_7f0501ab	= 2131034539;
		public static final int	res_7f0501df	= 2131034591;
		public static final int	res_7f050213	= 2131034643;
		public static final int	res_7f050247	= 2131034695;
		public static final int	res_7f05027b	= 2131034747;
		public static final int	res_7f0502af;
		public static final int	res_7f0502e3	= 2131034851;
		public static final int	res_7f050017	= 2131034135;
		public static final int	res_7f050051;
		public static final int	res_7f0500a8	= 2131034280;
		public static final int	res_7f0500dc	= 2131034332;
		public static final int	res_7f050110	= 2131034384;
		public static final int	res_7f050144	= 2131034436;
		public static final int	res_7f050178	= 2131034488;
		public static final int	res_7f0501ac	= 2131034540;
		public static final int	res_7f0501e0	= 2131034592;
		public static final int	res_7f050214	= 2131034644;
		public static final int	res_7f050248	= 2131034696;
		public static final int	res_7f05027c	= 2131034748;
		public static final int	res_7f0502b0	= 2131034800;
		public static final int	res_7f0502e4	= 2131034852;
		public static final int	res_7f050018	= 2131034136;
		public static final int	res_7f050052;
		public static final int	res_7f0500a9	= 2131034281;
		public static final int	res_7f0500dd	= 2131034333;
		public static final int	res_7f050111	= 2131034385;
		public static final int	res_7f050145	= 2131034437;
		public static final int	res_7f050179	= 2131034489;
		public static final int	res_7f0501ad	= 2131034541;
		public static final int	res_7f0501e1	= 2131034593;
		public static final int	res_7f050215	= 2131034645;
		public static final int	res_7f050249	= 2131034697;
		public static final int	res_7f05027d	= 2131034749;
		public static final int	res_7f0502b1	= 2131034801;
		public static final int	res_7f0502e5	= 2131034853;
		public static final int	res_7f050019	= 2131034137;
		public static final int	res_7f050053;
		public static final int	res_7f0500aa	= 2131034282;
		public static final int	res_7f0500de	= 2131034334;
		public static final int	res_7f050112	= 2131034386;
		public static final int	res_7f050146	= 2131034438;
		public static final int	res_7f05017a	= 2131034490;
		public static final int	res_7f0501ae	= 2131034542;
		public static final int	res_7f0501e2	= 2131034594;
		public static final int	res_7f050216	= 2131034646;
		public static final int	res_7f05024a	= 2131034698;
		public static final int	res_7f05027e	= 2131034750;
		public static final int	res_7f0502b2	= 2131034802;
		public static final int	res_7f0502e6	= 2131034854;

		// Constants declared above without a value are assigned here.
		static
		{
			// Every blank final declared above must be assigned here exactly once; leaving one out
			// or assigning it twice is a compile error. No assignment reads another field, so the
			// order of these lines does not matter. The block runs once, when IdTable is first
			// initialized. Until then the blank fields hold 0, which only code running during
			// IdTable's own initialization could observe.
			res_7f050054 = 2131034196;
			res_7f050055 = 2131034197;
			res_7f0502b4 = 2131034804;
			res_7f050056 = 2131034198;
			res_7f0502b5 = 2131034805;
			res_7f050282 = 2131034754;
			res_7f0502b6 = 2131034806;
			res_7f050283 = 2131034755;
			res_7f0502b7 = 2131034807;
			res_7f050284 = 2131034756;
			res_7f0502b8 = 2131034808;
			res_7f050285 = 2131034757;
			res_7f050286 = 2131034758;
			res_7f050287 = 2131034759;
			res_7f050288 = 2131034760;
			res_7f050289 = 2131034761;
			res_7f0502bd = 2131034813;
			res_7f0502f1 = 2131034865;
			res_7f05028a = 2131034762;
			res_7f0502f2 = 2131034866;
			res_7f05028b = 2131034763;
			res_7f05028c = 2131034764;
			res_7f05028d = 2131034765;
			res_7f0502f5 = 2131034869;
			res_7f05028e = 2131034766;
			res_7f05028f = 2131034767;
			res_7f050290 = 2131034768;
			res_7f050291 = 2131034769;
			// res_7f050033 sits among the 0x29x entries here just as it does in the declarations.
			// Its value is 0x033 = 51 above the base, giving 2131034163.
			res_7f050033 = 2131034163;
			res_7f050292 = 2131034770;
			res_7f050293 = 2131034771;
			res_7f050294 = 2131034772;
			res_7f050295 = 2131034773;
			res_7f050296 = 2131034774;
			res_7f050297 = 2131034775;
			res_7f050298 = 2131034776;
			res_7f05029b = 2131034779;
			res_7f05029c = 2131034780;
			res_7f05029f = 2131034783;
			res_7f0502a0 = 2131034784;
			res_7f0502a1 = 2131034785;
			res_7f0502a2 = 2131034786;
			// The assignments follow declaration order, which puts res_7f0502d6 (0x2d6 = 726,
			// giving 2131034838) between the 0x2a2 and 0x2a3 entries.
			res_7f0502d6 = 2131034838;
			res_7f0502a3 = 2131034787;
			res_7f0502a4 = 2131034788;
			res_7f0502a5 = 2131034789;
			res_7f0502a6 = 2131034790;
			res_7f0502a7 = 2131034791;
			res_7f0502a8 = 2131034792;
			res_7f0502a9 = 2131034793;
			res_7f0502aa = 2131034794;
			res_7f0502ab = 2131034795;
			res_7f0502ac = 2131034796;
			res_7f0502ad = 2131034797;
			res_7f05004f = 2131034191;
			res_7f0502ae = 2131034798;
			res_7f050050 = 2131034192;
			res_7f0502af = 2131034799;
			res_7f050051 = 2131034193;
			res_7f050052 = 2131034194;
			res_7f050053 = 2131034195;
		}
	}

	// Constants declared here without a value are assigned in a static initializer elsewhere in the class.
	public static final class IdConstants
	{
		/**
		 * Every constant in IdConstants has its value at declaration, so all of them are
		 * compile-time constants. They are usable as switch labels and are inlined into callers,
		 * which must be recompiled when a value changes. The names start with 7f06 and follow the
		 * same rule as IdTable: res_7f06001a is 0x7f060000 + 0x01a = 2131099648 + 26 = 2131099674.
		 * Values run from that one to res_7f060309 = 2131100425, so none of them overlaps the 7f05
		 * range of IdTable.
		 */
		public static final int	res_7f06001a	= 2131099674;
		public static final int	res_7f06004e	= 2131099726;
		public static final int	res_7f060084	= 2131099780;
		public static final int	res_7f0600c4	= 2131099844;
		public static final int	res_7f0600f8	= 2131099896;
		public static final int	res_7f06012c	= 2131099948;
		public static final int	res_7f060160	= 2131100000;
		public static final int	res_7f060194	= 2131100052;
		public static final int	res_7f0601c8	= 2131100104;
		public static final int	res_7f0601fc	= 2131100156;
		public static final int	res_7f060230	= 2131100208;
		public static final int	res_7f060264	= 2131100260;
		public static final int	res_7f060298	= 2131100312;
		public static final int	res_7f0602cc	= 2131100364;
		public static final int	res_7f060300	= 2131100416;
		public static final int	res_7f06001b	= 2131099675;
		public static final int	res_7f06004f	= 2131099727;
		public static final int	res_7f060085	= 2131099781;
		public static final int	res_7f0600c5	= 2131099845;
		public static final int	res_7f0600f9	= 2131099897;
		public static final int	res_7f06012d	= 2131099949;
		public static final int	res_7f060161	= 2131100001;
		public static final int	res_7f060195	= 2131100053;
		public static final int	res_7f0601c9	= 2131100105;
		public static final int	res_7f0601fd	= 2131100157;
		public static final int	res_7f060231	= 2131100209;
		public static final int	res_7f060265	= 2131100261;
		public static final int	res_7f060299	= 2131100313;
		public static final int	res_7f0602cd	= 2131100365;
		public static final int	res_7f060301	= 2131100417;
		public static final int	res_7f06001c	= 2131099676;
		public static final int	res_7f060050	= 2131099728;
		public static final int	res_7f060086	= 2131099782;
		public static final int	res_7f0600c6	= 2131099846;
		public static final int	res_7f0600fa	= 2131099898;
		public static final int	res_7f06012e	= 2131099950;
		public static final int	res_7f060162	= 2131100002;
		public static final int	res_7f060196	= 2131100054;
		public static final int	res_7f0601ca	= 2131100106;
		public static final int	res_7f0601fe	= 2131100158;
		public static final int	res_7f060232	= 2131100210;
		public static final int	res_7f060266	= 2131100262;
		public static final int	res_7f06029a	= 2131100314;
		public static final int	res_7f0602ce	= 2131100366;
		public static final int	res_7f060302	= 2131100418;
		public static final int	res_7f06001d	= 2131099677;
		public static final int	res_7f060051	= 2131099729;
		public static final int	res_7f060087	= 2131099783;
		public static final int	res_7f0600c7	= 2131099847;
		public static final int	res_7f0600fb	= 2131099899;
		public static final int	res_7f06012f	= 2131099951;
		public static final int	res_7f060163	= 2131100003;
		public static final int	res_7f060197	= 2131100055;
		public static final int	res_7f0601cb	= 2131100107;
		public static final int	res_7f0601ff	= 2131100159;
		public static final int	res_7f060233	= 2131100211;
		public static final int	res_7f060267	= 2131100263;
		public static final int	res_7f06029b	= 2131100315;
		public static final int	res_7f0602cf	= 2131100367;
		public static final int	res_7f060303	= 2131100419;
		public static final int	res_7f06001e	= 2131099678;
		public static final int	res_7f060054	= 2131099732;
		public static final int	res_7f060088	= 2131099784;
		public static final int	res_7f0600c8	= 2131099848;
		public static final int	res_7f0600fc	= 2131099900;
		public static final int	res_7f060130	= 2131099952;
		public static final int	res_7f060164	= 2131100004;
		public static final int	res_7f060198	= 2131100056;
		public static final int	res_7f0601cc	= 2131100108;
		public static final int	res_7f060200	= 2131100160;
		public static final int	res_7f060234	= 2131100212;
		public static final int	res_7f060268	= 2131100264;
		public static final int	res_7f06029c	= 2131100316;
		public static final int	res_7f0602d0	= 2131100368;
		public static final int	res_7f060304	= 2131100420;
		public static final int	res_7f06001f	= 2131099679;
		public static final int	res_7f060055	= 2131099733;
		public static final int	res_7f060089	= 2131099785;
		public static final int	res_7f0600c9	= 2131099849;
		public static final int	res_7f0600fd	= 2131099901;
		public static final int	res_7f060131	= 2131099953;
		public static final int	res_7f060165	= 2131100005;
		public static final int	res_7f060199	= 2131100057;
		public static final int	res_7f0601cd	= 2131100109;
		public static final int	res_7f060201	= 2131100161;
		public static final int	res_7f060235	= 2131100213;
		public static final int	res_7f060269	= 2131100265;
		public static final int	res_7f06029d	= 2131100317;
		public static final int	res_7f0602d1	= 2131100369;
		public static final int	res_7f060305	= 2131100421;
		public static final int	res_7f060020	= 2131099680;
		public static final int	res_7f060056	= 2131099734;
		public static final int	res_7f06008a	= 2131099786;
		public static final int	res_7f0600ca	= 2131099850;
		public static final int	res_7f0600fe	= 2131099902;
		public static final int	res_7f060132	= 2131099954;
		public static final int	res_7f060166	= 2131100006;
		public static final int	res_7f06019a	= 2131100058;
		public static final int	res_7f0601ce	= 2131100110;
		public static final int	res_7f060202	= 2131100162;
		public static final int	res_7f060236	= 2131100214;
		public static final int	res_7f06026a	= 2131100266;
		public static final int	res_7f06029e	= 2131100318;
		public static final int	res_7f0602d2	= 2131100370;
		public static final int	res_7f060306	= 2131100422;
		public static final int	res_7f060021	= 2131099681;
		public static final int	res_7f060057	= 2131099735;
		public static final int	res_7f06008b	= 2131099787;
		public static final int	res_7f0600cb	= 2131099851;
		public static final int	res_7f0600ff	= 2131099903;
		public static final int	res_7f060133	= 2131099955;
		public static final int	res_7f060167	= 2131100007;
		public static final int	res_7f06019b	= 2131100059;
		public static final int	res_7f0601cf	= 2131100111;
		public static final int	res_7f060203	= 2131100163;
		public static final int	res_7f060237	= 2131100215;
		public static final int	res_7f06026b	= 2131100267;
		public static final int	res_7f06029f	= 2131100319;
		public static final int	res_7f0602d3	= 2131100371;
		public static final int	res_7f060307	= 2131100423;
		public static final int	res_7f060022	= 2131099682;
		public static final int	res_7f060058	= 2131099736;
		public static final int	res_7f06008c	= 2131099788;
		public static final int	res_7f0600cc	= 2131099852;
		public static final int	res_7f060100	= 2131099904;
		public static final int	res_7f060134	= 2131099956;
		public static final int	res_7f060168	= 2131100008;
		public static final int	res_7f06019c	= 2131100060;
		public static final int	res_7f0601d0	= 2131100112;
		public static final int	res_7f060204	= 2131100164;
		public static final int	res_7f060238	= 2131100216;
		public static final int	res_7f06026c	= 2131100268;
		public static final int	res_7f0602a0	= 2131100320;
		public static final int	res_7f0602d4	= 2131100372;
		public static final int	res_7f060308	= 2131100424;
		public static final int	res_7f060023	= 2131099683;
		public static final int	res_7f060059	= 2131099737;
		public static final int	res_7f06008d	= 2131099789;
		public static final int	res_7f0600cd	= 2131099853;
		public static final int	res_7f060101	= 2131099905;
		public static final int	res_7f060135	= 2131099957;
		public static final int	res_7f060169	= 2131100009;
		public static final int	res_7f06019d	= 2131100061;
		public static final int	res_7f0601d1	= 2131100113;
		public static final int	res_7f060205	= 2131100165;
		public static final int	res_7f060239	= 2131100217;
		public static final int	res_7f06026d	= 2131100269;
		public static final int	res_7f0602a1	= 2131100321;
		public static final int	res_7f0602d5	= 2131100373;
		public static final int	res_7f060309	= 2131100425;

        /**
         * This class declares no fields or methods of its own. Callers reach every value through the
         * nested holder, as ResourceIds.IdConstants.NAME.
         */
        /**
         * Resource id constants, each named after its id in hex. Constants without an
         * initializer are assigned elsewhere in the class and are named after the id
         * declared just before them.
         */
        /**
         * Every initialized constant holds the decimal form of the hex in its name, so the name is
         * the only check on the value. For example, 0x7F060024 is 0x7F060000 (2131099648) plus
         * 0x24 (36), which gives 2131099684. If a value is edited without renaming, or a name
         * without changing the value, the compiler sees only an int and reports nothing. Keeping
         * the rule means two equal values would share a name, and the compiler rejects the
         * duplicate. These fields are constant variables, so classes that use them compile the
         * number in directly. After changing one, recompile every class that reads it.
         */
        public static final int ID_7F060024 = 2131099684;
        public static final int ID_7F06005A = 2131099738;
        /**
         * A blank static final is not a constant variable, so it can't be a switch case label or
         * part of another constant expression. Other classes read it at run time once this class
         * is initialized, rather than having it compiled in. Java requires it to be assigned
         * exactly once in a static initializer of this class; assigning it twice, or not at all,
         * is a compile error. Its name records only its position in the list, so there is no hex
         * value in the name to check it against.
         */
        public static final int ID_AFTER_7F06005A;
        /**
         * Declaration order is not numeric order. Within a run the ids mostly climb by 0x34 (52),
         * e.g. 0x7F0600CE to 0x7F060102 is 2131099854 to 2131099906. Don't place a new line by
         * assuming its neighbours' numbers. Because the blank finals are named after whatever sits
         * just before them, moving or inserting lines changes what those names describe.
         */
        public static final int ID_7F0600CE = 2131099854;
        public static final int ID_7F060102 = 2131099906;
        public static final int ID_7F060136 = 2131099958;
        public static final int ID_7F06016A = 2131100010;
        public static final int ID_7F06019E = 2131100062;
        public static final int ID_7F0601D2 = 2131100114;
        public static final int ID_7F060206 = 2131100166;
        public static final int ID_7F06023A = 2131100218;
        public static final int ID_7F06026E = 2131100270;
        public static final int ID_7F0602A2 = 2131100322;
        public static final int ID_AFTER_7F0602A2;
        public static final int ID_7F06030A = 2131100426;
        /**
         * Here the list drops from the highest id of one run, 0x7F06030A, back to a low one. The
         * new run starts at 0x7F060025, one above the previous run's first id, 0x7F060024.
         */
        public static final int ID_7F060025 = 2131099685;
        public static final int ID_7F06005B = 2131099739;
        public static final int ID_AFTER_7F06005B;
        public static final int ID_7F0600CF = 2131099855;
        public static final int ID_7F060103 = 2131099907;
        public static final int ID_7F060137 = 2131099959;
        public static final int ID_7F06016B = 2131100011;
        public static final int ID_7F06019F = 2131100063;
        public static final int ID_7F0601D3 = 2131100115;
        public static final int ID_7F060207 = 2131100167;
        public static final int ID_7F06023B = 2131100219;
        public static final int ID_7F06026F = 2131100271;
        public static final int ID_7F0602A3 = 2131100323;
        public static final int ID_7F0602D7 = 2131100375;
        public static final int ID_7F06030B = 2131100427;
        public static final int ID_7F060026 = 2131099686;
        public static final int ID_7F06005C = 2131099740;
        public static final int ID_7F060090 = 2131099792;
        public static final int ID_7F0600D0 = 2131099856;
        public static final int ID_7F060104 = 2131099908;
        public static final int ID_7F060138 = 2131099960;
        public static final int ID_7F06016C = 2131100012;
        public static final int ID_7F0601A0 = 2131100064;
        public static final int ID_7F0601D4 = 2131100116;
        public static final int ID_7F060208 = 2131100168;
        public static final int ID_7F06023C = 2131100220;
        public static final int ID_7F060270 = 2131100272;
        public static final int ID_7F0602A4 = 2131100324;
        public static final int ID_AFTER_7F0602A4;
        /**
         * When two blanks follow the same id, the second takes a _2 suffix. Both are named after
         * 0x7F0602A4, declared just before them, and each still needs its own single assignment.
         */
        public static final int ID_AFTER_7F0602A4_2;
        public static final int ID_7F060027 = 2131099687;
        public static final int ID_7F06005D = 2131099741;
        public static final int ID_7F060091 = 2131099793;
        public static final int ID_7F0600D1 = 2131099857;
        public static final int ID_7F060105 = 2131099909;
        public static final int ID_7F060139 = 2131099961;
        public static final int ID_7F06016D = 2131100013;
        public static final int ID_7F0601A1 = 2131100065;
        public static final int ID_7F0601D5 = 2131100117;
        public static final int ID_7F060209 = 2131100169;
        public static final int ID_AFTER_7F060209;
        public static final int ID_7F060271 = 2131100273;
        public static final int ID_7F0602A5 = 2131100325;
        public static final int ID_7F0602D9 = 2131100377;
        public static final int ID_7F06030D = 2131100429;
        public static final int ID_7F060028 = 2131099688;
        public static final int ID_7F06005E = 2131099742;
        public static final int ID_7F060092 = 2131099794;
        public static final int ID_7F0600D2 = 2131099858;
        public static final int ID_7F060106 = 2131099910;
        public static final int ID_7F06013A = 2131099962;
        public static final int ID_7F06016E = 2131100014;
        public static final int ID_7F0601A2 = 2131100066;
        public static final int ID_7F0601D6 = 2131100118;
        public static final int ID_7F06020A = 2131100170;
        public static final int ID_AFTER_7F06020A;
        public static final int ID_7F060272 = 2131100274;
        public static final int ID_7F0602A6 = 2131100326;
        public static final int ID_7F0602DA = 2131100378;
        public static final int ID_7F06030E = 2131100430;
        public static final int ID_7F060029 = 2131099689;
        public static final int ID_7F06005F = 2131099743;
        public static final int ID_7F060093 = 2131099795;
        public static final int ID_7F0600D3 = 2131099859;
        public static final int ID_7F060107 = 2131099911;
        public static final int ID_7F06013B = 2131099963;
        public static final int ID_7F06016F = 2131100015;
        public static final int ID_7F0601A3 = 2131100067;
        public static final int ID_7F0601D7 = 2131100119;
        public static final int ID_7F06020B = 2131100171;
        public static final int ID_AFTER_7F06020B;
        public static final int ID_7F060273 = 2131100275;
        public static final int ID_7F0602A7 = 2131100327;
        public static final int ID_7F0602DB = 2131100379;
        public static final int ID_7F06030F = 2131100431;
        public static final int ID_7F06002A = 2131099690;
        public static final int ID_AFTER_7F06002A;
        public static final int ID_7F060094 = 2131099796;
        public static final int ID_7F0600D4 = 2131099860;
        public static final int ID_7F060108 = 2131099912;
        public static final int ID_7F06013C = 2131099964;
        public static final int ID_7F060170 = 2131100016;
        public static final int ID_7F0601A4 = 2131100068;
        public static final int ID_AFTER_7F0601A4;
        public static final int ID_7F06020C = 2131100172;
        public static final int ID_AFTER_7F06020C;
        public static final int ID_7F060274 = 2131100276;
        public static final int ID_7F0602A8 = 2131100328;
        public static final int ID_7F0602DC = 2131100380;
        public static final int ID_7F060310 = 2131100432;
        public static final int ID_7F06002B = 2131099691;
        public static final int ID_AFTER_7F06002B;
        public static final int ID_7F0600A1 = 2131099809;
        public static final int ID_7F0600D5 = 2131099861;
        public static final int ID_7F060109 = 2131099913;
        public static final int ID_7F06013D = 2131099965;
        public static final int ID_7F060171 = 2131100017;
        public static final int ID_7F0601A5 = 2131100069;
        public static final int ID_7F0601D9 = 2131100121;
        public static final int ID_7F06020D = 2131100173;
        public static final int ID_AFTER_7F06020D;
        public static final int ID_7F060275 = 2131100277;
        public static final int ID_7F0602A9 = 2131100329;
        public static final int ID_AFTER_7F0602A9;
        public static final int ID_AFTER_7F0602A9_2;
        public static final int ID_7F06002C = 2131099692;
        public static final int ID_AFTER_7F06002C;
        public static final int ID_7F0600A2 = 2131099810;
        public static final int ID_7F0600D6 = 2131099862;
        public static final int ID_7F06010A = 2131099914;
        public static final int ID_7F06013E = 2131099966;
        public static final int ID_7F060172 = 2131100018;
        public static final int ID_7F0601A6 = 2131100070;
        public static final int ID_AFTER_7F0601A6;
        public static final int ID_7F06020E = 2131100174;
        public static final int ID_AFTER_7F06020E;
        public static final int ID_7F060276 = 2131100278;
        public static final int ID_AFTER_7F060276;
        public static final int ID_7F0602DE = 2131100382;
        public static final int ID_7F060312 = 2131100434;
        public static final int ID_7F06002D = 2131099693;
        public static final int ID_7F060063 = 2131099747;
        public static final int ID_7F0600A3 = 2131099811;
        public static final int ID_7F0600D7 = 2131099863;
        public static final int ID_7F06010B = 2131099915;
        public static final int ID_7F06013F = 2131099967;
        public static final int ID_7F060173 = 2131100019;
        public static final int ID_7F0601A7 = 2131100071;
        public static final int ID_7F0601DB = 2131100123;
        public static final int ID_7F06020F = 2131100175;
        public static final int ID_AFTER_7F06020F;
        public static final int ID_7F060277 = 2131100279;
        public static final int ID_7F0602AB = 2131100331;
        public static final int ID_7F0602DF = 2131100383;
        public static final int ID_7F060313 = 2131100435;
        public static final int ID_7F06002E = 2131099694;
        public static final int ID_7F060064 = 2131099748;
        public static final int ID_7F0600A4 = 2131099812;
        public static final int ID_AFTER_7F0600A4;
        public static final int ID_7F06010C = 2131099916;
        public static final int ID_7F060140 = 2131099968;
        public static final int ID_7F060174 = 2131100020;
        public static final int ID_7F0601A8 = 2131100072;
        public static final int ID_7F0601DC = 2131100124;
        public static final int ID_7F060210 = 2131100176;
        public static final int ID_AFTER_7F060210;
        public static final int ID_7F060278 = 2131100280;
        public static final int ID_AFTER_7F060278;
        public static final int ID_7F0602E0 = 2131100384;
        public static final int ID_7F060314 = 2131100436;
        public static final int ID_7F06002F = 2131099695;
        public static final int ID_7F060065 = 2131099749;
        public static final int ID_7F0600A5 = 2131099813;
        public static final int ID_7F0600D9 = 2131099865;
        public static final int ID_7F06010D = 2131099917;
        public static final int ID_7F060141 = 2131099969;
        public static final int ID_7F060175 = 2131100021;
        public static final int ID_7F0601A9 = 2131100073;
        public static final int ID_7F0601DD = 2131100125;
        public static final int ID_7F060211 = 2131100177;
        public static final int ID_AFTER_7F060211;
        public static final int ID_7F060279 = 2131100281;
        public static final int ID_7F0602AD = 2131100333;
        public static final int ID_7F0602E1 = 2131100385;
        public static final int ID_7F060315 = 2131100437;
        public static final int ID_7F060030 = 2131099696;
        public static final int ID_7F060066 = 2131099750;
        public static final int ID_7F0600A6 = 2131099814;
        public static final int ID_7F0600DA = 2131099866;
        public static final int ID_7F06010E = 2131099918;
        public static final int ID_7F060142 = 2131099970;
        public static final int ID_7F060176 = 2131100022;
        public static final int ID_7F0601AA = 2131100074;
        public static final int ID_7F0601DE = 2131100126;
        public static final int ID_7F060212 = 2131100178;
        public static final int ID_AFTER_7F060212;
        public static final int ID_7F06027A = 2131100282;
        public static final int ID_7F0602AE = 2131100334;
        public static final int ID_AFTER_7F0602AE;
        public static final int ID_7F060316 = 2131100438;
        public static final int ID_7F060031 = 2131099697;
        public static final int ID_AFTER_7F060031;
        public static final int ID_7F0600A7 = 2131099815;
        public static final int ID_7F0600DB = 2131099867;
        public static final int ID_7F06010F = 2131099919;
        public static final int ID_7F060143 = 2131099971;
        public static final int ID_7F060177 = 2131100023;
        public static final int ID_7F0601AB = 2131100075;
        public static final int ID_7F0601DF = 2131100127;
        public static final int ID_7F060213 = 2131100179;
        public static final int ID_7F060247 = 2131100231;
        public static final int ID_AFTER_7F060247;
        public static final int ID_7F0602AF = 2131100335;
        public static final int ID_7F0602E3 = 2131100387;
        public static final int ID_7F060317 = 2131100439;
        public static final int ID_7F060032 = 2131099698;
        public static final int ID_AFTER_7F060032;
        public static final int ID_7F0600A8 = 2131099816;
        public static final int ID_7F0600DC = 2131099868;
        public static final int ID_7F060110 = 2131099920;
        public static final int ID_7F060144 = 2131099972;
        public static final int ID_7F060178 = 2131100024;
        public static final int ID_7F0601AC = 2131100076;
        public static final int ID_7F0601E0 = 2131100128;
        public static final int ID_7F060214 = 2131100180;
        public static final int ID_7F060248 = 2131100232;
        public static final int ID_AFTER_7F060248;
        public static final int ID_7F0602B0 = 2131100336;
        public static final int ID_7F0602E4 = 2131100388;
        public static final int ID_7F060318 = 2131100440;
        public static final int ID_7F060033 = 2131099699;
        public static final int ID_7F060069 = 2131099753;
        public static final int ID_7F0600A9 = 2131099817;
        public static final int ID_7F0600DD = 2131099869;
        public static final int ID_7F060111 = 2131099921;
        public static final int ID_7F060145 = 2131099973;
        public static final int ID_7F060179 = 2131100025;
        public static final int ID_7F0601AD = 2131100077;
        public static final int ID_7F0601E1 = 2131100129;
        public static final int ID_7F060215 = 2131100181;
        public static final int ID_7F060249 = 2131100233;
        public static final int ID_7F06027D = 2131100285;
        public static final int ID_7F0602B1 = 2131100337;
        public static final int ID_7F0602E5 = 2131100389;
        public static final int ID_7F060319 = 2131100441;
        /**
         * This is the lowest id here, 0x7F060000 = 2131099648. Every other initialized value is
         * this base plus the low 16 bits of its name; for example, 0x7F06031A = 2131099648 + 0x31A
         * (794) = 2131100442. The run that began at 0x33 is followed by this one starting at 0x00,
         * so run starts do not keep rising through the list.
         */
        public static final int ID_7F060000 = 2131099648;
        public static final int ID_7F060034 = 2131099700;
        public static final int ID_AFTER_7F060034;
        public static final int ID_7F0600AA = 2131099818;
        public static final int ID_7F0600DE = 2131099870;
        public static final int ID_7F060112 = 2131099922;
        public static final int ID_7F060146 = 2131099974;
        public static final int ID_7F06017A = 2131100026;
        public static final int ID_7F0601AE = 2131100078;
        public static final int ID_AFTER_7F0601AE;
        public static final int ID_7F060216 = 2131100182;
        public static final int ID_AFTER_7F060216;
        public static final int ID_AFTER_7F060216_2;
        public static final int ID_7F0602B2 = 2131100338;
        public static final int ID_7F0602E6 = 2131100390;
        public static final int ID_7F06031A = 2131100442;
        public static final int ID_7F060001 = 2131099649;
        public static final int ID_7F060035 = 2131099701;
        public static final int ID_AFTER_7F060035;
        public static final int ID_7F0600AB = 2131099819;
        public static final int ID_7F0600DF = 2131099871;
        public static final int ID_7F060113 = 2131099923;
        public static final int ID_7F060147 = 2131099975;
        public static final int ID_7F06017B = 2131100027;
        public static final int ID_7F0601AF = 2131100079;
        public static final int ID_AFTER_7F0601AF;
        public static final int ID_7F060217 = 2131100183;
        public static final int ID_AFTER_7F060217;
        public static final int ID_7F06027F = 2131100287;
        public static final int ID_7F0602B3 = 2131100339;
        public static final int ID_7F0602E7 = 2131100391;
        public static final int ID_7F06031B = 2131100443;
        public static final int ID_7F060002 = 2131099650;
        public static final int ID_7F060036 = 2131099702;
        public static final int ID_7F06006C = 2131099756;
        public static final int ID_7F0600AC = 2131099820;
        public static final int ID_7F0600E0 = 2131099872;
        public static final int ID_7F060114 = 2131099924;
        public static final int ID_7F060148 = 2131099976;
        public static final int ID_7F06017C = 2131100028;
        public static final int ID_7F0601B0 = 2131100080;
        public static final int ID_7F0601E4 = 2131100132;
        public static final int ID_7F060218 = 2131100184;
        public static final int ID_7F06024C = 2131100236;
        public static final int ID_7F060280 = 2131100288;
        public static final int ID_7F0602B4 = 2131100340;
        public static final int ID_AFTER_7F0602B4;
        public static final int ID_7F06031C = 2131100444;
        public static final int ID_7F060003 = 2131099651;
        public static final int ID_7F060037 = 2131099703;
        public static final int ID_7F06006D = 2131099757;
        public static final int ID_7F0600AD = 2131099821;
        public static final int ID_7F0600E1 = 2131099873;
        public static final int ID_7F060115 = 2131099925;
        public static final int ID_7F060149 = 2131099977;
        public static final int ID_7F06017D = 2131100029;
        public static final int ID_7F0601B1 = 2131100081;
        public static final int ID_7F0601E5 = 2131100133;
        public static final int ID_7F060219 = 2131100185;
        public static final int ID_AFTER_7F060219;
        public static final int ID_7F060281 = 2131100289;
        public static final int ID_7F0602B5 = 2131100341;
        public static final int ID_7F0602E9 = 2131100393;
        public static final int ID_7F06031D = 2131100445;
        public static final int ID_7F060004 = 2131099652;
        public static final int ID_7F060038 = 2131099704;
        public static final int ID_7F06006E = 2131099758;
        public static final int ID_7F0600AE = 2131099822;
        public static final int ID_7F0600E2 = 2131099874;
        public static final int ID_7F060116 = 2131099926;
        public static final int ID_7F06014A = 2131099978;
        public static final int ID_7F06017E = 2131100030;
        public static final int ID_7F0601B2 = 2131100082;
        public static final int ID_AFTER_7F0601B2;
        public static final int ID_7F06021A = 2131100186;
        public static final int ID_AFTER_7F06021A;
        public static final int ID_AFTER_7F06021A_2;
        public static final int ID_7F0602B6 = 2131100342;
        public static final int ID_7F0602EA = 2131100394;
        public static final int ID_7F06031E = 2131100446;
        public static final int ID_7F060005 = 2131099653;
        public static final int ID_7F060039 = 2131099705;
        public static final int ID_AFTER_7F060039;
        public static final int ID_7F0600AF = 2131099823;
        public static final int ID_7F0600E3 = 2131099875;
        public static final int ID_7F060117 = 2131099927;
        public static final int ID_7F06014B = 2131099979;
        public static final int ID_7F06017F = 2131100031;
        public static final int ID_7F0601B3 = 2131100083;
        public static final int ID_7F0601E7 = 2131100135;
        public static final int ID_7F06021B = 2131100187;
        public static final int ID_AFTER_7F06021B;
        public static final int ID_AFTER_7F06021B_2;
        public static final int ID_7F0602B7 = 2131100343;
        public static final int ID_AFTER_7F0602B7;
        public static final int ID_7F06031F = 2131100447;
        public static final int ID_7F060006 = 2131099654;
        public static final int ID_7F06003A = 2131099706;
        public static final int ID_7F060070 = 2131099760;
        public static final int ID_7F0600B0 = 2131099824;
        public static final int ID_7F0600E4 = 2131099876;
        public static final int ID_7F060118 = 2131099928;
        public static final int ID_7F06014C = 2131099980;
        public static final int ID_7F060180 = 2131100032;
        public static final int ID_7F0601B4 = 2131100084;
        public static final int ID_7F0601E8 = 2131100136;
        public static final int ID_7F06021C = 2131100188;
        public static final int ID_AFTER_7F06021C;
        public static final int ID_AFTER_7F06021C_2;
        public static final int ID_7F0602B8 = 2131100344;
        public static final int ID_7F0602EC = 2131100396;
        public static final int ID_7F060320 = 2131100448;
        public static final int ID_7F060007 = 2131099655;
        public static final int ID_7F06003B = 2131099707;
        public static final int ID_7F060071 = 2131099761;
        public static final int ID_7F0600B1 = 2131099825;
        public static final int ID_7F0600E5 = 2131099877;
        public static final int ID_7F060119 = 2131099929;
        public static final int ID_7F06014D = 2131099981;
        public static final int ID_7F060181 = 2131100033;
        public static final int ID_7F0601B5 = 2131100085;
        public static final int ID_AFTER_7F0601B5;
        public static final int ID_7F06021D = 2131100189;
        public static final int ID_7F060251 = 2131100241;
        public static final int ID_7F060285 = 2131100293;
        public static final int ID_7F0602B9 = 2131100345;
        public static final int ID_AFTER_7F0602B9;
        public static final int ID_7F060321 = 2131100449;
        public static final int ID_7F060008 = 2131099656;
        public static final int ID_7F06003C = 2131099708;
        public static final int ID_7F060072 = 2131099762;
        public static final int ID_7F0600B2 = 2131099826;
        public static final int ID_7F0600E6 = 2131099878;
        public static final int ID_7F06011A = 2131099930;
        public static final int ID_7F06014E = 2131099982;
        public static final int ID_7F060182 = 2131100034;
        public static final int ID_7F0601B6 = 2131100086;
        public static final int ID_7F0601EA = 2131100138;
        public static final int ID_7F06021E = 2131100190;
        public static final int ID_AFTER_7F06021E;
        public static final int ID_7F060286 = 2131100294;
        public static final int ID_7F0602BA = 2131100346;
        public static final int ID_7F0602EE = 2131100398;
        public static final int ID_7F060322 = 2131100450;
        public static final int ID_7F060009 = 2131099657;
        public static final int ID_7F06003D = 2131099709;
        public static final int ID_AFTER_7F06003D;
        public static final int ID_7F0600B3 = 2131099827;
        public static final int ID_7F0600E7 = 2131099879;
        public static final int ID_7F06011B = 2131099931;
        public static final int ID_7F06014F = 2131099983;
        public static final int ID_7F060183 = 2131100035;
        public static final int ID_7F0601B7 = 2131100087;
        public static final int ID_7F0601EB = 2131100139;
        public static final int ID_7F06021F = 2131100191;
        public static final int ID_AFTER_7F06021F;
        public static final int ID_7F060287 = 2131100295;
        public static final int ID_7F0602BB = 2131100347;
        public static final int ID_7F0602EF = 2131100399;
        public static final int ID_7F060323 = 2131100451;
        public static final int ID_7F06000A = 2131099658;
        public static final int ID_7F06003E = 2131099710;
        public static final int ID_AFTER_7F06003E;
        public static final int ID_7F0600B4 = 2131099828;
        public static final int ID_7F0600E8 = 2131099880;
        public static final int ID_7F06011C = 2131099932;
        public static final int ID_7F060150 = 2131099984;
        public static final int ID_7F060184 = 2131100036;
        public static final int ID_7F0601B8 = 2131100088;
        public static final int ID_7F0601EC = 2131100140;
        public static final int ID_7F060220 = 2131100192;
        public static final int ID_7F060254 = 2131100244;
        public static final int ID_7F060288 = 2131100296;
        public static final int ID_7F0602BC = 2131100348;
        public static final int ID_7F0602F0 = 2131100400;
        public static final int ID_7F060324 = 2131100452;
        public static final int ID_7F06000B = 2131099659;
        public static final int ID_7F06003F = 2131099711;
        public static final int ID_7F060075 = 2131099765;
        public static final int ID_7F0600B5 = 2131099829;
        public static final int ID_7F0600E9 = 2131099881;
        public static final int ID_7F06011D = 2131099933;
        public static final int ID_7F060151 = 2131099985;
        public static final int ID_7F060185 = 2131100037;
        public static final int ID_7F0601B9 = 2131100089;
        public static final int ID_7F0601ED = 2131100141;
        public static final int ID_7F060221 = 2131100193;
        public static final int ID_AFTER_7F060221;
        public static final int ID_7F060289 = 2131100297;
        public static final int ID_7F0602BD = 2131100349;
        public static final int ID_AFTER_7F0602BD;
        public static final int ID_7F060325 = 2131100453;
        public static final int ID_7F06000C = 2131099660;
        public static final int ID_7F060040 = 2131099712;
        public static final int ID_7F060076 = 2131099766;
        public static final int ID_7F0600B6 = 2131099830;
        public static final int ID_7F0600EA = 2131099882;
        public static final int ID_7F06011E = 2131099934;
        public static final int ID_7F060152 = 2131099986;
        public static final int ID_7F060186 = 2131100038;
        public static final int ID_7F0601BA = 2131100090;
        public static final int ID_7F0601EE = 2131100142;
        public static final int ID_7F060222 = 2131100194;
        public static final int ID_7F060256 = 2131100246;
        public static final int ID_7F06028A = 2131100298;
        public static final int ID_AFTER_7F06028A;
        public static final int ID_AFTER_7F06028A_2;
        public static final int ID_7F060326 = 2131100454;
        public static final int ID_7F06000D = 2131099661;
        public static final int ID_7F060041 = 2131099713;
        public static final int ID_7F060077 = 2131099767;
        public static final int ID_7F0600B7 = 2131099831;
        public static final int ID_7F0600EB = 2131099883;
        public static final int ID_7F06011F = 2131099935;
        public static final int ID_7F060153 = 2131099987;
        public static final int ID_7F060187 = 2131100039;
        public static final int ID_7F0601BB = 2131100091;
        public static final int ID_7F0601EF = 2131100143;
        public static final int ID_7F060223 = 2131100195;
        public static final int ID_AFTER_7F060223;
        public static final int ID_7F06028B = 2131100299;
        public static final int ID_7F0602BF = 2131100351;
        public static final int ID_AFTER_7F0602BF;
        public static final int ID_7F060327 = 2131100455;
        public static final int ID_7F06000E = 2131099662;
        public static final int ID_7F060042 = 2131099714;
        public static final int ID_7F060078 = 2131099768;
        public static final int ID_7F0600B8 = 2131099832;
        public static final int ID_7F0600EC = 2131099884;
        public static final int ID_7F060120 = 2131099936;
        public static final int ID_7F060154 = 2131099988;
        public static final int ID_7F060188 = 2131100040;
        public static final int ID_7F0601BC = 2131100092;
        public static final int ID_7F0601F0 = 2131100144;
        public static final int ID_7F060224 = 2131100196;
        public static final int ID_AFTER_7F060224;
        public static final int ID_7F06028C = 2131100300;
        public static final int ID_7F0602C0 = 2131100352;
        public static final int ID_AFTER_7F0602C0;
        /**
         * 0x7F060328 (2131100456) is the largest value here. All values share the upper 16 bits
         * 0x7F06 and stay below Integer.MAX_VALUE (2147483647), so they are positive and compare
         * as plain ints. A hex literal whose top byte is 0x80 or above would come out negative as
         * an int.
         */
        public static final int ID_7F060328 = 2131100456;
        public static final int ID_7F06000F = 2131099663;
        public static final int ID_7F060043 = 2131099715;
        public static final int ID_AFTER_7F060043;
        public static final int ID_7F0600B9 = 2131099833;
        public static final int ID_7F0600ED = 2131099885;
        public static final int ID_7F060121 = 2131099937;
        public static final int ID_7F060155 = 2131099989;
        public static final int ID_7F060189 = 2131100041;
        public static final int ID_7F0601BD = 2131100093;
        public static final int ID_7F0601F1 = 2131100145;
        public static final int ID_7F060225 = 2131100197;
        public static final int ID_7F060259 = 2131100249;
        public static final int ID_7F06028D = 2131100301;
        public static final int ID_7F0602C1 = 2131100353;
        public static final int ID_AFTER_7F0602C1;
        public static final int ID_7F060010 = 2131099664;
        public static final int ID_7F060044 = 2131099716;
        public static final int ID_7F06007A = 2131099770;
        public static final int ID_AFTER_7F06007A;
        public static final int ID_7F0600EE = 2131099886;
        public static final int ID_7F060122 = 2131099938;
        public static final int ID_7F060156 = 2131099990;
        public static final int ID_7F06018A = 2131100042;
        public static final int ID_7F0601BE = 2131100094;
        public static final int ID_7F0601F2 = 2131100146;
        public static final int ID_7F060226 = 2131100198;
        public static final int ID_AFTER_7F060226;
        public static final int ID_7F06028E = 2131100302;
        public static final int ID_7F0602C2 = 2131100354;
        public static final int ID_7F0602F6 = 2131100406;
        public static final int ID_7F060011 = 2131099665;
        public static final int ID_7F060045 = 2131099717;
        public static final int ID_7F06007B = 2131099771;
        public static final int ID_AFTER_7F06007B;
        public static final int ID_7F0600EF = 2131099887;
        public static final int ID_7F060123 = 2131099939;
        public static final int ID_7F060157 = 2131099991;
        public static final int ID_7F06018B = 2131100043;
        public static final int ID_7F0601BF = 2131100095;
        public static final int ID_7F0601F3 = 2131100147;
        public static final int ID_7F060227 = 2131100199;
        public static final int ID_AFTER_7F060227;
        public static final int ID_AFTER_7F060227_2;
        public static final int ID_7F0602C3 = 2131100355;
        public static final int ID_AFTER_7F0602C3;
        public static final int ID_7F060012 = 2131099666;
        public static final int ID_7F060046 = 2131099718;
        public static final int ID_7F06007C = 2131099772;
        public static final int ID_AFTER_7F06007C;
        public static final int ID_7F0600F0 = 2131099888;
        public static final int ID_7F060124 = 2131099940;
        public static final int ID_7F060158 = 2131099992;
        public static final int ID_7F06018C = 2131100044;
        public static final int ID_7F0601C0 = 2131100096;
        public static final int ID_7F0601F4 = 2131100148;
        public static final int ID_7F060228 = 2131100200;
        public static final int ID_7F06025C = 2131100252;
        public static final int ID_AFTER_7F06025C;
        public static final int ID_7F0602C4 = 2131100356;
        public static final int ID_7F0602F8 = 2131100408;
        public static final int ID_7F060013 = 2131099667;
        public static final int ID_7F060047 = 2131099719;
        public static final int ID_7F06007D = 2131099773;
        public static final int ID_AFTER_7F06007D;
        public static final int ID_7F0600F1 = 2131099889;
        public static final int ID_7F060125 = 2131099941;
        public static final int ID_7F060159 = 2131099993;
        public static final int ID_7F06018D = 2131100045;
        public static final int ID_7F0601C1 = 2131100097;
        public static final int ID_7F0601F5 = 2131100149;
        public static final int ID_7F060229 = 2131100201;
        public static final int ID_7F06025D = 2131100253;
        public static final int ID_AFTER_7F06025D;
        public static final int ID_7F0602C5 = 2131100357;
        public static final int ID_7F0602F9 = 2131100409;
        public static final int ID_7F060014 = 2131099668;
        public static final int ID_7F060048 = 2131099720;
        public static final int ID_7F06007E = 2131099774;
        public static final int ID_AFTER_7F06007E;
        public static final int ID_7F0600F2 = 2131099890;
        public static final int ID_7F060126 = 2131099942;
        public static final int ID_7F06015A = 2131099994;
        public static final int ID_7F06018E = 2131100046;
        public static final int ID_7F0601C2 = 2131100098;
        public static final int ID_7F0601F6 = 2131100150;
        public static final int ID_7F06022A = 2131100202;
        public static final int ID_7F06025E = 2131100254;
        public static final int ID_AFTER_7F06025E;
        public static final int ID_7F0602C6 = 2131100358;
        public static final int ID_7F0602FA = 2131100410;
        public static final int ID_7F060015 = 2131099669;
        public static final int ID_7F060049 = 2131099721;
        public static final int ID_AFTER_7F060049;
        public static final int ID_AFTER_7F060049_2;
        public static final int ID_7F0600F3 = 2131099891;
        public static final int ID_7F060127 = 2131099943;
        public static final int ID_7F06015B = 2131099995;
        public static final int ID_7F06018F = 2131100047;
        public static final int ID_7F0601C3 = 2131100099;
        public static final int ID_AFTER_7F0601C3;
        public static final int ID_7F06022B = 2131100203;
        public static final int ID_7F06025F = 2131100255;
        public static final int ID_AFTER_7F06025F;
        public static final int ID_7F0602C7 = 2131100359;
        public static final int ID_7F0602FB = 2131100411;
        public static final int ID_7F060016 = 2131099670;
        public static final int ID_7F06004A = 2131099722;
        public static final int ID_7F060080 = 2131099776;
        public static final int ID_AFTER_7F060080;
        public static final int ID_7F0600F4 = 2131099892;
        public static final int ID_7F060128 = 2131099944;
        public static final int ID_7F06015C = 2131099996;
        public static final int ID_7F060190 = 2131100048;
        public static final int ID_7F0601C4 = 2131100100;
        public static final int ID_AFTER_7F0601C4;
        public static final int ID_7F06022C = 2131100204;

        /**
         * Holds two groups of int resource identifiers. Each constant's value equals the hexadecimal
         * number in its name. For example, RES_7F0601FC is 0x7F060000 (2131099648) plus 0x1FC (508), which
         * gives 2131100156. A renamed or newly added constant must keep that match, or the name will
         * mislead anyone reading the value.
         */
        // Compiled resource identifiers; each constant is named after its hexadecimal value.
        /**
         * Every identifier in this group has 0x7F06 in its upper 16 bits, so every value lies
         * between 2131099648 and 2131165183. This field and the others declared without an
         * initializer are blank finals. The static block below must assign each of them exactly
         * once, or the class will not compile.
         */
        public static final int RES_7F0601FC;
        public static final int RES_7F0600C7;
        public static final int RES_7F0600FB;
        public static final int RES_7F060088;
        public static final int RES_7F060304;
        public static final int RES_7F060089;
        public static final int RES_7F0600C9;
        public static final int RES_7F0600FD;
        public static final int RES_7F060235;
        public static final int RES_7F060305;
        public static final int RES_7F060306;
        public static final int RES_7F0600FF;
        public static final int RES_7F060307;
        public static final int RES_7F06008C;
        public static final int RES_7F060100;
        public static final int RES_7F060238;
        public static final int RES_7F06008E;
        public static final int RES_7F0602D6;
        public static final int RES_7F06008F;
        public static final int RES_7F0602D8;
        public static final int RES_7F06030C;
        public static final int RES_7F06023D;
        public static final int RES_7F06023E;
        public static final int RES_7F06023F;
        public static final int RES_7F060060;
        public static final int RES_7F0601D8;
        public static final int RES_7F060240;
        public static final int RES_7F060061;
        public static final int RES_7F060241;
        public static final int RES_7F0602DD;
        public static final int RES_7F060311;
        public static final int RES_7F060062;
        public static final int RES_7F0601DA;
        public static final int RES_7F060242;
        public static final int RES_7F0602AA;
        public static final int RES_7F060243;
        public static final int RES_7F0600D8;
        public static final int RES_7F060244;
        public static final int RES_7F0602AC;
        public static final int RES_7F060245;
        public static final int RES_7F060246;
        public static final int RES_7F0602E2;
        public static final int RES_7F060067;
        public static final int RES_7F06027B;
        public static final int RES_7F060068;
        public static final int RES_7F06027C;
        public static final int RES_7F06006A;
        public static final int RES_7F0601E2;
        public static final int RES_7F06024A;
        public static final int RES_7F06027E;
        public static final int RES_7F06006B;
        public static final int RES_7F0601E3;
        public static final int RES_7F06024B;
        public static final int RES_7F0602E8;
        public static final int RES_7F06024D;
        public static final int RES_7F0601E6;
        public static final int RES_7F06024E;
        public static final int RES_7F060282;
        public static final int RES_7F06006F;
        public static final int RES_7F06024F;
        public static final int RES_7F060283;
        public static final int RES_7F0602EB;
        public static final int RES_7F060250;
        public static final int RES_7F060284;
        public static final int RES_7F0601E9;
        public static final int RES_7F0602ED;
        public static final int RES_7F060252;
        public static final int RES_7F060073;
        public static final int RES_7F060253;
        public static final int RES_7F060074;
        public static final int RES_7F060255;
        public static final int RES_7F0602F1;
        public static final int RES_7F0602BE;
        public static final int RES_7F0602F2;
        public static final int RES_7F060257;
        public static final int RES_7F0602F3;
        public static final int RES_7F060258;
        public static final int RES_7F0602F4;
        public static final int RES_7F060079;
        public static final int RES_7F0602F5;
        public static final int RES_7F0600BA;
        public static final int RES_7F06025A;
        public static final int RES_7F0600BB;
        public static final int RES_7F06025B;
        public static final int RES_7F06028F;
        public static final int RES_7F0602F7;
        public static final int RES_7F0600BC;
        public static final int RES_7F060290;
        public static final int RES_7F0600BD;
        public static final int RES_7F060291;
        public static final int RES_7F0600BE;
        public static final int RES_7F060292;
        public static final int RES_7F06007F;
        public static final int RES_7F0600BF;
        public static final int RES_7F0601F7;
        public static final int RES_7F060293;
        public static final int RES_7F0600C0;
        public static final int RES_7F0601F8;
        /**
         * A field initialized here is a compile-time constant. Classes that read it copy the value
         * into their own compiled code, so changing it here needs those classes to be recompiled
         * too. Blank finals assigned in the static block are not compile-time constants. They are
         * read at run time, cannot serve as switch case labels or annotation values, and reading
         * one first initializes this class.
         */
        public static final int RES_7F060260 = 2131100256;
        public static final int RES_7F060294;
        public static final int RES_7F0602C8 = 2131100360;
        public static final int RES_7F0602FC = 2131100412;
        /**
         * The fields are not in numeric order, and some numbers in the range have no field.
         * Nothing here relies on position, so new fields can go anywhere as long as each name
         * matches its value.
         */
        public static final int RES_7F060017 = 2131099671;
        public static final int RES_7F06004B = 2131099723;
        public static final int RES_7F060081 = 2131099777;
        public static final int RES_7F0600C1 = 2131099841;
        public static final int RES_7F0600F5 = 2131099893;
        public static final int RES_7F060129 = 2131099945;
        public static final int RES_7F06015D;
        public static final int RES_7F060191 = 2131100049;
        public static final int RES_7F0601C5 = 2131100101;
        public static final int RES_7F0601F9;
        public static final int RES_7F06022D;
        public static final int RES_7F060261 = 2131100257;
        public static final int RES_7F060295 = 2131100309;
        public static final int RES_7F0602C9;
        public static final int RES_7F0602FD;
        public static final int RES_7F060018 = 2131099672;
        public static final int RES_7F06004C = 2131099724;
        public static final int RES_7F060082 = 2131099778;
        public static final int RES_7F0600C2 = 2131099842;
        public static final int RES_7F0600F6 = 2131099894;
        public static final int RES_7F06012A = 2131099946;
        public static final int RES_7F06015E = 2131099998;
        public static final int RES_7F060192 = 2131100050;
        public static final int RES_7F0601C6;
        public static final int RES_7F0601FA;
        public static final int RES_7F06022E;
        public static final int RES_7F060262 = 2131100258;
        public static final int RES_7F060296 = 2131100310;
        public static final int RES_7F0602CA;
        public static final int RES_7F0602FE = 2131100414;
        public static final int RES_7F060019 = 2131099673;
        public static final int RES_7F06004D = 2131099725;
        public static final int RES_7F060083 = 2131099779;
        public static final int RES_7F0600C3;
        public static final int RES_7F0600F7 = 2131099895;
        public static final int RES_7F06012B = 2131099947;
        public static final int RES_7F06015F = 2131099999;
        public static final int RES_7F060193 = 2131100051;
        public static final int RES_7F0601C7 = 2131100103;
        public static final int RES_7F0601FB;
        public static final int RES_7F06022F;
        public static final int RES_7F060263 = 2131100259;
        public static final int RES_7F060297 = 2131100311;
        public static final int RES_7F0602CB;
        public static final int RES_7F0602FF = 2131100415;

        static {
            // Assigns the blank finals declared above when the class is first initialized. No
            // assignment reads another field, so the order of these lines does not matter. Each
            // value still has to match its field's name. Here 0x7F060000 plus 0x1FC (508) gives
            // 2131100156.
            RES_7F0601FC = 2131100156;
            RES_7F0600C7 = 2131099847;
            RES_7F0600FB = 2131099899;
            RES_7F060088 = 2131099784;
            RES_7F060304 = 2131100420;
            RES_7F060089 = 2131099785;
            RES_7F0600C9 = 2131099849;
            RES_7F0600FD = 2131099901;
            RES_7F060235 = 2131100213;
            RES_7F060305 = 2131100421;
            RES_7F060306 = 2131100422;
            RES_7F0600FF = 2131099903;
            RES_7F060307 = 2131100423;
            RES_7F06008C = 2131099788;
            RES_7F060100 = 2131099904;
            RES_7F060238 = 2131100216;
            RES_7F06008E = 2131099790;
            RES_7F0602D6 = 2131100374;
            RES_7F06008F = 2131099791;
            RES_7F0602D8 = 2131100376;
            RES_7F06030C = 2131100428;
            RES_7F06023D = 2131100221;
            RES_7F06023E = 2131100222;
            RES_7F06023F = 2131100223;
            RES_7F060060 = 2131099744;
            RES_7F0601D8 = 2131100120;
            RES_7F060240 = 2131100224;
            RES_7F060061 = 2131099745;
            RES_7F060241 = 2131100225;
            RES_7F0602DD = 2131100381;
            RES_7F060311 = 2131100433;
            RES_7F060062 = 2131099746;
            RES_7F0601DA = 2131100122;
            RES_7F060242 = 2131100226;
            RES_7F0602AA = 2131100330;
            RES_7F060243 = 2131100227;
            RES_7F0600D8 = 2131099864;
            RES_7F060244 = 2131100228;
            RES_7F0602AC = 2131100332;
            RES_7F060245 = 2131100229;
            RES_7F060246 = 2131100230;
            RES_7F0602E2 = 2131100386;
            RES_7F060067 = 2131099751;
            RES_7F06027B = 2131100283;
            RES_7F060068 = 2131099752;
            RES_7F06027C = 2131100284;
            RES_7F06006A = 2131099754;
            RES_7F0601E2 = 2131100130;
            RES_7F06024A = 2131100234;
            RES_7F06027E = 2131100286;
            RES_7F06006B = 2131099755;
            RES_7F0601E3 = 2131100131;
            RES_7F06024B = 2131100235;
            RES_7F0602E8 = 2131100392;
            RES_7F06024D = 2131100237;
            RES_7F0601E6 = 2131100134;
            RES_7F06024E = 2131100238;
            RES_7F060282 = 2131100290;
            RES_7F06006F = 2131099759;
            RES_7F06024F = 2131100239;
            RES_7F060283 = 2131100291;
            RES_7F0602EB = 2131100395;
            RES_7F060250 = 2131100240;
            RES_7F060284 = 2131100292;
            RES_7F0601E9 = 2131100137;
            RES_7F0602ED = 2131100397;
            RES_7F060252 = 2131100242;
            RES_7F060073 = 2131099763;
            RES_7F060253 = 2131100243;
            RES_7F060074 = 2131099764;
            RES_7F060255 = 2131100245;
            RES_7F0602F1 = 2131100401;
            RES_7F0602BE = 2131100350;
            RES_7F0602F2 = 2131100402;
            RES_7F060257 = 2131100247;
            RES_7F0602F3 = 2131100403;
            RES_7F060258 = 2131100248;
            RES_7F0602F4 = 2131100404;
            RES_7F060079 = 2131099769;
            RES_7F0602F5 = 2131100405;
            RES_7F0600BA = 2131099834;
            RES_7F06025A = 2131100250;
            RES_7F0600BB = 2131099835;
            RES_7F06025B = 2131100251;
            RES_7F06028F = 2131100303;
            RES_7F0602F7 = 2131100407;
            RES_7F0600BC = 2131099836;
            RES_7F060290 = 2131100304;
            RES_7F0600BD = 2131099837;
            RES_7F060291 = 2131100305;
            RES_7F0600BE = 2131099838;
            RES_7F060292 = 2131100306;
            RES_7F06007F = 2131099775;
            RES_7F0600BF = 2131099839;
            RES_7F0601F7 = 2131100151;
            RES_7F060293 = 2131100307;
            RES_7F0600C0 = 2131099840;
            RES_7F0601F8 = 2131100152;
            RES_7F060294 = 2131100308;
            // This field is declared among the initialized fields, but it is still a blank final,
            // so it gets its value here and not where it is declared.
            RES_7F06015D = 2131099997;
            RES_7F0601F9 = 2131100153;
            RES_7F06022D = 2131100205;
            RES_7F0602C9 = 2131100361;
            RES_7F0602FD = 2131100413;
            RES_7F0601C6 = 2131100102;
            RES_7F0601FA = 2131100154;
            RES_7F06022E = 2131100206;
            RES_7F0602CA = 2131100362;
            RES_7F0600C3 = 2131099843;
            RES_7F0601FB = 2131100155;
            RES_7F06022F = 2131100207;
            RES_7F0602CB = 2131100363;
        }

        static {
            // Each ID_AFTER_ value is the id that fills its slot in the column pattern of the
            // list (one more than the entry above it in the same column); the values, in this same order,
            // are exactly the RES_ ids assigned above from RES_7F06008E onward.
            ID_AFTER_7F06005A = 2131099790;
            ID_AFTER_7F0602A2 = 2131100374;
            ID_AFTER_7F06005B = 2131099791;
            ID_AFTER_7F0602A4 = 2131100376;
            ID_AFTER_7F0602A4_2 = 2131100428;
            ID_AFTER_7F060209 = 2131100221;
            ID_AFTER_7F06020A = 2131100222;
            ID_AFTER_7F06020B = 2131100223;
            ID_AFTER_7F06002A = 2131099744;
            ID_AFTER_7F0601A4 = 2131100120;
            ID_AFTER_7F06020C = 2131100224;
            ID_AFTER_7F06002B = 2131099745;
            ID_AFTER_7F06020D = 2131100225;
            ID_AFTER_7F0602A9 = 2131100381;
            ID_AFTER_7F0602A9_2 = 2131100433;
            ID_AFTER_7F06002C = 2131099746;
            ID_AFTER_7F0601A6 = 2131100122;
            ID_AFTER_7F06020E = 2131100226;
            ID_AFTER_7F060276 = 2131100330;
            ID_AFTER_7F06020F = 2131100227;
            ID_AFTER_7F0600A4 = 2131099864;
            ID_AFTER_7F060210 = 2131100228;
            ID_AFTER_7F060278 = 2131100332;
            ID_AFTER_7F060211 = 2131100229;
            ID_AFTER_7F060212 = 2131100230;
            ID_AFTER_7F0602AE = 2131100386;
            ID_AFTER_7F060031 = 2131099751;
            ID_AFTER_7F060247 = 2131100283;
            ID_AFTER_7F060032 = 2131099752;
            ID_AFTER_7F060248 = 2131100284;
            ID_AFTER_7F060034 = 2131099754;
            ID_AFTER_7F0601AE = 2131100130;
            ID_AFTER_7F060216 = 2131100234;
            ID_AFTER_7F060216_2 = 2131100286;
            ID_AFTER_7F060035 = 2131099755;
            ID_AFTER_7F0601AF = 2131100131;
            ID_AFTER_7F060217 = 2131100235;
            ID_AFTER_7F0602B4 = 2131100392;
            ID_AFTER_7F060219 = 2131100237;
            ID_AFTER_7F0601B2 = 2131100134;
            ID_AFTER_7F06021A = 2131100238;
            ID_AFTER_7F06021A_2 = 2131100290;
            ID_AFTER_7F060039 = 2131099759;
            ID_AFTER_7F06021B = 2131100239;
            ID_AFTER_7F06021B_2 = 2131100291;
            ID_AFTER_7F0602B7 = 2131100395;
            ID_AFTER_7F06021C = 2131100240;
            ID_AFTER_7F06021C_2 = 2131100292;
            ID_AFTER_7F0601B5 = 2131100137;
            ID_AFTER_7F0602B9 = 2131100397;
            ID_AFTER_7F06021E = 2131100242;
            ID_AFTER_7F06003D = 2131099763;
            ID_AFTER_7F06021F = 2131100243;
            ID_AFTER_7F06003E = 2131099764;
            ID_AFTER_7F060221 = 2131100245;
            ID_AFTER_7F0602BD = 2131100401;
            ID_AFTER_7F06028A = 2131100350;
            ID_AFTER_7F06028A_2 = 2131100402;
            ID_AFTER_7F060223 = 2131100247;
            ID_AFTER_7F0602BF = 2131100403;
            ID_AFTER_7F060224 = 2131100248;
            ID_AFTER_7F0602C0 = 2131100404;
            ID_AFTER_7F060043 = 2131099769;
            ID_AFTER_7F0602C1 = 2131100405;
            ID_AFTER_7F06007A = 2131099834;
            ID_AFTER_7F060226 = 2131100250;
            ID_AFTER_7F06007B = 2131099835;
            ID_AFTER_7F060227 = 2131100251;
            ID_AFTER_7F060227_2 = 2131100303;
            ID_AFTER_7F0602C3 = 2131100407;
            ID_AFTER_7F06007C = 2131099836;
            ID_AFTER_7F06025C = 2131100304;
            ID_AFTER_7F06007D = 2131099837;
            ID_AFTER_7F06025D = 2131100305;
            ID_AFTER_7F06007E = 2131099838;
            ID_AFTER_7F06025E = 2131100306;
            ID_AFTER_7F060049 = 2131099775;
            ID_AFTER_7F060049_2 = 2131099839;
            ID_AFTER_7F0601C3 = 2131100151;
            ID_AFTER_7F06025F = 2131100307;
            ID_AFTER_7F060080 = 2131099840;
            ID_AFTER_7F0601C4 = 2131100152;
        }
	}

    // Compiled resource identifiers; each constant is named after its hexadecimal value.
    public static final class ResourceConstants {
        /**
         * Every identifier in this group has 0x7F07 in its upper 16 bits, so the values start at
         * 2131165184. For example, RES_7F070042 is 2131165184 plus 0x42 (66), which gives
         * 2131165250. Fields in this group and in IdConstants never share a value, because their
         * upper 16 bits differ.
         */
        public static final int RES_7F070042 = 2131165250;
        public static final int RES_7F070076 = 2131165302;
        /**
         * This is a blank final, so it is not a compile-time constant. The static block at the end
         * of this class assigns it the value 0x7F070120, which is 2131165184 plus 288, or
         * 2131165472.
         */
        public static final int RES_7F070120;
        public static final int RES_7F070043 = 2131165251;
        public static final int RES_7F07007B = 2131165307;
        public static final int RES_7F070121;
        public static final int RES_7F070044 = 2131165252;
        public static final int RES_7F07007C = 2131165308;
        public static final int RES_7F070122 = 2131165474;
        public static final int RES_7F070045 = 2131165253;
        public static final int RES_7F070091 = 2131165329;
        public static final int RES_7F070123 = 2131165475;
        public static final int RES_7F070046 = 2131165254;
        public static final int RES_7F070092 = 2131165330;
        public static final int RES_7F070124 = 2131165476;
        public static final int RES_7F070047 = 2131165255;
        public static final int RES_7F070093 = 2131165331;
        public static final int RES_7F070125 = 2131165477;
        public static final int RES_7F070048 = 2131165256;
        public static final int RES_7F070094 = 2131165332;
        public static final int RES_7F070126 = 2131165478;
        public static final int RES_7F070049 = 2131165257;
        public static final int RES_7F070095 = 2131165333;
        public static final int RES_7F070127 = 2131165479;
        public static final int RES_7F07004A = 2131165258;
        public static final int RES_7F070096 = 2131165334;
        public static final int RES_7F070128 = 2131165480;
        public static final int RES_7F07004B = 2131165259;
        public static final int RES_7F070097 = 2131165335;
        public static final int RES_7F070129 = 2131165481;
        public static final int RES_7F07004C = 2131165260;
        public static final int RES_7F070098 = 2131165336;
        public static final int RES_7F07012A;
        public static final int RES_7F07004D = 2131165261;
        public static final int RES_7F070099 = 2131165337;
        public static final int RES_7F07012B;
        public static final int RES_7F07004E = 2131165262;
        public static final int RES_7F07009A = 2131165338;
        public static final int RES_7F07012C = 2131165484;
        public static final int RES_7F07004F = 2131165263;
        public static final int RES_7F07009B = 2131165339;
        public static final int RES_7F07012D;
        public static final int RES_7F070050 = 2131165264;
        public static final int RES_7F07009C;
        public static final int RES_7F07012E = 2131165486;
        public static final int RES_7F070051 = 2131165265;
        public static final int RES_7F07009D = 2131165341;
        public static final int RES_7F07012F = 2131165487;
        public static final int RES_7F070052 = 2131165266;
        public static final int RES_7F0700E2;
        public static final int RES_7F070130 = 2131165488;
        public static final int RES_7F070053 = 2131165267;
        public static final int RES_7F0700E9 = 2131165417;
        public static final int RES_7F070131 = 2131165489;
        public static final int RES_7F070054 = 2131165268;
        public static final int RES_7F0700EA = 2131165418;
        public static final int RES_7F070132 = 2131165490;
        public static final int RES_7F070055 = 2131165269;
        public static final int RES_7F0700EB = 2131165419;
        public static final int RES_7F070133;
        public static final int RES_7F070056 = 2131165270;
        public static final int RES_7F0700EC = 2131165420;
        public static final int RES_7F070134 = 2131165492;
        public static final int RES_7F070057 = 2131165271;
        public static final int RES_7F0700ED = 2131165421;
        public static final int RES_7F070135 = 2131165493;
        public static final int RES_7F070058 = 2131165272;
        public static final int RES_7F0700EE = 2131165422;
        public static final int RES_7F070136 = 2131165494;
        public static final int RES_7F070059 = 2131165273;
        public static final int RES_7F0700EF = 2131165423;
        public static final int RES_7F070137 = 2131165495;
        public static final int RES_7F07005A = 2131165274;
        public static final int RES_7F0700F0 = 2131165424;
        public static final int RES_7F070138 = 2131165496;
        public static final int RES_7F07005B = 2131165275;
        public static final int RES_7F0700F1 = 2131165425;
        public static final int RES_7F070139 = 2131165497;
        public static final int RES_7F070028 = 2131165224;
        public static final int RES_7F07005C = 2131165276;
        public static final int RES_7F0700F2 = 2131165426;
        public static final int RES_7F07013A = 2131165498;
        public static final int RES_7F070029 = 2131165225;
        public static final int RES_7F07005D = 2131165277;
        public static final int RES_7F0700F3;
        public static final int RES_7F07013B = 2131165499;
        public static final int RES_7F07002A = 2131165226;
        public static final int RES_7F07005E = 2131165278;
        public static final int RES_7F070103 = 2131165443;
        public static final int RES_7F07013C = 2131165500;
        public static final int RES_7F07002B;
        public static final int RES_7F07005F = 2131165279;
        public static final int RES_7F070104 = 2131165444;
        public static final int RES_7F07013D = 2131165501;
        public static final int RES_7F07002C;
        public static final int RES_7F070060 = 2131165280;
        public static final int RES_7F070105 = 2131165445;
        public static final int RES_7F07013E = 2131165502;
        public static final int RES_7F07002D = 2131165229;
        public static final int RES_7F070061 = 2131165281;
        public static final int RES_7F070106 = 2131165446;
        public static final int RES_7F07013F = 2131165503;
        public static final int RES_7F07002E = 2131165230;
        public static final int RES_7F070062 = 2131165282;
        public static final int RES_7F070107 = 2131165447;
        public static final int RES_7F070140 = 2131165504;
        public static final int RES_7F07002F = 2131165231;
        public static final int RES_7F070063 = 2131165283;
        public static final int RES_7F070108 = 2131165448;
        public static final int RES_7F070141 = 2131165505;
        public static final int RES_7F070030 = 2131165232;
        public static final int RES_7F070064 = 2131165284;
        public static final int RES_7F070109 = 2131165449;
        public static final int RES_7F070142 = 2131165506;
        public static final int RES_7F070031 = 2131165233;
        public static final int RES_7F070065 = 2131165285;
        public static final int RES_7F07010A = 2131165450;
        public static final int RES_7F070143;
        public static final int RES_7F070032 = 2131165234;
        public static final int RES_7F070066 = 2131165286;
        public static final int RES_7F07010B = 2131165451;
        public static final int RES_7F070144 = 2131165508;
        public static final int RES_7F070033 = 2131165235;
        public static final int RES_7F070067 = 2131165287;
        public static final int RES_7F07010C = 2131165452;
        public static final int RES_7F070145 = 2131165509;
        public static final int RES_7F070034 = 2131165236;
        public static final int RES_7F070068 = 2131165288;
        public static final int RES_7F07010D = 2131165453;
        public static final int RES_7F070146 = 2131165510;
        public static final int RES_7F070035 = 2131165237;
        public static final int RES_7F070069 = 2131165289;
        public static final int RES_7F07010E = 2131165454;
        public static final int RES_7F070147 = 2131165511;
        public static final int RES_7F070036 = 2131165238;
        public static final int RES_7F07006A = 2131165290;
        public static final int RES_7F07010F = 2131165455;
        public static final int RES_7F070148 = 2131165512;
        public static final int RES_7F070037 = 2131165239;
        public static final int RES_7F07006B = 2131165291;
        public static final int RES_7F070110;
        public static final int RES_7F070149 = 2131165513;
        public static final int RES_7F070038 = 2131165240;
        public static final int RES_7F07006C = 2131165292;
        public static final int RES_7F070111 = 2131165457;
        public static final int RES_7F07014A = 2131165514;
        public static final int RES_7F070039 = 2131165241;
        public static final int RES_7F07006D = 2131165293;
        public static final int RES_7F070112;
        public static final int RES_7F07014B = 2131165515;
        public static final int RES_7F07003A = 2131165242;
        public static final int RES_7F07006E = 2131165294;
        public static final int RES_7F070113 = 2131165459;
        public static final int RES_7F07014C = 2131165516;
        public static final int RES_7F07003B = 2131165243;
        public static final int RES_7F07006F = 2131165295;
        public static final int RES_7F070114 = 2131165460;
        public static final int RES_7F07014D = 2131165517;
        public static final int RES_7F07003C = 2131165244;
        public static final int RES_7F070070 = 2131165296;
        public static final int RES_7F070115 = 2131165461;
        public static final int RES_7F07014E = 2131165518;
        public static final int RES_7F07003D = 2131165245;
        public static final int RES_7F070071 = 2131165297;
        public static final int RES_7F070116 = 2131165462;
        public static final int RES_7F07014F = 2131165519;
        public static final int RES_7F07003E = 2131165246;
        public static final int RES_7F070072 = 2131165298;
        public static final int RES_7F070117 = 2131165463;
        /**
         * The numbers jump here from 0x118 to 0x171 with no fields in between. Any field added in
         * that gap must still use the value written in its own name.
         */
        public static final int RES_7F070171 = 2131165553;
        public static final int RES_7F07003F = 2131165247;
        public static final int RES_7F070073 = 2131165299;
        public static final int RES_7F070118 = 2131165464;
        public static final int RES_7F070172 = 2131165554;
        public static final int RES_7F070040 = 2131165248;
        public static final int RES_7F070074 = 2131165300;
        public static final int RES_7F07011E = 2131165470;
        public static final int RES_7F070173 = 2131165555;
        public static final int RES_7F070041 = 2131165249;
        public static final int RES_7F070075 = 2131165301;
        public static final int RES_7F07011F;

        static {
            // Assigns every blank final in this class exactly once. Leaving one out, or assigning
            // one twice, is a compile error. As in IdConstants, no line reads another field, so
            // the order is free. Here 0x7F070000 plus 0x120 (288) gives 2131165472.
            RES_7F070120 = 2131165472;
            RES_7F070121 = 2131165473;
            RES_7F07012A = 2131165482;
            RES_7F07012B = 2131165483;
            RES_7F07012D = 2131165485;
            RES_7F07009C = 2131165340;
            RES_7F0700E2 = 2131165410;
            RES_7F070133 = 2131165491;
            RES_7F0700F3 = 2131165427;
            RES_7F07002B = 2131165227;
            RES_7F07002C = 2131165228;
            RES_7F070143 = 2131165507;
            RES_7F070110 = 2131165456;
            RES_7F070112 = 2131165458;
            RES_7F07011F = 2131165471;
        }
    }

    // Nested holders of generated resource identifiers.
	/**
	 * Values rise strictly in this order: a–z, then A–Z, then a0–z0, A0–Z0, and so on through the
	 * digit-6 names. The digit-6 group stops at E6. There are gaps, for example b = 2131230722 and
	 * then c = 2131230726. Code that relies on ordering may compare values, but it must not step
	 * from one identifier to the next by adding one.
	 */
	public static final class IdIds
	{
		/**
		 * Fields with a literal initializer are compile-time constants. Other classes copy the
		 * number into their own bytecode, so changing a value here has no effect on those callers
		 * until they are recompiled.
		 */
		public static final int A = 2131230752;
		public static final int A0 = 2131230856;
		public static final int A1 = 2131230956;
		public static final int A2 = 2131231084;
		public static final int A3 = 2131231142;
		public static final int A4 = 2131231232;
		public static final int A5 = 2131231333;
		public static final int A6 = 2131231429;
		public static final int B = 2131230753;
		/**
		 * This is a blank final, assigned only in the static block below. It is not a constant
		 * expression, so it cannot be used as a switch case label. Reading it from another class
		 * goes through class initialization rather than being inlined.
		 */
		public static final int B0;
		public static final int B1 = 2131230957;
		public static final int B2;
		public static final int B3 = 2131231143;
		public static final int B4 = 2131231233;
		public static final int B5 = 2131231336;
		public static final int B6 = 2131231434;
		public static final int C = 2131230754;
		public static final int C0 = 2131230865;
		public static final int C1 = 2131230962;
		public static final int C2;
		public static final int C3;
		public static final int C4 = 2131231234;
		public static final int C5 = 2131231339;
		public static final int C6 = 2131231435;
		public static final int D = 2131230755;
		public static final int D0 = 2131230866;
		public static final int D1 = 2131230963;
		public static final int D2;
		public static final int D3;
		public static final int D4 = 2131231235;
		public static final int D5 = 2131231340;
		public static final int D6 = 2131231436;
		public static final int E = 2131230756;
		public static final int E0 = 2131230867;
		public static final int E1 = 2131230964;
		public static final int E2;
		public static final int E3;
		public static final int E4 = 2131231238;
		public static final int E5 = 2131231341;
		public static final int E6 = 2131231437;
		public static final int F = 2131230757;
		public static final int F0 = 2131230871;
		public static final int F1 = 2131230966;
		public static final int F2;
		public static final int F3;
		public static final int F4;
		public static final int F5 = 2131231342;
		public static final int G = 2131230758;
		public static final int G0 = 2131230878;
		public static final int G1 = 2131230969;
		public static final int G2;
		public static final int G3;
		public static final int G4 = 2131231241;
		public static final int G5 = 2131231343;
		public static final int H = 2131230759;
		public static final int H0;
		public static final int H1 = 2131230971;
		public static final int H2;
		public static final int H3;
		public static final int H4 = 2131231242;
		public static final int H5 = 2131231344;
		public static final int I = 2131230760;
		public static final int I0 = 2131230880;
		public static final int I1 = 2131230972;
		public static final int I2;
		public static final int I3 = 2131231152;
		public static final int I4 = 2131231243;
		public static final int I5 = 2131231345;
		public static final int J = 2131230761;
		public static final int J0;
		public static final int J1 = 2131230973;
		public static final int J2;
		public static final int J3 = 2131231159;
		public static final int J4 = 2131231244;
		public static final int J5 = 2131231346;
		public static final int K = 2131230762;
		public static final int K0 = 2131230882;
		public static final int K1 = 2131230975;
		public static final int K2;
		public static final int K3 = 2131231160;
		public static final int K4 = 2131231246;
		public static final int K5 = 2131231347;
		public static final int L = 2131230763;
		public static final int L0 = 2131230885;
		public static final int L1 = 2131230976;
		public static final int L2;
		public static final int L3 = 2131231162;
		public static final int L4 = 2131231248;
		public static final int L5 = 2131231348;
		public static final int M = 2131230764;
		public static final int M0 = 2131230889;
		public static final int M1 = 2131230977;
		public static final int M2;
		public static final int M3 = 2131231163;
		public static final int M4 = 2131231249;
		public static final int M5 = 2131231349;
		public static final int N = 2131230765;
		public static final int N0;
		public static final int N1 = 2131230978;
		public static final int N2;
		public static final int N3 = 2131231164;
		public static final int N4 = 2131231250;
		public static final int N5 = 2131231350;
		public static final int O = 2131230766;
		public static final int O0 = 2131230893;
		public static final int O1 = 2131230979;
		public static final int O2 = 2131231098;
		public static final int O3 = 2131231167;
		public static final int O4 = 2131231251;
		public static final int O5 = 2131231351;
		public static final int P = 2131230767;
		public static final int P0 = 2131230894;
		public static final int P1 = 2131230980;
		public static final int P2;
		public static final int P3 = 2131231168;
		public static final int P4 = 2131231252;
		public static final int P5 = 2131231352;
		public static final int Q = 2131230772;
		public static final int Q0 = 2131230896;
		public static final int Q1;
		public static final int Q2;
		public static final int Q3;
		public static final int Q4 = 2131231253;
		public static final int Q5 = 2131231353;
		public static final int R = 2131230773;
		public static final int R0 = 2131230898;
		public static final int R1 = 2131230986;
		public static final int R2;
		public static final int R3;
		public static final int R4 = 2131231254;
		public static final int R5 = 2131231354;
		public static final int S = 2131230774;
		public static final int S0;
		public static final int S1 = 2131230987;
		public static final int S2;
		public static final int S3;
		public static final int S4 = 2131231255;
		public static final int S5 = 2131231356;
		public static final int T = 2131230775;
		public static final int T0 = 2131230903;
		public static final int T1 = 2131230989;
		public static final int T2 = 2131231103;
		public static final int T3;
		public static final int T4 = 2131231256;
		public static final int T5 = 2131231357;
		public static final int U = 2131230776;
		public static final int U0 = 2131230905;
		public static final int U1 = 2131230994;
		public static final int U2 = 2131231108;
		public static final int U3;
		public static final int U4 = 2131231257;
		public static final int U5;
		public static final int V = 2131230777;
		public static final int V0 = 2131230906;
		public static final int V1;
		public static final int V2 = 2131231109;
		public static final int V3;
		public static final int V4 = 2131231258;
		public static final int V5;
		public static final int W = 2131230778;
		public static final int W0 = 2131230909;
		public static final int W1 = 2131230999;
		public static final int W2 = 2131231110;
		public static final int W3;
		public static final int W4 = 2131231259;
		public static final int W5 = 2131231363;
		public static final int X = 2131230779;
		public static final int X0 = 2131230910;
		public static final int X1 = 2131231001;
		public static final int X2;
		public static final int X3;
		public static final int X4 = 2131231260;
		public static final int X5;
		public static final int Y = 2131230780;
		public static final int Y0 = 2131230911;
		public static final int Y1 = 2131231005;
		public static final int Y2 = 2131231113;
		public static final int Y3;
		public static final int Y4 = 2131231261;
		public static final int Y5;
		/**
		 * Z = 2131230781 is the largest value without a digit suffix. a0 = 2131230782 follows it
		 * with no gap.
		 */
		public static final int Z = 2131230781;
		public static final int Z0 = 2131230915;
		public static final int Z1 = 2131231007;
		public static final int Z2;
		public static final int Z3;
		public static final int Z4 = 2131231262;
		public static final int Z5;
		/**
		 * The lowercase names without a digit hold the lowest values in this holder. The run
		 * starts at a = 2131230721.
		 */
		public static final int a = 2131230721;
		public static final int a0 = 2131230782;
		public static final int a1 = 2131230917;
		public static final int a2 = 2131231010;
		public static final int a3;
		public static final int a4;
		public static final int a5 = 2131231263;
		public static final int a6;
		public static final int b = 2131230722;
		public static final int b0 = 2131230783;
		public static final int b1 = 2131230918;
		public static final int b2 = 2131231011;
		public static final int b3;
		public static final int b4;
		public static final int b5;
		public static final int b6;
		public static final int c = 2131230726;
		public static final int c0 = 2131230784;
		public static final int c1 = 2131230919;
		public static final int c2 = 2131231012;
		public static final int c3;
		public static final int c4;
		public static final int c5 = 2131231292;
		public static final int c6;
		public static final int d = 2131230728;
		public static final int d0 = 2131230785;
		public static final int d1 = 2131230920;
		public static final int d2;
		public static final int d3 = 2131231119;
		public static final int d4;
		public static final int d5 = 2131231296;
		public static final int d6 = 2131231375;
		public static final int e = 2131230729;
		public static final int e0 = 2131230786;
		public static final int e1 = 2131230921;
		public static final int e2 = 2131231029;
		public static final int e3;
		public static final int e4 = 2131231191;
		public static final int e5 = 2131231299;
		public static final int e6 = 2131231378;
		public static final int f = 2131230730;
		public static final int f0 = 2131230787;
		public static final int f1;
		public static final int f2 = 2131231046;
		public static final int f3;
		public static final int f4 = 2131231192;
		public static final int f5;
		public static final int f6 = 2131231379;
		public static final int g = 2131230732;
		public static final int g0 = 2131230788;
		public static final int g1 = 2131230926;
		public static final int g2 = 2131231047;
		public static final int g3;
		public static final int g4 = 2131231194;
		public static final int g5;
		public static final int g6 = 2131231381;
		public static final int h = 2131230733;
		public static final int h0 = 2131230790;
		public static final int h1;
		public static final int h2 = 2131231048;
		public static final int h3;
		public static final int h4 = 2131231195;
		public static final int h5 = 2131231307;
		public static final int h6 = 2131231385;
		public static final int i = 2131230734;
		public static final int i0 = 2131230791;
		public static final int i1;
		public static final int i2 = 2131231049;
		public static final int i3;
		public static final int i4 = 2131231196;
		public static final int i5 = 2131231308;
		public static final int i6 = 2131231387;
		public static final int j = 2131230735;
		public static final int j0 = 2131230792;
		public static final int j1 = 2131230929;
		public static final int j2 = 2131231053;
		public static final int j3;
		public static final int j4 = 2131231197;
		public static final int j5 = 2131231309;
		public static final int j6;
		public static final int k = 2131230736;
		public static final int k0 = 2131230799;
		public static final int k1 = 2131230930;
		public static final int k2 = 2131231054;
		public static final int k3 = 2131231126;
		public static final int k4 = 2131231198;
		public static final int k5 = 2131231310;
		public static final int k6 = 2131231393;
		public static final int l = 2131230737;
		public static final int l0 = 2131230800;
		public static final int l1 = 2131230937;
		public static final int l2 = 2131231055;
		public static final int l3 = 2131231127;
		public static final int l4 = 2131231199;
		public static final int l5 = 2131231311;
		public static final int l6 = 2131231394;
		public static final int m = 2131230738;
		public static final int m0 = 2131230807;
		public static final int m1 = 2131230940;
		public static final int m2 = 2131231056;
		public static final int m3;
		public static final int m4 = 2131231200;
		public static final int m5 = 2131231312;
		public static final int m6 = 2131231395;
		public static final int n = 2131230739;
		public static final int n0 = 2131230808;
		public static final int n1 = 2131230941;
		public static final int n2 = 2131231060;
		public static final int n3;
		public static final int n4 = 2131231201;
		public static final int n5 = 2131231315;
		public static final int n6 = 2131231396;
		public static final int o = 2131230740;
		public static final int o0 = 2131230815;
		public static final int o1 = 2131230942;
		public static final int o2 = 2131231061;
		public static final int o3;
		public static final int o4 = 2131231202;
		public static final int o5 = 2131231316;
		public static final int o6 = 2131231397;
		public static final int p = 2131230741;
		public static final int p0 = 2131230816;
		public static final int p1 = 2131230943;
		public static final int p2 = 2131231062;
		public static final int p3;
		public static final int p4 = 2131231208;
		public static final int p5 = 2131231317;
		public static final int p6 = 2131231398;
		public static final int q = 2131230742;
		public static final int q0 = 2131230817;
		public static final int q1 = 2131230944;
		public static final int q2 = 2131231064;
		public static final int q3;
		public static final int q4 = 2131231214;
		public static final int q5 = 2131231318;
		public static final int q6;
		public static final int r = 2131230743;
		public static final int r0 = 2131230818;
		public static final int r1 = 2131230945;
		public static final int r2 = 2131231065;
		public static final int r3 = 2131231133;
		public static final int r4 = 2131231216;
		public static final int r5 = 2131231320;
		public static final int r6 = 2131231413;
		public static final int s = 2131230744;
		public static final int s0 = 2131230819;
		public static final int s1 = 2131230946;
		public static final int s2 = 2131231069;
		public static final int s3 = 2131231134;
		public static final int s4 = 2131231217;
		public static final int s5 = 2131231321;
		public static final int s6 = 2131231414;
		public static final int t = 2131230745;
		public static final int t0 = 2131230820;
		public static final int t1 = 2131230947;
		public static final int t2 = 2131231071;
		public static final int t3;
		public static final int t4 = 2131231218;
		public static final int t5 = 2131231322;
		public static final int t6 = 2131231415;
		public static final int u = 2131230746;
		public static final int u0 = 2131230821;
		public static final int u1 = 2131230948;
		public static final int u2 = 2131231073;
		public static final int u3 = 2131231136;
		public static final int u4 = 2131231220;
		public static final int u5 = 2131231323;
		public static final int u6;
		public static final int v = 2131230747;
		public static final int v0 = 2131230833;
		public static final int v1 = 2131230949;
		public static final int v2;
		public static final int v3;
		public static final int v4 = 2131231221;
		public static final int v5 = 2131231324;
		public static final int v6 = 2131231424;
		public static final int w = 2131230748;
		public static final int w0 = 2131230834;
		public static final int w1 = 2131230951;
		public static final int w2 = 2131231079;
		public static final int w3;
		public static final int w4 = 2131231224;
		public static final int w5 = 2131231328;
		public static final int w6 = 2131231425;
		public static final int x = 2131230749;
		public static final int x0 = 2131230839;
		public static final int x1 = 2131230952;
		public static final int x2 = 2131231080;
		public static final int x3;
		public static final int x4 = 2131231227;
		public static final int x5 = 2131231329;
		public static final int x6 = 2131231426;
		public static final int y = 2131230750;
		public static final int y0 = 2131230840;
		public static final int y1 = 2131230953;
		public static final int y2 = 2131231082;
		public static final int y3;
		public static final int y4 = 2131231228;
		public static final int y5 = 2131231331;
		public static final int y6 = 2131231427;
		public static final int z = 2131230751;
		public static final int z0 = 2131230841;
		public static final int z1 = 2131230954;
		public static final int z2 = 2131231083;
		public static final int z3;
		public static final int z4 = 2131231231;
		public static final int z5 = 2131231332;
		/**
		 * z6 = 2131231428 is followed in value by A6 = 2131231429. E6 = 2131231437 is the highest
		 * value in IdIds.
		 */
		public static final int z6 = 2131231428;

		/**
		 * Every blank final declared above must be assigned here exactly once, or the class does
		 * not compile. None of these assignments reads another field, so their order here does not
		 * matter. Each value still fits the rising sequence of the declarations: for example, B0 =
		 * 2131230862 lies between A0 = 2131230856 and C0 = 2131230865.
		 */
		static
		{
			B0 = 2131230862;
			B2 = 2131231085;
			C2 = 2131231086;
			C3 = 2131231146;
			D2 = 2131231087;
			D3 = 2131231147;
			E2 = 2131231088;
			E3 = 2131231148;
			F2 = 2131231089;
			F3 = 2131231149;
			F4 = 2131231239;
			G2 = 2131231090;
			G3 = 2131231150;
			// H0 = 2131230879 sits one above G0 = 2131230878 and one below I0 = 2131230880.
			H0 = 2131230879;
			H2 = 2131231091;
			H3 = 2131231151;
			I2 = 2131231092;
			J0 = 2131230881;
			J2 = 2131231093;
			K2 = 2131231094;
			L2 = 2131231095;
			M2 = 2131231096;
			N0 = 2131230891;
			N2 = 2131231097;
			P2 = 2131231099;
			Q1 = 2131230983;
			Q2 = 2131231100;
			Q3 = 2131231172;
			R2 = 2131231101;
			R3 = 2131231173;
			S0 = 2131230902;
			S2 = 2131231102;
			S3 = 2131231174;
			T3 = 2131231175;
			U3 = 2131231176;
			// U5 and V5 (2131231361 and 2131231362) come after T5 = 2131231357 and before W5 =
			// 2131231363.
			U5 = 2131231361;
			V1 = 2131230997;
			V3 = 2131231177;
			V5 = 2131231362;
			W3 = 2131231178;
			X2 = 2131231112;
			X3 = 2131231179;
			X5 = 2131231369;
			Y3 = 2131231180;
			Y5 = 2131231370;
			Z2 = 2131231114;
			Z3 = 2131231181;
			Z5 = 2131231371;
			a3 = 2131231115;
			a4 = 2131231182;
			a6 = 2131231372;
			b3 = 2131231116;
			b4 = 2131231183;
			b5 = 2131231264;
			b6 = 2131231373;
			c3 = 2131231117;
			c4 = 2131231184;
			c6 = 2131231374;
			// d2 = 2131231028 jumps from c2 = 2131231012, one of the wider gaps in the sequence.
			d2 = 2131231028;
			d4 = 2131231185;
			e3 = 2131231120;
			f1 = 2131230925;
			f3 = 2131231121;
			f5 = 2131231302;
			g3 = 2131231122;
			g5 = 2131231303;
			h1 = 2131230927;
			h3 = 2131231123;
			i1 = 2131230928;
			i3 = 2131231124;
			j3 = 2131231125;
			j6 = 2131231390;
			m3 = 2131231128;
			n3 = 2131231129;
			o3 = 2131231130;
			p3 = 2131231131;
			q3 = 2131231132;
			q6 = 2131231412;
			t3 = 2131231135;
			u6 = 2131231421;
			v2 = 2131231077;
			v3 = 2131231137;
			w3 = 2131231138;
			x3 = 2131231139;
			y3 = 2131231140;
			z3 = 2131231141;
		}
	}

	/**
	 * The values here have no gaps. Each name is one more than the name before it, in the order
	 * a–z, then A–Z, then a0–p0. For example, a = 2131296256, z = a + 25 = 2131296281, A =
	 * 2131296282, and p0 = 2131296323. That gives 68 values in all.
	 */
	public static final class StringIds
	{
		public static final int A = 2131296282;
		public static final int B = 2131296283;
		public static final int C = 2131296284;
		public static final int D = 2131296285;
		public static final int E = 2131296286;
		public static final int F = 2131296287;
		public static final int G = 2131296288;
		public static final int H = 2131296289;
		public static final int I = 2131296290;
		public static final int J = 2131296291;
		public static final int K = 2131296292;
		public static final int L = 2131296293;
		/**
		 * M is a blank final set in the static block. Its value, 2131296294, fills the slot
		 * between L = 2131296293 and N = 2131296295.
		 */
		public static final int M;
		public static final int N = 2131296295;
		public static final int O = 2131296296;
		public static final int P = 2131296297;
		public static final int Q = 2131296298;
		public static final int R = 2131296299;
		public static final int S = 2131296300;
		public static final int T = 2131296301;
		public static final int U = 2131296302;
		public static final int V = 2131296303;
		public static final int W = 2131296304;
		public static final int X = 2131296305;
		/**
		 * Y is assigned 2131296306 in the static block, which keeps the run unbroken between X =
		 * 2131296305 and Z = 2131296307.
		 */
		public static final int Y;
		public static final int Z = 2131296307;
		public static final int a = 2131296256;
		public static final int a0 = 2131296308;
		public static final int b = 2131296257;
		public static final int b0 = 2131296309;
		/**
		 * c is assigned 2131296258 in the static block, between b = 2131296257 and d = 2131296259.
		 * Like M and Y, it cannot serve as a switch case label.
		 */
		public static final int c;
		public static final int c0 = 2131296310;
		public static final int d = 2131296259;
		public static final int d0 = 2131296311;
		public static final int e = 2131296260;
		public static final int e0 = 2131296312;
		public static final int f = 2131296261;
		public static final int f0 = 2131296313;
		public static final int g = 2131296262;
		public static final int g0 = 2131296314;
		public static final int h = 2131296263;
		public static final int h0 = 2131296315;
		public static final int i = 2131296264;
		public static final int i0 = 2131296316;
		public static final int j = 2131296265;
		public static final int j0 = 2131296317;
		public static final int k = 2131296266;
		public static final int k0 = 2131296318;
		public static final int l = 2131296267;
		public static final int l0 = 2131296319;
		public static final int m = 2131296268;
		public static final int m0 = 2131296320;
		public static final int n = 2131296269;
		public static final int n0 = 2131296321;
		public static final int o = 2131296270;
		public static final int o0 = 2131296322;
		public static final int p = 2131296271;
		public static final int p0 = 2131296323;
		public static final int q = 2131296272;
		public static final int r = 2131296273;
		public static final int s = 2131296274;
		public static final int t = 2131296275;
		public static final int u = 2131296276;
		public static final int v = 2131296277;
		public static final int w = 2131296278;
		public static final int x = 2131296279;
		public static final int y = 2131296280;
		public static final int z = 2131296281;

		/**
		 * These three assignments are the only blank finals in StringIds. Each one must run
		 * exactly once for the class to compile.
		 */
		static
		{
			M = 2131296294;
			Y = 2131296306;
			c = 2131296258;
		}
	}

	/**
	 * Eighteen consecutive values, from a = 2131361792 to r = 2131361809. Each name is one more
	 * than the name before it, so r = a + 17. All of them are compile-time constants and are
	 * inlined into callers.
	 */
	public static final class AnimIds
	{
		public static final int a = 2131361792;
		public static final int b = 2131361793;
		public static final int c = 2131361794;
		public static final int d = 2131361795;
		public static final int e = 2131361796;
		public static final int f = 2131361797;
		public static final int g = 2131361798;
		public static final int h = 2131361799;
		public static final int i = 2131361800;
		public static final int j = 2131361801;
		public static final int k = 2131361802;
		public static final int l = 2131361803;
		public static final int m = 2131361804;
		public static final int n = 2131361805;
		public static final int o = 2131361806;
		public static final int p = 2131361807;
		public static final int q = 2131361808;
		public static final int r = 2131361809;
	}

    /**
     * Holds int identifier constants in nested blocks, used by name as ResourceIds.ResourceBlockK.a
     * and so on. Each field with an initializer is a compile-time constant, so javac copies its value
     * into every class that reads it. Changing a number here has no effect on already-compiled callers
     * until they are rebuilt too. The blocks' values do not overlap and rise block by block:
     * ResourceBlockK tops out at 2131427491, ResourceBlockL is 2131689472, ResourceBlockM spans
     * 2131820544 to 2131820884, and StyleIds starts at 2131886108.
     */

    /**
     * Fields are listed by name, not by value. No two fields here share a value, so a value maps
     * back to one name. Keep it that way when adding entries, because a switch using these
     * constants as case labels rejects duplicates.
     */
    public static final class ResourceBlockK {
        /**
         * A and B continue straight after z (2131427354, 2131427355), but C jumps to 2131427366,
         * 11 past B. A value cannot be worked out from the letter, so always refer to it by name.
         */
        public static final int A = 2131427354;
        public static final int A0 = 2131427456;
        public static final int B = 2131427355;
        public static final int B0 = 2131427457;
        public static final int C = 2131427366;
        public static final int C0 = 2131427458;
        public static final int D = 2131427367;
        public static final int D0 = 2131427459;
        public static final int E = 2131427368;
        public static final int E0 = 2131427460;
        public static final int F = 2131427369;
        public static final int F0 = 2131427461;
        public static final int G = 2131427370;
        public static final int G0 = 2131427462;
        public static final int H = 2131427371;
        public static final int H0 = 2131427463;
        public static final int I = 2131427372;
        public static final int I0 = 2131427464;
        public static final int J = 2131427373;
        public static final int J0 = 2131427465;
        public static final int K = 2131427374;
        public static final int K0 = 2131427466;
        public static final int L = 2131427375;
        public static final int L0 = 2131427467;
        public static final int M = 2131427376;
        public static final int M0 = 2131427468;
        public static final int N = 2131427377;
        public static final int N0 = 2131427469;
        public static final int O = 2131427378;
        public static final int O0 = 2131427470;
        public static final int P = 2131427379;
        public static final int P0 = 2131427471;
        public static final int Q = 2131427380;
        public static final int Q0 = 2131427472;
        public static final int R = 2131427381;
        public static final int R0 = 2131427473;
        /**
         * S restarts at 2131427422 after R at 2131427381. S to Z then run unbroken to 2131427429,
         * and a0 follows at 2131427430.
         */
        public static final int S = 2131427422;
        public static final int S0 = 2131427474;
        public static final int T = 2131427423;
        /**
         * T0 skips from S0's 2131427474 to 2131427481, and V0 skips again to 2131427486. The run
         * from V0 ends at a1, 2131427491, the largest value in this block.
         */
        public static final int T0 = 2131427481;
        public static final int U = 2131427424;
        public static final int U0 = 2131427482;
        public static final int V = 2131427425;
        public static final int V0 = 2131427486;
        public static final int W = 2131427426;
        public static final int W0 = 2131427487;
        public static final int X = 2131427427;
        public static final int X0 = 2131427488;
        public static final int Y = 2131427428;
        public static final int Y0 = 2131427489;
        public static final int Z = 2131427429;
        public static final int Z0 = 2131427490;
        /**
         * Lowercase a through z are 26 consecutive values, 2131427328 to 2131427353; z minus a is
         * 25.
         */
        public static final int a = 2131427328;
        /**
         * The lowercase-plus-0 names form a second run of 26, 2131427430 to 2131427455. A0 picks
         * up at 2131427456 and the run continues to S0 at 2131427474.
         */
        public static final int a0 = 2131427430;
        public static final int a1 = 2131427491;
        public static final int b = 2131427329;
        public static final int b0 = 2131427431;
        public static final int c = 2131427330;
        public static final int c0 = 2131427432;
        public static final int d = 2131427331;
        public static final int d0 = 2131427433;
        public static final int e = 2131427332;
        public static final int e0 = 2131427434;
        public static final int f = 2131427333;
        public static final int f0 = 2131427435;
        public static final int g = 2131427334;
        public static final int g0 = 2131427436;
        public static final int h = 2131427335;
        public static final int h0 = 2131427437;
        public static final int i = 2131427336;
        public static final int i0 = 2131427438;
        public static final int j = 2131427337;
        public static final int j0 = 2131427439;
        public static final int k = 2131427338;
        public static final int k0 = 2131427440;
        public static final int l = 2131427339;
        public static final int l0 = 2131427441;
        public static final int m = 2131427340;
        public static final int m0 = 2131427442;
        public static final int n = 2131427341;
        public static final int n0 = 2131427443;
        public static final int o = 2131427342;
        public static final int o0 = 2131427444;
        public static final int p = 2131427343;
        public static final int p0 = 2131427445;
        public static final int q = 2131427344;
        public static final int q0 = 2131427446;
        public static final int r = 2131427345;
        public static final int r0 = 2131427447;
        public static final int s = 2131427346;
        public static final int s0 = 2131427448;
        public static final int t = 2131427347;
        public static final int t0 = 2131427449;
        public static final int u = 2131427348;
        public static final int u0 = 2131427450;
        public static final int v = 2131427349;
        public static final int v0 = 2131427451;
        public static final int w = 2131427350;
        public static final int w0 = 2131427452;
        public static final int x = 2131427351;
        public static final int x0 = 2131427453;
        public static final int y = 2131427352;
        public static final int y0 = 2131427454;
        public static final int z = 2131427353;
        public static final int z0 = 2131427455;
    }

    /**
     * This block holds a single constant. Its value lies above everything in ResourceBlockK and
     * below everything in ResourceBlockM.
     */
    public static final class ResourceBlockL {
        public static final int a = 2131689472;
    }

    /**
     * Uses the same naming scheme as ResourceBlockK with one more round of suffixes. The order
     * runs a..z, A..Z, a0..z0, A0..Z0, a1..z1, A1..Z1, then a2 and b2. Every field here has a
     * distinct value.
     */
    public static final class ResourceBlockM {
        public static final int A = 2131820570;
        public static final int A0 = 2131820799;
        public static final int A1 = 2131820851;
        public static final int B = 2131820702;
        public static final int B0 = 2131820800;
        public static final int B1 = 2131820852;
        public static final int C = 2131820704;
        public static final int C0 = 2131820801;
        public static final int C1 = 2131820853;
        public static final int D = 2131820705;
        public static final int D0 = 2131820802;
        public static final int D1 = 2131820854;
        public static final int E = 2131820706;
        public static final int E0 = 2131820803;
        public static final int E1 = 2131820855;
        public static final int F = 2131820707;
        public static final int F0 = 2131820804;
        public static final int F1 = 2131820856;
        public static final int G = 2131820708;
        public static final int G0 = 2131820805;
        public static final int G1 = 2131820857;
        public static final int H = 2131820709;
        public static final int H0 = 2131820806;
        public static final int H1 = 2131820858;
        public static final int I = 2131820717;
        public static final int I0 = 2131820807;
        public static final int I1 = 2131820859;
        public static final int J = 2131820718;
        public static final int J0 = 2131820808;
        public static final int J1 = 2131820860;
        public static final int K = 2131820719;
        public static final int K0 = 2131820809;
        public static final int K1 = 2131820861;
        public static final int L = 2131820720;
        public static final int L0 = 2131820810;
        public static final int L1 = 2131820862;
        public static final int M = 2131820723;
        public static final int M0 = 2131820811;
        public static final int M1 = 2131820863;
        public static final int N = 2131820724;
        public static final int N0 = 2131820812;
        public static final int N1 = 2131820864;
        public static final int O = 2131820734;
        public static final int O0 = 2131820813;
        public static final int O1 = 2131820865;
        public static final int P = 2131820735;
        public static final int P0 = 2131820814;
        public static final int P1 = 2131820866;
        public static final int Q = 2131820736;
        public static final int Q0 = 2131820815;
        public static final int Q1 = 2131820867;
        /**
         * R (2131820753) and S (2131820761) sit between gaps in the capital run. S to Z are only
         * partly consecutive, with S and T at 2131820761 and 2131820762 and U to Z at 2131820767
         * to 2131820772.
         */
        public static final int R = 2131820753;
        public static final int R0 = 2131820816;
        public static final int R1 = 2131820868;
        public static final int S = 2131820761;
        public static final int S0 = 2131820817;
        public static final int S1 = 2131820869;
        public static final int T = 2131820762;
        public static final int T0 = 2131820818;
        public static final int T1 = 2131820870;
        public static final int U = 2131820767;
        public static final int U0 = 2131820819;
        public static final int U1 = 2131820871;
        public static final int V = 2131820768;
        public static final int V0 = 2131820820;
        /**
         * V1 skips from U1's 2131820871 to 2131820876. Later b2 skips from a2's 2131820881 to
         * 2131820884, the largest value in this block.
         */
        public static final int V1 = 2131820876;
        public static final int W = 2131820769;
        public static final int W0 = 2131820821;
        public static final int W1 = 2131820877;
        public static final int X = 2131820770;
        public static final int X0 = 2131820822;
        public static final int X1 = 2131820878;
        public static final int Y = 2131820771;
        public static final int Y0 = 2131820823;
        public static final int Y1 = 2131820879;
        public static final int Z = 2131820772;
        public static final int Z0 = 2131820824;
        public static final int Z1 = 2131820880;
        /**
         * Lowercase a through z are 26 consecutive values, 2131820544 to 2131820569.
         */
        public static final int a = 2131820544;
        /**
         * a0 through z1 form one unbroken run of 78 values, 2131820773 to 2131820850, covering 26
         * each for a0..z0, A0..Z0 and a1..z1; the end minus the start is 77. A1 then continues at
         * 2131820851 through U1 at 2131820871.
         */
        public static final int a0 = 2131820773;
        public static final int a1 = 2131820825;
        public static final int a2 = 2131820881;
        public static final int b = 2131820545;
        public static final int b0 = 2131820774;
        public static final int b1 = 2131820826;
        public static final int b2 = 2131820884;
        public static final int c = 2131820546;
        public static final int c0 = 2131820775;
        public static final int c1 = 2131820827;
        public static final int d = 2131820547;
        public static final int d0 = 2131820776;
        public static final int d1 = 2131820828;
        public static final int e = 2131820548;
        public static final int e0 = 2131820777;
        public static final int e1 = 2131820829;
        public static final int f = 2131820549;
        public static final int f0 = 2131820778;
        public static final int f1 = 2131820830;
        public static final int g = 2131820550;
        public static final int g0 = 2131820779;
        public static final int g1 = 2131820831;
        public static final int h = 2131820551;
        public static final int h0 = 2131820780;
        public static final int h1 = 2131820832;
        public static final int i = 2131820552;
        public static final int i0 = 2131820781;
        public static final int i1 = 2131820833;
        public static final int j = 2131820553;
        public static final int j0 = 2131820782;
        public static final int j1 = 2131820834;
        public static final int k = 2131820554;
        public static final int k0 = 2131820783;
        public static final int k1 = 2131820835;
        public static final int l = 2131820555;
        public static final int l0 = 2131820784;
        public static final int l1 = 2131820836;
        public static final int m = 2131820556;
        public static final int m0 = 2131820785;
        public static final int m1 = 2131820837;
        public static final int n = 2131820557;
        public static final int n0 = 2131820786;
        public static final int n1 = 2131820838;
        public static final int o = 2131820558;
        public static final int o0 = 2131820787;
        public static final int o1 = 2131820839;
        public static final int p = 2131820559;
        public static final int p0 = 2131820788;
        public static final int p1 = 2131820840;
        public static final int q = 2131820560;
        public static final int q0 = 2131820789;
        public static final int q1 = 2131820841;
        public static final int r = 2131820561;
        public static final int r0 = 2131820790;
        public static final int r1 = 2131820842;
        public static final int s = 2131820562;
        public static final int s0 = 2131820791;
        public static final int s1 = 2131820843;
        public static final int t = 2131820563;
        public static final int t0 = 2131820792;
        public static final int t1 = 2131820844;
        public static final int u = 2131820564;
        public static final int u0 = 2131820793;
        public static final int u1 = 2131820845;
        public static final int v = 2131820565;
        public static final int v0 = 2131820794;
        public static final int v1 = 2131820846;
        public static final int w = 2131820566;
        public static final int w0 = 2131820795;
        public static final int w1 = 2131820847;
        public static final int x = 2131820567;
        public static final int x0 = 2131820796;
        public static final int x1 = 2131820848;
        public static final int y = 2131820568;
        public static final int y0 = 2131820797;
        public static final int y1 = 2131820849;
        public static final int z = 2131820569;
        public static final int z0 = 2131820798;
        public static final int z1 = 2131820850;
    }

    /**
     * Names pair a capital letter with a digit or a lowercase letter, and values are not sorted by
     * name. For example, A1 (2131886195) is below A0 (2131886205), and Ab (2131886634) is below Aa
     * (2131886799). Look each value up by exact name rather than by its position in a sequence.
     */
    public static final class StyleIds {
        /**
         * The bare capitals A through N are 14 consecutive values, 2131886108 to 2131886121.
         */
        public static final int A = 2131886108;
        /**
         * Within one suffix the letters usually step by one, as with A0 to N0 (2131886205 to
         * 2131886218) and Ah to Mh (2131887063 to 2131887075). Other suffixes break this pattern,
         * so a value cannot be inferred from the column.
         */
        public static final int A0 = 2131886205;
        public static final int A1 = 2131886195;
        public static final int A2 = 2131886264;
        public static final int A3 = 2131886316;
        public static final int A4 = 2131886368;
        public static final int A5 = 2131886430;
        public static final int A6 = 2131886464;
        public static final int A7 = 2131886535;
        public static final int A8 = 2131886592;
        public static final int A9 = 2131886747;
        public static final int Aa = 2131886799;
        public static final int Ab = 2131886634;
        public static final int Ac = 2131886694;
        public static final int Ad = 2131886853;
        public static final int Ae = 2131886907;
        public static final int Af = 2131886959;
        public static final int Ag = 2131887011;
        public static final int Ah = 2131887063;
        public static final int Ai = 2131887115;
        public static final int Aj;
        public static final int B = 2131886109;
        public static final int B0 = 2131886206;
        public static final int B1 = 2131886196;
        public static final int B2 = 2131886265;
        public static final int B3 = 2131886317;
        public static final int B4;
        public static final int B5 = 2131886432;
        public static final int B6 = 2131886465;
        public static final int B7 = 2131886536;
        public static final int B8 = 2131886593;
        public static final int B9 = 2131886748;
        public static final int Ba = 2131886800;
        public static final int Bb = 2131886635;
        public static final int Bc = 2131886687;
        public static final int Bd = 2131886854;
        public static final int Be = 2131886908;
        public static final int Bf = 2131886960;
        public static final int Bg = 2131887012;
        public static final int Bh = 2131887064;
        public static final int Bi = 2131887116;
        public static final int Bj;
        public static final int C = 2131886110;
        public static final int C0 = 2131886207;
        public static final int C1 = 2131886201;
        public static final int C2 = 2131886266;
        public static final int C3 = 2131886318;
        public static final int C4 = 2131886371;
        public static final int C5 = 2131886433;
        public static final int C6 = 2131886466;
        public static final int C7 = 2131886537;
        public static final int C8 = 2131886594;
        public static final int C9 = 2131886749;
        public static final int Ca = 2131886801;
        public static final int Cb = 2131886636;
        public static final int Cc = 2131886688;
        public static final int Cd = 2131886855;
        public static final int Ce = 2131886909;
        public static final int Cf = 2131886961;
        public static final int Cg = 2131887013;
        public static final int Ch = 2131887065;
        public static final int Ci = 2131887117;
        public static final int Cj = 2131887169;
        public static final int D = 2131886111;
        public static final int D0 = 2131886208;
        public static final int D1 = 2131886197;
        public static final int D2 = 2131886267;
        public static final int D3 = 2131886319;
        public static final int D4 = 2131886372;
        /**
         * D5 jumps to 2131886477 while C5 is 2131886433, and the 5 suffix keeps rising from there
         * (E5 is 2131886478). The 6 suffix in between still runs from C6 at 2131886466 to M6 at
         * 2131886476 without such a jump.
         */
        public static final int D5 = 2131886477;
        public static final int D6 = 2131886467;
        public static final int D7 = 2131886538;
        public static final int D8 = 2131886595;
        public static final int D9 = 2131886750;
        public static final int Da = 2131886802;
        public static final int Db = 2131886637;
        public static final int Dc = 2131886689;
        public static final int Dd = 2131886856;
        public static final int De = 2131886910;
        public static final int Df = 2131886962;
        public static final int Dg = 2131887017;
        public static final int Dh = 2131887066;
        public static final int Di = 2131887118;
        public static final int Dj = 2131887170;
        public static final int E = 2131886112;
        public static final int E0 = 2131886209;
        public static final int E1 = 2131886198;
        /**
         * E2 (2131886272) is higher than F2 (2131886268). The 2 suffix is therefore not in letter
         * order, and neighbouring names cannot be used to bound a value.
         */
        public static final int E2 = 2131886272;
        public static final int E3 = 2131886320;
        public static final int E4 = 2131886382;
        public static final int E5 = 2131886478;
        public static final int E6 = 2131886468;
        public static final int E7 = 2131886539;
        public static final int E8 = 2131886596;
        public static final int E9 = 2131886751;
        public static final int Ea = 2131886803;
        public static final int Eb = 2131886640;
        public static final int Ec = 2131886690;
        public static final int Ed = 2131886859;
        public static final int Ee = 2131886911;
        public static final int Ef = 2131886963;
        public static final int Eg = 2131887018;
        public static final int Eh = 2131887067;
        public static final int Ei = 2131887119;
        public static final int Ej = 2131887171;
        public static final int F = 2131886113;
        public static final int F0 = 2131886210;
        public static final int F1 = 2131886199;
        public static final int F2 = 2131886268;
        public static final int F3 = 2131886321;
        public static final int F4 = 2131886383;
        public static final int F5 = 2131886479;
        public static final int F6 = 2131886469;
        public static final int F7 = 2131886540;
        public static final int F8 = 2131886597;
        public static final int F9 = 2131886752;
        public static final int Fa = 2131886804;
        public static final int Fb = 2131886638;
        public static final int Fc = 2131886691;
        public static final int Fd = 2131886860;
        public static final int Fe = 2131886912;
        public static final int Ff = 2131886964;
        public static final int Fg = 2131887014;
        public static final int Fh = 2131887068;
        public static final int Fi = 2131887120;
        public static final int Fj = 2131887172;
        public static final int G = 2131886114;
        public static final int G0 = 2131886211;
        public static final int G1 = 2131886200;
        public static final int G2 = 2131886269;
        public static final int G3 = 2131886322;
        public static final int G4 = 2131886384;
        public static final int G5 = 2131886480;
        public static final int G6 = 2131886470;
        public static final int G7 = 2131886541;
        public static final int G8 = 2131886598;
        public static final int G9 = 2131886753;
        public static final int Ga = 2131886805;
        public static final int Gb = 2131886639;
        public static final int Gc = 2131886692;
        public static final int Gd = 2131886861;
        public static final int Ge = 2131886913;
        public static final int Gf = 2131886965;
        public static final int Gg = 2131887015;
        public static final int Gh = 2131887069;
        public static final int Gi = 2131887121;
        public static final int Gj = 2131887173;
        public static final int H = 2131886115;
        public static final int H0 = 2131886212;
        /**
         * The 1 suffix leaves its earlier range here. G1 is 2131886200, but H1 is 2131886236 and
         * H1 to M1 then climb by one to 2131886241.
         */
        public static final int H1 = 2131886236;
        public static final int H2 = 2131886270;
        public static final int H3 = 2131886323;
        public static final int H4 = 2131886385;
        public static final int H5 = 2131886481;
        public static final int H6 = 2131886471;
        public static final int H7 = 2131886542;
        public static final int H8 = 2131886599;
        public static final int H9 = 2131886754;
        public static final int Ha = 2131886806;
        public static final int Hb = 2131886641;
        public static final int Hc = 2131886693;
        public static final int Hd = 2131886862;
        public static final int He = 2131886914;
        public static final int Hf = 2131886976;
        public static final int Hg = 2131887016;
        public static final int Hh = 2131887070;
        public static final int Hi;
        public static final int Hj = 2131887174;
        public static final int I = 2131886116;
        public static final int I0 = 2131886213;
        public static final int I1 = 2131886237;
        public static final int I2 = 2131886271;
        public static final int I3 = 2131886324;
        public static final int I4 = 2131886386;
        public static final int I5 = 2131886482;
        public static final int I6 = 2131886472;
        public static final int I7 = 2131886543;
        public static final int I8 = 2131886600;
        public static final int I9 = 2131886755;
        public static final int Ia = 2131886807;
        public static final int Ib = 2131886642;
        public static final int Ic = 2131886695;
        public static final int Id = 2131886863;
        public static final int Ie;
        public static final int If = 2131886966;
        public static final int Ig = 2131887019;
        public static final int Ih = 2131887071;
        public static final int Ii = 2131887123;
        public static final int Ij = 2131887175;
        public static final int J = 2131886117;
        public static final int J0 = 2131886214;
        public static final int J1 = 2131886238;
        public static final int J2 = 2131886273;
        public static final int J3 = 2131886325;
        public static final int J4 = 2131886387;
        public static final int J5 = 2131886483;
        public static final int J6 = 2131886473;
        public static final int J7 = 2131886544;
        public static final int J8;
        public static final int J9 = 2131886756;
        public static final int Ja = 2131886808;
        public static final int Jb = 2131886644;
        public static final int Jc = 2131886696;
        public static final int Jd = 2131886864;
        public static final int Je;
        public static final int Jf = 2131886967;
        public static final int Jg = 2131887020;
        public static final int Jh = 2131887072;
        public static final int Ji;
        public static final int Jj = 2131887176;
        public static final int K = 2131886118;
        public static final int K0 = 2131886215;
        public static final int K1 = 2131886239;
        public static final int K2 = 2131886274;
        public static final int K3 = 2131886326;
        public static final int K4 = 2131886388;
        public static final int K5 = 2131886484;
        public static final int K6 = 2131886474;
        public static final int K7 = 2131886545;
        public static final int K8 = 2131886602;
        public static final int K9 = 2131886757;
        public static final int Ka = 2131886809;
        public static final int Kb = 2131886645;
        public static final int Kc = 2131886697;
        public static final int Kd = 2131886865;
        public static final int Ke;
        public static final int Kf = 2131886968;
        public static final int Kg = 2131887021;
        public static final int Kh = 2131887073;
        public static final int Ki;
        public static final int Kj = 2131887177;
        public static final int L = 2131886119;
        public static final int L0 = 2131886216;
        public static final int L1 = 2131886240;
        public static final int L2 = 2131886275;
        public static final int L3 = 2131886327;
        public static final int L4 = 2131886389;
        public static final int L5 = 2131886485;
        public static final int L6 = 2131886475;
        public static final int L7 = 2131886547;
        public static final int L8 = 2131886603;
        public static final int L9 = 2131886758;
        public static final int La = 2131886810;
        public static final int Lb = 2131886646;
        public static final int Lc = 2131886705;
        public static final int Ld = 2131886866;
        public static final int Le;
        public static final int Lf = 2131886969;
        public static final int Lg = 2131887022;
        public static final int Lh = 2131887074;
        public static final int Li = 2131887125;
        public static final int Lj;
        public static final int M = 2131886120;
        public static final int M0 = 2131886217;
        public static final int M1 = 2131886241;
        public static final int M2 = 2131886276;
        public static final int M3 = 2131886328;
        public static final int M4 = 2131886390;
        public static final int M5 = 2131886486;
        public static final int M6 = 2131886476;
        public static final int M7 = 2131886550;
        public static final int M8 = 2131886604;
        public static final int M9 = 2131886759;
        public static final int Ma = 2131886811;
        public static final int Mb;
        public static final int Mc = 2131886698;
        public static final int Md = 2131886867;
        public static final int Me;
        public static final int Mf = 2131886970;
        public static final int Mg = 2131887023;
        public static final int Mh = 2131887075;
        public static final int Mi;
        public static final int Mj;
        public static final int N = 2131886121;
        public static final int N0 = 2131886218;

        // Resource ids, each named after its hex value. Fields without a value here are set in a
        // static initializer and are named after the id declared just before them (or, for one, after).
        /**
         * Every literal in this class lies between 2131886080 (0x7F120000) and 2131887205
         * (0x7F120465). So all share the upper half 0x7F12 and differ only in the low 16 bits. All are
         * positive ints, because a leading hex digit of 7 leaves the sign bit clear: 2131887205 is
         * below 2147483647.
         */
        /**
         * The name and the literal must agree. The value is 0x7F120000 (2131886080) plus the low
         * four hex digits of the name. Here 0x8B = 139, and 2131886080 + 139 = 2131886219. If only
         * one side is edited, the name points at a different id than it claims.
         */
        public static final int ID_7F12008B = 2131886219;
        /**
         * Fields with a literal are compile-time constants, so Java copies their values into every
         * class that reads them. A changed literal only takes effect in callers that are
         * recompiled as well.
         */
        public static final int ID_7F1200C5 = 2131886277;
        public static final int ID_7F1200F9 = 2131886329;
        public static final int ID_7F120137 = 2131886391;
        public static final int ID_7F120197 = 2131886487;
        public static final int ID_7F1201A0 = 2131886496;
        public static final int ID_7F1201D8 = 2131886552;
        public static final int ID_7F12020D = 2131886605;
        public static final int ID_7F1202A8 = 2131886760;
        public static final int ID_7F1202DC = 2131886812;
        /**
         * Declaration order is not numeric order: 0x238 follows 0x2DC here. Nothing may assume
         * these fields ascend, for example a binary search over them in source order.
         */
        public static final int ID_7F120238 = 2131886648;
        public static final int ID_7F12026B = 2131886699;
        public static final int ID_7F120314 = 2131886868;
        /**
         * This is a blank final, so it is not a compile-time constant. It is read at runtime,
         * cannot serve as a switch case label, and Java requires it to be definitely assigned
         * exactly once during static initialization. Its name comes from the field declared above
         * it (0x7F120314), so its value cannot be read off the name.
         */
        public static final int ID_AFTER_7F120314;
        /**
         * The next literal jumps from 0x314 to 0x37B with only the blank final between them. An
         * AFTER name marks a place in this list, not a number, so no arithmetic on the name gives
         * its value.
         */
        public static final int ID_7F12037B = 2131886971;
        public static final int ID_7F1203B0 = 2131887024;
        public static final int ID_7F1203E4 = 2131887076;
        public static final int ID_7F120417 = 2131887127;
        /**
         * This is named after 0x417, the literal just above. Reordering the declarations would
         * leave such names pointing at a neighbour they no longer follow.
         */
        public static final int ID_AFTER_7F120417;
        public static final int ID_7F12002A = 2131886122;
        public static final int ID_7F12004D = 2131886157;
        public static final int ID_7F12008C = 2131886220;
        public static final int ID_7F1200C6 = 2131886278;
        public static final int ID_7F1200FA = 2131886330;
        /**
         * This runtime-assigned field follows 0x0FA. The next literal, 0x198, has no relation to
         * it beyond position.
         */
        public static final int ID_AFTER_7F1200FA;
        public static final int ID_7F120198 = 2131886488;
        public static final int ID_7F1201A1 = 2131886497;
        public static final int ID_AFTER_7F1201A1;
        public static final int ID_7F12020E = 2131886606;
        public static final int ID_7F1202A9 = 2131886761;
        public static final int ID_7F1202DD = 2131886813;
        public static final int ID_7F120239 = 2131886649;
        public static final int ID_7F12026C = 2131886700;
        public static final int ID_7F120315 = 2131886869;
        public static final int ID_AFTER_7F120315;
        public static final int ID_7F12037C = 2131886972;
        public static final int ID_7F1203B1 = 2131887025;
        public static final int ID_7F1203E5 = 2131887077;
        public static final int ID_AFTER_7F1203E5;
        /**
         * Rows of the list do not all end on the same kind of entry. This literal (0x44D = 1101,
         * so 2131886080 + 1101 = 2131887181) sits where other rows have a blank final.
         */
        public static final int ID_7F12044D = 2131887181;
        public static final int ID_7F12002B = 2131886123;
        public static final int ID_7F12004E = 2131886158;
        public static final int ID_7F12008D = 2131886221;
        public static final int ID_7F1200C7 = 2131886279;
        public static final int ID_7F1200FB = 2131886331;
        public static final int ID_7F120139 = 2131886393;
        public static final int ID_7F120199 = 2131886489;
        public static final int ID_7F1201A2 = 2131886498;
        public static final int ID_7F1201DB = 2131886555;
        public static final int ID_7F12020F = 2131886607;
        public static final int ID_7F1202AA = 2131886762;
        public static final int ID_7F1202DE = 2131886814;
        public static final int ID_7F12023A = 2131886650;
        public static final int ID_7F12026D = 2131886701;
        public static final int ID_7F120316 = 2131886870;
        public static final int ID_7F12034A = 2131886922;
        public static final int ID_7F12037D = 2131886973;
        public static final int ID_7F1203B2 = 2131887026;
        public static final int ID_7F1203E6 = 2131887078;
        public static final int ID_7F12041A = 2131887130;
        public static final int ID_7F12044E = 2131887182;
        public static final int ID_7F12002C = 2131886124;
        public static final int ID_7F12004F = 2131886159;
        public static final int ID_7F12008E = 2131886222;
        public static final int ID_7F1200C8 = 2131886280;
        public static final int ID_7F1200FC = 2131886332;
        public static final int ID_7F12013A = 2131886394;
        public static final int ID_7F12019A = 2131886490;
        public static final int ID_7F1201A3 = 2131886499;
        public static final int ID_7F1201DC = 2131886556;
        public static final int ID_7F120210 = 2131886608;
        public static final int ID_7F1202AB = 2131886763;
        public static final int ID_7F1202DF = 2131886815;
        public static final int ID_7F12023B = 2131886651;
        public static final int ID_7F12026E = 2131886702;
        public static final int ID_7F120317 = 2131886871;
        public static final int ID_AFTER_7F120317;
        public static final int ID_7F12037E = 2131886974;
        public static final int ID_7F1203B3 = 2131887027;
        public static final int ID_7F1203E7 = 2131887079;
        public static final int ID_7F12041B = 2131887131;
        public static final int ID_7F12044F = 2131887183;
        public static final int ID_7F12002D = 2131886125;
        public static final int ID_7F120053 = 2131886163;
        public static final int ID_7F12008F = 2131886223;
        public static final int ID_7F1200C9 = 2131886281;
        public static final int ID_7F1200FD = 2131886333;
        public static final int ID_AFTER_7F1200FD;
        public static final int ID_7F12019B = 2131886491;
        public static final int ID_AFTER_7F12019B;
        public static final int ID_7F1201DD = 2131886557;
        public static final int ID_7F120211 = 2131886609;
        public static final int ID_7F1202AC = 2131886764;
        public static final int ID_7F1202E0 = 2131886816;
        public static final int ID_7F12023C = 2131886652;
        public static final int ID_7F12026F = 2131886703;
        public static final int ID_7F120318 = 2131886872;
        public static final int ID_AFTER_7F120318;
        public static final int ID_7F12037F = 2131886975;
        public static final int ID_7F1203B4 = 2131887028;
        public static final int ID_7F1203E8 = 2131887080;
        public static final int ID_7F12041C = 2131887132;
        public static final int ID_7F120450 = 2131887184;
        public static final int ID_7F12002E = 2131886126;
        public static final int ID_7F120050 = 2131886160;
        public static final int ID_7F120090 = 2131886224;
        public static final int ID_7F1200CA = 2131886282;
        public static final int ID_7F1200FE = 2131886334;
        public static final int ID_7F12013C = 2131886396;
        public static final int ID_7F12019C = 2131886492;
        public static final int ID_7F1201A5 = 2131886501;
        public static final int ID_7F1201DE = 2131886558;
        public static final int ID_7F120212 = 2131886610;
        public static final int ID_7F1202AD = 2131886765;
        public static final int ID_7F1202E1 = 2131886817;
        public static final int ID_7F12023F = 2131886655;
        public static final int ID_7F120270 = 2131886704;
        public static final int ID_7F120319 = 2131886873;
        public static final int ID_AFTER_7F120319;
        public static final int ID_7F120381 = 2131886977;
        public static final int ID_7F1203B5 = 2131887029;
        public static final int ID_7F1203E9 = 2131887081;
        public static final int ID_7F12041D = 2131887133;
        public static final int ID_7F120451 = 2131887185;
        public static final int ID_7F12002F = 2131886127;
        public static final int ID_7F120051 = 2131886161;
        public static final int ID_7F120091 = 2131886225;
        public static final int ID_7F1200CB = 2131886283;
        public static final int ID_7F1200FF = 2131886335;
        public static final int ID_7F12013D = 2131886397;
        public static final int ID_7F12019D = 2131886493;
        public static final int ID_7F1201A6 = 2131886502;
        public static final int ID_7F1201DF = 2131886559;
        public static final int ID_7F120213 = 2131886611;
        public static final int ID_7F1202AE = 2131886766;
        public static final int ID_7F1202E2 = 2131886818;
        public static final int ID_7F12023D = 2131886653;
        public static final int ID_7F120272 = 2131886706;
        public static final int ID_7F12031A = 2131886874;
        public static final int ID_7F12034E = 2131886926;
        public static final int ID_7F120382 = 2131886978;
        public static final int ID_7F1203B6 = 2131887030;
        public static final int ID_7F1203EA = 2131887082;
        public static final int ID_AFTER_7F1203EA;
        public static final int ID_7F120452 = 2131887186;
        public static final int ID_7F120030 = 2131886128;
        public static final int ID_7F120052 = 2131886162;
        public static final int ID_7F120092 = 2131886226;
        public static final int ID_7F1200CC = 2131886284;
        public static final int ID_7F120100 = 2131886336;
        public static final int ID_7F12013E = 2131886398;
        public static final int ID_7F12019E = 2131886494;
        public static final int ID_7F1201A7 = 2131886503;
        public static final int ID_7F1201E0 = 2131886560;
        public static final int ID_7F120214 = 2131886612;
        public static final int ID_7F1202AF = 2131886767;
        public static final int ID_7F1202E3 = 2131886819;
        public static final int ID_7F12023E = 2131886654;
        public static final int ID_7F120273 = 2131886707;
        public static final int ID_7F12031B = 2131886875;
        public static final int ID_7F12034F = 2131886927;
        public static final int ID_7F120383 = 2131886979;
        public static final int ID_7F1203B7 = 2131887031;
        public static final int ID_7F1203EB = 2131887083;
        public static final int ID_AFTER_7F1203EB;
        public static final int ID_7F120453 = 2131887187;
        public static final int ID_7F120031 = 2131886129;
        public static final int ID_7F120054 = 2131886164;
        public static final int ID_7F120093 = 2131886227;
        public static final int ID_7F1200CD = 2131886285;
        public static final int ID_7F120101 = 2131886337;
        public static final int ID_7F12013F = 2131886399;
        public static final int ID_7F12019F = 2131886495;
        public static final int ID_7F1201A8 = 2131886504;
        public static final int ID_7F1201E1 = 2131886561;
        public static final int ID_7F120215 = 2131886613;
        public static final int ID_7F1202B0 = 2131886768;
        public static final int ID_7F1202E4 = 2131886820;
        public static final int ID_7F120240 = 2131886656;
        public static final int ID_7F120274 = 2131886708;
        public static final int ID_7F12031C = 2131886876;
        public static final int ID_7F120350 = 2131886928;
        public static final int ID_7F120384 = 2131886980;
        public static final int ID_7F1203BA = 2131887034;
        public static final int ID_7F1203EC = 2131887084;
        public static final int ID_AFTER_7F1203EC;
        public static final int ID_7F120454 = 2131887188;
        public static final int ID_7F120032 = 2131886130;
        public static final int ID_7F120055 = 2131886165;
        public static final int ID_7F120094 = 2131886228;
        public static final int ID_7F1200CE = 2131886286;
        public static final int ID_7F120102 = 2131886338;
        public static final int ID_7F120140 = 2131886400;
        public static final int ID_7F120162 = 2131886434;
        public static final int ID_7F1201A9 = 2131886505;
        public static final int ID_7F1201E2 = 2131886562;
        public static final int ID_7F120216 = 2131886614;
        public static final int ID_7F1202B1 = 2131886769;
        public static final int ID_7F1202E5 = 2131886821;
        public static final int ID_7F120241 = 2131886657;
        public static final int ID_7F120275 = 2131886709;
        public static final int ID_7F12031D = 2131886877;
        public static final int ID_7F120351 = 2131886929;
        public static final int ID_7F120385 = 2131886981;
        public static final int ID_7F1203B8 = 2131887032;
        public static final int ID_7F1203ED = 2131887085;
        public static final int ID_7F120421 = 2131887137;
        public static final int ID_7F120455 = 2131887189;
        public static final int ID_7F120033 = 2131886131;
        public static final int ID_7F120056 = 2131886166;
        public static final int ID_7F120095 = 2131886229;
        public static final int ID_7F1200CF = 2131886287;
        public static final int ID_7F120103 = 2131886339;
        public static final int ID_7F120141 = 2131886401;
        public static final int ID_7F120163 = 2131886435;
        public static final int ID_7F1201AA = 2131886506;
        public static final int ID_7F1201E3 = 2131886563;
        public static final int ID_7F120217 = 2131886615;
        public static final int ID_7F1202B2 = 2131886770;
        public static final int ID_7F1202E6 = 2131886822;
        public static final int ID_7F120242 = 2131886658;
        public static final int ID_7F120276 = 2131886710;
        public static final int ID_7F12031E = 2131886878;
        public static final int ID_7F120352 = 2131886930;
        public static final int ID_7F120386 = 2131886982;
        public static final int ID_7F1203B9 = 2131887033;
        public static final int ID_7F1203EE = 2131887086;
        public static final int ID_AFTER_7F1203EE;
        public static final int ID_7F120456 = 2131887190;
        public static final int ID_7F120034 = 2131886132;
        public static final int ID_7F12005A = 2131886170;
        public static final int ID_7F120096 = 2131886230;
        public static final int ID_7F1200D5 = 2131886293;
        public static final int ID_7F120104 = 2131886340;
        public static final int ID_7F120143 = 2131886403;
        public static final int ID_7F120164 = 2131886436;
        public static final int ID_7F1201AB = 2131886507;
        public static final int ID_AFTER_7F1201AB;
        public static final int ID_7F120218 = 2131886616;
        public static final int ID_7F1202B3 = 2131886771;
        public static final int ID_7F1202E7 = 2131886823;
        public static final int ID_7F120243 = 2131886659;
        public static final int ID_7F120277 = 2131886711;
        public static final int ID_7F12031F = 2131886879;
        public static final int ID_7F120353 = 2131886931;
        public static final int ID_7F120387 = 2131886983;
        public static final int ID_7F1203BB = 2131887035;
        public static final int ID_7F1203EF = 2131887087;
        public static final int ID_7F120423 = 2131887139;
        public static final int ID_7F120457 = 2131887191;
        public static final int ID_7F120035 = 2131886133;
        public static final int ID_7F120057 = 2131886167;
        public static final int ID_7F120097 = 2131886231;
        public static final int ID_7F1200D6 = 2131886294;
        public static final int ID_7F120105 = 2131886341;
        public static final int ID_7F120144 = 2131886404;
        public static final int ID_7F120165 = 2131886437;
        public static final int ID_7F1201AC = 2131886508;
        public static final int ID_7F1201E5 = 2131886565;
        public static final int ID_7F120219 = 2131886617;
        public static final int ID_7F1202B4 = 2131886772;
        public static final int ID_7F1202E8 = 2131886824;
        public static final int ID_7F120244 = 2131886660;
        public static final int ID_7F12027F = 2131886719;
        public static final int ID_7F120320 = 2131886880;
        public static final int ID_7F120354 = 2131886932;
        public static final int ID_7F120388 = 2131886984;
        public static final int ID_7F1203BC = 2131887036;
        public static final int ID_7F1203F0 = 2131887088;
        public static final int ID_7F120424 = 2131887140;
        public static final int ID_7F120458 = 2131887192;
        /**
         * This is the lowest id and the base used for every name-to-value check: 0x7F120000 = 127
         * × 16777216 + 18 × 65536 = 2130706432 + 1179648 = 2131886080. It is declared in the
         * middle of the list, not first, so the first field is not the smallest.
         */
        public static final int ID_7F120000 = 2131886080;
        public static final int ID_7F120036 = 2131886134;
        public static final int ID_7F120058 = 2131886168;
        public static final int ID_7F120098 = 2131886232;
        public static final int ID_7F1200D0 = 2131886288;
        public static final int ID_7F120106 = 2131886342;
        public static final int ID_7F120145 = 2131886405;
        public static final int ID_7F120166 = 2131886438;
        public static final int ID_7F1201AD = 2131886509;
        public static final int ID_7F1201E6 = 2131886566;
        public static final int ID_7F12021A = 2131886618;
        /**
         * This field follows 0x21A, but 0x7F12021B has its own literal field further down. The
         * AFTER name ties this field only to the declaration before it, not to the numerically
         * next id.
         */
        public static final int ID_AFTER_7F12021A;
        public static final int ID_7F1202E9 = 2131886825;
        public static final int ID_7F120247 = 2131886663;
        public static final int ID_7F120278 = 2131886712;
        public static final int ID_7F120321 = 2131886881;
        public static final int ID_7F120355 = 2131886933;
        /**
         * This field is named after 0x355, the literal above. The literal after it is 0x3BD, so
         * the AFTER name says nothing about the size of the gap.
         */
        public static final int ID_AFTER_7F120355;
        public static final int ID_7F1203BD = 2131887037;
        public static final int ID_7F1203F1 = 2131887089;
        public static final int ID_AFTER_7F1203F1;
        public static final int ID_7F120459 = 2131887193;
        public static final int ID_7F120001 = 2131886081;
        public static final int ID_7F120037 = 2131886135;
        public static final int ID_7F120059 = 2131886169;
        public static final int ID_7F120099 = 2131886233;
        public static final int ID_7F1200D1 = 2131886289;
        public static final int ID_7F120107 = 2131886343;
        public static final int ID_7F120146 = 2131886406;
        public static final int ID_7F120167 = 2131886439;
        public static final int ID_7F1201AE = 2131886510;
        public static final int ID_7F1201E7 = 2131886567;
        public static final int ID_7F12021B = 2131886619;
        public static final int ID_AFTER_7F12021B;
        public static final int ID_7F1202EA = 2131886826;
        public static final int ID_7F120245 = 2131886661;
        public static final int ID_7F120279 = 2131886713;
        public static final int ID_7F120322 = 2131886882;
        public static final int ID_7F120356 = 2131886934;
        public static final int ID_7F12038A = 2131886986;
        public static final int ID_7F1203BE = 2131887038;
        public static final int ID_7F1203F2 = 2131887090;
        public static final int ID_AFTER_7F1203F2;
        public static final int ID_7F12045A = 2131887194;
        public static final int ID_7F120002 = 2131886082;
        public static final int ID_7F120038 = 2131886136;
        public static final int ID_7F12005B = 2131886171;
        public static final int ID_7F12009A = 2131886234;
        public static final int ID_7F1200D2 = 2131886290;
        public static final int ID_7F120108 = 2131886344;
        public static final int ID_7F120147 = 2131886407;
        public static final int ID_7F120168 = 2131886440;
        public static final int ID_7F1201AF = 2131886511;
        public static final int ID_7F1201E8 = 2131886568;
        public static final int ID_7F12021C = 2131886620;
        public static final int ID_7F1202B7 = 2131886775;
        public static final int ID_7F1202EB = 2131886827;
        public static final int ID_7F120246 = 2131886662;
        public static final int ID_7F12027A = 2131886714;
        public static final int ID_7F120323 = 2131886883;
        public static final int ID_7F120357 = 2131886935;
        public static final int ID_7F12038B = 2131886987;
        public static final int ID_7F1203BF = 2131887039;
        public static final int ID_7F1203F3 = 2131887091;
        public static final int ID_AFTER_7F1203F3;
        public static final int ID_7F12045B = 2131887195;
        public static final int ID_7F120003 = 2131886083;
        public static final int ID_7F120039 = 2131886137;
        public static final int ID_7F12005C = 2131886172;
        public static final int ID_7F12009B = 2131886235;
        public static final int ID_7F1200D3 = 2131886291;
        public static final int ID_7F120109 = 2131886345;
        public static final int ID_7F120148 = 2131886408;
        public static final int ID_7F120169 = 2131886441;
        public static final int ID_7F1201B0 = 2131886512;
        public static final int ID_7F1201E9 = 2131886569;
        public static final int ID_7F120284 = 2131886724;
        public static final int ID_7F1202B8 = 2131886776;
        public static final int ID_7F1202EC = 2131886828;
        public static final int ID_7F120248 = 2131886664;
        public static final int ID_7F12027B = 2131886715;
        public static final int ID_7F120324 = 2131886884;
        public static final int ID_7F120358 = 2131886936;
        public static final int ID_7F12038C = 2131886988;
        public static final int ID_7F1203C0 = 2131887040;
        public static final int ID_7F1203F4 = 2131887092;
        public static final int ID_7F120428 = 2131887144;
        public static final int ID_7F12045C = 2131887196;
        public static final int ID_7F120004 = 2131886084;
        public static final int ID_7F12003A = 2131886138;
        public static final int ID_7F12005D = 2131886173;
        public static final int ID_7F1200A2 = 2131886242;
        public static final int ID_7F1200D4 = 2131886292;
        public static final int ID_7F12010A = 2131886346;
        public static final int ID_7F120149 = 2131886409;
        public static final int ID_7F12016A = 2131886442;
        public static final int ID_7F1201B1 = 2131886513;
        public static final int ID_7F1201EA = 2131886570;
        public static final int ID_7F120285 = 2131886725;
        public static final int ID_7F1202B9 = 2131886777;
        public static final int ID_7F1202ED = 2131886829;
        public static final int ID_7F120249 = 2131886665;
        public static final int ID_7F12027C = 2131886716;
        public static final int ID_7F120325 = 2131886885;
        public static final int ID_7F120359 = 2131886937;
        public static final int ID_7F12038D = 2131886989;
        public static final int ID_7F1203C1 = 2131887041;
        public static final int ID_7F1203F5 = 2131887093;
        public static final int ID_7F12042C = 2131887148;
        public static final int ID_7F12045D = 2131887197;
        public static final int ID_7F120005 = 2131886085;
        public static final int ID_7F12003B = 2131886139;
        public static final int ID_7F12005F = 2131886175;
        public static final int ID_7F1200AB = 2131886251;
        public static final int ID_7F1200D7 = 2131886295;
        public static final int ID_7F12010B = 2131886347;
        public static final int ID_7F12014A = 2131886410;
        public static final int ID_7F12016B = 2131886443;
        public static final int ID_7F1201B2 = 2131886514;
        public static final int ID_7F1201EB = 2131886571;
        public static final int ID_7F120286 = 2131886726;
        public static final int ID_7F1202BA = 2131886778;
        public static final int ID_7F1202EE = 2131886830;
        public static final int ID_7F12024A = 2131886666;
        public static final int ID_7F12027D = 2131886717;
        public static final int ID_7F120326 = 2131886886;
        public static final int ID_7F12035A = 2131886938;
        public static final int ID_7F12038E = 2131886990;
        public static final int ID_7F1203C2 = 2131887042;
        public static final int ID_7F1203F6 = 2131887094;
        public static final int ID_7F12042D = 2131887149;
        public static final int ID_7F12045E = 2131887198;
        public static final int ID_7F120006 = 2131886086;
        public static final int ID_7F12003C = 2131886140;
        public static final int ID_7F12005E = 2131886174;
        public static final int ID_7F1200AC = 2131886252;
        public static final int ID_7F1200D8 = 2131886296;
        public static final int ID_7F12010C = 2131886348;
        public static final int ID_7F12014B = 2131886411;
        public static final int ID_7F12016C = 2131886444;
        public static final int ID_7F1201B3 = 2131886515;
        public static final int ID_7F1201EC = 2131886572;
        public static final int ID_7F120287 = 2131886727;
        public static final int ID_7F1202BB = 2131886779;
        public static final int ID_7F1202EF = 2131886831;
        public static final int ID_7F12024B = 2131886667;
        public static final int ID_7F12027E = 2131886718;
        public static final int ID_7F120327 = 2131886887;
        public static final int ID_7F12035B = 2131886939;
        public static final int ID_7F12038F = 2131886991;
        public static final int ID_7F1203C3 = 2131887043;
        public static final int ID_7F1203F7 = 2131887095;
        public static final int ID_7F120429 = 2131887145;
        public static final int ID_7F12045F = 2131887199;
        public static final int ID_7F120007 = 2131886087;
        public static final int ID_7F12003D = 2131886141;
        public static final int ID_7F120060 = 2131886176;
        public static final int ID_7F1200AD = 2131886253;
        public static final int ID_7F1200D9 = 2131886297;
        public static final int ID_7F12010D = 2131886349;
        public static final int ID_7F12014C = 2131886412;
        public static final int ID_7F12016D = 2131886445;
        public static final int ID_7F1201B4 = 2131886516;
        public static final int ID_7F1201ED = 2131886573;
        public static final int ID_7F120288 = 2131886728;
        public static final int ID_7F1202BC = 2131886780;
        public static final int ID_7F1202F0 = 2131886832;
        public static final int ID_7F12024C = 2131886668;
        public static final int ID_7F120280 = 2131886720;
        public static final int ID_7F120328 = 2131886888;
        public static final int ID_7F12035C = 2131886940;
        public static final int ID_7F120390 = 2131886992;
        public static final int ID_7F1203C4 = 2131887044;
        public static final int ID_7F1203F8 = 2131887096;
        public static final int ID_7F12042A = 2131887146;
        /**
         * Two blank finals are adjacent here. The first is named after 0x42A above it. The second
         * is named after the 0x3E field below it, so each name depends on its own neighbour
         * staying where it is.
         */
        public static final int ID_AFTER_7F12042A;
        /**
         * This is the only field named after the id declared after it. Moving or removing the 0x3E
         * entry below would leave this name describing nothing nearby.
         */
        public static final int ID_BEFORE_7F12003E;
        /**
         * 0x3E = 62, and 2131886080 + 62 = 2131886142.
         */
        public static final int ID_7F12003E = 2131886142;
        public static final int ID_7F120061 = 2131886177;
        public static final int ID_7F1200AE = 2131886254;
        public static final int ID_7F1200DA = 2131886298;
        public static final int ID_7F12010E = 2131886350;
        public static final int ID_7F12014D = 2131886413;
        public static final int ID_7F12016E = 2131886446;
        public static final int ID_7F1201B5 = 2131886517;
        public static final int ID_7F1201EE = 2131886574;
        public static final int ID_7F120289 = 2131886729;
        public static final int ID_7F1202BD = 2131886781;
        public static final int ID_7F1202F1 = 2131886833;
        public static final int ID_7F12024D = 2131886669;
        public static final int ID_7F120281 = 2131886721;
        public static final int ID_7F120329 = 2131886889;
        public static final int ID_AFTER_7F120329;
        public static final int ID_7F120391 = 2131886993;
        public static final int ID_7F1203C5 = 2131887045;
        public static final int ID_7F1203F9 = 2131887097;
        public static final int ID_7F12042B = 2131887147;
        public static final int ID_7F120461 = 2131887201;
        /**
         * This field is named after 0x461, the literal above. It is still not the highest id:
         * 0x463 to 0x465 appear later as literals.
         */
        public static final int ID_AFTER_7F120461;
        public static final int ID_7F12003F = 2131886143;
        public static final int ID_7F120062 = 2131886178;
        public static final int ID_7F1200A3 = 2131886243;
        public static final int ID_7F1200DB = 2131886299;
        public static final int ID_7F12010F = 2131886351;
        public static final int ID_7F12014E = 2131886414;
        public static final int ID_7F12016F = 2131886447;
        public static final int ID_7F1201B6 = 2131886518;
        public static final int ID_7F1201EF = 2131886575;
        public static final int ID_7F12028A = 2131886730;
        public static final int ID_7F1202BE = 2131886782;
        public static final int ID_7F1202F2 = 2131886834;
        public static final int ID_7F12024E = 2131886670;
        public static final int ID_7F120282 = 2131886722;
        public static final int ID_7F12032A = 2131886890;
        public static final int ID_7F12035E = 2131886942;
        public static final int ID_7F120392 = 2131886994;
        public static final int ID_7F1203C6 = 2131887046;
        public static final int ID_7F1203FA = 2131887098;
        public static final int ID_7F12042E = 2131887150;
        public static final int ID_AFTER_7F12042E;
        public static final int ID_7F12000A = 2131886090;
        public static final int ID_7F120040 = 2131886144;
        public static final int ID_7F120063 = 2131886179;
        public static final int ID_7F1200A4 = 2131886244;
        public static final int ID_7F1200DC = 2131886300;
        public static final int ID_7F120110 = 2131886352;
        public static final int ID_7F12014F = 2131886415;
        public static final int ID_7F120170 = 2131886448;
        public static final int ID_7F1201B7 = 2131886519;
        public static final int ID_7F1201F0 = 2131886576;
        public static final int ID_7F12028B = 2131886731;
        public static final int ID_7F1202BF = 2131886783;
        public static final int ID_7F1202F3 = 2131886835;
        public static final int ID_7F12024F = 2131886671;
        public static final int ID_7F120283 = 2131886723;
        public static final int ID_7F12032B = 2131886891;
        public static final int ID_7F12035F = 2131886943;
        public static final int ID_7F120393 = 2131886995;
        public static final int ID_7F1203C7 = 2131887047;
        public static final int ID_7F1203FB = 2131887099;
        public static final int ID_7F12042F = 2131887151;
        public static final int ID_7F120463 = 2131887203;
        public static final int ID_7F12000D = 2131886093;
        public static final int ID_7F120041 = 2131886145;
        public static final int ID_7F120065 = 2131886181;
        public static final int ID_7F1200A5 = 2131886245;
        public static final int ID_7F1200DD = 2131886301;
        public static final int ID_7F120111 = 2131886353;
        public static final int ID_7F120150 = 2131886416;
        public static final int ID_7F120171 = 2131886449;
        public static final int ID_7F1201B8 = 2131886520;
        public static final int ID_7F1201F1 = 2131886577;
        public static final int ID_7F12028C = 2131886732;
        public static final int ID_7F1202C0 = 2131886784;
        public static final int ID_7F1202F4 = 2131886836;
        public static final int ID_7F120252 = 2131886674;
        /**
         * Within a row the ids are not strictly increasing: 0x2F8 follows 0x252 and is followed by
         * 0x32C. Code that groups these fields by row must not infer a range from the first and
         * last entries.
         */
        public static final int ID_7F1202F8 = 2131886840;
        public static final int ID_7F12032C = 2131886892;
        public static final int ID_7F120360 = 2131886944;
        public static final int ID_7F120394 = 2131886996;
        public static final int ID_7F1203C8 = 2131887048;
        public static final int ID_7F1203FC = 2131887100;
        public static final int ID_7F120430 = 2131887152;
        public static final int ID_7F120464 = 2131887204;
        public static final int ID_7F12000E = 2131886094;
        public static final int ID_7F120042 = 2131886146;
        public static final int ID_7F120064 = 2131886180;
        public static final int ID_7F1200A6 = 2131886246;
        public static final int ID_7F1200DE = 2131886302;
        public static final int ID_7F120112 = 2131886354;
        public static final int ID_7F120151 = 2131886417;
        public static final int ID_7F120172 = 2131886450;
        public static final int ID_7F1201B9 = 2131886521;
        public static final int ID_7F1201F2 = 2131886578;
        public static final int ID_7F12028D = 2131886733;
        public static final int ID_7F1202C1 = 2131886785;
        public static final int ID_7F1202F5 = 2131886837;
        public static final int ID_7F120250 = 2131886672;
        public static final int ID_7F1202F9 = 2131886841;
        public static final int ID_7F12032D = 2131886893;
        public static final int ID_7F120361 = 2131886945;
        public static final int ID_7F120395 = 2131886997;
        public static final int ID_7F1203C9 = 2131887049;
        /**
         * This field is named after 0x3C9, the literal above. The next literal is 0x431, so again
         * only position links the two.
         */
        public static final int ID_AFTER_7F1203C9;
        public static final int ID_7F120431 = 2131887153;
        /**
         * This is the highest literal in the class: 0x465 = 1125, and 2131886080 + 1125 =
         * 2131887205.
         */
        public static final int ID_7F120465 = 2131887205;
        public static final int ID_7F12000F = 2131886095;
        public static final int ID_7F120043 = 2131886147;
        public static final int ID_7F120066 = 2131886182;
        public static final int ID_7F1200A7 = 2131886247;
        public static final int ID_7F1200DF = 2131886303;
        public static final int ID_7F120113 = 2131886355;
        public static final int ID_7F120152 = 2131886418;
        public static final int ID_7F120173 = 2131886451;
        public static final int ID_7F1201BA = 2131886522;
        public static final int ID_7F1201F3 = 2131886579;
        public static final int ID_7F12028E = 2131886734;
        /**
         * Here too a blank final is followed by a lower id (0x21D after 0x28E). Values are not
         * monotonic across blank finals either.
         */
        public static final int ID_AFTER_7F12028E;
        public static final int ID_7F12021D = 2131886621;
        public static final int ID_7F120251 = 2131886673;
        public static final int ID_7F1202FA = 2131886842;
        public static final int ID_7F12032E = 2131886894;
        public static final int ID_7F120362 = 2131886946;
        public static final int ID_7F120396 = 2131886998;
        /**
         * Because order carries no meaning, a new literal may be added anywhere, as long as its
         * name and value agree as above. A new blank final needs its own single assignment during
         * static initialization, or Java rejects the class.
         */
        public static final int ID_7F1203CA = 2131887050;

        static {
            // The values are the ids that fill their places in the letter/suffix and row patterns above;
            // in this same order they are the first 45 blank ids assigned in IdValues' static block.
            Aj = 2131887167;
            B4 = 2131886370;
            Bj = 2131887168;
            Hi = 2131887122;
            Ie = 2131886915;
            J8 = 2131886601;
            Je = 2131886916;
            Ji = 2131887128;
            Ke = 2131886917;
            Ki = 2131887124;
            Le = 2131886918;
            Lj = 2131887178;
            Mb = 2131886647;
            Me = 2131886919;
            Mi = 2131887126;
            Mj = 2131887179;
            ID_AFTER_7F120314 = 2131886920;
            ID_AFTER_7F120417 = 2131887180;
            ID_AFTER_7F1200FA = 2131886392;
            ID_AFTER_7F1201A1 = 2131886554;
            ID_AFTER_7F120315 = 2131886921;
            ID_AFTER_7F1203E5 = 2131887129;
            ID_AFTER_7F120317 = 2131886923;
            ID_AFTER_7F1200FD = 2131886395;
            ID_AFTER_7F12019B = 2131886500;
            ID_AFTER_7F120318 = 2131886924;
            ID_AFTER_7F120319 = 2131886925;
            ID_AFTER_7F1203EA = 2131887134;
            ID_AFTER_7F1203EB = 2131887135;
            ID_AFTER_7F1203EC = 2131887136;
            ID_AFTER_7F1203EE = 2131887138;
            ID_AFTER_7F1201AB = 2131886564;
            ID_AFTER_7F12021A = 2131886773;
            ID_AFTER_7F120355 = 2131886985;
            ID_AFTER_7F1203F1 = 2131887141;
            ID_AFTER_7F12021B = 2131886774;
            ID_AFTER_7F1203F2 = 2131887142;
            ID_AFTER_7F1203F3 = 2131887143;
            ID_AFTER_7F12042A = 2131887200;
            ID_BEFORE_7F12003E = 2131886088;
            ID_AFTER_7F120329 = 2131886941;
            ID_AFTER_7F120461 = 2131886089;
            ID_AFTER_7F12042E = 2131887202;
            ID_AFTER_7F1203C9 = 2131887101;
            ID_AFTER_7F12028E = 2131886786;
        }
    }

    /**
     * Holder for two nested constant classes. It declares no members of its own, so loading it does
     * not initialize either nested class; each nested class is initialized separately on its first
     * active use.
     */

    /** Resource identifiers, each named after its numeric value. */
    public static final class IdValues {
        /**
         * Each field's value equals the digits in its name, for example res2131887167 holds
         * 2131887167. Because no two fields can share a name, this rule also keeps every value in
         * this class distinct. Changing a value without renaming the field breaks the rule.
         */
        public static final int res2131887167;
        public static final int res2131886370;
        public static final int res2131887168;
        public static final int res2131887122;
        public static final int res2131886915;
        public static final int res2131886601;
        public static final int res2131886916;
        public static final int res2131887128;
        public static final int res2131886917;
        public static final int res2131887124;
        public static final int res2131886918;
        public static final int res2131887178;
        public static final int res2131886647;
        public static final int res2131886919;
        public static final int res2131887126;
        public static final int res2131887179;
        public static final int res2131886920;
        public static final int res2131887180;
        public static final int res2131886392;
        public static final int res2131886554;
        public static final int res2131886921;
        public static final int res2131887129;
        public static final int res2131886923;
        public static final int res2131886395;
        public static final int res2131886500;
        public static final int res2131886924;
        public static final int res2131886925;
        public static final int res2131887134;
        public static final int res2131887135;
        public static final int res2131887136;
        public static final int res2131887138;
        public static final int res2131886564;
        public static final int res2131886773;
        public static final int res2131886985;
        public static final int res2131887141;
        public static final int res2131886774;
        public static final int res2131887142;
        public static final int res2131887143;
        public static final int res2131887200;
        public static final int res2131886088;
        public static final int res2131886941;
        public static final int res2131886089;
        public static final int res2131887202;
        public static final int res2131887101;
        public static final int res2131886786;
        public static final int res2131887102;
        /**
         * From here on, most fields carry their value inline, which makes them compile-time
         * constants. Compiling code that uses one copies the number into the using class. Changing
         * a value here therefore has no effect on already compiled users until they are
         * recompiled. Reading these constants does not trigger initialization of IdValues.
         */
        public static final int res2131887154 = 2131887154;
        public static final int res2131887206 = 2131887206;
        public static final int res2131886096 = 2131886096;
        public static final int res2131886148 = 2131886148;
        public static final int res2131886183 = 2131886183;
        public static final int res2131886248 = 2131886248;
        public static final int res2131886304 = 2131886304;
        public static final int res2131886356 = 2131886356;
        public static final int res2131886419 = 2131886419;
        public static final int res2131886452 = 2131886452;
        public static final int res2131886523 = 2131886523;
        public static final int res2131886580 = 2131886580;
        public static final int res2131886735 = 2131886735;
        public static final int res2131886787 = 2131886787;
        public static final int res2131886622 = 2131886622;
        public static final int res2131886675 = 2131886675;
        public static final int res2131886843 = 2131886843;
        public static final int res2131886895 = 2131886895;
        public static final int res2131886947 = 2131886947;
        public static final int res2131886999 = 2131886999;
        public static final int res2131887051 = 2131887051;
        public static final int res2131887103 = 2131887103;
        public static final int res2131887155 = 2131887155;
        public static final int res2131887207 = 2131887207;
        public static final int res2131886097 = 2131886097;
        public static final int res2131886149 = 2131886149;
        public static final int res2131886184 = 2131886184;
        public static final int res2131886249 = 2131886249;
        public static final int res2131886305 = 2131886305;
        public static final int res2131886357 = 2131886357;
        public static final int res2131886420 = 2131886420;
        public static final int res2131886453 = 2131886453;
        public static final int res2131886524 = 2131886524;
        public static final int res2131886581 = 2131886581;
        public static final int res2131886736 = 2131886736;
        public static final int res2131886788 = 2131886788;
        public static final int res2131886623 = 2131886623;
        /**
         * Unlike its neighbours, this field is blank and gets its value in the static block. It is
         * read at run time and cannot serve as a case label. The other blank fields mixed in among
         * the inline ones below follow the same pattern.
         */
        public static final int res2131886676;
        public static final int res2131886844 = 2131886844;
        public static final int res2131886896 = 2131886896;
        public static final int res2131886948 = 2131886948;
        public static final int res2131887000 = 2131887000;
        public static final int res2131887052 = 2131887052;
        public static final int res2131887104 = 2131887104;
        public static final int res2131887156 = 2131887156;
        public static final int res2131887208 = 2131887208;
        public static final int res2131886098 = 2131886098;
        public static final int res2131886150 = 2131886150;
        public static final int res2131886185 = 2131886185;
        public static final int res2131886250 = 2131886250;
        public static final int res2131886306 = 2131886306;
        public static final int res2131886358 = 2131886358;
        public static final int res2131886421 = 2131886421;
        public static final int res2131886454;
        public static final int res2131886525 = 2131886525;
        public static final int res2131886582 = 2131886582;
        public static final int res2131886737 = 2131886737;
        public static final int res2131886789 = 2131886789;
        public static final int res2131886624 = 2131886624;
        public static final int res2131886677 = 2131886677;
        public static final int res2131886845 = 2131886845;
        public static final int res2131886897 = 2131886897;
        public static final int res2131886949 = 2131886949;
        public static final int res2131887001 = 2131887001;
        public static final int res2131887053 = 2131887053;
        public static final int res2131887105 = 2131887105;
        public static final int res2131887157 = 2131887157;
        public static final int res2131887209 = 2131887209;
        public static final int res2131886100 = 2131886100;
        public static final int res2131886151 = 2131886151;
        public static final int res2131886186 = 2131886186;
        public static final int res2131886255 = 2131886255;
        public static final int res2131886307 = 2131886307;
        public static final int res2131886359 = 2131886359;
        public static final int res2131886422 = 2131886422;
        public static final int res2131886455 = 2131886455;
        public static final int res2131886526 = 2131886526;
        public static final int res2131886583 = 2131886583;
        public static final int res2131886738 = 2131886738;
        public static final int res2131886790 = 2131886790;
        public static final int res2131886625 = 2131886625;
        public static final int res2131886678 = 2131886678;
        public static final int res2131886846 = 2131886846;
        public static final int res2131886898 = 2131886898;
        public static final int res2131886950 = 2131886950;
        public static final int res2131887002 = 2131887002;
        public static final int res2131887056;
        public static final int res2131887106 = 2131887106;
        public static final int res2131887158 = 2131887158;
        public static final int res2131887210;
        public static final int res2131886099 = 2131886099;
        public static final int res2131886152 = 2131886152;
        public static final int res2131886191 = 2131886191;
        public static final int res2131886256 = 2131886256;
        public static final int res2131886308 = 2131886308;
        public static final int res2131886360 = 2131886360;
        public static final int res2131886423 = 2131886423;
        public static final int res2131886456 = 2131886456;
        public static final int res2131886527 = 2131886527;
        public static final int res2131886584 = 2131886584;
        public static final int res2131886739 = 2131886739;
        public static final int res2131886791 = 2131886791;
        public static final int res2131886628 = 2131886628;
        public static final int res2131886679 = 2131886679;
        public static final int res2131886847 = 2131886847;
        public static final int res2131886899 = 2131886899;
        public static final int res2131886951 = 2131886951;
        public static final int res2131887003 = 2131887003;
        public static final int res2131887057 = 2131887057;
        public static final int res2131887107 = 2131887107;
        public static final int res2131887159 = 2131887159;
        public static final int res2131887211 = 2131887211;
        public static final int res2131886101 = 2131886101;
        public static final int res2131886153 = 2131886153;
        public static final int res2131886187 = 2131886187;
        public static final int res2131886257 = 2131886257;
        public static final int res2131886309 = 2131886309;
        public static final int res2131886361 = 2131886361;
        public static final int res2131886424 = 2131886424;
        public static final int res2131886457 = 2131886457;
        public static final int res2131886528 = 2131886528;
        public static final int res2131886585 = 2131886585;
        public static final int res2131886740 = 2131886740;
        public static final int res2131886792 = 2131886792;
        public static final int res2131886626 = 2131886626;
        public static final int res2131886680 = 2131886680;
        public static final int res2131886848 = 2131886848;
        public static final int res2131886900 = 2131886900;
        public static final int res2131886952 = 2131886952;
        public static final int res2131887004 = 2131887004;
        public static final int res2131887058;
        public static final int res2131887108 = 2131887108;
        public static final int res2131887160 = 2131887160;
        public static final int res2131887212 = 2131887212;
        public static final int res2131886102 = 2131886102;
        public static final int res2131886154 = 2131886154;
        public static final int res2131886188 = 2131886188;
        public static final int res2131886258 = 2131886258;
        public static final int res2131886310 = 2131886310;
        public static final int res2131886362 = 2131886362;
        public static final int res2131886425 = 2131886425;
        public static final int res2131886458 = 2131886458;
        public static final int res2131886529 = 2131886529;
        public static final int res2131886586 = 2131886586;
        public static final int res2131886741 = 2131886741;
        public static final int res2131886793 = 2131886793;
        public static final int res2131886627 = 2131886627;
        public static final int res2131886681 = 2131886681;
        public static final int res2131886849 = 2131886849;
        public static final int res2131886901 = 2131886901;
        public static final int res2131886953 = 2131886953;
        public static final int res2131887005 = 2131887005;
        public static final int res2131887059 = 2131887059;
        public static final int res2131887109 = 2131887109;
        public static final int res2131887161 = 2131887161;
        public static final int res2131887213 = 2131887213;
        public static final int res2131886103 = 2131886103;
        public static final int res2131886155 = 2131886155;
        public static final int res2131886189 = 2131886189;
        public static final int res2131886259 = 2131886259;
        public static final int res2131886311 = 2131886311;
        public static final int res2131886363 = 2131886363;
        public static final int res2131886431 = 2131886431;
        public static final int res2131886459 = 2131886459;
        public static final int res2131886530 = 2131886530;
        public static final int res2131886587 = 2131886587;
        public static final int res2131886742 = 2131886742;
        public static final int res2131886794 = 2131886794;
        public static final int res2131886629 = 2131886629;
        public static final int res2131886682 = 2131886682;
        public static final int res2131886850;
        public static final int res2131886902 = 2131886902;
        public static final int res2131886954 = 2131886954;
        public static final int res2131887006 = 2131887006;
        public static final int res2131887060 = 2131887060;
        public static final int res2131887110;
        public static final int res2131887162 = 2131887162;
        public static final int res2131887214;
        public static final int res2131886104 = 2131886104;
        public static final int res2131886156 = 2131886156;
        public static final int res2131886190 = 2131886190;
        public static final int res2131886260 = 2131886260;
        public static final int res2131886312 = 2131886312;
        public static final int res2131886364 = 2131886364;
        public static final int res2131886426 = 2131886426;
        public static final int res2131886460 = 2131886460;
        public static final int res2131886531 = 2131886531;
        public static final int res2131886588 = 2131886588;
        public static final int res2131886743 = 2131886743;
        public static final int res2131886795 = 2131886795;
        public static final int res2131886630 = 2131886630;
        public static final int res2131886683 = 2131886683;
        public static final int res2131886851 = 2131886851;
        public static final int res2131886903 = 2131886903;
        public static final int res2131886955 = 2131886955;
        public static final int res2131887007 = 2131887007;
        public static final int res2131887054 = 2131887054;
        public static final int res2131887111 = 2131887111;
        public static final int res2131887163 = 2131887163;
        public static final int res2131887215 = 2131887215;
        public static final int res2131886105 = 2131886105;
        public static final int res2131886202 = 2131886202;
        public static final int res2131886192 = 2131886192;
        public static final int res2131886261 = 2131886261;
        public static final int res2131886313 = 2131886313;
        public static final int res2131886365 = 2131886365;
        public static final int res2131886427 = 2131886427;
        public static final int res2131886461 = 2131886461;
        public static final int res2131886532 = 2131886532;
        public static final int res2131886589 = 2131886589;
        public static final int res2131886744 = 2131886744;
        public static final int res2131886796 = 2131886796;
        public static final int res2131886633 = 2131886633;
        public static final int res2131886684 = 2131886684;
        public static final int res2131886857 = 2131886857;
        public static final int res2131886904 = 2131886904;
        public static final int res2131886956 = 2131886956;
        public static final int res2131887008 = 2131887008;
        public static final int res2131887055 = 2131887055;
        public static final int res2131887112 = 2131887112;
        public static final int res2131887166 = 2131887166;
        public static final int res2131886106 = 2131886106;
        public static final int res2131886203 = 2131886203;
        public static final int res2131886193 = 2131886193;
        public static final int res2131886262 = 2131886262;
        public static final int res2131886314 = 2131886314;
        public static final int res2131886366 = 2131886366;
        public static final int res2131886428 = 2131886428;
        public static final int res2131886462 = 2131886462;
        public static final int res2131886533 = 2131886533;
        public static final int res2131886590 = 2131886590;
        public static final int res2131886745 = 2131886745;
        public static final int res2131886797 = 2131886797;
        public static final int res2131886631 = 2131886631;
        public static final int res2131886685 = 2131886685;
        public static final int res2131886858 = 2131886858;
        public static final int res2131886905 = 2131886905;
        public static final int res2131886957 = 2131886957;
        public static final int res2131887009 = 2131887009;
        public static final int res2131887061;
        public static final int res2131887113 = 2131887113;
        public static final int res2131887164 = 2131887164;
        public static final int res2131886107 = 2131886107;
        public static final int res2131886204 = 2131886204;
        public static final int res2131886194 = 2131886194;
        public static final int res2131886263 = 2131886263;
        public static final int res2131886315 = 2131886315;
        public static final int res2131886367 = 2131886367;
        public static final int res2131886429 = 2131886429;
        public static final int res2131886463 = 2131886463;
        public static final int res2131886534 = 2131886534;
        public static final int res2131886591 = 2131886591;
        public static final int res2131886746 = 2131886746;
        public static final int res2131886798 = 2131886798;
        public static final int res2131886632 = 2131886632;
        public static final int res2131886686 = 2131886686;
        public static final int res2131886852 = 2131886852;
        public static final int res2131886906 = 2131886906;
        public static final int res2131886958 = 2131886958;
        public static final int res2131887010 = 2131887010;
        public static final int res2131887062 = 2131887062;
        public static final int res2131887114 = 2131887114;
        public static final int res2131887165 = 2131887165;

        static {
            // Every blank final declared above must be assigned exactly once in this block. A
            // missing assignment or a second one is a compile error. Adding a blank field above
            // therefore means adding its assignment here.
            res2131887167 = 2131887167;
            res2131886370 = 2131886370;
            res2131887168 = 2131887168;
            res2131887122 = 2131887122;
            res2131886915 = 2131886915;
            res2131886601 = 2131886601;
            res2131886916 = 2131886916;
            res2131887128 = 2131887128;
            res2131886917 = 2131886917;
            res2131887124 = 2131887124;
            res2131886918 = 2131886918;
            res2131887178 = 2131887178;
            res2131886647 = 2131886647;
            res2131886919 = 2131886919;
            res2131887126 = 2131887126;
            res2131887179 = 2131887179;
            res2131886920 = 2131886920;
            res2131887180 = 2131887180;
            res2131886392 = 2131886392;
            res2131886554 = 2131886554;
            res2131886921 = 2131886921;
            res2131887129 = 2131887129;
            res2131886923 = 2131886923;
            res2131886395 = 2131886395;
            res2131886500 = 2131886500;
            res2131886924 = 2131886924;
            res2131886925 = 2131886925;
            res2131887134 = 2131887134;
            res2131887135 = 2131887135;
            res2131887136 = 2131887136;
            res2131887138 = 2131887138;
            res2131886564 = 2131886564;
            res2131886773 = 2131886773;
            res2131886985 = 2131886985;
            res2131887141 = 2131887141;
            res2131886774 = 2131886774;
            res2131887142 = 2131887142;
            res2131887143 = 2131887143;
            res2131887200 = 2131887200;
            res2131886088 = 2131886088;
            res2131886941 = 2131886941;
            res2131886089 = 2131886089;
            res2131887202 = 2131887202;
            res2131887101 = 2131887101;
            res2131886786 = 2131886786;
            res2131887102 = 2131887102;
            // The remaining assignments cover the blank fields interleaved with the inline
            // constants, for example res2131886676, which sits between res2131886623 and
            // res2131886844. Each value still equals the digits in the field's name.
            res2131886676 = 2131886676;
            res2131886454 = 2131886454;
            res2131887056 = 2131887056;
            res2131887210 = 2131887210;
            res2131887058 = 2131887058;
            res2131886850 = 2131886850;
            res2131887110 = 2131887110;
            res2131887214 = 2131887214;
            res2131887061 = 2131887061;
        }
    }

    /** Index constants. */
    public static final class IndexValues {
        /**
         * Index constants. Unlike IdValues, the names carry no value, so the name says nothing
         * about the number it holds. The initialized entries lie between 0 and 114 inclusive.
         * Entries with an inline value are compile-time constants and are copied into users at
         * compile time, as in IdValues.
         */
        public static final int entry001 = 25;
        public static final int entry002;
        /**
         * Same value as entry019. A change to one does not follow the other.
         */
        public static final int entry003 = 51;
        public static final int entry004 = 103;
        public static final int entry005;
        public static final int entry006;
        public static final int entry007;
        public static final int entry008 = 23;
        public static final int entry009 = 75;
        public static final int entry010 = 2;
        public static final int entry011 = 54;
        public static final int entry012 = 106;
        public static final int entry013 = 39;
        public static final int entry014 = 91;
        public static final int entry015 = 9;
        public static final int entry016 = 4;
        public static final int entry017 = 10;
        public static final int entry018 = 18;
        public static final int entry019 = 51;
        public static final int entry020;
        public static final int entry021 = 15;
        public static final int entry022 = 2;
        public static final int entry023;
        public static final int entry024 = 4;
        public static final int entry025;
        public static final int entry026 = 1;
        public static final int entry027 = 3;
        public static final int entry028;
        public static final int entry029;
        public static final int entry030 = 1;
        /**
         * One of several entries equal to 0, so a zero result does not tell these entries apart.
         */
        public static final int entry031 = 0;
        public static final int entry032 = 26;
        public static final int entry033 = 0;
        public static final int entry034 = 52;
        public static final int entry035 = 104;
        public static final int entry036 = 0;
        public static final int entry037;
        public static final int entry038;
        public static final int entry039;
        public static final int entry040 = 24;
        public static final int entry041 = 76;
        public static final int entry042 = 3;
        public static final int entry043 = 55;
        public static final int entry044 = 107;
        public static final int entry045 = 40;
        public static final int entry046 = 92;
        public static final int entry047 = 10;
        public static final int entry048 = 5;
        public static final int entry049 = 11;
        public static final int entry050 = 19;
        public static final int entry051 = 0;
        public static final int entry052 = 52;
        public static final int entry053 = 0;
        public static final int entry054;
        public static final int entry055;
        public static final int entry056 = 16;
        public static final int entry057;
        public static final int entry058 = 12;
        public static final int entry059;
        public static final int entry060 = 4;
        public static final int entry061;
        public static final int entry062;
        public static final int entry063 = 2;
        public static final int entry064 = 1;
        public static final int entry065 = 27;
        public static final int entry066 = 0;
        public static final int entry067 = 1;
        public static final int entry068 = 53;
        public static final int entry069 = 105;
        public static final int entry070;
        public static final int entry071;
        public static final int entry072;
        public static final int entry073;
        /**
         * Same value as entry001, 25. Entries repeat values across the table, so each must be
         * edited on its own.
         */
        public static final int entry074 = 25;
        public static final int entry075 = 77;
        public static final int entry076 = 4;
        public static final int entry077 = 56;
        public static final int entry078 = 108;
        public static final int entry079 = 41;
        public static final int entry080 = 93;
        public static final int entry081 = 6;
        public static final int entry082 = 12;
        public static final int entry083 = 20;
        public static final int entry084 = 1;
        public static final int entry085 = 53;
        public static final int entry086 = 1;
        public static final int entry087;
        public static final int entry088;
        public static final int entry089 = 17;
        public static final int entry090;
        public static final int entry091;
        public static final int entry092;
        public static final int entry093 = 13;
        public static final int entry094;
        public static final int entry095 = 5;
        public static final int entry096;
        public static final int entry097;
        public static final int entry098 = 3;
        public static final int entry099 = 2;
        public static final int entry100 = 28;
        public static final int entry101 = 1;
        public static final int entry102 = 2;
        public static final int entry103 = 54;
        public static final int entry104 = 106;
        public static final int entry105;
        public static final int entry106;
        public static final int entry107;
        public static final int entry108;
        /**
         * Same value as entry032, 26. Equal numbers here do not make the entries interchangeable.
         */
        public static final int entry109 = 26;
        public static final int entry110 = 78;
        public static final int entry111 = 5;
        public static final int entry112 = 57;
        public static final int entry113 = 109;
        public static final int entry114 = 42;
        public static final int entry115 = 94;
        public static final int entry116 = 0;
        public static final int entry117 = 13;
        public static final int entry118 = 2;
        public static final int entry119 = 54;
        public static final int entry120 = 2;
        public static final int entry121 = 18;
        public static final int entry122;
        public static final int entry123;
        public static final int entry124 = 14;
        public static final int entry125;
        public static final int entry126;
        public static final int entry127;
        public static final int entry128 = 4;
        public static final int entry129 = 3;
        public static final int entry130 = 2;
        public static final int entry131 = 3;
        public static final int entry132 = 55;
        public static final int entry133 = 107;
        public static final int entry134;
        public static final int entry135;
        public static final int entry136;
        public static final int entry137;
        public static final int entry138 = 27;
        public static final int entry139 = 79;
        public static final int entry140 = 6;
        public static final int entry141 = 58;
        /**
         * Same value as entry142's peer entry235, 110. An edit to either leaves the other
         * unchanged.
         */
        public static final int entry142 = 110;
        public static final int entry143 = 43;
        public static final int entry144 = 95;
        public static final int entry145 = 1;
        public static final int entry146 = 0;
        public static final int entry147 = 0;
        public static final int entry148 = 3;
        public static final int entry149 = 55;
        public static final int entry150 = 3;
        public static final int entry151;
        public static final int entry152;
        public static final int entry153 = 19;
        public static final int entry154;
        public static final int entry155;
        public static final int entry156;
        public static final int entry157 = 15;
        public static final int entry158;
        public static final int entry159 = 0;
        public static final int entry160;
        public static final int entry161 = 5;
        public static final int entry162 = 4;
        public static final int entry163 = 0;
        public static final int entry164 = 3;
        public static final int entry165 = 4;
        public static final int entry166 = 56;
        public static final int entry167 = 108;
        public static final int entry168;
        public static final int entry169 = 22;
        public static final int entry170;
        public static final int entry171;
        public static final int entry172 = 28;
        public static final int entry173 = 80;
        public static final int entry174 = 7;
        public static final int entry175 = 59;
        public static final int entry176 = 111;
        public static final int entry177 = 44;
        public static final int entry178 = 96;
        public static final int entry179 = 2;
        public static final int entry180 = 1;
        public static final int entry181 = 0;
        public static final int entry182 = 1;
        public static final int entry183 = 4;
        public static final int entry184 = 56;
        public static final int entry185 = 4;
        public static final int entry186;
        public static final int entry187;
        public static final int entry188 = 20;
        public static final int entry189;
        public static final int entry190;
        public static final int entry191;
        public static final int entry192;
        public static final int entry193;
        public static final int entry194;
        public static final int entry195;
        public static final int entry196 = 6;
        public static final int entry197 = 5;
        public static final int entry198 = 5;
        public static final int entry199 = 57;
        public static final int entry200 = 109;
        public static final int entry201;
        public static final int entry202;
        public static final int entry203;
        public static final int entry204;
        public static final int entry205 = 29;
        public static final int entry206 = 81;
        public static final int entry207 = 8;
        public static final int entry208 = 60;
        public static final int entry209 = 112;
        public static final int entry210 = 45;
        public static final int entry211 = 97;
        public static final int entry212 = 3;
        public static final int entry213 = 2;
        public static final int entry214 = 1;
        public static final int entry215 = 2;
        public static final int entry216 = 5;
        public static final int entry217 = 57;
        public static final int entry218 = 5;
        public static final int entry219;
        public static final int entry220;
        public static final int entry221 = 21;
        public static final int entry222;
        public static final int entry223;
        public static final int entry224;
        public static final int entry225;
        public static final int entry226 = 0;
        public static final int entry227;
        public static final int entry228;
        public static final int entry229 = 7;
        public static final int entry230 = 6;
        public static final int entry231 = 0;
        public static final int entry232;
        public static final int entry233 = 6;
        public static final int entry234 = 58;
        public static final int entry235 = 110;
        public static final int entry236;
        public static final int entry237;
        public static final int entry238;
        public static final int entry239 = 30;
        public static final int entry240 = 82;
        public static final int entry241 = 9;
        public static final int entry242 = 61;
        public static final int entry243 = 113;
        public static final int entry244 = 46;
        public static final int entry245 = 98;
        public static final int entry246 = 4;
        public static final int entry247 = 3;
        public static final int entry248 = 2;
        public static final int entry249 = 3;
        public static final int entry250 = 6;
        public static final int entry251 = 58;
        public static final int entry252;
        public static final int entry253;
        public static final int entry254 = 22;
        public static final int entry255;
        public static final int entry256 = 0;
        public static final int entry257 = 18;
        public static final int entry258;
        public static final int entry259;
        public static final int entry260;
        public static final int entry261 = 8;
        public static final int entry262 = 7;
        public static final int entry263;
        public static final int entry264 = 7;
        public static final int entry265 = 59;
        public static final int entry266 = 111;
        public static final int entry267;
        public static final int entry268 = 0;
        public static final int entry269;
        public static final int entry270;
        public static final int entry271 = 31;
        public static final int entry272 = 83;
        public static final int entry273 = 10;
        public static final int entry274 = 62;
        public static final int entry275 = 114;
        public static final int entry276 = 47;
        public static final int entry277 = 99;
        public static final int entry278 = 5;
        public static final int entry279 = 4;
        public static final int entry280;
        public static final int entry281 = 4;
        public static final int entry282 = 7;
        public static final int entry283 = 59;
        public static final int entry284;
        public static final int entry285;
        public static final int entry286;
        public static final int entry287;
        public static final int entry288;
        public static final int entry289 = 1;
        public static final int entry290 = 19;
        public static final int entry291;
        public static final int entry292 = 0;
        public static final int entry293;
        public static final int entry294;
        public static final int entry295 = 9;
        public static final int entry296 = 8;
        /**
         * Same value as entry298, entry314 and entry282's neighbour entry296 region, 8 appearing
         * several times. A lookup by value returns more than one entry.
         */
        public static final int entry297;
        public static final int entry298 = 8;
        public static final int entry299 = 60;
        public static final int entry300 = 112;
        public static final int entry301;
        public static final int entry302;
        public static final int entry303;
        public static final int entry304 = 32;
        public static final int entry305 = 84;
        public static final int entry306 = 11;
        public static final int entry307 = 63;
        public static final int entry308 = 48;
        public static final int entry309 = 100;
        public static final int entry310 = 6;
        public static final int entry311 = 5;
        public static final int entry312;
        public static final int entry313 = 5;
        public static final int entry314 = 8;
        public static final int entry315 = 60;
        public static final int entry316;
        public static final int entry317;
        public static final int entry318;
        public static final int entry319 = 0;
        public static final int entry320;
        public static final int entry321;

        static {
            // These blank finals have no known value, and the names carry none; each holds -1.
            entry002 = -1;
            entry005 = -1;
            entry006 = -1;
            entry007 = -1;
            entry020 = -1;
            entry023 = -1;
            entry025 = -1;
            entry028 = -1;
            entry029 = -1;
            entry037 = -1;
            entry038 = -1;
            entry039 = -1;
            entry054 = -1;
            entry055 = -1;
            entry057 = -1;
            entry059 = -1;
            entry061 = -1;
            entry062 = -1;
            entry070 = -1;
            entry071 = -1;
            entry072 = -1;
            entry073 = -1;
            entry087 = -1;
            entry088 = -1;
            entry090 = -1;
            entry091 = -1;
            entry092 = -1;
            entry094 = -1;
            entry096 = -1;
            entry097 = -1;
            entry105 = -1;
            entry106 = -1;
            entry107 = -1;
            entry108 = -1;
            entry122 = -1;
            entry123 = -1;
            entry125 = -1;
            entry126 = -1;
            entry127 = -1;
            entry134 = -1;
            entry135 = -1;
            entry136 = -1;
            entry137 = -1;
            entry151 = -1;
            entry152 = -1;
            entry154 = -1;
            entry155 = -1;
            entry156 = -1;
            entry158 = -1;
            entry160 = -1;
            entry168 = -1;
            entry170 = -1;
            entry171 = -1;
            entry186 = -1;
            entry187 = -1;
            entry189 = -1;
            entry190 = -1;
            entry191 = -1;
            entry192 = -1;
            entry193 = -1;
            entry194 = -1;
            entry195 = -1;
            entry201 = -1;
            entry202 = -1;
            entry203 = -1;
            entry204 = -1;
            entry219 = -1;
            entry220 = -1;
            entry222 = -1;
            entry223 = -1;
            entry224 = -1;
            entry225 = -1;
            entry227 = -1;
            entry228 = -1;
            entry232 = -1;
            entry236 = -1;
            entry237 = -1;
            entry238 = -1;
            entry252 = -1;
            entry253 = -1;
            entry255 = -1;
            entry258 = -1;
            entry259 = -1;
            entry260 = -1;
            entry263 = -1;
            entry267 = -1;
            entry269 = -1;
            entry270 = -1;
            entry280 = -1;
            entry284 = -1;
            entry285 = -1;
            entry286 = -1;
            entry287 = -1;
            entry288 = -1;
            entry291 = -1;
            entry293 = -1;
            entry294 = -1;
            entry297 = -1;
            entry301 = -1;
            entry302 = -1;
            entry303 = -1;
            entry312 = -1;
            entry316 = -1;
            entry317 = -1;
            entry318 = -1;
            entry320 = -1;
            entry321 = -1;
        }
    }

    /**
     * Every field in this file is a public static final int. Fields given a literal value are
     * compile-time constants, and javac copies those values into each class that reads them. Changing
     * one of those values therefore has no effect on already-compiled callers until they are
     * recompiled too.
     */

    /**
     * This class is nested static, so its fields are read as ResourceIds.Constants.X with no
     * instance needed. Values repeat freely across names (0 through 5 alone appear on dozens of
     * fields). A value therefore cannot be mapped back to a single field, and a lookup keyed by
     * value would collide.
     */
    public static final class Constants {
        /**
         * The J-prefixed fields open several of the runs that continue under K. Js=20 precedes
         * Ks=21, Jx=10 precedes Kx=11, Jy=9 precedes Ky=10, and Ju=1 precedes Ku=2. Moving one of
         * them out of step breaks the count that the K entries carry on.
         */
        public static final int Js = 20;
        /**
         * A static final with no initializer is a blank final, not a constant expression. Its
         * value is read from this class at run time rather than inlined, and that read triggers
         * initialization of the class. Such a field cannot serve as a switch case label or an
         * annotation element value, while the literal-valued fields can.
         */
        public static final int Jt;
        public static final int Ju = 1;
        public static final int Jv;
        public static final int Jw;
        public static final int Jx = 10;
        public static final int Jy = 9;
        /**
         * The single-letter fields count 0 to 5 in blocks: K..P give 0..5, U..Z give 0..5, and
         * b..g give 0..5 again. R=0 and S=1 start a block cut short at S.
         */
        public static final int K = 0;
        /**
         * The digit-1, digit-2 and digit-3 columns move in step, each 52 above the previous. K1=9,
         * K2=61 and K3=113, and this holds through X1=22, X2=74, X3=126. Editing one member of a
         * triple without the other two breaks that spacing.
         */
        public static final int K1 = 9;
        public static final int K2 = 61;
        public static final int K3 = 113;
        /**
         * The digit-5 column climbs by one per leading letter: K5=0, L5=1, then N5=0 through
         * Z5=12. A new entry in this column needs the next number in the count, not a free choice.
         */
        public static final int K5 = 0;
        public static final int K6;
        public static final int K7;
        /**
         * The digit-8 and digit-9 columns also sit 52 apart. K8=33 with K9=85, up to Z8=48 with
         * Z9=100, and the run carries on as a9=49 with aa=101 through g9=55 with ga=107.
         */
        public static final int K8 = 33;
        public static final int K9 = 85;
        /**
         * The a and b columns pair up 52 apart. Ka=12 with Kb=64, up to Za=27 with Zb=79. From the
         * lowercase prefixes on, the pair shifts one letter right, so ab=28 with ac=80 continues
         * it up to gb=34 with gc=86.
         */
        public static final int Ka = 12;
        public static final int Kb = 64;
        /**
         * The c column counts 0, 1 at K, L, restarts at N, then climbs by one through Zc=12. It
         * continues under the d column for the lowercase prefixes, from ad=13 to gd=19.
         */
        public static final int Kc = 0;
        /**
         * The d and e columns run 52 apart, from Kd=49 with Ke=101 up to Zd=64 with Ze=116. For
         * the lowercase prefixes they continue one column right, as ae=65 through ge=71 and af=117
         * through cf=119.
         */
        public static final int Kd = 49;
        public static final int Ke = 101;
        public static final int Kf = 7;
        /**
         * The g column counts 6..9 for K..N, then restarts at Tg=0 and again at Xg=0. Entries near
         * a restart are not one more than their neighbour above.
         */
        public static final int Kg = 6;
        public static final int Kh;
        /**
         * The i column climbs from Ki=6 to Pi=11, restarts at Ri=0 and climbs to Zi=8. For the
         * lowercase prefixes it continues in the j column, from aj=9 to fj=14.
         */
        public static final int Ki = 6;
        /**
         * The j and k columns pair up 52 apart, from Kj=9 with Kk=61 to Yj=23 with Yk=75. After
         * Zj=24, the j run continues one column right as ak=25 through fk=30.
         */
        public static final int Kj = 9;
        public static final int Kk = 61;
        public static final int Kl;
        public static final int Km;
        public static final int Kn;
        /**
         * The o column climbs from Ko=1 to Ro=8, then restarts at To=0 and runs to Yo=5.
         */
        public static final int Ko = 1;
        public static final int Kp;
        public static final int Kq;
        /**
         * The r column is one unbroken count from Kr=0 to Vr=11, one step per leading letter.
         * Inserting a letter means renumbering every later entry.
         */
        public static final int Kr = 0;
        /**
         * The s column holds Ks=21, Ls=22, Ms=23, Os=25, Ps=26 and Rs=28. The values 24 and 27
         * fall at Ns and Qs, which have no initializer.
         */
        public static final int Ks = 21;
        public static final int Kt;
        /**
         * The u column counts from Ku=2 to Vu=13, one step per leading letter, so it is always the
         * letter position plus a fixed offset. For example, Ru=9 is seven steps after Ku=2.
         */
        public static final int Ku = 2;
        public static final int Kv;
        public static final int Kw;
        /**
         * The x column counts from Kx=11 to Zx=26, one per leading letter. For the lowercase
         * prefixes it continues in the y column as ay=27, by=28 and cy=29.
         */
        public static final int Kx = 11;
        /**
         * The y column runs in short blocks: My..Qy give 0..4, Sy..Wy give 0..4, and Yy=0, Zy=1
         * carry on as az=2.
         */
        public static final int Ky = 10;
        public static final int L = 1;
        public static final int L1 = 10;
        public static final int L2 = 62;
        public static final int L3 = 114;
        public static final int L4;
        public static final int L5 = 1;
        public static final int L6;
        public static final int L7;
        public static final int L8 = 34;
        public static final int L9 = 86;
        public static final int La = 13;
        public static final int Lb = 65;
        public static final int Lc = 1;
        public static final int Ld = 50;
        public static final int Le = 102;
        public static final int Lg = 7;
        public static final int Lh = 6;
        public static final int Li = 7;
        public static final int Lj = 10;
        public static final int Lk = 62;
        public static final int Ll;
        public static final int Lm;
        public static final int Lo = 2;
        public static final int Lp;
        /**
         * The q column starts at Lq=29 and Mq=30, then restarts twice: Tq=0 with Uq=1, and Wq=0
         * through Zq=3.
         */
        public static final int Lq = 29;
        public static final int Lr = 1;
        public static final int Ls = 22;
        public static final int Lt;
        public static final int Lu = 3;
        public static final int Lv;
        public static final int Lw;
        public static final int Lx = 12;
        public static final int M = 2;
        public static final int M0 = 0;
        public static final int M1 = 11;
        public static final int M2 = 63;
        public static final int M3 = 115;
        public static final int M4;
        public static final int M6;
        public static final int M7;
        public static final int M8 = 35;
        public static final int M9 = 87;
        public static final int Ma = 14;
        public static final int Mb = 66;
        public static final int Md = 51;
        public static final int Me = 103;
        public static final int Mf = 0;
        public static final int Mg = 8;
        /**
         * The h column climbs from Lh=6 to Mh=7, restarts at Oh=0 and reaches Zh=11. For the
         * lowercase prefixes it continues in the i column, from ai=12 to fi=17.
         */
        public static final int Mh = 7;
        public static final int Mi = 8;
        public static final int Mj = 11;
        public static final int Mk = 63;
        public static final int Ml;
        public static final int Mm;
        public static final int Mn;
        public static final int Mo = 3;
        public static final int Mp;
        public static final int Mq = 30;
        public static final int Mr = 2;
        public static final int Ms = 23;
        public static final int Mt;
        public static final int Mu = 4;
        public static final int Mv;
        public static final int Mw;
        public static final int Mx = 13;
        public static final int My = 0;
        public static final int N = 3;
        public static final int N0 = 1;
        public static final int N1 = 12;
        public static final int N2 = 64;
        public static final int N3 = 116;
        public static final int N4;
        public static final int N5 = 0;
        public static final int N6;
        public static final int N7;
        public static final int N8 = 36;
        public static final int N9 = 88;
        public static final int Na = 15;
        public static final int Nb = 67;
        public static final int Nc = 0;
        public static final int Nd = 52;
        public static final int Ne = 104;
        public static final int Ng = 9;
        public static final int Ni = 9;
        public static final int Nj = 12;
        public static final int Nk = 64;
        public static final int Nl;
        public static final int Nm;
        public static final int Nn;
        public static final int No = 4;
        public static final int Np;
        public static final int Nq;
        public static final int Nr = 3;
        public static final int Ns;
        public static final int Nt;
        public static final int Nu = 5;
        public static final int Nv;
        public static final int Nw;
        public static final int Nx = 14;
        public static final int Ny = 1;
        public static final int O = 4;
        public static final int O0 = 2;
        public static final int O1 = 13;
        public static final int O2 = 65;
        public static final int O3 = 117;
        public static final int O4;
        public static final int O5 = 1;
        public static final int O6;
        public static final int O8 = 37;
        public static final int O9 = 89;
        public static final int Oa = 16;
        public static final int Ob = 68;
        public static final int Oc = 1;
        public static final int Od = 53;
        public static final int Oe = 105;
        public static final int Of;
        public static final int Oh = 0;
        public static final int Oi = 10;
        public static final int Oj = 13;
        public static final int Ok = 65;
        public static final int Ol;
        public static final int On;
        public static final int Oo = 5;
        public static final int Op;
        public static final int Oq;
        public static final int Or = 4;
        public static final int Os = 25;
        public static final int Ot;
        public static final int Ou = 6;
        public static final int Ov;
        public static final int Ow;
        public static final int Ox = 15;
        public static final int Oy = 2;
        public static final int P = 5;
        public static final int P0 = 3;
        public static final int P1 = 14;
        public static final int P2 = 66;
        public static final int P3 = 118;
        public static final int P4;
        public static final int P5 = 2;
        public static final int P6;
        public static final int P7;
        public static final int P8 = 38;
        public static final int P9 = 90;
        public static final int Pa = 17;
        public static final int Pb = 69;
        public static final int Pc = 2;
        public static final int Pd = 54;
        public static final int Pe = 106;
        public static final int Pf = 1;
        public static final int Pg;
        public static final int Ph = 1;
        public static final int Pi = 11;
        public static final int Pj = 14;
        public static final int Pk = 66;
        public static final int Pm;
        public static final int Po = 6;
        public static final int Pp;
        public static final int Pq;
        public static final int Pr = 5;
        public static final int Ps = 26;
        public static final int Pt;
        public static final int Pu = 7;
        public static final int Pv;
        public static final int Pw;
        public static final int Px = 16;
        public static final int Py = 3;
        public static final int Q1 = 15;
        public static final int Q2 = 67;
        public static final int Q3 = 119;
        public static final int Q4;
        public static final int Q5;
        public static final int Q6;
        public static final int Q7;
        public static final int Q8 = 39;
        public static final int Q9 = 91;
        public static final int Qa = 18;
        public static final int Qb = 70;
        public static final int Qc = 3;
        public static final int Qd = 55;
        public static final int Qe = 107;
        public static final int Qf;
        public static final int Qg;
        public static final int Qh = 2;
        public static final int Qj = 15;
        public static final int Qk = 67;
        public static final int Ql;
        public static final int Qm;
        public static final int Qn;
        public static final int Qo = 7;
        public static final int Qp;
        public static final int Qq;
        public static final int Qr = 6;
        public static final int Qs;
        public static final int Qt;
        public static final int Qu = 8;
        /**
         * The v column has values only on every second letter: Qv=11, Sv=13 and Uv=15, rising by
         * two. The letters between them are blank finals.
         */
        public static final int Qv = 11;
        public static final int Qw;
        public static final int Qx = 17;
        public static final int Qy = 4;
        public static final int R = 0;
        public static final int R0 = 0;
        public static final int R1 = 16;
        public static final int R2 = 68;
        public static final int R3 = 120;
        public static final int R4;
        public static final int R5 = 4;
        public static final int R6;
        public static final int R8 = 40;
        public static final int R9 = 92;
        public static final int Ra = 19;
        public static final int Rb = 71;
        public static final int Rc = 4;
        public static final int Rd = 56;
        public static final int Re = 108;
        public static final int Rf;
        public static final int Rg;
        public static final int Rh = 3;
        /**
         * This is where the i column drops back to 0 after Pi=11. A search assuming the column
         * only increases will miss everything from here on.
         */
        public static final int Ri = 0;
        public static final int Rj = 16;
        public static final int Rk = 68;
        public static final int Rl;
        public static final int Rm;
        public static final int Rn;
        public static final int Ro = 8;
        public static final int Rp;
        public static final int Rq;
        public static final int Rr = 7;
        public static final int Rs = 28;
        public static final int Rt;
        public static final int Ru = 9;
        public static final int Rv;
        public static final int Rw;
        public static final int Rx = 18;
        public static final int S = 1;
        public static final int S0 = 1;
        public static final int S1 = 17;
        public static final int S2 = 69;
        public static final int S3 = 121;
        public static final int S4;
        public static final int S5 = 5;
        /**
         * Every other digit-6 value with a literal is small (b6..e6 give 0..3), while this one is
         * 38. It does not belong to the counts around it.
         */
        public static final int S6 = 38;
        /**
         * The digit-7 column counts S7..W7 as 0..4, then Y7=0 and Z7=1. For the lowercase prefixes
         * it continues in the digit-8 column as a8=2 and b8=3, and again as d8..g8 giving 0..3.
         */
        public static final int S7 = 0;
        public static final int S8 = 41;
        public static final int S9 = 93;
        public static final int Sa = 20;
        public static final int Sb = 72;
        public static final int Sc = 5;
        public static final int Sd = 57;
        public static final int Se = 109;
        public static final int Sf;
        public static final int Sh = 4;
        public static final int Si = 1;
        public static final int Sj = 17;
        public static final int Sk = 69;
        public static final int Sl;
        public static final int Sm;
        public static final int Sn;
        public static final int Sp;
        public static final int Sr = 8;
        public static final int St;
        public static final int Su = 10;
        public static final int Sv = 13;
        public static final int Sw;
        public static final int Sx = 19;
        public static final int Sy = 0;
        public static final int T0 = 2;
        public static final int T1 = 18;
        public static final int T2 = 70;
        public static final int T3 = 122;
        public static final int T4;
        public static final int T5 = 6;
        public static final int T6;
        public static final int T7 = 1;
        public static final int T8 = 42;
        public static final int T9 = 94;
        public static final int Ta = 21;
        public static final int Tb = 73;
        public static final int Tc = 6;
        public static final int Td = 58;
        public static final int Te = 110;
        public static final int Tf;
        public static final int Tg = 0;
        public static final int Th = 5;
        public static final int Ti = 2;
        public static final int Tj = 18;
        public static final int Tk = 70;
        public static final int Tl;
        public static final int Tm;
        public static final int To = 0;
        public static final int Tp;
        public static final int Tq = 0;
        public static final int Tr = 9;
        public static final int Ts;
        public static final int Tt;
        public static final int Tu = 11;
        public static final int Tv;
        public static final int Tw;
        public static final int Tx = 20;
        public static final int Ty = 1;
        public static final int U = 0;
        public static final int U0 = 3;
        public static final int U1 = 19;
        public static final int U2 = 71;
        public static final int U3 = 123;
        public static final int U4;
        public static final int U5 = 7;
        public static final int U6;
        public static final int U7 = 2;
        public static final int U8 = 43;
        public static final int U9 = 95;
        public static final int Ua = 22;
        public static final int Ub = 74;
        public static final int Uc = 7;
        public static final int Ud = 59;
        public static final int Ue = 111;
        public static final int Uf;
        public static final int Ug = 1;
        public static final int Uh = 6;
        public static final int Ui = 3;
        public static final int Uj = 19;
        public static final int Uk = 71;
        public static final int Ul;
        public static final int Um;
        public static final int Un;
        public static final int Uo = 1;
        public static final int Up;
        public static final int Uq = 1;
        public static final int Ur = 10;
        public static final int Us;
        public static final int Ut;
        public static final int Uu = 12;
        public static final int Uv = 15;
        public static final int Uw;
        public static final int Ux = 21;
        public static final int Uy = 2;
        public static final int V = 1;
        public static final int V1 = 20;
        public static final int V2 = 72;
        public static final int V3 = 124;
        public static final int V4;
        public static final int V5 = 8;
        public static final int V6;
        public static final int V7 = 3;
        public static final int V8 = 44;
        public static final int V9 = 96;
        public static final int Va = 23;
        public static final int Vb = 75;
        public static final int Vc = 8;
        public static final int Vd = 60;
        public static final int Ve = 112;
        public static final int Vg = 2;
        public static final int Vh = 7;
        public static final int Vi = 4;
        public static final int Vj = 20;
        public static final int Vk = 72;
        public static final int Vl;
        public static final int Vm;
        public static final int Vn;
        public static final int Vo = 2;
        public static final int Vp;
        public static final int Vr = 11;
        public static final int Vs;
        public static final int Vt;
        public static final int Vu = 13;
        public static final int Vw;
        public static final int Vx = 22;
        public static final int Vy = 3;
        public static final int W = 2;
        public static final int W0 = 0;
        public static final int W1 = 21;
        public static final int W2 = 73;
        public static final int W3 = 125;
        public static final int W4;
        public static final int W5 = 9;
        public static final int W7 = 4;
        public static final int W8 = 45;
        public static final int W9 = 97;
        public static final int Wa = 24;
        public static final int Wb = 76;
        public static final int Wc = 9;
        public static final int Wd = 61;
        public static final int We = 113;
        public static final int Wf;
        public static final int Wh = 8;
        public static final int Wi = 5;
        public static final int Wj = 21;
        public static final int Wk = 73;
        public static final int Wl;
        public static final int Wm;
        public static final int Wn;
        public static final int Wo = 3;
        public static final int Wp;
        public static final int Wq = 0;
        public static final int Ws;
        public static final int Wt;
        public static final int Wv;
        public static final int Ww;
        public static final int Wx = 23;
        public static final int Wy = 4;
        public static final int X = 3;
        public static final int X0 = 1;
        public static final int X1 = 22;
        public static final int X2 = 74;
        public static final int X3 = 126;
        public static final int X4;
        public static final int X5 = 10;
        public static final int X6;
        public static final int X8 = 46;
        public static final int X9 = 98;
        public static final int Xa = 25;
        public static final int Xb = 77;
        public static final int Xc = 10;
        public static final int Xd = 62;
        public static final int Xe = 114;
        public static final int Xf;
        public static final int Xg = 0;
        public static final int Xh = 9;
        public static final int Xi = 6;
        public static final int Xj = 22;
        public static final int Xk = 74;
        public static final int Xl;
        /**
         * The m column has literals only at Xm=8, Ym=9 and Zm=10, consecutive by letter.
         */
        public static final int Xm = 8;
        public static final int Xo = 4;
        public static final int Xp;
        public static final int Xq = 1;
        public static final int Xr;
        public static final int Xs;
        public static final int Xt;
        public static final int Xu;
        public static final int Xw;
        public static final int Xx = 24;
        public static final int Y = 4;
        public static final int Y0 = 2;
        public static final int Y1 = 23;
        public static final int Y2 = 75;
        public static final int Y4;
        public static final int Y5 = 11;
        public static final int Y6;
        public static final int Y7 = 0;
        public static final int Y8 = 47;
        public static final int Y9 = 99;
        public static final int Ya = 26;
        public static final int Yb = 78;
        public static final int Yc = 11;
        public static final int Yd = 63;
        public static final int Ye = 115;
        public static final int Yg = 1;
        public static final int Yh = 10;
        public static final int Yi = 7;
        public static final int Yj = 23;
        public static final int Yk = 75;
        public static final int Yl;
        public static final int Ym = 9;
        public static final int Yn;
        public static final int Yo = 5;
        public static final int Yq = 2;
        public static final int Ys;
        public static final int Yv;
        public static final int Yw;
        public static final int Yx = 25;
        public static final int Yy = 0;
        public static final int Z = 5;
        public static final int Z0 = 3;
        public static final int Z1 = 24;
        public static final int Z2 = 76;
        public static final int Z3;
        public static final int Z4;
        public static final int Z5 = 12;
        public static final int Z6;
        public static final int Z7 = 1;
        public static final int Z8 = 48;
        public static final int Z9 = 100;
        public static final int Za = 27;
        public static final int Zb = 79;
        public static final int Zc = 12;
        public static final int Zd = 64;
        public static final int Ze = 116;
        public static final int Zf;
        public static final int Zh = 11;
        public static final int Zi = 8;
        public static final int Zj = 24;
        public static final int Zl;
        public static final int Zm = 10;
        public static final int Zn;
        public static final int Zp;
        public static final int Zq = 3;
        public static final int Zr;
        public static final int Zs;
        public static final int Zt = 0;
        public static final int Zu;
        public static final int Zv;
        public static final int Zw;
        public static final int Zx = 26;
        public static final int Zy = 1;
        /**
         * From the lowercase prefixes on, most runs continue one column to the right of their K..Z
         * positions. Z1=24 is followed by a2=25, Z2=76 by a3=77, and Y0=2, Z0=3 by a1=4. The
         * digit-0 column here (a0=6, b0=7) is not a continuation of the K..Z digit-0 counts.
         */
        public static final int a0 = 6;
        public static final int a1 = 4;
        public static final int a2 = 25;
        public static final int a3 = 77;
        /**
         * Like the other fields without an initializer, this one is not inlined into callers. It
         * cannot be relied on in constant-only positions such as case labels.
         */
        public static final int a4;
        public static final int a5;
        public static final int a7;
        public static final int a8 = 2;
        public static final int a9 = 49;
        public static final int aa = 101;
        public static final int ab = 28;
        public static final int ac = 80;
        public static final int ad = 13;
        public static final int ae = 65;
        public static final int af = 117;
        public static final int ag;
        public static final int ah = 0;
        public static final int ai = 12;
        public static final int aj = 9;
        public static final int ak = 25;
        public static final int al = 0;
        public static final int am;
        public static final int an;
        public static final int ao;
        public static final int ap = 0;
        public static final int aq;
        public static final int ar = 4;
        public static final int at;
        public static final int au = 1;
        public static final int av;
        public static final int aw;
        public static final int ax;
        public static final int ay = 27;
        public static final int az = 2;
        public static final int b = 0;
        public static final int b0 = 7;
        public static final int b1 = 5;
        public static final int b2 = 26;
        public static final int b3 = 78;
        public static final int b4;
        public static final int b5;
        public static final int b6 = 0;
        public static final int b7;
        public static final int b8 = 3;
        public static final int b9 = 50;
        public static final int ba = 102;
        public static final int bb = 29;
        public static final int bc = 81;
        public static final int bd = 14;
        public static final int be = 66;
        public static final int bf = 118;
        public static final int bg;
        public static final int bh = 1;
        public static final int bi = 13;
        public static final int bj = 10;
        public static final int bk = 26;
        public static final int bl = 1;
        public static final int bm;
        public static final int bn;
        public static final int bo;
        /**
         * The p column holds literals only for the lowercase prefixes, from ap=0 to ep=4 and fp=5,
         * one per letter.
         */
        public static final int bp = 1;
        public static final int bq;
        public static final int br = 5;
        public static final int bs;
        public static final int bt;
        public static final int bu = 2;
        public static final int bv;
        public static final int bw;
        public static final int bx;
        public static final int by = 28;
        public static final int c = 1;
        public static final int c1 = 6;
        public static final int c2 = 27;
        public static final int c3 = 79;
        public static final int c4;
        public static final int c6 = 1;
        public static final int c7;
        public static final int c9 = 51;
        public static final int ca = 103;
        public static final int cb = 30;
        public static final int cc = 82;
        public static final int cd = 15;
        public static final int ce = 67;
        public static final int cf = 119;
        public static final int cg;
        public static final int ch = 2;
        public static final int ci = 14;
        public static final int cj = 11;
        public static final int ck = 27;
        public static final int cl = 2;
        public static final int cm;
        public static final int co;
        public static final int cp = 2;
        public static final int cq;
        public static final int cr = 6;
        public static final int cs;
        public static final int ct;
        public static final int cw;
        public static final int cx;
        public static final int cy = 29;
        public static final int cz = 0;
        public static final int d = 2;
        public static final int d0 = 0;
        public static final int d2 = 28;
        public static final int d3 = 80;
        public static final int d4;
        public static final int d5;
        public static final int d6 = 2;
        public static final int d7;
        public static final int d8 = 0;
        public static final int d9 = 52;
        public static final int da = 104;
        public static final int db = 31;
        public static final int dc = 83;
        public static final int dd = 16;
        public static final int de = 68;
        public static final int df = 120;
        public static final int dg;
        public static final int dh = 3;
        public static final int di = 15;
        public static final int dj = 12;
        public static final int dk = 28;
        /**
         * The l column appears only for the lowercase prefixes, from al=0 to fl=5, while its K..Z
         * positions are all blank finals.
         */
        public static final int dl = 3;
        public static final int dm;
        public static final int dn;
        public static final int dp = 3;
        public static final int dq;
        public static final int dr = 7;
        public static final int ds;
        public static final int du;
        public static final int dv;
        public static final int dw;
        public static final int dx;
        public static final int e = 3;
        public static final int e0 = 1;
        public static final int e1 = 0;
        public static final int e2 = 29;
        public static final int e3 = 81;
        public static final int e4;
        public static final int e5;
        public static final int e6 = 3;
        public static final int e8 = 1;
        public static final int e9 = 53;
        public static final int ea = 105;
        public static final int eb = 32;
        public static final int ec = 84;
        public static final int ed = 17;
        public static final int ee = 69;
        public static final int ef = 121;
        public static final int eg;
        public static final int eh = 4;
        public static final int ei = 16;
        public static final int ej = 13;
        public static final int ek = 29;
        public static final int el = 4;
        public static final int em;
        public static final int en;
        public static final int eo = 0;
        public static final int ep = 4;
        public static final int eq;
        public static final int er = 8;
        public static final int es;
        public static final int et;
        public static final int eu;
        public static final int ev;
        public static final int ew;
        public static final int ex;
        public static final int ey;
        public static final int ez = 0;
        public static final int f = 4;
        public static final int f0 = 2;
        public static final int f1 = 1;
        public static final int f2 = 30;
        public static final int f3 = 82;
        public static final int f4;
        public static final int f5;
        public static final int f7;
        public static final int f8 = 2;
        public static final int f9 = 54;
        public static final int fa = 106;
        public static final int fb = 33;
        public static final int fc = 85;
        public static final int fd = 18;
        public static final int fe = 70;
        public static final int fg;
        public static final int fh = 5;
        public static final int fi = 17;
        public static final int fj = 14;
        public static final int fk = 30;
        public static final int fl = 5;
        public static final int fm;
        public static final int fn;
        public static final int fo = 1;
        public static final int fp = 5;
        public static final int fq = 6;
        public static final int fr = 9;
        public static final int fs;
        public static final int ft;
        public static final int fu;
        public static final int fv;
        public static final int fw;
        public static final int fx;
        public static final int fy;
        public static final int fz = 1;
        public static final int g = 5;
        public static final int g0 = 3;
        public static final int g1 = 2;
        public static final int g2 = 31;
        public static final int g3 = 83;
        public static final int g4;
        public static final int g5 = 3;
        public static final int g6;
        public static final int g7;
        public static final int g8 = 3;
        public static final int g9 = 55;
        public static final int ga = 107;
        public static final int gb = 34;
        public static final int gc = 86;
        public static final int gd = 19;
        public static final int ge = 71;
        /**
         * gf=0 breaks the f run that reads af=117, bf=118, cf=119 and ef=121. It is not 52 above
         * any neighbouring value.
         */
        public static final int gf = 0;
        public static final int gg;

        /**
         * Declared final so it cannot be subclassed. Its members are reached as
         * ResourceIds.Constants.NAME.
         */
		// Integer index constants and index arrays; fields without a value here are assigned at class initialization.
		/**
		 * Fields with a literal initializer are compile-time constants, and javac copies their
		 * values into every class that uses them. A value changed here reaches those callers only
		 * after they are recompiled too. These fields already hold their values before any other
		 * static initialization code of Constants runs.
		 */
		public static final int ATTR_INDEX_6 = 6;
		public static final int ATTR_INDEX_18 = 18;
		public static final int ATTR_INDEX_15 = 15;
		public static final int ATTR_INDEX_31 = 31;
		/**
		 * The number after ATTR_INDEX_ is the field's value. A trailing _2, _3 and so on only
		 * separates names where the same value occurs again, counted in declaration order: the
		 * first field holding 6 is ATTR_INDEX_6, the next ATTR_INDEX_6_2, then ATTR_INDEX_6_3.
		 * Fields with equal values compare equal, and two of them in one switch would be a
		 * duplicate case label, which does not compile. If a value is changed without its name,
		 * the name states a number the field no longer holds.
		 */
		public static final int ATTR_INDEX_6_2 = 6;
		/**
		 * This and every other RUNTIME_INDEX field has no initializer, so each must be assigned
		 * exactly once while Constants is being initialized. Its value is not a constant
		 * expression, so it is read from this class at run time rather than copied into callers.
		 * It also cannot be a switch case label. The first read from another class triggers
		 * initialization of Constants, and code reached through a circular initialization chain
		 * can still see the default 0 before the assignment has run.
		 */
		public static final int RUNTIME_INDEX_1;
		public static final int RUNTIME_INDEX_2;
		public static final int ATTR_INDEX_2 = 2;
		public static final int ATTR_INDEX_6_3 = 6;
		public static final int ATTR_INDEX_7 = 7;
		public static final int ATTR_INDEX_10 = 10;
		public static final int RUNTIME_INDEX_3;
		public static final int RUNTIME_INDEX_4;
		public static final int RUNTIME_INDEX_5;
		public static final int RUNTIME_INDEX_6;
		public static final int RUNTIME_INDEX_7;
		public static final int RUNTIME_INDEX_8;
		public static final int RUNTIME_INDEX_9;
		public static final int ATTR_INDEX_2_2 = 2;
		public static final int ATTR_INDEX_6_4 = 6;
		public static final int ATTR_INDEX_4 = 4;
		public static final int ATTR_INDEX_3 = 3;
		public static final int ATTR_INDEX_32 = 32;
		public static final int ATTR_INDEX_84 = 84;
		/**
		 * Literal fields and RUNTIME_INDEX fields are interleaved. Moving a declaration changes no
		 * value, because the literal ones are constants and the others take whatever the
		 * initialization code assigns, in the order that code runs.
		 */
		public static final int RUNTIME_INDEX_10;
		public static final int ATTR_INDEX_4_2 = 4;
		public static final int RUNTIME_INDEX_11;
		public static final int RUNTIME_INDEX_12;
		public static final int ATTR_INDEX_4_3 = 4;
		public static final int ATTR_INDEX_56 = 56;
		public static final int ATTR_INDEX_108 = 108;
		public static final int ATTR_INDEX_35 = 35;
		public static final int ATTR_INDEX_87 = 87;
		public static final int ATTR_INDEX_20 = 20;
		public static final int ATTR_INDEX_72 = 72;
		public static final int ATTR_INDEX_1 = 1;
		public static final int RUNTIME_INDEX_13;
		public static final int ATTR_INDEX_7_2 = 7;
		public static final int ATTR_INDEX_16 = 16;
		public static final int ATTR_INDEX_32_2 = 32;
		public static final int ATTR_INDEX_7_3 = 7;
		public static final int ATTR_INDEX_17 = 17;
		public static final int RUNTIME_INDEX_14;
		public static final int ATTR_INDEX_3_2 = 3;
		public static final int ATTR_INDEX_7_4 = 7;
		public static final int ATTR_INDEX_11 = 11;
		public static final int RUNTIME_INDEX_15;
		public static final int RUNTIME_INDEX_16;
		public static final int RUNTIME_INDEX_17;
		public static final int RUNTIME_INDEX_18;
		public static final int RUNTIME_INDEX_19;
		public static final int RUNTIME_INDEX_20;
		public static final int RUNTIME_INDEX_21;
		public static final int ATTR_INDEX_7_5 = 7;
		public static final int ATTR_INDEX_5 = 5;
		public static final int ATTR_INDEX_4_4 = 4;
		public static final int ATTR_INDEX_33 = 33;
		public static final int ATTR_INDEX_85 = 85;
		public static final int RUNTIME_INDEX_22;
		public static final int RUNTIME_INDEX_23;
		public static final int ATTR_INDEX_5_2 = 5;
		public static final int ATTR_INDEX_57 = 57;
		public static final int ATTR_INDEX_109 = 109;
		public static final int ATTR_INDEX_36 = 36;
		public static final int ATTR_INDEX_88 = 88;
		public static final int ATTR_INDEX_21 = 21;
		public static final int ATTR_INDEX_73 = 73;
		public static final int RUNTIME_INDEX_24;
		public static final int ATTR_INDEX_8 = 8;
		/**
		 * Zero is a value in use here, repeated as ATTR_INDEX_0_2 and onward, so 0 cannot serve as
		 * an "unset" marker for these indices. It is also what a RUNTIME_INDEX field reads as
		 * before it has been assigned.
		 */
		public static final int ATTR_INDEX_0 = 0;
		public static final int ATTR_INDEX_17_2 = 17;
		public static final int ATTR_INDEX_33_2 = 33;
		public static final int ATTR_INDEX_8_2 = 8;
		public static final int ATTR_INDEX_18_2 = 18;
		public static final int ATTR_INDEX_5_3 = 5;
		public static final int ATTR_INDEX_4_5 = 4;
		public static final int ATTR_INDEX_8_3 = 8;
		public static final int ATTR_INDEX_0_2 = 0;
		public static final int ATTR_INDEX_12 = 12;
		public static final int RUNTIME_INDEX_25;
		public static final int RUNTIME_INDEX_26;
		public static final int RUNTIME_INDEX_27;
		public static final int RUNTIME_INDEX_28;
		public static final int RUNTIME_INDEX_29;
		public static final int ATTR_INDEX_62 = 62;
		public static final int RUNTIME_INDEX_30;
		public static final int ATTR_INDEX_8_4 = 8;
		public static final int ATTR_INDEX_5_4 = 5;
		public static final int ATTR_INDEX_34 = 34;
		public static final int ATTR_INDEX_86 = 86;
		public static final int RUNTIME_INDEX_31;
		public static final int RUNTIME_INDEX_32;
		public static final int RUNTIME_INDEX_33;
		public static final int RUNTIME_INDEX_34;
		public static final int ATTR_INDEX_6_5 = 6;
		public static final int ATTR_INDEX_58 = 58;
		public static final int ATTR_INDEX_110 = 110;
		public static final int ATTR_INDEX_37 = 37;
		public static final int ATTR_INDEX_89 = 89;
		public static final int ATTR_INDEX_22 = 22;
		public static final int ATTR_INDEX_74 = 74;
		public static final int ATTR_INDEX_0_3 = 0;
		public static final int RUNTIME_INDEX_35;
		public static final int ATTR_INDEX_9 = 9;
		public static final int ATTR_INDEX_1_2 = 1;
		public static final int ATTR_INDEX_18_3 = 18;
		public static final int ATTR_INDEX_34_2 = 34;
		public static final int RUNTIME_INDEX_36;
		public static final int RUNTIME_INDEX_37;
		public static final int ATTR_INDEX_5_5 = 5;
		public static final int ATTR_INDEX_9_2 = 9;
		public static final int RUNTIME_INDEX_38;
		public static final int ATTR_INDEX_13 = 13;
		public static final int RUNTIME_INDEX_39;
		public static final int RUNTIME_INDEX_40;
		public static final int RUNTIME_INDEX_41;
		public static final int RUNTIME_INDEX_42;
		public static final int RUNTIME_INDEX_43;
		public static final int ATTR_INDEX_63 = 63;
		public static final int RUNTIME_INDEX_44;
		public static final int ATTR_INDEX_9_3 = 9;
		public static final int ATTR_INDEX_0_4 = 0;
		public static final int ATTR_INDEX_6_6 = 6;
		public static final int ATTR_INDEX_35_2 = 35;
		public static final int ATTR_INDEX_87_2 = 87;
		public static final int RUNTIME_INDEX_45;
		public static final int RUNTIME_INDEX_46;
		public static final int RUNTIME_INDEX_47;
		public static final int RUNTIME_INDEX_48;
		public static final int ATTR_INDEX_7_6 = 7;
		public static final int ATTR_INDEX_59 = 59;
		public static final int ATTR_INDEX_111 = 111;
		public static final int ATTR_INDEX_38 = 38;
		public static final int ATTR_INDEX_90 = 90;
		public static final int ATTR_INDEX_23 = 23;
		public static final int ATTR_INDEX_75 = 75;
		public static final int ATTR_INDEX_1_3 = 1;
		public static final int RUNTIME_INDEX_49;
		public static final int ATTR_INDEX_10_2 = 10;
		public static final int ATTR_INDEX_2_3 = 2;
		public static final int ATTR_INDEX_19 = 19;
		public static final int ATTR_INDEX_35_3 = 35;
		public static final int ATTR_INDEX_0_5 = 0;
		public static final int RUNTIME_INDEX_50;
		public static final int RUNTIME_INDEX_51;
		public static final int RUNTIME_INDEX_52;
		public static final int ATTR_INDEX_14 = 14;
		public static final int RUNTIME_INDEX_53;
		public static final int RUNTIME_INDEX_54;
		public static final int RUNTIME_INDEX_55;
		public static final int RUNTIME_INDEX_56;
		public static final int RUNTIME_INDEX_57;
		public static final int RUNTIME_INDEX_58;
		public static final int RUNTIME_INDEX_59;
		public static final int ATTR_INDEX_10_3 = 10;
		public static final int ATTR_INDEX_1_4 = 1;
		public static final int ATTR_INDEX_7_7 = 7;
		public static final int ATTR_INDEX_36_2 = 36;
		public static final int ATTR_INDEX_88_2 = 88;
		public static final int RUNTIME_INDEX_60;
		public static final int RUNTIME_INDEX_61;
		public static final int RUNTIME_INDEX_62;
		public static final int ATTR_INDEX_8_5 = 8;
		public static final int ATTR_INDEX_60 = 60;
		public static final int ATTR_INDEX_112 = 112;
		public static final int ATTR_INDEX_39 = 39;
		public static final int ATTR_INDEX_91 = 91;
		public static final int ATTR_INDEX_24 = 24;
		public static final int ATTR_INDEX_76 = 76;
		public static final int ATTR_INDEX_2_4 = 2;
		public static final int RUNTIME_INDEX_63;
		public static final int ATTR_INDEX_11_2 = 11;
		public static final int ATTR_INDEX_3_3 = 3;
		public static final int ATTR_INDEX_20_2 = 20;
		public static final int ATTR_INDEX_36_3 = 36;
		public static final int ATTR_INDEX_1_5 = 1;
		public static final int RUNTIME_INDEX_64;
		public static final int RUNTIME_INDEX_65;
		public static final int ATTR_INDEX_0_6 = 0;
		public static final int ATTR_INDEX_0_7 = 0;
		public static final int RUNTIME_INDEX_66;
		public static final int ATTR_INDEX_15_2 = 15;
		public static final int RUNTIME_INDEX_67;
		public static final int ATTR_INDEX_7_8 = 7;
		public static final int RUNTIME_INDEX_68;
		public static final int RUNTIME_INDEX_69;
		public static final int RUNTIME_INDEX_70;
		public static final int RUNTIME_INDEX_71;
		public static final int RUNTIME_INDEX_72;
		public static final int ATTR_INDEX_11_3 = 11;
		public static final int ATTR_INDEX_8_6 = 8;
		public static final int ATTR_INDEX_37_2 = 37;
		public static final int ATTR_INDEX_89_2 = 89;
		public static final int RUNTIME_INDEX_73;
		public static final int RUNTIME_INDEX_74;
		public static final int RUNTIME_INDEX_75;
		public static final int RUNTIME_INDEX_76;
		public static final int ATTR_INDEX_9_4 = 9;
		public static final int ATTR_INDEX_61 = 61;
		public static final int ATTR_INDEX_113 = 113;
		public static final int ATTR_INDEX_40 = 40;
		public static final int ATTR_INDEX_92 = 92;
		public static final int ATTR_INDEX_25 = 25;
		public static final int ATTR_INDEX_77 = 77;
		public static final int ATTR_INDEX_3_4 = 3;
		public static final int ATTR_INDEX_13_2 = 13;
		public static final int ATTR_INDEX_4_6 = 4;
		public static final int ATTR_INDEX_37_3 = 37;
		public static final int ATTR_INDEX_2_5 = 2;
		public static final int RUNTIME_INDEX_77;
		public static final int ATTR_INDEX_1_6 = 1;
		public static final int ATTR_INDEX_1_7 = 1;
		public static final int RUNTIME_INDEX_78;
		public static final int ATTR_INDEX_16_2 = 16;
		public static final int RUNTIME_INDEX_79;
		public static final int ATTR_INDEX_8_7 = 8;
		public static final int RUNTIME_INDEX_80;
		public static final int RUNTIME_INDEX_81;
		public static final int RUNTIME_INDEX_82;
		public static final int RUNTIME_INDEX_83;
		public static final int ATTR_INDEX_12_2 = 12;
		public static final int ATTR_INDEX_0_8 = 0;
		public static final int ATTR_INDEX_9_5 = 9;
		public static final int ATTR_INDEX_38_2 = 38;
		public static final int ATTR_INDEX_90_2 = 90;
		public static final int RUNTIME_INDEX_84;
		public static final int RUNTIME_INDEX_85;
		public static final int RUNTIME_INDEX_86;
		public static final int RUNTIME_INDEX_87;
		public static final int ATTR_INDEX_10_4 = 10;
		public static final int ATTR_INDEX_62_2 = 62;
		public static final int ATTR_INDEX_114 = 114;
		public static final int ATTR_INDEX_41 = 41;
		public static final int ATTR_INDEX_93 = 93;
		public static final int ATTR_INDEX_26 = 26;
		public static final int ATTR_INDEX_78 = 78;
		public static final int ATTR_INDEX_4_7 = 4;
		public static final int ATTR_INDEX_14_2 = 14;
		public static final int ATTR_INDEX_0_9 = 0;
		public static final int ATTR_INDEX_5_6 = 5;
		public static final int ATTR_INDEX_0_10 = 0;
		public static final int ATTR_INDEX_38_3 = 38;
		public static final int ATTR_INDEX_3_5 = 3;
		public static final int RUNTIME_INDEX_88;
		public static final int RUNTIME_INDEX_89;
		public static final int ATTR_INDEX_2_6 = 2;
		public static final int RUNTIME_INDEX_90;
		public static final int ATTR_INDEX_17_3 = 17;
		public static final int RUNTIME_INDEX_91;
		public static final int RUNTIME_INDEX_92;
		public static final int RUNTIME_INDEX_93;
		public static final int RUNTIME_INDEX_94;
		public static final int RUNTIME_INDEX_95;
		public static final int ATTR_INDEX_0_11 = 0;
		public static final int ATTR_INDEX_13_3 = 13;
		public static final int ATTR_INDEX_1_8 = 1;
		public static final int ATTR_INDEX_10_5 = 10;
		public static final int ATTR_INDEX_39_2 = 39;
		public static final int ATTR_INDEX_91_2 = 91;
		public static final int RUNTIME_INDEX_96;
		public static final int RUNTIME_INDEX_97;
		public static final int RUNTIME_INDEX_98;
		public static final int RUNTIME_INDEX_99;
		public static final int ATTR_INDEX_11_4 = 11;
		public static final int ATTR_INDEX_63_2 = 63;
		public static final int ATTR_INDEX_115 = 115;
		public static final int ATTR_INDEX_42 = 42;
		public static final int ATTR_INDEX_94 = 94;
		public static final int ATTR_INDEX_27 = 27;
		public static final int ATTR_INDEX_79 = 79;
		public static final int ATTR_INDEX_5_7 = 5;
		public static final int RUNTIME_INDEX_100;
		public static final int ATTR_INDEX_1_9 = 1;
		public static final int ATTR_INDEX_6_7 = 6;
		public static final int ATTR_INDEX_1_10 = 1;
		public static final int ATTR_INDEX_39_3 = 39;
		public static final int RUNTIME_INDEX_101;
		public static final int ATTR_INDEX_3_6 = 3;
		public static final int ATTR_INDEX_0_12 = 0;
		public static final int RUNTIME_INDEX_102;
		public static final int ATTR_INDEX_18_4 = 18;
		public static final int RUNTIME_INDEX_103;
		public static final int ATTR_INDEX_0_13 = 0;
		public static final int RUNTIME_INDEX_104;
		public static final int RUNTIME_INDEX_105;
		public static final int RUNTIME_INDEX_106;
		public static final int ATTR_INDEX_1_11 = 1;
		public static final int ATTR_INDEX_14_3 = 14;
		public static final int ATTR_INDEX_2_7 = 2;
		public static final int ATTR_INDEX_11_5 = 11;
		public static final int ATTR_INDEX_40_2 = 40;
		public static final int ATTR_INDEX_92_2 = 92;
		public static final int RUNTIME_INDEX_107;
		public static final int RUNTIME_INDEX_108;
		public static final int RUNTIME_INDEX_109;
		public static final int ATTR_INDEX_12_3 = 12;
		public static final int ATTR_INDEX_64 = 64;
		public static final int ATTR_INDEX_116 = 116;
		public static final int ATTR_INDEX_43 = 43;
		public static final int ATTR_INDEX_95 = 95;
		public static final int ATTR_INDEX_28 = 28;
		public static final int ATTR_INDEX_80 = 80;
		public static final int ATTR_INDEX_6_8 = 6;
		public static final int RUNTIME_INDEX_110;
		public static final int ATTR_INDEX_7_9 = 7;
		public static final int ATTR_INDEX_2_8 = 2;
		public static final int ATTR_INDEX_40_3 = 40;
		public static final int RUNTIME_INDEX_111;
		public static final int RUNTIME_INDEX_112;
		public static final int ATTR_INDEX_0_14 = 0;
		public static final int ATTR_INDEX_4_8 = 4;
		public static final int ATTR_INDEX_1_12 = 1;
		public static final int RUNTIME_INDEX_113;
		public static final int RUNTIME_INDEX_114;
		public static final int ATTR_INDEX_1_13 = 1;
		public static final int RUNTIME_INDEX_115;
		public static final int RUNTIME_INDEX_116;
		public static final int RUNTIME_INDEX_117;
		public static final int ATTR_INDEX_2_9 = 2;
		public static final int ATTR_INDEX_15_3 = 15;
		public static final int ATTR_INDEX_3_7 = 3;
		public static final int ATTR_INDEX_12_4 = 12;
		public static final int ATTR_INDEX_41_2 = 41;
		public static final int ATTR_INDEX_93_2 = 93;
		public static final int RUNTIME_INDEX_118;
		public static final int RUNTIME_INDEX_119;
		public static final int RUNTIME_INDEX_120;
		public static final int RUNTIME_INDEX_121;
		public static final int ATTR_INDEX_13_4 = 13;
		public static final int ATTR_INDEX_65 = 65;
		public static final int ATTR_INDEX_117 = 117;
		public static final int ATTR_INDEX_44 = 44;
		public static final int ATTR_INDEX_96 = 96;
		public static final int ATTR_INDEX_29 = 29;
		public static final int ATTR_INDEX_81 = 81;
		public static final int ATTR_INDEX_0_15 = 0;
		public static final int ATTR_INDEX_8_8 = 8;
		public static final int ATTR_INDEX_3_8 = 3;
		public static final int ATTR_INDEX_41_3 = 41;
		public static final int RUNTIME_INDEX_122;
		public static final int RUNTIME_INDEX_123;
		public static final int ATTR_INDEX_1_14 = 1;
		public static final int ATTR_INDEX_5_8 = 5;
		public static final int ATTR_INDEX_2_10 = 2;
		public static final int RUNTIME_INDEX_124;
		public static final int ATTR_INDEX_0_16 = 0;
		public static final int ATTR_INDEX_1_15 = 1;
		public static final int ATTR_INDEX_0_17 = 0;
		public static final int ATTR_INDEX_2_11 = 2;
		public static final int RUNTIME_INDEX_125;
		public static final int RUNTIME_INDEX_126;
		public static final int RUNTIME_INDEX_127;
		public static final int ATTR_INDEX_3_9 = 3;
		public static final int ATTR_INDEX_16_3 = 16;
		public static final int ATTR_INDEX_13_5 = 13;
		public static final int ATTR_INDEX_42_2 = 42;
		public static final int ATTR_INDEX_94_2 = 94;
		public static final int RUNTIME_INDEX_128;
		public static final int RUNTIME_INDEX_129;
		public static final int RUNTIME_INDEX_130;
		public static final int RUNTIME_INDEX_131;
		public static final int ATTR_INDEX_14_4 = 14;
		public static final int ATTR_INDEX_66 = 66;
		public static final int ATTR_INDEX_118 = 118;
		public static final int ATTR_INDEX_45 = 45;
		public static final int ATTR_INDEX_97 = 97;
		public static final int ATTR_INDEX_30 = 30;
		public static final int ATTR_INDEX_82 = 82;
		public static final int ATTR_INDEX_0_18 = 0;
		public static final int RUNTIME_INDEX_132;
		public static final int ATTR_INDEX_1_16 = 1;
		public static final int ATTR_INDEX_9_6 = 9;
		public static final int ATTR_INDEX_4_9 = 4;
		public static final int ATTR_INDEX_42_3 = 42;
		public static final int ATTR_INDEX_6_9 = 6;
		public static final int ATTR_INDEX_3_10 = 3;
		public static final int RUNTIME_INDEX_133;
		public static final int ATTR_INDEX_1_17 = 1;
		public static final int ATTR_INDEX_2_12 = 2;
		public static final int ATTR_INDEX_1_18 = 1;
		public static final int ATTR_INDEX_3_11 = 3;
		public static final int RUNTIME_INDEX_134;
		public static final int RUNTIME_INDEX_135;
		public static final int RUNTIME_INDEX_136;
		public static final int ATTR_INDEX_4_10 = 4;
		public static final int ATTR_INDEX_17_4 = 17;
		public static final int RUNTIME_INDEX_137;
		public static final int ATTR_INDEX_14_5 = 14;
		public static final int ATTR_INDEX_43_2 = 43;
		public static final int ATTR_INDEX_95_2 = 95;
		public static final int RUNTIME_INDEX_138;
		public static final int RUNTIME_INDEX_139;
		public static final int RUNTIME_INDEX_140;
		public static final int RUNTIME_INDEX_141;
		public static final int ATTR_INDEX_15_4 = 15;
		public static final int ATTR_INDEX_67 = 67;
		public static final int ATTR_INDEX_119 = 119;
		public static final int ATTR_INDEX_46 = 46;
		public static final int ATTR_INDEX_98 = 98;
		public static final int ATTR_INDEX_31_2 = 31;
		public static final int ATTR_INDEX_83 = 83;
		public static final int ATTR_INDEX_1_19 = 1;
		public static final int ATTR_INDEX_2_13 = 2;
		public static final int ATTR_INDEX_10_6 = 10;
		public static final int ATTR_INDEX_5_9 = 5;
		public static final int ATTR_INDEX_43_3 = 43;
		public static final int ATTR_INDEX_0_19 = 0;
		public static final int ATTR_INDEX_0_20 = 0;
		public static final int RUNTIME_INDEX_142;
		public static final int ATTR_INDEX_7_10 = 7;
		public static final int ATTR_INDEX_4_11 = 4;
		public static final int RUNTIME_INDEX_143;
		public static final int ATTR_INDEX_2_14 = 2;
		public static final int RUNTIME_INDEX_144;
		public static final int RUNTIME_INDEX_145;
		public static final int ATTR_INDEX_4_12 = 4;
		public static final int RUNTIME_INDEX_146;
		public static final int RUNTIME_INDEX_147;
		public static final int RUNTIME_INDEX_148;
		public static final int ATTR_INDEX_5_10 = 5;
		public static final int ATTR_INDEX_18_5 = 18;
		public static final int RUNTIME_INDEX_149;
		public static final int ATTR_INDEX_15_5 = 15;
		public static final int ATTR_INDEX_44_2 = 44;
		public static final int ATTR_INDEX_96_2 = 96;
		public static final int RUNTIME_INDEX_150;
		public static final int RUNTIME_INDEX_151;
		public static final int RUNTIME_INDEX_152;
		public static final int RUNTIME_INDEX_153;
		public static final int ATTR_INDEX_16_4 = 16;
		public static final int ATTR_INDEX_68 = 68;
		public static final int ATTR_INDEX_120 = 120;
		public static final int ATTR_INDEX_47 = 47;
		public static final int ATTR_INDEX_99 = 99;
		public static final int ATTR_INDEX_32_3 = 32;
		public static final int ATTR_INDEX_84_2 = 84;
		public static final int ATTR_INDEX_2_15 = 2;
		public static final int RUNTIME_INDEX_154;
		public static final int ATTR_INDEX_3_12 = 3;
		public static final int ATTR_INDEX_11_6 = 11;
		public static final int ATTR_INDEX_6_10 = 6;
		public static final int ATTR_INDEX_44_3 = 44;
		public static final int ATTR_INDEX_1_20 = 1;
		public static final int RUNTIME_INDEX_155;
		public static final int RUNTIME_INDEX_156;
		public static final int ATTR_INDEX_8_9 = 8;
		public static final int ATTR_INDEX_5_11 = 5;
		public static final int RUNTIME_INDEX_157;
		public static final int RUNTIME_INDEX_158;
		public static final int RUNTIME_INDEX_159;
		public static final int RUNTIME_INDEX_160;
		public static final int RUNTIME_INDEX_161;
		public static final int RUNTIME_INDEX_162;
		public static final int ATTR_INDEX_6_11 = 6;
		public static final int ATTR_INDEX_19_2 = 19;
		public static final int RUNTIME_INDEX_163;
		public static final int ATTR_INDEX_16_5 = 16;
		public static final int ATTR_INDEX_45_2 = 45;
		public static final int ATTR_INDEX_97_2 = 97;
		public static final int RUNTIME_INDEX_164;
		public static final int RUNTIME_INDEX_165;
		public static final int RUNTIME_INDEX_166;
		public static final int RUNTIME_INDEX_167;
		public static final int ATTR_INDEX_17_5 = 17;
		public static final int ATTR_INDEX_69 = 69;
		public static final int ATTR_INDEX_121 = 121;
		public static final int ATTR_INDEX_48 = 48;
		public static final int ATTR_INDEX_100 = 100;
		public static final int ATTR_INDEX_33_3 = 33;
		public static final int ATTR_INDEX_85_2 = 85;
		public static final int ATTR_INDEX_3_13 = 3;
		public static final int RUNTIME_INDEX_168;
		public static final int ATTR_INDEX_4_13 = 4;
		public static final int ATTR_INDEX_12_5 = 12;
		public static final int ATTR_INDEX_7_11 = 7;
		public static final int ATTR_INDEX_45_3 = 45;
		public static final int RUNTIME_INDEX_169;
		public static final int RUNTIME_INDEX_170;
		public static final int ATTR_INDEX_9_7 = 9;
		public static final int RUNTIME_INDEX_171;
		public static final int ATTR_INDEX_0_21 = 0;
		public static final int ATTR_INDEX_5_12 = 5;
		public static final int RUNTIME_INDEX_172;
		public static final int ATTR_INDEX_0_22 = 0;
		public static final int RUNTIME_INDEX_173;
		public static final int RUNTIME_INDEX_174;
		public static final int ATTR_INDEX_7_12 = 7;
		public static final int ATTR_INDEX_20_3 = 20;
		public static final int RUNTIME_INDEX_175;
		public static final int ATTR_INDEX_17_6 = 17;
		public static final int ATTR_INDEX_46_2 = 46;
		public static final int ATTR_INDEX_98_2 = 98;
		public static final int RUNTIME_INDEX_176;
		public static final int RUNTIME_INDEX_177;
		public static final int RUNTIME_INDEX_178;
		public static final int RUNTIME_INDEX_179;
		public static final int ATTR_INDEX_18_6 = 18;
		public static final int ATTR_INDEX_70 = 70;
		public static final int ATTR_INDEX_122 = 122;
		public static final int ATTR_INDEX_49 = 49;
		public static final int ATTR_INDEX_101 = 101;
		public static final int ATTR_INDEX_34_3 = 34;
		public static final int ATTR_INDEX_86_2 = 86;
		public static final int ATTR_INDEX_4_14 = 4;
		public static final int ATTR_INDEX_5_13 = 5;
		public static final int ATTR_INDEX_13_6 = 13;
		public static final int ATTR_INDEX_8_10 = 8;
		public static final int ATTR_INDEX_46_3 = 46;
		public static final int RUNTIME_INDEX_180;
		public static final int RUNTIME_INDEX_181;
		public static final int RUNTIME_INDEX_182;
		public static final int ATTR_INDEX_10_7 = 10;
		public static final int ATTR_INDEX_0_23 = 0;
		public static final int RUNTIME_INDEX_183;
		public static final int ATTR_INDEX_6_12 = 6;
		public static final int RUNTIME_INDEX_184;
		public static final int ATTR_INDEX_1_21 = 1;
		public static final int RUNTIME_INDEX_185;
		public static final int RUNTIME_INDEX_186;
		public static final int RUNTIME_INDEX_187;
		public static final int ATTR_INDEX_8_11 = 8;
		public static final int ATTR_INDEX_21_2 = 21;
		public static final int RUNTIME_INDEX_188;
		public static final int ATTR_INDEX_18_7 = 18;
		public static final int ATTR_INDEX_47_2 = 47;
		public static final int ATTR_INDEX_99_2 = 99;
		public static final int RUNTIME_INDEX_189;
		public static final int RUNTIME_INDEX_190;
		public static final int RUNTIME_INDEX_191;
		public static final int RUNTIME_INDEX_192;
		public static final int ATTR_INDEX_19_3 = 19;
		public static final int ATTR_INDEX_71 = 71;
		/**
		 * This holds 123, the largest literal value in the class, so the literal values run from 0
		 * to 123. An array indexed directly by ATTR_INDEX_123 needs a length of at least 124.
		 */
		public static final int ATTR_INDEX_123 = 123;
		public static final int ATTR_INDEX_50 = 50;
		public static final int ATTR_INDEX_102 = 102;
		public static final int ATTR_INDEX_35_4 = 35;
		public static final int ATTR_INDEX_87_3 = 87;
		public static final int ATTR_INDEX_5_14 = 5;
		public static final int ATTR_INDEX_0_24 = 0;
		public static final int ATTR_INDEX_6_13 = 6;
		public static final int ATTR_INDEX_14_6 = 14;
		public static final int ATTR_INDEX_9_8 = 9;
		public static final int ATTR_INDEX_47_3 = 47;
		public static final int RUNTIME_INDEX_193;
		public static final int RUNTIME_INDEX_194;
		public static final int RUNTIME_INDEX_195;
		public static final int ATTR_INDEX_11_7 = 11;
		public static final int ATTR_INDEX_1_22 = 1;
		public static final int RUNTIME_INDEX_196;
		public static final int ATTR_INDEX_0_25 = 0;
		public static final int RUNTIME_INDEX_197;
		public static final int RUNTIME_INDEX_198;
		public static final int RUNTIME_INDEX_199;
		public static final int RUNTIME_INDEX_200;
		public static final int RUNTIME_INDEX_201;
		public static final int ATTR_INDEX_9_9 = 9;
		public static final int ATTR_INDEX_22_2 = 22;
		public static final int RUNTIME_INDEX_202;
		public static final int ATTR_INDEX_19_4 = 19;
		public static final int ATTR_INDEX_48_2 = 48;
		public static final int ATTR_INDEX_100_2 = 100;
		public static final int RUNTIME_INDEX_203;
		public static final int RUNTIME_INDEX_204;
		public static final int RUNTIME_INDEX_205;
		public static final int RUNTIME_INDEX_206;
		public static final int ATTR_INDEX_20_4 = 20;
		public static final int ATTR_INDEX_72_2 = 72;
		public static final int ATTR_INDEX_51 = 51;
		public static final int ATTR_INDEX_103 = 103;
		public static final int ATTR_INDEX_36_4 = 36;
		public static final int ATTR_INDEX_88_3 = 88;
		public static final int ATTR_INDEX_6_14 = 6;
		public static final int ATTR_INDEX_1_23 = 1;
		public static final int ATTR_INDEX_7_13 = 7;
		public static final int ATTR_INDEX_15_6 = 15;
		public static final int ATTR_INDEX_10_8 = 10;
		public static final int ATTR_INDEX_48_3 = 48;
		public static final int RUNTIME_INDEX_207;
		public static final int RUNTIME_INDEX_208;
		public static final int ATTR_INDEX_12_6 = 12;
		public static final int RUNTIME_INDEX_209;
		public static final int ATTR_INDEX_1_24 = 1;
		public static final int RUNTIME_INDEX_210;
		public static final int ATTR_INDEX_7_14 = 7;
		public static final int ATTR_INDEX_0_26 = 0;
		public static final int RUNTIME_INDEX_211;
		public static final int RUNTIME_INDEX_212;
		public static final int RUNTIME_INDEX_213;
		public static final int ATTR_INDEX_10_9 = 10;
		public static final int ATTR_INDEX_23_2 = 23;
		public static final int RUNTIME_INDEX_214;
		public static final int ATTR_INDEX_20_5 = 20;
		public static final int ATTR_INDEX_49_2 = 49;
		public static final int ATTR_INDEX_101_2 = 101;
		public static final int RUNTIME_INDEX_215;
		public static final int RUNTIME_INDEX_216;
		public static final int RUNTIME_INDEX_217;
		public static final int RUNTIME_INDEX_218;
		public static final int ATTR_INDEX_21_3 = 21;
		public static final int ATTR_INDEX_73_2 = 73;
		public static final int ATTR_INDEX_0_27 = 0;
		public static final int ATTR_INDEX_52 = 52;
		public static final int ATTR_INDEX_104 = 104;
		public static final int ATTR_INDEX_37_4 = 37;
		public static final int ATTR_INDEX_89_3 = 89;
		public static final int ATTR_INDEX_7_15 = 7;
		public static final int ATTR_INDEX_2_16 = 2;
		public static final int ATTR_INDEX_8_12 = 8;
		public static final int ATTR_INDEX_16_6 = 16;
		public static final int ATTR_INDEX_11_8 = 11;
		public static final int ATTR_INDEX_49_3 = 49;
		public static final int RUNTIME_INDEX_219;
		public static final int ATTR_INDEX_6_15 = 6;
		public static final int RUNTIME_INDEX_220;
		public static final int ATTR_INDEX_13_7 = 13;
		public static final int ATTR_INDEX_0_28 = 0;
		public static final int RUNTIME_INDEX_221;
		public static final int ATTR_INDEX_2_17 = 2;
		public static final int RUNTIME_INDEX_222;
		public static final int ATTR_INDEX_1_25 = 1;
		public static final int RUNTIME_INDEX_223;
		public static final int RUNTIME_INDEX_224;
		public static final int ATTR_INDEX_11_9 = 11;
		public static final int ATTR_INDEX_24_2 = 24;
		public static final int RUNTIME_INDEX_225;
		public static final int ATTR_INDEX_21_4 = 21;
		public static final int ATTR_INDEX_50_2 = 50;
		public static final int ATTR_INDEX_102_2 = 102;
		public static final int RUNTIME_INDEX_226;
		public static final int RUNTIME_INDEX_227;
		public static final int RUNTIME_INDEX_228;
		public static final int RUNTIME_INDEX_229;
		public static final int ATTR_INDEX_22_3 = 22;
		public static final int ATTR_INDEX_74_2 = 74;
		public static final int ATTR_INDEX_1_26 = 1;
		public static final int ATTR_INDEX_53 = 53;
		public static final int ATTR_INDEX_105 = 105;
		public static final int ATTR_INDEX_38_4 = 38;
		public static final int ATTR_INDEX_90_3 = 90;
		public static final int ATTR_INDEX_8_13 = 8;
		public static final int ATTR_INDEX_3_14 = 3;
		public static final int ATTR_INDEX_9_10 = 9;
		public static final int ATTR_INDEX_17_7 = 17;
		public static final int ATTR_INDEX_12_7 = 12;
		public static final int ATTR_INDEX_50_3 = 50;
		public static final int RUNTIME_INDEX_230;
		public static final int RUNTIME_INDEX_231;
		public static final int RUNTIME_INDEX_232;
		public static final int ATTR_INDEX_14_7 = 14;
		public static final int ATTR_INDEX_1_27 = 1;
		public static final int RUNTIME_INDEX_233;
		public static final int ATTR_INDEX_3_15 = 3;
		public static final int RUNTIME_INDEX_234;
		public static final int RUNTIME_INDEX_235;
		public static final int ATTR_INDEX_2_18 = 2;
		public static final int RUNTIME_INDEX_236;
		public static final int RUNTIME_INDEX_237;
		/**
		 * This is the 29th field holding 0, the most repeated value in the class. Renaming fields
		 * to keep the suffix sequence tidy after an insertion would break every caller using the
		 * old names, so a new duplicate takes the next free suffix instead.
		 */
		public static final int ATTR_INDEX_0_29 = 0;
		/**
		 * The final modifier fixes only each ATTRS array reference, not its elements. Any code can
		 * write into these public arrays, and every reader sees that change, so copy an array
		 * before altering it for local use. The length and contents of each array are whatever the
		 * class initialization assigns.
		 */
		public static final int[] ATTRS_1;
		public static final int[] ATTRS_2;
		public static final int[] ATTRS_3;
		public static final int[] ATTRS_4;
		public static final int[] ATTRS_5;
		public static final int[] ATTRS_6;
		public static final int[] ATTRS_7;
		public static final int[] ATTRS_8;
		public static final int[] ATTRS_9;
		public static final int[] ATTRS_10;
		public static final int[] ATTRS_11;
		public static final int[] ATTRS_12;
		public static final int[] ATTRS_13;
		public static final int[] ATTRS_14;
		public static final int[] ATTRS_15;
		public static final int[] ATTRS_16;
		public static final int[] ATTRS_17;
		public static final int[] ATTRS_18;
		public static final int[] ATTRS_19;
		public static final int[] ATTRS_20;
		public static final int[] ATTRS_21;
		public static final int[] ATTRS_22;
		public static final int[] ATTRS_23;
		public static final int[] ATTRS_24;
		public static final int[] ATTRS_25;
		public static final int[] ATTRS_26;
		public static final int[] ATTRS_27;
		public static final int[] ATTRS_28;
		public static final int[] ATTRS_29;
		public static final int[] ATTRS_30;
		public static final int[] ATTRS_31;
		public static final int[] ATTRS_32;
		public static final int[] ATTRS_33;
		public static final int[] ATTRS_34;
		public static final int[] ATTRS_35;
		public static final int[] ATTRS_36;
		public static final int[] ATTRS_37;
		public static final int[] ATTRS_38;
		public static final int[] ATTRS_39;
		public static final int[] ATTRS_40;
		public static final int[] ATTRS_41;
		public static final int[] ATTRS_42;
		public static final int[] ATTRS_43;
		public static final int[] ATTRS_44;
		public static final int[] ATTRS_45;
		public static final int[] ATTRS_46;
		public static final int[] ATTRS_47;
		public static final int[] ATTRS_48;
		public static final int[] ATTRS_49;
		public static final int[] ATTRS_50;
		public static final int[] ATTRS_51;
		public static final int[] ATTRS_52;
		public static final int[] ATTRS_53;
		public static final int[] ATTRS_54;
		public static final int[] ATTRS_55;
		public static final int[] ATTRS_56;
		public static final int[] ATTRS_57;
		public static final int[] ATTRS_58;
		public static final int[] ATTRS_59;
		public static final int[] ATTRS_60;
		public static final int[] ATTRS_61;
		public static final int[] ATTRS_62;
		public static final int[] ATTRS_63;
		public static final int[] ATTRS_64;
		public static final int[] ATTRS_65;
		public static final int[] ATTRS_66;
		public static final int[] ATTRS_67;
		public static final int[] ATTRS_68;
		public static final int[] ATTRS_69;
		public static final int[] ATTRS_70;
		public static final int[] ATTRS_71;
		public static final int[] ATTRS_72;
		public static final int[] ATTRS_73;
		public static final int[] ATTRS_74;
		public static final int[] ATTRS_75;
		public static final int[] ATTRS_76;
		public static final int[] ATTRS_77;
		public static final int[] ATTRS_78;
		public static final int[] ATTRS_79;
		public static final int[] ATTRS_80;
		public static final int[] ATTRS_81;
		public static final int[] ATTRS_82;
		public static final int[] ATTRS_83;
		public static final int[] ATTRS_84;
		public static final int[] ATTRS_85;
		public static final int[] ATTRS_86;
		public static final int[] ATTRS_87;
		public static final int[] ATTRS_88;
		public static final int[] ATTRS_89;
		public static final int[] ATTRS_90;
		public static final int[] ATTRS_91;
		public static final int[] ATTRS_92;
		public static final int[] ATTRS_93;
		public static final int[] ATTRS_94;
		public static final int[] ATTRS_95;
		public static final int[] ATTRS_96;
		public static final int[] ATTRS_97;
		public static final int[] ATTRS_98;
		public static final int[] ATTRS_99;
		public static final int[] ATTRS_100;
		public static final int[] ATTRS_101;
		public static final int[] ATTRS_102;
		public static final int[] ATTRS_103;
		public static final int[] ATTRS_104;
		public static final int[] ATTRS_105;
		public static final int[] ATTRS_106;
		public static final int[] ATTRS_107;
		public static final int[] ATTRS_108;
		public static final int[] ATTRS_109;
		public static final int[] ATTRS_110;
		public static final int[] ATTRS_111;
		public static final int[] ATTRS_112;
		public static final int[] ATTRS_113;
		public static final int[] ATTRS_114;
		public static final int[] ATTRS_115;
		public static final int[] ATTRS_116;
		public static final int[] ATTRS_117;
		public static final int[] ATTRS_118;
		public static final int[] ATTRS_119;
		public static final int[] ATTRS_120;
		public static final int[] ATTRS_121;
		public static final int[] ATTRS_122;
		public static final int[] ATTRS_123;
		public static final int[] ATTRS_124;
		public static final int[] ATTRS_125;
		public static final int[] ATTRS_126;
		public static final int[] ATTRS_127;
		public static final int[] ATTRS_128;
		public static final int[] ATTRS_129;
		public static final int[] ATTRS_130;
		public static final int[] ATTRS_131;
		public static final int[] ATTRS_132;
		public static final int[] ATTRS_133;
		public static final int[] ATTRS_134;
		public static final int[] ATTRS_135;
		public static final int[] ATTRS_136;
		public static final int[] ATTRS_137;
		public static final int[] ATTRS_138;
		public static final int[] ATTRS_139;
		public static final int[] ATTRS_140;
		public static final int[] ATTRS_141;
		public static final int[] ATTRS_142;
		public static final int[] ATTRS_143;
		public static final int[] ATTRS_144;
		public static final int[] ATTRS_145;
		public static final int[] ATTRS_146;
		public static final int[] ATTRS_147;
		public static final int[] ATTRS_148;

        // Attribute id sets and the index of each attribute within its set.
        /**
         * Holds two kinds of values. Position constants are named styleableN_M and each equals M, the
         * slot of one attribute id inside the array styleableN. The id arrays themselves are the
         * styleableN fields. A position constant is only correct while its array keeps the same order.
         * Adding, removing or reordering an id in styleableN shifts every later slot, so every
         * styleableN_M from that slot onward must be renumbered to match.
         */
        /**
         * The name alone fixes the value: styleable11_8 must hold 8. A constant whose value
         * differs from the number after the underscore would read a different attribute than its
         * name says. These are blank finals, so their values come only from the static block
         * below.
         */
        public static final int styleable11_8;
        public static final int styleable24_17;
        public static final int styleable29_20;
        public static final int styleable34_10;
        public static final int styleable76_8;
        public static final int styleable101_18;
        public static final int styleable114_11;
        public static final int styleable129_23;
        public static final int styleable132_28;
        /**
         * A constant for a set is valid only while it is below the length of that set. styleable24
         * has 24 entries, so its constants may run from 0 to 23. A constant of 24 or more would
         * throw ArrayIndexOutOfBoundsException when used to index the array.
         */
        public static final int styleable24_18;
        public static final int styleable29_21;
        public static final int styleable34_11;
        public static final int styleable76_9;
        public static final int styleable83_0;
        public static final int styleable101_19;
        public static final int styleable118_2;
        public static final int styleable129_24;
        public static final int styleable132_29;
        /**
         * styleable21 has 9 entries. Its constants styleable21_1 to styleable21_8 reach up to its
         * last slot.
         */
        public static final int styleable21_1;
        public static final int styleable24_19;
        public static final int styleable29_22;
        public static final int styleable34_12;
        public static final int styleable76_10;
        public static final int styleable83_1;
        public static final int styleable98_0;
        public static final int styleable101_20;
        public static final int styleable107_0;
        public static final int styleable118_3;
        public static final int styleable129_25;
        public static final int styleable132_30;
        public static final int styleable21_2;
        public static final int styleable24_20;
        public static final int styleable29_23;
        public static final int styleable34_13;
        public static final int styleable98_1;
        public static final int styleable101_21;
        public static final int styleable118_4;
        public static final int styleable129_26;
        public static final int styleable132_31;
        public static final int styleable21_3;
        public static final int styleable24_21;
        public static final int styleable29_24;
        public static final int styleable34_14;
        public static final int styleable77_0;
        public static final int styleable84_0;
        public static final int styleable98_2;
        public static final int styleable101_22;
        public static final int styleable108_0;
        public static final int styleable118_5;
        public static final int styleable132_32;
        public static final int styleable21_4;
        public static final int styleable29_25;
        public static final int styleable34_15;
        public static final int styleable77_1;
        public static final int styleable84_1;
        public static final int styleable98_3;
        public static final int styleable101_23;
        public static final int styleable108_1;
        public static final int styleable114_16;
        public static final int styleable118_6;
        public static final int styleable130_0;
        public static final int styleable132_33;
        public static final int styleable21_5;
        public static final int styleable24_23;
        public static final int styleable29_26;
        public static final int styleable34_16;
        public static final int styleable77_2;
        public static final int styleable84_2;
        public static final int styleable98_4;
        public static final int styleable101_24;
        public static final int styleable114_17;
        public static final int styleable118_7;
        public static final int styleable130_1;
        public static final int styleable132_34;
        /**
         * styleable13 has exactly three ids, and styleable13_0, styleable13_1 and styleable13_2
         * cover all of them. Adding a fourth id needs no change to these, but removing one would
         * leave styleable13_2 past the end.
         */
        public static final int styleable13_0;
        public static final int styleable21_6;
        public static final int styleable29_27;
        public static final int styleable34_17;
        public static final int styleable77_3;
        public static final int styleable84_3;
        public static final int styleable101_25;
        public static final int styleable118_8;
        public static final int styleable130_2;
        public static final int styleable132_35;
        public static final int styleable13_1;
        public static final int styleable21_7;
        public static final int styleable29_28;
        public static final int styleable34_18;
        public static final int styleable60_3;
        public static final int styleable73_0;
        public static final int styleable77_4;
        public static final int styleable84_4;
        public static final int styleable99_0;
        public static final int styleable101_26;
        public static final int styleable118_9;
        public static final int styleable130_3;
        public static final int styleable132_36;
        public static final int styleable13_2;
        public static final int styleable21_8;
        public static final int styleable29_29;
        public static final int styleable34_19;
        public static final int styleable60_4;
        public static final int styleable73_1;
        public static final int styleable77_5;
        public static final int styleable84_5;
        public static final int styleable99_1;
        public static final int styleable101_27;
        public static final int styleable118_10;
        public static final int styleable130_4;
        public static final int styleable132_37;
        public static final int styleable29_30;
        public static final int styleable34_20;
        public static final int styleable60_5;
        public static final int styleable73_2;
        public static final int styleable77_6;
        public static final int styleable84_6;
        public static final int styleable99_2;
        public static final int styleable101_28;
        public static final int styleable118_11;
        public static final int styleable130_5;
        public static final int styleable132_38;
        public static final int styleable22_0;
        public static final int styleable29_31;
        public static final int styleable34_21;
        public static final int styleable73_3;
        public static final int styleable77_7;
        public static final int styleable99_3;
        public static final int styleable118_12;
        public static final int styleable130_6;
        public static final int styleable132_39;
        public static final int styleable22_1;
        public static final int styleable29_32;
        public static final int styleable34_22;
        public static final int styleable73_4;
        public static final int styleable77_8;
        public static final int styleable85_0;
        public static final int styleable99_4;
        public static final int styleable118_13;
        public static final int styleable130_7;
        public static final int styleable132_40;
        public static final int styleable22_2;
        public static final int styleable29_33;
        public static final int styleable34_23;
        public static final int styleable73_5;
        public static final int styleable77_9;
        public static final int styleable85_1;
        public static final int styleable99_5;
        public static final int styleable101_31;
        public static final int styleable114_24;
        public static final int styleable118_14;
        public static final int styleable130_8;
        public static final int styleable132_41;
        public static final int styleable22_3;
        public static final int styleable29_34;
        public static final int styleable47_0;
        public static final int styleable73_6;
        public static final int styleable85_2;
        public static final int styleable99_6;
        public static final int styleable101_32;
        public static final int styleable118_15;
        public static final int styleable130_9;
        public static final int styleable132_42;
        public static final int styleable22_4;
        public static final int styleable29_35;
        public static final int styleable35_0;
        public static final int styleable54_0;
        public static final int styleable78_0;
        public static final int styleable99_7;
        public static final int styleable101_33;
        public static final int styleable118_16;
        public static final int styleable130_10;
        public static final int styleable132_43;
        public static final int styleable22_5;
        public static final int styleable27_3;
        public static final int styleable29_36;
        public static final int styleable35_1;
        public static final int styleable47_2;
        public static final int styleable54_1;
        public static final int styleable74_0;
        public static final int styleable78_1;
        public static final int styleable86_0;
        public static final int styleable99_8;
        public static final int styleable101_34;
        public static final int styleable114_27;
        public static final int styleable118_17;
        public static final int styleable132_44;
        public static final int styleable22_6;
        public static final int styleable29_37;
        public static final int styleable47_3;
        public static final int styleable54_2;
        public static final int styleable74_1;
        public static final int styleable78_2;
        public static final int styleable86_1;
        public static final int styleable99_9;
        public static final int styleable101_35;
        public static final int styleable118_18;
        public static final int styleable130_12;
        public static final int styleable132_45;
        public static final int styleable22_7;
        public static final int styleable47_4;
        public static final int styleable74_2;
        public static final int styleable78_3;
        public static final int styleable86_2;
        public static final int styleable99_10;
        public static final int styleable118_19;
        public static final int styleable132_46;
        public static final int styleable22_8;

        // Position constants and id arrays assigned in the static block below.
        public static final int styleable29_39;
        public static final int styleable47_5;
        public static final int styleable74_3;
        public static final int styleable78_4;
        public static final int styleable99_11;
        public static final int styleable115_0;
        public static final int styleable118_20;
        public static final int styleable130_14;
        public static final int styleable132_47;
        public static final int styleable22_9;
        public static final int styleable29_40;
        public static final int styleable47_6;
        public static final int styleable74_4;
        public static final int styleable78_5;
        public static final int styleable87_0;
        public static final int styleable99_12;
        public static final int styleable115_1;
        public static final int styleable118_21;
        public static final int styleable132_48;
        public static final int styleable22_10;
        public static final int styleable29_41;
        public static final int styleable74_5;
        public static final int styleable78_6;
        public static final int styleable87_1;
        public static final int styleable99_13;
        public static final int styleable115_2;
        public static final int styleable118_22;
        public static final int styleable132_49;
        public static final int styleable22_11;
        public static final int styleable48_0;
        public static final int styleable74_6;
        public static final int styleable78_7;
        public static final int styleable87_2;
        public static final int styleable99_14;
        public static final int styleable115_3;
        public static final int styleable118_23;
        public static final int styleable131_0;
        public static final int styleable132_50;
        public static final int styleable22_12;
        public static final int styleable30_0;
        public static final int styleable48_1;
        public static final int styleable74_7;
        public static final int styleable99_15;
        public static final int styleable111_0;
        public static final int styleable115_4;
        public static final int styleable118_24;
        public static final int styleable127_0;
        public static final int styleable132_51;
        public static final int styleable22_13;
        public static final int styleable30_1;
        public static final int styleable74_8;
        public static final int styleable88_0;
        public static final int styleable115_5;
        public static final int styleable132_0;
        public static final int styleable132_52;
        public static final int styleable20_0;
        public static final int styleable22_14;
        public static final int styleable30_2;
        public static final int styleable49_0;
        public static final int styleable74_9;
        public static final int styleable88_1;
        public static final int styleable100_0;
        public static final int styleable112_0;
        public static final int styleable115_6;
        public static final int styleable128_0;
        public static final int styleable132_1;
        public static final int styleable132_53;
        public static final int styleable20_1;
        public static final int styleable22_15;
        public static final int styleable30_3;
        public static final int styleable49_1;
        public static final int styleable74_10;
        public static final int styleable78_11;
        public static final int styleable88_2;
        public static final int styleable100_1;
        public static final int styleable115_7;
        public static final int styleable128_1;
        public static final int styleable132_2;
        public static final int styleable132_54;
        public static final int styleable20_2;
        public static final int styleable22_16;
        public static final int styleable30_4;
        public static final int styleable49_2;
        public static final int styleable74_11;
        public static final int styleable78_12;
        public static final int styleable88_3;
        public static final int styleable100_2;
        public static final int styleable113_0;
        public static final int styleable115_8;
        public static final int styleable128_2;
        public static final int styleable132_3;
        public static final int styleable132_55;
        public static final int styleable20_3;
        public static final int styleable30_5;
        public static final int styleable49_3;
        public static final int styleable74_12;
        public static final int styleable88_4;
        public static final int styleable100_3;
        public static final int styleable113_1;
        public static final int styleable115_9;
        public static final int styleable132_4;
        public static final int styleable132_56;
        public static final int styleable20_4;
        public static final int styleable23_0;
        public static final int styleable30_6;
        public static final int styleable49_4;
        public static final int styleable74_13;
        public static final int styleable79_0;
        public static final int styleable100_4;
        public static final int styleable113_2;
        public static final int styleable120_0;
        public static final int styleable129_0;
        public static final int styleable132_5;
        public static final int styleable132_57;
        public static final int styleable20_5;
        public static final int styleable23_1;
        public static final int styleable49_5;
        public static final int styleable74_14;
        public static final int styleable79_1;
        public static final int styleable100_5;
        public static final int styleable113_3;
        public static final int styleable116_0;
        public static final int styleable120_1;
        public static final int styleable129_1;
        public static final int styleable132_6;
        public static final int styleable132_58;
        public static final int styleable135_0;
        public static final int styleable20_6;
        public static final int styleable23_2;
        public static final int styleable31_0;
        public static final int styleable49_6;
        public static final int styleable74_15;
        public static final int styleable79_2;
        public static final int styleable113_4;
        public static final int styleable116_1;
        public static final int styleable120_2;
        public static final int styleable129_2;
        public static final int styleable132_7;
        public static final int styleable132_59;
        public static final int styleable135_1;
        public static final int styleable20_7;
        public static final int styleable29_0;
        public static final int styleable31_1;
        public static final int styleable49_7;
        public static final int styleable74_16;
        public static final int styleable79_3;
        public static final int styleable113_5;
        public static final int styleable116_2;
        public static final int styleable120_3;
        public static final int styleable129_3;
        public static final int styleable132_8;
        public static final int styleable132_60;
        public static final int styleable135_2;
        public static final int styleable20_8;
        public static final int styleable29_1;
        public static final int styleable31_2;
        public static final int styleable49_8;
        public static final int styleable79_4;
        public static final int styleable113_6;
        public static final int styleable116_3;
        public static final int styleable120_4;
        public static final int styleable129_4;
        public static final int styleable132_9;
        public static final int styleable132_61;
        public static final int styleable135_3;
        public static final int styleable20_9;
        public static final int styleable29_2;
        public static final int styleable49_9;
        public static final int styleable113_7;
        public static final int styleable116_4;
        public static final int styleable120_5;
        public static final int styleable129_5;
        public static final int styleable132_10;
        public static final int styleable135_4;
        public static final int styleable20_10;
        public static final int styleable24_0;
        public static final int styleable29_3;
        public static final int styleable32_0;
        public static final int styleable49_10;
        public static final int styleable74_19;
        public static final int styleable79_6;
        public static final int styleable101_1;
        public static final int styleable113_8;
        public static final int styleable116_5;
        public static final int styleable120_6;
        public static final int styleable129_6;
        public static final int styleable132_11;
        public static final int styleable135_5;
        public static final int styleable20_11;
        public static final int styleable24_1;
        public static final int styleable29_4;
        public static final int styleable32_1;
        public static final int styleable49_11;
        public static final int styleable74_20;
        public static final int styleable79_7;
        public static final int styleable101_2;
        public static final int styleable113_9;
        public static final int styleable116_6;
        public static final int styleable120_7;
        public static final int styleable129_7;
        public static final int styleable132_12;
        public static final int styleable132_64;
        public static final int styleable135_6;
        public static final int styleable20_12;
        public static final int styleable24_2;
        public static final int styleable29_5;
        public static final int styleable49_12;
        public static final int styleable74_21;
        public static final int styleable79_8;
        public static final int styleable101_3;
        public static final int styleable113_10;
        public static final int styleable120_8;
        public static final int styleable129_8;
        public static final int styleable132_13;
        public static final int styleable132_65;
        public static final int styleable135_7;
        public static final int styleable20_13;
        public static final int styleable24_3;
        public static final int styleable29_6;
        public static final int styleable33_0;
        public static final int styleable79_9;
        public static final int styleable101_4;
        public static final int styleable113_11;
        public static final int styleable120_9;
        public static final int styleable129_9;
        public static final int styleable132_14;
        public static final int styleable132_66;
        public static final int styleable20_14;
        public static final int styleable24_4;
        public static final int styleable29_7;
        public static final int styleable33_1;
        public static final int styleable75_0;
        public static final int styleable79_10;
        public static final int styleable101_5;
        public static final int styleable113_12;
        public static final int styleable116_9;
        public static final int styleable129_10;
        public static final int styleable132_15;
        public static final int styleable132_67;
        public static final int styleable20_15;
        public static final int styleable24_5;
        public static final int styleable29_8;
        public static final int styleable33_2;
        public static final int styleable49_15;
        public static final int styleable75_1;
        public static final int styleable101_6;
        public static final int styleable116_10;
        public static final int styleable129_11;
        public static final int styleable132_16;
        public static final int styleable132_68;
        public static final int styleable20_16;
        public static final int styleable24_6;
        public static final int styleable29_9;
        public static final int styleable49_16;
        public static final int styleable69_0;
        public static final int styleable75_2;
        public static final int styleable101_7;
        public static final int styleable114_0;
        public static final int styleable129_12;
        public static final int styleable132_17;
        public static final int styleable132_69;
        public static final int styleable20_17;
        public static final int styleable24_7;
        public static final int styleable29_10;
        public static final int styleable34_0;
        public static final int styleable69_1;
        public static final int styleable75_3;
        public static final int styleable101_8;
        public static final int styleable129_13;
        public static final int styleable132_18;
        public static final int styleable132_70;
        public static final int styleable20_18;
        public static final int styleable24_8;
        public static final int styleable29_11;
        public static final int styleable34_1;
        public static final int styleable50_0;
        public static final int styleable101_9;
        public static final int styleable129_14;
        public static final int styleable132_19;
        public static final int styleable132_71;
        public static final int styleable11_0;
        public static final int styleable20_19;
        public static final int styleable24_9;
        public static final int styleable29_12;
        public static final int styleable34_2;
        public static final int styleable81_0;
        public static final int styleable101_10;
        public static final int styleable114_3;
        public static final int styleable117_2;
        public static final int styleable129_15;
        public static final int styleable132_20;
        public static final int styleable132_72;
        public static final int styleable11_1;
        public static final int styleable20_20;
        public static final int styleable24_10;
        public static final int styleable29_13;
        public static final int styleable34_3;
        public static final int styleable51_0;
        public static final int styleable76_1;
        public static final int styleable81_1;
        public static final int styleable101_11;
        public static final int styleable114_4;
        public static final int styleable117_3;
        public static final int styleable129_16;
        public static final int styleable132_21;
        public static final int styleable132_73;
        public static final int styleable11_2;
        public static final int styleable20_21;
        public static final int styleable24_11;
        public static final int styleable29_14;
        public static final int styleable34_4;
        public static final int styleable51_1;
        public static final int styleable76_2;
        public static final int styleable81_2;
        public static final int styleable101_12;
        public static final int styleable117_4;
        public static final int styleable129_17;
        public static final int styleable132_22;
        public static final int styleable11_3;
        public static final int styleable20_22;
        public static final int styleable24_12;
        public static final int styleable29_15;
        public static final int styleable34_5;
        public static final int styleable71_0;
        public static final int styleable76_3;
        public static final int styleable81_3;
        public static final int styleable101_13;
        public static final int styleable117_5;
        public static final int styleable129_18;
        public static final int styleable132_23;
        public static final int styleable133_0;
        public static final int styleable11_4;
        public static final int styleable20_23;
        public static final int styleable24_13;
        public static final int styleable29_16;
        public static final int styleable34_6;
        public static final int styleable71_1;
        public static final int styleable76_4;
        public static final int styleable81_4;
        public static final int styleable101_14;
        public static final int styleable114_7;
        public static final int styleable117_6;
        public static final int styleable129_19;
        public static final int styleable132_24;
        public static final int styleable133_1;
        public static final int styleable11_5;
        public static final int styleable20_24;
        public static final int styleable24_14;
        public static final int styleable29_17;
        public static final int styleable34_7;
        public static final int styleable71_2;
        public static final int styleable76_5;
        public static final int styleable101_15;
        public static final int styleable114_8;
        public static final int styleable129_20;
        public static final int styleable132_25;
        public static final int styleable133_2;
        public static final int styleable11_6;
        public static final int styleable20_25;
        public static final int styleable24_15;
        public static final int styleable29_18;
        public static final int styleable34_8;
        public static final int styleable71_3;
        public static final int styleable82_0;
        public static final int styleable101_16;
        public static final int styleable114_9;
        public static final int styleable129_21;
        public static final int styleable132_26;
        public static final int styleable11_7;
        public static final int styleable20_26;
        public static final int styleable24_16;
        public static final int styleable29_19;
        public static final int styleable34_9;
        public static final int styleable71_4;
        public static final int styleable76_7;
        public static final int styleable82_1;
        public static final int styleable101_17;
        public static final int styleable114_10;
        public static final int styleable118_0;
        public static final int styleable129_22;
        public static final int styleable132_27;
        public static final int[] styleable1;
        public static final int[] styleable2;
        public static final int[] styleable3;
        public static final int[] styleable4;
        public static final int[] styleable5;
        public static final int[] styleable6;
        public static final int[] styleable7;
        public static final int[] styleable8;
        public static final int[] styleable9;
        public static final int[] styleable10;
        public static final int[] styleable11;
        public static final int[] styleable12;
        public static final int[] styleable13;
        public static final int[] styleable14;
        public static final int[] styleable15;
        public static final int[] styleable16;
        public static final int[] styleable17;
        public static final int[] styleable18;
        public static final int[] styleable19;
        public static final int[] styleable20;
        public static final int[] styleable21;
        public static final int[] styleable22;
        public static final int[] styleable23;
        public static final int[] styleable24;
        public static final int[] styleable25;
        public static final int[] styleable26;
        public static final int[] styleable27;
        public static final int[] styleable28;
        public static final int[] styleable29;
        public static final int[] styleable30;
        public static final int[] styleable31;
        public static final int[] styleable32;
        public static final int[] styleable33;
        public static final int[] styleable34;
        public static final int[] styleable35;
        public static final int[] styleable36;
        public static final int[] styleable37;
        public static final int[] styleable38;
        public static final int[] styleable39;
        public static final int[] styleable40;
        public static final int[] styleable41;
        public static final int[] styleable42;
        public static final int[] styleable43;
        public static final int[] styleable44;
        public static final int[] styleable45;
        public static final int[] styleable46;
        public static final int[] styleable47;
        public static final int[] styleable48;
        public static final int[] styleable49;
        public static final int[] styleable50;
        public static final int[] styleable51;
        public static final int[] styleable52;
        public static final int[] styleable53;
        public static final int[] styleable54;
        public static final int[] styleable55;
        public static final int[] styleable56;
        public static final int[] styleable57;
        public static final int[] styleable58;
        public static final int[] styleable59;
        public static final int[] styleable60;
        public static final int[] styleable61;
        public static final int[] styleable62;
        public static final int[] styleable63;
        public static final int[] styleable64;
        public static final int[] styleable65;
        public static final int[] styleable66;
        public static final int[] styleable67;
        public static final int[] styleable68;
        public static final int[] styleable69;
        public static final int[] styleable70;
        public static final int[] styleable71;
        public static final int[] styleable72;
        public static final int[] styleable73;
        public static final int[] styleable74;
        public static final int[] styleable75;
        public static final int[] styleable76;
        public static final int[] styleable77;
        public static final int[] styleable78;
        public static final int[] styleable79;
        public static final int[] styleable80;
        public static final int[] styleable81;
        public static final int[] styleable82;
        public static final int[] styleable83;
        public static final int[] styleable84;
        public static final int[] styleable85;
        public static final int[] styleable86;
        public static final int[] styleable87;
        public static final int[] styleable88;
        public static final int[] styleable89;
        public static final int[] styleable90;
        public static final int[] styleable91;
        public static final int[] styleable92;
        public static final int[] styleable93;
        public static final int[] styleable94;
        public static final int[] styleable95;
        public static final int[] styleable96;
        public static final int[] styleable97;
        public static final int[] styleable98;
        public static final int[] styleable99;
        public static final int[] styleable100;
        public static final int[] styleable101;
        public static final int[] styleable102;
        public static final int[] styleable103;
        public static final int[] styleable104;
        public static final int[] styleable105;
        public static final int[] styleable106;
        public static final int[] styleable107;
        public static final int[] styleable108;
        public static final int[] styleable109;
        public static final int[] styleable110;
        public static final int[] styleable111;
        public static final int[] styleable112;
        public static final int[] styleable113;
        public static final int[] styleable114;
        public static final int[] styleable115;
        public static final int[] styleable116;
        public static final int[] styleable117;
        public static final int[] styleable118;
        public static final int[] styleable119;
        public static final int[] styleable120;
        public static final int[] styleable121;
        public static final int[] styleable122;
        public static final int[] styleable123;
        public static final int[] styleable124;
        public static final int[] styleable125;
        public static final int[] styleable126;
        public static final int[] styleable127;
        public static final int[] styleable128;
        public static final int[] styleable129;
        public static final int[] styleable130;
        public static final int[] styleable131;
        public static final int[] styleable132;
        public static final int[] styleable133;
        public static final int[] styleable134;
        public static final int[] styleable135;
        public static final int[] styleable136;
        public static final int[] styleable137;
        public static final int[] styleable138;
        public static final int[] styleable139;
        public static final int[] styleable140;
        public static final int[] styleable141;
        public static final int[] styleable142;

        static {
            // Every blank final declared above must be assigned exactly once in this block, or the
            // class does not compile. Because the values are set here and not at the declaration,
            // these fields are not constant variables in the Java sense. Other classes read them
            // at run time rather than inlining them, and none of them can be used as a switch case
            // label. No assignment here reads another field of this class, so the order of the
            // lines has no effect on the results. The JVM runs this block once, on first use of
            // Constants, and threads that arrive during that first use wait until it finishes.
            styleable11_8 = 8;
            styleable24_17 = 17;
            styleable29_20 = 20;
            styleable34_10 = 10;
            // styleable76 has 11 entries. Slot 8 is its ninth id, 2130904321, and slots 8 to 10
            // are its last three.
            styleable76_8 = 8;
            styleable101_18 = 18;
            styleable114_11 = 11;
            styleable129_23 = 23;
            // Slot 28 of styleable132 is counted as follows. Slots 0 to 6 hold the seven small
            // ids. Slots 7 to 17 hold 2130903169 to 2130903179. Slot 18 holds 2130903386, which
            // puts slot 28 at 2130903463.
            styleable132_28 = 28;
            styleable24_18 = 18;
            styleable29_21 = 21;
            styleable34_11 = 11;
            styleable76_9 = 9;
            // styleable83 has only two entries. Slot 0 reads 2130903997 and slot 1 reads
            // 2130904005.
            styleable83_0 = 0;
            styleable101_19 = 19;
            styleable118_2 = 2;
            styleable129_24 = 24;
            styleable132_29 = 29;
            styleable21_1 = 1;
            styleable24_19 = 19;
            styleable29_22 = 22;
            styleable34_12 = 12;
            styleable76_10 = 10;
            styleable83_1 = 1;
            styleable98_0 = 0;
            styleable101_20 = 20;
            styleable107_0 = 0;
            styleable118_3 = 3;
            styleable129_25 = 25;
            styleable132_30 = 30;
            styleable21_2 = 2;
            styleable24_20 = 20;
            styleable29_23 = 23;
            styleable34_13 = 13;
            styleable98_1 = 1;
            styleable101_21 = 21;
            styleable118_4 = 4;
            styleable129_26 = 26;
            styleable132_31 = 31;
            styleable21_3 = 3;
            styleable24_21 = 21;
            styleable29_24 = 24;
            styleable34_14 = 14;
            styleable77_0 = 0;
            styleable84_0 = 0;
            styleable98_2 = 2;
            styleable101_22 = 22;
            styleable108_0 = 0;
            styleable118_5 = 5;
            styleable132_32 = 32;
            styleable21_4 = 4;
            styleable29_25 = 25;
            styleable34_15 = 15;
            styleable77_1 = 1;
            styleable84_1 = 1;
            styleable98_3 = 3;
            styleable101_23 = 23;
            styleable108_1 = 1;
            styleable114_16 = 16;
            styleable118_6 = 6;
            styleable130_0 = 0;
            styleable132_33 = 33;
            styleable21_5 = 5;
            styleable24_23 = 23;
            styleable29_26 = 26;
            styleable34_16 = 16;
            styleable77_2 = 2;
            styleable84_2 = 2;
            styleable98_4 = 4;
            styleable101_24 = 24;
            styleable114_17 = 17;
            styleable118_7 = 7;
            styleable130_1 = 1;
            styleable132_34 = 34;
            styleable13_0 = 0;
            styleable21_6 = 6;
            styleable29_27 = 27;
            styleable34_17 = 17;
            styleable77_3 = 3;
            styleable84_3 = 3;
            styleable101_25 = 25;
            styleable118_8 = 8;
            styleable130_2 = 2;
            styleable132_35 = 35;
            styleable13_1 = 1;
            styleable21_7 = 7;
            styleable29_28 = 28;
            styleable34_18 = 18;
            styleable60_3 = 3;
            styleable73_0 = 0;
            styleable77_4 = 4;
            styleable84_4 = 4;
            styleable99_0 = 0;
            styleable101_26 = 26;
            styleable118_9 = 9;
            styleable130_3 = 3;
            styleable132_36 = 36;
            styleable13_2 = 2;
            styleable21_8 = 8;
            styleable29_29 = 29;
            styleable34_19 = 19;
            styleable60_4 = 4;
            styleable73_1 = 1;
            styleable77_5 = 5;
            styleable84_5 = 5;
            styleable99_1 = 1;
            styleable101_27 = 27;
            styleable118_10 = 10;
            styleable130_4 = 4;
            styleable132_37 = 37;
            styleable29_30 = 30;
            styleable34_20 = 20;
            styleable60_5 = 5;
            styleable73_2 = 2;
            styleable77_6 = 6;
            styleable84_6 = 6;
            styleable99_2 = 2;
            styleable101_28 = 28;
            styleable118_11 = 11;
            styleable130_5 = 5;
            styleable132_38 = 38;
            // Slot 0 of styleable22 is 2130903082. This set has 17 entries, and the highest
            // constant assigned for it, styleable22_16, is its last slot.
            styleable22_0 = 0;
            styleable29_31 = 31;
            styleable34_21 = 21;
            styleable73_3 = 3;
            styleable77_7 = 7;
            styleable99_3 = 3;
            styleable118_12 = 12;
            styleable130_6 = 6;
            styleable132_39 = 39;
            styleable22_1 = 1;
            styleable29_32 = 32;
            styleable34_22 = 22;
            styleable73_4 = 4;
            styleable77_8 = 8;
            styleable85_0 = 0;
            styleable99_4 = 4;
            styleable118_13 = 13;
            styleable130_7 = 7;
            styleable132_40 = 40;
            // A slot number belongs to one set, not to one id. The id 2130903455 sits at slot 2 of
            // styleable22, slot 3 of styleable11, slot 1 of styleable47 and slot 0 of styleable46.
            // Always index an array with a constant carrying that same array's number.
            styleable22_2 = 2;
            styleable29_33 = 33;
            styleable34_23 = 23;
            styleable73_5 = 5;
            styleable77_9 = 9;
            styleable85_1 = 1;
            styleable99_5 = 5;
            styleable101_31 = 31;
            styleable114_24 = 24;
            styleable118_14 = 14;
            styleable130_8 = 8;
            styleable132_41 = 41;
            styleable22_3 = 3;
            styleable29_34 = 34;
            styleable47_0 = 0;
            styleable73_6 = 6;
            styleable85_2 = 2;
            styleable99_6 = 6;
            styleable101_32 = 32;
            styleable118_15 = 15;
            styleable130_9 = 9;
            styleable132_42 = 42;
            styleable22_4 = 4;
            styleable29_35 = 35;
            styleable35_0 = 0;
            styleable54_0 = 0;
            styleable78_0 = 0;
            styleable99_7 = 7;
            styleable101_33 = 33;
            styleable118_16 = 16;
            styleable130_10 = 10;
            styleable132_43 = 43;
            styleable22_5 = 5;
            styleable27_3 = 3;
            styleable29_36 = 36;
            styleable35_1 = 1;
            styleable47_2 = 2;
            styleable54_1 = 1;
            styleable74_0 = 0;
            styleable78_1 = 1;
            styleable86_0 = 0;
            styleable99_8 = 8;
            styleable101_34 = 34;
            styleable114_27 = 27;
            styleable118_17 = 17;
            styleable132_44 = 44;
            styleable22_6 = 6;
            styleable29_37 = 37;
            styleable47_3 = 3;
            styleable54_2 = 2;
            styleable74_1 = 1;
            styleable78_2 = 2;
            styleable86_1 = 1;
            styleable99_9 = 9;
            styleable101_35 = 35;
            styleable118_18 = 18;
            styleable130_12 = 12;
            styleable132_45 = 45;
            styleable22_7 = 7;
            styleable47_4 = 4;
            styleable74_2 = 2;
            styleable78_3 = 3;
            styleable86_2 = 2;
            styleable99_10 = 10;
            styleable118_19 = 19;
            styleable132_46 = 46;
            styleable22_8 = 8;
            styleable29_39 = 39;
            styleable47_5 = 5;
            styleable74_3 = 3;
            styleable78_4 = 4;
            styleable99_11 = 11;
            styleable115_0 = 0;
            styleable118_20 = 20;
            styleable130_14 = 14;
            styleable132_47 = 47;
            styleable22_9 = 9;
            styleable29_40 = 40;
            styleable47_6 = 6;
            styleable74_4 = 4;
            styleable78_5 = 5;
            styleable87_0 = 0;
            styleable99_12 = 12;
            styleable115_1 = 1;
            styleable118_21 = 21;
            styleable132_48 = 48;
            styleable22_10 = 10;
            styleable29_41 = 41;
            styleable74_5 = 5;
            styleable78_6 = 6;
            styleable87_1 = 1;
            styleable99_13 = 13;
            styleable115_2 = 2;
            styleable118_22 = 22;
            styleable132_49 = 49;
            styleable22_11 = 11;
            styleable48_0 = 0;
            styleable74_6 = 6;
            styleable78_7 = 7;
            styleable87_2 = 2;
            styleable99_14 = 14;
            styleable115_3 = 3;
            styleable118_23 = 23;
            styleable131_0 = 0;
            styleable132_50 = 50;
            styleable22_12 = 12;
            styleable30_0 = 0;
            styleable48_1 = 1;
            styleable74_7 = 7;
            styleable99_15 = 15;
            styleable111_0 = 0;
            styleable115_4 = 4;
            styleable118_24 = 24;
            styleable127_0 = 0;
            styleable132_51 = 51;
            styleable22_13 = 13;
            styleable30_1 = 1;
            styleable74_8 = 8;
            styleable88_0 = 0;
            styleable115_5 = 5;
            // Constants for styleable132 run from both ends of the set. Slot 0 is its first id,
            // 16842766, and the highest constant assigned for it, styleable132_73, is its last.
            styleable132_0 = 0;
            styleable132_52 = 52;
            styleable20_0 = 0;
            styleable22_14 = 14;
            styleable30_2 = 2;
            styleable49_0 = 0;
            styleable74_9 = 9;
            styleable88_1 = 1;
            styleable100_0 = 0;
            styleable112_0 = 0;
            styleable115_6 = 6;
            styleable128_0 = 0;
            styleable132_1 = 1;
            styleable132_53 = 53;
            styleable20_1 = 1;
            styleable22_15 = 15;
            styleable30_3 = 3;
            styleable49_1 = 1;
            styleable74_10 = 10;
            styleable78_11 = 11;
            styleable88_2 = 2;
            styleable100_1 = 1;
            styleable115_7 = 7;
            styleable128_1 = 1;
            styleable132_2 = 2;
            styleable132_54 = 54;
            styleable20_2 = 2;
            styleable22_16 = 16;
            styleable30_4 = 4;
            styleable49_2 = 2;
            styleable74_11 = 11;
            styleable78_12 = 12;
            styleable88_3 = 3;
            styleable100_2 = 2;
            styleable113_0 = 0;
            styleable115_8 = 8;
            styleable128_2 = 2;
            styleable132_3 = 3;
            styleable132_55 = 55;
            styleable20_3 = 3;
            styleable30_5 = 5;
            styleable49_3 = 3;
            styleable74_12 = 12;
            styleable88_4 = 4;
            styleable100_3 = 3;
            styleable113_1 = 1;
            styleable115_9 = 9;
            styleable132_4 = 4;
            styleable132_56 = 56;
            styleable20_4 = 4;
            styleable23_0 = 0;
            styleable30_6 = 6;
            styleable49_4 = 4;
            styleable74_13 = 13;
            styleable79_0 = 0;
            styleable100_4 = 4;
            styleable113_2 = 2;
            styleable120_0 = 0;
            styleable129_0 = 0;
            styleable132_5 = 5;
            styleable132_57 = 57;
            styleable20_5 = 5;
            styleable23_1 = 1;
            styleable49_5 = 5;
            styleable74_14 = 14;
            styleable79_1 = 1;
            styleable100_5 = 5;
            styleable113_3 = 3;
            styleable116_0 = 0;
            styleable120_1 = 1;
            styleable129_1 = 1;
            styleable132_6 = 6;
            styleable132_58 = 58;
            styleable135_0 = 0;
            styleable20_6 = 6;
            styleable23_2 = 2;
            styleable31_0 = 0;
            styleable49_6 = 6;
            styleable74_15 = 15;
            styleable79_2 = 2;
            styleable113_4 = 4;
            styleable116_1 = 1;
            styleable120_2 = 2;
            styleable129_2 = 2;
            styleable132_7 = 7;
            styleable132_59 = 59;
            styleable135_1 = 1;
            styleable20_7 = 7;
            styleable29_0 = 0;
            styleable31_1 = 1;
            styleable49_7 = 7;
            styleable74_16 = 16;
            styleable79_3 = 3;
            styleable113_5 = 5;
            styleable116_2 = 2;
            styleable120_3 = 3;
            styleable129_3 = 3;
            styleable132_8 = 8;
            styleable132_60 = 60;
            styleable135_2 = 2;
            styleable20_8 = 8;
            styleable29_1 = 1;
            styleable31_2 = 2;
            styleable49_8 = 8;
            styleable79_4 = 4;
            styleable113_6 = 6;
            styleable116_3 = 3;
            styleable120_4 = 4;
            styleable129_4 = 4;
            styleable132_9 = 9;
            styleable132_61 = 61;
            styleable135_3 = 3;
            styleable20_9 = 9;
            styleable29_2 = 2;
            styleable49_9 = 9;
            styleable113_7 = 7;
            styleable116_4 = 4;
            styleable120_5 = 5;
            styleable129_5 = 5;
            styleable132_10 = 10;
            styleable135_4 = 4;
            styleable20_10 = 10;
            styleable24_0 = 0;
            styleable29_3 = 3;
            styleable32_0 = 0;
            styleable49_10 = 10;
            styleable74_19 = 19;
            styleable79_6 = 6;
            styleable101_1 = 1;
            styleable113_8 = 8;
            styleable116_5 = 5;
            styleable120_6 = 6;
            styleable129_6 = 6;
            styleable132_11 = 11;
            styleable135_5 = 5;
            styleable20_11 = 11;
            styleable24_1 = 1;
            styleable29_4 = 4;
            styleable32_1 = 1;
            styleable49_11 = 11;
            styleable74_20 = 20;
            styleable79_7 = 7;
            styleable101_2 = 2;
            styleable113_9 = 9;
            styleable116_6 = 6;
            styleable120_7 = 7;
            styleable129_7 = 7;
            styleable132_12 = 12;
            styleable132_64 = 64;
            styleable135_6 = 6;
            styleable20_12 = 12;
            styleable24_2 = 2;
            styleable29_5 = 5;
            styleable49_12 = 12;
            styleable74_21 = 21;
            styleable79_8 = 8;
            styleable101_3 = 3;
            styleable113_10 = 10;
            styleable120_8 = 8;
            styleable129_8 = 8;
            styleable132_13 = 13;
            styleable132_65 = 65;
            styleable135_7 = 7;
            styleable20_13 = 13;
            styleable24_3 = 3;
            styleable29_6 = 6;
            styleable33_0 = 0;
            styleable79_9 = 9;
            styleable101_4 = 4;
            styleable113_11 = 11;
            styleable120_9 = 9;
            styleable129_9 = 9;
            styleable132_14 = 14;
            styleable132_66 = 66;
            styleable20_14 = 14;
            styleable24_4 = 4;
            styleable29_7 = 7;
            styleable33_1 = 1;
            styleable75_0 = 0;
            styleable79_10 = 10;
            styleable101_5 = 5;
            styleable113_12 = 12;
            styleable116_9 = 9;
            styleable129_10 = 10;
            styleable132_15 = 15;
            styleable132_67 = 67;
            styleable20_15 = 15;
            styleable24_5 = 5;
            styleable29_8 = 8;
            styleable33_2 = 2;
            styleable49_15 = 15;
            styleable75_1 = 1;
            styleable101_6 = 6;
            styleable116_10 = 10;
            styleable129_11 = 11;
            styleable132_16 = 16;
            styleable132_68 = 68;
            styleable20_16 = 16;
            styleable24_6 = 6;
            styleable29_9 = 9;
            styleable49_16 = 16;
            styleable69_0 = 0;
            styleable75_2 = 2;
            styleable101_7 = 7;
            styleable114_0 = 0;
            styleable129_12 = 12;
            styleable132_17 = 17;
            styleable132_69 = 69;
            styleable20_17 = 17;
            styleable24_7 = 7;
            styleable29_10 = 10;
            styleable34_0 = 0;
            styleable69_1 = 1;
            styleable75_3 = 3;
            styleable101_8 = 8;
            styleable129_13 = 13;
            styleable132_18 = 18;
            styleable132_70 = 70;
            styleable20_18 = 18;
            styleable24_8 = 8;
            styleable29_11 = 11;
            styleable34_1 = 1;
            styleable50_0 = 0;
            styleable101_9 = 9;
            styleable129_14 = 14;
            styleable132_19 = 19;
            styleable132_71 = 71;
            styleable11_0 = 0;
            styleable20_19 = 19;
            styleable24_9 = 9;
            styleable29_12 = 12;
            styleable34_2 = 2;
            styleable81_0 = 0;
            styleable101_10 = 10;
            styleable114_3 = 3;
            styleable117_2 = 2;
            styleable129_15 = 15;
            styleable132_20 = 20;
            styleable132_72 = 72;
            styleable11_1 = 1;
            styleable20_20 = 20;
            styleable24_10 = 10;
            styleable29_13 = 13;
            styleable34_3 = 3;
            styleable51_0 = 0;
            styleable76_1 = 1;
            styleable81_1 = 1;
            styleable101_11 = 11;
            styleable114_4 = 4;
            styleable117_3 = 3;
            styleable129_16 = 16;
            styleable132_21 = 21;
            // 73 is the last valid slot of styleable132, which has 74 entries. Any higher
            // styleable132_M would fall outside the array.
            styleable132_73 = 73;
            styleable11_2 = 2;
            styleable20_21 = 21;
            styleable24_11 = 11;
            styleable29_14 = 14;
            styleable34_4 = 4;
            styleable51_1 = 1;
            styleable76_2 = 2;
            styleable81_2 = 2;
            styleable101_12 = 12;
            styleable117_4 = 4;
            styleable129_17 = 17;
            styleable132_22 = 22;
            styleable11_3 = 3;
            styleable20_22 = 22;
            styleable24_12 = 12;
            styleable29_15 = 15;
            styleable34_5 = 5;
            styleable71_0 = 0;
            styleable76_3 = 3;
            styleable81_3 = 3;
            styleable101_13 = 13;
            styleable117_5 = 5;
            styleable129_18 = 18;
            styleable132_23 = 23;
            styleable133_0 = 0;
            styleable11_4 = 4;
            styleable20_23 = 23;
            styleable24_13 = 13;
            styleable29_16 = 16;
            styleable34_6 = 6;
            styleable71_1 = 1;
            styleable76_4 = 4;
            styleable81_4 = 4;
            styleable101_14 = 14;
            styleable114_7 = 7;
            styleable117_6 = 6;
            styleable129_19 = 19;
            styleable132_24 = 24;
            styleable133_1 = 1;
            styleable11_5 = 5;
            styleable20_24 = 24;
            styleable24_14 = 14;
            styleable29_17 = 17;
            styleable34_7 = 7;
            styleable71_2 = 2;
            styleable76_5 = 5;
            styleable101_15 = 15;
            styleable114_8 = 8;
            styleable129_20 = 20;
            styleable132_25 = 25;
            styleable133_2 = 2;
            styleable11_6 = 6;
            styleable20_25 = 25;
            styleable24_15 = 15;
            styleable29_18 = 18;
            styleable34_8 = 8;
            styleable71_3 = 3;
            styleable82_0 = 0;
            styleable101_16 = 16;
            styleable114_9 = 9;
            styleable129_21 = 21;
            styleable132_26 = 26;
            styleable11_7 = 7;
            styleable20_26 = 26;
            styleable24_16 = 16;
            styleable29_19 = 19;
            styleable34_9 = 9;
            styleable71_4 = 4;
            styleable76_7 = 7;
            styleable82_1 = 1;
            styleable101_17 = 17;
            styleable114_10 = 10;
            styleable118_0 = 0;
            styleable129_22 = 22;
            styleable132_27 = 27;
            // From here on, each styleableN is the id set that the styleableN_M constants index
            // into. In every set shown, the ids run in ascending order. An id inserted out of
            // order changes the slots of the ids after it in the same way an added id does. The
            // same id may appear in several sets, each time at its own slot.
            styleable1 = new int[]{2130903114, 2130903121, 2130903122, 2130903357, 2130903358, 2130903359, 2130903360,
                    2130903361, 2130903362, 2130903403, 2130903422, 2130903423, 2130903455, 2130903575, 2130903583,
                    2130903589, 2130903590, 2130903594, 2130903611, 2130903633, 2130903758, 2130903889, 2130903940,
                    2130903948, 2130903949, 2130904077, 2130904081, 2130904214, 2130904228};
            // A one-entry set. Only slot 0 can be read from it.
            styleable2 = new int[]{16842931};
            styleable3 = new int[]{16843071};
            // An empty set. No slot in it can be read, so no position constant can name this set.
            styleable4 = new int[0];
            styleable5 = new int[]{2130903114, 2130903121, 2130903273, 2130903575, 2130904081, 2130904228};
            styleable6 = new int[]{2130903482, 2130903617};
            styleable7 = new int[]{16842994, 2130903189, 2130903192, 2130903747, 2130903748, 2130903885, 2130904017, 2130904025};
            styleable8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            styleable9 = new int[]{16842960, 16843161};
            styleable10 = new int[]{16843161, 16843849, 16843850, 16843851};
            // styleable11 has 9 entries. styleable11_0 to styleable11_8 address all of them, with
            // slot 8 being 2130904067.
            styleable11 = new int[]{16842964, 16843919, 16844096, 2130903455, 2130903483, 2130903736, 2130903737, 2130903738,
                    2130904067};
            styleable12 = new int[]{2130904058, 2130904059, 2130904063, 2130904064};
            styleable13 = new int[]{2130903732, 2130903733, 2130903734};
            // Another empty set. Any index into it throws ArrayIndexOutOfBoundsException.
            styleable14 = new int[0];
            styleable15 = new int[]{16843033, 2130904047, 2130904211, 2130904212};
            styleable16 = new int[]{16843074, 2130904205, 2130904206, 2130904207};
            styleable17 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            styleable18 = new int[]{16842804, 2130903107, 2130903108, 2130903109, 2130903110, 2130903111, 2130903435, 2130903436,
                    2130903437, 2130903438, 2130903440, 2130903441, 2130903442, 2130903443, 2130903459, 2130903517,
                    2130903553, 2130903562, 2130903661, 2130903740, 2130904123, 2130904178};
            styleable19 = new int[]{16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047,
                    2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056,
                    2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
                    2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
                    2130903073, 2130903074, 2130903080, 2130903083, 2130903084, 2130903085, 2130903086, 2130903105,
                    2130903162, 2130903181, 2130903182, 2130903183, 2130903184, 2130903185, 2130903193, 2130903194,
                    2130903220, 2130903231, 2130903286, 2130903287, 2130903288, 2130903290, 2130903291, 2130903292,
                    2130903293, 2130903318, 2130903320, 2130903341, 2130903372, 2130903419, 2130903420, 2130903421,
                    2130903425, 2130903430, 2130903448, 2130903449, 2130903452, 2130903453, 2130903454, 2130903589,
                    2130903605, 2130903743, 2130903744, 2130903745, 2130903746, 2130903749, 2130903750, 2130903751,
                    2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903916, 2130903917,
                    2130903918, 2130903939, 2130903941, 2130903960, 2130903962, 2130903963, 2130903964, 2130903988,
                    2130903991, 2130903992, 2130903993, 2130904035, 2130904036, 2130904088, 2130904146, 2130904148,
                    2130904149, 2130904150, 2130904152, 2130904153, 2130904154, 2130904155, 2130904166, 2130904167,
                    2130904231, 2130904232, 2130904234, 2130904235, 2130904287, 2130904301, 2130904302, 2130904303,
                    2130904304, 2130904305, 2130904306, 2130904307, 2130904308, 2130904309, 2130904310};
            styleable20 = new int[]{2130903103, 2130903115, 2130903125, 2130903126, 2130903127, 2130903128, 2130903129,
                    2130903131, 2130903132, 2130903133, 2130903134, 2130903135, 2130903136, 2130903137, 2130903138,
                    2130903139, 2130903140, 2130903141, 2130903591, 2130903592, 2130903660, 2130903816, 2130903820,
                    2130903895, 2130903897, 2130904285, 2130904286};
            styleable21 = new int[]{16843065, 2130903580, 2130903612, 2130903829, 2130904010, 2130904012, 2130904243, 2130904246,
                    2130904251};
            // Two ids from this set appear elsewhere at other slots. 2130903455 is at slot 2 here,
            // and 2130903908 is at slot 13 here but at slot 17 of styleable24.
            styleable22 = new int[]{2130903082, 2130903123, 2130903455, 2130903501, 2130903502, 2130903503, 2130903504,
                    2130903505, 2130903506, 2130903507, 2130903584, 2130903825, 2130903888, 2130903908, 2130903910,
                    2130903911, 2130903974};
            styleable23 = new int[]{16843072, 2130903347, 2130903627, 2130903997, 2130904005};
            styleable24 = new int[]{16843039, 16843040, 16843840, 2130903123, 2130903148, 2130903149, 2130903150, 2130903151,
                    2130903152, 2130903154, 2130903155, 2130903156, 2130903157, 2130903569, 2130903763, 2130903764,
                    2130903765, 2130903908, 2130903910, 2130903911, 2130903915, 2130903997, 2130904005, 2130904009};
            styleable25 = new int[]{2130903087};
            styleable26 = new int[]{2130903959, 2130904008};
            styleable27 = new int[]{16843071, 16843072, 2130903197, 2130903198, 2130903199, 2130903201, 2130903202, 2130903203,
                    2130903363, 2130903364, 2130903366, 2130903367, 2130903369};
            styleable28 = new int[]{16843016, 2130903217, 2130903218, 2130903219};
            // styleable29 has 42 entries, made of 7 small ids followed by 35 larger ones. Its
            // constants reach up to styleable29_41, the last slot.
            styleable29 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903223, 2130903224,
                    2130903228, 2130903229, 2130903232, 2130903233, 2130903234, 2130903236, 2130903237, 2130903238,
                    2130903239, 2130903240, 2130903241, 2130903242, 2130903247, 2130903248, 2130903249, 2130903251,
                    2130903266, 2130903267, 2130903268, 2130903269, 2130903270, 2130903271, 2130903272, 2130903471,
                    2130903581, 2130903595, 2130903599, 2130903976, 2130903997, 2130904005, 2130904014, 2130904168,
                    2130904183};
            styleable30 = new int[]{2130903222, 2130903243, 2130903244, 2130903245, 2130903994, 2130904026, 2130904027};
            styleable31 = new int[]{2130903613, 2130903615, 2130903616};
            styleable32 = new int[]{2130903262, 2130903265};
            styleable33 = new int[]{2130903263, 2130903794, 2130903995};
            styleable34 = new int[]{2130903277, 2130903278, 2130903279, 2130903370, 2130903485, 2130903486, 2130903487,
                    2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903500, 2130903564, 2130903819,
                    2130903982, 2130903984, 2130904068, 2130904214, 2130904216, 2130904217, 2130904224, 2130904227,
                    2130904230};
            styleable35 = new int[]{2130903670, 2130903671};
            styleable36 = new int[]{16843173, 16843551, 16844359, 2130903088, 2130903656};
            styleable37 = new int[]{16843015, 2130903186, 2130903195, 2130903196};
            styleable38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                    16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903092,
                    2130903095, 2130903143, 2130903144, 2130903145, 2130903216, 2130903352, 2130903353, 2130903434,
                    2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540,
                    2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903547, 2130903548, 2130903549,
                    2130903550, 2130903551, 2130903571, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676,
                    2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684,
                    2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692,
                    2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700,
                    2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708,
                    2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716,
                    2130903717, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725,
                    2130903726, 2130903727, 2130903730, 2130903735, 2130903879, 2130903880, 2130903924, 2130903931,
                    2130903937, 2130903954, 2130903955, 2130903956, 2130904254, 2130904256, 2130904258, 2130904292};
            styleable39 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
                    16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
                    16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903143, 2130903144, 2130903145,
                    2130903216, 2130903254, 2130903255, 2130903256, 2130903257, 2130903258, 2130903349, 2130903352,
                    2130903353, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539,
                    2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903547, 2130903548,
                    2130903549, 2130903550, 2130903551, 2130903571, 2130903664, 2130903672, 2130903673, 2130903674,
                    2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682,
                    2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690,
                    2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698,
                    2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706,
                    2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714,
                    2130903715, 2130903716, 2130903717, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723,
                    2130903724, 2130903725, 2130903726, 2130903727, 2130903730, 2130903731, 2130903735};
            styleable40 = new int[]{2130903355, 2130903936};
            styleable41 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                    16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                    2130903092, 2130903095, 2130903143, 2130903144, 2130903145, 2130903216, 2130903348, 2130903352,
                    2130903353, 2130903418, 2130903434, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537,
                    2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545,
                    2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903571, 2130903672, 2130903673,
                    2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681,
                    2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689,
                    2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698,
                    2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706,
                    2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903714, 2130903715,
                    2130903716, 2130903717, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724,
                    2130903725, 2130903726, 2130903727, 2130903730, 2130903735, 2130903879, 2130903880, 2130903924,
                    2130903931, 2130903937, 2130903956, 2130904256, 2130904258};
            styleable42 = new int[]{2130903655, 2130904066};
            styleable43 = new int[]{16842931, 2130903667, 2130903668, 2130903669, 2130903718, 2130903728, 2130903729};
            styleable44 = new int[]{2130903102, 2130903397, 2130903398, 2130903399, 2130903400, 2130903401, 2130903402,
                    2130903404, 2130903405, 2130903406, 2130903827};
            styleable45 = new int[]{2130903100, 2130903101, 2130903142, 2130903285, 2130903439, 2130903568, 2130904034,
                    2130904189};
            // The only id in this set is also in styleable11, styleable22, styleable47 and others.
            // Reading it through this set always uses slot 0, whatever its slot is in those other
            // sets.
            styleable46 = new int[]{2130903455};
            styleable47 = new int[]{2130903276, 2130903455, 2130903493, 2130903494, 2130903581, 2130904014, 2130904018};
            styleable48 = new int[]{2130903146, 2130903147};
            styleable49 = new int[]{16842766, 2130903123, 2130903124, 2130903161, 2130903455, 2130903471, 2130903508, 2130903509,
                    2130903581, 2130903593, 2130903818, 2130903946, 2130903976, 2130903997, 2130904005, 2130904014,
                    2130904281};
            styleable50 = new int[]{2130903146};
            styleable51 = new int[]{2130903644, 2130903741};
            styleable52 = new int[]{2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560};
            styleable53 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903552, 2130903561, 2130903562,
                    2130903563, 2130904263};
            styleable54 = new int[]{16843017, 16843264, 2130903566};
            styleable55 = new int[]{16842755, 16842960, 16842961};
            styleable56 = new int[]{16842755, 16842961};
            styleable57 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                    16844049, 16844050, 16844051};
            styleable58 = new int[]{16843173, 16844052};
            styleable59 = new int[]{2130903090, 2130903158, 2130903180, 2130903371, 2130903392, 2130903606, 2130903607,
                    2130903608, 2130903609, 2130903906, 2130903978, 2130903979, 2130903980, 2130904294};
            styleable60 = new int[]{2130903763, 2130903764, 2130903765, 2130903908, 2130903910, 2130903911, 2130903913,
                    2130903915};
            styleable61 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560, 16843770, 16843840, 2130903396, 2130903567, 2130903879, 2130903881, 2130904254,
                    2130904256, 2130904258};
            styleable62 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130903396, 2130903567, 2130903879, 2130903881, 2130904256, 2130904258, 2130904296,
                    2130904297, 2130904298, 2130904299, 2130904300};
            styleable63 = new int[]{2130903396, 2130903434, 2130903567, 2130903653, 2130903881, 2130903924, 2130903926,
                    2130903927, 2130903928, 2130903929, 2130904028, 2130904256};
            styleable64 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130903396, 2130903567, 2130903879, 2130903881, 2130904256, 2130904258, 2130904295,
                    2130904296, 2130904297, 2130904298, 2130904299};
            styleable65 = new int[]{2130903567, 2130903881, 2130903882, 2130903883, 2130903898, 2130903900, 2130903901,
                    2130904260, 2130904261, 2130904262, 2130904289, 2130904290, 2130904291};
            styleable66 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                    2130903143, 2130903144, 2130903145, 2130903216, 2130903352, 2130903353, 2130903571, 2130903672,
                    2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680,
                    2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688,
                    2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696,
                    2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704,
                    2130903705, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713,
                    2130903714, 2130903715, 2130903716, 2130903717, 2130903719, 2130903720, 2130903721, 2130903722,
                    2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903730, 2130903735, 2130903817,
                    2130903822, 2130903828, 2130903832};
            styleable67 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903423, 2130903428, 2130903823,
                    2130904013};
            styleable68 = new int[]{16842931, 16842996, 16842997, 16843137};
            styleable69 = new int[]{2130903610, 2130903614};
            styleable70 = new int[]{16843436, 16843437};
            styleable71 = new int[]{2130903116, 2130903117, 2130903118, 2130903119, 2130903123};
            styleable72 = new int[]{2130903766, 2130903767, 2130903768, 2130903769, 2130903770, 2130903771};
            styleable73 = new int[]{16843296, 16843916, 2130903447, 2130904021, 2130904022, 2130904023, 2130904024};
            styleable74 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903123, 2130903124,
                    2130903380, 2130903455, 2130903594, 2130903596, 2130903597, 2130903598, 2130903600, 2130903601,
                    2130903976, 2130903997, 2130904005, 2130904069, 2130904070, 2130904229};
            styleable75 = new int[]{16842766, 2130903221, 2130903994, 2130904027};
            styleable76 = new int[]{16843277, 2130903123, 2130903407, 2130903408, 2130903409, 2130903410, 2130903894, 2130903961,
                    2130904321, 2130904322, 2130904323};
            styleable77 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903625, 2130903637, 2130903638, 2130903645,
                    2130903646, 2130903651};
            styleable78 = new int[]{16843237, 2130903200, 2130903223, 2130903225, 2130903226, 2130903227, 2130903228, 2130903976,
                    2130903997, 2130904005, 2130904060, 2130904069, 2130904070};
            styleable79 = new int[]{16843015, 2130903186, 2130903188, 2130903190, 2130903191, 2130903195, 2130903215, 2130903230,
                    2130903472, 2130903479, 2130904283};
            styleable80 = new int[]{2130904061, 2130904062};
            styleable81 = new int[]{2130903424, 2130903426, 2130903427, 2130903429, 2130903662};
            styleable82 = new int[]{2130903195, 2130904283};
            styleable83 = new int[]{2130903997, 2130904005};
            // styleable84 has seven entries, and the constants styleable84_0 to styleable84_6
            // address every one of them.
            styleable84 = new int[]{2130904192, 2130904193, 2130904194, 2130904195, 2130904247, 2130904248, 2130904249};
            // styleable85 and styleable86 hold the same ids at slots 1 and 2, so styleable85_1 and
            // styleable86_1 both reach 16844159. They are separate arrays, so a change to one set
            // does not change the other.
            styleable85 = new int[]{16843958, 16844159, 2130903740};
            styleable86 = new int[]{16842804, 16844159, 2130903740};
            styleable87 = new int[]{2130903123, 2130903264, 2130903654};
            styleable88 = new int[]{2130903759, 2130903761, 2130903888, 2130904078, 2130904215};
            styleable89 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            styleable90 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                    16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903089, 2130903356,
                    2130903600, 2130903601, 2130903896, 2130904011, 2130904237};
            styleable91 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903945, 2130904071};
            styleable92 = new int[]{2130903833, 2130903834, 2130903835, 2130903836, 2130903837, 2130903838};
            styleable93 = new int[]{2130903092, 2130903095, 2130903434, 2130903878, 2130903880, 2130903924, 2130903954,
                    2130903955, 2130903956, 2130904256};
            styleable94 = new int[]{2130903899, 2130903902};
            styleable95 = new int[]{2130903098, 2130903393, 2130903664, 2130903839, 2130903879, 2130904015};
            styleable96 = new int[]{2130903411, 2130903665};
            styleable97 = new int[]{2130904120, 2130904121, 2130904122};
            styleable98 = new int[]{16843093, 16843097, 16843173, 2130903762, 2130903997};
            // styleable99 has 16 entries. Its highest constant, styleable99_15, is the last slot,
            // holding 2130903824.
            styleable99 = new int[]{2130903078, 2130903123, 2130903455, 2130903623, 2130903624, 2130903629, 2130903630,
                    2130903634, 2130903635, 2130903636, 2130903648, 2130903649, 2130903650, 2130903651, 2130903659,
                    2130903824};
            styleable100 = new int[]{2130903574, 2130903632, 2130903826, 2130903908, 2130903913, 2130903915, 2130903997,
                    2130904005};
            // styleable101 has 36 entries, so its constants must stay in the range 0 to 35.
            // styleable101_35 reads the last id, 2130904238.
            styleable101 = new int[]{16842931, 16842964, 16842973, 16843039, 2130903164, 2130903426, 2130903427, 2130903445,
                    2130903455, 2130903574, 2130903624, 2130903626, 2130903628, 2130903629, 2130903630, 2130903631,
                    2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643,
                    2130903647, 2130903649, 2130903651, 2130903652, 2130903824, 2130903997, 2130904005, 2130904072,
                    2130904073, 2130904074, 2130904075, 2130904238};
            styleable102 = new int[]{2130903261, 2130904119};
            styleable103 = new int[]{2130903104, 2130903431, 2130903432, 2130903433, 2130903739, 2130903813, 2130903821,
                    2130903884, 2130903892, 2130903904, 2130903977, 2130904042, 2130904043, 2130904044, 2130904045,
                    2130904046, 2130904239, 2130904240, 2130904241};
            styleable104 = new int[]{16843126, 16843465, 2130903905};
            styleable105 = new int[]{2130904057};
            styleable106 = new int[]{16842972, 16843551, 2130903706, 2130903879, 2130904292};
            styleable107 = new int[]{2130903794};
            styleable108 = new int[]{2130903830, 2130904284};
            styleable109 = new int[]{2130903907, 2130903914};
            styleable110 = new int[]{16842948, 16842987, 16842993, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514,
                    2130903666, 2130903975, 2130904033, 2130904048};
            styleable111 = new int[]{2130903618};
            styleable112 = new int[]{2130903153};
            styleable113 = new int[]{16842804, 16843087, 16843088, 2130903123, 2130903412, 2130903414, 2130903455, 2130903565,
                    2130903582, 2130903888, 2130904069, 2130904070, 2130904213};
            // styleable114 has 29 entries, so valid slots are 0 to 28. styleable114_27 reads
            // 2130904282.
            styleable114 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903093, 2130903094,
                    2130903106, 2130903113, 2130903123, 2130903266, 2130903346, 2130903413, 2130903570, 2130903574,
                    2130903582, 2130903602, 2130903663, 2130903957, 2130903958, 2130903985, 2130903986, 2130903987,
                    2130904076, 2130904085, 2130904282, 2130904293};
            styleable115 = new int[]{2130903375, 2130903376, 2130903377, 2130903378, 2130903379, 2130903381, 2130903382,
                    2130903383, 2130903384, 2130903385};
            styleable116 = new int[]{2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903369,
                    2130903997, 2130904005, 2130904069, 2130904070};
            styleable117 = new int[]{16843039, 16843040, 16843840, 2130903123, 2130903148, 2130903374, 2130903997, 2130904005};
            // styleable118 has 25 entries, and styleable118_24 reads its last id, 2130904250.
            // Slots 0 to 4 are its five small ids.
            styleable118 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903572, 2130903573, 2130903657,
                    2130903658, 2130903831, 2130904190, 2130904191, 2130904196, 2130904197, 2130904198, 2130904202,
                    2130904203, 2130904204, 2130904208, 2130904209, 2130904210, 2130904243, 2130904244, 2130904245,
                    2130904250};
            styleable119 = new int[]{2130904030, 2130904031, 2130904032};
            styleable120 = new int[]{16843039, 2130903076, 2130903096, 2130903120, 2130903123, 2130903124, 2130903455, 2130903814,
                    2130903997, 2130904005};
            styleable121 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903940};
            styleable122 = new int[]{16842960, 2130903354};
            // This set has the same six ids in the same order as styleable8, so a slot number
            // means the same id in both. They are separate arrays, and editing one leaves the
            // other unchanged.
            styleable123 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            styleable124 = new int[]{16843161};
            styleable125 = new int[]{2130903415};
            styleable126 = new int[]{16843044, 16843045, 16843074, 2130904016, 2130904041, 2130904086, 2130904087, 2130904089,
                    2130904199, 2130904200, 2130904201, 2130904242, 2130904252, 2130904253};
            styleable127 = new int[]{2130904283};
            styleable128 = new int[]{16842754, 16842994, 16843087};
            // styleable129 has 27 entries, and styleable129_26 is its last slot. Ids skipped in
            // the otherwise consecutive run, such as 2130904112, do not take a slot, so later ids
            // keep the positions shown by their constants.
            styleable129 = new int[]{2130904090, 2130904091, 2130904092, 2130904093, 2130904094, 2130904095, 2130904096,
                    2130904097, 2130904098, 2130904099, 2130904100, 2130904101, 2130904102, 2130904103, 2130904104,
                    2130904105, 2130904106, 2130904107, 2130904108, 2130904109, 2130904110, 2130904111, 2130904113,
                    2130904114, 2130904116, 2130904117, 2130904118};
            styleable130 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                    16843108, 16843692, 16844165, 2130903553, 2130903562, 2130904123, 2130904178};
            styleable131 = new int[]{2130904173};
            // This is the largest set that has position constants. It has 74 entries, and its
            // constants span every slot from 0 to 73, so any insertion here shifts the most
            // constants.
            styleable132 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903169, 2130903170,
                    2130903171, 2130903172, 2130903173, 2130903174, 2130903175, 2130903176, 2130903177, 2130903178,
                    2130903179, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903394,
                    2130903395, 2130903461, 2130903462, 2130903463, 2130903464, 2130903465, 2130903466, 2130903467,
                    2130903468, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903480,
                    2130903481, 2130903484, 2130903576, 2130903577, 2130903578, 2130903579, 2130903585, 2130903586,
                    2130903587, 2130903588, 2130903919, 2130903920, 2130903921, 2130903922, 2130903923, 2130903933,
                    2130903934, 2130903935, 2130903942, 2130903943, 2130903944, 2130903997, 2130904005, 2130904050,
                    2130904051, 2130904052, 2130904053, 2130904054, 2130904055, 2130904056, 2130904082, 2130904083,
                    2130904084};
            styleable133 = new int[]{16842804, 2130903469, 2130903470};
            styleable134 = new int[]{16842927, 16843072, 2130903187, 2130903274, 2130903275, 2130903357, 2130903358, 2130903359,
                    2130903360, 2130903361, 2130903362, 2130903758, 2130903760, 2130903815, 2130903824, 2130903886,
                    2130903887, 2130903940, 2130904077, 2130904079, 2130904080, 2130904214, 2130904218, 2130904219,
                    2130904220, 2130904221, 2130904222, 2130904223, 2130904225, 2130904226};
            // styleable135 has eight entries, and styleable135_0 to styleable135_7 cover the whole
            // set.
            styleable135 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903123};
            styleable136 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                    16843770, 16843840, 2130904254};
            styleable137 = new int[]{16842960, 2130903112, 2130903350, 2130903351, 2130903450, 2130903665, 2130903876, 2130903924,
                    2130904049, 2130904255, 2130904257};
            styleable138 = new int[]{2130903354, 2130903970, 2130903971, 2130903972, 2130903973};
            styleable139 = new int[]{16842752, 16842970, 2130903909, 2130903912, 2130904188};
            styleable140 = new int[]{16842964, 2130903123, 2130903124};
            styleable141 = new int[]{16842948};
            styleable142 = new int[]{16842960, 16842994, 16842995};
        }

        static {
            // The comments above fix these three:
            // Ns and Qs hold 24 and 27 (s column), and the digit-5 column climbs by one from N5=0, so Q5=3.
            Ns = 24;
            Qs = 27;
            Q5 = 3;
        }

        static {
            // No comment or naming rule fixes the values of these blank finals; the ints hold -1 and
            // the arrays null.
            Jt = -1;
            Jv = -1;
            Jw = -1;
            K6 = -1;
            K7 = -1;
            Kh = -1;
            Kl = -1;
            Km = -1;
            Kn = -1;
            Kp = -1;
            Kq = -1;
            Kt = -1;
            Kv = -1;
            Kw = -1;
            L4 = -1;
            L6 = -1;
            L7 = -1;
            Ll = -1;
            Lm = -1;
            Lp = -1;
            Lt = -1;
            Lv = -1;
            Lw = -1;
            M4 = -1;
            M6 = -1;
            M7 = -1;
            Ml = -1;
            Mm = -1;
            Mn = -1;
            Mp = -1;
            Mt = -1;
            Mv = -1;
            Mw = -1;
            N4 = -1;
            N6 = -1;
            N7 = -1;
            Nl = -1;
            Nm = -1;
            Nn = -1;
            Np = -1;
            Nq = -1;
            Nt = -1;
            Nv = -1;
            Nw = -1;
            O4 = -1;
            O6 = -1;
            Of = -1;
            Ol = -1;
            On = -1;
            Op = -1;
            Oq = -1;
            Ot = -1;
            Ov = -1;
            Ow = -1;
            P4 = -1;
            P6 = -1;
            P7 = -1;
            Pg = -1;
            Pm = -1;
            Pp = -1;
            Pq = -1;
            Pt = -1;
            Pv = -1;
            Pw = -1;
            Q4 = -1;
            Q6 = -1;
            Q7 = -1;
            Qf = -1;
            Qg = -1;
            Ql = -1;
            Qm = -1;
            Qn = -1;
            Qp = -1;
            Qq = -1;
            Qt = -1;
            Qw = -1;
            R4 = -1;
            R6 = -1;
            Rf = -1;
            Rg = -1;
            Rl = -1;
            Rm = -1;
            Rn = -1;
            Rp = -1;
            Rq = -1;
            Rt = -1;
            Rv = -1;
            Rw = -1;
            S4 = -1;
            Sf = -1;
            Sl = -1;
            Sm = -1;
            Sn = -1;
            Sp = -1;
            St = -1;
            Sw = -1;
            T4 = -1;
            T6 = -1;
            Tf = -1;
            Tl = -1;
            Tm = -1;
            Tp = -1;
            Ts = -1;
            Tt = -1;
            Tv = -1;
            Tw = -1;
            U4 = -1;
            U6 = -1;
            Uf = -1;
            Ul = -1;
            Um = -1;
            Un = -1;
            Up = -1;
            Us = -1;
            Ut = -1;
            Uw = -1;
            V4 = -1;
            V6 = -1;
            Vl = -1;
            Vm = -1;
            Vn = -1;
            Vp = -1;
            Vs = -1;
            Vt = -1;
            Vw = -1;
            W4 = -1;
            Wf = -1;
            Wl = -1;
            Wm = -1;
            Wn = -1;
            Wp = -1;
            Ws = -1;
            Wt = -1;
            Wv = -1;
            Ww = -1;
            X4 = -1;
            X6 = -1;
            Xf = -1;
            Xl = -1;
            Xp = -1;
            Xr = -1;
            Xs = -1;
            Xt = -1;
            Xu = -1;
            Xw = -1;
            Y4 = -1;
            Y6 = -1;
            Yl = -1;
            Yn = -1;
            Ys = -1;
            Yv = -1;
            Yw = -1;
            Z3 = -1;
            Z4 = -1;
            Z6 = -1;
            Zf = -1;
            Zl = -1;
            Zn = -1;
            Zp = -1;
            Zr = -1;
            Zs = -1;
            Zu = -1;
            Zv = -1;
            Zw = -1;
            a4 = -1;
            a5 = -1;
            a7 = -1;
            ag = -1;
            am = -1;
            an = -1;
            ao = -1;
            aq = -1;
            at = -1;
            av = -1;
            aw = -1;
            ax = -1;
            b4 = -1;
            b5 = -1;
            b7 = -1;
            bg = -1;
            bm = -1;
            bn = -1;
            bo = -1;
            bq = -1;
            bs = -1;
            bt = -1;
            bv = -1;
            bw = -1;
            bx = -1;
            c4 = -1;
            c7 = -1;
            cg = -1;
            cm = -1;
            co = -1;
            cq = -1;
            cs = -1;
            ct = -1;
            cw = -1;
            cx = -1;
            d4 = -1;
            d5 = -1;
            d7 = -1;
            dg = -1;
            dm = -1;
            dn = -1;
            dq = -1;
            ds = -1;
            du = -1;
            dv = -1;
            dw = -1;
            dx = -1;
            e4 = -1;
            e5 = -1;
            eg = -1;
            em = -1;
            en = -1;
            eq = -1;
            es = -1;
            et = -1;
            eu = -1;
            ev = -1;
            ew = -1;
            ex = -1;
            ey = -1;
            f4 = -1;
            f5 = -1;
            f7 = -1;
            fg = -1;
            fm = -1;
            fn = -1;
            fs = -1;
            ft = -1;
            fu = -1;
            fv = -1;
            fw = -1;
            fx = -1;
            fy = -1;
            g4 = -1;
            g6 = -1;
            g7 = -1;
            gg = -1;
            RUNTIME_INDEX_1 = -1;
            RUNTIME_INDEX_2 = -1;
            RUNTIME_INDEX_3 = -1;
            RUNTIME_INDEX_4 = -1;
            RUNTIME_INDEX_5 = -1;
            RUNTIME_INDEX_6 = -1;
            RUNTIME_INDEX_7 = -1;
            RUNTIME_INDEX_8 = -1;
            RUNTIME_INDEX_9 = -1;
            RUNTIME_INDEX_10 = -1;
            RUNTIME_INDEX_11 = -1;
            RUNTIME_INDEX_12 = -1;
            RUNTIME_INDEX_13 = -1;
            RUNTIME_INDEX_14 = -1;
            RUNTIME_INDEX_15 = -1;
            RUNTIME_INDEX_16 = -1;
            RUNTIME_INDEX_17 = -1;
            RUNTIME_INDEX_18 = -1;
            RUNTIME_INDEX_19 = -1;
            RUNTIME_INDEX_20 = -1;
            RUNTIME_INDEX_21 = -1;
            RUNTIME_INDEX_22 = -1;
            RUNTIME_INDEX_23 = -1;
            RUNTIME_INDEX_24 = -1;
            RUNTIME_INDEX_25 = -1;
            RUNTIME_INDEX_26 = -1;
            RUNTIME_INDEX_27 = -1;
            RUNTIME_INDEX_28 = -1;
            RUNTIME_INDEX_29 = -1;
            RUNTIME_INDEX_30 = -1;
            RUNTIME_INDEX_31 = -1;
            RUNTIME_INDEX_32 = -1;
            RUNTIME_INDEX_33 = -1;
            RUNTIME_INDEX_34 = -1;
            RUNTIME_INDEX_35 = -1;
            RUNTIME_INDEX_36 = -1;
            RUNTIME_INDEX_37 = -1;
            RUNTIME_INDEX_38 = -1;
            RUNTIME_INDEX_39 = -1;
            RUNTIME_INDEX_40 = -1;
            RUNTIME_INDEX_41 = -1;
            RUNTIME_INDEX_42 = -1;
            RUNTIME_INDEX_43 = -1;
            RUNTIME_INDEX_44 = -1;
            RUNTIME_INDEX_45 = -1;
            RUNTIME_INDEX_46 = -1;
            RUNTIME_INDEX_47 = -1;
            RUNTIME_INDEX_48 = -1;
            RUNTIME_INDEX_49 = -1;
            RUNTIME_INDEX_50 = -1;
            RUNTIME_INDEX_51 = -1;
            RUNTIME_INDEX_52 = -1;
            RUNTIME_INDEX_53 = -1;
            RUNTIME_INDEX_54 = -1;
            RUNTIME_INDEX_55 = -1;
            RUNTIME_INDEX_56 = -1;
            RUNTIME_INDEX_57 = -1;
            RUNTIME_INDEX_58 = -1;
            RUNTIME_INDEX_59 = -1;
            RUNTIME_INDEX_60 = -1;
            RUNTIME_INDEX_61 = -1;
            RUNTIME_INDEX_62 = -1;
            RUNTIME_INDEX_63 = -1;
            RUNTIME_INDEX_64 = -1;
            RUNTIME_INDEX_65 = -1;
            RUNTIME_INDEX_66 = -1;
            RUNTIME_INDEX_67 = -1;
            RUNTIME_INDEX_68 = -1;
            RUNTIME_INDEX_69 = -1;
            RUNTIME_INDEX_70 = -1;
            RUNTIME_INDEX_71 = -1;
            RUNTIME_INDEX_72 = -1;
            RUNTIME_INDEX_73 = -1;
            RUNTIME_INDEX_74 = -1;
            RUNTIME_INDEX_75 = -1;
            RUNTIME_INDEX_76 = -1;
            RUNTIME_INDEX_77 = -1;
            RUNTIME_INDEX_78 = -1;
            RUNTIME_INDEX_79 = -1;
            RUNTIME_INDEX_80 = -1;
            RUNTIME_INDEX_81 = -1;
            RUNTIME_INDEX_82 = -1;
            RUNTIME_INDEX_83 = -1;
            RUNTIME_INDEX_84 = -1;
            RUNTIME_INDEX_85 = -1;
            RUNTIME_INDEX_86 = -1;
            RUNTIME_INDEX_87 = -1;
            RUNTIME_INDEX_88 = -1;
            RUNTIME_INDEX_89 = -1;
            RUNTIME_INDEX_90 = -1;
            RUNTIME_INDEX_91 = -1;
            RUNTIME_INDEX_92 = -1;
            RUNTIME_INDEX_93 = -1;
            RUNTIME_INDEX_94 = -1;
            RUNTIME_INDEX_95 = -1;
            RUNTIME_INDEX_96 = -1;
            RUNTIME_INDEX_97 = -1;
            RUNTIME_INDEX_98 = -1;
            RUNTIME_INDEX_99 = -1;
            RUNTIME_INDEX_100 = -1;
            RUNTIME_INDEX_101 = -1;
            RUNTIME_INDEX_102 = -1;
            RUNTIME_INDEX_103 = -1;
            RUNTIME_INDEX_104 = -1;
            RUNTIME_INDEX_105 = -1;
            RUNTIME_INDEX_106 = -1;
            RUNTIME_INDEX_107 = -1;
            RUNTIME_INDEX_108 = -1;
            RUNTIME_INDEX_109 = -1;
            RUNTIME_INDEX_110 = -1;
            RUNTIME_INDEX_111 = -1;
            RUNTIME_INDEX_112 = -1;
            RUNTIME_INDEX_113 = -1;
            RUNTIME_INDEX_114 = -1;
            RUNTIME_INDEX_115 = -1;
            RUNTIME_INDEX_116 = -1;
            RUNTIME_INDEX_117 = -1;
            RUNTIME_INDEX_118 = -1;
            RUNTIME_INDEX_119 = -1;
            RUNTIME_INDEX_120 = -1;
            RUNTIME_INDEX_121 = -1;
            RUNTIME_INDEX_122 = -1;
            RUNTIME_INDEX_123 = -1;
            RUNTIME_INDEX_124 = -1;
            RUNTIME_INDEX_125 = -1;
            RUNTIME_INDEX_126 = -1;
            RUNTIME_INDEX_127 = -1;
            RUNTIME_INDEX_128 = -1;
            RUNTIME_INDEX_129 = -1;
            RUNTIME_INDEX_130 = -1;
            RUNTIME_INDEX_131 = -1;
            RUNTIME_INDEX_132 = -1;
            RUNTIME_INDEX_133 = -1;
            RUNTIME_INDEX_134 = -1;
            RUNTIME_INDEX_135 = -1;
            RUNTIME_INDEX_136 = -1;
            RUNTIME_INDEX_137 = -1;
            RUNTIME_INDEX_138 = -1;
            RUNTIME_INDEX_139 = -1;
            RUNTIME_INDEX_140 = -1;
            RUNTIME_INDEX_141 = -1;
            RUNTIME_INDEX_142 = -1;
            RUNTIME_INDEX_143 = -1;
            RUNTIME_INDEX_144 = -1;
            RUNTIME_INDEX_145 = -1;
            RUNTIME_INDEX_146 = -1;
            RUNTIME_INDEX_147 = -1;
            RUNTIME_INDEX_148 = -1;
            RUNTIME_INDEX_149 = -1;
            RUNTIME_INDEX_150 = -1;
            RUNTIME_INDEX_151 = -1;
            RUNTIME_INDEX_152 = -1;
            RUNTIME_INDEX_153 = -1;
            RUNTIME_INDEX_154 = -1;
            RUNTIME_INDEX_155 = -1;
            RUNTIME_INDEX_156 = -1;
            RUNTIME_INDEX_157 = -1;
            RUNTIME_INDEX_158 = -1;
            RUNTIME_INDEX_159 = -1;
            RUNTIME_INDEX_160 = -1;
            RUNTIME_INDEX_161 = -1;
            RUNTIME_INDEX_162 = -1;
            RUNTIME_INDEX_163 = -1;
            RUNTIME_INDEX_164 = -1;
            RUNTIME_INDEX_165 = -1;
            RUNTIME_INDEX_166 = -1;
            RUNTIME_INDEX_167 = -1;
            RUNTIME_INDEX_168 = -1;
            RUNTIME_INDEX_169 = -1;
            RUNTIME_INDEX_170 = -1;
            RUNTIME_INDEX_171 = -1;
            RUNTIME_INDEX_172 = -1;
            RUNTIME_INDEX_173 = -1;
            RUNTIME_INDEX_174 = -1;
            RUNTIME_INDEX_175 = -1;
            RUNTIME_INDEX_176 = -1;
            RUNTIME_INDEX_177 = -1;
            RUNTIME_INDEX_178 = -1;
            RUNTIME_INDEX_179 = -1;
            RUNTIME_INDEX_180 = -1;
            RUNTIME_INDEX_181 = -1;
            RUNTIME_INDEX_182 = -1;
            RUNTIME_INDEX_183 = -1;
            RUNTIME_INDEX_184 = -1;
            RUNTIME_INDEX_185 = -1;
            RUNTIME_INDEX_186 = -1;
            RUNTIME_INDEX_187 = -1;
            RUNTIME_INDEX_188 = -1;
            RUNTIME_INDEX_189 = -1;
            RUNTIME_INDEX_190 = -1;
            RUNTIME_INDEX_191 = -1;
            RUNTIME_INDEX_192 = -1;
            RUNTIME_INDEX_193 = -1;
            RUNTIME_INDEX_194 = -1;
            RUNTIME_INDEX_195 = -1;
            RUNTIME_INDEX_196 = -1;
            RUNTIME_INDEX_197 = -1;
            RUNTIME_INDEX_198 = -1;
            RUNTIME_INDEX_199 = -1;
            RUNTIME_INDEX_200 = -1;
            RUNTIME_INDEX_201 = -1;
            RUNTIME_INDEX_202 = -1;
            RUNTIME_INDEX_203 = -1;
            RUNTIME_INDEX_204 = -1;
            RUNTIME_INDEX_205 = -1;
            RUNTIME_INDEX_206 = -1;
            RUNTIME_INDEX_207 = -1;
            RUNTIME_INDEX_208 = -1;
            RUNTIME_INDEX_209 = -1;
            RUNTIME_INDEX_210 = -1;
            RUNTIME_INDEX_211 = -1;
            RUNTIME_INDEX_212 = -1;
            RUNTIME_INDEX_213 = -1;
            RUNTIME_INDEX_214 = -1;
            RUNTIME_INDEX_215 = -1;
            RUNTIME_INDEX_216 = -1;
            RUNTIME_INDEX_217 = -1;
            RUNTIME_INDEX_218 = -1;
            RUNTIME_INDEX_219 = -1;
            RUNTIME_INDEX_220 = -1;
            RUNTIME_INDEX_221 = -1;
            RUNTIME_INDEX_222 = -1;
            RUNTIME_INDEX_223 = -1;
            RUNTIME_INDEX_224 = -1;
            RUNTIME_INDEX_225 = -1;
            RUNTIME_INDEX_226 = -1;
            RUNTIME_INDEX_227 = -1;
            RUNTIME_INDEX_228 = -1;
            RUNTIME_INDEX_229 = -1;
            RUNTIME_INDEX_230 = -1;
            RUNTIME_INDEX_231 = -1;
            RUNTIME_INDEX_232 = -1;
            RUNTIME_INDEX_233 = -1;
            RUNTIME_INDEX_234 = -1;
            RUNTIME_INDEX_235 = -1;
            RUNTIME_INDEX_236 = -1;
            RUNTIME_INDEX_237 = -1;
            ATTRS_1 = null;
            ATTRS_2 = null;
            ATTRS_3 = null;
            ATTRS_4 = null;
            ATTRS_5 = null;
            ATTRS_6 = null;
            ATTRS_7 = null;
            ATTRS_8 = null;
            ATTRS_9 = null;
            ATTRS_10 = null;
            ATTRS_11 = null;
            ATTRS_12 = null;
            ATTRS_13 = null;
            ATTRS_14 = null;
            ATTRS_15 = null;
            ATTRS_16 = null;
            ATTRS_17 = null;
            ATTRS_18 = null;
            ATTRS_19 = null;
            ATTRS_20 = null;
            ATTRS_21 = null;
            ATTRS_22 = null;
            ATTRS_23 = null;
            ATTRS_24 = null;
            ATTRS_25 = null;
            ATTRS_26 = null;
            ATTRS_27 = null;
            ATTRS_28 = null;
            ATTRS_29 = null;
            ATTRS_30 = null;
            ATTRS_31 = null;
            ATTRS_32 = null;
            ATTRS_33 = null;
            ATTRS_34 = null;
            ATTRS_35 = null;
            ATTRS_36 = null;
            ATTRS_37 = null;
            ATTRS_38 = null;
            ATTRS_39 = null;
            ATTRS_40 = null;
            ATTRS_41 = null;
            ATTRS_42 = null;
            ATTRS_43 = null;
            ATTRS_44 = null;
            ATTRS_45 = null;
            ATTRS_46 = null;
            ATTRS_47 = null;
            ATTRS_48 = null;
            ATTRS_49 = null;
            ATTRS_50 = null;
            ATTRS_51 = null;
            ATTRS_52 = null;
            ATTRS_53 = null;
            ATTRS_54 = null;
            ATTRS_55 = null;
            ATTRS_56 = null;
            ATTRS_57 = null;
            ATTRS_58 = null;
            ATTRS_59 = null;
            ATTRS_60 = null;
            ATTRS_61 = null;
            ATTRS_62 = null;
            ATTRS_63 = null;
            ATTRS_64 = null;
            ATTRS_65 = null;
            ATTRS_66 = null;
            ATTRS_67 = null;
            ATTRS_68 = null;
            ATTRS_69 = null;
            ATTRS_70 = null;
            ATTRS_71 = null;
            ATTRS_72 = null;
            ATTRS_73 = null;
            ATTRS_74 = null;
            ATTRS_75 = null;
            ATTRS_76 = null;
            ATTRS_77 = null;
            ATTRS_78 = null;
            ATTRS_79 = null;
            ATTRS_80 = null;
            ATTRS_81 = null;
            ATTRS_82 = null;
            ATTRS_83 = null;
            ATTRS_84 = null;
            ATTRS_85 = null;
            ATTRS_86 = null;
            ATTRS_87 = null;
            ATTRS_88 = null;
            ATTRS_89 = null;
            ATTRS_90 = null;
            ATTRS_91 = null;
            ATTRS_92 = null;
            ATTRS_93 = null;
            ATTRS_94 = null;
            ATTRS_95 = null;
            ATTRS_96 = null;
            ATTRS_97 = null;
            ATTRS_98 = null;
            ATTRS_99 = null;
            ATTRS_100 = null;
            ATTRS_101 = null;
            ATTRS_102 = null;
            ATTRS_103 = null;
            ATTRS_104 = null;
            ATTRS_105 = null;
            ATTRS_106 = null;
            ATTRS_107 = null;
            ATTRS_108 = null;
            ATTRS_109 = null;
            ATTRS_110 = null;
            ATTRS_111 = null;
            ATTRS_112 = null;
            ATTRS_113 = null;
            ATTRS_114 = null;
            ATTRS_115 = null;
            ATTRS_116 = null;
            ATTRS_117 = null;
            ATTRS_118 = null;
            ATTRS_119 = null;
            ATTRS_120 = null;
            ATTRS_121 = null;
            ATTRS_122 = null;
            ATTRS_123 = null;
            ATTRS_124 = null;
            ATTRS_125 = null;
            ATTRS_126 = null;
            ATTRS_127 = null;
            ATTRS_128 = null;
            ATTRS_129 = null;
            ATTRS_130 = null;
            ATTRS_131 = null;
            ATTRS_132 = null;
            ATTRS_133 = null;
            ATTRS_134 = null;
            ATTRS_135 = null;
            ATTRS_136 = null;
            ATTRS_137 = null;
            ATTRS_138 = null;
            ATTRS_139 = null;
            ATTRS_140 = null;
            ATTRS_141 = null;
            ATTRS_142 = null;
            ATTRS_143 = null;
            ATTRS_144 = null;
            ATTRS_145 = null;
            ATTRS_146 = null;
            ATTRS_147 = null;
            ATTRS_148 = null;
        }
    }
}
