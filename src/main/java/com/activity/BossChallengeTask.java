/*
 * Automates one attempt at the 龙腾灭却 activity. 线程处理过程 reads the activity state with 读Get and stops
 * with a status message if the reply shows the activity missing or finished, the pieces ready for
 * awakening, or no attempts left. Otherwise it sends one item-use message and replays the fight
 * script named in the saved 灭却战龙_方案 setting. It then leaves the fight and reports the refreshed
 * counts. Each fight script is a fixed run of CommonModule.Send calls spaced by 延时, and every path
 * that returns normally ends with one code-2 broadcast carrying 参数.
 */
package com.activity;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The annotation registers the class with the runtime, and the inherited base class supplies the
 * 线程处理过程 hook that is overridden below. The ten sequence methods hold no state of their own, so
 * their only inputs are the literal strings and delays written into them; editing one does not
 * affect the others.
 */
@SimpleObject
public class BossChallengeTask extends u591au7ebfu7a0bu64cdu4f5cImpl{
    /**
     * Static, so all instances share one reference. It is null until a constructor has run
     * $define, and each later construction replaces it with the newest instance.
     */
    @SimpleDataElement
    public static u591au7ebfu7a0bu64cdu4f5c 多线程操作59 = null;
    // 填加提示
    public void 加入状态(String Msg)
    {
        // Code 1 marks progress messages that announce a step starting, such as fetching counts or
        // beginning a challenge. 插入状态 uses the same target with code 0, and 线程处理过程 sends code 2
        // with 参数 when it is done, so a receiver can tell the three kinds apart by the integer
        // alone.
        u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity",1,Msg);
    }
    public void 插入状态(String Msg)
    {
        // Code 0 carries outcomes: absence of the activity, completion, errors, the awakening
        // notice and the final count summary all go through here.
        u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity",0,Msg);
    }
    // 魂刃-末日打法
    public void 魂刃_末日打法()
    {
        // Every fight sequence opens with this same 0002 message and a 500 delay, then alternates
        // 0003 messages with the fixed 0006 message. Here the step delay is 80. Three opening
        // pairs plus ten loop rounds of three pairs give 6 + 60 = 66 sends after the opener, so
        // about 66 × 80 = 5280 of delay follows the initial 500.
        CommonModule.Send("95270000000B0002/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(500);
        CommonModule.Send("95270000000B0003/00000000000000060101000005F4");
        u7cfbu7edfu76f8u5173u7c7b.延时(80);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(80);
        CommonModule.Send("95270000000B0003/0000000000000006010100000445");
        u7cfbu7edfu76f8u5173u7c7b.延时(80);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(80);
        CommonModule.Send("95270000000B0003/0000000000000006030101020002");
        u7cfbu7edfu76f8u5173u7c7b.延时(80);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(80);
        // _i runs from 0 through 9 inclusive, so the body runs 10 times. Writing < 9 instead of <=
        // 9 would drop a round. Each round repeats the same three 0003/0006 pairs in a fixed
        // order.
        for(int _i=0;_i<=9;_i++)
        {
            CommonModule.Send("95270000000B0003/00000000000000060101000005F4");
            u7cfbu7edfu76f8u5173u7c7b.延时(80);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(80);
            CommonModule.Send("95270000000B0003/00000000000000060101000005EC");
            u7cfbu7edfu76f8u5173u7c7b.延时(80);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(80);
            CommonModule.Send("95270000000B0003/0000000000000006030101020002");
            u7cfbu7edfu76f8u5173u7c7b.延时(80);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(80);
        }
    }
    // 魂刃-魔王女王打法
    public void 魂刃_魔王女王打法()
    {
        // Paced at 240 between sends, the slowest of the 魂刃 sequences, and unrolled with no loop.
        // The 22 sends after the opener give 22 × 240 = 5280 of delay, and the list ends on a 0003
        // send and its delay rather than on a 0006.
        CommonModule.Send("95270000000B0002/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(500);
        CommonModule.Send("95270000000B0003/00000000000000060101000005B4");
        u7cfbu7edfu76f8u5173u7c7b.延时(240);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(240);
        CommonModule.Send("95270000000B0003/000000000000000601010000053F");
        u7cfbu7edfu76f8u5173u7c7b.延时(240);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(240);
        CommonModule.Send("95270000000B0003/000000000000000601010000053F");
        u7cfbu7edfu76f8u5173u7c7b.延时(240);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(240);
        // This 0003 send is followed directly by another 0003 with no 0006 between them, unlike
        // the surrounding pairs. The same back-to-back shape appears in 绯雪打法, 双自爆末日打法 and
        // 幻阵_魔王虫王打法, so an edit that normalises the alternation changes what is sent.
        CommonModule.Send("95270000000B0003/0000000000000006020100000002");
        u7cfbu7edfu76f8u5173u7c7b.延时(240);
        CommonModule.Send("95270000000B0003/0000000000000006010200000536");
        u7cfbu7edfu76f8u5173u7c7b.延时(240);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(240);
        CommonModule.Send("95270000000B0003/0000000000000006010200000536");
        u7cfbu7edfu76f8u5173u7c7b.延时(240);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(240);
        CommonModule.Send("95270000000B0003/00000000000000060102000005C9");
        u7cfbu7edfu76f8u5173u7c7b.延时(240);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(240);
        CommonModule.Send("95270000000B0003/00000000000000060102000005C8");
        u7cfbu7edfu76f8u5173u7c7b.延时(240);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(240);
        CommonModule.Send("95270000000B0003/00000000000000060102000005C8");
        u7cfbu7edfu76f8u5173u7c7b.延时(240);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(240);
        CommonModule.Send("95270000000B0003/00000000000000060102000005C8");
        u7cfbu7edfu76f8u5173u7c7b.延时(240);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(240);
        CommonModule.Send("95270000000B0003/00000000000000060102000005C8");
        u7cfbu7edfu76f8u5173u7c7b.延时(240);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(240);
        CommonModule.Send("95270000000B0003/00000000000000060102000005C8");
        u7cfbu7edfu76f8u5173u7c7b.延时(240);
    }
    // 魂刃-绯雪打法
    public void 魂刃_绯雪打法()
    {
        // The longest unrolled script, paced at 70. After the opener it makes 78 sends, which is
        // 78 × 70 = 5460 of delay. The order is significant because each Send is issued only after
        // the previous delay has returned.
        CommonModule.Send("95270000000B0002/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(500);
        CommonModule.Send("95270000000B0003/000000000000000601010000000C");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0003/000000000000000601010000000C");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0003/000000000000000601010000000C");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0003/000000000000000601010000000C");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0003/000000000000000601010000017B");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0003/000000000000000601010000000C");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        // Another place where two 0003 messages go out back to back with no 0006 separating them.
        // After this point the script returns to strict 0003/0006 alternation.
        CommonModule.Send("95270000000B0003/0000000000000006020100000002");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0003/000000000000000601020000056B");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0003/000000000000000601020000056B");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0003/000000000000000601020000056C");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0003/000000000000000601020000056C");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0003/0000000000000006010200000440");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0003/0000000000000006010200000440");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0003/0000000000000006010200000440");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0003/0000000000000006010200000440");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0003/0000000000000006010200000440");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0003/0000000000000006010200000440");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0003/000000000000000601020000017B");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0003/0000000000000006010200000440");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0003/0000000000000006010200000440");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0003/0000000000000006030201010007");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0003/0000000000000006030201010007");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0003/0000000000000006030201020002");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0003/0000000000000006010200000440");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0003/0000000000000006010200000440");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0003/0000000000000006030201030008");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0003/000000000000000601020000017B");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0003/0000000000000006010200000440");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0003/0000000000000006010200000440");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0003/0000000000000006030201010007");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0003/0000000000000006010200000440");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0003/0000000000000006030201020002");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0003/0000000000000006010200000440");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0003/0000000000000006010200000440");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0003/0000000000000006030201030008");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0003/000000000000000601020000017B");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0003/0000000000000006010200000440");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0003/0000000000000006010200000440");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0003/0000000000000006030201010007");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
        CommonModule.Send("95270000000B0003/0000000000000006010200000440");
        u7cfbu7edfu76f8u5173u7c7b.延时(70);
    }
    // 圣翼-末日打法
    public void 圣翼_末日打法()
    {
        // Same layout as 魂刃_末日打法, but with six opening pairs, six pairs per loop round and a 40
        // step delay. Counting the opener, that is 1 + 12 + 120 = 133 sends, and 132 × 40 = 5280
        // of delay after the initial 500.
        CommonModule.Send("95270000000B0002/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(500);
        CommonModule.Send("95270000000B0003/00000000000000060101000005F4");
        u7cfbu7edfu76f8u5173u7c7b.延时(40);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(40);
        CommonModule.Send("95270000000B0003/00000000000000060101000005F5");
        u7cfbu7edfu76f8u5173u7c7b.延时(40);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(40);
        CommonModule.Send("95270000000B0003/00000000000000060101000005F5");
        u7cfbu7edfu76f8u5173u7c7b.延时(40);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(40);
        CommonModule.Send("95270000000B0003/00000000000000060101000005F4");
        u7cfbu7edfu76f8u5173u7c7b.延时(40);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(40);
        CommonModule.Send("95270000000B0003/00000000000000060101000005F4");
        u7cfbu7edfu76f8u5173u7c7b.延时(40);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(40);
        CommonModule.Send("95270000000B0003/0000000000000006030101020002");
        u7cfbu7edfu76f8u5173u7c7b.延时(40);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(40);
        // Ten rounds again (0 through 9). Each round repeats the twelve sends of the opening block
        // in the same order.
        for(int _i=0;_i<=9;_i++)
        {
            CommonModule.Send("95270000000B0003/00000000000000060101000005F4");
            u7cfbu7edfu76f8u5173u7c7b.延时(40);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(40);
            CommonModule.Send("95270000000B0003/00000000000000060101000005F5");
            u7cfbu7edfu76f8u5173u7c7b.延时(40);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(40);
            CommonModule.Send("95270000000B0003/00000000000000060101000005F5");
            u7cfbu7edfu76f8u5173u7c7b.延时(40);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(40);
            CommonModule.Send("95270000000B0003/00000000000000060101000005F4");
            u7cfbu7edfu76f8u5173u7c7b.延时(40);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(40);
            CommonModule.Send("95270000000B0003/00000000000000060101000005F4");
            u7cfbu7edfu76f8u5173u7c7b.延时(40);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(40);
            CommonModule.Send("95270000000B0003/0000000000000006030101020002");
            u7cfbu7edfu76f8u5173u7c7b.延时(40);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(40);
        }
    }
    // 战甲-末日打法
    public void 战甲_末日打法()
    {
        // Has no opening pairs: after the opener it goes straight into the loop. Ten rounds of 22
        // sends at 30 each give 220 sends and 220 × 30 = 6600 of delay. The 30 step is the
        // shortest pacing of the ten scripts.
        CommonModule.Send("95270000000B0002/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(500);
        // Inclusive bound, so 10 rounds. Each round is 11 pairs, and a 0006 send closes the round
        // before the next one begins.
        for(int _i=0;_i<=9;_i++)
        {
            CommonModule.Send("95270000000B0003/00000000000000060101000005F4");
            u7cfbu7edfu76f8u5173u7c7b.延时(30);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(30);
            CommonModule.Send("95270000000B0003/000000000000000601010000054A");
            u7cfbu7edfu76f8u5173u7c7b.延时(30);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(30);
            CommonModule.Send("95270000000B0003/00000000000000060101000005F5");
            u7cfbu7edfu76f8u5173u7c7b.延时(30);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(30);
            CommonModule.Send("95270000000B0003/00000000000000060101000005F4");
            u7cfbu7edfu76f8u5173u7c7b.延时(30);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(30);
            CommonModule.Send("95270000000B0003/000000000000000601010000054A");
            u7cfbu7edfu76f8u5173u7c7b.延时(30);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(30);
            CommonModule.Send("95270000000B0003/00000000000000060101000005F3");
            u7cfbu7edfu76f8u5173u7c7b.延时(30);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(30);
            CommonModule.Send("95270000000B0003/00000000000000060101000005F4");
            u7cfbu7edfu76f8u5173u7c7b.延时(30);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(30);
            CommonModule.Send("95270000000B0003/000000000000000601010000054A");
            u7cfbu7edfu76f8u5173u7c7b.延时(30);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(30);
            CommonModule.Send("95270000000B0003/00000000000000060101000005F4");
            u7cfbu7edfu76f8u5173u7c7b.延时(30);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(30);
            CommonModule.Send("95270000000B0003/000000000000000601010000054A");
            u7cfbu7edfu76f8u5173u7c7b.延时(30);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(30);
            CommonModule.Send("95270000000B0003/0000000000000006030101020002");
            u7cfbu7edfu76f8u5173u7c7b.延时(30);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(30);
        }
    }
    // 战甲-贤者打法
    public void 战甲_贤者打法()
    {
        // Unrolled and paced at 90. After the opener come 71 sends, 36 of them 0003 and 35 of them
        // 0006, strictly alternating and ending on a 0003. That is 71 × 90 = 6390 of delay. This
        // script is chosen by the bare text 贤者打法 rather than a bracketed prefix.
        CommonModule.Send("95270000000B0002/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(500);
        CommonModule.Send("95270000000B0003/000000000000000601010000067A");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0003/0000000000000006010100000599");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0003/0000000000000006010100000599");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0003/0000000000000006010100000599");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0003/000000000000000601010000067A");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0003/000000000000000601010000067C");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0003/000000000000000601010000067C");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0003/000000000000000601010000067C");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0003/000000000000000601010000067A");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0003/000000000000000601010000067C");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0003/000000000000000601010000067C");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0003/000000000000000601010000067C");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0003/000000000000000601010000067A");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0003/000000000000000601010000067C");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0003/0000000000000006030101020002");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0003/000000000000000601010000067C");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0003/000000000000000601010000067A");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0003/00000000000000060101000005CB");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0003/00000000000000060101000005CB");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0003/000000000000000601010000067C");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0003/000000000000000601010000067C");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0003/000000000000000601010000067C");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0003/000000000000000601010000067A");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0003/000000000000000601010000067C");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0003/000000000000000601010000067C");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0003/000000000000000601010000067A");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0003/000000000000000601010000067C");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0003/0000000000000006030101010007");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0003/000000000000000601010000067C");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0003/000000000000000601010000067A");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0003/0000000000000006030101020002");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0003/000000000000000601010000067C");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0003/000000000000000601010000067C");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0003/000000000000000601010000067A");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0003/000000000000000601010000067C");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
        CommonModule.Send("95270000000B0003/000000000000000601010000067C");
        u7cfbu7edfu76f8u5173u7c7b.延时(90);
    }
    // 战甲-魔王虫王打法
    public void 战甲_魔王虫王打法()
    {
        // Paced at 200 with 27 sends after the opener, which is 27 × 200 = 5400 of delay. A plan
        // containing "[战甲]魔王虫王打法" also contains 虫王打法, so 线程处理过程 calls CommonModule.通用虫王方案 before
        // this method runs.
        CommonModule.Send("95270000000B0002/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(500);
        CommonModule.Send("95270000000B0003/000000000000000601010000053F");
        u7cfbu7edfu76f8u5173u7c7b.延时(200);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(200);
        CommonModule.Send("95270000000B0003/000000000000000601010000053F");
        u7cfbu7edfu76f8u5173u7c7b.延时(200);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(200);
        CommonModule.Send("95270000000B0003/0000000000000006020100000002");
        u7cfbu7edfu76f8u5173u7c7b.延时(200);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(200);
        CommonModule.Send("95270000000B0003/000000000000000601020000054A");
        u7cfbu7edfu76f8u5173u7c7b.延时(200);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(200);
        CommonModule.Send("95270000000B0003/0000000000000006010200000200");
        u7cfbu7edfu76f8u5173u7c7b.延时(200);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(200);
        CommonModule.Send("95270000000B0003/00000000000000060102000005F6");
        u7cfbu7edfu76f8u5173u7c7b.延时(200);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(200);
        CommonModule.Send("95270000000B0003/0000000000000006010200000200");
        u7cfbu7edfu76f8u5173u7c7b.延时(200);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(200);
        CommonModule.Send("95270000000B0003/0000000000000006010200000200");
        u7cfbu7edfu76f8u5173u7c7b.延时(200);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(200);
        CommonModule.Send("95270000000B0003/00000000000000060102000005F6");
        u7cfbu7edfu76f8u5173u7c7b.延时(200);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(200);
        CommonModule.Send("95270000000B0003/000000000000000601020000054A");
        u7cfbu7edfu76f8u5173u7c7b.延时(200);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(200);
        CommonModule.Send("95270000000B0003/000000000000000601020000046A");
        u7cfbu7edfu76f8u5173u7c7b.延时(200);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(200);
        CommonModule.Send("95270000000B0003/000000000000000601020000054A");
        u7cfbu7edfu76f8u5173u7c7b.延时(200);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(200);
        CommonModule.Send("95270000000B0003/000000000000000601020000046A");
        u7cfbu7edfu76f8u5173u7c7b.延时(200);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(200);
        CommonModule.Send("95270000000B0003/000000000000000601020000046A");
        u7cfbu7edfu76f8u5173u7c7b.延时(200);
    }
    // 幻阵-末日打法
    public void 幻阵_末日打法()
    {
        // Fourteen opening pairs come in two groups, and each group closes with the same 0003
        // payload also used at the end of each loop round. Then ten rounds of three pairs follow,
        // giving 28 + 60 = 88 sends at 60 each, which is 5280 of delay.
        CommonModule.Send("95270000000B0002/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(500);
        CommonModule.Send("95270000000B0003/00000000000000060101000005F4");
        u7cfbu7edfu76f8u5173u7c7b.延时(60);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(60);
        CommonModule.Send("95270000000B0003/0000000000000006010100000445");
        u7cfbu7edfu76f8u5173u7c7b.延时(60);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(60);
        CommonModule.Send("95270000000B0003/00000000000000060101000005F4");
        u7cfbu7edfu76f8u5173u7c7b.延时(60);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(60);
        CommonModule.Send("95270000000B0003/0000000000000006010100000445");
        u7cfbu7edfu76f8u5173u7c7b.延时(60);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(60);
        CommonModule.Send("95270000000B0003/00000000000000060101000005F4");
        u7cfbu7edfu76f8u5173u7c7b.延时(60);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(60);
        CommonModule.Send("95270000000B0003/0000000000000006010100000445");
        u7cfbu7edfu76f8u5173u7c7b.延时(60);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(60);
        CommonModule.Send("95270000000B0003/00000000000000060101000005F4");
        u7cfbu7edfu76f8u5173u7c7b.延时(60);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(60);
        CommonModule.Send("95270000000B0003/0000000000000006010100000445");
        u7cfbu7edfu76f8u5173u7c7b.延时(60);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(60);
        CommonModule.Send("95270000000B0003/0000000000000006030101020002");
        u7cfbu7edfu76f8u5173u7c7b.延时(60);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(60);
        CommonModule.Send("95270000000B0003/00000000000000060101000005F4");
        u7cfbu7edfu76f8u5173u7c7b.延时(60);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(60);
        CommonModule.Send("95270000000B0003/0000000000000006010100000445");
        u7cfbu7edfu76f8u5173u7c7b.延时(60);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(60);
        CommonModule.Send("95270000000B0003/00000000000000060101000005F4");
        u7cfbu7edfu76f8u5173u7c7b.延时(60);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(60);
        CommonModule.Send("95270000000B0003/0000000000000006010100000445");
        u7cfbu7edfu76f8u5173u7c7b.延时(60);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(60);
        CommonModule.Send("95270000000B0003/0000000000000006030101020002");
        u7cfbu7edfu76f8u5173u7c7b.延时(60);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(60);
        // Inclusive bound, 10 rounds. Each round is three 0003/0006 pairs ending with the closing
        // payload of the opening groups.
        for(int _i=0;_i<=9;_i++)
        {
            CommonModule.Send("95270000000B0003/00000000000000060101000005F4");
            u7cfbu7edfu76f8u5173u7c7b.延时(60);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(60);
            CommonModule.Send("95270000000B0003/00000000000000060101000005EC");
            u7cfbu7edfu76f8u5173u7c7b.延时(60);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(60);
            CommonModule.Send("95270000000B0003/0000000000000006030101020002");
            u7cfbu7edfu76f8u5173u7c7b.延时(60);
            CommonModule.Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(60);
        }
    }
    // 幻阵-双自爆末日打法
    public void 幻阵_双自爆末日打法()
    {
        // Paced at 230 with 23 sends after the opener, which is 5290 of delay. Two spots send 0003
        // twice in a row without an intervening 0006, and the script ends on a 0003.
        CommonModule.Send("95270000000B0002/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(500);
        CommonModule.Send("95270000000B0003/000000000000000601010000006A");
        u7cfbu7edfu76f8u5173u7c7b.延时(230);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(230);
        CommonModule.Send("95270000000B0003/0000000000000006020100000002");
        u7cfbu7edfu76f8u5173u7c7b.延时(230);
        CommonModule.Send("95270000000B0003/000000000000000601020000006A");
        u7cfbu7edfu76f8u5173u7c7b.延时(230);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(230);
        CommonModule.Send("95270000000B0003/0000000000000006020200000003");
        u7cfbu7edfu76f8u5173u7c7b.延时(230);
        CommonModule.Send("95270000000B0003/00000000000000060103000005F4");
        u7cfbu7edfu76f8u5173u7c7b.延时(230);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(230);
        CommonModule.Send("95270000000B0003/00000000000000060103000005EC");
        u7cfbu7edfu76f8u5173u7c7b.延时(230);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(230);
        CommonModule.Send("95270000000B0003/00000000000000060103000005F2");
        u7cfbu7edfu76f8u5173u7c7b.延时(230);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(230);
        CommonModule.Send("95270000000B0003/00000000000000060103000005EC");
        u7cfbu7edfu76f8u5173u7c7b.延时(230);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(230);
        CommonModule.Send("95270000000B0003/00000000000000060103000005F4");
        u7cfbu7edfu76f8u5173u7c7b.延时(230);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(230);
        CommonModule.Send("95270000000B0003/00000000000000060103000005EC");
        u7cfbu7edfu76f8u5173u7c7b.延时(230);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(230);
        CommonModule.Send("95270000000B0003/00000000000000060103000005F2");
        u7cfbu7edfu76f8u5173u7c7b.延时(230);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(230);
        CommonModule.Send("95270000000B0003/00000000000000060103000005EC");
        u7cfbu7edfu76f8u5173u7c7b.延时(230);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(230);
        CommonModule.Send("95270000000B0003/00000000000000060103000005F4");
        u7cfbu7edfu76f8u5173u7c7b.延时(230);
    }
    // 幻阵-魔王虫王打法
    public void 幻阵_魔王虫王打法()
    {
        // Paced at 190 with 28 sends after the opener, which is 5320 of delay. One 0003 is
        // followed directly by another 0003. Because its plan name also contains 虫王打法,
        // CommonModule.通用虫王方案 runs first.
        CommonModule.Send("95270000000B0002/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(500);
        CommonModule.Send("95270000000B0003/00000000000000060101000005B4");
        u7cfbu7edfu76f8u5173u7c7b.延时(190);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(190);
        CommonModule.Send("95270000000B0003/000000000000000601010000053F");
        u7cfbu7edfu76f8u5173u7c7b.延时(190);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(190);
        CommonModule.Send("95270000000B0003/000000000000000601010000053F");
        u7cfbu7edfu76f8u5173u7c7b.延时(190);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(190);
        CommonModule.Send("95270000000B0003/0000000000000006020100000002");
        u7cfbu7edfu76f8u5173u7c7b.延时(190);
        CommonModule.Send("95270000000B0003/00000000000000060102000005F6");
        u7cfbu7edfu76f8u5173u7c7b.延时(190);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(190);
        CommonModule.Send("95270000000B0003/000000000000000601020000054A");
        u7cfbu7edfu76f8u5173u7c7b.延时(190);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(190);
        CommonModule.Send("95270000000B0003/0000000000000006010200000200");
        u7cfbu7edfu76f8u5173u7c7b.延时(190);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(190);
        CommonModule.Send("95270000000B0003/000000000000000601020000054A");
        u7cfbu7edfu76f8u5173u7c7b.延时(190);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(190);
        CommonModule.Send("95270000000B0003/0000000000000006010200000200");
        u7cfbu7edfu76f8u5173u7c7b.延时(190);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(190);
        CommonModule.Send("95270000000B0003/000000000000000601020000054A");
        u7cfbu7edfu76f8u5173u7c7b.延时(190);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(190);
        CommonModule.Send("95270000000B0003/0000000000000006010200000200");
        u7cfbu7edfu76f8u5173u7c7b.延时(190);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(190);
        CommonModule.Send("95270000000B0003/000000000000000601020000054A");
        u7cfbu7edfu76f8u5173u7c7b.延时(190);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(190);
        CommonModule.Send("95270000000B0003/000000000000000601020000046A");
        u7cfbu7edfu76f8u5173u7c7b.延时(190);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(190);
        CommonModule.Send("95270000000B0003/000000000000000601020000054A");
        u7cfbu7edfu76f8u5173u7c7b.延时(190);
        CommonModule.Send("95270000000B0006/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(190);
        CommonModule.Send("95270000000B0003/000000000000000601020000046A");
        u7cfbu7edfu76f8u5173u7c7b.延时(190);
    }
    /**
     * Sums the integer values of the array's strings. For {"3","4","5"}, the member count is 3, so
     * _id is 2 and the loop adds indexes 0, 1 and 2 for 12. If the member count is 0, _id is -1
     * and the loop never runs, so the result is 0.
     */
    public int 组合数组(String[] 数组)
    {
        int _id=0;
        int _结果=0;
        // _id is the member count minus one, computed through the variant types, so it is the last
        // valid index and the loop bound below is inclusive.
        _id=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for(int _i=0;_i<=_id;_i++)
        {
            // Plain int addition, so a very large total wraps around under Java int rules instead
            // of failing.
            _结果=_结果+u8f6cu6362u64cdu4f5c.到整数(数组[_i]);
        }
        return _结果;
    }
    /**
     * The task body. It makes one 读Get for state, then either reports why it stops or runs one
     * challenge. It ends by re-reading the state to print counts. Each branch that finishes
     * normally sends exactly one code-2 broadcast with 参数.
     */
    @Override
    public void 线程处理过程(String 参数)
    {
        String responseText=null;
        String[] 魂翎 = null;
        int toolCount=0;
        String[] status = null;
        String[] useMap = null;
        String selected=null;
        int index=0;
        String record=null;
        加入状态("[龙腾灭却]正在获取次数中...");
        // The cmd=0 reply is parsed several times below, for the 404 marker, finish, play limit
        // and cur, and the cur values. No further request is made before a challenge starts.
        responseText=CommonModule.读Get("long_king_fourth?cmd=0");
        // --判断今天是否存在活动[龙腾灭却]
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(responseText,"404 ",0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0)
        {
            // Reached when 寻找文本 finds "404 ", trailing space included, anywhere in the reply,
            // since any result other than -1 counts as found. No counts are read on this path.
            插入状态("[龙腾灭却]活动不存在.");
            u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity",2,参数);
        }
        // --判断活动是否已经完成[龙腾灭却]
        else if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(CommonModule.文本_取XML标示(responseText,"finish","0"))).cmp(ByteVariant.getByteVariant((byte) 1))==0)
        {
            // Only a finish value equal to 1 stops here, because the test is cmp(...) == 0. Any
            // other number falls through to the count checks.
            插入状态("[龙腾灭却]该活动已完成!");
            u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity",2,参数);
        }
        else
        {
            // --定义顺序[龙腾灭却]
            魂翎=(String[]) u6587u672cu64cdu4f5c.分割文本("灭却魂刃,灭却战甲,灭却圣翼,灭却幻阵",",");
            // useMap is paired with 魂翎 by position: index 0 goes with 灭却魂刃, 1 with 灭却战甲, 2 with
            // 灭却圣翼 and 3 with 灭却幻阵. Both arrays must keep the same order and length 4, or index
            // below picks mismatched entries.
            useMap=(String[]) u6587u672cu64cdu4f5c.分割文本("802596,802598,802597,802599",",");
            // --获取使用次数[龙腾灭却]
            toolCount=u8f6cu6362u64cdu4f5c.到整数(CommonModule.文本_取XML标示(CommonModule.文本_取XML标示(responseText,"play",""),"limit","0"))-u8f6cu6362u64cdu4f5c.到整数(CommonModule.文本_取XML标示(CommonModule.文本_取XML标示(responseText,"play",""),"cur","0"));
            // Four cur values are read from the reply, and their positions match 魂翎. Indexes 0
            // through 3 are used below, so the call must return at least four elements.
            status=(String[]) CommonModule.文本_取指定Xml(responseText,"cur","0",4);
            // Each test is strictly greater, so the thresholds are one below the targets printed
            // in the summary. With counts 2, 5, 3 and 4, each exceeds 1, 4, 2 and 3 respectively,
            // and the awakening message is shown. A count of 4 in position 1 is not enough,
            // because 4 > 4 is false.
            if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(status[0])).cmp(ByteVariant.getByteVariant((byte) 1))>0&&IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(status[1])).cmp(ByteVariant.getByteVariant((byte) 4))>0&&IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(status[2])).cmp(ByteVariant.getByteVariant((byte) 2))>0&&IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(status[3])).cmp(ByteVariant.getByteVariant((byte) 3))>0)
            {
                // This check runs before the attempts check, so once all four counts reach their
                // targets the awakening notice appears even if attempts remain, and no challenge
                // is made.
                插入状态("[龙腾灭却]你的御战圣龙可以觉醒啦,请使用进化功能进化!");
                u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity",2,参数);
            }
            // --判断使用的次数是否已经用完[龙腾灭却]
            else if(IntegerVariant.getIntegerVariant(toolCount).cmp(ByteVariant.getByteVariant((byte) 1))<0)
            {
                // Covers zero and negative toolCount alike, because the test is cmp(...) < 0
                // against 1.
                插入状态("[龙腾灭却]今天没有更多的次数了哦!");
                u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity",2,参数);
            }
            else
            {
                // --获取方案[龙腾灭却]
                record=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("灭却战龙_方案").getString();
                // selected is used only in the progress message. Fight choice and the item index
                // both come from searching record itself.
                selected=CommonModule.文本_取右边(record,"]","");
                // --取出来需要使用的工具[龙腾灭却]
                index=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(record,"魂刃",0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0?0:3;
                if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(record,"战甲",0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0)
                {
                    index=1;
                }
                if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(record,"圣翼",0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0)
                {
                    index=2;
                }
                // --判断是否还有使用次数[龙腾灭却]，只挑战一次
                if(1<=toolCount)
                {
                    // One challenge per run, which is why the message hard-codes 1. The name shown
                    // comes from 魂翎[index], so it matches the item sent next.
                    加入状态("[龙腾灭却]开始 第("+Integer.toString(1)+")次 "+"使用 "+selected+" 获得"+魂翎[index]+" 请耐心等待战斗结束...");
                    // --使用工具[龙腾灭却]
                    CommonModule.Send("95270000000B0001/000000000000000902"+CommonModule.十到十六(u8f6cu6362u64cdu4f5c.到整数(useMap[index]),8)+"00000000");
                    // After the 500 delay, CommonModule.状态_进入战斗 is read, so the item-use reply
                    // must have been handled within that delay for the check to see it.
                    u7cfbu7edfu76f8u5173u7c7b.延时(500);
                    if(IntegerVariant.getIntegerVariant(CommonModule.状态_进入战斗).cmp(ByteVariant.getByteVariant((byte) 2))==0)
                    {
                        // A status of exactly 2 skips every fight script and the battle exit, but
                        // the refreshed count summary below still runs.
                        插入状态("[龙腾灭却]挑战发生异常,异常状态:"+CommonModule.Error_0x000B0001);
                    }
                    else
                    {
                        // Matched as a substring, so both "[战甲]魔王虫王打法" and "[幻阵]魔王虫王打法" trigger
                        // 通用虫王方案 ahead of their own scripts.
                        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(record,"虫王打法",0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0)
                        {
                            CommonModule.通用虫王方案();
                        }
                        // --开始对战[龙腾灭却]
                        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(record,"[魂刃]末日打法",0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0)
                        {
                            // Each plan test below is an independent if on a substring of record,
                            // so a record naming several plans runs all of them in the listed
                            // order. A record naming none sends no fight messages, though the exit
                            // and result check still happen.
                            魂刃_末日打法();
                        }
                        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(record,"[魂刃]魔王女王打法",0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0)
                        {
                            魂刃_魔王女王打法();
                        }
                        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(record,"[魂刃]绯雪打法 ",0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0)
                        {
                            魂刃_绯雪打法();
                        }
                        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(record,"[圣翼]末日打法",0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0)
                        {
                            圣翼_末日打法();
                        }
                        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(record,"[战甲]末日打法",0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0)
                        {
                            战甲_末日打法();
                        }
                        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(record,"[战甲]魔王虫王打法",0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0)
                        {
                            战甲_魔王虫王打法();
                        }
                        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(record,"贤者打法",0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0)
                        {
                            // The search has no bracketed prefix, so any record containing 贤者打法
                            // runs this 战甲 script whatever precedes it.
                            战甲_贤者打法();
                        }
                        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(record,"[幻阵]末日打法",0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0)
                        {
                            幻阵_末日打法();
                        }
                        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(record,"[幻阵]双自爆末日打法",0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0)
                        {
                            幻阵_双自爆末日打法();
                        }
                        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(record,"[幻阵]魔王虫王打法",0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0)
                        {
                            幻阵_魔王虫王打法();
                        }
                        // Calls this class's own 对战_退出, which adds status messages around
                        // CommonModule.对战_退出 and the heal call.
                        对战_退出();
                        // CommonModule.状态_怪物战败 is read only after leaving the fight, so it
                        // reflects whatever the fight scripts and exit left there.
                        if(CommonModule.状态_怪物战败)
                        {
                            // The reward request passes the same index used for the item, 0
                            // through 3, as the index query value. If the reply has no message
                            // text, 取出Msg信息文本 is given 访问超时 as the fallback.
                            插入状态("[龙腾灭却]挑战完成。返回:"+CommonModule.取出Msg信息文本(CommonModule.读Get("long_king_fourth?cmd=1&index="+Integer.toString(index)),"访问超时"));
                        }
                        else
                        {
                            插入状态("[龙腾灭却]挑战失败,请重新挑战.");
                        }
                    }
                }
                // --挑战状态[龙腾灭却]
                status=(String[]) CommonModule.文本_取指定Xml(CommonModule.读Get("long_king_fourth?cmd=0"),"cur","0",5);
                // A fresh cmd=0 request is read here with five cur values. The first four use the
                // same thresholds as before, and status[4] is the remaining-attempts figure shown
                // in the summary. This runs whether the challenge succeeded, failed or hit the
                // error state.
                if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(status[0])).cmp(ByteVariant.getByteVariant((byte) 1))>0&&IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(status[1])).cmp(ByteVariant.getByteVariant((byte) 4))>0&&IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(status[2])).cmp(ByteVariant.getByteVariant((byte) 2))>0&&IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(status[3])).cmp(ByteVariant.getByteVariant((byte) 3))>0)
                {
                    插入状态("[龙腾灭却]你的御战圣龙可以觉醒啦,请使用进化功能进化!");
                    u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity",2,参数);
                }
                else
                {
                    // The denominators 2, 5, 3 and 4 are the targets that the thresholds above
                    // test against, one higher than each comparison value.
                    插入状态("[龙腾灭却]获取完成, "+"剩余挑战次数:"+status[4]+"次"+" 灭却魂刃:"+status[0]+"/2 个"+" 灭却战甲:"+status[1]+"/5 个"+" 灭却圣翼:"+status[2]+"/3 个"+" 灭却幻阵:"+status[3]+"/4 个");
                    u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity",2,参数);
                }
            }
        }
    }
    /**
     * Leaves the battle, then calls CommonModule.回血回蓝 with 3. The two 插入状态 calls bracket the work,
     * so a receiver sees the start and end of the exit step.
     */
    public void 对战_退出()
    {
        插入状态("[龙腾灭却]挑战完成,正在退出战斗...");
        CommonModule.对战_退出();
        CommonModule.回血回蓝(3);
        插入状态("[龙腾灭却]战斗结束,快捷回血完成.");
    }
    /**
     * Properties are initialised before $define, so the static field is set only after the
     * instance is ready.
     */
    public BossChallengeTask()
    {
        Objects.initializeProperties(this);
        $define();
    }
    /**
     * Stores this instance in the static 多线程操作59 and then calls 创建完毕 on it. The assignment happens
     * first, so the static reference is already set when 创建完毕 runs.
     */
    public void $define()
    {
        (多线程操作59 = (u591au7ebfu7a0bu64cdu4f5c) this).创建完毕();
    }
}
