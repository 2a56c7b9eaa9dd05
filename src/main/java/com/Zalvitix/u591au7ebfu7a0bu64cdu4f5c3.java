package com.Zalvitix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c3 extends u591au7ebfu7a0bu64cdu4f5cImpl {

	@SimpleDataElement
	public static u591au7ebfu7a0bu64cdu4f5c 多线程操作3;

	@Override
	public void 线程处理过程(String 参数1) {
		int i = 0;
		String data = "";
		String[] 本期排名 = null;
		String[] 答案列表 = null;
		String pre = "";

		if (u6587u672cu64cdu4f5c.寻找文本(参数1, "猜图等待", 0) == -1) {
			本期排名 = (String[]) u6587u672cu64cdu4f5c.分割文本(参数1, "//");
			pre = 本期排名[1];
			答案列表 = (String[]) u6587u672cu64cdu4f5c.分割文本(pre, "| ");
			// 逐条提交已保存的猜图数据
			for (i = 0; i <= u6570u7ec4u64cdu4f5c
					.取数组成员数(ArrayVariant.getArrayVariant(答案列表)) - 1; i += 1) {
				data = u8bfbu5199u8bbeu7f6eu7c7b
						.读取设置("猜图提交数据" + IntegerVariant
								.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getString())
						.getString();
				pre = "95270000000320ED/111500010000";
				pre = pre + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("猜图提交数据长度" + IntegerVariant
								.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getString())
						.getString();
				pre = pre + data;
				u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoKEY",
						3,
						"提交(" + pre + ") 提交序号[" + 本期排名[0] + "/40] " + "提交进度[" + u8f6cu6362u64cdu4f5c
								.整数到文本(IntegerVariant.getIntegerVariant(i).add(ByteVariant
										.getByteVariant((byte) 1)).getInteger()) + "/"
								+ Integer.toString(u6570u7ec4u64cdu4f5c
										.取数组成员数(ArrayVariant.getArrayVariant(答案列表)))
								+ "] &提交答案[" + 答案列表[i] + "]");
				u7cfbu7edfu76f8u5173u7c7b.延时(2000);
			}
			if (u8f6cu6362u64cdu4f5c
					.到整数(本期排名[0]) <= 39) {
				u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoKEY", 3, "刷新猜图");
			}
		} else {
			u7cfbu7edfu76f8u5173u7c7b.延时(62 * 1000);
			u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoKEY", 3, "刷新猜图");
		}
	}

	public u591au7ebfu7a0bu64cdu4f5c3() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		(多线程操作3 = (u591au7ebfu7a0bu64cdu4f5c) this).创建完毕();
	}
}
