/*
 * Builds and runs one screen where the user picks a boss and a strategy, starts or stops a
 * background task, and reads its timestamped status log. The constructor calls $define, which
 * creates every widget with a position scaled from the screen size, registers each "field$event"
 * handler by name, and then fires the creation callbacks. After that, 大挑战插件$创建完毕 fills both lists
 * and registers for "RocoDtz" broadcasts. 按钮1 passes a text built from the two selections to a new
 * 多线程操作22 thread and swaps the button states; a channel 1 broadcast swaps them back, and a channel
 * 2 broadcast appends to 编辑框2. Start and stop share the CommonModule.全部停止 flag with the rest of
 * the program.
 */
package com.activity;

import com.Zalvitix.多线程操作22;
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
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class BigChallengePlugin extends u7a97u53e3Impl {

    // 公共方法：追加带时间戳的状态信息
    public void 插入状态(String msg) {
        // The time text and the message are joined with a space and end with "\n", so repeated
        // calls stack one entry per line. 系统广播1$收到广播 calls this for every channel 2 broadcast.
        编辑框2.加入文本(CommonModule.取文本时间(true) + " " + msg + "\n");
    }

	@SimpleDataElement
	public static u7a97u53e3 大挑战插件;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框2;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement
	public u6309u94ae 按钮3;

	public void 标签2$被单击() {
		// Goes to the window read as "辅助窗口", which is also where the back key leads in both key
		// handlers.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("辅助窗口"));
	}

	public void 编辑框2$按下某键(int 键码,BooleanReferenceParameter 是否忽略) {
		if (键码 == 4) { // KEYCODE_BACK
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("辅助窗口"));
		}
		// Unlike the form's own key handler, this one marks every key press on the status box as
		// ignored, not only back.
		是否忽略.set(true);
	}

	/**
	 * Back is marked ignored here and switches to "辅助窗口".
	 */
	public void 大挑战插件$按下某键(int 键码,BooleanReferenceParameter 是否忽略) {
		// 处理返回键
		if (键码 == 4) { // 4 是返回键的键码
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("辅助窗口"));
		}
		// Any key other than back is reported with false.
		是否忽略.set(键码 == 4); // 消耗掉事件
	}

	/**
	 * Keeps the newest log line in view. For a 42-character text the cursor is set to 42, which
	 * places it after the last character.
	 */
	public void 编辑框2$内容被改变(String 新内容) {
		// 文本内容改变时，将光标移到末尾
		int textLength = u6587u672cu64cdu4f5c.取文本长度(编辑框2.内容());
		编辑框2.置光标位置(textLength);
	}

	/**
	 * Both lists are filled and set to index 0 here, so each selection starts at 0 before any
	 * button reads it.
	 */
	public void 大挑战插件$创建完毕() {
		// 初始化挑战方案选项
		下拉列表框2.添加项目("末日审判者打法"+"                     \t"
				+ "       Tips["
				+ "首宠推荐为：末日审判者 \n"
				+ "技能：圣裁/苍穹/破魔/落日\n"
				+ "装备:精力,防御,物攻\n"
				+ "道具： “小瓶PP”|“超级HP药剂”]");
		下拉列表框2.添加项目("黑化木木打法"+"                      \t"
				+ "       Tips["
				+ "首宠推荐为：黑化木木/魏延 \n"
				+ "破茧杀戮/暗黑咒缚\n"
				+ "装备:精力,防御,物攻\n"
				+ "道具： “小瓶PP”|“超级HP药剂”]"+"\t");
		下拉列表框2.添加项目("虫王打法"+"                        \t\t\t"
				+ "   Tips["
				+ "首宠推荐为：流萤蝶后/兰魅蝶姬 \n"
				+ "幽鳞紫尘/流萤辉魄\n"
				+ "道具： “小瓶PP”|“超级HP药剂”]");
		下拉列表框2.添加项目("吕布打法"+"                                     "
				+ "Tips["
				+ "首宠推荐为：吕布奉先 \n"
				+ "虚诱掩杀/乱舞/人中吕布\n"
				+ "道具： “小瓶PP”|“超级HP药剂”]");
		下拉列表框2.添加项目("骑士迪莫打法"+"                        \t\t   "
				+ "Tips["
				+ "首宠推荐为：骑士迪莫 \n"
				+ "突袭/虚诱掩杀/列王守护\n"
				+ "道具： “小瓶PP”|“超级HP药剂”]");
		// Index 0 is the first strategy added above.
		下拉列表框2.现行选中项(0);
		
		// 初始化BOSS下拉列表
		下拉列表框1.添加项目("一 - 月曜 - 速度果");
		// The order of items defines the ID. 按钮1 sends the zero-based index, so this second entry
		// goes out as ID[1] and the last as ID[8]. Inserting or reordering items shifts every
		// later ID.
		下拉列表框1.添加项目("二 - 火曜 - 物攻果");
		下拉列表框1.添加项目("三 - 水曜 - 魔攻果");
		下拉列表框1.添加项目("四 - 木曜 - 精力果");
		下拉列表框1.添加项目("五 - 金曜 - 防御果");
		下拉列表框1.添加项目("六 - 土曜 - 魔抗果");
		下拉列表框1.添加项目("七 - 日曜 - 洛克钻");
		下拉列表框1.添加项目("八 - 计都 - 开心豆");
		下拉列表框1.添加项目("九 - 罗睺 - 开心豆");
		下拉列表框1.现行选中项(0); // 默认选择第一项
		// From here on, broadcasts on this action reach 系统广播1$收到广播.
		系统广播1.注册广播("RocoDtz");
		// Together with 编辑框2$按下某键, which ignores every key, this keeps the box as a display for
		// the log.
		编辑框2.隐藏光标();编辑框2.隐藏输入法();
		编辑框2.置多行模式(true);
	}

	/**
	 * Channel 1 puts the buttons back to idle (start enabled, stop disabled), the reverse of
	 * 按钮1$被单击. Channel 2 carries one status line, read with 取广播内容 and appended with a timestamp.
	 * Any other value is ignored.
	 */
	public void 系统广播1$收到广播(int 频道值) {
		if (频道值 == 1) {
			按钮1.可用(true);
			按钮2.可用(false);
		} else if (频道值 == 2) {
			插入状态(系统广播1.取广播内容());
		}
	}

	public void 按钮1$被单击() {
		// For non-members, the jump call runs only when 信息框2 returns 0, the first choice. The
		// return sits outside that unbraced if, so no task starts whichever choice is made.
		if (!CommonModule.是否会员){
			if (u5bf9u8bddu6846u7c7b.信息框2("温馨提示:", CommonModule.会员Hint, "购买会员", "关闭提示")==0)
			CommonModule.跳转QQ("123456789"); 
			return;
		}
		// Clears earlier log lines and leaves only the header.
		编辑框2.内容("大挑战状态:"+"\n");
		// The flag is cleared before the thread starts; otherwise an earlier 按钮2 press would leave
		// it true when the new thread begins.
		CommonModule.全部停止 = false;
		// 按钮1 stays disabled until a channel 1 broadcast re-enables it; pressing 按钮2 does not
		// re-enable it.
		按钮1.可用(false);
		按钮2.可用(true);
		u591au7ebfu7a0bu64cdu4f5c mythread = (u591au7ebfu7a0bu64cdu4f5c) new 多线程操作22();
		// Example: with strategy 0 and boss index 3 selected, the thread receives the text that
		// 文本_取左边 returns for the "   " marker, followed by "ID[3]".
		String 总文本 = CommonModule.文本_取左边(下拉列表框2.取项目内容(下拉列表框2.现行选中项()),"   ","");
		总文本 = 总文本 + "ID["+u8f6cu6362u64cdu4f5c.整数到文本(下拉列表框1.现行选中项());
		mythread.启动线程(总文本+"]");
	}

	public void 按钮2$被单击() {
		// This only sets the shared flag. It leaves the button states unchanged, so 按钮1 stays
		// disabled until channel 1 arrives.
		CommonModule.全部停止 = true;
	}

	public void 按钮3$被单击() {
		String strategy = 下拉列表框2.取项目内容(下拉列表框2.现行选中项());
		
		// Pulls out the text between "Tips[" and "]". For the fourth strategy, that is its
		// recommendation line, skill line and item line.
		String 说明 = CommonModule.取中间文本(strategy, "Tips[", "]");
		
		u5bf9u8bddu6846u7c7b.信息框("说明:", 说明, "知道了");
	}

	public void 大挑战插件$切换完毕() {
		// Runs each time the form is switched to and replaces the "skn_13.png" image set in
		// $define with whatever CommonModule.loadBackground(5) returns.
		大挑战插件.背景图片(CommonModule.loadBackground(5));
	}

public BigChallengePlugin() {
	// Properties are initialized before $define, so every setter there acts on an initialized
	// form.
	Objects.initializeProperties(this);
	$define();
}
  /**
   * Each widget is handled in the same order: created with the form as parent, its properties
   * initialized, its field assigned, and then placed. Left and width are fractions of 取屏幕宽度; top
   * and height are fractions of the usable height, which is 取屏幕高度_不含导航栏 minus 取状态栏高度.
   */
  public void $define(){
      // This must come first, because every widget below uses 大挑战插件 as its parent.
      大挑战插件 = (u7a97u53e3)this;
      大挑战插件.标题("E4A");
	大挑战插件.背景颜色(0XFFFFFFFF);
	大挑战插件.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
	大挑战插件.显示方式(1);
	大挑战插件.背景图片("skn_13.png");
	大挑战插件.可否滚动(false);
      u6807u7b7eImpl titleLabelImpl=new u6807u7b7eImpl(大挑战插件);
         Objects.initializeProperties(titleLabelImpl);
         标签1=(u6807u7b7e)titleLabelImpl;
	// The byte variants 0 and 1 give a position of 0 and the full width, so this label spans the
	// top row.
	titleLabelImpl.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	titleLabelImpl.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	titleLabelImpl.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	// Every row is 0.088 of the usable height. For example, 2000 − 80 = 1920 gives 168.96, which
	// 取整 turns into an integer.
	titleLabelImpl.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	titleLabelImpl.标题("七曜圣地 - 插件");
	titleLabelImpl.背景颜色(0XFFAEEEEE);
	titleLabelImpl.字体颜色(0XFF000000);
	titleLabelImpl.粗体(false);
	titleLabelImpl.斜体(false);
	titleLabelImpl.对齐方式(7);
	titleLabelImpl.字体大小(11.0f);
	titleLabelImpl.透明度(150);
	titleLabelImpl.可视(true);
      u6807u7b7eImpl backLabelImpl=new u6807u7b7eImpl(大挑战插件);
         Objects.initializeProperties(backLabelImpl);
         标签2=(u6807u7b7e)backLabelImpl;
	// The back label shares the top-left corner with the title label and covers its left 0.175 of
	// the width. A click on it runs 标签2$被单击.
	backLabelImpl.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	backLabelImpl.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	backLabelImpl.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.175).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	backLabelImpl.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	backLabelImpl.标题("< 返回");
	backLabelImpl.背景颜色(0XFFAEEEEE);
	backLabelImpl.字体颜色(0XFFFFFFFF);
	backLabelImpl.粗体(false);
	backLabelImpl.斜体(false);
	backLabelImpl.对齐方式(7);
	backLabelImpl.字体大小(11.0f);
	backLabelImpl.透明度(150);
	backLabelImpl.可视(true);
      u6807u7b7eImpl bossLabelImpl=new u6807u7b7eImpl(大挑战插件);
         Objects.initializeProperties(bossLabelImpl);
         标签3=(u6807u7b7e)bossLabelImpl;
	// In the boss row at 0.123, this label spans 0.025 to 1.0 of the width, and the combo at 0.256
	// with width 0.725 covers its right part, ending at 0.981.
	bossLabelImpl.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.025).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	bossLabelImpl.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.123).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	bossLabelImpl.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.975).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	bossLabelImpl.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	bossLabelImpl.标题("挑战BOSS：");
	bossLabelImpl.背景颜色(0X00000000);
	bossLabelImpl.字体颜色(0XFF000000);
	bossLabelImpl.粗体(false);
	bossLabelImpl.斜体(false);
	bossLabelImpl.对齐方式(4);
	bossLabelImpl.字体大小(9.0f);
	bossLabelImpl.透明度(150);
	bossLabelImpl.可视(true);
      u4e0bu62c9u5217u8868u6846Impl bossComboImpl=new u4e0bu62c9u5217u8868u6846Impl(大挑战插件);
         Objects.initializeProperties(bossComboImpl);
         下拉列表框1=(u4e0bu62c9u5217u8868u6846)bossComboImpl;
	bossComboImpl.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.256).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	bossComboImpl.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.123).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	bossComboImpl.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.725).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	bossComboImpl.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	bossComboImpl.可视(true);
      u6807u7b7eImpl planLabelImpl=new u6807u7b7eImpl(大挑战插件);
         Objects.initializeProperties(planLabelImpl);
         标签4=(u6807u7b7e)planLabelImpl;
	planLabelImpl.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.025).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	// The strategy row at 0.237 repeats the x layout of the boss row.
	planLabelImpl.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.237).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	planLabelImpl.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.75).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	planLabelImpl.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	planLabelImpl.标题("挑战方案：");
	planLabelImpl.背景颜色(0X00000000);
	planLabelImpl.字体颜色(0XFF000000);
	planLabelImpl.粗体(false);
	planLabelImpl.斜体(false);
	planLabelImpl.对齐方式(4);
	planLabelImpl.字体大小(9.0f);
	planLabelImpl.透明度(150);
	planLabelImpl.可视(true);
      u4e0bu62c9u5217u8868u6846Impl strategyComboImpl=new u4e0bu62c9u5217u8868u6846Impl(大挑战插件);
         Objects.initializeProperties(strategyComboImpl);
         下拉列表框2=(u4e0bu62c9u5217u8868u6846)strategyComboImpl;
	strategyComboImpl.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.256).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	strategyComboImpl.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.237).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	strategyComboImpl.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.725).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	strategyComboImpl.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	strategyComboImpl.可视(true);
      u6309u94aeImpl startButtonImpl=new u6309u94aeImpl(大挑战插件);
         Objects.initializeProperties(startButtonImpl);
         按钮1=(u6309u94ae)startButtonImpl;
	// In the button row, the guide button spans 0.025–0.275 of the width (top 0.343), start spans
	// 0.375–0.6, and stop spans 0.75–0.975 (both at top 0.345).
	startButtonImpl.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.375).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	startButtonImpl.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.345).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	startButtonImpl.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	startButtonImpl.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	startButtonImpl.标题("开始挑战");
	startButtonImpl.字体颜色(0XFF000000);
	startButtonImpl.粗体(false);
	startButtonImpl.斜体(false);
	startButtonImpl.对齐方式(7);
	startButtonImpl.字体大小(9.0f);
	startButtonImpl.图片("btn_normal.png");
	startButtonImpl.按下图片("btn_down.png");
	startButtonImpl.弹起图片("btn_normal.png");
	startButtonImpl.可用(true);
	startButtonImpl.透明度(255);
	startButtonImpl.可视(true);
      u6309u94aeImpl stopButtonImpl=new u6309u94aeImpl(大挑战插件);
         Objects.initializeProperties(stopButtonImpl);
         按钮2=(u6309u94ae)stopButtonImpl;
	stopButtonImpl.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.75).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	stopButtonImpl.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.345).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	stopButtonImpl.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.225).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	stopButtonImpl.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	stopButtonImpl.标题("停止挑战");
	stopButtonImpl.字体颜色(0XFF000000);
	stopButtonImpl.粗体(false);
	stopButtonImpl.斜体(false);
	stopButtonImpl.对齐方式(7);
	stopButtonImpl.字体大小(9.0f);
	stopButtonImpl.图片("btn_normal.png");
	stopButtonImpl.按下图片("btn_down.png");
	stopButtonImpl.弹起图片("btn_normal.png");
	// Stop starts disabled, the same idle state that a channel 1 broadcast restores.
	stopButtonImpl.可用(false);
	stopButtonImpl.透明度(255);
	stopButtonImpl.可视(true);
      u7f16u8f91u6846Impl statusBoxImpl=new u7f16u8f91u6846Impl(大挑战插件);
         Objects.initializeProperties(statusBoxImpl);
         编辑框2=(u7f16u8f91u6846)statusBoxImpl;
	statusBoxImpl.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	// The status box starts at 0.435 of the usable height and is 0.58 tall. For 1920, that gives a
	// top of 835.2 and a height of 1113.6 before 取整.
	statusBoxImpl.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.435).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	statusBoxImpl.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	statusBoxImpl.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.58).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	// 按钮1$被单击 rewrites this header each time a task starts.
	statusBoxImpl.内容("大挑战状态："+"\n");
	statusBoxImpl.字体颜色(0XFF000000);
	statusBoxImpl.粗体(false);
	statusBoxImpl.斜体(false);
	statusBoxImpl.字体大小(9.0f);
	statusBoxImpl.可用(true);
	statusBoxImpl.输入方式(3);
	statusBoxImpl.对齐方式(3);
	statusBoxImpl.可停留焦点(true);
	statusBoxImpl.背景图片("EditBackBlack.jpg");
	statusBoxImpl.透明度(150);
	statusBoxImpl.可视(true);
      // The broadcast component gets no geometry and is only created and assigned.
      u7cfbu7edfu5e7fu64adImpl broadcastImpl=new u7cfbu7edfu5e7fu64adImpl(大挑战插件);
         Objects.initializeProperties(broadcastImpl);
         系统广播1=(u7cfbu7edfu5e7fu64ad)broadcastImpl;
      u6309u94aeImpl guideButtonImpl=new u6309u94aeImpl(大挑战插件);
         Objects.initializeProperties(guideButtonImpl);
         按钮3=(u6309u94ae)guideButtonImpl;
	guideButtonImpl.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.025).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	guideButtonImpl.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.343).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	guideButtonImpl.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	guideButtonImpl.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	guideButtonImpl.标题("阅读要求");
	guideButtonImpl.字体颜色(0XFF000000);
	guideButtonImpl.粗体(false);
	guideButtonImpl.斜体(false);
	guideButtonImpl.对齐方式(7);
	guideButtonImpl.字体大小(9.0f);
	guideButtonImpl.图片("btn_normal.png");
	guideButtonImpl.按下图片("btn_down.png");
	guideButtonImpl.弹起图片("btn_normal.png");
	guideButtonImpl.可用(true);
	guideButtonImpl.透明度(255);
	guideButtonImpl.可视(true);
      // Each string pair matches one handler above named field$event, for example "按钮1","被单击" and
      // 按钮1$被单击. Ten pairs cover the ten handlers, so renaming a field or a handler means changing
      // its pair too.
      com.e4a.runtime.events.EventDispatcher.registerEvent(this,"编辑框2","按下某键");
      com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签2","被单击");
      com.e4a.runtime.events.EventDispatcher.registerEvent(this,"系统广播1","收到广播");
      com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮1","被单击");
      com.e4a.runtime.events.EventDispatcher.registerEvent(this,"大挑战插件","创建完毕");
      com.e4a.runtime.events.EventDispatcher.registerEvent(this,"编辑框2","内容被改变");
      com.e4a.runtime.events.EventDispatcher.registerEvent(this,"大挑战插件","切换完毕");
      com.e4a.runtime.events.EventDispatcher.registerEvent(this,"大挑战插件","按下某键");
      com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮3","被单击");
      com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮2","被单击");
// This runs only after every field is assigned and every event registered, which 大挑战插件$创建完毕 needs
// because it reads 下拉列表框1, 下拉列表框2, 系统广播1 and 编辑框2.
大挑战插件.创建完毕();
// The remaining widgets get their creation callbacks in the order they were built.
titleLabelImpl.创建完毕();
backLabelImpl.创建完毕();
bossLabelImpl.创建完毕();
bossComboImpl.创建完毕();
planLabelImpl.创建完毕();
strategyComboImpl.创建完毕();
startButtonImpl.创建完毕();
stopButtonImpl.创建完毕();
statusBoxImpl.创建完毕();
broadcastImpl.创建完毕();
guideButtonImpl.创建完毕();
}
}
