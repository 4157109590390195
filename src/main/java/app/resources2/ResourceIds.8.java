package app.resources2;

/**
 * Holds int identifier constants in nested blocks, used by name as ResourceIds.ResourceBlockK.a
 * and so on. Each field with an initializer is a compile-time constant, so javac copies its value
 * into every class that reads it. Changing a number here has no effect on already-compiled callers
 * until they are rebuilt too. The blocks' values do not overlap and rise block by block:
 * ResourceBlockK tops out at 2131427491, ResourceBlockL is 2131689472, ResourceBlockM spans
 * 2131820544 to 2131820884, and ColorIds starts at 2131886108.
 */
public final class ResourceIds {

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
    public static final class ColorIds {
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
    }
}
