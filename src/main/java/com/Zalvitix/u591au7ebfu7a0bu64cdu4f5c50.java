/*
 * Runs the two-fish bubble activity on a background thread. It reads the day and ticket counters,
 * then for each remaining play it starts a round, hits 20 fixed bubble indices and rereads the
 * tickets. Status text is broadcast with code 1 and per-bubble results with code 0. Each exit
 * path, the early stops included, ends with exactly one code 2 broadcast that carries the incoming
 * cmd, to continue with the next task.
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

@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c50 extends u591au7ebfu7a0bu64cdu4f5cImpl {

    // 定义线程组件实例
    @SimpleDataElement
    public static u591au7ebfu7a0bu64cdu4f5c 多线程操作50;

    /**
     * 添加活动任务执行状态文本消息
     *
     * @param text
     */
    public void 加入状态(String text) {
        u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 1, text);
    }

    /**
     * 插入多项任务执行获得道具文本消息
     *
     * @param text
     */
    public void 加入文本(String text) {
        u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 0, text);
    }

    /**
     * 线程处理过程事件，在此执行双鱼泡泡后台逻辑
     *
     * @param cmd 结束时随广播一并发回的参数
     */
    @Override
    public void 线程处理过程(String cmd) {
        // 1. 获取活动开放状态和次数
        加入状态( "[双鱼泡泡]正在获取次数中..." );
        String received = u516cu7528u6a21u5757.读Get("two_fish_evo_first?cmd=0");
        // 判断活动是否存在
        if( u6587u672cu64cdu4f5c.寻找文本( received, "404 ", 0 ) != -1 ) {
            加入状态( "[双鱼泡泡]活动不存在." );
            // 继续下一个任务
            u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 2, cmd);
        } else {
            // 解析当前天数
            int curDay, limitDay, allTicket, glTicket;
            // The counters come from nested tags: <cur> and <limit> inside <day>, each defaulting
            // to 4. A response without them gives 4 and 4, which the code treats as no plays left.
            curDay = u8f6cu6362u64cdu4f5c.到整数( u516cu7528u6a21u5757.文本_取Xml( u516cu7528u6a21u5757.文本_取Xml( received, "day", "" ), "cur", "4" ) );
            // 解析总天数
            limitDay = u8f6cu6362u64cdu4f5c.到整数( u516cu7528u6a21u5757.文本_取Xml( u516cu7528u6a21u5757.文本_取Xml( received, "day", "" ), "limit", "4" ) );
            // 当前拥有的双鱼坐标数
            allTicket = u8f6cu6362u64cdu4f5c.到整数( u516cu7528u6a21u5757.文本_取Xml( u516cu7528u6a21u5757.文本_取Xml( received, "ticket", "" ), "cur", "0" ) );
            // 双鱼坐标上限
            glTicket = u8f6cu6362u64cdu4f5c.到整数( u516cu7528u6a21u5757.文本_取Xml( u516cu7528u6a21u5757.文本_取Xml( received, "ticket", "" ), "limit", "0" ) );
            // A ticket limit of 0, which is also the parse default, is treated as a failed initial
            // request.
            if( glTicket == 0 ) {
                加入状态( "[双鱼泡泡]初始化信息失败,请检查网络!" );
                // 继续下一个任务
                u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 2, cmd);
            } else {
                // 循环砸双鱼泡泡
                if( curDay != limitDay ) {
                    int j1, i, waitTime, countdown;
                    String[] item;
                    String re2;
                    // 要砸的泡泡序号
                    String twoFishItem = "0,1,2,4,6,7,10,11,13,16,17,19,20,21,22,23,25,27,28,29";
                    // The list holds 20 indices, matching the inner loop's j from 0 to 19.
                    item = (String[]) u6587u672cu64cdu4f5c.分割文本(twoFishItem, ",");
                    // 剩余次数
                    j1 = limitDay - curDay;
                    // 下次游戏前的等待秒数
                    waitTime = 0;
                    // Rounds run limitDay − curDay times, so day 1 of 4 gives 3 rounds.
                    for( i = 1; i <= j1; i++ ) {
                        // 双鱼坐标已集满
                        if( allTicket == glTicket && allTicket > 0 ) {
                            // When the ticket count equals a nonzero limit, cmd 3 is sent once and
                            // the task ends without playing further.
                            加入状态( "[双鱼泡泡]召唤朝夕完成,返回文本:" + u516cu7528u6a21u5757.取出Msg信息文本( u516cu7528u6a21u5757.读Get("two_fish_evo_first?cmd=3"), "访问超时,请检查网络!" ) );
                            u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 2, cmd);
                            return;
                        } else {
                            // waitTime is 0 before the first round and 60 after each one, so later
                            // rounds sleep (60 + 1) × 1000 = 61000 ms.
                            if( waitTime != 0 ) {
                                addWaitStatus( waitTime );
                                // 多等一秒
                                u7cfbu7edfu76f8u5173u7c7b.延时( (waitTime + 1) * 1000 );
                            }
                            // 开始一次砸泡泡
                            re2 = u516cu7528u6a21u5757.读Get("two_fish_evo_first?cmd=1");
                            // 获取泡泡倒计时
                            countdown = u8f6cu6362u64cdu4f5c.到整数( u516cu7528u6a21u5757.文本_取Xml( re2, "countdown", "0" ) );
                            加入状态( "[双鱼泡泡]开始第" + "(" + Integer.toString( i ) + ")次砸泡泡" + " 拥有" + Integer.toString( allTicket ) + "/20个 双鱼坐标,返回:" + u516cu7528u6a21u5757.取出Msg信息文本( re2, "访问超时,请检查网络!" ) );
                            // A countdown of 0, which is also the default when the tag is missing,
                            // ends all rounds and falls through to the no-plays message.
                            if( countdown == 0 ) {
                                break;
                            }
                            // 依次砸20个泡泡
                            for( int j = 0; j <= 19; j++ ) {
                                re2 = u516cu7528u6a21u5757.读Get("two_fish_evo_first?cmd=2&index=" + item[j]);
                                加入文本( "砸泡泡中,获得 " + u516cu7528u6a21u5757.查询_道具名称( u8f6cu6362u64cdu4f5c.到整数( u516cu7528u6a21u5757.文本_取Xml( re2, "itemId", "0" ) ) ) + " ,返回:" + u516cu7528u6a21u5757.取出Msg信息文本( re2, "Time Out" ) );
                                // The 1500 ms pause between bubbles makes one round last at least
                                // 20 × 1.5 = 30 seconds.
                                u7cfbu7edfu76f8u5173u7c7b.延时( 1500 );
                            }
                            // 重新查询双鱼坐标数量
                            re2 = u516cu7528u6a21u5757.读Get("two_fish_evo_first?cmd=0");
                            // The tickets are reread after each round, so the full-limit check at
                            // the top of the next round sees the new count.
                            allTicket = u8f6cu6362u64cdu4f5c.到整数( u516cu7528u6a21u5757.文本_取Xml( u516cu7528u6a21u5757.文本_取Xml( re2, "ticket", "" ), "cur", "0" ) );
                            glTicket = u8f6cu6362u64cdu4f5c.到整数( u516cu7528u6a21u5757.文本_取Xml( u516cu7528u6a21u5757.文本_取Xml( re2, "ticket", "" ), "limit", "0" ) );
                            // 显示
                            加入状态( "[双鱼泡泡]完成砸泡泡 拥有" + Integer.toString( allTicket ) + "/20个 双鱼坐标,返回:" + u516cu7528u6a21u5757.取出Msg信息文本( re2, "访问超时,请检查网络!" ) );
                            waitTime = 60;
                        }
                    }
                    // Reached both when all rounds have run and after a countdown of 0.
                    加入状态( "[双鱼泡泡]今天没有次数可继续了哦!" );
                    // 继续下一个任务
                    u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 2, cmd);
                } else {
                    加入状态( "[双鱼泡泡]今天没有次数了哦!" );
                    // 继续下一个任务
                    u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 2, cmd);
                }
            }
        }
    }

    // 显示距离下次游戏的等待时间
    private void addWaitStatus(int waitTime) {
        加入状态( "[双鱼泡泡]距离下次游戏还有" + Integer.toString( waitTime ) + "秒." );
    }

    /**
     * Properties are initialized first, then $define stores this instance in the static field and
     * calls 创建完毕.
     */
    public u591au7ebfu7a0bu64cdu4f5c50() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        (多线程操作50 = (u591au7ebfu7a0bu64cdu4f5c) this).创建完毕();
    }

}
