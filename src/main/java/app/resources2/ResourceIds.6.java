package app.resources2;

/**
 * Holds two groups of int resource identifiers. Each constant's value equals the hexadecimal
 * number in its name. For example, RES_7F0601FC is 0x7F060000 (2131099648) plus 0x1FC (508), which
 * gives 2131100156. A renamed or newly added constant must keep that match, or the name will
 * mislead anyone reading the value.
 */
public final class ResourceIds {

    // Compiled resource identifiers; each constant is named after its hexadecimal value.
    public static final class IdConstants {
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
}
