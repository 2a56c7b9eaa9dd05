/*
 * Builds an E4A mailbox screen and handles its events. $define, called from the constructor, lays
 * out two labels, two picture boxes, a list with per-item buttons and two hidden buttons, sizing
 * each as a fraction of the screen. It then registers seven events and calls 创建完毕 on the window
 * and each component. Each list item carries a hex string in its tag. The button-click and
 * long-press handlers turn that tag into bytes, unpack it with CommonModule.protobufUnpack, and
 * build strings for CommonModule.Send from the first unpacked string. After a delete or claim, the
 * click handler sends the same fixed string that the 切换完毕 handler and 图片框2's click send.
 */
package com.activity;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
* 我的邮箱
*/
@SimpleObject
public class MyMailBox extends u7a97u53e3Impl {

	/**
	 * Static, so it holds whichever instance last ran $define; the 切换完毕 handler sets the
	 * background through it rather than through this.
	 */
	@SimpleDataElement
	public static u7a97u53e3 MyMailBox;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * Rows of this list hold the hex tag that both list handlers unpack; MyMailBox$创建完毕 also
	 * stores this list under the key MyMailBox_高级列表框1 via 保存对象.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * 按钮1 and 按钮2 are created with 可视 false, and none of their events is registered in $define.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u6807u7b7e 标签2;

// 图片框1 的 被单击 事件
	public void 图片框1$被单击 ()
	{
		// 切换窗口 ( )
		u5e94u7528u64cdu4f5c.切换窗口 ((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口 ("MyMailBoxResultForm"));
	}

//  MyMailBox 的 按下某键 事件
	public void MyMailBox$按下某键 (int 键码, BooleanReferenceParameter 是否已解决)
	{
		 {
			是否已解决.get();
			do {
				// 如果 (键码 ＝ 4 )
				if (键码 == 4) {
					// 切换窗口 ( )
					u5e94u7528u64cdu4f5c.切换窗口 ((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口 ("MyMailBoxResultForm"));
				}
			} while(false);
			// Set after the check: the back key stops here once the window has switched, and
			// other keys keep propagating.
			是否已解决.set(键码 == 4);
		}
	}

//  MyMailBox 的 切换完毕 事件
	public void MyMailBox$切换完毕 ()
	{
		 {
			// <b>MyMailBox</b>.背景图片 (载入背景图片 (10))
			MyMailBox.背景图片(CommonModule.loadBackground(10));
			// Send ("95270000001A0000/1115000000000000")
			CommonModule.Send("95270000001A0000/1115000000000000");
		}
	}

//  MyMailBox 的 创建完毕 事件
	public void MyMailBox$创建完毕 ()
	{
		// 保存对象 ("MyMailBox_高级列表框1", <b>高级列表框1</b>)
		u5e94u7528u64cdu4f5c.保存对象 ("MyMailBox_高级列表框1", (Object)高级列表框1);
	}

	// 图片框2 的 被单击 事件
	public void 图片框2$被单击 ()
	{
		// Send ("95270000001A0000/1115000000000000")
		CommonModule.Send("95270000001A0000/1115000000000000");
	}

	// 高级列表框1 的 按钮被单击 事件
	public void 高级列表框1$按钮被单击 (int 项目索引)
	{
		 {
			// The tag is a hex string; 十六进制到字节集 turns it into the bytes that protobufUnpack
			// parses, and 方法ID is later overwritten with the fixed string sent at the end.
			String 方法ID = 高级列表框1.取项目标记(项目索引);
			// Read once; the 删除 and 领取 checks compare against it, so any other title skips both
			// progress messages and both actions, leaving only the 字符串数组[3] check and the final
			// send.
			String 按钮标题 = 高级列表框1.取项目按钮标题(项目索引);
			// Both holders start as null and are read back after protobufUnpack returns; the casts
			// below expect a String[] and an int[].
			ObjectReferenceParameter 字符串列表 = new ObjectReferenceParameter<String[]>(null);
			ObjectReferenceParameter 整数列表 = new ObjectReferenceParameter<int[]>(null);
			// 解析是否成功 ＝ protobufUnpack (十六进制到字节集 (方法ID), 字符串列表, 整数列表)
			boolean 解析是否成功 = CommonModule.protobufUnpack(u8f6cu6362u64cdu4f5c.十六进制到字节集(方法ID), 字符串列表, 整数列表);
			int[] 整数数组 = (int[]) 整数列表.get();
			// The arrays are only indexed inside the success branch, so a failed unpack just shows
			// a toast. 字符串数组[3] needs at least four strings, and 字符串数组[0] is appended to every
			// string sent. When [3] is "00", one extra string goes out first, 100 ms before the
			// delete or claim. On 领取 the loop sends six strings, each the prefix plus 字符串数组[0]
			// plus "100" plus 6 − 计次变量, so the suffixes run 1005, 1004 … 1000, 130 ms apart.
			String[] 字符串数组 = (String[]) 字符串列表.get();
			// 如果 (解析是否成功)
			if (解析是否成功) {
				// 如果 (高级列表框1.取项目按钮标题 (项目索引) ＝ "删除")
				if (按钮标题.equals("删除")) {
					// 显示进度 ("[邮箱助手]正在删除邮件...")
					CommonModule.显示进度("[邮箱助手]正在删除邮件...");
				}
				// 如果 (高级列表框1.取项目按钮标题 (项目索引) ＝ "领取")
				if (按钮标题.equals("领取")) {
					// 显示进度 ("[邮箱助手]正在领取邮件...")
					CommonModule.显示进度("[邮箱助手]正在领取邮件...");
				}
				// 如果 (字符串列表 [3] ＝ "00")
				if (字符串数组[3].equals("00")) {
					// Send ("95270000001A0001/000000410000000208" ＆ 字符串列表 [0])
					CommonModule.Send("95270000001A0001/000000410000000208"+字符串数组[0]);
					// 延时 (100)
					u7cfbu7edfu76f8u5173u7c7b.延时(100);
				}
				// 如果 (高级列表框1.取项目按钮标题 (项目索引) ＝ "删除")
				if (按钮标题.equals("删除")) {
					// Send ("95270000001A0003/000000410000000208" ＆ 字符串列表 [0])
					CommonModule.Send("95270000001A0003/000000410000000208"+字符串数组[0]);
					// 延时 (100)
					u7cfbu7edfu76f8u5173u7c7b.延时(100);
				}
				// 如果 (高级列表框1.取项目按钮标题 (项目索引) ＝ "领取")
				if (按钮标题.equals("领取")) {
					// 计次循环首 (6, 计次变量)   ////循环领取邮件道具
					for(int 计次变量=1;计次变量<=6;计次变量++) {
						// Send ("95270000001A0002/0000001E0000000408" ＆ 字符串列表 [0]＆"100"＆到文本 ( (6 － 计次变量) ))
						CommonModule.Send("95270000001A0002/0000001E0000000408"+字符串数组[0]+"100"+u8f6cu6362u64cdu4f5c.整数到文本(ByteVariant.getByteVariant((byte)6).sub(IntegerVariant.getIntegerVariant(计次变量)).getInteger()));
						// 延时 (130)
						u7cfbu7edfu76f8u5173u7c7b.延时(130);
					}
					// 计次循环尾 ( )
					// 延时 (100)
					u7cfbu7edfu76f8u5173u7c7b.延时(100);
				}
				// 方法ID ＝ "95270000001A0000/1115000000000000"
				方法ID = "95270000001A0000/1115000000000000";
				// Send (方法ID)
				CommonModule.Send(方法ID);
			}
			else {
				// 提示 ("解析附件数据失败!")
				CommonModule.Toast("解析附件数据失败!");
			}
		}
	}

	// 高级列表框1 的 表项被长按 事件
	public void 高级列表框1$表项被长按 (int 项目索引)
	{
		 {
			// The tag is converted before parsing here, but the steps match the click handler.
			byte[] 数据包 = u8f6cu6362u64cdu4f5c.十六进制到字节集(高级列表框1.取项目标记(项目索引));
			ObjectReferenceParameter 字符串列表 = new ObjectReferenceParameter<String[]>(null);
			ObjectReferenceParameter 整数列表 = new ObjectReferenceParameter<int[]>(null);
			// 解析是否成功 ＝ protobufUnpack (十六进制到字节集 (高级列表框1.取项目标记 (项目索引)), 字符串列表, 整数列表)
			boolean 解析是否成功 = CommonModule.protobufUnpack(数据包, 字符串列表, 整数列表);
			int[] 整数数组 = (int[]) 整数列表.get();
			// On success a single string ending in 字符串数组[0] is sent after the progress message; on
			// failure nothing is shown or sent, whereas the click handler shows a toast.
			String[] 字符串数组 = (String[]) 字符串列表.get();
			// 如果 ((解析是否成功) ＝ 真)
			if (解析是否成功) {
				// 显示进度 ("[邮箱助手]正在查询邮件信息...")
				CommonModule.显示进度("[邮箱助手]正在查询邮件信息...");
				// Send ("95270000001A0001/111500410000000208" ＆ 字符串列表 [0])
				CommonModule.Send("95270000001A0001/111500410000000208"+字符串数组[0]);
			}
		}
	}
	/**
	 * initializeProperties runs on this window before $define sets any of its properties.
	 */
	public MyMailBox() {
		Objects.initializeProperties(this);
		$define();

	}

	/**
	 * Every size and position below is a fraction of a screen measure passed through 取整.
	 * Horizontal values scale 取屏幕宽度; vertical ones scale 取屏幕高度_不含导航栏 minus 取状态栏高度.
	 */
	public void $define() {
		// The static field is assigned before any component is built, because each component
		// constructor below receives MyMailBox as its parent.
		MyMailBox = (u7a97u53e3) this;
		MyMailBox.标题("E4A");
		MyMailBox.背景颜色(0);
		MyMailBox.布局(IntegerVariant.getIntegerVariant(4));
		MyMailBox.显示方式(1);
		MyMailBox.可否滚动(false);
		// Each component follows the same steps: construct it with the window, run
		// initializeProperties, assign the field, then set its properties.
		u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(MyMailBox);
		Objects.initializeProperties(标签1实例);
		标签1 = (u6807u7b7e) 标签1实例;
		// A factor of 0 gives 0 for any screen, so 标签1 sits at the top-left corner.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a usable height of 2000, 0.088 × 2000 = 176 before 取整. The same 0.088 height is
		// shared by 标签1, 图片框1, 图片框2 and both buttons.
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("我的邮箱");
		标签1.背景颜色(0xFFFFFFFF);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(0x00000007);
		标签1.字体大小(12);
		标签1.透明度(200);
		标签1.可视(true);
		u56feu7247u6846Impl 图片框1实例 = new u56feu7247u6846Impl(MyMailBox);
		Objects.initializeProperties(图片框1实例);
		图片框1 = (u56feu7247u6846) 图片框1实例;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// With a screen width of 1080, 0.247 × 1080 = 266.76 before 取整.
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.247).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(0x00000003);
		图片框1.图像("btn_return4.png");
		图片框1.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1实例 = new u9ad8u7ea7u5217u8868u6846Impl(MyMailBox);
		Objects.initializeProperties(高级列表框1实例);
		高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1实例;
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A top of 0.088 equals 标签1's height, so the list starts directly under the header row.
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.088 + 0.844 = 0.932, the top fraction used for 标签2, so the list ends where 标签2 begins.
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0);
		高级列表框1.标题字体大小(9);
		高级列表框1.标题字体颜色(0xFF000000);
		高级列表框1.信息字体大小(9);
		高级列表框1.信息字体颜色(0xFF888888);
		高级列表框1.按钮字体大小(9);
		高级列表框1.按钮字体颜色(0xFF000000);
		高级列表框1.背景图片("Transparency_40.png");
		高级列表框1.可视(true);
		// Item buttons are shown; a click on one reaches 高级列表框1$按钮被单击 with the item index, and the
		// button title decides whether it deletes or claims.
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(false);
		高级列表框1.图片宽度(0);
		高级列表框1.图片高度(0);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
		u6309u94aeImpl 按钮1实例 = new u6309u94aeImpl(MyMailBox);
		Objects.initializeProperties(按钮1实例);
		按钮1 = (u6309u94ae) 按钮1实例;
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// At 0.879 the two buttons lie over the lower part of the list area, which ends at 0.932.
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("一键删除");
		按钮1.字体颜色(0xFF000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(0x00000007);
		按钮1.字体大小(9);
		按钮1.图片("btn_normal.png");
		按钮1.按下图片("btn_down.png");
		按钮1.弹起图片("btn_normal.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		// Hidden at creation; nothing in this class sets it visible again.
		按钮1.可视(false);
		u6309u94aeImpl 按钮2实例 = new u6309u94aeImpl(MyMailBox);
		Objects.initializeProperties(按钮2实例);
		按钮2 = (u6309u94ae) 按钮2实例;
		// 0.625 + 0.3 puts 按钮2's right edge at 0.925 of the screen width.
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("一键领取");
		按钮2.字体颜色(0xFF000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(0x00000007);
		按钮2.字体大小(9);
		按钮2.图片("btn_normal.png");
		按钮2.按下图片("btn_down.png");
		按钮2.弹起图片("btn_normal.png");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(false);
		u56feu7247u6846Impl 图片框2实例 = new u56feu7247u6846Impl(MyMailBox);
		Objects.initializeProperties(图片框2实例);
		图片框2 = (u56feu7247u6846) 图片框2实例;
		// 0.875 + 0.125 = 1, so 图片框2 ends exactly at the right screen edge, opposite 图片框1 on the
		// left.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(0x00000003);
		图片框2.图像("a7i.png");
		图片框2.可视(true);
		u6807u7b7eImpl 标签2实例 = new u6807u7b7eImpl(MyMailBox);
		Objects.initializeProperties(标签2实例);
		标签2 = (u6807u7b7e) 标签2实例;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// At 1.025 of the screen width, 标签2 extends past the right edge. Its top of 0.932 plus a
		// height of 0.07 gives 1.002 of the usable height.
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("长按项目可查看邮件信息、奖励!");
		标签2.背景颜色(0xFFFFFFFF);
		标签2.字体颜色(0xFFFF0000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(0x00000007);
		标签2.字体大小(9);
		标签2.透明度(150);
		标签2.可视(true);
		// Each registration pairs a component name and an event name with the handler method named
		// component$event in this class. All seven handlers defined above are registered here.
		EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
		EventDispatcher.registerEvent(this, "MyMailBox", "按下某键");
		EventDispatcher.registerEvent(this, "MyMailBox", "切换完毕");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "MyMailBox", "创建完毕");
		// These calls come after every field is assigned and every event is registered. Any
		// handler that runs from them, such as MyMailBox$创建完毕 storing 高级列表框1, therefore finds the
		// fields already set.
		MyMailBox.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		高级列表框1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		图片框2.创建完毕();
		标签2.创建完毕();

	}

}
