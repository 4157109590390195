package app.resources2;

// Attribute id sets and the index of each attribute within its set.
public final class ResourceIds {

    /**
     * Holds two kinds of values. Position constants are named styleableN_M and each equals M, the
     * slot of one attribute id inside the array styleableN. The id arrays themselves are the
     * styleableN fields. A position constant is only correct while its array keeps the same order.
     * Adding, removing or reordering an id in styleableN shifts every later slot, so every
     * styleableN_M from that slot onward must be renumbered to match.
     */
    public static final class Constants {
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
    }
}
