package app.resources2;

// Resource identifier constants, grouped by resource type.
public final class ResourceIds
{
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
	}
}
