/*
 * Builds one screen of labels, buttons, a drop-down list and a quantity box, then turns button
 * presses into batches of command strings handed to CommonModule.Send. The constructor runs
 * $define, which creates every component with this window as parent, sizes each as a fraction of
 * the screen, registers the component$event handlers and fires 创建完毕, whose handler fills the list
 * with rows of a name and a bracketed decimal ID. Harvest, clear, weed, pest and plant each reset
 * their own counter and start their own 500 ms timer; each tick sends one command for the current
 * index, and the run stops after index 15. Buying issues a GET request on 多线程1 instead, with the
 * controls disabled until 取网页源码2完毕 shows the reply.
 */
package com.activity;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Window class. Each public component field is assigned in $define. Each int counter is shared
 * only between one button's click handler and its timer's tick handler, and 操作ID is shared between
 * 按钮5 and 时钟5 in the same way.
 */
@SimpleObject
public class FarmPlugin extends u7a97u53e3Impl {

     /**
      * Static, so one reference is shared by all instances. $define sets it to the window being
      * built, and later code such as 农场插件$切换完毕 calls window methods through it.
      */
     @SimpleDataElement
     public static u7a97u53e3 农场插件;

     //主页面
     @SimpleDataElement
     public u6807u7b7e 标签1;
     @SimpleDataElement
     public u6807u7b7e 标签2;
     @SimpleDataElement
     public u6309u94ae 按钮1;
     @SimpleDataElement
     public u6309u94ae 按钮2;
     @SimpleDataElement
     public u6309u94ae 按钮3;
     @SimpleDataElement
     public u6309u94ae 按钮4;
     @SimpleDataElement
     public u6807u7b7e 标签3;
     @SimpleDataElement
     public u6807u7b7e 标签4;
     /**
      * Each row holds a display name, a run of spaces and a decimal ID in square brackets. 按钮5 and
      * 按钮6 read the ID between "[" and "]", and the purchase dialog shows the text before the
      * first five spaces.
      */
     @SimpleDataElement
     public u4e0bu62c9u5217u8868u6846 下拉列表框1;

     @SimpleDataElement
     public u6309u94ae 按钮5;
     @SimpleDataElement
     public u6309u94ae 按钮6;
     @SimpleDataElement
     public u6807u7b7e 标签5;
     /**
      * Holds the purchase quantity for 按钮6. It starts as "16" from $define and is replaced with
      * "1" when it converts to a number outside 1 to 998.
      */
     @SimpleDataElement
     public u7f16u8f91u6846 编辑框1;

     //定时器与多线程
     @SimpleDataElement
     public u65f6u949f 时钟1;
     /**
      * Each of 时钟1 to 时钟5 starts with period 0 in $define, which keeps it idle until its button
      * sets 500. Its tick handler sets 0 again after sending index 15.
      */
     @SimpleDataElement
     public u65f6u949f 时钟2;
     @SimpleDataElement
     public u65f6u949f 时钟3;
     @SimpleDataElement
     public u65f6u949f 时钟4;
     /**
      * 按钮6$被单击 starts the purchase request on this component, and the reply body comes back as the
      * argument of 多线程1$取网页源码2完毕.
      */
     @SimpleDataElement
     public u591au7ebfu7a0b 多线程1;
     @SimpleDataElement
     public u65f6u949f 时钟5;
     //初始化标识符
     @SimpleDataElement
     public String QQ="";
     /**
      * Holds the selected seed ID as eight hex characters. 按钮5$被单击 writes it before starting 时钟5,
      * and each 时钟5 command appends it. For example, "[100728835]" becomes hex 6010003, which is
      * then passed to 前补零 with width 8.
      */
     @SimpleDataElement
     public String 操作ID="";
     //定时器变量
     @SimpleDataElement
     public int 收菜变量;
     /**
      * 收割变量 and the next three counters work like 收菜变量 above. Each holds the index, 0 to 15, that
      * its own timer's next tick will send. Only the matching click handler resets it, and only
      * the matching tick handler advances it.
      */
     @SimpleDataElement
     public int 收割变量;
     @SimpleDataElement
     public int 除草变量;
     @SimpleDataElement
     public int 除虫变量;
     @SimpleDataElement
     public int 种植变量;

     //-------------------返回键切换到辅助窗口------------------------//
     public void 农场插件$按下某键(int keyCode, BooleanReferenceParameter keyHandled) {
         keyHandled.get();
         // Key code 4 is Android's back key, and it switches to the window loaded under 辅助窗口.
         // keyHandled is then set true only for that key, so the default back action is consumed
         // while every other key is reported as not handled.
         if (keyCode == 4) {
             u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("辅助窗口"));
         }
         //屏蔽返回键
         keyHandled.set(keyCode == 4);
     }

     //跳转
     public void 标签2$被单击() {
         // Goes to the same window as the back key, so the on-screen "< 返回" label and the hardware
         // key lead to the same place.
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("辅助窗口"));
     }

     //创建事件
     public void 农场插件$创建完毕() {
         //农场种植列表
         下拉列表框1.添加项目("胡萝卜                                         [100728835]");
         下拉列表框1.添加项目("土豆                                         [100728837]");
         下拉列表框1.添加项目("白萝卜                                         [100728839]");
         下拉列表框1.添加项目("狗尾巴草                                         [100728840]");
         下拉列表框1.添加项目("丝瓜                                         [100728841]");
         下拉列表框1.添加项目("四叶草                                         [100728843]");
         下拉列表框1.添加项目("橙子树                                         [100728844]");
         下拉列表框1.添加项目("西瓜                                         [100728845]");
         下拉列表框1.添加项目("草莓                                         [100728846]");
         下拉列表框1.添加项目("梨树                                         [100728847]");
         下拉列表框1.添加项目("辣椒                                         [100728848]");
         下拉列表框1.添加项目("豌豆                                         [100728849]");
         下拉列表框1.添加项目("大白菜                                         [100728850]");
         下拉列表框1.添加项目("玉米                                         [100728851]");
         下拉列表框1.添加项目("雨久花                                         [100728852]");
         下拉列表框1.添加项目("迎春花                                         [100728853]");
         下拉列表框1.添加项目("向日葵                                         [100728854]");
         下拉列表框1.添加项目("水稻                                         [100728855]");
         下拉列表框1.添加项目("茄子                                         [100728856]");
         下拉列表框1.添加项目("牵牛花                                         [100728857]");
         下拉列表框1.添加项目("苹果树                                         [100728858]");
         下拉列表框1.添加项目("南瓜                                         [100728859]");
         下拉列表框1.添加项目("芦苇                                         [100728860]");
         下拉列表框1.添加项目("荔枝树                                         [100728861]");
         下拉列表框1.添加项目("蝴蝶兰                                         [100728862]");
         下拉列表框1.添加项目("甘蔗                                         [100728863]");
         下拉列表框1.添加项目("冬瓜                                         [100728864]");
         下拉列表框1.添加项目("番茄                                         [100728865]");
         下拉列表框1.添加项目("蒲公英                                         [100728866]");
         下拉列表框1.添加项目("菱角                                         [100728867]");
         下拉列表框1.添加项目("杨梅树                                         [100728868]");
         下拉列表框1.添加项目("石榴树                                         [100728869]");
         下拉列表框1.添加项目("杨桃树                                         [100728870]");
         下拉列表框1.添加项目("樱桃树                                         [100728871]");
         下拉列表框1.添加项目("蓬蓬树                                         [100728872]");
         下拉列表框1.添加项目("水仙花                                         [100728873]");
         下拉列表框1.添加项目("小麦                                         [100728874]");
         下拉列表框1.添加项目("小旋风                                         [100728875]");
         下拉列表框1.添加项目("会飞的                                         [100728876]");
         下拉列表框1.添加项目("水晶珠珠                                         [100728879]");
         下拉列表框1.添加项目("月亮柚子树                                         [100728880]");
         下拉列表框1.添加项目("水芭蕉                                         [100728881]");
         下拉列表框1.添加项目("玫瑰花                                         [100728882]");
         下拉列表框1.添加项目("栀子花                                         [100728883]");
         下拉列表框1.添加项目("猕猴桃树                                         [100728884]");
         下拉列表框1.添加项目("柠檬树                                         [100728885]");
         下拉列表框1.添加项目("龙星星                                         [100728886]");
         下拉列表框1.添加项目("爱洛克纪念                                         [100728887]");
         下拉列表框1.添加项目("爱心                                         [100728888]");
         下拉列表框1.添加项目("糖果树                                         [100728889]");
         下拉列表框1.添加项目("五彩小窝                                         [100728890]");
         下拉列表框1.添加项目("魔灵菇孢子                                         [100728891]");
         下拉列表框1.添加项目("风信子                                         [100728892]");
         下拉列表框1.添加项目("乔巴雪人                                         [100728893]");
         下拉列表框1.添加项目("圣诞树                                         [100728894]");
         下拉列表框1.添加项目("灯笼树                                         [100728895]");
         下拉列表框1.添加项目("糖葫芦树                                         [100728896]");
         下拉列表框1.添加项目("烟花树                                         [100728897]");
         下拉列表框1.添加项目("大棚洋葱                                         [100728898]");
         下拉列表框1.添加项目("天山雪莲                                         [100728899]");
         下拉列表框1.添加项目("灵芝                                         [100728900]");
         下拉列表框1.添加项目("人参娃娃                                         [100728901]");
         下拉列表框1.添加项目("爱心豆豆                                         [100728902]");
         下拉列表框1.添加项目("禁忌无花果                                         [100728903]");
         下拉列表框1.添加项目("蛋糕猕猴桃                                         [100728904]");
         下拉列表框1.添加项目("汉堡树                                         [100728905]");
         下拉列表框1.添加项目("绣球花                                         [100728906]");
         下拉列表框1.添加项目("花菖蒲                                         [100728907]");
         下拉列表框1.添加项目("樱花树                                         [100728908]");
         下拉列表框1.添加项目("枫树                                         [100728909]");
         下拉列表框1.添加项目("钢铁钳                                         [100728910]");
         下拉列表框1.添加项目("冰爽香蕉树                                         [100728911]");
         下拉列表框1.添加项目("珊瑚海马                                         [100728912]");
         下拉列表框1.添加项目("宫廷蟠桃树                                         [100728913]");
         下拉列表框1.添加项目("珍奇石头树                                         [100728914]");
         下拉列表框1.添加项目("天鹅园艺                                         [100728915]");
         下拉列表框1.添加项目("金丝燕窝                                         [100728916]");
         下拉列表框1.添加项目("乐园小火车                                         [100728917]");
         下拉列表框1.添加项目("旋转木马                                         [100728918]");
         // The space runs are shorter from here on. Only the bracketed ID and the text before the
         // first five spaces are read, and every row still has at least five spaces, so the
         // changed widths affect neither the ID nor the name shown after a purchase.
         下拉列表框1.添加项目("糖果摩天轮                                   [100728919]");
         下拉列表框1.添加项目("蝴蝶花                                       [100728920]");
         下拉列表框1.添加项目("焦黑的黄                                     [100728921]");
         下拉列表框1.添加项目("焦黑的红                                     [100728922]");
         下拉列表框1.添加项目("牡丹花                                       [100728923]");
         下拉列表框1.添加项目("许愿树                                       [100728924]");
         下拉列表框1.添加项目("笨nana                                       [100728925]");
         下拉列表框1.添加项目("糯米稻                                       [100728926]");
         下拉列表框1.添加项目("箬竹                                         [100728927]");
         下拉列表框1.添加项目("牧草                                         [100728928]");
         下拉列表框1.添加项目("亚麻                                         [100728929]");
         下拉列表框1.添加项目("大蒜                                         [100728930]");
         下拉列表框1.添加项目("枞树                                         [100728931]");
         下拉列表框1.添加项目("星星花                                       [100728932]");
         下拉列表框1.添加项目("史前植物                                     [100728933]");
         下拉列表框1.添加项目("荧光草                                       [100728934]");
         下拉列表框1.添加项目("神奇葫芦                                     [100728935]");
         下拉列表框1.添加项目("超甜大西瓜                                   [100728936]");
         下拉列表框1.添加项目("清凉薄荷                                     [100728937]");
         下拉列表框1.添加项目("灯笼花                                       [100728938]");
         下拉列表框1.添加项目("驼驼草                                       [100728939]");
         下拉列表框1.添加项目("魔法茶油树                                   [100728940]");
         下拉列表框1.添加项目("魔法香料                                     [100728941]");
         下拉列表框1.添加项目("魔法花椒                                     [100728942]");
         下拉列表框1.添加项目("营养菌菇                                     [100728943]");
         下拉列表框1.添加项目("梦想土豆                                     [100728944]");
         下拉列表框1.添加项目("冬日菱花                                     [100728945]");
         下拉列表框1.添加项目("果冻                                         [100728946]");
         下拉列表框1.添加项目("好运竹                                       [100728947]");
         下拉列表框1.添加项目("树木                                         [100728948]");
         下拉列表框1.添加项目("凝神草                                       [100728949]");
         下拉列表框1.添加项目("经验果                                       [100728950]");
         下拉列表框1.添加项目("樱花                                         [100728951]");
         下拉列表框1.添加项目("染料                                         [100728952]");
         // 圣诞树 already appears above with ID 100728894. Both rows work because the ID is always
         // read from the brackets of the chosen row, though the purchase dialog names them
         // identically. After the list, the 十进制QQ setting is turned into upper-case hex and given
         // eight characters by taking the right 8 of "00000000" plus the hex. For example, 255
         // gives "00000000FF", whose right eight are "000000FF".
         下拉列表框1.添加项目("圣诞树                                        [100728953]");
         //初始设置：QQ号转为8位大写十六进制
         QQ = u6587u672cu64cdu4f5c.取文本右边("00000000" + u6587u672cu64cdu4f5c.到大写(u8f6cu6362u64cdu4f5c.到十六进制(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("十进制QQ").getLong())), 8);
     }

     //收菜，依次处理0到15号
     public void 时钟1$周期事件() {
         // Builds the command for the current index by passing the counter through 到十六进制 and then
         // 前补零 with width 2, followed by fixed fields (10, for example, enters as hex A). The send
         // comes before the check, so index 15 is sent too. A full run therefore sends 16
         // commands, one per 500 ms tick, or about 8 seconds.
         CommonModule.Send("9527000000120005/0000000000000027/" + CommonModule.前补零(u8f6cu6362u64cdu4f5c.到十六进制(收菜变量), 2) + "00" + "20" + "0000000000000000000000000000000000000000000000000000000000000000");
         // Only an exact 15 ends the run: the button is enabled again and period 0 stops the
         // timer. Otherwise the counter goes up by one for the next tick.
         if (IntegerVariant.getIntegerVariant(收菜变量).cmp(ByteVariant.getByteVariant((byte) 15)) == 0) {
             按钮1.可用(true);
             时钟1.时钟周期(0);
         } else {
             收菜变量 = IntegerVariant.getIntegerVariant(收菜变量).add(ByteVariant.getByteVariant((byte) 1))
                     .getInteger();
         }
     }

     //收菜
     public void 按钮1$被单击() {
         // The counter must be reset before the timer starts. Without the reset, a second run
         // would begin at 16, never equal 15, and keep sending forever.
         收菜变量 = 0;
         // Disabling the button stops a second click from resetting the counter mid-run. 时钟1$周期事件
         // enables it again after index 15.
         按钮1.可用(false);
         时钟1.时钟周期(500);
         // All five start handlers (harvest, clear, weed, pest and plant) send this same fixed
         // command once per click, while the indexed commands come from the timer ticks.
         CommonModule.Send("9527000000120002/0000000000000004/");
         u5e94u7528u64cdu4f5c.弹出提示("开始收农场的作物哦~");
     }

     //铲除
     public void 时钟2$周期事件() {
         // Unlike the other tick commands, the padded index is appended straight after the second
         // field, with no slash and no trailing fields. The run ends at index 15, as in 时钟1$周期事件.
         CommonModule.Send("9527000000120006/0000000000000001" + CommonModule.前补零(u8f6cu6362u64cdu4f5c.到十六进制(收割变量), 2));
         if (IntegerVariant.getIntegerVariant(收割变量).cmp(ByteVariant.getByteVariant((byte) 15)) == 0) {
             按钮2.可用(true);
             时钟2.时钟周期(0);
         } else {
             收割变量 = IntegerVariant.getIntegerVariant(收割变量).add(ByteVariant.getByteVariant((byte) 1))
                     .getInteger();
         }
     }

     /**
      * Uses the same start sequence as 按钮1$被单击, but with 收割变量 and 时钟2. 时钟2$周期事件 enables the button
      * again.
      */
     public void 按钮2$被单击() {
         收割变量 = 0;
         按钮2.可用(false);
         时钟2.时钟周期(500);
         CommonModule.Send("9527000000120002/0000000000000004/");
         u5e94u7528u64cdu4f5c.弹出提示("开始铲除农场的作物哦~");
     }
     //除草
     public void 时钟3$周期事件() {
         // Shares its command head and fixed tail with 时钟4$周期事件. Only the field after the index
         // differs, 01 here and 02 there, so the two timers stay distinct only while those codes
         // differ.
         CommonModule.Send("9527000000120007/0000000000000027/"
                 + CommonModule.前补零(u8f6cu6362u64cdu4f5c.到十六进制(除草变量), 2)
                 + "01" + "20" + "0000000000000000000000000000000000000000000000000000000000000000");
         if (IntegerVariant.getIntegerVariant(除草变量).cmp(ByteVariant.getByteVariant((byte) 15)) == 0) {
             按钮3.可用(true);
             时钟3.时钟周期(0);
         } else {
             除草变量 = IntegerVariant.getIntegerVariant(除草变量).add(ByteVariant.getByteVariant((byte) 1))
                     .getInteger();
         }
     }

     /**
      * Resets 除草变量 and starts 时钟3. Here the fixed command goes out before the button is disabled
      * and the timer is set; in 按钮1$被单击 it follows them.
      */
     public void 按钮3$被单击() {
         除草变量 = 0;
         CommonModule.Send("9527000000120002/0000000000000004/");
         按钮3.可用(false);
         时钟3.时钟周期(500);
         u5e94u7528u64cdu4f5c.弹出提示("开始清除农场的作物的杂草哦~");
     }

     //除虫
     public void 时钟4$周期事件() {
         // Same shape as the weeding command, with 02 after the index instead of 01. The run stops
         // after index 15.
         CommonModule.Send("9527000000120007/0000000000000027/"
                 + CommonModule.前补零(u8f6cu6362u64cdu4f5c.到十六进制(除虫变量), 2)
                 + "02" + "20" + "0000000000000000000000000000000000000000000000000000000000000000");
         if (IntegerVariant.getIntegerVariant(除虫变量).cmp(ByteVariant.getByteVariant((byte) 15)) == 0) {
             按钮4.可用(true);
             时钟4.时钟周期(0);
         } else {
             除虫变量 = IntegerVariant.getIntegerVariant(除虫变量).add(ByteVariant.getByteVariant((byte) 1))
                     .getInteger();
         }
     }

     /**
      * Starts the pest run on 时钟4 and 除虫变量. 时钟4$周期事件 ends the run and enables the button again.
      */
     public void 按钮4$被单击() {
         除虫变量 = 0;
         按钮4.可用(false);
         时钟4.时钟周期(500);
         CommonModule.Send("9527000000120002/0000000000000004/");
         u5e94u7528u64cdu4f5c.弹出提示("开始消除农场的作物的虫子哦~");
     }

     //种植
     public void 时钟5$周期事件() {
         // Appends 操作ID, set by 按钮5$被单击, before the padded index. The list stays disabled for the
         // whole run, so another choice cannot change the seed before index 15 is sent.
         CommonModule.Send("9527000000120004/0000000000000005" + 操作ID + CommonModule.前补零(u8f6cu6362u64cdu4f5c.到十六进制(种植变量), 2));
         // At index 15 the list is enabled again together with 按钮5, so a different seed can be
         // chosen for the next run.
         if (IntegerVariant.getIntegerVariant(种植变量).cmp(ByteVariant.getByteVariant((byte) 15)) == 0) {
             按钮5.可用(true);
             时钟5.时钟周期(0);
             下拉列表框1.可用(true);
         } else {
             种植变量 = IntegerVariant.getIntegerVariant(种植变量).add(ByteVariant.getByteVariant((byte) 1))
                     .getInteger();
         }
     }

     /**
      * Starts planting. The seed ID is stored in 操作ID before 时钟5 starts, so every one of the 16
      * ticks uses the same seed.
      */
     public void 按钮5$被单击() {
         种植变量 = 0;
         按钮5.可用(false);
         // Sends the same fixed command that the harvest, clear, weed and pest buttons send before
         // their timers run.
         CommonModule.Send("9527000000120002/0000000000000004/");

         //取方括号中的种子ID，转为8位十六进制
         操作ID = CommonModule.前补零(
                 u8f6cu6362u64cdu4f5c.到十六进制(
                         u8f6cu6362u64cdu4f5c.到整数(
                                CommonModule.取中间文本(下拉列表框1.取项目内容(下拉列表框1.现行选中项()), "[", "]")
                         )
                 )
                 , 8);
         // The timer starts only after 操作ID is set. As a worked example, "[100728835]" is
         // converted to the integer 100728835 and then to hex 6010003, and 前补零 is applied with
         // width 8 before the first tick reads it.
         时钟5.时钟周期(500);
         下拉列表框1.可用(false);
         u5e94u7528u64cdu4f5c.弹出提示("开始种植农场的作物哦~");
     }

     /**
      * Returns the text CommonModule.取中间文本 finds between "<![CDATA[" and "]]>" in JXweb. If that
      * result has length 0, the fallback 文本0 is returned instead, so a reply yielding no such text
      * shows 访问超时 in the purchase dialog.
      */
     public String 取出Msg信息文本(String JXweb, String 文本0) {
         String r = CommonModule.取中间文本(JXweb, "<![CDATA[", "]]>");
         if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(r))
                 .cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
             文本0 = r;
         }
         return 文本0;
     }

     //购买
     public void 按钮6$被单击() {
         // The list, quantity box and button stay disabled until 多线程1$取网页源码2完毕 enables them. That
         // handler reads the selected row, so it names the same row that was sent.
         下拉列表框1.可用(false);
         编辑框1.可用(false);
         按钮6.可用(false);
         // The range check replaces the value rather than bounding it: anything above 998 or below
         // 1 becomes "1". So 0 and 999 both become 1, while 998 is kept as typed.
         if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容()))
                 .cmp(ShortVariant.getShortVariant((short) 998)) > 0
                 || IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容()))
                 .cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
             编辑框1.内容("1");
         }
         // The query carries the decimal ID from the brackets, not the hex 操作ID, and the quantity
         // text as it stands after the check. CommonModule.生成Get builds the request with false as
         // its second argument, and 多线程1 fetches it with UTF-8.
         多线程1.开始取网页源码2(CommonModule.生成Get("buy_items?id=" + CommonModule.取中间文本(下拉列表框1.取项目内容(下拉列表框1.现行选中项()), "[", "]") + "&num=" + 编辑框1.内容(), false), "UTF-8");
     }

     /**
      * Returns the part of 左边文本 before the first occurrence of 文本, searching from position 0, or
      * the fallback 文本0 when 寻找文本 gives -1. For a row "西瓜" plus spaces plus "[100728845]" with
      * five spaces as 文本, the result is "西瓜". A match at position 0 gives an empty string, not the
      * fallback.
      */
     public String 文本_取左边(String 左边文本, String 文本, String 文本0) {
         int 序号;
         序号 = u6587u672cu64cdu4f5c.寻找文本(左边文本, 文本, (int) (0));
         if (IntegerVariant.getIntegerVariant(序号).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
             文本0 = u6587u672cu64cdu4f5c.取文本左边(左边文本, 序号);
         }
         return 文本0;
     }

     //购买请求返回
     public void 多线程1$取网页源码2完毕(String 内容) {
         // Shows the name taken from the still-selected row (未知 if no five-space run is found),
         // then "完成.", then the CDATA text of the reply or 访问超时.
         u5bf9u8bddu6846u7c7b.信息框("购买完成:",
                 "购买 "
                         + 文本_取左边(下拉列表框1.取项目内容(下拉列表框1.现行选中项()),
                         "     ", "未知")
                         + "完成.\n"
                         + 取出Msg信息文本(内容, "访问超时"),
                 "确定");

         // Releases the lock taken by 按钮6$被单击. If this event never fires, the three controls stay
         // disabled.
         下拉列表框1.可用(true);
         编辑框1.可用(true);
         按钮6.可用(true);
     }

     //背景
     public void 农场插件$切换完毕() {
         // Sets the window background to what CommonModule.loadBackground returns for 11 on every
         // 切换完毕 event, replacing the skn_4.jpg image set in $define.
         农场插件.背景图片(CommonModule.loadBackground(11));
     }

     /**
      * Initializes the window's properties first, so that $define then overrides them with its
      * title, colours, layout and background.
      */
     public FarmPlugin() {
         Objects.initializeProperties(this);
         $define();
     }

     /**
      * The order here matters. 农场插件 is set first because every component constructor receives it.
      * Components are then created and laid out, events registered, and the 创建完毕 calls come last,
      * once every field is assigned.
      */
     public void $define() {
         // Must come before any component is created, since each Impl constructor is given 农场插件 as
         // its parent.
         农场插件 = this;

         //窗口属性定义
         农场插件.标题("E4A");
         农场插件.背景颜色(-1);
         农场插件.布局(IntegerVariant.getIntegerVariant(4));
         农场插件.显示方式((int) 1);
         农场插件.背景图片("skn_4.jpg");
         农场插件.可否滚动((boolean) (false));

         // Every component follows the same steps: construct it with the window, initialize its
         // properties, store it in its field, then set position and size as screen fractions.
         // Horizontal values scale screen width. Vertical values scale screen height without the
         // navigation bar minus the status bar height. 取整 turns each product into whole pixels.
         u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(农场插件);
         Objects.initializeProperties(标签1Impl);
         标签1 = (u6807u7b7e) 标签1Impl;
         标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                         - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         // On a 1080-pixel-wide screen, factor 1 makes this title bar 1080 wide. A height factor
         // of 0.088 on a usable height of 1800 gives 158.4, which 取整 turns into 158.
         标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                         - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         标签1.标题("掌上悟空 - 农场插件");
         标签1.背景颜色(-5312786);
         标签1.字体颜色(-16777216);
         标签1.粗体((boolean) (false));
         标签1.斜体((boolean) (false));
         标签1.对齐方式((int) 7);
         标签1.字体大小((float) 12);
         标签1.透明度((int) 255);
         标签1.可视((boolean) (true));

         u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(农场插件);
         Objects.initializeProperties(标签2Impl);
         标签2 = (u6807u7b7e) 标签2Impl;
         标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                         - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         // The back label is 0.175 of the width at the same left and top of 0 as 标签1, so it sits
         // on top of the title bar's left end and takes the clicks handled by 标签2$被单击.
         标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                         - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         标签2.标题("< 返回");
         标签2.背景颜色(-5312786);
         标签2.字体颜色(-1);
         标签2.粗体((boolean) (false));
         标签2.斜体((boolean) (false));
         标签2.对齐方式((int) 7);
         标签2.字体大小((float) 11);
         标签2.透明度((int) 150);
         标签2.可视((boolean) (true));

         u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(农场插件);
         Objects.initializeProperties(按钮1Impl);
         按钮1 = (u6309u94ae) 按钮1Impl;
         // Buttons 1 and 3 sit at 0.025 of the width and buttons 2 and 4 at 0.55, each 0.375 wide.
         // On 1080 pixels that puts the lefts at 27 and 594 with a width of 405, leaving 162
         // pixels between the two columns.
         按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                         - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                         - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         按钮1.标题("农场收菜");
         按钮1.字体颜色(-16777216);
         按钮1.粗体((boolean) (false));
         按钮1.斜体((boolean) (false));
         按钮1.对齐方式((int) 7);
         按钮1.字体大小((float) 9);
         按钮1.图片("btn_normal.png");
         按钮1.按下图片("btn_down.png");
         按钮1.弹起图片("btn_normal.png");
         按钮1.可用((boolean) (true));
         按钮1.透明度((int) 255);
         按钮1.可视((boolean) (true));

         u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(农场插件);
         Objects.initializeProperties(按钮2Impl);
         按钮2 = (u6309u94ae) 按钮2Impl;
         按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                         - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                         - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         按钮2.标题("农场铲除");
         按钮2.字体颜色(-16777216);
         按钮2.粗体((boolean) (false));
         按钮2.斜体((boolean) (false));
         按钮2.对齐方式((int) 7);
         按钮2.字体大小((float) 9);
         按钮2.图片("btn_normal.png");
         按钮2.按下图片("btn_down.png");
         按钮2.弹起图片("btn_normal.png");
         按钮2.可用((boolean) (true));
         按钮2.透明度((int) 255);
         按钮2.可视((boolean) (true));

         u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(农场插件);
         Objects.initializeProperties(按钮3Impl);
         按钮3 = (u6309u94ae) 按钮3Impl;
         按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         // The second row of buttons sits at 0.264 of the usable height, 0.123 below the first row
         // at 0.141. Both rows are 0.105 high.
         按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                         - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                         - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         按钮3.标题("农场除草");
         按钮3.字体颜色(-16777216);
         按钮3.粗体((boolean) (false));
         按钮3.斜体((boolean) (false));
         按钮3.对齐方式((int) 7);
         按钮3.字体大小((float) 9);
         按钮3.图片("btn_normal.png");
         按钮3.按下图片("btn_down.png");
         按钮3.弹起图片("btn_normal.png");
         按钮3.可用((boolean) (true));
         按钮3.透明度((int) 255);
         按钮3.可视((boolean) (true));

         u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(农场插件);
         Objects.initializeProperties(按钮4Impl);
         按钮4 = (u6309u94ae) 按钮4Impl;
         按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                         - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                         - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         按钮4.标题("农场除虫");
         按钮4.字体颜色(-16777216);
         按钮4.粗体((boolean) (false));
         按钮4.斜体((boolean) (false));
         按钮4.对齐方式((int) 7);
         按钮4.字体大小((float) 9);
         按钮4.图片("btn_normal.png");
         按钮4.按下图片("btn_down.png");
         按钮4.弹起图片("btn_normal.png");
         按钮4.可用((boolean) (true));
         按钮4.透明度((int) 255);
         按钮4.可视((boolean) (true));

         u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(农场插件);
         Objects.initializeProperties(标签3Impl);
         标签3 = (u6807u7b7e) 标签3Impl;
         标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                         - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                         - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         标签3.标题("--------------------------------------------------------");
         标签3.背景颜色(0);
         标签3.字体颜色(-1);
         标签3.粗体((boolean) (false));
         标签3.斜体((boolean) (false));
         标签3.对齐方式((int) 4);
         标签3.字体大小((float) 9);
         标签3.透明度((int) 255);
         标签3.可视((boolean) (true));

         u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(农场插件);
         Objects.initializeProperties(标签4Impl);
         标签4 = (u6807u7b7e) 标签4Impl;
         标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                         - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                         - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         标签4.标题("选择项目:");
         标签4.背景颜色(-1);
         标签4.字体颜色(-16777216);
         标签4.粗体((boolean) (false));
         标签4.斜体((boolean) (false));
         标签4.对齐方式((int) 4);
         标签4.字体大小((float) 9);
         标签4.透明度((int) 150);
         标签4.可视((boolean) (true));

         u4e0bu62c9u5217u8868u6846Impl 下拉列表框1Impl = new u4e0bu62c9u5217u8868u6846Impl(农场插件);
         Objects.initializeProperties(下拉列表框1Impl);
         下拉列表框1 = (u4e0bu62c9u5217u8868u6846) 下拉列表框1Impl;
         // Shares the 0.457 row with 标签4, whose "选择项目:" text sits at the left. No rows are added
         // here; 农场插件$创建完毕 fills the list.
         下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                         - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                         - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         下拉列表框1.可视((boolean) (true));

         u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(农场插件);
         Objects.initializeProperties(按钮5Impl);
         按钮5 = (u6309u94ae) 按钮5Impl;
         // The bottom row at 0.563 holds, from the left, 标签5 at 0.025, 编辑框1 at 0.2, 按钮6 at 0.425
         // and 按钮5 at 0.725. On 1080 pixels the plant button spans 783 to 1053.
         按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                         - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                         - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         按钮5.标题("种植作物");
         按钮5.字体颜色(-16777216);
         按钮5.粗体((boolean) (false));
         按钮5.斜体((boolean) (false));
         按钮5.对齐方式((int) 7);
         按钮5.字体大小((float) 9);
         按钮5.图片("btn_normal.png");
         按钮5.按下图片("btn_down.png");
         按钮5.弹起图片("btn_normal.png");
         按钮5.可用((boolean) (true));
         按钮5.透明度((int) 255);
         按钮5.可视((boolean) (true));

         u6309u94aeImpl 按钮6Impl = new u6309u94aeImpl(农场插件);
         Objects.initializeProperties(按钮6Impl);
         按钮6 = (u6309u94ae) 按钮6Impl;
         按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                         - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                         - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         按钮6.标题("购买");
         按钮6.字体颜色(-16777216);
         按钮6.粗体((boolean) (false));
         按钮6.斜体((boolean) (false));
         按钮6.对齐方式((int) 7);
         按钮6.字体大小((float) 9);
         按钮6.图片("btn_normal.png");
         按钮6.按下图片("btn_down.png");
         按钮6.弹起图片("btn_normal.png");
         按钮6.可用((boolean) (true));
         按钮6.透明度((int) 255);
         按钮6.可视((boolean) (true));

         u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(农场插件);
         Objects.initializeProperties(标签5Impl);
         标签5 = (u6807u7b7e) 标签5Impl;
         标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                         - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                         - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         标签5.标题("购买数量:");
         标签5.背景颜色(-1);
         标签5.字体颜色(-16777216);
         标签5.粗体((boolean) (false));
         标签5.斜体((boolean) (false));
         标签5.对齐方式((int) 4);
         标签5.字体大小((float) 9);
         标签5.透明度((int) 150);
         标签5.可视((boolean) (true));

         u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(农场插件);
         Objects.initializeProperties(编辑框1Impl);
         编辑框1 = (u7f16u8f91u6846) 编辑框1Impl;
         编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                         - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                 .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                         - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         // The starting quantity of 16 lies inside the 1 to 998 range that 按钮6$被单击 keeps
         // unchanged.
         编辑框1.内容("16");
         编辑框1.字体颜色(-16777216);
         编辑框1.粗体((boolean) (true));
         编辑框1.斜体((boolean) (false));
         编辑框1.字体大小((float) 9);
         编辑框1.可用((boolean) (true));
         编辑框1.输入方式((int) 2);
         编辑框1.对齐方式((int) 7);
         编辑框1.可停留焦点((boolean) (true));
         编辑框1.背景图片("");
         编辑框1.透明度((int) 255);
         编辑框1.可视((boolean) (true));

         u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(农场插件);
         Objects.initializeProperties(时钟1Impl);
         时钟1 = (u65f6u949f) 时钟1Impl;
         // Period 0 leaves the timer idle. Only the click handlers set 500, and only the tick
         // handlers set it back to 0.
         时钟1.时钟周期((int) 0);

         u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(农场插件);
         Objects.initializeProperties(时钟2Impl);
         时钟2 = (u65f6u949f) 时钟2Impl;
         时钟2.时钟周期((int) 0);

         u65f6u949fImpl 时钟3Impl = new u65f6u949fImpl(农场插件);
         Objects.initializeProperties(时钟3Impl);
         时钟3 = (u65f6u949f) 时钟3Impl;
         时钟3.时钟周期((int) 0);

         u65f6u949fImpl 时钟4Impl = new u65f6u949fImpl(农场插件);
         Objects.initializeProperties(时钟4Impl);
         时钟4 = (u65f6u949f) 时钟4Impl;
         时钟4.时钟周期((int) 0);

         u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(农场插件);
         Objects.initializeProperties(多线程1Impl);
         多线程1 = (u591au7ebfu7a0b) 多线程1Impl;

         u65f6u949fImpl 时钟5Impl = new u65f6u949fImpl(农场插件);
         Objects.initializeProperties(时钟5Impl);
         时钟5 = (u65f6u949f) 时钟5Impl;
         时钟5.时钟周期((int) 0);

         // Each string pair matches a handler written as component$event in this class, for
         // example 多线程1 with 取网页源码2完毕 and 多线程1$取网页源码2完毕. The strings must stay in step with the
         // field and method names for that pairing to hold.
         EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
         EventDispatcher.registerEvent(this, "时钟3", "周期事件");
         EventDispatcher.registerEvent(this, "按钮4", "被单击");
         EventDispatcher.registerEvent(this, "农场插件", "切换完毕");
         EventDispatcher.registerEvent(this, "农场插件", "创建完毕");
         EventDispatcher.registerEvent(this, "时钟2", "周期事件");
         EventDispatcher.registerEvent(this, "按钮2", "被单击");
         EventDispatcher.registerEvent(this, "时钟1", "周期事件");
         EventDispatcher.registerEvent(this, "标签2", "被单击");
         EventDispatcher.registerEvent(this, "按钮5", "被单击");
         EventDispatcher.registerEvent(this, "按钮1", "被单击");
         EventDispatcher.registerEvent(this, "时钟4", "周期事件");
         EventDispatcher.registerEvent(this, "农场插件", "按下某键");
         EventDispatcher.registerEvent(this, "按钮3", "被单击");
         EventDispatcher.registerEvent(this, "按钮6", "被单击");
         EventDispatcher.registerEvent(this, "时钟5", "周期事件");

         // 创建完毕 is raised on the window first, then on each component in creation order. By this
         // point 下拉列表框1 exists, which 农场插件$创建完毕 needs because it adds the list rows.
         农场插件.创建完毕();
         标签1.创建完毕();
         标签2.创建完毕();
         按钮1.创建完毕();
         按钮2.创建完毕();
         按钮3.创建完毕();
         按钮4.创建完毕();
         标签3.创建完毕();
         标签4.创建完毕();
         下拉列表框1.创建完毕();
         按钮5.创建完毕();
         按钮6.创建完毕();
         标签5.创建完毕();
         编辑框1.创建完毕();
         时钟1.创建完毕();
         时钟2.创建完毕();
         时钟3.创建完毕();
         时钟4.创建完毕();
         多线程1.创建完毕();
         时钟5.创建完毕();
     }

     /**
      * Maps positions 0 to 5 to fixed seed ID strings, and any other value, including negatives,
      * to an empty string. Each ID also appears in 下拉列表框1: 0 gives 100728898 (大棚洋葱) and 4 gives
      * 100728912 (珊瑚海马). Position 2 gives 100728901 and 3 gives 100728900, so the IDs are not in
      * ascending order.
      */
     public String 取ID(int 输入项) {
         String 种子ID = "";
         if (
                 输入项 == 0
                 ) {
             种子ID = "100728898";
         } else if (
                 输入项 == 1
                 ) {
             种子ID = "100728899";
         } else if (
                 输入项 == 2
                 ) {
             种子ID = "100728901";
         } else if (
                 输入项 == 3
                 ) {
             种子ID = "100728900";
         } else if (
                 输入项 == 4
                 ) {
             种子ID = "100728912";
         } else if (
                 输入项 == 5
                 ) {
             种子ID = "100728916";
         }
         return 种子ID;
     }

 }
