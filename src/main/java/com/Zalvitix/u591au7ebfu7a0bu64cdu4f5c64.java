/*
 * Runs a worker-thread routine against the guard_oasis endpoint. It first checks whether the
 * activity exists, whether it is finished, and whether oasisnum has reached 32. It then loops up
 * to todaytime challenges. Each round picks a target when curidx is 0, sends a challenge packet,
 * runs one of two fixed packet scripts chosen by a setting, exits the battle, re-reads the state
 * and claims the reward with cmd=2. Status lines go out through 加入状态. Every exit path ends with a
 * code-2 broadcast carrying Msg.
 */
package com.Zalvitix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c64 extends u591au7ebfu7a0bu64cdu4f5cImpl {

    /**
     * Progress text uses broadcast code 1, while the end-of-run signal in 线程处理过程 uses code 2 with
     * the caller's Msg.
     */
    public void 加入状态(String 状态内容) {
        u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 1, 状态内容);
    }

    /**
     * After one opening packet and a 500 ms wait, it makes 22 sends that alternate between the
     * current skill code and the repeated ...0006 packet, each followed by 250 ms. That blocks the
     * thread for about 500 + 22 × 250 = 6000 ms.
     */
    public void General_酷猫() {
        u516cu7528u6a21u5757.Send("95270000000B0002/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(500);
        String SkillCode = "95270000000B0003/0000000000000006010100000159";
        u516cu7528u6a21u5757.Send(SkillCode);
        u7cfbu7edfu76f8u5173u7c7b.延时(250);
        u516cu7528u6a21u5757.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(250);
        u516cu7528u6a21u5757.Send(SkillCode);
        u7cfbu7edfu76f8u5173u7c7b.延时(250);
        u516cu7528u6a21u5757.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(250);
        u516cu7528u6a21u5757.Send(SkillCode);
        u7cfbu7edfu76f8u5173u7c7b.延时(250);
        u516cu7528u6a21u5757.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(250);
        // The skill sends run 3 with the first code, 3 with this second code, then 5 with the
        // first code again, 11 in all.
        SkillCode = "95270000000B0003/0000000000000006010100000162";
        u516cu7528u6a21u5757.Send(SkillCode);
        u7cfbu7edfu76f8u5173u7c7b.延时(250);
        u516cu7528u6a21u5757.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(250);
        u516cu7528u6a21u5757.Send(SkillCode);
        u7cfbu7edfu76f8u5173u7c7b.延时(250);
        u516cu7528u6a21u5757.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(250);
        u516cu7528u6a21u5757.Send(SkillCode);
        u7cfbu7edfu76f8u5173u7c7b.延时(250);
        u516cu7528u6a21u5757.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(250);
        SkillCode = "95270000000B0003/0000000000000006010100000159";
        u516cu7528u6a21u5757.Send(SkillCode);
        u7cfbu7edfu76f8u5173u7c7b.延时(250);
        u516cu7528u6a21u5757.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(250);
        u516cu7528u6a21u5757.Send(SkillCode);
        u7cfbu7edfu76f8u5173u7c7b.延时(250);
        u516cu7528u6a21u5757.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(250);
        u516cu7528u6a21u5757.Send(SkillCode);
        u7cfbu7edfu76f8u5173u7c7b.延时(250);
        u516cu7528u6a21u5757.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(250);
        u516cu7528u6a21u5757.Send(SkillCode);
        u7cfbu7edfu76f8u5173u7c7b.延时(250);
        u516cu7528u6a21u5757.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(250);
        u516cu7528u6a21u5757.Send(SkillCode);
        u7cfbu7edfu76f8u5173u7c7b.延时(250);
    }

    /**
     * Same pattern with 360 ms gaps: 15 sends (3 of the first skill code, 5 of the second, 7 of
     * the ...0006 packet), ending on a skill send. That is about 500 + 15 × 360 = 5900 ms.
     */
    public void General_诸葛() {
        u516cu7528u6a21u5757.Send("95270000000B0002/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(500);
        String SkillCode = "95270000000B0003/0000000000000006010100000600";
        u516cu7528u6a21u5757.Send(SkillCode);
        u7cfbu7edfu76f8u5173u7c7b.延时(360);
        u516cu7528u6a21u5757.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(360);
        u516cu7528u6a21u5757.Send(SkillCode);
        u7cfbu7edfu76f8u5173u7c7b.延时(360);
        u516cu7528u6a21u5757.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(360);
        u516cu7528u6a21u5757.Send(SkillCode);
        u7cfbu7edfu76f8u5173u7c7b.延时(360);
        u516cu7528u6a21u5757.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(360);
        SkillCode = "95270000000B0003/0000000000000006010100000601";
        u516cu7528u6a21u5757.Send(SkillCode);
        u7cfbu7edfu76f8u5173u7c7b.延时(360);
        u516cu7528u6a21u5757.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(360);
        u516cu7528u6a21u5757.Send(SkillCode);
        u7cfbu7edfu76f8u5173u7c7b.延时(360);
        u516cu7528u6a21u5757.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(360);
        u516cu7528u6a21u5757.Send(SkillCode);
        u7cfbu7edfu76f8u5173u7c7b.延时(360);
        u516cu7528u6a21u5757.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(360);
        u516cu7528u6a21u5757.Send(SkillCode);
        u7cfbu7edfu76f8u5173u7c7b.延时(360);
        u516cu7528u6a21u5757.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(360);
        u516cu7528u6a21u5757.Send(SkillCode);
        u7cfbu7edfu76f8u5173u7c7b.延时(360);
    }

    /**
     * Adds the integer value of every element. last is the member count minus 1, so an empty array
     * gives -1, skips the loop and returns 0; {"2","3"} returns 5.
     */
    public int 组合数组(String[] source) {
        int total = 0;
        int index = 0;
        int last = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(source)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        while (index <= last) {
            total += u8f6cu6362u64cdu4f5c.到整数(source[index]);
            index++;
        }
        return total;
    }

    @Override
    public void 线程处理过程(String Msg) {
        // The two arrays are parallel and curindex from the server indexes both directly, so they
        // must keep the same order and length. Slot 0 is a placeholder meaning no target.
        String[] 历练id = (String[]) u6587u672cu64cdu4f5c.分割文本("0,802579,802580,802582,802583,802581", ",");
        String[] 历练名字 = (String[]) u6587u672cu64cdu4f5c.分割文本("未知,海豚 打败获得 精华*1,圣水守护 打败获得 精华*1,水之泽翊 打败获得 精华*2,御水女神 打败获得 精华*2,雅诗黛儿 打败获得 精华*3",",");
        加入状态("[守护甘泉]正在获取次数中...");
        String res = u516cu7528u6a21u5757.读Get("guard_oasis?cmd=0");

        // 寻找文本 returns -1 when "404 " is absent; any other position is taken as the activity not
        // existing.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(res, "404 ", 0))
                .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            加入状态("[守护甘泉]活动不存在.");
            u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 2, Msg);
            return;
        }
        // A missing finish tag defaults to "0", so the run continues.
        Variant finish = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取XML标示(res, "finish", "0")));
        if (finish.cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            加入状态("[守护甘泉]该活动已完成!");
            u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 2, Msg);
            return;
        }

        Variant 历练次数 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取XML标示(res, "oasisnum", "0")));
        // Once oasisnum is 32 or more, the run stops before any challenge.
        if (历练次数.cmp(ByteVariant.getByteVariant((byte) 32)) >= 0) {
            加入状态("[守护甘泉]水瓶宝宝宝宝可以进化了,请使用进化功能进化!");
            u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 2, Msg);
            return;
        }

        // todaytime bounds the loop. Because i starts at 1, a value of 0 or a missing tag skips
        // straight to the final report.
        int todaytime = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取XML标示(res, "todaytime", "0"));
        int curidx = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取XML标示(res, "curindex", "0"));
        // Only "酷猫打法" and "诸葛打法" run a script; any other value still sends the challenge and exits
        // the battle with no skills sent.
        String 玩法 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("守护甘泉_方案").getString();

        int i = 1;
        while (i <= todaytime) {
            // curidx 0 means no target is selected yet, so cmd=1 asks the server to choose one. If
            // it is still 0 afterwards, the loop ends.
            if (curidx == 0) {
                res = u516cu7528u6a21u5757.读Get("guard_oasis?cmd=1");
                curidx = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取XML标示(res, "curindex", "0"));
                加入状态("[守护甘泉]选择对象完成。返回:" + u516cu7528u6a21u5757.取出Msg信息文本(res, "访问超时"));
            }
            if (curidx == 0) {
                加入状态("[守护甘泉]今天没法给亲更多的精华啦，请明天再来吧~");
                break;
            }

            // For example, curidx 1 names 海豚 and takes id 802579, which the next send writes as
            // 000C3F13.
            加入状态("[守护甘泉]开始 第(" + Integer.toString(i) + ")次 使用" + 玩法 + "挑战" + 历练名字[curidx] + ",请等待...");
            // 发送挑战指令,对象编号以 8 位十六进制填入
            u516cu7528u6a21u5757.Send("95270000000B0001/000000000000000902" + u516cu7528u6a21u5757.前补零(u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(历练id[curidx])), 8) + "00000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(500);

            // A value of 2 means entering the battle failed. The loop stops; the code-2 broadcast
            // follows after it.
            if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.状态_进入战斗)
                    .cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                加入状态("[守护甘泉]挑战发生异常,异常状态:" + u516cu7528u6a21u5757.Error_0x000B0001);
                break;
            }

            if (玩法.equals("酷猫打法")) {
                General_酷猫();
            }

            if (玩法.equals("诸葛打法")) {
                General_诸葛();
            }

            加入状态("[守护甘泉]挑战完成,正在退出战斗...");
            // Calls this class's own 对战_退出, which also runs 回血回蓝(3) after leaving the battle.
            对战_退出();

            // curindex is refreshed after each battle, and only a refreshed value of 0 triggers a
            // new cmd=1 selection in the next round.
            res = u516cu7528u6a21u5757.读Get("guard_oasis?cmd=0");
            curidx = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取XML标示(res, "curindex", "0"));

            // The reward request with cmd=2 is sent only after 状态_怪物战败 reports a win; a loss ends
            // the loop.
            if (!u516cu7528u6a21u5757.状态_怪物战败) {
                加入状态("[守护甘泉]挑战失败,请重新挑战.");
                break;
            }
            res = u516cu7528u6a21u5757.读Get("guard_oasis?cmd=2");
            加入状态("[守护甘泉]挑战完成。返回:" + u516cu7528u6a21u5757.取出Msg信息文本(res, "访问超时"));

            u7cfbu7edfu76f8u5173u7c7b.延时(500);
            i++;
        }

        // oasisnum is read from whatever res last held: the first cmd=0 reply if no round ran, the
        // cmd=1 reply if selection failed, the cmd=0 reply after a loss, or the cmd=2 reply after
        // a win. A missing tag shows 0.
        加入状态("[守护甘泉]精华数量:" + u516cu7528u6a21u5757.文本_取XML标示(res, "oasisnum", "0") + "个");
        u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 2, Msg);
    }

    public void 对战_退出() {
        u516cu7528u6a21u5757.对战_退出();
        u516cu7528u6a21u5757.回血回蓝(3);
        加入状态("[守护甘泉]战斗结束,快捷回血完成.");
    }

    /**
     * initializeProperties runs before $define, which stores this instance in the static 多线程操作64
     * and calls 创建完毕. Each new instance overwrites that field.
     */
    public u591au7ebfu7a0bu64cdu4f5c64() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        (多线程操作64 = (u591au7ebfu7a0bu64cdu4f5c) this).创建完毕();
    }

    @SimpleDataElement
    public static u591au7ebfu7a0bu64cdu4f5c 多线程操作64;
}
