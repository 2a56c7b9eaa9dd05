/*
 * Lists warehouse pet records on a worker thread: 线程处理过程 slices
 * u516cu7528u6a21u5757.Record_0x000B0067 into 32-character records and broadcasts a count. It then
 * broadcasts one display line per record and rebuilds u516cu7528u6a21u5757.仓库带宠数据 with a
 * 16-character key for each record. Broadcasts on "UserWareHouse" are sent with code 3 for the
 * count, code 1 per record and code 2 last.
 */
package com.Zalvitix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

	// 仓库宠物线程开始 /////////////////////////////////////////////////////////////

@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c55 extends u591au7ebfu7a0bu64cdu4f5cImpl {

	/**
	 * Holds the most recently constructed instance, since each constructor call overwrites it in
	 * $define.
	 */
	@SimpleDataElement
	public static u591au7ebfu7a0bu64cdu4f5c 多线程操作55;
	@SimpleDataElement
	public String 引号 = "";
	@SimpleDataElement
	public String 宠物数据 = "";

	@Override
	public void 线程处理过程(String text) {

		String records = "";
		int count = 0;
		// Skips the first 40 characters and takes up to 65536 more; every record is read from this
		// slice only.
		records = u6587u672cu64cdu4f5c.取文本中间(u516cu7528u6a21u5757.Record_0x000B0067, 40, 65536);
		// The array is cleared through a reference wrapper, so the field must be reassigned from
		// parameter.get() afterwards.
		ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(u516cu7528u6a21u5757.仓库带宠数据);
		u516cu7528u6a21u5757.清空文本数组(parameter);
		u516cu7528u6a21u5757.仓库带宠数据 = (String[]) parameter.get();

		// 每条记录占 32 个字符
		count = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(records))
				.idiv(ByteVariant.getByteVariant(((byte) (13 + 19)))).getInteger();
		if ((!u516cu7528u6a21u5757.是否会员)) {
			// 非会员最多取 50 条
			if (count >= 50) {
				count = 50;
				// Keeping the rightmost count*32 characters drops any leading remainder; e.g. 1700
				// characters give count 53, capped to 50, so only the last 1600 characters, the
				// final 50 records, are kept.
				records = u6587u672cu64cdu4f5c.取文本右边(records, IntegerVariant.getIntegerVariant(count)
						.mul(ByteVariant.getByteVariant(((byte) (13 + 19)))).getInteger());
			} else {
				records = u6587u672cu64cdu4f5c.取文本右边(records, IntegerVariant.getIntegerVariant(count)
						.mul(ByteVariant.getByteVariant(((byte) (13 + 19)))).getInteger());

			}
			;
		} else {
			// Members keep every whole record, which makes records exactly count*32 long for the
			// loop's offsets.
			records = u6587u672cu64cdu4f5c.取文本右边(records,
					IntegerVariant.getIntegerVariant(count)
					.mul(ByteVariant.getByteVariant(((byte) ( (13 + 19))))).getInteger());
		}
		;
		u7cfbu7edfu76f8u5173u7c7b.发送广播("UserWareHouse", ((byte) (1 + 2)), "count->" + Integer.toString((count)));
		// With count 0, lastIndex is -1 and the loop never runs, so only the count and end
		// broadcasts go out.
		int lastIndex = IntegerVariant.getIntegerVariant(IntegerVariant.getIntegerVariant(count)
				.sub(ByteVariant.getByteVariant(((byte) ( 1)))).getInteger()).getInteger();
		for (int index = 0; index <= lastIndex; index++) {
			// 从末尾开始逐条取出记录
			String entry = u6587u672cu64cdu4f5c.取文本中间(records,
					IntegerVariant.getIntegerVariant(count).sub(ByteVariant.getByteVariant(((byte) ( 1))))
					.sub(IntegerVariant.getIntegerVariant(index))
					.mul(ByteVariant.getByteVariant(((byte) (13 + 19))))
					.getInteger(),
					32);
			// Offset (count-1-index)*32 walks from the last record to the first, so 仓库带宠数据 ends up
			// in reverse record order; the id is the first 8 characters and the level the 2 at
			// offset 24.
			int petId = ((int) (u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本左边(entry, 8)) + 0));
			int level = ((int) (u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(entry, (8 + 3) + (8 + 5), 2)) + 0));
			String line = u516cu7528u6a21u5757.查询_宠物名字(petId, "未知宠物") + "[";
			line = line + Integer.toString((petId));
			line = line + "]";
			line = line + " Lv.";
			line = line + Integer.toString((level));
			u7cfbu7edfu76f8u5173u7c7b.发送广播("UserWareHouse", ((byte) (1 + 0)), line + " / 100级");
			// The stored key is the record's first 16 characters, joined from two 8-character
			// pieces.
			String petEntry = u6587u672cu64cdu4f5c.取文本左边(entry, 8) + u6587u672cu64cdu4f5c.取文本中间(entry, 8, 8);
			ObjectReferenceParameter parameter1 = new ObjectReferenceParameter<>(u516cu7528u6a21u5757.仓库带宠数据);
			u516cu7528u6a21u5757.加入数组文本成员(parameter1, petEntry);
			u516cu7528u6a21u5757.仓库带宠数据 = (String[]) parameter1.get();
			u7cfbu7edfu76f8u5173u7c7b.延时(20);

		}
		// An empty message with code 2 marks the end of the list.
		u7cfbu7edfu76f8u5173u7c7b.发送广播("UserWareHouse", ((byte) (2 + 0)), "");

	}

	/**
	 * Properties are initialized before $define publishes this instance and calls 创建完毕.
	 */
	public u591au7ebfu7a0bu64cdu4f5c55() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		多线程操作55 = u591au7ebfu7a0bu64cdu4f5cImpl.class.cast(this);
		多线程操作55.创建完毕();
	}
}
