/*
 * Builds a window with a header label, a back label, a multi-select list and two buttons in
 * $define, then reacts to their events. The list is filled only by broadcasts: 系统广播1$收到广播 appends
 * the broadcast content on code 1 and clears on code 2. 按钮2 and 按钮1 clear the list and send a
 * fixed request through CommonModule.Send, then wait for later broadcasts to refill it. The
 * constructor runs $define before any handler, because every handler reads the component fields
 * that $define assigns.
 */
package com.activity;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n20.u591au9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n20.u591au9009u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class HomePlugin extends u7a97u53e3Impl {
	/**
	 * Static, and set to this inside $define, so it holds the most recently constructed instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 家园插件;
	
	@SimpleDataElement
	public u591au9009u5217u8868u6846 多选列表框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	

public void 家园插件$创建完毕() {
    // 注册广播，用于接收外部发来的列表数据
    系统广播1.注册广播("RocoHome");
}

/**
 * Codes other than 1 and 2 are ignored. Each code-1 broadcast appends one item, so repeated
 * content piles up until a code-2 broadcast clears the list.
 */
public void 系统广播1$收到广播(int i) {
    // 1 = 添加项目
    if (i == 1) {
        String receivedContent = 系统广播1.取广播内容();
        多选列表框1.添加项目(receivedContent);
    }
    // 2 = 清空项目 
    else if (i == 2) {
        多选列表框1.清空项目();
    }
}

	/**
	 * Nothing is added here; the list stays empty until broadcasts answer the request.
	 */
	public void 按钮2$被单击() {
    // 更新前先清空原有的列表
    多选列表框1.清空项目();
    // 发送获取列表的请求
    CommonModule.Send("95270000000B0056/0000007000000004/");
    // 给个气泡提示
    u5e94u7528u64cdu4f5c.弹出提示("正在获取锻炼列表..");
}

	public void 按钮1$被单击() {
    按钮1.可用(false);
    多选列表框1.可用(false); // 操作期间禁用列表，防止误触
    
    // 遍历多选列表框中每一个被勾选的项目
    for (int i = 1, end = 多选列表框1.取项目数(); i <= end; i = i + 1) {
        // Each checked item's content is split at " | ": the right part is appended to the fixed
        // request prefix, and the left part names the item in the toast. Each call also passes a
        // default text.
        if (多选列表框1.取项目状态(i - 1)) {
            // 1. 执行收回指令
            CommonModule.Send("95270000000B0054/0000000000000008"
                + CommonModule.文本_取右边(多选列表框1.取项目内容(i - 1), " | ", "00000000")); 
            
            // 2. 提取宠物名称，实现简洁的 Toast 反馈
            String fullText = 多选列表框1.取项目内容(i - 1);
            // 提取 | 之前的名字和等级（截掉右边的编号）
            String petInfo = CommonModule.文本_取左边(fullText, " | ", "未知宠物—0级"); 
            
            // 拼接成：申请收回【墨曜兽—80级】
            String successMsg = "申请收回【" + petInfo + "】";
            
            u5e94u7528u64cdu4f5c.弹出提示(successMsg);
        }
    }
    
    // The list is re-enabled before it is cleared and requested again, so any checks made before
    // the click are gone after the refresh.
    多选列表框1.可用(true);
    // 3. 关键：收回操作完成后，立即自动刷新一次列表
    多选列表框1.清空项目();
    CommonModule.Send("95270000000B0056/0000007000000004/"); // 自动重新获取列表
    u5e94u7528u64cdu4f5c.弹出提示("正在获取锻炼列表..");
    
    // 按钮1 is enabled again only after every checked item has been sent and the refresh request is
    // out.
    按钮1.可用(true);
}



	public void 标签2$被单击() {
    // 返回辅助窗口
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("辅助窗口"));
}

	public void 家园插件$按下某键(int i, BooleanReferenceParameter booleanReferenceParameter) {
    // 响应安卓系统的“返回键”
    if (i == 4) { 
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("辅助窗口"));
    }
    // 告诉系统事件已被处理，不要弹窗也不要结束程序
    booleanReferenceParameter.set(i == 4); 
}

	/**
	 * Calls CommonModule.loadBackground(7) on every switch back, replacing the "Skn_11.jpg" set in
	 * $define.
	 */
	public void 家园插件$切换完毕() {
    // 每次切换回这个窗口时，强制重新读取背景
    家园插件.背景图片(CommonModule.loadBackground(7));
}

	/**
	 * Positions are fractions of the screen. Widths and lefts use 取屏幕宽度; heights and tops use the
	 * height without the navigation bar minus the status bar. For example, with a width of 1080
	 * and a usable height of 2000, 按钮1 gets left 837, top 1302 and a size of 243 by 176.
	 */
	public void $define() {
		// Assigned first because every component below is created with 家园插件 as its parent.
		家园插件 = (u7a97u53e3) this;
		家园插件.标题("E4A");
		家园插件.背景颜色(0xFFFFFFFF);
		家园插件.布局(IntegerVariant.getIntegerVariant(4));
		家园插件.显示方式(1);
		家园插件.背景图片("Skn_11.jpg");
		家园插件.可否滚动(false);
		// 创建Label对象
		u6807u7b7eImpl label1 = new u6807u7b7eImpl(家园插件);
		Objects.initializeProperties(label1);
		标签1 = (u6807u7b7e) label1;
		标签1.左边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 0));
		标签1.顶边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) * 0));
		标签1.宽度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 1));
		标签1.高度((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) * 0.088));
		标签1.标题("掌上悟空 - 家园插件");
		标签1.背景颜色(0xFFAEEEEE);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式((byte) 7);
		标签1.字体大小(12F);
		标签1.透明度(255);
		标签1.可视(true);
		// 创建Label对象
		u6807u7b7eImpl label2 = new u6807u7b7eImpl(家园插件);
		Objects.initializeProperties(label2);
		标签2 = (u6807u7b7e) label2;
		标签2.左边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 0));
		标签2.顶边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) * 0));
		// Same top and height as 标签1 but 17.5% wide, so it covers only the left end of the header.
		标签2.宽度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 0.175));
		标签2.高度((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) * 0.088));
		标签2.标题("< 返回");
		标签2.背景颜色(0xFFAEEEEE);
		标签2.字体颜色(0xFFFFFFFF);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式((byte) 7);
		标签2.字体大小(11F);
		标签2.透明度(150);
		标签2.可视(true);
		// 创建多选列表框对象
		u591au9009u5217u8868u6846Impl listbox1 = new u591au9009u5217u8868u6846Impl(家园插件);
		Objects.initializeProperties(listbox1);
		多选列表框1 = (u591au9009u5217u8868u6846) listbox1;
		多选列表框1.左边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 0));
		// A top of 0.105 leaves a gap under the 0.088-high header. The list ends at 0.65, just
		// above the buttons at 0.651.
		多选列表框1.顶边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) * 0.105));
		多选列表框1.宽度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 1));
		多选列表框1.高度((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) * 0.545));
		多选列表框1.背景颜色(0x00000000);
		多选列表框1.背景图片("Transparency_40.png");
		多选列表框1.可视(true);
		// 创建按钮对象
		u6309u94aeImpl button1 = new u6309u94aeImpl(家园插件);
		Objects.initializeProperties(button1);
		按钮1 = (u6309u94ae) button1;
		按钮1.左边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 0.775));
		按钮1.顶边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) * 0.651));
		按钮1.宽度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 0.225));
		按钮1.高度((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) * 0.088));
		按钮1.标题("收回");
		按钮1.字体颜色(0xFF000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式((byte) 7);
		按钮1.字体大小(9F);
		按钮1.图片("btn_normal.png");
		按钮1.按下图片("btn_down.png");
		按钮1.弹起图片("btn_normal.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// 创建按钮对象
		u6309u94aeImpl button2 = new u6309u94aeImpl(家园插件);
		Objects.initializeProperties(button2);
		按钮2 = (u6309u94ae) button2;
		按钮2.左边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 0.525));
		按钮2.顶边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) * 0.651));
		按钮2.宽度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 0.225));
		按钮2.高度((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) * 0.088));
		按钮2.标题("刷新");
		按钮2.字体颜色(0xFF000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式((byte) 7);
		按钮2.字体大小(9F);
		按钮2.图片("btn_normal.png");
		按钮2.按下图片("btn_down.png");
		按钮2.弹起图片("btn_normal.png");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		// 创建系统广播对象
		u7cfbu7edfu5e7fu64adImpl system1 = new u7cfbu7edfu5e7fu64adImpl(家园插件);
		Objects.initializeProperties(system1);
		系统广播1 = (u7cfbu7edfu5e7fu64ad) system1;
		// Each registration pairs a component name with an event, matching a handler named
		// name$event above.
		EventDispatcher.registerEvent(this, "家园插件", "按下某键");
		EventDispatcher.registerEvent(this, "家园插件", "切换完毕");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "家园插件", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		// Fired after all components exist and all events are registered, so 家园插件$创建完毕 can already
		// use 系统广播1.
		家园插件.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		多选列表框1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		系统广播1.创建完毕();
	}

    /**
     * 家园插件 and every component field stay null until $define runs here.
     */
    public HomePlugin() {
        Objects.initializeProperties(this);
        $define();
    }


}
