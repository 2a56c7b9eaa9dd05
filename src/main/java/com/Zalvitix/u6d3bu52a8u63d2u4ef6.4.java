package com.Zalvitix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Form for 活动插件, built entirely in $define. Components are laid out as fractions of the screen, so
 * positions scale with the device instead of using fixed pixels.
 */
@SimpleObject
public class u6d3bu52a8u63d2u4ef6 extends u7a97u53e3Impl {

	//*** 活动 ***
	@SimpleDataElement
	public static u7a97u53e3 活动插件;
	/**
	 * 活动插件 is static and is reassigned to this on every $define call, so it always refers to the
	 * most recently defined instance.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;		// 线程
	@SimpleDataElement
	public u591au7ebfu7a0b 完成进化线程;		// 线程
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 进化线程;		// 线程

	/**
	 * Every vertical fraction is taken of (取屏幕高度_不含导航栏 minus 取状态栏高度). For example, 1920 minus 80
	 * gives 1840, and 0.598 × 1840 = 1100.32, which 取整 turns into 1100.
	 */
	public void $define() {
		// 当前活动
		活动插件 = (u7a97u53e3) this;
		活动插件.标题("掌上悟空 - 活动插件");
		活动插件.背景颜色(0xffffffff);
		活动插件.布局(IntegerVariant.getIntegerVariant(4));
		活动插件.显示方式(1);
		活动插件.背景图片("skn_13.png");
		活动插件.可否滚动(false);

		//******* 编辑框 *******
		// 活动状态
		u7f16u8f91u6846Impl editBoxImpl = new u7f16u8f91u6846Impl(活动插件);
		// Each component is initialized before any of its setters run, so new property calls
		// belong after this line.
		Objects.initializeProperties(editBoxImpl);
		编辑框1 = (u7f16u8f91u6846) editBoxImpl;
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The vertical stack is 标签1 from 0 to 0.088, 标签3 from 0.088 to 0.176, 分组列表框1 from 0.176 to
		// 0.598, then this box. Each top equals the previous top plus its height, so changing one
		// height means shifting every top below it.
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("活动状态：\n");
		编辑框1.字体颜色(0xff000000);
		编辑框1.粗体(true);
		编辑框1.斜体(false);
		编辑框1.字体大小(9);
		编辑框1.可用(true);
		编辑框1.输入方式(3);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(false);
		编辑框1.背景图片("EditBackBlack.jpg");
		编辑框1.透明度(150);
		编辑框1.可视(true);

		//******* 系统广播 *******
		u7cfbu7edfu5e7fu64adImpl broadcastImpl = new u7cfbu7edfu5e7fu64adImpl(活动插件);
		Objects.initializeProperties(broadcastImpl);
		系统广播1 = (u7cfbu7edfu5e7fu64ad) broadcastImpl;

		//******* 分组列表框 *******
		u5206u7ec4u5217u8868u6846Impl groupListBoxImpl = new u5206u7ec4u5217u8868u6846Impl(活动插件);
		Objects.initializeProperties(groupListBoxImpl);
		分组列表框1 = (u5206u7ec4u5217u8868u6846) groupListBoxImpl;
		// A multiplier of 0 pins the left edge at 0, and a multiplier of 1 below spans the full
		// screen width.
		分组列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分组列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分组列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分组列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The alpha byte is 00, so this background is fully transparent.
		分组列表框1.背景颜色(0x00000000);
		分组列表框1.分组标题字体大小(9);
		分组列表框1.分组标题字体颜色(0xff000000);
		分组列表框1.分组信息字体大小(9);
		分组列表框1.分组信息字体颜色(0xff000000);
		分组列表框1.子项标题字体大小(9);
		分组列表框1.子项标题字体颜色(0xff000000);
		分组列表框1.子项信息字体大小(9);
		分组列表框1.子项信息字体颜色(0xff000000);
		分组列表框1.子项按钮字体大小(9);
		分组列表框1.子项按钮字体颜色(0xff000000);
		分组列表框1.背景图片("");
		分组列表框1.可视(true);
		分组列表框1.显示子项按钮(true);

		//******* 标签1 *******
		u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(活动插件);
		Objects.initializeProperties(label1Impl);
		标签1 = (u6807u7b7e) label1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("掌上悟空 - 活动插件");
		标签1.背景颜色(0xffaeeeee);
		标签1.字体颜色(0xff000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12);
		标签1.透明度(150);
		标签1.可视(true);

		//******* 标签2 *******
		// 返回按钮
		u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(活动插件);
		Objects.initializeProperties(label2Impl);
		标签2 = (u6807u7b7e) label2Impl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// This sits in the same top row as 标签1 and covers its left 0.175 of the width. On a
		// 1080-wide screen that is 189 px.
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("< 返回");
		标签2.背景颜色(0xffaeeeee);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(11);
		标签2.透明度(150);
		标签2.可视(true);

		//******* 多线程1 *******
		u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(活动插件);
		Objects.initializeProperties(threadImpl);
		多线程1 = (u591au7ebfu7a0b) threadImpl;
		//******* 进化线程 *******
		u591au7ebfu7a0bImpl evolveThreadImpl = new u591au7ebfu7a0bImpl(活动插件);
		Objects.initializeProperties(evolveThreadImpl);
		进化线程 = (u591au7ebfu7a0b) evolveThreadImpl;
		//******* 完成进化线程 *******
		u591au7ebfu7a0bImpl finishEvolveThreadImpl = new u591au7ebfu7a0bImpl(活动插件);
		Objects.initializeProperties(finishEvolveThreadImpl);
		完成进化线程 = (u591au7ebfu7a0b) finishEvolveThreadImpl;

		//******* 标签3 *******
		u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(活动插件);
		Objects.initializeProperties(label3Impl);
		标签3 = (u6807u7b7e) label3Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("选择技能 - 未知宠物");
		标签3.背景颜色(0xffffffff);
		标签3.字体颜色(0xff000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9);
		标签3.透明度(150);
		标签3.可视(true);

		//******* 下拉列表框 *******
		u4e0bu62c9u5217u8868u6846Impl dropDownImpl = new u4e0bu62c9u5217u8868u6846Impl(活动插件);
		Objects.initializeProperties(dropDownImpl);
		下拉列表框1 = (u4e0bu62c9u5217u8868u6846) dropDownImpl;
		// This shares 标签3's row and covers its right part. 0.45 + 0.55 = 1.0, so on a 1080-wide
		// screen it spans 486 to 1080.
		下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框1.可视(true);

		// 事件注册（组件按字段名查找）
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
		EventDispatcher.registerEvent(this, "进化线程", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "活动插件", "创建完毕");
		EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
		EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
		EventDispatcher.registerEvent(this, "分组列表框1", "子项按钮被单击");
		EventDispatcher.registerEvent(this, "活动插件", "按下某键");
		EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
		EventDispatcher.registerEvent(this, "完成进化线程", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "活动插件", "切换完毕");

		// 通知各组件创建完毕
		活动插件.创建完毕();
		编辑框1.创建完毕();
		系统广播1.创建完毕();
		分组列表框1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		多线程1.创建完毕();
		进化线程.创建完毕();
		完成进化线程.创建完毕();
		标签3.创建完毕();
		下拉列表框1.创建完毕();
	}
}
