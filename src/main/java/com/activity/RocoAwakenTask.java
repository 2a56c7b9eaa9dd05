/*
 * Runs a multi-round challenge task on a worker thread and reports progress as text broadcasts on
 * the "RocoActivity" channel. 线程处理过程 first reads the state with the "aquarius_evo_thrid?cmd=0"
 * request. It stops early on a "404 " reply, a finished flag or a cur count of 100 or more.
 * Otherwise it picks a challenge id and a scripted routine from the saved setting 狂浪觉醒_方案 and
 * repeats the cycle up to "remain" times: send the challenge packet, play the routine, exit and
 * heal, then claim with a cmd=1 request. The flags 状态_进入战斗 and 状态_怪物战败 on CommonModule decide
 * whether the loop continues, and each path through 线程处理过程 ends by broadcasting type 2 with the
 * tag.
 */
package com.activity;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.多线程操作Impl;
import com.e4a.runtime.components.多线程操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class RocoAwakenTask extends 多线程操作Impl {
    /**
     * Static handle assigned in $define, so it refers to whichever instance was constructed most
     * recently.
     */
    @SimpleDataElement
    public static 多线程操作 多线程操作66;

    /**
     * Properties are initialized before $define, so 创建完毕 runs on a fully initialized object.
     */
    public RocoAwakenTask() {
        Objects.initializeProperties(this);
        this.$define();
    }

    /**
     * Publishes this instance through the static field and then calls 创建完毕 on it.
     */
    public void $define() {
        (多线程操作66 = (多线程操作) this).创建完毕();
    }

    /**
     * Every progress line goes out as a type 1 broadcast carrying the text; type 2 broadcasts,
     * sent from 线程处理过程, carry the thread tag instead.
     */
    public void 加入状态(String 内容) {
        系统相关类.发送广播("RocoActivity", (int)1, 内容);
    }

    /**
     * Fixed script run synchronously on the calling thread. After the opening packet it sends 20
     * type-0003 packets with 19 type-0006 packets between them and waits 140 ms after each send,
     * so it blocks for 500 + 39 × 140 = 5960 ms.
     */
    public void 禁魂收割者_陆逊打法() {
        // All four routines open with this same packet and a 500 ms pause before their first
        // type-0003 send.
        CommonModule.Send("95270000000B0002/000000000000000400000000");
        系统相关类.延时(500);
        CommonModule.Send("95270000000B0003/000000000000000601010000060C");
        系统相关类.延时(140);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(140);
        CommonModule.Send("95270000000B0003/0000000000000006030101010007");
        系统相关类.延时(140);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(140);
        CommonModule.Send("95270000000B0003/0000000000000006030101010007");
        系统相关类.延时(140);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(140);
        CommonModule.Send("95270000000B0003/000000000000000601010000060C");
        系统相关类.延时(140);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(140);
        CommonModule.Send("95270000000B0003/0000000000000006030101010007");
        系统相关类.延时(140);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(140);
        CommonModule.Send("95270000000B0003/000000000000000601010000060C");
        系统相关类.延时(140);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(140);
        CommonModule.Send("95270000000B0003/000000000000000601010000060B");
        系统相关类.延时(140);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(140);
        CommonModule.Send("95270000000B0003/000000000000000601010000044E");
        系统相关类.延时(140);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(140);
        CommonModule.Send("95270000000B0003/0000000000000006010100000533");
        系统相关类.延时(140);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(140);
        CommonModule.Send("95270000000B0003/000000000000000601010000044E");
        系统相关类.延时(140);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(140);
        CommonModule.Send("95270000000B0003/0000000000000006030101010007");
        系统相关类.延时(140);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(140);
        CommonModule.Send("95270000000B0003/0000000000000006010100000533");
        系统相关类.延时(140);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(140);
        CommonModule.Send("95270000000B0003/000000000000000601010000060B");
        系统相关类.延时(140);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(140);
        CommonModule.Send("95270000000B0003/0000000000000006010100000533");
        系统相关类.延时(140);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(140);
        CommonModule.Send("95270000000B0003/0000000000000006010100000533");
        系统相关类.延时(140);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(140);
        CommonModule.Send("95270000000B0003/0000000000000006010100000533");
        系统相关类.延时(140);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(140);
        CommonModule.Send("95270000000B0003/000000000000000601010000060B");
        系统相关类.延时(140);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(140);
        CommonModule.Send("95270000000B0003/0000000000000006010100000533");
        系统相关类.延时(140);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(140);
        CommonModule.Send("95270000000B0003/0000000000000006010100000533");
        系统相关类.延时(140);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(140);
        CommonModule.Send("95270000000B0003/0000000000000006010100000533");
        系统相关类.延时(140);
    }

    /**
     * Same shape as the other routines: 28 type-0003 packets alternate with 27 type-0006 packets,
     * each followed by a 100 ms pause. With the 500 ms opening that blocks for 500 + 55 × 100 =
     * 6000 ms.
     */
    public void 镇狱修罗王_虫王打法() {
        CommonModule.Send("95270000000B0002/000000000000000400000000");
        系统相关类.延时(500);
        CommonModule.Send("95270000000B0003/00000000000000060101000005F6");
        系统相关类.延时(100);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(100);
        CommonModule.Send("95270000000B0003/0000000000000006010100000200");
        系统相关类.延时(100);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(100);
        CommonModule.Send("95270000000B0003/0000000000000006010100000276");
        系统相关类.延时(100);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(100);
        CommonModule.Send("95270000000B0003/0000000000000006010100000200");
        系统相关类.延时(100);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(100);
        CommonModule.Send("95270000000B0003/00000000000000060101000005F6");
        系统相关类.延时(100);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(100);
        CommonModule.Send("95270000000B0003/00000000000000060101000005F7");
        系统相关类.延时(100);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(100);
        CommonModule.Send("95270000000B0003/00000000000000060101000005F7");
        系统相关类.延时(100);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(100);
        CommonModule.Send("95270000000B0003/0000000000000006030101010007");
        系统相关类.延时(100);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(100);
        CommonModule.Send("95270000000B0003/00000000000000060101000005F7");
        系统相关类.延时(100);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(100);
        CommonModule.Send("95270000000B0003/00000000000000060101000005F6");
        系统相关类.延时(100);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(100);
        CommonModule.Send("95270000000B0003/00000000000000060101000005F7");
        系统相关类.延时(100);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(100);
        CommonModule.Send("95270000000B0003/00000000000000060101000005F7");
        系统相关类.延时(100);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(100);
        CommonModule.Send("95270000000B0003/0000000000000006030101010007");
        系统相关类.延时(100);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(100);
        CommonModule.Send("95270000000B0003/00000000000000060101000005F6");
        系统相关类.延时(100);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(100);
        CommonModule.Send("95270000000B0003/00000000000000060101000005F7");
        系统相关类.延时(100);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(100);
        CommonModule.Send("95270000000B0003/0000000000000006030101010007");
        系统相关类.延时(100);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(100);
        CommonModule.Send("95270000000B0003/00000000000000060101000005F6");
        系统相关类.延时(100);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(100);
        CommonModule.Send("95270000000B0003/00000000000000060101000005F7");
        系统相关类.延时(100);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(100);
        CommonModule.Send("95270000000B0003/00000000000000060101000005F7");
        系统相关类.延时(100);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(100);
        CommonModule.Send("95270000000B0003/0000000000000006030101010007");
        系统相关类.延时(100);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(100);
        CommonModule.Send("95270000000B0003/00000000000000060101000005F6");
        系统相关类.延时(100);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(100);
        CommonModule.Send("95270000000B0003/0000000000000006030101010007");
        系统相关类.延时(100);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(100);
        CommonModule.Send("95270000000B0003/00000000000000060101000005F7");
        系统相关类.延时(100);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(100);
        CommonModule.Send("95270000000B0003/00000000000000060101000005F7");
        系统相关类.延时(100);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(100);
        CommonModule.Send("95270000000B0003/00000000000000060101000005F6");
        系统相关类.延时(100);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(100);
        CommonModule.Send("95270000000B0003/0000000000000006030101010007");
        系统相关类.延时(100);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(100);
        CommonModule.Send("95270000000B0003/00000000000000060101000005F7");
        系统相关类.延时(100);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(100);
        CommonModule.Send("95270000000B0003/00000000000000060101000005F7");
        系统相关类.延时(100);
    }

    /**
     * The shortest script: 10 type-0003 packets and 9 type-0006 packets with 280 ms after each, so
     * it blocks for 500 + 19 × 280 = 5820 ms.
     */
    public void 海皇波塞冬_火魔打法() {
        CommonModule.Send("95270000000B0002/000000000000000400000000");
        系统相关类.延时(500);
        CommonModule.Send("95270000000B0003/0000000000000006030101010007");
        系统相关类.延时(280);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(280);
        CommonModule.Send("95270000000B0003/0000000000000006010100000451");
        系统相关类.延时(280);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(280);
        CommonModule.Send("95270000000B0003/0000000000000006030101010007");
        系统相关类.延时(280);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(280);
        CommonModule.Send("95270000000B0003/0000000000000006030101010007");
        系统相关类.延时(280);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(280);
        CommonModule.Send("95270000000B0003/0000000000000006010100000451");
        系统相关类.延时(280);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(280);
        CommonModule.Send("95270000000B0003/0000000000000006030101010007");
        系统相关类.延时(280);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(280);
        CommonModule.Send("95270000000B0003/0000000000000006030101010007");
        系统相关类.延时(280);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(280);
        CommonModule.Send("95270000000B0003/0000000000000006030101010007");
        系统相关类.延时(280);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(280);
        CommonModule.Send("95270000000B0003/0000000000000006010100000451");
        系统相关类.延时(280);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(280);
        CommonModule.Send("95270000000B0003/0000000000000006030101010007");
        系统相关类.延时(280);
    }

    /**
     * Unlike the other routines, this one ends each step with a type-0006 packet and uses a nested
     * loop for its repeated part.
     */
    public void 镇狱修罗王_迪莫打法() {
        CommonModule.Send("95270000000B0002/000000000000000400000000");
        系统相关类.延时(500);
        CommonModule.Send("95270000000B0003/00000000000000060101000005D5");
        系统相关类.延时(50);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(50);
        CommonModule.Send("95270000000B0003/00000000000000060101000005D5");
        系统相关类.延时(50);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(50);
        CommonModule.Send("95270000000B0003/00000000000000060101000005D5");
        系统相关类.延时(50);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(50);
        CommonModule.Send("95270000000B0003/00000000000000060101000005D5");
        系统相关类.延时(50);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(50);
        CommonModule.Send("95270000000B0003/0000000000000006030101020002");
        系统相关类.延时(50);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(50);
        CommonModule.Send("95270000000B0003/00000000000000060101000005D5");
        系统相关类.延时(50);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(50);
        CommonModule.Send("95270000000B0003/00000000000000060101000005D5");
        系统相关类.延时(50);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        系统相关类.延时(50);
        // 轮数 counts 0 through 4, giving 5 rounds. Each round has 10 inner pairs (次数 0 through 9)
        // followed by one different pair, with 50 ms after every send, so 11 × 100 = 1100 ms per
        // round. Adding the 500 ms opening and the seven leading pairs (700 ms) gives 500 + 700 +
        // 5500 = 6700 ms in total.
        int 轮数 = 0;
        while (!(轮数 > 4)) { 
            int 次数 = 0;
            while (!(次数 > 9)) { 
                CommonModule.Send("95270000000B0003/0000000000000006010100000572");
                系统相关类.延时(50);
                CommonModule.Send("95270000000B0006/000000000000000400000000");
                系统相关类.延时(50);
                ++次数;
            }
            CommonModule.Send("95270000000B0003/0000000000000006030101020002");
            系统相关类.延时(50);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            系统相关类.延时(50);
            ++轮数;
        }
    }

    /**
     * Sums the integer conversions of every element. For example, {"3","5"} gives 8. 线程处理过程 uses
     * it to total all <cur> and all <limit> segments of a reply.
     */
    public int 组合数组(String[] 数组) {
        int 游标;
        游标 = 0;
        int 临时数值;
        临时数值 = 0;
        // 游标 is the last valid index, the member count minus 1. An empty array gives -1, the loop
        // body never runs, and the result is 0.
        游标 = IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        临时数值 = 0;
        int 下标 = 0;
        // The bound is inclusive, because 游标 already holds the last index rather than the count.
        while (!(下标 > 游标)) { 
            临时数值 = 临时数值 + 转换操作.到整数(数组[下标]);
            ++下标;
        }
        return 临时数值;
    }

    /**
     * Entry point of the thread. Each outcome reports status lines and finishes with a type 2
     * broadcast carrying tag; a break from the challenge loop still falls through to the final
     * state check and its broadcast.
     */
    @Override
    public void 线程处理过程(String tag) {
        CharSequence 开始;
        CharSequence 第几次;
        int 运行次数;
        CharSequence 访问载入参数;
        加入状态("[狂浪觉醒]正在获取次数中...");
        // This first cmd=0 reply provides all three gate values (finish, cur, remain), so remain
        // is read once and not refreshed while the loop runs.
        访问载入参数 = CommonModule.读Get("aquarius_evo_thrid?cmd=0");
        // A match of "404 " anywhere in the reply, that is any position other than -1, is treated
        // as the activity not existing.
        if (IntegerVariant.getIntegerVariant(文本操作.寻找文本((String)访问载入参数, "404 ", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) { 
            加入状态("[狂浪觉醒]活动不存在.");
            系统相关类.发送广播("RocoActivity", (int)2, tag);
        } else if (IntegerVariant.getIntegerVariant(转换操作.到整数((String)CommonModule.文本_取XML标示((String)访问载入参数, "finish", "0"))).cmp(ByteVariant.getByteVariant((byte)1)) == 0) { 
            // Reached when the finish tag parses to exactly 1. A missing tag falls back to "0" and
            // continues.
            加入状态("[狂浪觉醒]该活动已完成!");
            系统相关类.发送广播("RocoActivity", (int)2, tag);
        } else {
            // The challenges run only while cur is below 100. A missing cur tag counts as 0, so it
            // also passes.
            if (IntegerVariant.getIntegerVariant(转换操作.到整数((String)CommonModule.文本_取Xml((String)访问载入参数, "cur", "0"))).cmp(ByteVariant.getByteVariant((byte)100)) < 0) { 
                int 挑战ID;
                String 文本2;
                String 方案;
                第几次 = "";
                // The saved scheme string drives three things: the challenge id chosen by keyword,
                // the text shown in status lines, and the routine picked by exact match further
                // down.
                方案 = 读写设置类.读取设置("狂浪觉醒_方案").getString();
                // 文本2 takes the text to the right of "]" in the scheme, for use in status
                // messages. An empty string is the fallback argument.
                文本2 = ((CharSequence)CommonModule.文本_取右边((String)方案, "]", "")).toString();
                // the result of this search is not used
                IntegerVariant.getIntegerVariant(文本操作.寻找文本((String)方案, "海盈水王", 0)).cmp(ByteVariant.getByteVariant((byte)-1));
                // The checks run in order and each match overwrites the last, so the last keyword
                // found wins. No match leaves the id at 0. For example, "[镇狱修罗王]虫王打法" matches only
                // the fifth keyword, so the id is 4.
                挑战ID = 0;
                if (IntegerVariant.getIntegerVariant(文本操作.寻找文本((String)方案, "极光圣翼", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                    挑战ID = 1;
                }
                if (IntegerVariant.getIntegerVariant(文本操作.寻找文本((String)方案, "合金战神", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                    挑战ID = 2;
                }
                if (IntegerVariant.getIntegerVariant(文本操作.寻找文本((String)方案, "禁魂收割者", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                    挑战ID = 3;
                }
                if (IntegerVariant.getIntegerVariant(文本操作.寻找文本((String)方案, "镇狱修罗王", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                    挑战ID = 4;
                }
                if (IntegerVariant.getIntegerVariant(文本操作.寻找文本((String)方案, "海皇波塞冬", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) { 
                    挑战ID = 5;
                }
                开始 = "";
                int j;
                // remain sets the number of attempts. A missing tag gives 0, which skips the loop
                // and leads to the message about insufficient stamina.
                运行次数 = 转换操作.到整数((String)CommonModule.文本_取XML标示((String)访问载入参数, "remain", "0"));
                j = 1;
                // j runs from 1 to 运行次数 inclusive, so a remain value of 3 allows at most 3
                // attempts. Either break below ends the run early.
                while (j <= 运行次数) {
                    // The status line is built from the attempt number, 文本2 and the bracketed part
                    // of the scheme, then announced before the packet is sent.
                    开始 = new StringBuilder("[狂浪觉醒]开始 第(").append(Integer.toString(j)).append(")次 ").toString();
                    开始 = new StringBuilder((String)((CharSequence)开始).toString()).append("使用").toString();
                    开始 = (CharSequence)new StringBuilder(((CharSequence)开始).toString()).append(文本2).toString();
                    开始 = (CharSequence)new StringBuilder((String)((CharSequence)开始).toString()).append("挑战").toString();
                    开始 = (CharSequence)new StringBuilder((String)((CharSequence)开始).toString()).append(CommonModule.文本_取中间((String)方案, "[", "]", "")).toString();
                    加入状态(new StringBuilder((String)((CharSequence)开始).toString()).append(" 请等待...").toString());
                    // challenge packet: fixed header followed by the zero-padded hex id of the chosen boss
                    开始 = "";
                    开始 = new StringBuilder((String)((CharSequence)开始).toString()).append("95270000000B0001/000").toString();
                    开始 = new StringBuilder((String)((CharSequence)开始).toString()).append("000000000000902").toString();
                    // The id is offset before conversion: with 挑战ID 4, 802561 + 4 = 802565 is
                    // turned to hex and left-padded with zeros to 8 characters.
                    开始 = new StringBuilder((String)((CharSequence)开始).toString()).append(CommonModule.前补零(转换操作.到十六进制(802561 + 挑战ID), 8)).toString();
                    CommonModule.Send(new StringBuilder((String)((CharSequence)开始).toString()).append("00000000").toString());
                    系统相关类.延时(500);
                    // The flag on CommonModule is read after the 500 ms pause. A value of 2
                    // reports Error_0x000B0001 and stops all remaining attempts without running a
                    // routine.
                    if (IntegerVariant.getIntegerVariant(CommonModule.状态_进入战斗).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
                        加入状态(new StringBuilder((String)(new StringBuilder((String)(new StringBuilder((String)"[狂浪觉醒]挑战发生异常,异常状态:").toString())).append(CommonModule.Error_0x000B0001).toString())).toString());
                        break;
                    }
                    // The routine is chosen by full string equality, unlike the keyword search
                    // used for the id. A scheme that matches a keyword but none of these four
                    // strings sends the challenge packet and goes straight to exit with no
                    // routine.
                    if (方案.equals("[禁魂收割者]陆逊打法")) { 
                        禁魂收割者_陆逊打法();
                    }
                    if (方案.equals("[镇狱修罗王]虫王打法")) { 
                        镇狱修罗王_虫王打法();
                    }
                    if (方案.equals("[海皇波塞冬]火魔打法")) { 
                        海皇波塞冬_火魔打法();
                    }
                    if (方案.equals("[镇狱修罗王]迪莫打法")) { 
                        镇狱修罗王_迪莫打法();
                    }
                    加入状态("[狂浪觉醒]挑战完成,正在退出战斗...");
                    // Exiting and healing happen on every attempt, before the outcome flag is
                    // checked, so even a failed attempt is exited.
                    对战_退出();
                    // If 状态_怪物战败 is false, the loop stops before the cmd=1 claim, so no reward
                    // request is made for that attempt.
                    if (!CommonModule.状态_怪物战败) { 
                        加入状态("[狂浪觉醒]挑战失败没有获得天界之证~");
                        break;
                    }

                    // The claim sends the same 挑战ID used in the challenge packet as its index, so
                    // the two must stay in step.
                    String 挑战结果 = CommonModule.读Get("aquarius_evo_thrid?cmd=1&index=" + Integer.toString(挑战ID));
                    加入状态((String)(new StringBuilder((String)(new StringBuilder((String)"[狂浪觉醒]挑战完成。返回:").toString())).append(CommonModule.取出Msg信息文本((String)挑战结果, "访问超时")).toString()));
                    第几次 = "[狂浪觉醒]挑战成功获得 ";
                    加入状态(new StringBuilder((String)(new StringBuilder((String)(new StringBuilder((String)第几次).toString())).append(CommonModule.文本_取XML标示((String)挑战结果, "rewardnum", "0")).toString())).append("天界之证").toString());
                    系统相关类.延时(500);
                    j++;
                }
                // The state is fetched again so that the final comparison sees cur and limit as
                // they stand after this run's claims.
                String str = CommonModule.读Get("aquarius_evo_thrid?cmd=0");
                // Compares the summed <cur> segments against the summed <limit> segments. If
                // neither tag is present, both sums are 0 and 0 >= 0 takes the success branch.
                if (组合数组(文本操作.取指定文本(str, "<cur>", "</cur>")) >= 组合数组(文本操作.取指定文本(str, "<limit>", "</limit>"))) {
                    加入状态("[狂浪觉醒]你的小兹可以觉醒啦,请使用进化功能进化!");
                    系统相关类.发送广播("RocoActivity", (int)2, tag);
                } else {
                    // The stamina message appears only when remain was 0 at the start, not when
                    // the loop ended through a break.
                    if (IntegerVariant.getIntegerVariant(运行次数).cmp(ByteVariant.getByteVariant((byte)0)) == 0) { 
                        加入状态("[狂浪觉醒]你的体力不足！明天再来吧~");
                    }
                    加入状态(new StringBuilder((String)(new StringBuilder((String)(new StringBuilder((String)"[狂浪觉醒]天界之证 数量:").toString())).append(CommonModule.文本_取XML标示(str, "cur", "0")).toString())).append("/个").toString());
                    系统相关类.发送广播("RocoActivity", (int)2, tag);
                }
            } else {
                // Reached when cur was already 100 or more at the first check, so no challenge
                // packet is sent.
                加入状态("[狂浪觉醒]天界之证已经收集足够了哦~你的小兹可以觉醒啦,请使用进化功能进化!");
                系统相关类.发送广播("RocoActivity", (int)2, tag);
            }
        }
    }

    /**
     * Runs after every attempt: it calls CommonModule.对战_退出, then 回血回蓝 with argument 3, then
     * reports completion. The broadcast comes only after both calls return.
     */
    public void 对战_退出() {
        CommonModule.对战_退出();
        CommonModule.回血回蓝((int)3);
        加入状态("[狂浪觉醒]战斗结束,快捷回血完成.");
    }
}
