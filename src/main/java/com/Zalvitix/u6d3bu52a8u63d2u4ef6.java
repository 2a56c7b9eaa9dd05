/*
 * Builds an e4a window whose $define lays out an edit-box log, a grouped list of activity rows,
 * three labels, a drop-down and three u591au7ebfu7a0b workers, all sized as fractions of the
 * screen. It binds their events by field name and then calls 创建完毕 on each. 活动插件$创建完毕 fills the
 * rows and registers for the "RocoActivity" broadcast. A row button, or a broadcast of type 3,
 * reaches 子按钮事件, which either sends a request through a worker or starts a
 * u591au7ebfu7a0bu64cdu4f5c job with an XML string. Replies come back as 取网页源码2完毕 events or
 * broadcasts: types 0 and 1 log, type 2 frees a row, type 4 reloads the skill names. Evolution
 * runs in two steps that share 进化URL, 进化名称 and 进化参数: 进化线程 gets the pet list, then 完成进化线程 sends the
 * chosen pet.
 */
package com.Zalvitix;
import com.activity.FantasyArrayActivity;
import com.activity.MaxwellEntrustTask;
import com.activity.RocoActivityTask;
import com.activity.RocoAwakenTask;
import com.activity.TreasureHunterTask;
import com.activity.VipRouletteTask;
import com.activity.u591au7ebfu7a0bu64cdu4f5c39;
import com.activity.u591au7ebfu7a0bu64cdu4f5c71;
import com.activity.u78e8u70bcu7a97u53e3;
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
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 活动插件窗口：处理活动相关的网页请求结果、精灵进化与技能选择。
 * <p>
 * 事件方法按 "组件名$事件名" 命名，由运行库按名称绑定。
 * </p>
 */
@SimpleObject
public class u6d3bu52a8u63d2u4ef6 extends u7a97u53e3Impl {
	/**
	 * Static, and set to this in $define, so each new instance replaces it; the three 活动插件$
	 * handlers are bound under this field's name.
	 */
	@SimpleDataElement
	public static u7a97u53e3 活动插件 ;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框1; 
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	/**
	 * Second evolution step: it sends the chosen pet, and its handler closes the "进化列表" progress
	 * and broadcasts code 2 with 进化参数.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 完成进化线程;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;	// 编辑框
	/**
	 * First evolution step: it fetches the pet list for rows 9-1 and 9-2, and its handler shows
	 * the choice dialog that starts 完成进化线程.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 进化线程;

	/**
	 * The pet line picked in the evolution dialog, in the form name[id] personality <catch_time>,
	 * from which the id and catch time are cut back out.
	 */
	@SimpleDataElement
	public String 返回内容 = "";
	/**
	 * Index 0 holds the pet that evolves and index 1 the result; only rows 9-1 and 9-2 set them,
	 * and both evolution handlers print them, so they stay null until one of those rows runs.
	 */
	@SimpleDataElement
	public String[] 进化名称 = new String[2];
	/**
	 * An activity path ending in "?cmd=1"; the evolution handler appends &id= and &catchtime= to
	 * it.
	 */
	@SimpleDataElement
	public String 进化URL = "";
	/**
	 * <status>分组-子项</status> for the evolving row; each code-2 broadcast that ends an evolution
	 * carries it, so the type-2 handler can reset that row's button.
	 */
	@SimpleDataElement
	public String 进化参数 = "";
	/**
	 * Only row 0-6 sets it, but the fallback branch of 多线程1's handler prints it for any URL that
	 * matches none of its patterns, so such a reply shows the last value set, or an empty one.
	 */
	@SimpleDataElement
	public String 兑换名称 = "";

    public u6d3bu52a8u63d2u4ef6() {
        // Property setup has to run before $define, which creates and configures every child
        // component.
        Objects.initializeProperties(this);
        $define();
    }

	public void $define() {
		// 当前活动
		活动插件 = (u7a97u53e3) this;
		// Window title, white background, layout mode 4 and the background image; 活动插件$切换完毕 later
		// replaces the image.
		活动插件.标题("掌上悟空 - 活动插件");
		活动插件.背景颜色(0xffffffff);
		活动插件.布局(IntegerVariant.getIntegerVariant(4));
		活动插件.显示方式(1);
		活动插件.背景图片("skn_13.png");
		活动插件.可否滚动(false);

		//******* 编辑框 *******
		// 活动状态
		u7f16u8f91u6846Impl editBoxImpl = new u7f16u8f91u6846Impl(活动插件);
		Objects.initializeProperties(editBoxImpl);
		编辑框1 = (u7f16u8f91u6846) editBoxImpl;
		// Each component uses the same sizing rule: x and width are fractions of 取屏幕宽度, while y
		// and height are fractions of the screen height without the navigation bar minus the
		// status bar, cut to whole pixels by 取整. With a usable height of 2000, this box starts at
		// 0.598 × 2000 = 1196 and is 0.404 × 2000 = 808 tall.
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The same start text that 活动插件$切换完毕 puts back on every switch to this window.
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
		分组列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list starts at 0.176 and is 0.422 tall, so it ends at 0.598, where 编辑框1 begins.
		分组列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分组列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分组列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// An alpha of zero makes the list background fully transparent over the window image.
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
		// Top strip, 8.8% of the height, across the full width.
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
		// 标签2 sits at the same origin as 标签1 but is only 17.5% wide, so it covers the left end of
		// the title strip; 标签2$被单击 goes back to "辅助窗口".
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
		// Second strip, from 8.8% to 17.6% of the height, which is where 分组列表框1 starts.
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
		// Starts at 0.45 of the width and is 0.55 wide, so it fills the right part of 标签3's strip
		// up to the screen edge.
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

	public void 加入状态(String content) {
		// Each status becomes one log line that starts with the text from
		// u516cu7528u6a21u5757.取文本时间(true).
		编辑框1.加入文本(u516cu7528u6a21u5757.取文本时间(true) + " " + content + "\n");
	}

	public String 弹出选择(String title, String content) {
		String res = "取消";
		boolean 是否显示[];
		// "取消" is put in front, so index 0 is always the cancel choice; content "A,B" gives the
		// options ["取消","A","B"].
		String 选项组[] = (String[]) u6587u672cu64cdu4f5c.分割文本("取消," + content, ",");
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(选项组)) != 0) {
			是否显示 = new boolean[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(选项组))];
			// 是否显示 is a fresh boolean array with one slot per option; an empty string from the
			// dialog is turned into "取消".
			res = u5bf9u8bddu6846u7c7b.单选对话框(title, 选项组, 是否显示);
			if (u6587u672cu64cdu4f5c.取文本长度(res) == 0)
				res = "取消";
		}
		return res;
	}

	// 返回 {选中的文本, 选中项的索引}; 未选择时为 {"取消", "-1"}
	public String[] 弹出选择2(String title, String content) {
		// The index counts the leading "取消", so the first real option is "1". For
		// "查询信息,挑战BOSS,凝结成霜,领取宠物", choosing 凝结成霜 gives {"凝结成霜","3"}.
		String res[] = new String[2];
		res[0] = "取消";
		res[1] = "-1";
		String 选项组[] = (String[]) u6587u672cu64cdu4f5c.分割文本("取消," + content, ",");
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(选项组)) != 0) {
			boolean 是否显示[] = new boolean[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(选项组))];
			res[0] = u5bf9u8bddu6846u7c7b.单选对话框(title, 选项组, 是否显示);
			if (u6587u672cu64cdu4f5c.取文本长度(res[0]) == 0) {
				res[0] = "取消";
			} else if (!res[0].equals("取消")) {
				// The first equal text wins, so repeated option texts all map to the earliest
				// index; picking "取消" itself skips the search and leaves "-1".
				for (int i = 0, end = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(选项组)) - 1; i <= end; i++) {
					if (选项组[i].equals(res[0])) {
						res[1] = u8f6cu6362u64cdu4f5c.整数到文本(i);
						break;
					}
				}
			}
		}
		return res;
	}

	/**
	 * 活动插件_创建完毕事件
	 */
	public void 活动插件$创建完毕() {
		编辑框1.隐藏光标();
		编辑框1.隐藏输入法();
		编辑框1.置多行模式(true);
		// The broadcasts sent by the jobs and the evolution handlers reach 系统广播1$收到广播 through this
		// name.
		系统广播1.注册广播("RocoActivity");
		// Groups get indexes 0 to 9 in the order they are added, and rows are numbered within each
		// group. 子按钮事件 matches rows by "分组-子项" strings built from these numbers, so inserting a
		// group or row shifts what each position runs. In group 0, 磨炼技能 is row 11 and so "0-11".
		分组列表框1.添加分组("本周活动","N	个");
		分组列表框1.添加子项(0, "FruitICO.png", "星辰塔一键扫荡", "经验果|装备|[VIP功能]", "btn2_normal.png", "完成");
		分组列表框1.添加子项(0, "FruitICO.png", "破茧重生紫色合成", "需要:紫色精粹碎片*10|VIP功能", "btn2_normal.png", "完成");
		分组列表框1.添加子项(0, "PetICO.png", "寒冷露冷", "[宠物]寒露|[VIP功能]|可选方案.", "btn2_normal.png", "完成");
		分组列表框1.添加子项(0, "PetICO.png", "炼石成金", "[宠物]石登登|[VIP功能]|可选方案.", "btn2_normal.png", "完成");
		分组列表框1.添加子项(0, "FruitICO.png", "书中自有黄金屋", "海量经验道具等你拿来~", "btn2_normal.png", "完成");
		分组列表框1.添加子项(0, "FruitICO.png", "极速传讯", "海量经验道具等你拿来~", "btn2_normal.png", "完成");
		分组列表框1.添加子项(0, "PetICO.png", "青龙守护", "[宠物]东圣兽青龙|[VIP功能]|可选方案.", "btn2_normal.png", "完成");
		分组列表框1.添加子项(0, "PetICO.png", "苍龙幻阵", "[宠物]东圣兽苍羽|[VIP功能]|可选方案.", "btn2_normal.png", "完成");
		分组列表框1.添加子项(0, "PetICO.png", "美妙的约定", "[宠物]公主艾米|[VIP功能].", "btn2_normal.png", "完成");
		分组列表框1.添加子项(0, "PetICO.png", "意念而生", "[宠物]咕啦啦|可选方案|[VIP功能]", "btn2_normal.png", "完成");
		分组列表框1.添加子项(0, "PetICO.png", "剑术诗人", "宠物-李白|[VIP功能]可选方案 / 宠物", "btn2_normal.png", "完成");
		分组列表框1.添加子项(0, "FruitICO.png", "磨炼技能", "奖励:神魔鬼/冰龙王 - 插件", "btn2_normal.png", "完成");
		分组列表框1.添加子项(0, "FruitICO.png", "诅咒之翼", "奖励:经验果 场景:402", "btn2_normal.png", "完成");
		分组列表框1.添加子项(0, "FruitICO.png", "掌控雷电", "奖励:经验果 场景:402", "btn2_normal.png", "完成");
		分组列表框1.添加分组("定时活动", "4个");
		// 子按钮事件 maps these three rows by row index to the ids "206793,206239,206298".
		分组列表框1.添加子项(1, "PetICO.png", "青龙守护(获取星宿之光)", "奖励:星宿之光 |VIP功能", "btn2_normal.png", "完成");
		分组列表框1.添加子项(1, "PetICO.png", "星之礼炮", "奖励:经验果/HP药剂 | 每天10次", "btn2_normal.png", "完成");
		分组列表框1.添加子项(1, "PetICO.png", "破茧重生[蓝色精粹]", "奖励:蓝色精粹 |VIP功能", "btn2_normal.png", "完成");
		分组列表框1.添加分组("日常活动", "11个");
		// Rows 0 to 10 of group 2; for example, 宝藏猎人 is "2-7" and VIP大转盘 is "2-10".
		分组列表框1.添加子项(2, "FruitICO.png", "钻石任务", "2只宠物,首宠:火焰喷发技能 | 2宠不满级 | 需要先完成 委托任务| VIP功能", "btn2_normal.png", "完成");
		分组列表框1.添加子项(2, "FruitICO.png", "钻石之泪", "需要拥有满级“紫灵宝儿”才可以生产洛克钻!", "btn2_normal.png", "完成");
		分组列表框1.添加子项(2, "FruitICO.png", "委托任务", "[VIP功能]经验/经验果", "btn2_normal.png", "完成");
		分组列表框1.添加子项(2, "FruitICO.png", "每日休闲任务", "[VIP功能]经验/经验果", "btn2_normal.png", "完成");
		分组列表框1.添加子项(2, "FruitICO.png", "勇者训练馆", "[VIP功能]可选方案 / 经验果+Exp+积分", "btn2_normal.png", "完成");
		分组列表框1.添加子项(2, "FruitICO.png", "游戏乐园", "经验果 洛克贝", "btn2_normal.png", "完成");
		分组列表框1.添加子项(2, "FruitICO.png", "魔兽入侵", "时间每天晚上19点开始.", "btn2_normal.png", "完成");
		分组列表框1.添加子项(2, "FruitICO.png", "宝藏猎人", "首宠等级要求大于40级!", "btn2_normal.png", "完成");
		分组列表框1.添加子项(2, "FruitICO.png", "每周礼包", "包含:4399/7K7K/3366合作平台礼包.", "btn2_normal.png", "完成");
		分组列表框1.添加子项(2, "PetICO.png", "扭蛋机", "宠物", "btn2_normal.png", "完成");
		分组列表框1.添加子项(2, "FruitICO.png", "VIP大转盘", "国王球/果儿糖/孵化宝典/魔力果", "btn2_normal.png", "完成");
		分组列表框1.添加分组("灵隐山脉[VIP功能]", "1个");
		分组列表框1.添加子项(3, "PetICO.png", "系铃狐妖", "本活动暂无说明哦!", "btn2_normal.png", "完成");
		分组列表框1.添加分组("黄沙滚滚[VIP功能]", "1个");
		分组列表框1.添加子项(4, "PetICO.png", "碧瞳妞妞", "本活动暂无说明哦!", "btn2_normal.png", "完成");
		分组列表框1.添加分组("巨蟹情仇[VIP功能]", "1个");
		分组列表框1.添加子项(5, "PetICO.png", "尖角幼蟹", "本活动暂无说明哦!", "btn2_normal.png", "完成");
		分组列表框1.添加分组("摩羯座[VIP功能]", "1个");
		分组列表框1.添加子项(6, "PetICO.png", "铁甲红莲", "宠物-安德莉亚|[VIP功能]可选方案 / 宠物", "btn2_normal.png", "完成");
		// Group 7 has no rows, but it still takes index 7, so the next two groups are 8 and 9.
		分组列表框1.添加分组("灭却战龙[VIP功能] - 已过期", "4个");
		分组列表框1.添加分组("水瓶宫[VIP功能]", "3个");
		分组列表框1.添加子项(8, "PetICO.png", "挑战水宝宝[一]", "宠物-水宝宝 | 要求:携带高魔攻高攻击宠物6只.", "btn2_normal.png", "完成");
		分组列表框1.添加子项(8, "PetICO.png", "守护甘泉[二]", "宠物-小兹 | 对战可选方案", "btn2_normal.png", "完成");
		分组列表框1.添加子项(8, "PetICO.png", "狂浪觉醒[三]", "宠物-那兹 | 对战可选方案", "btn2_normal.png", "完成");
		分组列表框1.添加分组("双鱼宫[VIP功能]", "3个");
		分组列表框1.添加子项(9, "PetICO.png", "双鱼泡泡[一]", "宠物-朝夕/严父果*5/1万经验果*3/双鱼星标*1/灵兽丹*3/无花果*5/2万经验果*3", "btn2_normal.png", "完成");
		分组列表框1.添加子项(9, "PetICO.png", "时间齿轮[二]", "宠物-曦儿冰儿 | 对战可选方案", "btn2_normal.png", "完成");
		分组列表框1.添加子项(9, "PetICO.png", "天界路遥[三]", "宠物-朝曦冰夕 | 对战可选方案", "btn2_normal.png", "完成");
		分组列表框1.展开分组(0);
		标签3.标题 ("选择技能 - " + u516cu7528u6a21u5757.取背包数据(1,1));
		// Exactly four items, because the type-4 broadcast and 活动插件$切换完毕 rewrite them by index 0
		// to 3 with 置项目内容.
		下拉列表框1.添加项目 (u516cu7528u6a21u5757.取背包数据(1,114));
		下拉列表框1.添加项目 (u516cu7528u6a21u5757.取背包数据(1,124));
		下拉列表框1.添加项目 (u516cu7528u6a21u5757.取背包数据(1,134));
		下拉列表框1.添加项目 (u516cu7528u6a21u5757.取背包数据(1,144));
		// The list is saved under the key "活动插件_分组列表框1" through u5e94u7528u64cdu4f5c.保存对象.
		u5e94u7528u64cdu4f5c.保存对象("活动插件_分组列表框1", (Object) 分组列表框1);
	}

	// Returns the CDATA content of the message, or the given fallback when it is empty
	public String 取出Msg信息文本(String xmlString, String prefix) {
		String result = u516cu7528u6a21u5757.取中间文本(xmlString, "<![CDATA[", "]]>");
		// Any non-empty result from u516cu7528u6a21u5757.取中间文本 is returned as is; an empty one
		// returns prefix instead.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(result)).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
			return result;
		}
		return prefix;
	}

	public void 编辑框1$内容被改变(String fullText) {
		// After every change, the cursor moves to the end, at an offset equal to the text length.
		int 文本长度 = u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容());
		编辑框1.置光标位置(文本长度);
	}

	public void 编辑框1$按下某键(int keyCode, BooleanReferenceParameter consumed) {
		consumed.get();
		// Key code 4 is the Android back key; this handler marks every key as consumed, not only
		// back.
		if (keyCode == 4) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("辅助窗口"));
		}
		consumed.set(true);
	}

	public void 活动插件$按下某键(int keyCode, BooleanReferenceParameter consumed) {
		consumed.get();
		if (keyCode == 4) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("辅助窗口"));
		}
		// Unlike the edit-box handler, the window consumes only the back key and lets every other
		// key pass.
		consumed.set(keyCode == 4);
	}

	public void 系统广播1$收到广播(int type) {
		// Only types 0 to 4 do anything, and any other type is ignored. Type 0 appends the content
		// raw, while type 1 goes through 加入状态 with a time.
		if (IntegerVariant.getIntegerVariant(type).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			编辑框1.加入文本(系统广播1.取广播内容() + "\n");
		}
		if (IntegerVariant.getIntegerVariant(type).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			加入状态(系统广播1.取广播内容());
		}
		if (IntegerVariant.getIntegerVariant(type).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			// Type 2 expects <status>分组-子项</status> in the content, with "0-0" as the default.
			// From "<status>9-1</status>" the left of "-" gives group 9 and the right gives row 1.
			// Clearing the tag frees the row, because 分组列表框1$子项按钮被单击 runs a job only while the tag
			// is empty.
			int clickCol = u8f6cu6362u64cdu4f5c.到整数(
					u516cu7528u6a21u5757.文本_取左边(u516cu7528u6a21u5757.文本_取Xml(系统广播1.取广播内容(), "status", "0-0"), "-", "0"));
			int clickRow = u8f6cu6362u64cdu4f5c.到整数(
					u516cu7528u6a21u5757.文本_取右边(u516cu7528u6a21u5757.文本_取Xml(系统广播1.取广播内容(), "status", "0-0"), "-", "0"));
			分组列表框1.置子项按钮图片(clickCol, clickRow, "btn2_normal.png");
			分组列表框1.置子项标记(clickCol, clickRow, "");
		}
		if (IntegerVariant.getIntegerVariant(type).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
			// Type 3 carries a bare "分组-子项" with no XML, such as "2-7", and calls 子按钮事件 directly,
			// skipping the busy-tag check.
			int clickCol = u8f6cu6362u64cdu4f5c.到整数(
					u516cu7528u6a21u5757.文本_取左边(系统广播1.取广播内容(), "-", "0"));
			int clickRow = u8f6cu6362u64cdu4f5c.到整数(
					u516cu7528u6a21u5757.文本_取右边(系统广播1.取广播内容(), "-", "0"));
			子按钮事件(clickCol, clickRow);
		}
		if (IntegerVariant.getIntegerVariant(type).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {

			// Type 4 reloads the skill title and the four drop-down items, the same way 活动插件$切换完毕
			// does.
			标签3.标题("选择技能 - "+u516cu7528u6a21u5757.取背包数据(1,1));
			下拉列表框1.置项目内容(0, u516cu7528u6a21u5757.取背包数据(1,114));
			下拉列表框1.置项目内容(1, u516cu7528u6a21u5757.取背包数据(1,124));
			下拉列表框1.置项目内容(2, u516cu7528u6a21u5757.取背包数据(1,134));
			下拉列表框1.置项目内容(3, u516cu7528u6a21u5757.取背包数据(1,144));
		}
	}

	public void 插件载入_磨炼() {
		
		
		// Each window is saved only when its name is not yet stored, so repeated calls reuse the
		// same instances before the switch.
		if(u5e94u7528u64cdu4f5c.读取窗口("活动插件")==null){
			u5e94u7528u64cdu4f5c.保存窗口("活动插件",this);
		}
		
		if(u5e94u7528u64cdu4f5c.读取窗口("磨炼插件")==null){
			u5e94u7528u64cdu4f5c.保存窗口("磨炼插件",new u78e8u70bcu7a97u53e3());
		}
		
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("磨炼插件"));

	}


    
    public void 分组列表框1$子项按钮被单击(int index, int buttonIndex) {
        // A non-empty tag means the row is busy; the info box shows the title plus the tag, such
        // as " 正在进行中,请等待完成.", and nothing starts. The second parameter is passed on as the row
        // index.
        if (!分组列表框1.取子项标记(index, buttonIndex).equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示信息", 分组列表框1.取子项标题(index, buttonIndex) + 分组列表框1.取子项标记(index, buttonIndex), "确定");
        } else {
            子按钮事件(index, buttonIndex);
        }
    }

    
    public void 标签2$被单击() {
        // Goes back to the window stored as "辅助窗口".
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("辅助窗口"));
    }

    // 根据请求网址判断是哪一个活动的返回结果
    public void 多线程1$取网页源码2完毕(String pageSource) {
        // The URL is logged at level 1 and the page body at level 2.
        u516cu7528u6a21u5757.输出调试("多线程1.取网页源码2完毕:" + 多线程1.取事件网址(), 1);
        u516cu7528u6a21u5757.输出调试(pageSource, 2);
        // The URL patterns are checked in order, and the first one found wins. Row 0-6's
        // "dragon_guard?cmd=3&type=2" matches none of them, so it ends in the last branch and
        // prints 兑换名称 "东圣兽青龙".
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(多线程1.取事件网址(), "star_help?cmd=1", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            加入状态("星之礼炮:释放礼炮完成,返回:" + u516cu7528u6a21u5757.取出Msg信息文本(pageSource, "访问超时,请检查网络!"));
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(多线程1.取事件网址(), "tf_diaochan?cmd=5", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            u516cu7528u6a21u5757.关闭进度("真假貂蝉");
            加入状态("[真假貂蝉]领取[宠物]貂蝉,返回:" + u516cu7528u6a21u5757.取出Msg信息文本(pageSource, "访问超时,请检查网络!"));
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(多线程1.取事件网址(), "snowflake_bloom?cmd=4", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            u516cu7528u6a21u5757.关闭进度("雪花绽放");
            加入状态("[雪花绽放]领取[宠物]魅影幽兰,返回:" + u516cu7528u6a21u5757.取出Msg信息文本(pageSource, "访问超时,请检查网络!"));
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(多线程1.取事件网址(), "three_color_rebirth?cmd=2", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            加入状态("[破茧重生]合成紫色精粹完成,返回:" + u516cu7528u6a21u5757.取出Msg信息文本(pageSource, "访问超时,请检查网络!"));
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(多线程1.取事件网址(), "suzaku_mark?cmd=2", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            u516cu7528u6a21u5757.关闭进度("朱雀之印");
            加入状态("[朱雀之印]使用速战完成,返回:" + u516cu7528u6a21u5757.取出Msg信息文本(pageSource, "访问超时,请检查网络!"));
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(多线程1.取事件网址(), "suzaku_mark?cmd=0", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            u516cu7528u6a21u5757.关闭进度("朱雀之印");
            加入状态("[朱雀之印]治愈宠物完成,返回:" + u516cu7528u6a21u5757.取出Msg信息文本(pageSource, "访问超时,请检查网络!"));
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(多线程1.取事件网址(), "call_ceremony?cmd=1", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            加入状态("[召唤仪式]启动仪式完成,返回:" + u516cu7528u6a21u5757.取出Msg信息文本(pageSource, "访问超时,请检查网络!"));
            // If the page contains id=, the quoted value after it is converted to an integer and
            // logged as an item name through 查询_道具名称.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(pageSource, "id=", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                编辑框1.加入文本(u516cu7528u6a21u5757.查询_道具名称(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取中间(pageSource, "id=" + u516cu7528u6a21u5757.引号, u516cu7528u6a21u5757.引号, "0"))) + " - 已经放入背包~\n");
            }
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(多线程1.取事件网址(), "check_diamond?cmd=0", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            // The balance is read from the balance tag, with "0" as the default.
            加入状态("[钻石任务]查询完成! 拥有\t" + u516cu7528u6a21u5757.文本_取XML标示(pageSource, "balance", "0") + "洛克钻 返回:" + u516cu7528u6a21u5757.取出Msg信息文本(pageSource, "查询超时,请检查网络!"));
        } else {
            加入状态("[兑换助手] " + 兑换名称 + " 兑换完成,返回:" + u516cu7528u6a21u5757.取出Msg信息文本(pageSource, "兑换超时,请检查网络!"));
        }
    }

    // 列出背包中可进化的宠物，供用户选择后发起进化请求
    public void 进化线程$取网页源码2完毕(String pageSource) {
        // A "404 " anywhere in the page counts as an expired activity. Every failure branch here
        // closes "进化列表" and broadcasts code 2 with 进化参数, so the row button is freed again.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(pageSource, "404 ", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            u516cu7528u6a21u5757.关闭进度("进化列表");
            u5e94u7528u64cdu4f5c.弹出提示("该活动已过期!");
            u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 2, 进化参数);
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(pageSource)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u516cu7528u6a21u5757.关闭进度("进化列表");
            u5e94u7528u64cdu4f5c.弹出提示("获取进化数据失败,请检查网络!");
            u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 2, 进化参数);
        } else {
            // Each <PetInfo> block becomes one option of the form name[id] personality
            // <catch_time> followed by a comma. A pet with id 300 and catch_time 1234 gives
            // "X[300] Y <1234>,", and the final comma is cut off by taking length − 1 characters.
            String[] array = (String[]) u6587u672cu64cdu4f5c.取指定文本(pageSource, "<PetInfo>", "</PetInfo>");
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(array))).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                int upperBound = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(array))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                String petList = "";
                for (int i = 0; i <= upperBound; i++) {
                    int petId = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取Xml(array[i], "id", "0"));
                    petList += u516cu7528u6a21u5757.查询_宠物名称(petId) + "[" + Integer.toString(petId) +
                            "] " + u516cu7528u6a21u5757.查询性格(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取Xml(array[i], "personality", "0"))) +
                            " <" + u516cu7528u6a21u5757.文本_取Xml(array[i], "catch_time", "0") + ">" + ",";
                }
                返回内容 = 弹出选择("选择进化对象:", u6587u672cu64cdu4f5c.取文本左边(petList, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(petList)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()));
                if (!返回内容.equals("取消")) {
                    // The catch time is cut from between < and >, and the id from between [ and ],
                    // of the chosen line.
                    String catchTime = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取中间(返回内容, "<", ">", "")));
                    int petId = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取中间(返回内容, "[", "]", ""));
                    // With 进化URL "two_fish_evo_second?cmd=1", the request becomes
                    // two_fish_evo_second?cmd=1&id=300&catchtime=1234. On this path the progress
                    // stays open until 完成进化线程's handler closes it.
                    String requestUrl = u516cu7528u6a21u5757.生成Get(进化URL + "&id=" + Integer.toString(petId) + "&catchtime=" + catchTime, true);
                    完成进化线程.开始取网页源码2(requestUrl, "UTF-8");
                    加入状态("[进化助手]" + 进化名称[0] + " 正在进化 " + 进化名称[1] + ",请耐心等待...");
                } else {
                    u516cu7528u6a21u5757.关闭进度("进化列表");
                    u5e94u7528u64cdu4f5c.弹出提示("用户取消进化.");
                    u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 2, 进化参数);
                }
            } else {
                u516cu7528u6a21u5757.关闭进度("进化列表");
                u5e94u7528u64cdu4f5c.弹出提示("背包中没有" + 进化名称[0] + "可以进化哦!");
                u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 2, 进化参数);
            }
        }
    }

    public void 完成进化线程$取网页源码2完毕(String result) {
        // Closes the progress, logs the reply text, sends a fixed string through
        // u516cu7528u6a21u5757.Send, then frees the row with broadcast code 2.
        u516cu7528u6a21u5757.关闭进度("进化列表");
        加入状态("[进化助手]" + 进化名称[0] + " 进化 " + 进化名称[1] + "完成,返回:" + u516cu7528u6a21u5757.取出Msg信息文本(result, "进化超时,请检查网络!"));
        u516cu7528u6a21u5757.Send("95270000000B0017/111500000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 2, 进化参数);
    }

    
    public void 活动插件$切换完毕() {
        // Runs on every switch to this window: it reloads the background from loadBackground(5),
        // clears the log back to its start text, and refreshes the skill names.
        活动插件.背景图片(u516cu7528u6a21u5757.loadBackground(5));
        编辑框1.内容("活动状态：\n");
        标签3.标题("选择技能 - " + u516cu7528u6a21u5757.取背包数据(1, 1));
        下拉列表框1.置项目内容(0, u516cu7528u6a21u5757.取背包数据(1, 114));
        下拉列表框1.置项目内容(1, u516cu7528u6a21u5757.取背包数据(1, 124));
        下拉列表框1.置项目内容(2, u516cu7528u6a21u5757.取背包数据(1, 134));
        下拉列表框1.置项目内容(3, u516cu7528u6a21u5757.取背包数据(1, 144));
    }

    
    public void 下拉列表框1$表项被选择(int selectedIndex) {
        // Stores the index counted from 1, so the first item gives 1.
        u516cu7528u6a21u5757.ActivitySkillIndex = IntegerVariant.getIntegerVariant(selectedIndex).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
    }
    /**
     * The user picks a fight plan with 弹出选择; it is saved under the setting that the row's thread
     * reads. false when the user cancels.
     */
    public boolean 选择方案(String 设置名, String 方案列表) {
        // For example, 选择方案("剑术诗人_方案", "熊猫武僧方案,机甲女王方案") with the second option picked saves
        // "机甲女王方案" under "剑术诗人_方案".
        String 方案 = 弹出选择("选择方案:", 方案列表);
        if (方案.equals("取消")) {
            return false;
        }
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(设置名, StringVariant.getStringVariant(方案));
        return true;
    }

    /**
     * Runs the job of the row (分组, 子项): the thread of the row's activity, started with
     * <status>分组-子项</status><type>…</type> and the <FightConfig>/<index> it reads, or the row's web
     * request, or 插件载入_磨炼. A job that ends with RocoActivity 2 marks the row busy first (tag and
     * image, which the code-2 handler resets). A row whose activity nothing in the program runs says
     * so in the log.
     */
    public void 子按钮事件(int 分组, int 子项) {
        String 标题 = 分组列表框1.取子项标题(分组, 子项);
        // Builds the key used by every branch below: group 2, row 7 gives "2-7".
        String 位置 = u8f6cu6362u64cdu4f5c.整数到文本(分组) + "-" + u8f6cu6362u64cdu4f5c.整数到文本(子项);
        // A title found here selects u591au7ebfu7a0bu64cdu4f5c27, with its list index as 种类;
        // "掌控雷电" is index 10 and gives 种类 "10". The loop does not stop at a match, so the last
        // equal name would win.
        String[] 活动27 = (String[]) u6587u672cu64cdu4f5c.分割文本("诅咒之翼,碧瞳妞妞,魔兽入侵,见缝插针,系铃狐妖,球过留毛,跳水猴的跳水梦,价值鉴定,每周礼包,你跑我追,掌控雷电,尖角幼蟹,舞动体操,钻石之泪", ",");
        u591au7ebfu7a0bu64cdu4f5c 线程 = null;
        String 种类 = "0";
        String 附加 = "";
        String[] 选择 = null;
        String 方案;
        for (int i = 0; i < 活动27.length; i++) {
            if (活动27[i].equals(标题)) {
                线程 = new u591au7ebfu7a0bu64cdu4f5c27();
                种类 = u8f6cu6362u64cdu4f5c.整数到文本(i);
            }
        }
        // The position checks run after the name scan. A branch that sets 线程 replaces the one from
        // the name match, while a row covered by no branch keeps it. For example, 诅咒之翼 at "0-12"
        // runs u591au7ebfu7a0bu64cdu4f5c27 with type "0".
        if (位置.equals("0-11")) {
            插件载入_磨炼();
            return;
        } else if (位置.equals("0-0")) {
            // 星辰塔一键扫荡 is done in the 星辰塔 window (its plan 扫荡关卡), which the hub opens.
            ((u8f85u52a9u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("辅助窗口")).按钮6$被单击();
            return;
        } else if (位置.equals("0-1")) {
            // The reply is handled by the three_color_rebirth branch of 多线程1's handler. The early
            // return skips the busy marking at the end, so this row is never locked.
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.生成Get("three_color_rebirth?cmd=2", true), "UTF-8");
            return;
        } else if (位置.equals("0-6")) {
            // 青龙守护's claim (dragon_guard, as in 多线程操作5) is logged as an exchange.
            兑换名称 = "东圣兽青龙";
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.生成Get("dragon_guard?cmd=3&type=2", true), "UTF-8");
            return;
        } else if (位置.equals("9-1") || 位置.equals("9-2")) {
            // 双鱼宫 [二]/[三]: 朝夕 evolves into 曦儿冰儿, 曦儿冰儿 into 朝曦冰夕.
            String 进化活动 = 子项 == 1 ? "two_fish_evo_second" : "two_fish_evo_thrid";
            进化名称[0] = 子项 == 1 ? "朝夕" : "曦儿冰儿";
            进化名称[1] = 子项 == 1 ? "曦儿冰儿" : "朝曦冰夕";
            进化URL = 进化活动 + "?cmd=1";
            进化参数 = u516cu7528u6a21u5757.生成Xml("status", 位置);
            分组列表框1.置子项按钮图片(分组, 子项, "btn2_down.png");
            分组列表框1.置子项标记(分组, 子项, " 正在进行中,请等待完成.");
            u516cu7528u6a21u5757.显示进度("正在获取进化列表...");
            进化线程.开始取网页源码2(u516cu7528u6a21u5757.生成Get(进化活动 + "?cmd=0", true), "UTF-8");
            return;
        } else if (分组 == 1) {
            线程 = new u591au7ebfu7a0bu64cdu4f5c34();
            // The row index picks the id, so row 2 sends "206298"; group 1 has only rows 0 to 2.
            种类 = ((String[]) u6587u672cu64cdu4f5c.分割文本("206793,206239,206298", ","))[子项];
        } else if (位置.equals("0-2")) {
            选择 = 弹出选择2(标题 + ":", "查询信息,挑战BOSS,凝结成霜,领取宠物");
            // A plan is asked for only for 挑战BOSS (index "2"); any other choice sends an empty
            // FigPro. Cancelling either dialog returns before anything is marked.
            方案 = 选择[1].equals("2") ? 弹出选择("选择方案:", "虫王方案,射手方案,魔王射手方案") : "";
            if (选择[1].equals("-1") || 方案.equals("取消")) {
                return;
            }
            线程 = new u591au7ebfu7a0bu64cdu4f5c71();
            附加 = u516cu7528u6a21u5757.生成Xml("FightConfig", u516cu7528u6a21u5757.生成Xml("FigPro", 方案));
        } else if (位置.equals("0-7")) {
            选择 = 弹出选择2(标题 + ":", "查询信息,挑战BOSS,速战,挑战道具BOSS,献祭,完成献祭");
            // Indexes: 1 查询信息, 2 挑战BOSS, 3 速战, 4 挑战道具BOSS, 5 献祭, 6 完成献祭. Choices 2 and 4 ask for a
            // plan and a target; 3, 5 and 6 ask for a target index. If the plan is cancelled, 对象
            // becomes "取消", so "取消" ends up in 附加.
            if (选择[1].equals("2") || 选择[1].equals("4")) {
                方案 = 弹出选择("选择方案:", "虫王打法,紫桑打法,武王打法,火魔打法,老仙打法,末日打法");
                String 对象 = 方案.equals("取消") ? 方案 : 弹出选择("选择对象:", "伊芙利特,魅影幽兰,厨娘妲己,暗之雪莉,东圣兽苍羽,罗宾");
                附加 = u516cu7528u6a21u5757.生成Xml("FightConfig", u516cu7528u6a21u5757.生成Xml("FigPro", 方案) + u516cu7528u6a21u5757.生成Xml("FigNpc", 对象));
            } else if (!选择[1].equals("1") && !选择[1].equals("-1")) {
                附加 = u516cu7528u6a21u5757.生成Xml("index", 弹出选择2("选择对象:", 选择[1].equals("3") ? "伊芙利特,魅影幽兰,厨娘妲己,暗之雪莉" : "乾卦之象,兑卦之象,离卦之象,震卦之象")[1]);
            }
            // All three cancel routes end here: no first choice, "取消" in the FightConfig, or a
            // cancelled index dialog, which produces <index>-1</index>.
            if (选择[1].equals("-1") || u6587u672cu64cdu4f5c.寻找文本(附加, "取消", 0) != -1 || 附加.equals("<index>-1</index>")) {
                return;
            }
            线程 = new FantasyArrayActivity();
        } else if (位置.equals("0-9")) {
            选择 = 弹出选择2(标题 + ":", "查询数据,领取道具,幻化灵力,挑战BOSS,领取宠物");
            // A plan is asked for only for 领取宠物 (index "4").
            方案 = 选择[1].equals("4") ? 弹出选择("选择方案:", "虫王打法,吕布打法") : "";
            if (选择[1].equals("-1") || 方案.equals("取消")) {
                return;
            }
            线程 = new RocoActivityTask();
            附加 = u516cu7528u6a21u5757.生成Xml("FightConfig", u516cu7528u6a21u5757.生成Xml("FigPro", 方案));
        } else if (位置.equals("0-10")) {
            // Returns when the plan dialog is cancelled; otherwise the choice is already saved for
            // the job to read.
            if (!选择方案("剑术诗人_方案", "熊猫武僧方案,机甲女王方案")) {
                return;
            }
            线程 = new 多线程操作30();
        } else if (位置.equals("2-0")) {
            线程 = new u591au7ebfu7a0bu64cdu4f5c44();
        } else if (位置.equals("2-2")) {
            if (!选择方案("麦斯威尔的委托_方案", "虫王打法,狮鹫打法,狱晶龙打法,骑士迪莫打法")) {
                return;
            }
            线程 = new MaxwellEntrustTask();
        } else if (位置.equals("2-3")) {
            线程 = new u591au7ebfu7a0bu64cdu4f5c51();
        } else if (位置.equals("2-4")) {
            if (!选择方案("勇者训练馆_方案", "虫王打法,狮鹫打法,狱晶龙打法")) {
                return;
            }
            线程 = new u591au7ebfu7a0bu64cdu4f5c39();
        } else if (位置.equals("2-5")) {
            线程 = new u591au7ebfu7a0bu64cdu4f5c36();
        } else if (位置.equals("2-7")) {
            线程 = new TreasureHunterTask();
        } else if (位置.equals("2-10")) {
            线程 = new VipRouletteTask();
        } else if (位置.equals("8-0")) {
            线程 = new u591au7ebfu7a0bu64cdu4f5c62();
        } else if (位置.equals("8-1")) {
            if (!选择方案("守护甘泉_方案", "酷猫打法,诸葛打法")) {
                return;
            }
            线程 = new u591au7ebfu7a0bu64cdu4f5c64();
        } else if (位置.equals("8-2")) {
            if (!选择方案("狂浪觉醒_方案", "[禁魂收割者]陆逊打法,[镇狱修罗王]虫王打法,[海皇波塞冬]火魔打法,[镇狱修罗王]迪莫打法")) {
                return;
            }
            线程 = new RocoAwakenTask();
        } else if (位置.equals("9-0")) {
            线程 = new u591au7ebfu7a0bu64cdu4f5c50();
        }
        // Reached when neither the name scan nor any position branch picked a job.
        if (线程 == null) {
            加入状态("[" + 标题 + "]暂时没有可以执行的功能.");
            return;
        }
        if (选择 != null) {
            // When a dialog was used, the chosen index minus 1 replaces 种类, so the first real
            // option sends type "0"; for row 0-9, 领取宠物 (index 4) sends "3".
            种类 = u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(选择[1]) - 1);
        }
        // The row is marked busy before the job starts; a type-2 broadcast with its position
        // resets it.
        分组列表框1.置子项按钮图片(分组, 子项, "btn2_down.png");
        分组列表框1.置子项标记(分组, 子项, " 正在进行中,请等待完成.");
        // For 宝藏猎人 the argument is <status>2-7</status><type>0</type>, with no 附加, because its
        // title is not in the name list and no dialog is shown.
        线程.启动线程(u516cu7528u6a21u5757.生成Xml("status", 位置) + u516cu7528u6a21u5757.生成Xml("type", 种类) + 附加);
    }
}
