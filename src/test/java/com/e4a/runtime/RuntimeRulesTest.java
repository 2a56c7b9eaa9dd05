/*
 * Pins the runtime's text, conversion, comparison and time rules that the app's packet parsing
 * relies on.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.ArrayVariant;

import org.junit.Test;

import java.util.Calendar;

/** The text, conversion and value rules of the runtime stand-in that the app's parsing rests on. */
public class RuntimeRulesTest {
    @Test
    public void textPositionsAreZeroBasedAndSeparatorsLiteral() {
        assertEquals("CD", 文本操作.取文本中间("ABCDE", 2, 2));
        // A length past the end is cut to the text: from position 3, 9 characters of ABCDE give
        // DE.
        assertEquals("DE", 文本操作.取文本中间("ABCDE", 3, 9));
        assertEquals(-1, 文本操作.寻找文本("ABC", "X", 0));
        assertEquals(3, 文本操作.寻找文本("ABCABC", "A", 1));
        // A trailing separator gives an empty last item, but empty text gives no items at all.
        assertArrayEquals(new String[]{"a", "b", ""}, 文本操作.分割文本("a.b.", "."));
        assertEquals(0, 文本操作.分割文本("", ",").length);
        assertArrayEquals(new String[]{"1", "2"}, 文本操作.取指定文本("<n>1</n><n>2</n>", "<n>", "</n>"));
        assertEquals("a.c", 文本操作.子文本替换("a*c", "*", "."));
    }

    @Test
    public void conversionsOfBadTextGiveZeroAndHexIsTwoDigitsAByte() {
        assertEquals(0, 转换操作.到整数("abc"));
        assertEquals(12, 转换操作.到整数(" 12 "));
        assertEquals(200, 转换操作.到十进制("00C8"));
        assertEquals("0A0B", 转换操作.字节集到十六进制(转换操作.十六进制到字节集("0a0b")));
        // An odd digit count drops the last digit: ABC gives one byte.
        assertEquals(1, 转换操作.十六进制到字节集("ABC").length);
        assertEquals("FF", 转换操作.到十六进制(255));
    }

    @Test
    public void valuesCompareAsNumbersUnlessBothAreText() {
        assertTrue(StringVariant.getStringVariant("3").cmp(ByteVariant.getByteVariant((byte) 2)) > 0);
        // Two texts compare as text, so 10 sorts before 9.
        assertTrue(StringVariant.getStringVariant("10").cmp(StringVariant.getStringVariant("9")) < 0);
        assertEquals(0, StringVariant.getStringVariant("真").cmp(StringVariant.getStringVariant("真")));
        // 0.088 × 1920 is 168.96, and 取整 drops the fraction to give 168.
        assertEquals(168, 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(1920))));
        // Dimensions are counted from 1: dimension 1 of int[3][1] has size 3.
        assertEquals(3, 数组操作.取数组下标(ArrayVariant.getArrayVariant(new int[3][1]), 1));
    }

    @Test
    public void addingTimeUnitSevenAddsSeconds() {
        // 3725 seconds is 1 h 2 min 5 s after midnight.
        Calendar c = 时间操作.增减时间(时间操作.到时间("1998/11/15 00:00:00"), 7, 3725);
        assertEquals(1, 时间操作.取小时(c));
        assertEquals(2, 时间操作.取分钟(c));
        assertEquals(5, 时间操作.取秒(c));
    }
}
