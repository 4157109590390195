package generated;

public final class R {
    public static final class Attr {
        public static final int attr_7f030027 = 2130903079;
        public static final int attr_7f030029 = 2130903081;
        public static final int attr_7f030030 = 2130903088;
        public static final int attr_7f030033 = 2130903091;
        public static final int attr_7f0300db = 2130903259;
        public static final int attr_7f0301db = 2130903515;
        public static final int attr_7f0301dc = 2130903516;
        public static final int attr_7f030200 = 2130903552;
        public static final int attr_7f030202 = 2130903554;
        public static final int attr_7f030203 = 2130903555;
        public static final int attr_7f030204 = 2130903556;
        public static final int attr_7f030205 = 2130903557;
        public static final int attr_7f030206 = 2130903558;
        public static final int attr_7f030207 = 2130903559;
        public static final int attr_7f030208 = 2130903560;
        public static final int attr_7f030209 = 2130903561;
        public static final int attr_7f03020a = 2130903562;
        public static final int attr_7f03020b = 2130903563;
        public static final int attr_7f030355 = 2130903893;
        public static final int attr_7f03037c = 2130903932;
        public static final int attr_7f03038b = 2130903947;
        public static final int attr_7f030397 = 2130903959;
        public static final int attr_7f0303b5 = 2130903989;
        public static final int attr_7f0303b6 = 2130903990;
        public static final int attr_7f0303c8 = 2130904008;
        public static final int attr_7f0303e5 = 2130904037;
        public static final int attr_7f0303e6 = 2130904038;
        public static final int attr_7f0303e7 = 2130904039;
        public static final int attr_7f0303e8 = 2130904040;
        public static final int attr_7f0304c7 = 2130904263;
    }

    public static final class Bool {
        public static final int bool_7f05001b = 2131034139;
        public static final int bool_7f05001c = 2131034140;
        public static final int bool_7f0502f6 = 2131034870;
        public static final int bool_7f0502f7 = 2131034871;
        public static final int bool_7f050302 = 2131034882;
        public static final int bool_7f050304 = 2131034884;
    }

    public static final class Color {
        public static final int color_7f060058 = 2131099736;
        public static final int color_7f060059 = 2131099737;
        public static final int color_7f06005a = 2131099738;
        public static final int color_7f06005b = 2131099739;
        public static final int color_7f06005c = 2131099740;
        public static final int color_7f06005d = 2131099741;
        public static final int color_7f06005e = 2131099742;
        public static final int color_7f060312 = 2131100434;
        public static final int color_7f060313 = 2131100435;
        public static final int color_7f060314 = 2131100436;
        public static final int color_7f060315 = 2131100437;
        public static final int color_7f060316 = 2131100438;
        public static final int color_7f060317 = 2131100439;
        public static final int color_7f060318 = 2131100440;
        public static final int color_7f060319 = 2131100441;
        public static final int color_7f06031a = 2131100442;
        public static final int color_7f06031b = 2131100443;
        public static final int color_7f06031c = 2131100444;
        public static final int color_7f06031d = 2131100445;
        public static final int color_7f06031e = 2131100446;
        public static final int color_7f06031f = 2131100447;
        public static final int color_7f060320 = 2131100448;
    }

    public static final class Dimen {
        public static final int dimen_7f070144 = 2131165508;
        public static final int dimen_7f070145 = 2131165509;
        public static final int dimen_7f070146 = 2131165510;
        public static final int dimen_7f070147 = 2131165511;
        public static final int dimen_7f070148 = 2131165512;
        public static final int dimen_7f070149 = 2131165513;
        public static final int dimen_7f07014a = 2131165514;
        public static final int dimen_7f07014b = 2131165515;
        public static final int dimen_7f07014c = 2131165516;
        public static final int dimen_7f07014d = 2131165517;
        public static final int dimen_7f07014e = 2131165518;
        public static final int dimen_7f07014f = 2131165519;
    }

    public static final class Drawable {
        public static final int drawable_7f08000f = 2131230735;
        public static final int drawable_7f080010 = 2131230736;
        public static final int drawable_7f080011 = 2131230737;
        public static final int drawable_7f080012 = 2131230738;
        public static final int drawable_7f080013 = 2131230739;
        public static final int drawable_7f080014 = 2131230740;
        public static final int drawable_7f080015 = 2131230741;
        public static final int drawable_7f080016 = 2131230742;
        public static final int drawable_7f080017 = 2131230743;
        public static final int drawable_7f080018 = 2131230744;
        public static final int drawable_7f080019 = 2131230745;
        public static final int drawable_7f08001a = 2131230746;
        public static final int drawable_7f08001b = 2131230747;
        public static final int drawable_7f08001c = 2131230748;
        public static final int drawable_7f08001d = 2131230749;
        public static final int drawable_7f08001e = 2131230750;
        public static final int drawable_7f08001f = 2131230751;
        public static final int drawable_7f080020 = 2131230752;
        public static final int drawable_7f080021 = 2131230753;
        public static final int drawable_7f080022 = 2131230754;
        public static final int drawable_7f080023 = 2131230755;
        public static final int drawable_7f080024 = 2131230756;
        public static final int drawable_7f080025 = 2131230757;
        public static final int drawable_7f080026 = 2131230758;
        public static final int drawable_7f080027 = 2131230759;
        public static final int drawable_7f080028 = 2131230760;
        public static final int drawable_7f080029 = 2131230761;
        public static final int drawable_7f08002a = 2131230762;
        public static final int drawable_7f08002b = 2131230763;
        public static final int drawable_7f08002c = 2131230764;
        public static final int drawable_7f08002d = 2131230765;
        public static final int drawable_7f08002e = 2131230766;
        public static final int drawable_7f08002f = 2131230767;
        public static final int drawable_7f08003b = 2131230779;
        public static final int drawable_7f08003d = 2131230781;
        public static final int drawable_7f08003e = 2131230782;
        public static final int drawable_7f080044 = 2131230788;
        public static final int drawable_7f080046 = 2131230790;
        public static final int drawable_7f080056 = 2131230806;
        public static final int drawable_7f080061 = 2131230817;
        public static final int drawable_7f080077 = 2131230839;
        public static final int drawable_7f0800a0 = 2131230880;
        public static final int drawable_7f0800d2 = 2131230930;
        public static final int drawable_7f080103 = 2131230979;
        public static final int drawable_7f08011d = 2131231005;
        public static final int drawable_7f08011f = 2131231007;
        public static final int drawable_7f080135 = 2131231029;
        public static final int drawable_7f080148 = 2131231048;
        public static final int drawable_7f080158 = 2131231064;
        public static final int drawable_7f080159 = 2131231065;
        public static final int drawable_7f080163 = 2131231075;
        public static final int drawable_7f080164 = 2131231076;
        public static final int drawable_7f0801b8 = 2131231160;
        public static final int drawable_7f0801ba = 2131231162;
        public static final int drawable_7f0801bb = 2131231163;
        public static final int drawable_7f0801bc = 2131231164;
        public static final int drawable_7f080202 = 2131231234;
        public static final int drawable_7f080203 = 2131231235;
        public static final int drawable_7f080208 = 2131231240;
        public static final int drawable_7f08026c = 2131231340;
        public static final int drawable_7f08026d = 2131231341;
        public static final int drawable_7f08026e = 2131231342;
        public static final int drawable_7f08026f = 2131231343;
        public static final int drawable_7f080270 = 2131231344;
        public static final int drawable_7f080271 = 2131231345;
        public static final int drawable_7f080272 = 2131231346;
        public static final int drawable_7f080273 = 2131231347;
        public static final int drawable_7f080274 = 2131231348;
        public static final int drawable_7f080275 = 2131231349;
        public static final int drawable_7f080276 = 2131231350;
        public static final int drawable_7f080277 = 2131231351;
        public static final int drawable_7f080278 = 2131231352;
        public static final int drawable_7f080279 = 2131231353;
        public static final int drawable_7f08027a = 2131231354;
        public static final int drawable_7f08028f = 2131231375;
        public static final int drawable_7f080292 = 2131231378;
    }

    public static final class Id {
        public static final int id_7f090043 = 2131296323;
    }

    public static final class Layout {
        public static final int layout_7f0b0026 = 2131427366;
        public static final int layout_7f0b0091 = 2131427473;
        public static final int layout_7f0b0092 = 2131427474;
        public static final int layout_7f0b0099 = 2131427481;
        public static final int layout_7f0b009a = 2131427482;
        public static final int layout_7f0b009e = 2131427486;
        public static final int layout_7f0b009f = 2131427487;
    }

    public static final class String {
        public static final int string_7f110154 = 2131820884;
    }

    public static final class Style {
        public static final int style_7f1201d0 = 2131886544;
        public static final int style_7f1201d1 = 2131886545;
        public static final int style_7f1201d3 = 2131886547;
        public static final int style_7f1201d6 = 2131886550;
        public static final int style_7f1201d8 = 2131886552;
        public static final int style_7f120341 = 2131886913;
        public static final int style_7f120342 = 2131886914;
    }

    // Attribute sets are named after their leading attribute ids; each index constant adds the id of the attribute it points at
    public static final class Styleable {
        public static final int[] styleable_7f030027 = {2130903079, 2130903081};
        public static final int styleable_7f030027_7f030027 = 0;
        public static final int styleable_7f030027_7f030029 = 1;
        public static final int[] styleable_7f030033 = {2130903091};
        public static final int styleable_7f030033_7f030033 = 0;
        public static final int[] styleable_7f030397 = {2130903959, 2130904008};
        public static final int styleable_7f030397_7f030397 = 0;
        public static final int styleable_7f030397_7f0303c8 = 1;
        public static final int[] styleable_010101a5_0101031f = {16843173, 16843551, 16844359, 2130903088, 2130903656};
        public static final int styleable_010101a5_0101031f_010101a5 = 0;
        public static final int styleable_010101a5_0101031f_0101031f = 1;
        public static final int styleable_010101a5_0101031f_01010647 = 2;
        public static final int styleable_010101a5_0101031f_7f030030 = 3;
        public static final int styleable_010101a5_0101031f_7f030268 = 4;
        public static final int[] styleable_7f030202 = {2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560};
        public static final int styleable_7f030202_7f030202 = 0;
        public static final int styleable_7f030202_7f030203 = 1;
        public static final int styleable_7f030202_7f030204 = 2;
        public static final int styleable_7f030202_7f030205 = 3;
        public static final int styleable_7f030202_7f030206 = 4;
        public static final int styleable_7f030202_7f030207 = 5;
        public static final int styleable_7f030202_7f030208 = 6;
        public static final int[] styleable_01010532 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903552, 2130903561, 2130903562, 2130903563, 2130904263};
        public static final int styleable_01010532_01010532 = 0;
        public static final int styleable_01010532_01010533 = 1;
        public static final int styleable_01010532_0101053f = 2;
        public static final int styleable_01010532_0101056f = 3;
        public static final int styleable_01010532_01010570 = 4;
        public static final int styleable_01010532_7f030200 = 5;
        public static final int styleable_01010532_7f030209 = 6;
        public static final int styleable_01010532_7f03020a = 7;
        public static final int styleable_01010532_7f03020b = 8;
        public static final int styleable_01010532_7f0304c7 = 9;
        public static final int[] styleable_0101019d = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int styleable_0101019d_0101019d = 0;
        public static final int styleable_0101019d_0101019e = 1;
        public static final int styleable_0101019d_010101a1 = 2;
        public static final int styleable_0101019d_010101a2 = 3;
        public static final int styleable_0101019d_010101a3 = 4;
        public static final int styleable_0101019d_010101a4 = 5;
        public static final int styleable_0101019d_01010201 = 6;
        public static final int styleable_0101019d_0101020b = 7;
        public static final int styleable_0101019d_01010510 = 8;
        public static final int styleable_0101019d_01010511 = 9;
        public static final int styleable_0101019d_01010512 = 10;
        public static final int styleable_0101019d_01010513 = 11;
        public static final int[] styleable_010101a5_01010514 = {16843173, 16844052};
        public static final int styleable_010101a5_01010514_010101a5 = 0;
        public static final int styleable_010101a5_01010514_01010514 = 1;
        public static final int[] styleable_7f03038b = {2130903947, 2130903989, 2130903990};
        public static final int styleable_7f03038b_7f03038b = 0;
        public static final int styleable_7f03038b_7f0303b5 = 1;
        public static final int styleable_7f03038b_7f0303b6 = 2;
        public static final int[] styleable_7f0300db = {2130903259, 2130903515, 2130903516, 2130904037, 2130904038, 2130904039, 2130904040};
        public static final int styleable_7f0300db_7f0300db = 0;
        public static final int styleable_7f0300db_7f0301db = 1;
        public static final int styleable_7f0300db_7f0301dc = 2;
        public static final int styleable_7f0300db_7f0303e5 = 3;
        public static final int styleable_7f0300db_7f0303e6 = 4;
        public static final int styleable_7f0300db_7f0303e7 = 5;
        public static final int[] styleable_7f03037c = {2130903932, 2130904037, 2130904038, 2130904039, 2130904040};
        public static final int styleable_7f0300db_7f0303e8 = 6;
        public static final int styleable_7f03037c_7f03037c = 0;
        public static final int styleable_7f03037c_7f0303e5 = 1;
        public static final int styleable_7f03037c_7f0303e6 = 2;
        public static final int styleable_7f03037c_7f0303e7 = 3;
        public static final int styleable_7f03037c_7f0303e8 = 4;
    }
}
