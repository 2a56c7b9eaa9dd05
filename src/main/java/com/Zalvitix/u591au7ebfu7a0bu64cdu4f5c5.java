/*
 * Runs one-shot activity tasks against a game server over HTTP GET and reports each outcome as
 * status text. Every task builds its request through get and treats any response containing "404 "
 * as a missing activity. Otherwise it reports the server message and any received items through
 * 加入状态, which both broadcasts the text and adds a tip. The draw task loops, fetching the activity
 * state again between rounds so the score and wait time it reads stay current. The overridden
 * thread body does nothing, so none of these tasks runs from it.
 */
package com.Zalvitix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;

@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c5 extends u591au7ebfu7a0bu64cdu4f5cImpl {

    // 定义线程组件实例
    @SimpleDataElement
    public static u591au7ebfu7a0bu64cdu4f5c 多线程操作5;

    /**
     * 工具函数：执行活动GET请求并返回响应
     *
     * @param activityPath 活动接口路径
     * @param cmd          请求指令
     * @param params       额外参数
     *
     * @return 服务器返回的响应文本
     */
    public String get(String activityPath, int cmd, String params) {
        // Builds "path?cmd=N" and appends "&params" only when params is non-empty; for example
        // ("dragon_guard", 3, "type=2") requests "dragon_guard?cmd=3&type=2", while an empty
        // params gives just "dragon_guard?cmd=3".
        return u516cu7528u6a21u5757.读Get(activityPath + "?cmd=" + Integer.toString(cmd) + u516cu7528u6a21u5757.iff(u6587u672cu64cdu4f5c.取文本长度(params) != 0, "&" + params, ""));
    }

    /**
     * 添加活动任务执行状态文本消息
     *
     * @param text
     */
    public void 加入状态(String text) {
        // Code 1 on the RocoActivity broadcast marks an appended status line, and the same text is
        // also queued as a tip.
        u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 1, text);
        u516cu7528u6a21u5757.加入Tips(text);
    }

    /**
     * 插入状态文本消息
     *
     * @param text
     */
    public void 插入状态(String text) {
        // Code 0 goes out on the same broadcast channel but adds no tip.
        u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 0, text);
    }

    /**
     * 工具函数：对字符串数组求和
     *
     * @param arr 字符串数组
     *
     * @return 数组中所有数字类型字符串的总和
     */
    public int 组合数组(String[] arr) {
        // Sums every element parsed as an integer; an empty array yields 0, and
        // {"300","450","200"} yields 950.
        int total = 0;
        // 遍历数组累加每个元素转换为整数后的值
        for (int i = 0; i <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arr)) - 1; i++) {
            total += u8f6cu6362u64cdu4f5c.到整数(arr[i]);
        }
        return total;
    }

    /**
     * 精灵王归来活动自动抽奖 type: 1=精灵王归来, 2=精灵王归来II, 3=精灵王归来III score: 每次抽奖消耗的积分
     * (0=用当前全部积分抽一次), 积分够抽几次就抽几次
     *
     * @param type
     * @param score
     */
    public void 精灵王归来( int type, int score ) {
        // 根据类型选择活动标识和名称
        String spirit = "";
        String name = "";
        // A type other than 1, 2 or 3 leaves both the request path and the display name empty.
        if( type == 1 ) {
            spirit = "spirit_return";
            name = "精灵王归来";
        } else if( type == 2 ) {
            spirit = "spirit_return2";
            name = "精灵王归来II";
        } else if( type == 3 ) {
            spirit = "spirit_return3";
            name = "精灵王归来III";
        }
        // 查询当前剩余积分
        String received = get(spirit, 0, "");
        if( u6587u672cu64cdu4f5c.寻找文本( received, "404 ", 0 ) == -1 ) {
            // 解析剩余积分
            int totalScore = u8f6cu6362u64cdu4f5c.到整数( u516cu7528u6a21u5757.文本_取Xml( received, "score", "0" ) );
            // The draw count depends on the first state response; the loop later overwrites
            // received, so each round reads fresh numbers.
            int remaining;
            if( score == 0 ) {
                // 积分不足, 提示用户
                if( totalScore < 20 ) {
                    加入状态( name + ":分数不足20分,无法自动抽奖~" );
                    return;
                }
                // 消耗当前全部积分抽一次
                score = DoubleVariant.getDoubleVariant((double)totalScore / 20.0).mul(ByteVariant.getByteVariant((byte) 20)).getInteger();
                remaining = 1;
            } else {
                // 验证积分是否足够
                if( totalScore < score ) {
                    加入状态( name + ":分数不足" + Integer.toString( score ) + "分,无法自动抽奖~" );
                    return;
                }
                // Integer division gives the number of affordable draws, so 130 points at 50 per
                // draw gives 2.
                remaining = (int)totalScore / score;
            }
            // 循环执行每次抽奖
            for( int j = 1; j <= remaining; j++ ) {
                // 解析已抽出数量数组
                String[] result = (String[]) u6587u672cu64cdu4f5c.取指定文本( received, "<number>", "</number>" );
                // 数量总和超过900视为被抢光
                if( 组合数组( result ) > 900 ) {
                    // A sum of all <number> values above 900 ends every remaining draw.
                    加入状态( name + ":精灵王被抢光了哦~" );
                    return;
                }
                // 查询下次抽奖剩余时间(秒)
                int wait = u8f6cu6362u64cdu4f5c.到整数( u516cu7528u6a21u5757.文本_取Xml( received, "time", "0" ) );
                // The wait comes from the latest state and is slept out in milliseconds, so 30
                // seconds delays the draw by 30000 ms.
                if( wait > 0 ) {
                    u516cu7528u6a21u5757.弹出Tips( name + "距离下次抽奖 还有" + Integer.toString( wait ) + "秒~" );
                    // 等待指定时间
                    u7cfbu7edfu76f8u5173u7c7b.延时( wait * 1000 );
                }
                // 发送抽奖请求
                String sent = get(spirit, 5, "score=" + Integer.toString( score ));
                // Each draw sends cmd 5 with the per-draw cost and reports the server message.
                加入状态( name + ":消耗" + Integer.toString( score ) + "积分抽奖完成,返回:" + u516cu7528u6a21u5757.取出Msg信息文本( sent, "" ) );
                // 检查是否有新获得的物品
                if( u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.枚举ItemList( sent, " " )) > 0 ) {
                    // The item list is built twice, once for the length test and once for the
                    // text.
                    加入状态( name + ":" + u516cu7528u6a21u5757.枚举ItemList( sent, " " ) + " 已放入背包~" );
                }
                // 轮间重新获取最新活动状态
                received = get(spirit, 0, "");
                // The refreshed score decides whether another draw is still affordable.
                int setScore = u8f6cu6362u64cdu4f5c.到整数( u516cu7528u6a21u5757.文本_取Xml( received, "score", "0" ) );
                // 剩余积分不够下一次抽奖
                if( setScore < score ) {
                    // The early stop applies only when more than one draw was planned; with a
                    // single draw the loop ends after this round anyway.
                    if( remaining > 1 ) {
                        加入状态( name + ":分数不足" + Integer.toString( score ) + "分,无法继续抽奖~" );
                        return;
                    }
                }
            }
        } else {
            // Reached when the first state response contains "404 "; no score is parsed and no
            // draw is sent.
            加入状态( name + ":活动不存在." );
        }
    }

    /**
     * 活动任务：暗黑能量兑换暗黑雪莉
     */
    public void 暗黑能量() {
        // 发送兑换请求
        String received = get("black_energy", 6, "");
        // 检查活动是否存在
        if( u6587u672cu64cdu4f5c.寻找文本( received, "404 ", 0 ) != -1 ) {
            // The three exchange tasks and the dragon claim share this shape. Each sends one
            // request, tests for "404 ", then reports the message and items. Only the path, the
            // cmd and the extra parameter differ: cmd 6, 5 and 3, then cmd 3 with type=2.
            加入状态( "暗黑能量:活动不存在~" );
        } else {
            // 显示服务器返回的消息
            加入状态( "暗黑能量:兑换“暗黑雪莉” 完成:" + u516cu7528u6a21u5757.取出Msg信息文本( received, "" ) );
            // 检查是否有新获得的物品
            if( u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.枚举ItemList( received, " " )) > 0 ) {
                加入状态( "暗黑能量:" + u516cu7528u6a21u5757.枚举ItemList( received, " " ) + " 已放入背包~" );
            }
        }
    }

    /**
     * 活动任务：兑换雷霆狮王
     */
    public void 雷霆狮王() {
        // 发送兑换请求
        String received = get("violent_rage", 5, "");
        // 检查活动是否存在
        if( u6587u672cu64cdu4f5c.寻找文本( received, "404 ", 0 ) != -1 ) {
            加入状态( "雷霆狮王:活动不存在~" );
        } else {
            // 显示服务器返回的消息
            加入状态( "雷霆狮王:兑换“雷霆狮王” 完成:" + u516cu7528u6a21u5757.取出Msg信息文本( received, "" ) );
            // 检查是否有新获得的物品
            if( u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.枚举ItemList( received, " " )) > 0 ) {
                加入状态( "雷霆狮王:" + u516cu7528u6a21u5757.枚举ItemList( received, " " ) + " 已放入背包~" );
            }
        }
    }

    /**
     * 活动任务：穆图的试炼兑换穆图
     */
    public void 穆图的试炼() {
        // 发送兑换请求
        String received = get("trial_mutu", 3, "");
        // 检查活动是否存在
        if( u6587u672cu64cdu4f5c.寻找文本( received, "404 ", 0 ) != -1 ) {
            加入状态( "穆图的试炼:活动不存在~" );
        } else {
            // 显示服务器返回的消息
            加入状态( "穆图的试炼:兑换“穆图” 完成:" + u516cu7528u6a21u5757.取出Msg信息文本( received, "" ) );
            // 检查是否有新获得的物品
            if( u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.枚举ItemList( received, " " )) > 0 ) {
                加入状态( "穆图的试炼:" + u516cu7528u6a21u5757.枚举ItemList( received, " " ) + " 已放入背包~" );
            }
        }
    }

    /**
     * 活动任务：青龙守护领取圣兽青龙
     */
    public void 青龙守护() {
        // 发送领取请求
        String received = get("dragon_guard", 3, "type=2");
        // 检查活动是否存在
        if( u6587u672cu64cdu4f5c.寻找文本( received, "404 ", 0 ) != -1 ) {
            加入状态( "青龙守护:活动不存在~" );
        } else {
            // 显示服务器返回的消息
            加入状态( "青龙守护:领取“圣兽青龙” 完成:" + u516cu7528u6a21u5757.取出Msg信息文本( received, "" ) );
            // 检查是否有新获得的物品
            if( u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.枚举ItemList( received, " " )) > 0 ) {
                加入状态( "青龙守护:" + u516cu7528u6a21u5757.枚举ItemList( received, " " ) + " 已放入背包~" );
            }
        }
    }

    /**
     * Properties are initialized first, then $define stores this instance in the static field and
     * calls 创建完毕.
     */
    public u591au7ebfu7a0bu64cdu4f5c5() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        (多线程操作5 = (u591au7ebfu7a0bu64cdu4f5c) this).创建完毕();
    }

    /**
     * 线程处理过程事件（后台线程逻辑）
     *
     * @param args
     */
    @Override
    public void 线程处理过程(String args) {
        // 当前未添加活动任务的具体逻辑实现
    }

}
