package app.resources2;

// Resource ids, one nested class per resource type.
public final class ResourceIds {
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
}
