/*
 * Builds an item-use window and runs its flows. $define places every widget at a fixed fraction of
 * the screen and registers event handlers. A dropdown picks one of six pet slots, and the backpack
 * fields of that slot fill the labels. The item list box is cleared and refilled from broadcasts,
 * one item per message, and the same broadcast handler also marks the end of the list and the
 * completion of a use. 按钮1 either saves the checked items as text and starts ItemUseThread, or,
 * when a skill book is checked, runs a two-request skill-learning exchange on 多线程1 whose stage and
 * arguments live in 学习任务. 时钟1 serves as a five-second guard that re-enables 按钮2 after a list
 * request.
 */
package com.activity;

import com.Zalvitix.u516cu7528u6a21u5757;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d2du7269u5217u8868u6846u7c7bu5e93.u8d2du7269u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u8d2du7269u5217u8868u6846u7c7bu5e93.u8d2du7269u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject

public class u9053u5177u4f7fu7528 extends u7a97u53e3Impl
{
    /**
     * Set to this instance in $define, so it always refers to the most recently built window of
     * this class, and every handler sets window properties through it.
     */
    @SimpleDataElement public static u7a97u53e3 道具使用;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u56feu7247u6846 图片框2;
    @SimpleDataElement public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement public u6309u94ae 按钮1;
    @SimpleDataElement public u6309u94ae 按钮2;
    @SimpleDataElement public u6309u94ae 按钮3;
    @SimpleDataElement public u65f6u949f 时钟1;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u6807u7b7e 标签3;
    @SimpleDataElement public u6807u7b7e 标签4;
    @SimpleDataElement public u6807u7b7e 标签5;
    @SimpleDataElement public u6807u7b7e 标签6;
    @SimpleDataElement public u6807u7b7e 标签7;
    @SimpleDataElement public u6807u7b7e 标签8;
    @SimpleDataElement public u6807u7b7e 标签9;
    @SimpleDataElement public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement public u8d2du7269u5217u8868u6846 购物列表框1;
    @SimpleDataElement public u9762u677f 面板1;
    /**
     * 数据存储: [0]任务类型, [1]宠物序号, [2]技能书道具ID, [3]新技能ID
     * 任务类型：1=枚举可替换技能,2=学习技能中
     */
    @SimpleDataElement
    public int 学习任务[] = new int[4];

    /**
     * The window's own properties must be initialised before $define, because $define sets them
     * and then creates the child widgets with this window as parent.
     */
    public u9053u5177u4f7fu7528()
    {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each widget is created, initialised and then sized. Horizontal values are a fraction of the
     * screen width, and vertical values are a fraction of the usable height, which is the screen
     * height without the navigation bar minus the status bar height. Example: width 1080 and
     * usable height 1920 − 60 = 1860 give 标签1 left = 0.125 × 1080 = 135 and top = 0.196 × 1860 =
     * 364.56, which 取整 turns into 364.
     */
    public void $define()
    {
        道具使用 = (u7a97u53e3) this;
        //窗口属性定义
        道具使用.标题("E4A");
        道具使用.背景颜色(0);
        道具使用.布局(IntegerVariant.getIntegerVariant(4));
        道具使用.显示方式(1);
        道具使用.背景图片("bantouming.png");
        道具使用.可否滚动(false);
        标签1 = new u6807u7b7eImpl(道具使用);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical placements use the usable height rather than the full screen height, so the
        // layout keeps its proportions whatever status bar height a device has.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("\u4f7f\u7528\u9053\u5177");
        标签1.背景颜色(-10255392);
        标签1.字体颜色(-16777216);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10.0f);
        标签1.透明度(255);
        标签1.可视(true);
        // The white panel spans vertically from 0.264 to 0.809 of the usable height (0.264 +
        // 0.545), the same band in which the labels, list and buttons created below are placed.
        面板1 = new u9762u677fImpl(道具使用);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-1);
        面板1.可视(true);
        标签2 = new u6807u7b7eImpl(道具使用);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("\u9009\u62e9\u5ba0\u7269");
        标签2.背景颜色(-1);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        // Items are added only in 道具使用$创建完毕, six in all, so the 0-based selected index plus one is
        // the pet slot number that every handler passes to 取背包数据.
        下拉列表框1 = new u4e0bu62c9u5217u8868u6846Impl(道具使用);
        Objects.initializeProperties(下拉列表框1);
        下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.可视(true);
        标签3 = new u6807u7b7eImpl(道具使用);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("\u7b49\u7ea7:");
        标签3.背景颜色(-1);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0f);
        标签3.透明度(150);
        标签3.可视(true);
        // The placeholder text is overwritten by 更新宠物数据 with backpack field 3 followed by " /
        // 100".
        标签4 = new u6807u7b7eImpl(道具使用);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("0/100");
        标签4.背景颜色(-1);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0f);
        标签4.透明度(150);
        标签4.可视(true);
        标签5 = new u6807u7b7eImpl(道具使用);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("\u5230\u6ee1\u7ea7\u9700\u8981:");
        标签5.背景颜色(-1);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0f);
        标签5.透明度(150);
        标签5.可视(true);
        // Placeholder only; 更新宠物数据 replaces it with a computed EXP figure or with a zero text.
        标签6 = new u6807u7b7eImpl(道具使用);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("00000000 EXP");
        标签6.背景颜色(-1);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9.0f);
        标签6.透明度(150);
        标签6.可视(true);
        // Replaced by 更新宠物数据 with backpack field 6 inside the "升级:… EXP" text.
        标签7 = new u6807u7b7eImpl(道具使用);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("\u5347\u7ea7:0 EXP");
        标签7.背景颜色(-1);
        标签7.字体颜色(-16777216);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9.0f);
        标签7.透明度(150);
        标签7.可视(true);
        标签8 = new u6807u7b7eImpl(道具使用);
        Objects.initializeProperties(标签8);
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("\u5ba0\u7269\u540d\u79f0:");
        标签8.背景颜色(-1);
        标签8.字体颜色(-16777216);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9.0f);
        标签8.透明度(150);
        标签8.可视(true);
        // Replaced by 更新宠物数据 with backpack field 1 of the selected pet.
        标签9 = new u6807u7b7eImpl(道具使用);
        Objects.initializeProperties(标签9);
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.标题("\u672a\u77e5\u5ba0\u7269");
        标签9.背景颜色(-1);
        标签9.字体颜色(-16777216);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(9.0f);
        标签9.透明度(150);
        标签9.可视(true);
        // Sits at the right end of the title row. Its click handler resets the controls and
        // switches to the window stored under "道具使用返回窗口".
        图片框1 = new u56feu7247u6846Impl(道具使用);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("close_hover.png");
        图片框1.可视(true);
        // This button has the same left, top and height as 标签1, so it covers the left end of the
        // title row. Its click only sends one fixed request.
        按钮3 = new u6309u94aeImpl(道具使用);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("");
        按钮3.字体颜色(-16777216);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0f);
        按钮3.图片("shuaxin.png");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        // Has no geometry. It is registered for a broadcast name in 道具使用$创建完毕, and its 收到广播
        // handler is the only place that adds items to 购物列表框1.
        系统广播1 = new u7cfbu7edfu5e7fu64adImpl(道具使用);
        Objects.initializeProperties(系统广播1);
        图片框2 = new u56feu7247u6846Impl(道具使用);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.501).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The height is tiny: 0.002 × 1860 = 3.72, which truncates to 3 pixels, so this image box
        // draws a thin divider above the item list.
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.图像("dashline.png");
        图片框2.可视(true);
        // Each item stores an "Id(n)+num(c)" tag. 按钮1 reads the Id from it, and the quantity
        // handlers read num as the upper bound.
        购物列表框1 = new u8d2du7269u5217u8868u6846Impl(道具使用);
        Objects.initializeProperties(购物列表框1);
        购物列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        购物列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        购物列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        购物列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        购物列表框1.可视(true);
        按钮1 = new u6309u94aeImpl(道具使用);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.701).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("\u4f7f\u7528");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片("btn_normal.png");
        按钮1.按下图片("btn_down.png");
        按钮1.弹起图片("btn_normal.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        按钮2 = new u6309u94aeImpl(道具使用);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.701).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("\u5237\u65b0\u9053\u5177\u5217\u8868");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        按钮2.图片("btn_normal.png");
        按钮2.按下图片("btn_down.png");
        按钮2.弹起图片("btn_normal.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        // A period of 0 is used throughout as the stopped state. 按钮2 and broadcast type 3 set it
        // to 5000 to arm a one-shot re-enable of 按钮2.
        时钟1 = new u65f6u949fImpl(道具使用);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);
        多线程1 = new u591au7ebfu7a0bImpl(道具使用);
        Objects.initializeProperties(多线程1);
        // Each registration binds a component event to a method of this class named
        // component$event. They come before the 创建完毕 calls below, so any event raised by those
        // calls already has its handler.
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b1", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u9053\u5177\u4f7f\u7528", "\u5207\u6362\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u8d2d\u7269\u5217\u8868\u68461", "\u589e\u52a0\u6309\u94ae\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u4e0b\u62c9\u5217\u8868\u68461", "\u8868\u9879\u88ab\u9009\u62e9");
        EventDispatcher.registerEvent(this, "\u7cfb\u7edf\u5e7f\u64ad1", "\u6536\u5230\u5e7f\u64ad");
        EventDispatcher.registerEvent(this, "\u8d2d\u7269\u5217\u8868\u68461", "\u51cf\u5c11\u6309\u94ae\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u9053\u5177\u4f7f\u7528", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u6309\u94ae2", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u68461", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u65f6\u949f1", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae3", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u8d2d\u7269\u5217\u8868\u68461", "\u8868\u9879\u88ab\u957f\u6309");
        // The window is notified first, then every child in creation order. The window's creation
        // handler uses 系统广播1, 购物列表框1 and 下拉列表框1, all of which exist by this point.
        道具使用.创建完毕();
        标签1.创建完毕();
        面板1.创建完毕();
        标签2.创建完毕();
        下拉列表框1.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        图片框1.创建完毕();
        按钮3.创建完毕();
        系统广播1.创建完毕();
        图片框2.创建完毕();
        购物列表框1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        时钟1.创建完毕();
        多线程1.创建完毕();
    }

    /**
     * One-time setup once the window is created. It registers the broadcast, styles the item list,
     * fills the six pet slots, and shows slot 1 so the labels match the dropdown's initial entry.
     */
    public void 道具使用$创建完毕()
    {
        道具使用.背景图片("/sdcard/Zswk/Image/beibaochuangkou.png");
        
        // Broadcasts sent under this name reach 系统广播1$收到广播 together with an integer type that
        // selects what the message means.
        系统广播1.注册广播("SpiritDaoJu");
        购物列表框1.置图片风格(50,50,35,30);
        购物列表框1.置字体风格(12f,0xffff7f27,9f,0xff00ff00,9f,0xff888888,9f,0xff000000);
        购物列表框1.初始化下载引擎(R.drawable.loading, R.drawable.noimage,R.drawable.noimage);
        
        下拉列表框1.添加项目("①号宠物");
        下拉列表框1.添加项目("②号宠物");
        下拉列表框1.添加项目("③号宠物");
        下拉列表框1.添加项目("④号宠物");
        下拉列表框1.添加项目("⑤号宠物");
        下拉列表框1.添加项目("⑥号宠物");
        // Slot 1 corresponds to dropdown index 0, the default selection, so the labels agree with
        // the dropdown before the user touches it.
        更新宠物数据((1));
    }

    /**
     * Fills the name, level and upgrade labels from backpack fields 1, 3 and 6 of the given slot.
     * 标签6 gets a computed figure only when field 0 is non-zero, the level is not 100, and the
     * pet's ID appears in 宠物数据. The method always returns false, and every caller ignores the
     * result.
     */
    public boolean 更新宠物数据(int 参_宠物序号)
    {
        标签9.标题(u516cu7528u6a21u5757.取背包数据(参_宠物序号, 1));
        标签4.标题(u516cu7528u6a21u5757.取背包数据(参_宠物序号, 3)+" / 100");
        标签7.标题("升级:"+u516cu7528u6a21u5757.取背包数据(参_宠物序号, 6)+" EXP");
        // A field-0 value of 0 is treated as an empty slot, which is the same test 按钮1 uses to
        // reject a pet.
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取背包数据(参_宠物序号, 0))).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取背包数据(参_宠物序号, 3))).cmp(ByteVariant.getByteVariant((byte) 100)) != 0) {
                // Looks for `<ID="` followed by the slot's field-0 value and a closing quote
                // inside 宠物数据. A result of -1 means the text is not there, and the zero text is
                // shown instead.
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.宠物数据, "<ID="+u516cu7528u6a21u5757.引号+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取背包数据(参_宠物序号, 0)))+u516cu7528u6a21u5757.引号, 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    // 宠物_经验计算 is called twice. The inner call goes from the current level to level
                    // + 1 with offset 0, and field 6 is subtracted from its result. That
                    // difference becomes the offset of the outer call from the current level to
                    // 100. Example: level 30 and field 6 = 500 give an outer call of (id, 30, 100,
                    // inner − 500).
                    标签6.标题(u516cu7528u6a21u5757.宠物_经验计算(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取背包数据(参_宠物序号, 0)), u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取背包数据(参_宠物序号, 3)), 100, StringVariant.getStringVariant(u516cu7528u6a21u5757.宠物_经验计算(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取背包数据(参_宠物序号, 0)), u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取背包数据(参_宠物序号, 3)), IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取背包数据(参_宠物序号, 3))).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), 0)).sub(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取背包数据(参_宠物序号, 6)))).getInteger())+" EXP");
                } else {
                    // Reached when the pet's ID is absent from 宠物数据.
                    标签6.标题("000000000 EXP");
                }
            } else {
                // Reached when the level is exactly 100.
                标签6.标题("000000000 EXP");
            }
        } else {
            // Reached for an empty slot, where field 0 is 0.
            标签6.标题("000000000 EXP");
        }
        return false;
    }

    /**
     * Disables itself and clears the list before requesting a fresh item list. The 5000 ms timer
     * re-enables the button if no end-of-list broadcast (type 2) arrives first.
     */
    public void 按钮2$被单击()
    {
        按钮2.可用(false);
        购物列表框1.清空项目();
        u516cu7528u6a21u5757.Send("9527000000030023/00000000000000020100");
        时钟1.时钟周期(5000);
    }

    /**
     * The period is set back to 0 first, so the timer fires once per arming and does not repeat
     * every five seconds.
     */
    public void 时钟1$周期事件()
    {
        时钟1.时钟周期(0);
        按钮2.可用(true);
    }

    /**
     * Dispatches on the broadcast type. 0 refreshes the pet labels, 1 adds one item, 2 ends the
     * item listing, and 3 follows a completed use by reloading the list. Any other type is
     * ignored.
     */
    public void 系统广播1$收到广播(int 参_广播类型)
    {
        String 局_信息 = 系统广播1.取广播内容();
        if(参_广播类型 == 0){
            // Uses the dropdown's current selection plus one, the same slot mapping as
            // 下拉列表框1$表项被选择.
            更新宠物数据(IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
        } else {
            if(参_广播类型 == 1){
                // The first item to arrive stops the timer. From then on, only a type-2 broadcast
                // re-enables 按钮2.
                时钟1.时钟周期(0);
                // The message carries ID[...] and Count[...]. The default "0" is used when a
                // marker is missing. Example: "ID[17430001]Count[3]" gives id 17430001 and count
                // "3".
                int 局_道具id = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取中间(局_信息, "ID[", "]", "0"));
                String 局_数量 = u516cu7528u6a21u5757.文本_取中间(局_信息, "Count[", "]", "0");
                String 局_图片 = "http://res.17roco.qq.com/res/item/"+Integer.toString(局_道具id)+".png";
                //网络类型不为4且设置为非WIFI不加载时不显示图片
                if (IntegerVariant.getIntegerVariant(u7f51u7edcu64cdu4f5c.取网络类型()).cmp(ByteVariant.getByteVariant((byte) 4)) != 0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("非WIFI加载").cmp(StringVariant.getStringVariant("假")) == 0) {
                    // The icon address is dropped when the network type is not 4 and the setting
                    // 非WIFI加载 equals "假", so the item shows without an image.
                    局_图片 = "";
                }
                // Rewrites the message into the item tag. Example: "Id(17430001)+num(3)". 按钮1
                // parses Id(...) from it, and the quantity handlers parse num(...) as the maximum.
                局_信息 = "Id("+Integer.toString(局_道具id)+")+num("+局_数量+")";
                // An ID whose decimal text begins with 1743 is listed with a "[技能书]" prefix. 按钮1
                // later finds that prefix in the title and routes the item to the skill-learning
                // flow. Example: 17430001 is prefixed, while 2001 is not.
                if (u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.整数到文本(局_道具id),4).equals(("1743"))) {
                    购物列表框1.添加项目(局_图片,"[技能书]"+u516cu7528u6a21u5757.查询_道具名称(局_道具id),"","","1",局_信息,"btn_red.png","shuliang.png","btn_add.png",false);
                } else {
                    购物列表框1.添加项目(局_图片,u516cu7528u6a21u5757.查询_道具名称(局_道具id),"","","1",局_信息,"btn_red.png","shuliang.png","btn_add.png",false);
                }
            } else {
                // End of the listing: stops the guard timer, re-enables 按钮2 and the list, and
                // reports how many items the list now holds.
                if(参_广播类型 == 2){
                    时钟1.时钟周期(0);
                    按钮2.可用(true);
                    购物列表框1.可用(true);
                    u516cu7528u6a21u5757.Toast(("枚举背包完成,共枚举")+Integer.toString(购物列表框1.取项目数())+("个道具."));
                } else {
                    // Follows a use. It clears the stale list, re-enables 按钮1 (which was disabled
                    // while the items were being used), requests the list again under the 5-second
                    // guard, and sends the same request as 按钮3.
                    if(参_广播类型 == 3){
                        购物列表框1.清空项目();
                        按钮1.可用(true);
                        按钮2.可用(false);
                        u516cu7528u6a21u5757.Send("9527000000030023/00000000000000020100");
                        时钟1.时钟周期(5000);
                        u516cu7528u6a21u5757.Send("95270000000B0017/0000000000000000");
                    }
                }
            }
        }
    }

    /**
     * Decrements the quantity text and clamps it at 1. Example: "1" becomes 0, fails the "< 1"
     * check, and is written back as "1". The quantity never drops below 1.
     */
    public void 购物列表框1$减少按钮被单击(int 参_项目序号)
    {
        购物列表框1.置项目数量(参_项目序号,u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(购物列表框1.取项目数量(参_项目序号))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()));
        if(StringVariant.getStringVariant(购物列表框1.取项目数量(参_项目序号)).cmp(ByteVariant.getByteVariant((byte) 1)) < 0){
            购物列表框1.置项目数量(参_项目序号,Integer.toString(ConvHelpers.byte2integer((byte) 1)));
        }
    }

    /**
     * Increments only while the quantity differs from the num(...) bound in the tag. Example: with
     * num(3), the values go 1 → 2 → 3, and further taps do nothing.
     */
    public void 购物列表框1$增加按钮被单击(int 参_项目序号)
    {
        if(StringVariant.getStringVariant(购物列表框1.取项目数量(参_项目序号)).cmp(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取中间(购物列表框1.取项目标记(参_项目序号), "num(", ")", "0")))) != 0){
            购物列表框1.置项目数量(参_项目序号,u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(购物列表框1.取项目数量(参_项目序号))).add(ByteVariant.getByteVariant((byte) 1)).getInteger()));
        }
    }

    /**
     * Shows a single-choice dialog with "取消" prepended to the comma-separated options. It returns
     * the chosen text and writes the chosen index into the reference, counted with "取消" at index
     * 0. Example: options "1.A,2.B" become ["取消","1.A","2.B"], and choosing "2.B" yields index 2.
     * Cancelling, or an empty result, yields -1 and "取消". Whatever value the reference held on
     * entry is ignored.
     */
    public String 弹出选择(IntegerReferenceParameter 参_选中序号_引用, String 参_标题, String 参_选项)
    {
        //参_选中序号原值未被使用
        参_选中序号_引用.get();
        String[] l_选项数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(("取消,")+参_选项,",");
        boolean[] l_选中标识握;
        String l_选中选项 = "取消";
        int l_选择序号 = -1;
        if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(l_选项数组))).cmp(ByteVariant.getByteVariant((byte) 0)) != 0){
            l_选中标识握 = new boolean[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(l_选项数组))];
            String l_对话框结果 = u5bf9u8bddu6846u7c7b.单选对话框(参_标题,l_选项数组,l_选中标识握);
            // An empty dialog result and an explicit "取消" both leave the defaults, so callers test
            // only for -1.
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(l_对话框结果)).cmp(ByteVariant.getByteVariant((byte) 0)) != 0 && !l_对话框结果.equals("取消")){
                // Takes the first array element equal to the result, so duplicate option texts
                // resolve to the lowest index.
                for (int l_i = 0, loopCountFor = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(l_选项数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); l_i <= loopCountFor; l_i++) {
                    if(l_选项数组[l_i].equals(l_对话框结果)){
                        l_选择序号 = l_i;
                        break;
                    }
                }
                l_选中选项 = l_对话框结果;
            }
        }
        
        参_选中序号_引用.set(l_选择序号);
        return l_选中选项;
    }

    /**
     * Lists the pets by slot for a skill book. The count comes from 取背包数据(0, 10), and the entries
     * are "1.name,2.name,…". Because 弹出选择 puts "取消" at index 0, the returned index equals the slot
     * number directly: choosing "1.x" gives 1.
     */
    public void 弹出宠物列表()
    {
        int 局_宠物数量 = ConvHelpers.string2integer(u516cu7528u6a21u5757.取背包数据(0, 10));
        String 局_数据 = "";
        int 局_i;
        
        for (局_i = 1; 局_i <= 局_宠物数量; 局_i++) {
            局_数据 = 局_数据+Integer.toString(局_i)+"."+u516cu7528u6a21u5757.取背包数据(局_i, 1)+",";
        }
        
        // Strips the trailing comma left by the loop.
        局_数据 = u6587u672cu64cdu4f5c.取文本左边(局_数据,IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(局_数据)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
        // The initial value, the loop counter, is irrelevant because 弹出选择 always overwrites the
        // reference.
        IntegerReferenceParameter 局_选中情况 = new IntegerReferenceParameter(局_i);
        弹出选择(局_选中情况,"请选择需要学习的宠物：",局_数据);
        int 局_选中序号 = 局_选中情况.get();
        if(IntegerVariant.getIntegerVariant(局_选中序号).cmp(ByteVariant.getByteVariant((byte) -1)) == 0){
            // On cancel, re-enables the controls that 按钮1 disabled, since the skill flow ends
            // here.
            购物列表框1.可用(true);
            按钮1.可用(true);
            return;
        } else {
            // Stage 1 tells 多线程1$取网页源码2完毕 to treat the next response as the list of replaceable
            // skills.
            学习任务[0] = 1;
            学习任务[1] = 局_选中序号;
            // 学习任务[2] 已在 按钮1$被单击 中赋值
            学习任务[3] = 0;
            u516cu7528u6a21u5757.显示进度("正在枚举学习技能列表...");
            // Sends cmd=0 with the skill book ID and the slot. The progress indicator stays until
            // the response handler closes it.
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.生成Get("skill_learn_machine?cmd=0&item="+Integer.toString(学习任务[2])+"&index="+Integer.toString(局_选中序号), true),"UTF-8");
        }
    }

    /**
     * Turns the checked list items into a request for the selected pet. The first checked skill
     * book diverts to the skill flow. Otherwise the collected text is saved and ItemUseThread is
     * started.
     */
    public void 按钮1$被单击()
    {
        int 局_宠物序号 = IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        String 局_同意 = "";
        String 局_数量 = "";
        String 局_cc = "";
        String 局_道具id = "";
        // Refuses an empty slot before disabling anything, so no control is left disabled on this
        // path.
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取背包数据(局_宠物序号, 0))).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("请选择正确的宠物!");
            return;
        }
        // Stays disabled until a type-3 broadcast, a failed or cancelled skill step, 图片框1, or 切换完毕
        // re-enables it.
        按钮1.可用(false);
        
        购物列表框1.可用(false);
        for (int 局_i = 0, loopCountFor = IntegerVariant.getIntegerVariant(购物列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); 局_i <= loopCountFor; 局_i++) {
            if(购物列表框1.取选择框状态(局_i)){
                局_道具id = u516cu7528u6a21u5757.文本_取中间(购物列表框1.取项目标记(局_i), "Id(", ")", "0");
                局_数量 = 购物列表框1.取项目数量(局_i);
                局_cc = 购物列表框1.取项目标题(局_i);
                // One line per checked item. Example: Id 2001, title "X", quantity 3 give
                // "Sub[Id:2001| Name:X|Count:3|]\n".
                局_同意 = 局_同意+"Sub[Id:"+局_道具id+"| Name:"+局_cc+"|Count:"+局_数量+"|]\n";
                // The "[技能书]" prefix added by the broadcast handler marks a skill book. Items
                // checked before it are dropped, and the list stays disabled until the skill flow
                // finishes or is cancelled.
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(局_cc, "[技能书]", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    学习任务[2] = ConvHelpers.string2integer(局_道具id);
                    弹出宠物列表();
                    return;
                }
            }
        }
        
        购物列表框1.可用(true);
        // No item was checked, so nothing is sent and 按钮1 is re-enabled.
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(局_同意)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
            u5bf9u8bddu6846u7c7b.信息框("提示:","未选中任何道具选项.","确定");
            按钮1.可用(true);
            return;
        }
        // Appends the pet slot. Example for slot 2: "…Index[2]\n".
        局_同意 = 局_同意+"Index["+Integer.toString(局_宠物序号)+"]\n";
        u516cu7528u6a21u5757.显示进度("正在使用道具中...");
        // The request text is saved under the setting key 使用道具_使用List before ItemUseThread is
        // started with an empty argument.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("使用道具_使用List",StringVariant.getStringVariant(局_同意));
        new ItemUseThread().启动线程("");
    }

    /**
     * Resets every control and empties the list before leaving, then switches to the window
     * previously stored under "道具使用返回窗口".
     */
    public void 图片框1$被单击()
    {
        购物列表框1.可用(true);
        按钮1.可用(true);
        按钮2.可用(true);
        按钮3.可用(true);
        购物列表框1.清空项目();
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("道具使用返回窗口")));
    }

    /**
     * Sends the same fixed request that is also sent after a use and after a successful skill
     * learn.
     */
    public void 按钮3$被单击()
    {
        u516cu7528u6a21u5757.Send("95270000000B0017/0000000000000000");
    }

    /**
     * Ignores the parameter and reads the current selection, which gives the same slot number.
     */
    public void 下拉列表框1$表项被选择(int 参_表项序号)
    {
        更新宠物数据(IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
    }

    /**
     * Lets the quantity be typed. A value below 1 or above the tag's num(...) is replaced by that
     * maximum, not by 1. Example: with max 3, input 0 → 3, 5 → 3, and 2 → 2. Nothing changes
     * unless 局_退出 comes back true.
     */
    public void 购物列表框1$表项被长按(int 参_项目序号)
    {
        String 局_道具数量 = u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(购物列表框1.取项目数量(参_项目序号)));
        String 局_使用数量 = "";
        BooleanReferenceParameter 局_退出 = new BooleanReferenceParameter((false));
        局_使用数量 = u5bf9u8bddu6846u7c7b.输入框("请输入使用数量",局_道具数量,局_退出);
        if(局_退出.get()){
            if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(局_使用数量)).cmp(ByteVariant.getByteVariant((byte) 1)) < 0 || u8f6cu6362u64cdu4f5c.到整数(局_使用数量) > u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取中间(购物列表框1.取项目标记(参_项目序号), "num(", ")", "0"))) {
                局_使用数量 = u516cu7528u6a21u5757.文本_取中间(购物列表框1.取项目标记(参_项目序号), "num(", ")", "0");
            }
            购物列表框1.置项目数量(参_项目序号,Integer.toString(u8f6cu6362u64cdu4f5c.到整数(局_使用数量)));
        }
    }

    /**
     * Handles both responses of the skill flow, choosing between them by 学习任务[0]. Stage 2 reports
     * the learn result. Any other stage, normally 1, parses the replaceable skills.
     */
    public void 多线程1$取网页源码2完毕(String 参_文本)
    {
        String 局_页面数据 = 参_文本;
        String 局_id = "";
        String[] 局_数据;
        String[] 局_旧技能编号 = null;
        String 局_选中 = "";
        
        // Closes the progress indicator opened before either request, whichever response this is.
        u516cu7528u6a21u5757.关闭进度("");
        if (IntegerVariant.getIntegerVariant(学习任务[0]).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            // The name of the new skill is looked up from 学习任务[3] after conversion by 十到十六 with
            // width 4.
            局_id = "学习"+u516cu7528u6a21u5757.查询_技能名称(u516cu7528u6a21u5757.十到十六(学习任务[3], 4),"")+"完成:\n";
            u516cu7528u6a21u5757.Toast(局_id+u516cu7528u6a21u5757.取出Msg信息文本(局_页面数据,("访问超时.")));
            购物列表框1.可用(true);
            按钮1.可用(true);
            // A page containing "恭喜你" counts as success. The window then returns to the stored
            // window and sends the follow-up request; otherwise it stays put with the controls
            // re-enabled.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(局_页面数据, "恭喜你", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("道具使用返回窗口")));
                u516cu7528u6a21u5757.Send("95270000000B0017/0000000000000000");
            }
        } else {
            // A page without "skill id" is treated as an error, and its message text (or "访问超时.")
            // is shown.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(局_页面数据, "skill id", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                u516cu7528u6a21u5757.Toast(("列举可替换技能出错:")+"\n"+u516cu7528u6a21u5757.取出Msg信息文本(局_页面数据,("访问超时.")));
                购物列表框1.可用(true);
                按钮1.可用(true);
            } else {
                // Reads the id attribute of the newskill element. A result of 0, the default for a
                // missing attribute, means no skill can be learned.
                int 局_新技能id = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取中间(u516cu7528u6a21u5757.文本_取Xml(局_页面数据, "newskill", ""), "id="+u516cu7528u6a21u5757.引号, u516cu7528u6a21u5757.引号, "0"));
                if(IntegerVariant.getIntegerVariant(局_新技能id).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
                    u516cu7528u6a21u5757.Toast(("获取学习技能失败:")+"\n"+u516cu7528u6a21u5757.取出Msg信息文本(局_页面数据,("访问超时.")));
                    购物列表框1.可用(true);
                    按钮1.可用(true);
                    return;
                } else {
                    // Splits the oldskill element into `<skill … />` fragments, one per existing
                    // skill.
                    局_数据 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u516cu7528u6a21u5757.文本_取Xml(局_页面数据, "oldskill", ""), "<skill","/>");
                    局_id = "";
                    for (int l_i = 0, loopCountFor = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(局_数据))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); l_i <= loopCountFor; l_i++) {
                        //只列出 inherit 为 0 的旧技能
                        if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取中间(局_数据[l_i], "inherit="+u516cu7528u6a21u5757.引号, u516cu7528u6a21u5757.引号, "0"))).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
                            // The skill ID and the skill name are appended in the same order, so
                            // option i (after "取消") matches 局_旧技能编号[i − 1].
                            int 局_技能id = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取中间(局_数据[l_i], "id="+u516cu7528u6a21u5757.引号, u516cu7528u6a21u5757.引号, "0"));
                            // A reference wrapper is needed because 加入数组文本成员 replaces the array.
                            // It starts from null and grows with each match.
                            ObjectReferenceParameter 局_数组引用 = new ObjectReferenceParameter<>(局_旧技能编号);
                            u516cu7528u6a21u5757.加入数组文本成员(局_数组引用, u8f6cu6362u64cdu4f5c.整数到文本(局_技能id));
                            局_旧技能编号 = (String[]) 局_数组引用.get();
                            局_id = 局_id+u516cu7528u6a21u5757.查询_技能名称(u516cu7528u6a21u5757.十到十六(局_技能id, 4),"")+",";
                        }
                    }
                    // Strips the trailing comma from the name list.
                    局_id = u6587u672cu64cdu4f5c.取文本左边(局_id,IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(局_id)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
                    IntegerReferenceParameter 局_选择 = new IntegerReferenceParameter(0);
                    弹出选择(局_选择,"请选择需要替换的技能：",局_id);
                    int 局_选择序号 = 局_选择.get();
                    // On cancel, re-enables the controls and leaves 学习任务 at stage 1.
                    if(IntegerVariant.getIntegerVariant(局_选择序号).cmp(ByteVariant.getByteVariant((byte) -1)) == 0){
                        购物列表框1.可用(true);
                        按钮1.可用(true);
                        return;
                    } else {
                        // Stage 2 makes the next response be reported as the learn result. 学习任务[3]
                        // keeps the new skill ID for that message.
                        学习任务[0] = 2;
                        学习任务[3] = 局_新技能id;
                        //选项序号0为"取消", 故减1对应旧技能编号
                        局_选中 = "skill_learn_machine?cmd=1&petId="+u516cu7528u6a21u5757.取背包数据(学习任务[1], 0)+"&catchTime="+u516cu7528u6a21u5757.取背包数据(学习任务[1], 9)+"&oldId="+局_旧技能编号[IntegerVariant.getIntegerVariant(局_选择序号).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]+"&newId="+Integer.toString(局_新技能id)+"%20";
                        多线程1.开始取网页源码2(u516cu7528u6a21u5757.生成Get(局_选中,true),"UTF-8");
                        // The progress indicator is shown after the request is started and is
                        // closed at the top of this same handler when the response arrives.
                        u516cu7528u6a21u5757.显示进度("正在学习技能中...");
                    }
                }
            }
        }
    }

    /**
     * Runs when this window is switched back to. It re-enables every control, clears the list, and
     * requests a fresh item list, without arming the 时钟1 guard used by 按钮2.
     */
    public void 道具使用$切换完毕()
    {
        购物列表框1.可用(true);
        按钮1.可用(true);
        按钮2.可用(true);
        按钮3.可用(true);
        购物列表框1.清空项目();
        u516cu7528u6a21u5757.Send("9527000000030023/00000000000000020100");
    }


}
