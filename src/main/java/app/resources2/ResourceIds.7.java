package app.resources2;

// Nested holders of generated resource identifiers.
public final class ResourceIds
{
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
}
