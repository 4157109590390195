package app.resources2;

// Resource ids, each named after its hex value. Fields without a value here are set in a
// static initializer and are named after the id declared just before them (or, for one, after).
public final class ResourceIds {

    /**
     * Every literal in this class lies between 2131886080 (0x7F120000) and 2131887205
     * (0x7F120465). So all share the upper half 0x7F12 and differ only in the low 16 bits. All are
     * positive ints, because a leading hex digit of 7 leaves the sign bit clear: 2131887205 is
     * below 2147483647.
     */
    public static final class ColorIds {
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
    }
}
