package bitflags;

public class BitFlags {
    /**
     * int 的最大值（十六进制写法 0x7FFFFFFF）
     */
    public static final int MAX_VALUE   = 0x7FFFFFFF;

    /**
     * 放在最低位的标志（1 << 0）
     */
    public static final int FLAG_ONE    = 1;          // 1 << 0

    /**
     * 判断 value 是否包含 flag 中指定的任意位
     *
     * @param value 要检查的整数
     * @param flag  要检查的标志（可以是一个或多个位的组合）
     * @return 若 (value & flag) != 0 则返回 true，否则 false
     */
    public static boolean hasBits(int value, int flag) {
        // True if any bit of flag is set in value, not only when all are; a zero flag always gives
        // false.
        return (value & flag) != 0;
    }

    /**
     * 判断最低位（bit 0）是否被设置
     *
     * @param value 要检查的整数
     * @return 与 FLAG_ONE 的结果
     */
    public static boolean hasLowBit(int value) {
        return hasBits(value, FLAG_ONE);
    }
}
