/*
 * Builds and runs one window of an app on the E4A runtime. $define places labels, drop-down lists,
 * edit boxes, buttons, a thread component and a broadcast receiver at positions scaled to the
 * screen, then registers the events handled by the name$event methods below. On creation the
 * window reads StarTower.xml into StarTowerCDATA and fills the storey and node lists, and
 * loadStarTowerPro turns that text into scheme entries in 下拉列表框3, each tagged with its XML. 按钮2
 * passes the chosen scheme to 启动线程 on a new u591au7ebfu7a0bu64cdu4f5c49, sets
 * u516cu7528u6a21u5757.Status_星辰塔 and locks the lists, and broadcasts on "Roco.StarTower" write to
 * the log box or, with index 2, unlock the controls. 按钮4 sends a purchase request on 多线程1, and the
 * completion handler logs the result and re-enables 按钮4.
 */
package com.activity;

import com.Zalvitix.u516cu7528u6a21u5757;
import com.Zalvitix.u591au7ebfu7a0bu64cdu4f5c49;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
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
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class StarTower extends u7a97u53e3Impl
{
    /**
     * Static handle to the window, set to this as the first step of $define. Every component is
     * built with it as parent and the window-level properties are set through it, so it must be
     * assigned before anything else in $define.
     */
    @SimpleDataElement
    public static u7a97u53e3 StarTower;

    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框2;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框3;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框4;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    /**
     * Holds the whole text of StarTower.xml, read as GBK by StarTower$创建完毕 and empty until then.
     * getName and loadStarTowerPro search this string for <boss>, <storey>, <node> and <Program>
     * markup, so they must run after the load, and 创建完毕 keeps that order.
     */
    @SimpleDataElement
    public String StarTowerCDATA ="";

    /**
     * The window's own properties are initialized before $define builds the components and fires
     * the creation callbacks.
     */
    public StarTower()
    {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Runs once, from the constructor. StarTower is set first because every component takes it as
     * parent. All components are fully configured before any event is registered, and the 创建完毕
     * calls come last, so every field is assigned by the time they run.
     */
    public void $define()
    {
        StarTower=this;
//窗口
        StarTower.标题("E4A");
        StarTower.背景颜色(0xFFFFFFFF);
        StarTower.布局(IntegerVariant.getIntegerVariant(4));
        StarTower.显示方式(1);
        StarTower.背景图片("Skn_9.jpg");
        StarTower.可否滚动(false);
//标签1
        u6807u7b7eImpl u6807u7b7eImpl1 =new u6807u7b7eImpl(StarTower);
        // Every component below follows the same pattern: build it with the window as parent,
        // initialize its properties, store it in its interface-typed field, then set its geometry
        // and look. The handlers work through the field, not the local variable.
        Objects.initializeProperties(u6807u7b7eImpl1);
        标签1=(u6807u7b7e)u6807u7b7eImpl1;
        // Geometry rule used throughout: a fraction times 取屏幕宽度() gives left and width, and a
        // fraction times 取屏幕高度_不含导航栏() minus 取状态栏高度() gives top and height; each result goes
        // through 取整 and is cast to int. Factor 0 puts the header at the top-left corner and
        // factor 1 in the width makes it full width.
        u6807u7b7eImpl1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        u6807u7b7eImpl1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        u6807u7b7eImpl1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 2000, 0.088 × 2000 = 176, so the header is 176 tall. The first
        // control row also uses 0.088 as its top, so it starts exactly under the header.
        u6807u7b7eImpl1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        u6807u7b7eImpl1.标题("掌上悟空 - 星辰塔.新");
        u6807u7b7eImpl1.背景颜色(0xFFAEEEEE);
        u6807u7b7eImpl1.字体颜色(0xFF000000);
        u6807u7b7eImpl1.粗体(false);
        u6807u7b7eImpl1.斜体(false);
        u6807u7b7eImpl1.对齐方式(7);
        u6807u7b7eImpl1.字体大小(12.0F);
        u6807u7b7eImpl1.透明度(150);
        u6807u7b7eImpl1.可视(true);
//标签2
        u6807u7b7eImpl u6807u7b7eImpl2 =new u6807u7b7eImpl(StarTower);
        Objects.initializeProperties(u6807u7b7eImpl2);
        标签2=(u6807u7b7e)u6807u7b7eImpl2;
        u6807u7b7eImpl2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        u6807u7b7eImpl2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A factor of 0.175 makes this label a narrow strip at the left end of the header. 标签2$被单击
        // gives it the same window switch as the back key.
        u6807u7b7eImpl2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        u6807u7b7eImpl2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        u6807u7b7eImpl2.标题("< 返回");
        u6807u7b7eImpl2.背景颜色(0xFFAEEEEE);
        u6807u7b7eImpl2.字体颜色(0xFFFFFFFF);
        u6807u7b7eImpl2.粗体(false);
        u6807u7b7eImpl2.斜体(false);
        u6807u7b7eImpl2.对齐方式(7);
        u6807u7b7eImpl2.字体大小(11.0F);
        u6807u7b7eImpl2.透明度(150);
        u6807u7b7eImpl2.可视(true);
//编辑框1
        u7f16u8f91u6846Impl u7f16u8f91u6846Impl1 =new u7f16u8f91u6846Impl(StarTower);
        Objects.initializeProperties(u7f16u8f91u6846Impl1);
        编辑框1=(u7f16u8f91u6846)u7f16u8f91u6846Impl1;
        u7f16u8f91u6846Impl1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The log box fills the lower part of the window. With a usable height of 2000 its top is
        // 0.527 × 2000 = 1054 and its height 0.475 × 2000 = 950, so it ends at 2004.
        u7f16u8f91u6846Impl1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        u7f16u8f91u6846Impl1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        u7f16u8f91u6846Impl1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 按钮2 writes this same heading back before each run, so the log always starts with it.
        u7f16u8f91u6846Impl1.内容("状态输出：\n");
        u7f16u8f91u6846Impl1.字体颜色(0xFF000000);
        u7f16u8f91u6846Impl1.粗体(false);
        u7f16u8f91u6846Impl1.斜体(false);
        u7f16u8f91u6846Impl1.字体大小(9.0F);
        u7f16u8f91u6846Impl1.可用(true);
        u7f16u8f91u6846Impl1.输入方式(3);
        u7f16u8f91u6846Impl1.对齐方式(3);
        u7f16u8f91u6846Impl1.可停留焦点(true);
        u7f16u8f91u6846Impl1.背景图片("EditBackBlack.jpg");
        u7f16u8f91u6846Impl1.透明度(150);
        u7f16u8f91u6846Impl1.可视(true);
//多线程1
        u591au7ebfu7a0bImpl u591au7ebfu7a0bImpl1 =new u591au7ebfu7a0bImpl(StarTower);
        Objects.initializeProperties(u591au7ebfu7a0bImpl1);
        // 多线程1 needs no geometry. 按钮4 starts a request through its 开始取网页源码2, and the result comes
        // back in 多线程1$取网页源码2完毕.
        多线程1=(u591au7ebfu7a0b)u591au7ebfu7a0bImpl1;
//系统广播1
        u7cfbu7edfu5e7fu64adImpl u7cfbu7edfu5e7fu64adImpl1 =new u7cfbu7edfu5e7fu64adImpl(StarTower);
        Objects.initializeProperties(u7cfbu7edfu5e7fu64adImpl1);
        // The receiver is registered for "Roco.StarTower" in StarTower$创建完毕, not here, and its
        // messages go to 系统广播1$收到广播.
        系统广播1=(u7cfbu7edfu5e7fu64ad)u7cfbu7edfu5e7fu64adImpl1;
//标签3
        u6807u7b7eImpl u6807u7b7eImpl3 =new u6807u7b7eImpl(StarTower);
        Objects.initializeProperties(u6807u7b7eImpl3);
        标签3=(u6807u7b7e)u6807u7b7eImpl3;
        u6807u7b7eImpl3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Black band from 0.088 to 0.088 + 0.44 = 0.528 of the usable height, covering the control
        // rows and ending where the log box starts at 0.527.
        u6807u7b7eImpl3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        u6807u7b7eImpl3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        u6807u7b7eImpl3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        u6807u7b7eImpl3.标题("");
        u6807u7b7eImpl3.背景颜色(0xFF000000);
        u6807u7b7eImpl3.字体颜色(0xFF000000);
        u6807u7b7eImpl3.粗体(false);
        u6807u7b7eImpl3.斜体(false);
        u6807u7b7eImpl3.对齐方式(4);
        u6807u7b7eImpl3.字体大小(9.0F);
        u6807u7b7eImpl3.透明度(150);
        u6807u7b7eImpl3.可视(true);
//标签4
        u6807u7b7eImpl u6807u7b7eImpl4 =new u6807u7b7eImpl(StarTower);
        Objects.initializeProperties(u6807u7b7eImpl4);
        标签4=(u6807u7b7e)u6807u7b7eImpl4;
        u6807u7b7eImpl4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        u6807u7b7eImpl4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        u6807u7b7eImpl4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        u6807u7b7eImpl4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        u6807u7b7eImpl4.标题("选择层：");
        u6807u7b7eImpl4.背景颜色(0xFFFFFFFF);
        u6807u7b7eImpl4.字体颜色(0xFF000000);
        u6807u7b7eImpl4.粗体(false);
        u6807u7b7eImpl4.斜体(false);
        u6807u7b7eImpl4.对齐方式(4);
        u6807u7b7eImpl4.字体大小(9.0F);
        u6807u7b7eImpl4.透明度(100);
        u6807u7b7eImpl4.可视(true);
//下拉列表框1
        u4e0bu62c9u5217u8868u6846Impl u4e0bu62c9u5217u8868u6846Impl1 =new u4e0bu62c9u5217u8868u6846Impl(StarTower);
        Objects.initializeProperties(u4e0bu62c9u5217u8868u6846Impl1);
        下拉列表框1=(u4e0bu62c9u5217u8868u6846)u4e0bu62c9u5217u8868u6846Impl1;
        // The storey list spans 0.134 to 0.434 of the width and 下拉列表框2 spans 0.597 to 0.897, on
        // the same row as 标签4.
        u4e0bu62c9u5217u8868u6846Impl1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        u4e0bu62c9u5217u8868u6846Impl1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        u4e0bu62c9u5217u8868u6846Impl1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        u4e0bu62c9u5217u8868u6846Impl1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        u4e0bu62c9u5217u8868u6846Impl1.可视(true);
//下拉列表框2
        u4e0bu62c9u5217u8868u6846Impl u4e0bu62c9u5217u8868u6846Impl2 =new u4e0bu62c9u5217u8868u6846Impl(StarTower);
        Objects.initializeProperties(u4e0bu62c9u5217u8868u6846Impl2);
        下拉列表框2=(u4e0bu62c9u5217u8868u6846)u4e0bu62c9u5217u8868u6846Impl2;
        u4e0bu62c9u5217u8868u6846Impl2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.597).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        u4e0bu62c9u5217u8868u6846Impl2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        u4e0bu62c9u5217u8868u6846Impl2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        u4e0bu62c9u5217u8868u6846Impl2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        u4e0bu62c9u5217u8868u6846Impl2.可视(true);
//标签5
        u6807u7b7eImpl u6807u7b7eImpl5 =new u6807u7b7eImpl(StarTower);
        Objects.initializeProperties(u6807u7b7eImpl5);
        标签5=(u6807u7b7e)u6807u7b7eImpl5;
        u6807u7b7eImpl5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        u6807u7b7eImpl5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.174).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        u6807u7b7eImpl5.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        u6807u7b7eImpl5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        u6807u7b7eImpl5.标题("选择方案：");
        u6807u7b7eImpl5.背景颜色(0xFFFFFFFF);
        u6807u7b7eImpl5.字体颜色(0xFF000000);
        u6807u7b7eImpl5.粗体(false);
        u6807u7b7eImpl5.斜体(false);
        u6807u7b7eImpl5.对齐方式(4);
        u6807u7b7eImpl5.字体大小(9.0F);
        u6807u7b7eImpl5.透明度(100);
        u6807u7b7eImpl5.可视(true);
//下拉列表框3
        u4e0bu62c9u5217u8868u6846Impl u4e0bu62c9u5217u8868u6846Impl3 =new u4e0bu62c9u5217u8868u6846Impl(StarTower);
        Objects.initializeProperties(u4e0bu62c9u5217u8868u6846Impl3);
        下拉列表框3=(u4e0bu62c9u5217u8868u6846)u4e0bu62c9u5217u8868u6846Impl3;
        // The scheme list spans 0.175 to 0.775 of the width, which leaves the 0.8 to 1.0 slot on
        // the 0.174 row for 按钮1.
        u4e0bu62c9u5217u8868u6846Impl3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        u4e0bu62c9u5217u8868u6846Impl3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.174).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        u4e0bu62c9u5217u8868u6846Impl3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        u4e0bu62c9u5217u8868u6846Impl3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        u4e0bu62c9u5217u8868u6846Impl3.可视(true);
//按钮1
        u6309u94aeImpl u6309u94aeImpl1 =new u6309u94aeImpl(StarTower);
        Objects.initializeProperties(u6309u94aeImpl1);
        按钮1=(u6309u94ae)u6309u94aeImpl1;
        u6309u94aeImpl1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        u6309u94aeImpl1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.174).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        u6309u94aeImpl1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        u6309u94aeImpl1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        u6309u94aeImpl1.标题("说明");
        u6309u94aeImpl1.字体颜色(0xFF000000);
        u6309u94aeImpl1.粗体(false);
        u6309u94aeImpl1.斜体(false);
        u6309u94aeImpl1.对齐方式(7);
        u6309u94aeImpl1.字体大小(9.0F);
        u6309u94aeImpl1.图片("btn_normal.png");
        u6309u94aeImpl1.按下图片("btn_hover.png");
        u6309u94aeImpl1.弹起图片("btn_normal.png");
        u6309u94aeImpl1.可用(true);
        u6309u94aeImpl1.透明度(255);
        u6309u94aeImpl1.可视(true);
//标签6
        u6807u7b7eImpl u6807u7b7eImpl6 =new u6807u7b7eImpl(StarTower);
        Objects.initializeProperties(u6807u7b7eImpl6);
        标签6=(u6807u7b7e)u6807u7b7eImpl6;
        u6807u7b7eImpl6.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        u6807u7b7eImpl6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        u6807u7b7eImpl6.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        u6807u7b7eImpl6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        u6807u7b7eImpl6.标题("失败挑战次数：");
        u6807u7b7eImpl6.背景颜色(0xFFFFFFFF);
        u6807u7b7eImpl6.字体颜色(0xFF000000);
        u6807u7b7eImpl6.粗体(false);
        u6807u7b7eImpl6.斜体(false);
        u6807u7b7eImpl6.对齐方式(4);
        u6807u7b7eImpl6.字体大小(9.0F);
        u6807u7b7eImpl6.透明度(100);
        u6807u7b7eImpl6.可视(true);
//编辑框2
        u7f16u8f91u6846Impl u7f16u8f91u6846Impl2 =new u7f16u8f91u6846Impl(StarTower);
        Objects.initializeProperties(u7f16u8f91u6846Impl2);
        编辑框2=(u7f16u8f91u6846)u7f16u8f91u6846Impl2;
        u7f16u8f91u6846Impl2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        u7f16u8f91u6846Impl2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        u7f16u8f91u6846Impl2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        u7f16u8f91u6846Impl2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Default repeat count. 按钮2 replaces any value below 1 with "1" before sending it.
        u7f16u8f91u6846Impl2.内容("10");
        u7f16u8f91u6846Impl2.字体颜色(0xFF000000);
        u7f16u8f91u6846Impl2.粗体(false);
        u7f16u8f91u6846Impl2.斜体(false);
        u7f16u8f91u6846Impl2.字体大小(9.0F);
        u7f16u8f91u6846Impl2.可用(true);
        u7f16u8f91u6846Impl2.输入方式(2);
        u7f16u8f91u6846Impl2.对齐方式(7);
        u7f16u8f91u6846Impl2.可停留焦点(true);
        u7f16u8f91u6846Impl2.背景图片("");
        u7f16u8f91u6846Impl2.透明度(100);
        u7f16u8f91u6846Impl2.可视(true);
//按钮2
        u6309u94aeImpl u6309u94aeImpl2 =new u6309u94aeImpl(StarTower);
        Objects.initializeProperties(u6309u94aeImpl2);
        按钮2=(u6309u94ae)u6309u94aeImpl2;
        u6309u94aeImpl2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        u6309u94aeImpl2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        u6309u94aeImpl2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        u6309u94aeImpl2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        u6309u94aeImpl2.标题("开始");
        u6309u94aeImpl2.字体颜色(0xFF000000);
        u6309u94aeImpl2.粗体(false);
        u6309u94aeImpl2.斜体(false);
        u6309u94aeImpl2.对齐方式(7);
        u6309u94aeImpl2.字体大小(9.0F);
        u6309u94aeImpl2.图片("btn_normal.png");
        u6309u94aeImpl2.按下图片("btn_hover.png");
        u6309u94aeImpl2.弹起图片("btn_normal.png");
        u6309u94aeImpl2.可用(true);
        u6309u94aeImpl2.透明度(255);
        u6309u94aeImpl2.可视(true);
//按钮3
        u6309u94aeImpl u6309u94aeImpl3 =new u6309u94aeImpl(StarTower);
        Objects.initializeProperties(u6309u94aeImpl3);
        按钮3=(u6309u94ae)u6309u94aeImpl3;
        u6309u94aeImpl3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        u6309u94aeImpl3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        u6309u94aeImpl3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        u6309u94aeImpl3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        u6309u94aeImpl3.标题("停止");
        u6309u94aeImpl3.字体颜色(0xFF000000);
        u6309u94aeImpl3.粗体(false);
        u6309u94aeImpl3.斜体(false);
        u6309u94aeImpl3.对齐方式(7);
        u6309u94aeImpl3.字体大小(9.0F);
        u6309u94aeImpl3.图片("btn_normal.png");
        u6309u94aeImpl3.按下图片("btn_hover.png");
        u6309u94aeImpl3.弹起图片("btn_normal.png");
        u6309u94aeImpl3.可用(true);
        u6309u94aeImpl3.透明度(255);
        u6309u94aeImpl3.可视(true);
//标签7
        u6807u7b7eImpl u6807u7b7eImpl7 =new u6807u7b7eImpl(StarTower);
        Objects.initializeProperties(u6807u7b7eImpl7);
        标签7=(u6807u7b7e)u6807u7b7eImpl7;
        u6807u7b7eImpl7.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        u6807u7b7eImpl7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        u6807u7b7eImpl7.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        u6807u7b7eImpl7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        u6807u7b7eImpl7.标题("购买道具:");
        u6807u7b7eImpl7.背景颜色(0xFFFFFFFF);
        u6807u7b7eImpl7.字体颜色(0xFF000000);
        u6807u7b7eImpl7.粗体(false);
        u6807u7b7eImpl7.斜体(false);
        u6807u7b7eImpl7.对齐方式(4);
        u6807u7b7eImpl7.字体大小(9.0F);
        u6807u7b7eImpl7.透明度(100);
        u6807u7b7eImpl7.可视(true);
//下拉列表框4
        u4e0bu62c9u5217u8868u6846Impl u4e0bu62c9u5217u8868u6846Impl4 =new u4e0bu62c9u5217u8868u6846Impl(StarTower);
        Objects.initializeProperties(u4e0bu62c9u5217u8868u6846Impl4);
        下拉列表框4=(u4e0bu62c9u5217u8868u6846)u4e0bu62c9u5217u8868u6846Impl4;
        u4e0bu62c9u5217u8868u6846Impl4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        u4e0bu62c9u5217u8868u6846Impl4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        u4e0bu62c9u5217u8868u6846Impl4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        u4e0bu62c9u5217u8868u6846Impl4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        u4e0bu62c9u5217u8868u6846Impl4.可视(true);
//编辑框3
        u7f16u8f91u6846Impl u7f16u8f91u6846Impl3 =new u7f16u8f91u6846Impl(StarTower);
        Objects.initializeProperties(u7f16u8f91u6846Impl3);
        编辑框3=(u7f16u8f91u6846)u7f16u8f91u6846Impl3;
        u7f16u8f91u6846Impl3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.644).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        u7f16u8f91u6846Impl3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        u7f16u8f91u6846Impl3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        u7f16u8f91u6846Impl3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Default purchase quantity. 按钮4 copies this text unchanged into the num= part of the
        // request.
        u7f16u8f91u6846Impl3.内容("10");
        u7f16u8f91u6846Impl3.字体颜色(0xFF000000);
        u7f16u8f91u6846Impl3.粗体(false);
        u7f16u8f91u6846Impl3.斜体(false);
        u7f16u8f91u6846Impl3.字体大小(9.0F);
        u7f16u8f91u6846Impl3.可用(true);
        u7f16u8f91u6846Impl3.输入方式(2);
        u7f16u8f91u6846Impl3.对齐方式(7);
        u7f16u8f91u6846Impl3.可停留焦点(true);
        u7f16u8f91u6846Impl3.背景图片("");
        u7f16u8f91u6846Impl3.透明度(100);
        u7f16u8f91u6846Impl3.可视(true);
//按钮4
        u6309u94aeImpl u6309u94aeImpl4 =new u6309u94aeImpl(StarTower);
        Objects.initializeProperties(u6309u94aeImpl4);
        按钮4=(u6309u94ae)u6309u94aeImpl4;
        u6309u94aeImpl4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        u6309u94aeImpl4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        u6309u94aeImpl4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        u6309u94aeImpl4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        u6309u94aeImpl4.标题("购买");
        u6309u94aeImpl4.字体颜色(0xFF000000);
        u6309u94aeImpl4.粗体(false);
        u6309u94aeImpl4.斜体(false);
        u6309u94aeImpl4.对齐方式(7);
        u6309u94aeImpl4.字体大小(9.0F);
        u6309u94aeImpl4.图片("btn_normal.png");
        u6309u94aeImpl4.按下图片("btn_hover.png");
        u6309u94aeImpl4.弹起图片("btn_normal.png");
        u6309u94aeImpl4.可用(true);
        u6309u94aeImpl4.透明度(255);
        u6309u94aeImpl4.可视(true);
//图片框1
        u56feu7247u6846Impl u56feu7247u6846Impl1 =new u56feu7247u6846Impl(StarTower);
        Objects.initializeProperties(u56feu7247u6846Impl1);
        图片框1=(u56feu7247u6846)u56feu7247u6846Impl1;
        u56feu7247u6846Impl1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        u56feu7247u6846Impl1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        u56feu7247u6846Impl1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A height factor of 0.002 makes this picture box a thin strip. At a usable height of 2000
        // it is 4 tall and sits at 0.363 × 2000 = 726, between the 按钮2 row at 0.266 and the
        // purchase row at 0.387.
        u56feu7247u6846Impl1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        u56feu7247u6846Impl1.背景颜色(0);
        u56feu7247u6846Impl1.显示方式(1);
        u56feu7247u6846Impl1.图像("dashline.png");
        u56feu7247u6846Impl1.可视(true);



        // Each registration names a component, or the window, and one of its events; the handlers
        // that answer them are the methods named component$event in this class. Nothing is
        // registered for 编辑框2, 编辑框3, 下拉列表框3 or 下拉列表框4, so the current scheme is only read when 按钮1
        // or 按钮2 is clicked.
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");//线程完成事件
        EventDispatcher.registerEvent(this, "StarTower", "按下某键");//按键事件
        EventDispatcher.registerEvent(this, "下拉列表框2", "表项被选择");
        EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
        EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
        EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "StarTower", "切换完毕");//切换事件
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "StarTower", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");



//创建完毕
        StarTower.创建完毕();

        // The components' creation callbacks follow the window's own, in the order the components
        // were built.
        标签1.创建完毕();
        标签2.创建完毕();
        编辑框1.创建完毕();
        多线程1.创建完毕();
        系统广播1.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        下拉列表框1.创建完毕();
        下拉列表框2.创建完毕();
        标签5.创建完毕();
        下拉列表框3.创建完毕();
        按钮1.创建完毕();
        标签6.创建完毕();
        编辑框2.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        标签7.创建完毕();
        下拉列表框4.创建完毕();
        编辑框3.创建完毕();
        按钮4.创建完毕();
        图片框1.创建完毕();

    }

    /**
     * Window creation handler. The XML has to be read before loadStarTowerPro runs. The three
     * lists are enabled only at the end because loadStarTowerPro disables all of them.
     */
    public void StarTower$创建完毕()
    {
        // The log box hides its cursor and input method and switches to multi-line, so appended
        // lines stack up.
        编辑框1.隐藏光标();
        编辑框1.隐藏输入法();
        编辑框1.置多行模式(true);
        // 编辑框3 gets a white background with transparency 150. 编辑框2 keeps the empty background
        // image set in $define.
        编辑框3.背景颜色(0xFFFFFFFF);
        编辑框3.透明度(150);
        StarTowerCDATA = u6587u4ef6u64cdu4f5c.读入资源文件("StarTower.xml","GBK");
        // Each entry is the item name, a long run of spaces and then Id[...]. 按钮4 takes the digits
        // between "Id[" and "]" for its request, and the completion handler takes the name from
        // the left of a five-space gap, so both parts of this format are relied on.
        下拉列表框4.添加项目("超级HP药剂                            Id[16842759]");
        下拉列表框4.添加项目("小瓶PP泉水                            Id[16908290]");
        下拉列表框4.添加项目("中瓶PP泉水                            Id[16908291]");
        下拉列表框4.添加项目("大瓶PP泉水                            Id[16908292]");
        // Broadcasts under this action reach 系统广播1$收到广播.
        系统广播1.注册广播("Roco.StarTower");
        // i runs from 0 to 6, giving seven storey entries, for example i = 2 gives 第三层. The cmp <
        // 6 test stops the node list at six entries, indexes 0 to 5. loadStarTowerPro uses these
        // indexes to pick <storey> and <node> blocks by position, so the entry order must follow
        // the order in the XML.
        for (int i = 0;i <= 6;i++){
            下拉列表框1.添加项目("第" +u6587u672cu64cdu4f5c.分割文本("一,二,三,四,五,六,七",",")[i]+"层");
            if(IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte)6))<0){
                下拉列表框2.添加项目("第"+u6587u672cu64cdu4f5c.分割文本("一,二,三,四,五,六,七",",")[i]+"关");
            }
        }
        // Selecting index 0 in both lists matches the arguments of the loadStarTowerPro(0,0,0)
        // call that follows. That call lists every scheme of the first node of the first storey,
        // because BossId 0 turns off the boss filter.
        下拉列表框2.现行选中项(0);
        下拉列表框1.现行选中项(0);
        loadStarTowerPro(0,0,0);
        下拉列表框1.可用(true);
        下拉列表框2.可用(true);
        下拉列表框3.可用(true);
    }

    public void 编辑框1$内容被改变(String 新内容)
    {
        // After every change the cursor moves to the end of the text, as measured by 取文本长度, so it
        // sits at the newest line.
        编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
    }
    /**
     * Writes a log line made of the text from u516cu7528u6a21u5757.取文本时间(true), a space, the
     * message and a newline. Broadcast index 0 uses it.
     */
    public void 加入状态(String S){
        编辑框1.加入文本(u516cu7528u6a21u5757.取文本时间(true)+" "+S+"\n");
    }
    /**
     * Same as 加入状态 but without the time prefix. Broadcast index 1 uses it.
     */
    public void 插入状态(String S){
        编辑框1.加入文本(S+"\n");
    }

    /**
     * Handles the end of the 按钮4 purchase request, with 网页源码 holding the fetched text.
     * u516cu7528u6a21u5757.取出Msg信息文本 supplies the status part of the log line, with "访问超时" as its
     * fallback argument.
     */
    public void 多线程1$取网页源码2完毕(String 网页源码)
    {
        // The item name is the left part of the currently selected entry, with "未知道具" as fallback.
        // 按钮4 keeps that list disabled during the request, so the name matches what was bought.
        加入状态("交易助手:购买 "+u516cu7528u6a21u5757.文本_取左边(下拉列表框4.取项目内容(下拉列表框4.现行选中项()),"     ","未知道具")+"×"+编辑框3.内容()+" 状态:"+
                u516cu7528u6a21u5757.取出Msg信息文本(网页源码,"访问超时"));
        // This is the only place 下拉列表框4 and 按钮4 are enabled again after 按钮4$被单击 disables them, so
        // only one purchase request is open at a time.
        下拉列表框4.可用(true);
        按钮4.可用(true);
    }

    /**
     * Start handler with three outcomes: a message when the selected scheme text contains "暂无", a
     * membership prompt when u516cu7528u6a21u5757.是否会员 is false, and otherwise the start of a run.
     */
    public void 按钮2$被单击()
    {
        // 寻找文本 returning anything other than -1 means "暂无" was found, which is the case when the
        // 暂无方案 placeholder is selected. The "扫荡关卡" entry and real schemes pass this check.
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(下拉列表框3.取项目内容(下拉列表框3.现行选中项()),"暂无",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            u5bf9u8bddu6846u7c7b.信息框("提示:","请选择正确的方案哦~","确定");
        }else {
            if(!u516cu7528u6a21u5757.是否会员){
                // A return of 0 from 信息框2 is taken as the first button, "购买会员", and leads to 跳转QQ
                // with a fixed argument. Any other return just closes the prompt.
                if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("温馨提示:",u516cu7528u6a21u5757.会员Hint,"购买会员","关闭提示")).cmp(ByteVariant.getByteVariant((byte)0))==0){
                    u516cu7528u6a21u5757.跳转QQ("123456789");
                }
            }else{
                u591au7ebfu7a0bu64cdu4f5c Thread = new u591au7ebfu7a0bu64cdu4f5c49();
                // For the run, 按钮2 is locked and 按钮3 unlocked. They swap back only when broadcast
                // index 2 arrives, because 按钮3$被单击 re-enables nothing.
                按钮2.可用(false);
                按钮3.可用(true);
                // Shared flag in u516cu7528u6a21u5757, set true for the run. 按钮3 and broadcast
                // index 2 set it back to false.
                u516cu7528u6a21u5757.Status_星辰塔 = true;
                //避免切换层数and方案
                下拉列表框1.可用(false);
                下拉列表框2.可用(false);
                下拉列表框3.可用(false);
                // Any count whose 到整数 value is below 1, such as "0" or "-5", is replaced with "1"
                // before it is sent.
                if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框2.内容())).cmp(ByteVariant.getByteVariant((byte)1))<0) 编辑框2.内容("1");
                // Resets the log to its heading so each run's output starts fresh.
                编辑框1.内容("状态输出：\n");
                // FigId is read from the selected item's tag, which holds the <Program> XML stored
                // by loadStarTowerPro, with "0" as the fallback argument. The 扫荡关卡 tag holds only
                // CDATA text, so that entry falls back to "0".
                int FigId = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取Xml(下拉列表框3.取项目标记(下拉列表框3.现行选中项()),"FigId","0"));
                // The payload is five XML fragments joined together: the full scheme tag, the
                // repeat count passed through 到整数 and Integer.toString, the storey and node
                // indexes, and the boss name from getName. For example, storey 2, node 0 and count
                // 10 give StarTower.storey 2, StarTower.node 0 and StarTower.times 10.
                Thread.启动线程("" + u516cu7528u6a21u5757.生成Xml("StarTower.data",下拉列表框3.取项目标记(下拉列表框3.现行选中项())) +
                        u516cu7528u6a21u5757.生成Xml("StarTower.times",Integer.toString(u8f6cu6362u64cdu4f5c.到整数(编辑框2.内容()))) +
                        u516cu7528u6a21u5757.生成Xml("StarTower.storey",Integer.toString(下拉列表框1.现行选中项())) +
                        u516cu7528u6a21u5757.生成Xml("StarTower.node",Integer.toString(下拉列表框2.现行选中项())) +
                        u516cu7528u6a21u5757.生成Xml("StarTower.FigName",getName(FigId)));
            }
        }
    }
    /** 处理按键事件
    *  参数 按键代码 是按键的值 */
    public void StarTower$按下某键(int 按键代码, BooleanReferenceParameter 参数1)
    {
        参数1.get();
        //如果按下的键是 物理返回键，就执行下一句
        if (按键代码==4)
        {
            // Switches to the window that 读取窗口 returns for "辅助窗口", the same target 标签2$被单击 uses.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("辅助窗口"));
        }
        // The flag is set to true only for code 4 and to false for every other key.
        参数1.set(按键代码 == 4);
    }

    /**
     * The "< 返回" header label does the same window switch as key code 4.
     */
    public void 标签2$被单击()
    {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("辅助窗口"));
    }

    /**
     * index decides what a broadcast means. 0 appends 取广播内容() as a timestamped line and 1 appends
     * it without a time. 2 ends a run by restoring the controls and clearing Status_星辰塔. Any other
     * index is ignored.
     */
    public void 系统广播1$收到广播(int index)
    {
        if(index==0)
            加入状态(系统广播1.取广播内容());
        else if(index==1)
            插入状态(系统广播1.取广播内容());
        else if(index==2){
            // This is the only place 按钮2 is enabled again after a run starts.
            按钮2.可用(true);
            按钮3.可用(false);
            u516cu7528u6a21u5757.Status_星辰塔 = false;
            下拉列表框1.可用(true);
            下拉列表框2.可用(true);
            下拉列表框3.可用(true);
        }
    }

    /**
     * Shows the description of the selected scheme. A selection index below 0 gets the fixed
     * message instead.
     */
    public void 按钮1$被单击()
    {
        // Otherwise it shows the text between "<![CDATA[ " and " ]]>" in the item tag, with
        // 代码转字符(92) followed by "n" replaced by codes 13 and 10. Since 92, 13 and 10 are the ASCII
        // codes of backslash, carriage return and line feed, a literal \n in the XML becomes a
        // line break. The 扫荡关卡 tag is written in this CDATA form, so that entry shows its rule
        // text.
        if (IntegerVariant.getIntegerVariant(下拉列表框3.现行选中项()).cmp(ByteVariant.getByteVariant((byte)0))<0)
            u5bf9u8bddu6846u7c7b.信息框("星辰塔说明:", "该BOSS暂时还没有方案哦~", "确定");
        else
            u5bf9u8bddu6846u7c7b.信息框("星辰塔说明:", u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.文本_取中间(下拉列表框3.取项目标记(下拉列表框3.现行选中项()),"<![CDATA[ "," ]]>","该BOSS暂时还没有方案哦~"),u8f6cu6362u64cdu4f5c.代码转字符(92)+"n",u8f6cu6362u64cdu4f5c.代码转字符(13)+u8f6cu6362u64cdu4f5c.代码转字符(10)), "确定");
    }

    public void StarTower$切换完毕()
    {
        // Runs each time the window is switched to, and replaces the "Skn_9.jpg" set in $define
        // with the image name returned by u516cu7528u6a21u5757.loadBackground(6).
        StarTower.背景图片(u516cu7528u6a21u5757.loadBackground(6));
    }

    public void 按钮4$被单击()
    {
        // The item list and the button stay disabled until 多线程1$取网页源码2完毕 re-enables them.
        下拉列表框4.可用(false);
        按钮4.可用(false);
        // For the first entry and the default quantity the text becomes
        // buy_items?id=16842759&num=10. That text goes to 生成Get with false, and the result is
        // fetched with "UTF-8" as the encoding argument.
        多线程1.开始取网页源码2(u516cu7528u6a21u5757.生成Get("buy_items?id="+u516cu7528u6a21u5757.取中间文本(下拉列表框4.取项目内容(下拉列表框4.现行选中项()),"Id[","]")+"&num="+编辑框3.内容(),false),"UTF-8");
    }

    public void 按钮3$被单击()
    {
        // Stop only disables itself and clears Status_星辰塔. 按钮2 and the three lists stay locked
        // until broadcast index 2 arrives.
        按钮3.可用(false);
        u516cu7528u6a21u5757.Status_星辰塔 = false;
    }

    public String getName(int figId){
        // Looks up a boss name by id in StarTowerCDATA. The start key is <boss value= then the id
        // between two u516cu7528u6a21u5757.引号, then name = and one more 引号, and the name runs to
        // the next 引号. For figId 12 the key contains 12 between the quotes, and with no match the
        // result is "未知BOSS".
        return u516cu7528u6a21u5757.文本_取中间(StarTowerCDATA,"<boss value="+u516cu7528u6a21u5757.引号+Integer.toString(figId)+u516cu7528u6a21u5757.引号+" name = "+u516cu7528u6a21u5757.引号,u516cu7528u6a21u5757.引号,"未知BOSS");
    }

    public boolean inArr(int index , String[] Arr){
        // Index range check: true only when 0 ≤ index ≤ count − 1 and count ≥ 1. With three
        // members, 0, 1 and 2 pass and −1 or 3 fail. An empty array fails for every index, which
        // protects the StoreyArr[storey] and NodeArr[node] reads in loadStarTowerPro.
        return IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)0))>=0 && IntegerVariant.getIntegerVariant(index).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Arr))).sub(ByteVariant.getByteVariant((byte) 1)))<=0 && IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Arr))).cmp(ByteVariant.getByteVariant((byte) 1))>=0;
    }

    /**
     * Rebuilds 下拉列表框3 for one storey and node. It disables all three lists and leaves re-enabling
     * to its callers. BossId 0 lists every <Program>, any other value keeps only programs whose
     * FigId equals it, and every caller here passes 0.
     */
    public void loadStarTowerPro(int storey,int node,int BossId){
        下拉列表框1.可用(false);
        下拉列表框2.可用(false);
        下拉列表框3.可用(false);
        // Index 0 is always the 扫荡关卡 entry, whatever the XML holds, so the list is never empty and
        // real schemes start at index 1.
        下拉列表框3.清空项目();
        下拉列表框3.添加项目("扫荡关卡");
        下拉列表框3.置项目标记(0,"<![CDATA[ 扫荡关卡,扫荡规则->该层都已挑战且关卡已经达到三星. ]]>");
        // Each <storey>…</storey> body becomes one array member. The storey index from 下拉列表框1
        // picks a member by position, so the first block in the file belongs to 第一层.
        String[] StoreyArr = (String[]) u6587u672cu64cdu4f5c.取指定文本(this.StarTowerCDATA,"<storey>","</storey>");
        // A storey out of range, including an XML with no <storey> blocks at all, leaves 扫荡关卡 plus
        // a 暂无方案 entry that 按钮2 refuses to start.
        if(!inArr(storey,StoreyArr)){
            下拉列表框3.添加项目("暂无方案");
            return;
        }
        String[] NodeArr = (String[]) u6587u672cu64cdu4f5c.取指定文本(StoreyArr[storey],"<node>","</node>");
        // A valid node leads on to its <Program> blocks. An invalid node, or a node with no
        // programs, falls through to the 暂无方案 entry at the end.
        if(inArr(node,NodeArr)){
            String[] ProArr = (String[]) u6587u672cu64cdu4f5c.取指定文本(NodeArr[node],"<Program>","</Program>");
            if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ProArr))).cmp(ByteVariant.getByteVariant((byte)1))>=0){
                // Loops over every program from 0 to count − 1. For each it reads FigId, with
                // fallback "0", and name, with an empty fallback.
                for(int i=0;i<=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ProArr))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();i++){
                    int FigId = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取Xml(ProArr[i],"FigId","0"));
                    String Name = u516cu7528u6a21u5757.文本_取Xml(ProArr[i],"name","");
                    // For example, BossId 0 admits every program, while BossId 7 would admit only
                    // programs whose FigId converts to 7.
                    if(IntegerVariant.getIntegerVariant(BossId).cmp(ByteVariant.getByteVariant((byte)0))==0 || BossId==FigId){
                        // The item text is "[", the boss name from getName, "]" and the program
                        // name. Ids missing from the <boss> list show as 未知BOSS.
                        下拉列表框3.添加项目("[" + getName(FigId) + "]" +Name);
                        // The tag goes on the item just added, at count − 1, so every scheme entry
                        // carries its full <Program> XML, which 按钮1 and 按钮2 read back.
                        下拉列表框3.置项目标记(IntegerVariant.getIntegerVariant(下拉列表框3.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),ProArr[i]);
                    }
                }
                if(IntegerVariant.getIntegerVariant(下拉列表框3.取项目数()).cmp(ByteVariant.getByteVariant((byte)1))<0){
                    下拉列表框3.添加项目("暂无方案");
                }
                // On this path the selection moves to index 0, the 扫荡关卡 entry, not to the first
                // real scheme.
                下拉列表框3.现行选中项(0);
                return;
            }
        }
        // Reached when the node index fails inArr or the node has no <Program> blocks.
        下拉列表框3.添加项目("暂无方案");
    }

    public void 下拉列表框1$表项被选择(int 编号)
    {
        // Changing the storey reloads the schemes from both lists' current selections rather than
        // from 编号. The lists are then enabled again, since loadStarTowerPro disabled them.
        loadStarTowerPro(下拉列表框1.现行选中项(),下拉列表框2.现行选中项(),0);
        下拉列表框1.可用(true);
        下拉列表框2.可用(true);
        下拉列表框3.可用(true);
    }

    public void 下拉列表框2$表项被选择(int 编号)
    {
        // Same reload as for a storey change, here triggered by a change of node.
        loadStarTowerPro(下拉列表框1.现行选中项(),下拉列表框2.现行选中项(),0);
        下拉列表框1.可用(true);
        下拉列表框2.可用(true);
        下拉列表框3.可用(true);
    }

}
