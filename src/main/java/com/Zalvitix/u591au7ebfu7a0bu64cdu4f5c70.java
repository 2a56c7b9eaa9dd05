/*
 * Runs one activity task on a worker thread: fetches the activity state over HTTP, parses the
 * remaining challenge count, a finish flag and a three-part jewel list, then runs a query, a
 * challenge loop or a purification chosen by the "type" field of the parameter. Status lines go
 * out as "RocoActivity" broadcasts with code 1 or 0, and code 2 with the original parameter ends
 * the task. The fields 返回文本, times, finish and jewel are overwritten by each request and parse, so
 * 初始化数据 must run on a cmd 0 response before times or jewel are read.
 */
package com.Zalvitix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject //必要不可少
public class u591au7ebfu7a0bu64cdu4f5c70 extends u591au7ebfu7a0bu64cdu4f5cImpl {
	///////////////////////////////////////////////////////////////////////////////////////////////////类成员

	@SimpleDataElement
	public String[] jewel;
	@SimpleDataElement
	public int times;
	@SimpleDataElement
	public int finish;
	@SimpleDataElement
	public String 返回文本 = "";

	@SimpleDataElement
	public static u591au7ebfu7a0bu64cdu4f5c 多线程操作70;

	public u591au7ebfu7a0bu64cdu4f5c70() {
		// Properties are initialised before $define so that 创建完毕 runs on a fully set up object.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		多线程操作70 = this;
		多线程操作70.创建完毕();
	}

	// 加入状态文本

	public void 加入状态(String 文本) {
		u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 1, 文本);
	}

	public void 插入状态(String 文本) {
		u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 0, 文本);
	}

	// 网页get访问
	/*
	 * cmd说明 0:获取信息 1:挑战 2:确认 5:净化
	 */
	public String get(int cmd, String param) {
		// For cmd 5 and param "type=2" the URL is "warrior_soul?cmd=5&type=2"; an empty param adds
		// no "&", and a null param throws on length().
		String url = "warrior_soul?cmd=" + Integer.toString(cmd);
		if ((param.length() != 0)) {
			url = url + "&" + param;
		}
		return u516cu7528u6a21u5757.读Get(url);
	}

	////////////////////////////////////////////////////////////////////////////////////////////////// 私有对战

	// 通用苍流方案
	public void 苍流打法() {
		// Sends eleven fixed messages, each followed by a 500 ms pause, so the calling thread
		// blocks for about 5.5 seconds.
		u516cu7528u6a21u5757.Send("95270000000B0002/000000000000000400000000");
		u7cfbu7edfu76f8u5173u7c7b.延时(500);
		u516cu7528u6a21u5757.Send("95270000000B0003/00000000000000060101000005DA");
		u7cfbu7edfu76f8u5173u7c7b.延时(500);
		u516cu7528u6a21u5757.Send("95270000000B0006/000000000000000400000000");
		u7cfbu7edfu76f8u5173u7c7b.延时(500);
		u516cu7528u6a21u5757.Send("95270000000B0003/000000000000000601010000051E");
		u7cfbu7edfu76f8u5173u7c7b.延时(500);
		u516cu7528u6a21u5757.Send("95270000000B0006/000000000000000400000000");
		u7cfbu7edfu76f8u5173u7c7b.延时(500);
		u516cu7528u6a21u5757.Send("95270000000B0003/000000000000000601010000051E");
		u7cfbu7edfu76f8u5173u7c7b.延时(500);
		u516cu7528u6a21u5757.Send("95270000000B0006/000000000000000400000000");
		u7cfbu7edfu76f8u5173u7c7b.延时(500);
		u516cu7528u6a21u5757.Send("95270000000B0003/000000000000000601010000051E");
		u7cfbu7edfu76f8u5173u7c7b.延时(500);
		u516cu7528u6a21u5757.Send("95270000000B0006/000000000000000400000000");
		u7cfbu7edfu76f8u5173u7c7b.延时(500);
		u516cu7528u6a21u5757.Send("95270000000B0003/000000000000000601010000051E");
		u7cfbu7edfu76f8u5173u7c7b.延时(500);
		u516cu7528u6a21u5757.Send("95270000000B0006/000000000000000400000000");
		u7cfbu7edfu76f8u5173u7c7b.延时(500);
	}

	// 挑战
	public void 挑战仁臻武君(String FightConfig) {
		// The finish flag is checked before the count, so a finished activity never reaches the
		// challenge loop.
		if ((finish == 1)) {
			加入状态("武者之魂:该活动您已完成!");
		} else {
			if ((times == 0)) {
				加入状态("武者之魂:今天的挑战次数已经达到上限了，请明天再来~");
				查询信息();
			} else {
				// Runs at most times rounds, with the label counting up (times 3 gives rounds 1/3,
				// 2/3, 3/3); a failed battle entry or a lost fight ends the loop early.
				int 计次 = times;
				int 计数 = 1;
				while (计数 <= 计次) {
					// 进入状态
					String 局_开始战斗文本 = "武者之魂:开始";
					局_开始战斗文本 = 局_开始战斗文本 + " 第 " + Integer.toString(计数);
					局_开始战斗文本 = 局_开始战斗文本 + "/";
					局_开始战斗文本 = 局_开始战斗文本 + Integer.toString(times);
					局_开始战斗文本 = 局_开始战斗文本 + " 次";

					局_开始战斗文本 = 局_开始战斗文本 + "使用 ";
					局_开始战斗文本 = 局_开始战斗文本 + FightConfig;
					局_开始战斗文本 = 局_开始战斗文本 + " 挑战";

					局_开始战斗文本 = 局_开始战斗文本 + "仁臻武君";

					加入状态(局_开始战斗文本 + ",请等待战斗结束...");

					// The fixed ID goes through 十到十六 with width 8 and is placed between the
					// message prefix and the trailing zeros.
					String 公共_目标ID = u516cu7528u6a21u5757.十到十六(802741L, 8);

					String 查找ID = "95270000000B0001/000000000000000902";
					查找ID = 查找ID + 公共_目标ID;
					查找ID = 查找ID + "00000000";
					u516cu7528u6a21u5757.Send(查找ID);
					u7cfbu7edfu76f8u5173u7c7b.延时(500);

					// The state is read only after the 500 ms pause; on value 2 the loop breaks
					// but still falls through to the refresh and query below.
					if ((u516cu7528u6a21u5757.状态_进入战斗 == 2)) {
						插入状态("武者之魂:挑战发生异常,异常状态:" + u516cu7528u6a21u5757.Error_0x000B0001);
						break;
					} else {
						// A FightConfig matching neither name sends no fight messages, yet the
						// battle is still exited and the win flag checked.
						if ((FightConfig.equals("虫王打法"))) {
							u516cu7528u6a21u5757.通用虫王方案();
						}
						if ((FightConfig.equals("苍流打法"))) {
							苍流打法();
						}
					}
					对战_退出();
					// Only a win posts cmd 1 and then cmd 2; the item list comes from the cmd 2
					// response.
					if ((u516cu7528u6a21u5757.状态_怪物战败)) {
						返回文本 = get(1, "");
						插入状态("武者之魂:挑战成功,返回:" + u516cu7528u6a21u5757.取出Msg信息文本(返回文本, "访问超时"));
						返回文本 = get(2, "");
						插入状态("武者之魂:确认战斗,返回:" + u516cu7528u6a21u5757.取出Msg信息文本(返回文本, "访问超时"));
						if ((u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.枚举ItemList(返回文本, " ")) > 0)) {
							String 局_文本 = "武者之魂:";
							局_文本 = 局_文本 + u516cu7528u6a21u5757.枚举ItemList(返回文本, " ");
							插入状态(局_文本 + " 已放入背包~");
						}
					} else {
						插入状态("武者之魂:挑战失败,再接再厉~");
						break;
					}
					计数 = 计数 + 1;
				}
				// Refreshes 返回文本 so 查询信息 parses the counts left after the challenges.
				返回文本 = get(0, "");
				查询信息();
			}
		}
	}

	// 初始化数据
	public boolean 初始化数据() {
		// When a tag is missing, times and finish fall back to "0"; they are set even when the
		// jewel check below fails.
		jewel = (String[]) u6587u672cu64cdu4f5c.取指定文本(返回文本, "<jewel>", "</jewel>");
		times = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取Xml(返回文本, "times", "0"));
		finish = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取Xml(返回文本, "finish", "0"));
		boolean res = true;
		if ((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(jewel)) != 3)) {
			插入状态("武者之魂:初始化数据失败,请稍后重试~");
			res = false;
		}
		return res;
	}

	// 净化武魂
	public void 净化武魂(int index) {
		if ((finish == 1)) {
			加入状态("武者之魂:该活动您已完成!");
		} else {
			// index must be 0 to 5 to pick a pair from 局_A; 线程处理过程 passes the request index minus
			// one, so index 1 selects 局_A[0].
			String[] 局_A = (String[]) u6587u672cu64cdu4f5c.分割文本("武灵珠 + 武灵珠,武灵珠 + 仁灵珠,仁灵珠 + 仁灵珠,武灵珠 + 玄灵珠,仁灵珠 + 玄灵珠,玄灵珠 + 玄灵珠", ",");
			String[] 局_B = (String[]) u6587u672cu64cdu4f5c.分割文本("未知,智,勇,忠,仁,信,礼,义", ",");
			返回文本 = get(5, "type=" + Integer.toString(index));
			// A missing index tag gives 0 and counts as failure; a positive value picks the result
			// name from 局_B, whose slots run from 1 to 7.
			int 标志 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取Xml(返回文本, "index", "0"));
			String 局_净化结果文本 = "武者之魂:搭配“";
			局_净化结果文本 = 局_净化结果文本 + 局_A[index];
			局_净化结果文本 = 局_净化结果文本 + "”净化武魂完成,返回:";
			加入状态(局_净化结果文本 + u516cu7528u6a21u5757.取出Msg信息文本(返回文本, ""));
			if ((标志 > 0)) {
				局_净化结果文本 = "武者之魂:恭喜你成功净化武魂，获得武者之魂“";
				局_净化结果文本 = 局_净化结果文本 + 局_B[标志];
				插入状态(局_净化结果文本 + "”");
			} else {
				插入状态("武者之魂:很遗憾,净化失败~");
			}
		}
	}

	// 查询武魂信息
	public void 查询信息() {
		// 数据无效时已提示失败，不再读取灵珠数量
		if (!初始化数据()) {
			return;
		}
		String 局_文本 = "武者之魂:查询完成.";
		局_文本 = 局_文本 + " 剩余挑战次数:";
		局_文本 = 局_文本 + Integer.toString(times);
		局_文本 = 局_文本 + " 武灵珠:";
		局_文本 = 局_文本 + jewel[0];
		局_文本 = 局_文本 + " 仁灵珠:";
		局_文本 = 局_文本 + jewel[1];
		局_文本 = 局_文本 + " 玄灵珠:";
		插入状态(局_文本 + jewel[2]);
	}

	// 处理事件
	@Override
	public void 线程处理过程(String param) {
		// type 0 queries, 1 challenges and 2 purifies; any other value does nothing but still
		// sends the end broadcast.
		int cmd = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取Xml(param, "type", "0"));
		加入状态("武者之魂:正在获取次数中...");
		返回文本 = get(0, "");
		// 404错误
		if ((u6587u672cu64cdu4f5c.寻找文本(返回文本, "404 ", 0) != -1)) {
			加入状态("武者之魂:活动不存在.");
			u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 2, param);
		} else {
			if ((初始化数据() == false)) {
				u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 2, param);
			} else {
				if ((cmd == 0)) {
					// 查询信息
					查询信息();
				} else {
					if ((cmd == 1)) {
						// 挑战
						挑战仁臻武君(u516cu7528u6a21u5757.文本_取Xml(param, "FightConfig", ""));
					} else {
						if ((cmd == 2)) {
							// 净化
							int index = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取Xml(param, "index", "")) - 1;
							净化武魂(index);
						}
					}
				}
				// Sent after every recognised or unrecognised cmd once the data has parsed.
				u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 2, param);
			}
		}
	}

	public void 对战_退出() {
		插入状态("武者之魂:挑战完成,正在退出战斗...");
		// Exits the battle first, then 回血回蓝(3) restores health, so every round starts from a
		// restored state.
		u516cu7528u6a21u5757.对战_退出();

		u516cu7528u6a21u5757.回血回蓝(3);
		插入状态("武者之魂:战斗结束,快捷回血完成.");
	}
}
