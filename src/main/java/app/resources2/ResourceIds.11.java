package app.resources2;

/**
 * Every field in this file is a public static final int. Fields given a literal value are
 * compile-time constants, and javac copies those values into each class that reads them. Changing
 * one of those values therefore has no effect on already-compiled callers until they are
 * recompiled too.
 */
public final class ResourceIds {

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
    }
}
