/*
 * Runs one automated pass through a five-stage training activity on a worker thread. It fetches
 * the activity page and parses five place records. For each stage not yet cleared, it unlocks the
 * fifth stage if needed, enters battle with a built packet, plays a fixed timed packet sequence
 * picked by a saved setting, exits and heals, then claims the stage result. Progress text is
 * broadcast on "RocoActivity" with code 1, and code 2 is sent whenever the run stops. Battle
 * outcome is read from static fields of the common module after the sends.
 */
package com.activity;

import com.Zalvitix.u516cu7528u6a21u5757;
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
public class u591au7ebfu7a0bu64cdu4f5c39 extends u591au7ebfu7a0bu64cdu4f5cImpl {

	/**
	 * Holds the instance whose $define ran last, so every construction overwrites it.
	 */
	@SimpleDataElement
	public static u591au7ebfu7a0bu64cdu4f5c 多线程操作39;

	/**
	 * Properties are initialized before $define, so the static reference is only published after
	 * setup.
	 */
	public u591au7ebfu7a0bu64cdu4f5c39 () {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define () {
		(多线程操作39 = (u591au7ebfu7a0bu64cdu4f5c) this).创建完毕();
	}
	/**
	 * Code 1 carries status text only; code 2 is what marks the end of a run, so the two must not
	 * be swapped.
	 */
	public void 加入状态 (String 加入信息) {
		u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity",1,加入信息);///发送广播命令(信息)
	}

	/**
	 * Blocks the calling thread for about 4.7 s: 500 ms after the opening send, then 3 rounds of 8
	 * sends at 150 ms (3600 ms), then 4 tail sends (600 ms), 29 sends in all.
	 */
	public void 勇者训练馆_狱晶龙() {
		u516cu7528u6a21u5757.Send("95270000000B0002/000000000000000400000000");
		u7cfbu7edfu76f8u5173u7c7b.延时(500);
		// Each round sends four 0003 packets, each followed by the same 0006 packet.
		for (int z = 1; z <= 3; z++) {
			u516cu7528u6a21u5757.Send("95270000000B0003/000000000000000601010000057C");
			u7cfbu7edfu76f8u5173u7c7b.延时(150);
			u516cu7528u6a21u5757.Send("95270000000B0006/000000000000000400000000");
			u7cfbu7edfu76f8u5173u7c7b.延时(150);
			u516cu7528u6a21u5757.Send("95270000000B0003/0000000000000006010100000575");
			u7cfbu7edfu76f8u5173u7c7b.延时(150);
			u516cu7528u6a21u5757.Send("95270000000B0006/000000000000000400000000");
			u7cfbu7edfu76f8u5173u7c7b.延时(150);
			u516cu7528u6a21u5757.Send("95270000000B0003/0000000000000006010100000575");
			u7cfbu7edfu76f8u5173u7c7b.延时(150);
			u516cu7528u6a21u5757.Send("95270000000B0006/000000000000000400000000");
			u7cfbu7edfu76f8u5173u7c7b.延时(150);
			u516cu7528u6a21u5757.Send("95270000000B0003/0000000000000006010100000538");
			u7cfbu7edfu76f8u5173u7c7b.延时(150);
			u516cu7528u6a21u5757.Send("95270000000B0006/000000000000000400000000");
			u7cfbu7edfu76f8u5173u7c7b.延时(150);
		}
		// Two more 0003/0006 pairs follow the loop, outside the repeat count.
		u516cu7528u6a21u5757.Send("95270000000B0003/0000000000000006010100000575");
		u7cfbu7edfu76f8u5173u7c7b.延时(150);
		u516cu7528u6a21u5757.Send("95270000000B0006/000000000000000400000000");
		u7cfbu7edfu76f8u5173u7c7b.延时(150);
		u516cu7528u6a21u5757.Send("95270000000B0003/0000000000000006010100000538");
		u7cfbu7edfu76f8u5173u7c7b.延时(150);
		u516cu7528u6a21u5757.Send("95270000000B0006/000000000000000400000000");
		u7cfbu7edfu76f8u5173u7c7b.延时(150);
	}

	/**
	 * Has the same shape and timing as the method above (29 sends, about 4.7 s); only the 0003
	 * payloads differ.
	 */
	public void 勇者训练馆_超威狮鹫() {
		u516cu7528u6a21u5757.Send("95270000000B0002/000000000000000400000000");
		u7cfbu7edfu76f8u5173u7c7b.延时(500);

		for (int z = 1; z <= 3; z++) {
			u516cu7528u6a21u5757.Send("95270000000B0003/0000000000000006010100000563");
			u7cfbu7edfu76f8u5173u7c7b.延时(150);
			u516cu7528u6a21u5757.Send("95270000000B0006/000000000000000400000000");
			u7cfbu7edfu76f8u5173u7c7b.延时(150);
			u516cu7528u6a21u5757.Send("95270000000B0003/0000000000000006010100000200");
			u7cfbu7edfu76f8u5173u7c7b.延时(150);
			u516cu7528u6a21u5757.Send("95270000000B0006/000000000000000400000000");
			u7cfbu7edfu76f8u5173u7c7b.延时(150);
			u516cu7528u6a21u5757.Send("95270000000B0003/0000000000000006010100000200");
			u7cfbu7edfu76f8u5173u7c7b.延时(150);
			u516cu7528u6a21u5757.Send("95270000000B0006/000000000000000400000000");
			u7cfbu7edfu76f8u5173u7c7b.延时(150);
			u516cu7528u6a21u5757.Send("95270000000B0003/000000000000000601010000054A");
			u7cfbu7edfu76f8u5173u7c7b.延时(150);
			u516cu7528u6a21u5757.Send("95270000000B0006/000000000000000400000000");
			u7cfbu7edfu76f8u5173u7c7b.延时(150);
		}
		u516cu7528u6a21u5757.Send("95270000000B0003/0000000000000006010100000200");
		u7cfbu7edfu76f8u5173u7c7b.延时(150);
		u516cu7528u6a21u5757.Send("95270000000B0006/000000000000000400000000");
		u7cfbu7edfu76f8u5173u7c7b.延时(150);
		u516cu7528u6a21u5757.Send("95270000000B0003/000000000000000601010000054A");
		u7cfbu7edfu76f8u5173u7c7b.延时(150);
		u516cu7528u6a21u5757.Send("95270000000B0006/000000000000000400000000");
		u7cfbu7edfu76f8u5173u7c7b.延时(150);

	}

	/**
	 * Has no tail pairs after the loop, so it is 25 sends and about 4.1 s (500 + 3 × 1200 ms).
	 */
	public void 勇者训练馆_若叶蝶() {
		u516cu7528u6a21u5757.Send("95270000000B0002/000000000000000400000000");
		u7cfbu7edfu76f8u5173u7c7b.延时(500);

		for (int z = 1; z <= 3; z++) {
			u516cu7528u6a21u5757.Send("95270000000B0003/00000000000000060101000005F6");
			u7cfbu7edfu76f8u5173u7c7b.延时(150);
			u516cu7528u6a21u5757.Send("95270000000B0006/000000000000000400000000");
			u7cfbu7edfu76f8u5173u7c7b.延时(150);
			u516cu7528u6a21u5757.Send("95270000000B0003/00000000000000060101000005F7");
			u7cfbu7edfu76f8u5173u7c7b.延时(150);
			u516cu7528u6a21u5757.Send("95270000000B0006/000000000000000400000000");
			u7cfbu7edfu76f8u5173u7c7b.延时(150);
			u516cu7528u6a21u5757.Send("95270000000B0003/00000000000000060101000005F7");
			u7cfbu7edfu76f8u5173u7c7b.延时(150);
			u516cu7528u6a21u5757.Send("95270000000B0006/000000000000000400000000");
			u7cfbu7edfu76f8u5173u7c7b.延时(150);
			u516cu7528u6a21u5757.Send("95270000000B0003/00000000000000060101000005F7");
			u7cfbu7edfu76f8u5173u7c7b.延时(150);
			u516cu7528u6a21u5757.Send("95270000000B0006/000000000000000400000000");
			u7cfbu7edfu76f8u5173u7c7b.延时(150);
		}
	}

	@Override
	public void 线程处理过程(String 加入信息) {
		// Indexed by the id field of a place record, so only ids 0 to 8 map to a name here.
		String[] PlaceName = new String[9];
		PlaceName[0] = "金星";
		PlaceName[1] = "金星";
		PlaceName[2] = "木星";
		PlaceName[3] = "水星";
		PlaceName[4] = "火星";
		PlaceName[5] = "土星";
		PlaceName[6] = "天王星";
		PlaceName[7] = "海王星";
		PlaceName[8] = "冥王星";
		String 网页_勇者训练馆 = u516cu7528u6a21u5757.网页获取("warrior_fight_place?cmd=0", false);
		// A position other than -1 means "404 " appeared in the page, which is taken as the
		// activity being absent.
		IntegerVariant 文本_404 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页_勇者训练馆, "404 ", 0));
		if (文本_404.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			加入状态("[勇者训练馆]活动不存在.");
			u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 2, 加入信息);
			return;
		}
		// Exactly five place sections are required; any other count skips to the
		// initialization-failure message at the end.
		String[] Places = (String[]) u6587u672cu64cdu4f5c.取指定文本(网页_勇者训练馆, "<place>", "</place>");
		IntegerVariant 总数 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
				.getArrayVariant(Places)));
		if (总数.cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
			// The saved plan picks the move sequence below. A value matching none of the three
			// names still enters battle but sends no moves.
			String 方案 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("勇者训练馆_方案")
					.getString();
			// Places are visited in page order, indexes 0 to 4.
			for (int ULog_counter = 0; ULog_counter <= 4; ULog_counter++) {
				IntegerVariant 是否挑战 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取XML标示(
						Places[ULog_counter], "succ", "0")));
				// A missing succ tag defaults to "0", so that place is treated as not cleared and
				// gets challenged.
				if (是否挑战.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
					//没挑战的处理
					int 副本精灵 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取XML标示(Places[ULog_counter], "fight", "0"));
					int 副本ID = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取XML标示(Places[ULog_counter], "id", "0"));
					u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取XML标示(Places[ULog_counter], "exp", "0"));
					// Only the fifth place goes through the unlock check, and the page is fetched
					// again so final_open and open_num are current.
					if (IntegerVariant.getIntegerVariant(ULog_counter).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
						// 第五关未开放时先尝试解锁
						网页_勇者训练馆 = u516cu7528u6a21u5757.网页获取("warrior_fight_place?cmd=0", false);
						int 解锁隐藏关 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取XML标示(网页_勇者训练馆, "final_open", "0"));
						int 解锁次数 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取XML标示(网页_勇者训练馆, "open_num", "0"));
						if (IntegerVariant.getIntegerVariant(解锁隐藏关).cmp(ByteVariant
								.getByteVariant((byte) 0)) == 0) {
							//未解锁
							for (int 次数 = 1; 次数 <= 解锁次数; 次数++) {
								网页_勇者训练馆 = u516cu7528u6a21u5757.网页获取("warrior_fight_place?cmd=2", false);
								if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取XML标示(网页_勇者训练馆, "succ",
										"0"))).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
									String Temp1 = "[勇者训练馆]解锁" + PlaceName[副本ID];
									Temp1 = Temp1 + "成功,状态:";
									Temp1 = Temp1
											+ u516cu7528u6a21u5757.取出Msg信息文本(网页_勇者训练馆, "访问超时");
									加入状态(Temp1);
									u7cfbu7edfu76f8u5173u7c7b.延时(500);
									break;

								} else {
									String Temp1 = "[勇者训练馆]解锁" + PlaceName[副本ID];
									Temp1 = Temp1 + "失败,状态:";
									Temp1 = Temp1
											+ u516cu7528u6a21u5757.取出Msg信息文本(网页_勇者训练馆, "访问超时");
									加入状态(Temp1);
									u7cfbu7edfu76f8u5173u7c7b.延时(500);

								}
							}
							// The whole run is abandoned if the last unlock reply still has succ 0
							// or no attempts were allowed. With open_num 0 the loop never runs and
							// the check reads the cmd=0 page.
							if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取XML标示(网页_勇者训练馆, "succ",
									"0"))).cmp(ByteVariant.getByteVariant((byte) 0)) == 0
									|| IntegerVariant.getIntegerVariant(解锁次数)
									.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
								String Temp1 = "[勇者训练馆]" + PlaceName[副本ID];
								加入状态(Temp1 + "未成功解锁,无法挑战请明天再来吧");
								u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 2, 加入信息);
								return;
							}
						}
					}

					String Temp1 = "[勇者训练馆]开始使用" + 方案;
					Temp1 = Temp1 + "挑战";
					Temp1 = Temp1 + PlaceName[副本ID];
					Temp1 = Temp1 + ",请等待...";
					加入状态(Temp1);
					// The battle packet is this prefix, then the place's fight value as eight hex
					// digits, then eight zeros. For example, fight 300 (hex 12C) is padded with
					// five leading zeros.
					String 数据包1 = "95270000000B0001/000000000000000902";
					String 选中精灵 = u8f6cu6362u64cdu4f5c.到十六进制(副本精灵);
					选中精灵 = u516cu7528u6a21u5757.前补零(选中精灵, 8);
					String 挑战目标ID = "00000000";
					选中精灵 = 数据包1 + 选中精灵;
					选中精灵 = 选中精灵 + 挑战目标ID;
					u516cu7528u6a21u5757.Send(选中精灵);
					u7cfbu7edfu76f8u5173u7c7b.延时(500);
					// Battle-entry state is read after the 500 ms wait; a value of 2 aborts the
					// run and reports the stored error text.
					if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.状态_进入战斗)
							.cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
						加入状态("[勇者训练馆]挑战发生异常,异常状态:" + u516cu7528u6a21u5757.Error_0x000B0001);
						u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 2, 加入信息);
						return;

					}

					if (方案.equals("虫王打法")) {
						勇者训练馆_若叶蝶();
					}
					if (方案.equals("狮鹫打法")) {
						勇者训练馆_超威狮鹫();
					}
					if (方案.equals("狱晶龙打法")) {
						勇者训练馆_狱晶龙();
					}
					加入状态("[勇者训练馆]挑战完成,正在退出战斗...");
					// Exit and healing always happen before the outcome is checked, so a lost
					// battle still leaves the fighter healed.
					对战_退出();
					// One failed stage ends the run, and the later places are not tried.
					if (u516cu7528u6a21u5757.状态_怪物战败 == false) {
						加入状态("[勇者训练馆]挑战失败,请重新挑战.");
						u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 2, 加入信息);
						return;
					}
					// Claims the stage through cmd=1 with the place id. If no message can be
					// extracted, "访问超时" is shown instead.
					加入状态("[勇者训练馆]挑战完成。返回:"
							+ u516cu7528u6a21u5757.取出Msg信息文本(u516cu7528u6a21u5757.网页获取(
									"warrior_fight_place?cmd=1&id="
											+ Integer.toString(副本ID), false), "访问超时"));

					u7cfbu7edfu76f8u5173u7c7b.延时(500);
				}
			}
			// Reached once all five places were either already cleared or won in this run.
			加入状态("[勇者训练馆]今天所有关卡都挑战完成了哦,请明天再来吧!");
			u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 2, 加入信息);
			return;
		}
		加入状态("[勇者训练馆]初始化数据失败.");
		u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 2, 加入信息);
	}

	/**
	 * Leaves battle through the common module, then heals with argument 3 before reporting.
	 */
	public void 对战_退出() {
		u516cu7528u6a21u5757.对战_退出();
		u516cu7528u6a21u5757.回血回蓝(3);
		加入状态("[勇者训练馆]战斗结束,快捷回血完成.");

	}

}
