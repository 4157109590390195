package app.resources;

/**
 * Each value must equal the id assigned in the packaged resource table. Changing a number here
 * does not move the resource; it only makes lookups through this constant find something else or
 * nothing.
 */
public final class AppResources {
    /**
     * Within this class the ids rise in declaration order but with gaps: attrIdA is 2130903088 and
     * attrIdB is 2130903552. A constant therefore cannot be derived from its neighbour.
     */
    public static final class Attr {
        public static final int attrIdA = 2130903088;
        public static final int attrIdB = 2130903552;
        public static final int attrIdC = 2130903554;
        public static final int attrIdD = 2130903555;
        public static final int attrIdE = 2130903556;
        public static final int attrIdF = 2130903557;
        public static final int attrIdG = 2130903558;
        public static final int attrIdH = 2130903559;
        public static final int attrIdI = 2130903560;
        public static final int attrIdJ = 2130903561;
        public static final int attrIdK = 2130903562;
        public static final int attrIdL = 2130903563;
        public static final int attrIdM = 2130903656;
        public static final int attrIdN = 2130903893;
        public static final int attrIdO = 2130903959;
        public static final int attrIdP = 2130904008;
        public static final int attrIdQ = 2130904263;

    }

    public static final class Bool {
        public static final int boolIdA = 2131034139;
        public static final int boolIdB = 2131034140;
        public static final int boolIdC = 2131034870;
        public static final int boolIdD = 2131034871;

    }

    public static final class Color {
        public static final int colorIdA = 2131099736;
        public static final int colorIdB = 2131099737;
        public static final int colorIdC = 2131099738;
        public static final int colorIdD = 2131099739;
        public static final int colorIdE = 2131099740;
        public static final int colorIdF = 2131099741;
        public static final int colorIdG = 2131099742;
        public static final int colorIdH = 2131100434;
        public static final int colorIdI = 2131100435;
        public static final int colorIdJ = 2131100436;
        public static final int colorIdK = 2131100437;
        public static final int colorIdL = 2131100438;
        public static final int colorIdM = 2131100439;
        public static final int colorIdN = 2131100440;
        public static final int colorIdO = 2131100441;
        public static final int colorIdP = 2131100442;
        public static final int colorIdQ = 2131100443;
        public static final int colorIdR = 2131100444;
        public static final int colorIdS = 2131100445;
        public static final int colorIdT = 2131100446;
        public static final int colorIdU = 2131100447;
        public static final int colorIdV = 2131100448;

    }

    public static final class Dimen {
        public static final int dimenIdA = 2131165508;
        public static final int dimenIdB = 2131165509;
        public static final int dimenIdC = 2131165510;
        public static final int dimenIdD = 2131165511;
        public static final int dimenIdE = 2131165512;
        public static final int dimenIdF = 2131165513;
        public static final int dimenIdG = 2131165514;
        public static final int dimenIdH = 2131165515;
        public static final int dimenIdI = 2131165516;
        public static final int dimenIdJ = 2131165517;
        public static final int dimenIdK = 2131165518;
        public static final int dimenIdL = 2131165519;

    }

    public static final class Drawable {
        public static final int drawableIdA = 2131230735;
        public static final int drawableIdB = 2131230736;
        public static final int drawableIdC = 2131230737;
        public static final int drawableIdD = 2131230738;
        public static final int drawableIdE = 2131230739;
        public static final int drawableIdF = 2131230740;
        public static final int drawableIdG = 2131230741;
        public static final int drawableIdH = 2131230742;
        public static final int drawableIdI = 2131230743;
        public static final int drawableIdJ = 2131230744;
        public static final int drawableIdK = 2131230745;
        public static final int drawableIdL = 2131230746;
        public static final int drawableIdM = 2131230747;
        public static final int drawableIdN = 2131230748;
        public static final int drawableIdO = 2131230749;
        public static final int drawableIdP = 2131230750;
        public static final int drawableIdQ = 2131230751;
        public static final int drawableIdR = 2131230752;
        public static final int drawableIdS = 2131230753;
        public static final int drawableIdT = 2131230754;
        public static final int drawableIdU = 2131230755;
        public static final int drawableIdV = 2131230756;
        public static final int drawableIdW = 2131230757;
        public static final int drawableIdX = 2131230758;
        public static final int drawableIdY = 2131230759;
        public static final int drawableIdZ = 2131230760;
        public static final int drawableIdCapA = 2131230761;
        public static final int drawableIdCapB = 2131230762;
        public static final int drawableIdCapC = 2131230763;
        public static final int drawableIdCapD = 2131230764;
        public static final int drawableIdCapE = 2131230765;
        public static final int drawableIdCapF = 2131230766;
        public static final int drawableIdCapG = 2131230767;
        public static final int drawableIdCapH = 2131230779;
        public static final int drawableIdCapI = 2131230781;
        public static final int drawableIdCapJ = 2131230782;
        public static final int drawableIdCapK = 2131230788;
        public static final int drawableIdCapL = 2131230790;
        public static final int drawableIdCapM = 2131230817;
        public static final int drawableIdCapN = 2131230839;
        public static final int drawableIdCapO = 2131230880;
        public static final int drawableIdCapP = 2131230930;
        public static final int drawableIdCapQ = 2131230979;
        public static final int drawableIdCapR = 2131231005;
        public static final int drawableIdCapS = 2131231007;
        public static final int drawableIdCapT = 2131231029;
        public static final int drawableIdCapU = 2131231048;
        public static final int drawableIdCapV = 2131231064;
        public static final int drawableIdCapW = 2131231065;
        public static final int drawableIdCapX = 2131231160;
        public static final int drawableIdCapY = 2131231162;
        public static final int drawableIdCapZ = 2131231163;
        public static final int drawableIdA0 = 2131231164;
        public static final int drawableIdB0 = 2131231234;
        public static final int drawableIdC0 = 2131231235;
        public static final int drawableIdD0 = 2131231340;
        public static final int drawableIdE0 = 2131231341;
        public static final int drawableIdF0 = 2131231342;
        public static final int drawableIdG0 = 2131231343;
        public static final int drawableIdH0 = 2131231344;
        public static final int drawableIdI0 = 2131231345;
        public static final int drawableIdJ0 = 2131231346;
        public static final int drawableIdK0 = 2131231347;
        public static final int drawableIdL0 = 2131231348;
        public static final int drawableIdM0 = 2131231349;
        public static final int drawableIdN0 = 2131231350;
        public static final int drawableIdO0 = 2131231351;
        public static final int drawableIdP0 = 2131231352;
        public static final int drawableIdQ0 = 2131231353;
        public static final int drawableIdR0 = 2131231354;
        public static final int drawableIdS0 = 2131231375;
        public static final int drawableIdT0 = 2131231378;
        public static final int drawableIdU0 = 2131231424;

    }

    public static final class Id {
        public static final int idIdA = 2131296323;

    }

    public static final class Layout {
        public static final int layoutIdA = 2131427366;
        public static final int layoutIdB = 2131427473;
        public static final int layoutIdC = 2131427474;
        public static final int layoutIdD = 2131427481;
        public static final int layoutIdE = 2131427482;
        public static final int layoutIdF = 2131427486;
        public static final int layoutIdG = 2131427487;

    }

    public static final class Strings {
        public static final int stringIdA = 2131820725;
        public static final int stringIdB = 2131820726;
        public static final int stringIdC = 2131820727;
        public static final int stringIdD = 2131820728;
        public static final int stringIdE = 2131820729;
        public static final int stringIdF = 2131820730;
        public static final int stringIdG = 2131820731;
        public static final int stringIdH = 2131820732;
        public static final int stringIdI = 2131820733;
        public static final int stringIdJ = 2131820884;

    }

    public static final class Style {
        public static final int styleIdA = 2131886544;
        public static final int styleIdB = 2131886545;
        public static final int styleIdC = 2131886547;
        public static final int styleIdD = 2131886550;
        public static final int styleIdE = 2131886552;
        public static final int styleIdF = 2131886913;
        public static final int styleIdG = 2131886914;

    }

    /**
     * An index constant is a position within an attribute array. Inserting, removing or reordering
     * an array entry shifts every index after it. Each array is kept in ascending id order, which
     * attribute lookup relies on.
     */
    public static final class Styleable {
        /**
         * Both entries repeat Attr values by number: 2130903959 is attrIdO and 2130904008 is
         * attrIdP. Changing an Attr value does not update this literal, so both must be edited
         * together.
         */
        public static final int[] styleableArrayA = {2130903959, 2130904008};
        public static final int styleableIdB = 0;
        public static final int styleableIdC = 1;
        /**
         * The last two entries are attrIdA and attrIdM; the first three do not appear in Attr.
         */
        public static final int[] styleableArrayCapD = {16843173, 16843551, 16844359, 2130903088, 2130903656};
        public static final int styleableIdCapD = 0;
        public static final int styleableIdCapE = 1;
        public static final int styleableIdCapF = 2;
        public static final int styleableIdCapG = 3;
        public static final int styleableIdCapH = 4;
        /**
         * All seven entries are attrIdC through attrIdI, in order.
         */
        public static final int[] styleableArrayCapJ = {2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560};
        public static final int styleableIdCapI = 5;
        public static final int styleableIdCapJ = 6;
        public static final int styleableIdCapK = 7;
        public static final int styleableIdCapL = 8;
        public static final int styleableIdCapM = 9;
        public static final int styleableIdCapN = 10;
        public static final int styleableIdCapO = 11;
        public static final int styleableIdE = 0;
        public static final int styleableIdF = 1;
        public static final int styleableIdG = 2;
        public static final int styleableIdH = 3;
        public static final int styleableIdI = 4;
        /**
         * Neither entry appears in Attr.
         */
        public static final int[] styleableArrayCapP = {16843173, 16844052};
        public static final int styleableIdCapQ = 0;
        public static final int styleableIdCapR = 1;
        /**
         * The last five entries are attrIdB, attrIdJ, attrIdK, attrIdL and attrIdQ; the first five
         * do not appear in Attr.
         */
        public static final int[] styleableArrayR = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903552, 2130903561, 2130903562, 2130903563, 2130904263};
        public static final int styleableIdK = 0;
        public static final int styleableIdL = 1;
        public static final int styleableIdM = 2;
        public static final int styleableIdN = 3;
        public static final int styleableIdO = 4;
        public static final int styleableIdP = 5;
        public static final int styleableIdQ = 6;
        /**
         * None of these twelve ids appear in Attr.
         */
        public static final int[] styleableArrayCapS = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int styleableIdS = 0;
        public static final int styleableIdT = 1;
        public static final int styleableIdU = 2;
        public static final int styleableIdV = 3;
        public static final int styleableIdW = 4;
        public static final int styleableIdX = 5;
        public static final int styleableIdY = 6;
        public static final int styleableIdZ = 7;
        public static final int styleableIdCapA = 8;
        public static final int styleableIdCapB = 9;

    }
}
