/*
 * Automates repeated battles on a worker thread: 线程处理过程 reads an id, scene, skill slot and
 * interval from XML in its parameter, optionally jumps to the scene, then loops until the shared
 * flag u516cu7528u6a21u5757.宠物刷级_普通刷级 turns true. Each round sends prebuilt messages with the
 * interval between them, repeats two of them up to a backpack-derived count, then calls 对战_退出.
 * Status text goes out on the "SpiritBrushLevel" broadcast with code 0 or 1, and code 10 when the
 * method ends.
 */
package com.Zalvitix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c32 extends u591au7ebfu7a0bu64cdu4f5cImpl {

	/**
	 * Assigned by $define, so each new instance overwrites it.
	 */
	@SimpleDataElement
	public static u591au7ebfu7a0bu64cdu4f5c 多线程操作32;

	@Override
	public void 线程处理过程(String param) {
		String[] sendData = new String[4];
		Integer petId = 0;
		String petName = "";
		String skillName = "";
		String skillCode = "";
		Integer scene = 0;
		Integer skillIdx = 0;
		Integer delay = 0;
		Integer count = 0;

		// Each missing XML field falls back to "0", so the id, scene, skill slot or interval
		// becomes zero.
		petId = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取Xml(param,
				"Brush level.id", "0"));// 宠物ID
		petName = u516cu7528u6a21u5757.查询_宠物名字(petId, "未知宠物(" + Integer.toString(petId)
				+ ")");// 宠物名字
		scene = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取Xml(param,
				"Brush level.scene", "0"));// 目标场景
		skillIdx = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取Xml(param,
				"Brush level.SkillIndex", "0"));// 使用技能栏
		delay = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取Xml(param,
				"Brush level.interval", "0"));
		// Per-slot backpack entries are 10 apart: for skillIdx 2 this reads 0x65 + 20 = 121, and
		// the name below reads 0x68 + 20 = 124.
		skillCode = u516cu7528u6a21u5757.取背包数据(
				1,
				ByteVariant.getByteVariant((byte) 0x65)
						.add(IntegerVariant.getIntegerVariant(skillIdx).mul(
								ByteVariant.getByteVariant((byte) 0xA)))
						.getInteger());
		skillName = u516cu7528u6a21u5757.取背包数据(
				1,
				ByteVariant.getByteVariant((byte) 0x68)
						.add(IntegerVariant.getIntegerVariant(skillIdx).mul(
								ByteVariant.getByteVariant((byte) 0xA)))
						.getInteger());
		u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取背包数据(
				1,
				ByteVariant.getByteVariant((byte) 0x66)
						.add(IntegerVariant.getIntegerVariant(skillIdx).mul(
								ByteVariant.getByteVariant((byte) 0xA)))
						.getInteger()));
		u516cu7528u6a21u5757.输出调试("普通刷级 -> Interval = " + Integer.toString(delay), 0);// 延迟值
		// The id goes in as 8 hex digits via 十到十六, so only this message depends on the pet.
		sendData[0] = "95270000000B0001/000000000000000901"
				+ u516cu7528u6a21u5757.十到十六(petId, 8) + "00000000";
		sendData[1] = "95270000000B0002/000000000000000400000000";
		sendData[2] = "95270000000B0003/000000000000000601010000"
				+ skillCode;
		sendData[3] = "95270000000B0006/000000000000000400000000";
		// A scene of 0, the default, skips the jump.
		if (IntegerVariant.getIntegerVariant(scene).cmp(
				ByteVariant.getByteVariant((byte) 0)) > 0) {
			加入状态("[普通刷级]正在前往 "
					+ petName
					+ " 所在的地图...");
			u516cu7528u6a21u5757.JmpScene(scene);
		}
		while (!u516cu7528u6a21u5757.宠物刷级_普通刷级) // 开始循环
		{
			count += 1;
			Integer tmpRound = 0;
			// Re-read each round, so a change in this value alters the next round's repeat count.
			tmpRound = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取背包数据(
					1,
					ByteVariant.getByteVariant((byte) 0x66)
							.add(IntegerVariant.getIntegerVariant(skillIdx).mul(
									ByteVariant.getByteVariant((byte) 0xA)))
							.getInteger()));
			String status = "[普通刷级]正在使用 " + skillName
					+ " 对战 " + petName + " 第 "
					+ Integer.toString(count) + " 次中 Lv."
					+ u516cu7528u6a21u5757.取背包数据(1, 3) + "/100级 升级需Exp "
					+ u516cu7528u6a21u5757.取背包数据(1, 6) + "点经验";
			u516cu7528u6a21u5757.Send(sendData[0]);
			加入状态(status);
			u7cfbu7edfu76f8u5173u7c7b.延时(500);
			// A battle state of 2 after the 500 ms wait means the request failed: the method
			// broadcasts code 10 and returns without calling 对战_退出 or sending the stop summary.
			if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.状态_进入战斗).cmp(
					ByteVariant.getByteVariant((byte) 0x2)) == 0) {
				count = IntegerVariant.getIntegerVariant(count)
						.sub(ByteVariant.getByteVariant((byte) 0x1)).getInteger();
				插入状态("[普通刷级]对战请求失败,提示:"
						+ u516cu7528u6a21u5757.Error_0x000B0001);
				u7cfbu7edfu76f8u5173u7c7b.发送广播(
						"SpiritBrushLevel", 10, "");
				return;
			}
			u516cu7528u6a21u5757.Send(sendData[1]);
			u7cfbu7edfu76f8u5173u7c7b.延时(delay);
			u516cu7528u6a21u5757.Send(sendData[2]);
			u7cfbu7edfu76f8u5173u7c7b.延时(delay);
			u516cu7528u6a21u5757.Send(sendData[3]);
			u7cfbu7edfu76f8u5173u7c7b.延时(delay);
			// Runs nothing when tmpRound is 0 or less; otherwise stops early once the battle state
			// or the current pet value is not 1.
			for (int i = 1;i <= tmpRound; i++) {
				u516cu7528u6a21u5757.Send(sendData[2]);
				u7cfbu7edfu76f8u5173u7c7b.延时(delay);
				if (IntegerVariant
						.getIntegerVariant(
								u516cu7528u6a21u5757.状态_进入战斗)
						.cmp(ByteVariant.getByteVariant((byte) 0x1)) != 0
						|| IntegerVariant
								.getIntegerVariant(
										u516cu7528u6a21u5757.集_当前作战宠物)
								.cmp(ByteVariant.getByteVariant((byte) 0x1)) != 0) {
					break;
				}
				u516cu7528u6a21u5757.Send(sendData[3]);
				u7cfbu7edfu76f8u5173u7c7b
						.延时(delay);
			}
			// Runs after every round, including ones cut short.
			插入状态("[普通刷级]对战完成,正在退出战斗...");
			对战_退出();
		}
		// Reached only when the flag ends the loop.
		String stopStatus = "[普通刷级]刷级功能已停止,当前 "
				+ u516cu7528u6a21u5757.取背包数据(1, 1)
				+ " Lv."
				+ u516cu7528u6a21u5757.取背包数据(1,
						3) + "/100级  距离下次升级需要 "
				+ u516cu7528u6a21u5757.取背包数据(1, 6);
		加入状态(stopStatus);
		u7cfbu7edfu76f8u5173u7c7b.发送广播(
				"SpiritBrushLevel", 10, "");
	}

	public void 对战_退出() {
		u516cu7528u6a21u5757.对战_退出();
		u516cu7528u6a21u5757.回血回蓝(3);
		插入状态("[普通刷级]战斗结束,快捷回血已完成.");
	}

	/**
	 * Broadcast code 0; 插入状态 differs only in using code 1.
	 */
	public void 加入状态(String msg) {
		u7cfbu7edfu76f8u5173u7c7b.发送广播(
				"SpiritBrushLevel", 0, msg);
	}

	public void 插入状态(String msg) {
		u7cfbu7edfu76f8u5173u7c7b.发送广播(
				"SpiritBrushLevel", 1, msg);
	}

	/**
	 * Properties are initialized before $define publishes this instance and calls 创建完毕.
	 */
	public u591au7ebfu7a0bu64cdu4f5c32() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		(多线程操作32 = (u591au7ebfu7a0bu64cdu4f5c) this)
				.创建完毕();
	}

}
