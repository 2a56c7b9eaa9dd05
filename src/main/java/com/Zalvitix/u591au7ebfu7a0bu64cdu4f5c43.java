/*
 * Runs one seasonal-event task in the background, chosen by a "type" value in its params: show
 * progress, run a fight, or claim a reward. Control enters at 线程处理过程, which fetches the event
 * state with get(0, ""), parses it into npc, boss, number, times and finish through 初始化数据, then
 * dispatches. Status text goes to "RocoActivity" as broadcasts (code 1 appends, code 0 inserts),
 * and a closing code-2 broadcast returns the original params. 返回文本 is shared state: each get
 * overwrites it and 初始化数据 parses whatever it last held, so a fresh get(0, "") must come before
 * every parse.
 */
package com.Zalvitix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

/**
 * Subclass whose 线程处理过程 override is the work entry point; construction publishes the instance
 * through the static 多线程操作43 field.
 */
@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c43 extends u591au7ebfu7a0bu64cdu4f5cImpl {
    /**
     * Holds the most recently constructed instance, assigned in $define.
     */
    @SimpleDataElement
    public static u591au7ebfu7a0bu64cdu4f5c 多线程操作43;
    /**
     * Three flags from the "npc" element; the first "0" picks the entry to challenge.
     */
    @SimpleDataElement
    public String[] npc;
    /**
     * Three flags from the "boss" element; 1 is shown as gift given, 0 makes 挑战立秋 request a gift.
     */
    @SimpleDataElement
    public String[] boss;
    /**
     * Three counts from the "number" element, displayed against totals of 1, 3 and 5.
     */
    @SimpleDataElement
    public String[] number;
    /**
     * Remaining attempts, computed as 1 minus the reply's "times"; a reply of 1, or a missing
     * element defaulting to "1", gives 0.
     */
    @SimpleDataElement
    public int times;
    /**
     * Read from "received"; a value of 1 blocks both fighting and claiming.
     */
    @SimpleDataElement
    public int finish;
    @SimpleDataElement
    public String 返回文本 = "";

    public void 加入状态(String text) {
        u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 1, text);
    }

    public void 插入状态(String text) {
        u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 0, text);
    }

    /**
     * Builds the request path, adding "&" only for non-empty params: get(2, "npc=1") requests
     * "fall_autumn?cmd=2&npc=1", while get(0, "") requests "fall_autumn?cmd=0".
     */
    public String get(int cmd, String params) {
        return u516cu7528u6a21u5757.读Get("fall_autumn?cmd=" + Integer.toString(cmd)
                + u516cu7528u6a21u5757.iff(u6587u672cu64cdu4f5c.取文本长度(params) != 0, "&" + params, ""));
    }

    /**
     * Plays a fixed send sequence with pauses, then up to two repeat rounds.
     */
    public void 陆逊打法() {
        u516cu7528u6a21u5757.Send("95270000000B0002/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(500);
        u516cu7528u6a21u5757.Send("95270000000B0003/000000000000000601010000060C");
        u7cfbu7edfu76f8u5173u7c7b.延时(200);
        u516cu7528u6a21u5757.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(200);
        u516cu7528u6a21u5757.Send("95270000000B0003/000000000000000601010000060C");
        u7cfbu7edfu76f8u5173u7c7b.延时(200);
        u516cu7528u6a21u5757.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(200);
        u516cu7528u6a21u5757.Send("95270000000B0003/000000000000000601010000060C");
        u7cfbu7edfu76f8u5173u7c7b.延时(200);
        u516cu7528u6a21u5757.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(200);
        for (int i = 1; i <= 2; i++) {
            u516cu7528u6a21u5757.Send("95270000000B0003/000000000000000601010000060B");
            u7cfbu7edfu76f8u5173u7c7b.延时(200);
            u516cu7528u6a21u5757.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(200);
            u516cu7528u6a21u5757.Send("95270000000B0003/000000000000000601010000044E");
            u7cfbu7edfu76f8u5173u7c7b.延时(200);
            u516cu7528u6a21u5757.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(200);
            u516cu7528u6a21u5757.Send("95270000000B0003/0000000000000006010100000533");
            u7cfbu7edfu76f8u5173u7c7b.延时(200);
            u516cu7528u6a21u5757.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(200);
            u516cu7528u6a21u5757.Send("95270000000B0003/0000000000000006010100000533");
            u7cfbu7edfu76f8u5173u7c7b.延时(200);
            u516cu7528u6a21u5757.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(200);
            u516cu7528u6a21u5757.Send("95270000000B0003/0000000000000006010100000533");
            u7cfbu7edfu76f8u5173u7c7b.延时(200);
            u516cu7528u6a21u5757.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(200);
            // Checked after each round, so the first round always runs completely; the second runs
            // only while 状态_进入战斗 is still 1.
            if (u516cu7528u6a21u5757.状态_进入战斗 != 1) {
                break;
            }
        }
    }

    public void 挑战立秋(String name) {
        if (finish == 1) {
            加入状态("立秋之遇:该活动您已完成!");
        } else {
            if (times == 0) {
                加入状态("立秋之遇:今天的挑战次数已经达到上限了，请明天再来~");
                查询信息();
                return;
            }
            // Find the first entry whose npc flag is 0, sending gifts for boss flags of 0 on the way
            int id = -1;
            // A gift is requested only for entries before the chosen one, since the npc check
            // breaks first: npc {1,0,…} with boss {0,…} sends get(1, "npc=0") and then picks id 1.
            for (int i = 0; i <= 2; i++) {
                if (u8f6cu6362u64cdu4f5c.到整数(npc[i]) == 0) {
                    id = i;
                    break;
                }
                if (u8f6cu6362u64cdu4f5c.到整数(boss[i]) == 0) {
                    返回文本 = get(1, "npc=" + Integer.toString(i));
                    插入状态("立秋之遇:赠送信物,返回:" + u516cu7528u6a21u5757.取出Msg信息文本(返回文本, "访问超时"));
                }
            }
            if (id == -1) {
                插入状态("立秋之遇:没有可以继续挑战的BOSS了哦~");
                return;
            }
            // Runs exactly once; break lets failures skip straight to the closing refresh.
            for (int i = 1; i <= 1; i++) {
                加入状态("立秋之遇:开始 使用 " + name + " 挑战" + "立秋" + ",请等待战斗结束...");
                // The target number is written as 8 hex digits.
                u516cu7528u6a21u5757.Send("95270000000B0001/000000000000000902" + u516cu7528u6a21u5757.十到十六(802778L, 8) + "00000000");
                u7cfbu7edfu76f8u5173u7c7b.延时(500);
                // State 2 is treated as a failed start, reported with the stored error value.
                if (u516cu7528u6a21u5757.状态_进入战斗 == 2) {
                    插入状态("立秋之遇:挑战发生异常,异常状态:" + u516cu7528u6a21u5757.Error_0x000B0001);
                    break;
                }
                // Names other than these two run no strategy but still leave the battle below.
                if (name.equals("虫王打法")) {
                    u516cu7528u6a21u5757.通用虫王方案();
                }
                if (name.equals("陆逊打法")) {
                    陆逊打法();
                }
                对战_退出();
                if (u516cu7528u6a21u5757.状态_怪物战败 != true) {
                    插入状态("立秋之遇:挑战失败,再接再厉~");
                    break;
                }
                返回文本 = get(2, "npc=" + Integer.toString(id));
                插入状态("立秋之遇:挑战成功,返回:" + u516cu7528u6a21u5757.取出Msg信息文本(返回文本, "访问超时"));
                返回文本 = get(1, "npc=" + Integer.toString(id));
                插入状态("立秋之遇:赠送信物,返回:" + u516cu7528u6a21u5757.取出Msg信息文本(返回文本, "访问超时"));
            }
            // Refetches state because 返回文本 now holds the gift reply, and 查询信息 re-parses it.
            返回文本 = get(0, "");
            查询信息();
        }
    }

    public void 初始化数据() {
        // Each list is read as three entries defaulting to "0"; 查询信息 indexes 0 to 2 directly.
        npc = (String[]) u516cu7528u6a21u5757.文本_取指定Xml(返回文本, "npc", "0", 3);
        boss = (String[]) u516cu7528u6a21u5757.文本_取指定Xml(返回文本, "boss", "0", 3);
        number = (String[]) u516cu7528u6a21u5757.文本_取指定Xml(返回文本, "number", "0", 3);
        times = 1 - u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取Xml(返回文本, "times", "1"));
        finish = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取Xml(返回文本, "received", "0"));
    }

    public void 领取宠物() {
        if (finish == 1) {
            加入状态("立秋之遇:该活动您已完成!");
        } else {
            // Claiming does not check times or the flags; only finish gates it.
            返回文本 = get(3, "");
            加入状态("立秋之遇:领取宠物,返回:" + u516cu7528u6a21u5757.取出Msg信息文本(返回文本, ""));
        }
    }

    public void 查询信息() {
        // Re-parses the current 返回文本, so callers must have just fetched the state.
        初始化数据();
        String info = "立秋之遇:查询完成. 剩余挑战次数:" + times;
        info = info + " 宫铃:" + number[0] + "/1";
        info = info + " 桃花酿:" + number[1] + "/3";
        info = info + " 糖果:" + number[2] + "/5";
        info = info + "\n小骨头:" + u516cu7528u6a21u5757.iff(u8f6cu6362u64cdu4f5c.到整数(boss[0]) == 1, "已赠送信物", "未赠送信物");
        info = info + " 吕布奉先:" + u516cu7528u6a21u5757.iff(u8f6cu6362u64cdu4f5c.到整数(boss[1]) == 1, "已赠送信物", "未赠送信物");
        插入状态(info + " 聂小倩:" + u516cu7528u6a21u5757.iff(u8f6cu6362u64cdu4f5c.到整数(boss[2]) == 1, "已赠送信物", "未赠送信物"));
    }

    public void 对战_退出() {
        插入状态("立秋之遇:挑战完成,正在退出战斗...");
        u516cu7528u6a21u5757.对战_退出();
        // Restores health after every exit, whether the fight was won or lost.
        u516cu7528u6a21u5757.回血回蓝(3);
        插入状态("立秋之遇:战斗结束,快捷回血完成.");
    }

    @Override
    public void 线程处理过程(String params) {
		String temp;
        // A missing "type" defaults to 0, the query path.
        int cmd = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取Xml(params, "type", "0"));
        加入状态("立秋之遇:正在获取次数中...");
        返回文本 = get(0, "");
        // A reply containing "404 " ends the task early but still sends the closing code-2
        // broadcast.
        if (u6587u672cu64cdu4f5c.寻找文本(返回文本, "404 ", 0) != -1) {
            加入状态("立秋之遇:活动不存在.");
            u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 2, params);
            return;
        }
        初始化数据();
        // Types other than 0, 1 and 2 do nothing but send the closing broadcast.
        if (cmd == 0) {
            查询信息();
        } else {
            if (cmd == 1) {
            	temp = u516cu7528u6a21u5757.文本_取Xml(params, "FightConfig", "");
                挑战立秋(temp);
            } else {
            	if (cmd == 2) {
                    领取宠物();
                }
            }
        }
        u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 2, params);
    }

    public u591au7ebfu7a0bu64cdu4f5c43() {
        // Properties are initialized before $define publishes the instance.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        (多线程操作43 = (u591au7ebfu7a0bu64cdu4f5c) this).创建完毕();
    }

}
