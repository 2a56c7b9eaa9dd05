package com.Zalvitix;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u6d3bu52a8u63d2u4ef6 extends u7a97u53e3Impl {

	// Returns the CDATA content of the message, or the given fallback when it is empty
	public String 取出Msg信息文本(String xmlString, String prefix) {
		String result = u516cu7528u6a21u5757.取中间文本(xmlString, "<![CDATA[", "]]>");
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(result)).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
			return result;
		}
		return prefix;
	}

	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	@SimpleDataElement
	public u6807u7b7e 标签3;

	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框1;

	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;

	public void 编辑框1$内容被改变(String fullText) {
		// Moves the cursor to the end after every change, including text appended by broadcast
		// type 0.
		int 文本长度 = u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容());
		编辑框1.置光标位置(文本长度);
	}

	public void 编辑框1$按下某键(int keyCode, BooleanReferenceParameter consumed) {
		consumed.get();
		// 4 is Android's back key code. Every key is marked consumed, not just back.
		if (keyCode == 4) {

			u7a97u53e3 窗口2 = (u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("功能项目");
			u5e94u7528u64cdu4f5c.切换窗口(窗口2);
		}
		consumed.set(true);
	}

	public void 活动插件$按下某键(int keyCode, BooleanReferenceParameter consumed) {
		consumed.get();
		if (keyCode == 4) {

			u7a97u53e3 窗口2 = (u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("辅助窗口");
			u5e94u7528u64cdu4f5c.切换窗口(窗口2);
		}
		consumed.set(true);
	}

	public void 系统广播1$收到广播(int type) {
		if (IntegerVariant.getIntegerVariant(type).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			编辑框1.加入文本(系统广播1.取广播内容() + "\n");
		}
		if (IntegerVariant.getIntegerVariant(type).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			加入状态(系统广播1.取广播内容());
		}
		if (IntegerVariant.getIntegerVariant(type).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			// The status field holds "column-row"; "3-5" gives column 3 and row 5. A missing field
			// falls back to "0-0", and a side without a number falls back to 0.
			int clickCol = u8f6cu6362u64cdu4f5c.到整数(
					u516cu7528u6a21u5757.文本_取左边(u516cu7528u6a21u5757.文本_取Xml(系统广播1.取广播内容(), "status", "0-0"), "-", "0"));
			int clickRow = u8f6cu6362u64cdu4f5c.到整数(
					u516cu7528u6a21u5757.文本_取右边(u516cu7528u6a21u5757.文本_取Xml(系统广播1.取广播内容(), "status", "0-0"), "-", "0"));
			分组列表框1.置子项按钮图片(clickCol, clickRow, "btn2_normal.png");
			分组列表框1.置子项标记(clickCol, clickRow, "");
		}
		if (IntegerVariant.getIntegerVariant(type).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
			// Here the broadcast content itself is "column-row", parsed the same way as for type
			// 2.
			int clickCol = u8f6cu6362u64cdu4f5c.到整数(
					u516cu7528u6a21u5757.文本_取左边(系统广播1.取广播内容(), "-", "0"));
			int clickRow = u8f6cu6362u64cdu4f5c.到整数(
					u516cu7528u6a21u5757.文本_取右边(系统广播1.取广播内容(), "-", "0"));
			子按钮事件(clickCol, clickRow);
		}
		if (IntegerVariant.getIntegerVariant(type).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {

			标签3.标题("选择技能 - "+u516cu7528u6a21u5757.取背包数据(1,1));
			// The four items are filled from the second index in steps of 10: 114, 124, 134 and
			// 144.
			下拉列表框1.置项目内容(0, u516cu7528u6a21u5757.取背包数据(1,114));
			下拉列表框1.置项目内容(1, u516cu7528u6a21u5757.取背包数据(1,124));
			下拉列表框1.置项目内容(2, u516cu7528u6a21u5757.取背包数据(1,134));
			下拉列表框1.置项目内容(3, u516cu7528u6a21u5757.取背包数据(1,144));
		}
	}

	public void 插件载入_磨炼() {
		
		
		// Saves under "活动插件" only if nothing is stored yet, so the first registered instance is
		// kept.
		if(u5e94u7528u64cdu4f5c.读取窗口("活动插件")==null){
			u5e94u7528u64cdu4f5c.保存窗口("活动插件",this);
		}
		
		// Creates the window once and reuses it on later loads, so the cast below always finds a
		// stored window.
		if(u5e94u7528u64cdu4f5c.读取窗口("磨炼插件")==null){
			u5e94u7528u64cdu4f5c.保存窗口("磨炼插件",new u78e8u70bcu7a97u53e3());
		}
		
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("磨炼插件"));

	}


}
