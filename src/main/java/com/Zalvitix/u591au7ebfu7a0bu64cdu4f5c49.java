/*
 * Runs one tower session on a worker thread. 线程处理过程 reads its settings from the tagged text in
 * args and decodes the optional recorded plan into the three parallel Wpe arrays. It then queries
 * the tower state through get and either sweeps the node, stops with a message, or repeats battles
 * until one is won or the attempts run out. Recorded plans are replayed by Resolve and Resolve2,
 * which call each other once per nested loop block and share the arrays, NumInt and the running
 * flag u516cu7528u6a21u5757.Status_星辰塔. Status text goes out as broadcasts on "Roco.StarTower"
 * with code 0 or 1, and every return path of 线程处理过程 sends code 2.
 */
package com.Zalvitix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
* 星辰塔 worker thread: sweeps or challenges the selected node and replays the recorded packet plan.
*/
@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c49 extends u591au7ebfu7a0bu64cdu4f5cImpl {

	@SimpleDataElement
	public int MaxNum;
	@SimpleDataElement
	public int ToTalNum;
	/**
	 * Counts plan repetitions: Resolve and Resolve2 add one per repetition only when called at
	 * depth i == 1, so nested loop repetitions are not counted.
	 */
	@SimpleDataElement
	public int NumInt;
	/**
	 * Packet text of the decoded plan. It shares its index with WpePacketType and WpePacketWite,
	 * so the three arrays must always be appended together, as 线程处理过程 does.
	 */
	@SimpleDataElement
	public String[] WpePacketList;
	/**
	 * Kind of each plan entry, as assigned while decoding: 0 for text starting with "9527", 1 for
	 * text starting with GET in any case, 2 for everything else (loop markers and actions).
	 */
	@SimpleDataElement
	public int[] WpePacketType;
	/**
	 * Delay in milliseconds after each plan entry, never below 1 because decoding falls back to
	 * 300.
	 */
	@SimpleDataElement
	public int[] WpePacketWite;
	/**
	 * Set to the last constructed instance by $define, so a newer instance replaces the earlier
	 * one here.
	 */
	@SimpleDataElement
	public static u591au7ebfu7a0bu64cdu4f5c 多线程操作49;

	/**
	 * Appends "&" plus query only when query is non-empty. For example,
	 * get(1,"type=1&storey=0&index=2") requests "star_tower_new?cmd=1&type=1&storey=0&index=2",
	 * and get(0,"") requests "star_tower_new?cmd=0".
	 */
	public String get(int cmd, String query) {
		return u516cu7528u6a21u5757.读Get("star_tower_new?cmd=" + Integer.toString(cmd) + u516cu7528u6a21u5757.iff(u6587u672cu64cdu4f5c.取文本长度(query) != 0, "&" + query, ""));
	}

	@Override
	public void 线程处理过程(String args){
		// Attempt count defaults to 1 when the tag is missing. Storey and node default to 0, which
		// the bounds checks below then test against the server lists.
		int 次数 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取Xml(args,"StarTower.times","1"));
		int 层数 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取Xml(args,"StarTower.storey","0"));
		int 关卡 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取Xml(args,"StarTower.node","0"));
		String data = u516cu7528u6a21u5757.文本_取Xml(args,"StarTower.data","");
		String FigName = u516cu7528u6a21u5757.文本_取Xml(args,"StarTower.FigName","");
		// id and FigId come from the nested data block, not from args. FigId must match the node's
		// fightid later, and id 1 selects 通用虫王方案 when no plan is recorded.
		int id = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取Xml(data,"id",""));
		int FigId = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取Xml(data,"FigId",""));
		String name = u516cu7528u6a21u5757.文本_取Xml(data,"name","");
		// Spaces are stripped before measuring the Packet tag, so a tag holding only spaces leaves
		// the plan arrays untouched.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.文本_取Xml(data,"Packet","")," ",""))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			// The plan is Base64 text decoded as UTF-8, one entry per line. Each line carries its
			// packet between "封包┆" and "┆间隔", with optional "间隔┆…┆" or "统一间隔┆…┆" delays.
			String[] arr = ((String[]) u6587u672cu64cdu4f5c.分割文本(u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.文本_取Xml(data,"Packet","")," ","")),"UTF-8"),"\n"));
			int i = 0;
			do {
				String 当前封包 = u516cu7528u6a21u5757.文本_取中间(arr[i],"封包┆","┆间隔","");
				// An entry is kept only if it contains none of the four listed markers and is
				// longer than 20 characters. Shorter lines, including blank ones, are dropped
				// together with their delay.
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前封包,"000B0002",0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前封包,"000B0001",0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前封包,"000B000D",0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前封包,"000B0017",0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(当前封包)).cmp(ByteVariant.getByteVariant((byte) 20)) > 0) {
					// The delay is resolved in order: the line's own 间隔 value, then its 统一间隔
					// value, then 300 ms. Any value below 1 counts as missing.
					int 间隔毫秒 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取中间(arr[i],"间隔┆","┆","0"));
					if (IntegerVariant.getIntegerVariant(间隔毫秒).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) 间隔毫秒 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取中间(arr[i],"统一间隔┆","┆","0"));
					if (IntegerVariant.getIntegerVariant(间隔毫秒).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) 间隔毫秒 = 300;
					if (u6587u672cu64cdu4f5c.取文本左边(当前封包,4).equals("9527")) {
						// Replaces every occurrence of the 8-character run taken at offset 16 with
						// "/", so the stored text has the separator form that Send is also given
						// for the start packet built later.
						当前封包 = u6587u672cu64cdu4f5c.子文本替换(当前封包,u6587u672cu64cdu4f5c.取文本中间(当前封包,16,8),"/");
						ObjectReferenceParameter typeRef = new ObjectReferenceParameter<>(WpePacketType);
						u516cu7528u6a21u5757.加入数组整数成员(typeRef, 0);
						WpePacketType = (int[]) typeRef.get();
					} else {
						String cmdLeft = u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本左边(当前封包,3));
						if (cmdLeft.equals("GET")) {
							ObjectReferenceParameter typeRef = new ObjectReferenceParameter<>(WpePacketType);
							u516cu7528u6a21u5757.加入数组整数成员(typeRef, 1);
							WpePacketType = (int[]) typeRef.get();
						} else {
							ObjectReferenceParameter typeRef = new ObjectReferenceParameter<>(WpePacketType);
							u516cu7528u6a21u5757.加入数组整数成员(typeRef, 2);
							WpePacketType = (int[]) typeRef.get();
						}
					}
					ObjectReferenceParameter listRef = new ObjectReferenceParameter<>(WpePacketList);
					u516cu7528u6a21u5757.加入数组文本成员(listRef, 当前封包);
					WpePacketList = (String[]) listRef.get();
					ObjectReferenceParameter waitRef = new ObjectReferenceParameter<>(WpePacketWite);
					u516cu7528u6a21u5757.加入数组整数成员(waitRef, 间隔毫秒);
					WpePacketWite = (int[]) waitRef.get();
				}
				++ i;
			} while (i <= high(arr));
		}
		// The labels are indexed directly by the zero-based storey and node numbers, so storey 0
		// is shown as "一". An index of 9 or more would fall outside this nine-entry array.
		String[] 中文数字 = ((String[]) u6587u672cu64cdu4f5c.分割文本("一,二,三,四,五,六,七,八,九",","));
		String 信息流 = get(0,"");
		// A "404 " anywhere in the info response ends the session as expired before any other
		// field is read.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(信息流,"404 ",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			u516cu7528u6a21u5757.Toast_("[星辰塔]活动已过期.");
			u7cfbu7edfu76f8u5173u7c7b.发送广播("Roco.StarTower",2,"");
			return;
		}
		// Only an exact difference of zero between limit and times stops here. Missing tags read
		// as 0 - 0 and therefore also stop.
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取Xml(信息流,"limit","0")) - u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取Xml(信息流,"times","0"))).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u516cu7528u6a21u5757.Toast_("[星辰塔]亲爱的小洛克,今天没有次数了哦~ 请明天再来吧~");
			u7cfbu7edfu76f8u5173u7c7b.发送广播("Roco.StarTower",2,"");
			return;
		}
		// Each <storey> block is one storey, addressed by its zero-based position. inArr keeps the
		// index within the list before it is used.
		String[] 层信息 = ((String[]) u6587u672cu64cdu4f5c.取指定文本(信息流,"<storey>","</storey>"));
		if (!inArr(层数,层信息)) {
			u516cu7528u6a21u5757.Toast_("[星辰塔]抱歉哦~ 星辰塔还没有开放 第" + 中文数字[层数] + "层~");
			u7cfbu7edfu76f8u5173u7c7b.发送广播("Roco.StarTower",2,"");
			return;
		}
		// Nodes are looked up only inside the chosen storey's block, again by zero-based position.
		String[] 关卡信息 = ((String[]) u6587u672cu64cdu4f5c.取指定文本(层信息[层数],"<node>","</node>"));
		if (!inArr(关卡,关卡信息)) {
			u516cu7528u6a21u5757.Toast_("[星辰塔]关卡数据初始化失败了呢~");
			u7cfbu7edfu76f8u5173u7c7b.发送广播("Roco.StarTower",2,"");
			return;
		}
		// A non-zero reward tag means today's reward for this node was already taken, so nothing
		// is sent.
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取Xml(关卡信息[关卡],"reward","0"))).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
			u516cu7528u6a21u5757.Toast_("[星辰塔]第" + 中文数字[层数] + "层 第" + 中文数字[关卡] + "关的奖励今天已经领取啦~");
			u7cfbu7edfu76f8u5173u7c7b.发送广播("Roco.StarTower",2,"");
			return;
		}
		// True when the storey block contains no "<star>0</star>" at all, that is, no node of this
		// storey reports zero stars.
		boolean hasStar3 = !(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(层信息[层数],"<star>0</star>",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0);
		// Despite its name, this holds the node's fightid. It is compared with FigId and passed to
		// getName for the boss label.
		int 星辰塔当前层 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取Xml(关卡信息[关卡],"fightid","0"));
		// A sweep with type=1 is sent only when this node has exactly 3 stars and no node of the
		// storey has 0 stars. The sweep replaces any battle and ends the session.
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取Xml(关卡信息[关卡],"star","0"))).cmp(ByteVariant.getByteVariant((byte) 3)) == 0 && hasStar3) {
			String 参数 = "type=1&storey=" + Integer.toString(层数);
			参数 += "&index=" + Integer.toString(关卡);
			String 结果信息 = get(1,参数);
			加入状态("[星辰塔]扫荡 第" + 中文数字[层数] + "层 第" + 中文数字[关卡] + "关 完成,领取奖励:" + u516cu7528u6a21u5757.取出Msg信息文本(结果信息,""));
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.枚举ItemList(结果信息," "))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				插入状态("[星辰塔]" + u516cu7528u6a21u5757.枚举ItemList(结果信息," ") + " 已放入背包~");
			}
			u7cfbu7edfu76f8u5173u7c7b.发送广播("Roco.StarTower",2,"");
			return;
		}
		// A FigId of 0 means no fighter was chosen, so the node cannot be challenged and the
		// message names today's boss instead.
		if (IntegerVariant.getIntegerVariant(FigId).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u516cu7528u6a21u5757.Toast_("[星辰塔]第" + 中文数字[层数] + "层 第" + 中文数字[关卡] + "关 未达到扫荡要求~ 今日守护BOSS:" + getName(星辰塔当前层));
			u7cfbu7edfu76f8u5173u7c7b.发送广播("Roco.StarTower",2,"");
			return;
		}
		if (星辰塔当前层 != FigId) {
			u516cu7528u6a21u5757.Toast_("[星辰塔]第" + 中文数字[层数] + "层 第" + 中文数字[关卡] + " 今天的守护BOSS是“" + getName(星辰塔当前层) + "”哦~");
			u7cfbu7edfu76f8u5173u7c7b.发送广播("Roco.StarTower",2,"");
			return;
		}
		// Stops only when both are missing: no id and no recorded entries. Either one alone lets
		// the battle loop run.
		if (IntegerVariant.getIntegerVariant(id).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 && IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(WpePacketList))).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u516cu7528u6a21u5757.Toast_("[星辰塔]当前选择的方案不可使用哦~");
			u7cfbu7edfu76f8u5173u7c7b.发送广播("Roco.StarTower",2,"");
			return;
		}
		int win = 0;
		int 起始时间 = 0;
		int 第几次 = 1;
		while (true) {
			// 第几次 runs from 1 to 次数 inclusive, and a 次数 of 0 or less skips the loop straight to
			// the final broadcast.
			if (第几次 > 次数) break;
			加入状态("[星辰塔]开始 第 " + Integer.toString(第几次) + "/" + Integer.toString(次数) + " 次 使用 " + name + " 挑战 第" + 中文数字[层数] + "层 第" + 中文数字[关卡] + "关 BOSS." + FigName + ",请耐心等待结束...");
			// The start packet embeds FigId as 8 characters produced by 十到十六 between fixed parts.
			// The 800 ms pause before checking 状态_进入战斗 gives the game time to change that state.
			String 开战封包 = "95270000000B0001" + "/" + "000000000000000902" + u516cu7528u6a21u5757.十到十六(FigId,8) + "00000000";
			u516cu7528u6a21u5757.Send(开战封包);
			u7cfbu7edfu76f8u5173u7c7b.延时(800);
			if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.状态_进入战斗).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
				插入状态("[星辰塔]使用" + name + "挑战" + FigName + "异常,返回:" + u516cu7528u6a21u5757.Error_0x000B0001);
				break;
			}
			// The uptime is kept as an int start mark, then replaced after the battle by the
			// elapsed milliseconds.
			起始时间 = LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()).getInteger();
			boolean useCustomPacket = !(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(WpePacketList))).cmp(ByteVariant.getByteVariant((byte) 0)) == 0);
			if (useCustomPacket) {
				// The recorded plan is replayed from index 0 at depth 1 with one repetition, after
				// a fixed packet and a 500 ms pause.
				u516cu7528u6a21u5757.Send("95270000000B0002/000000000000000400000000");
				u7cfbu7edfu76f8u5173u7c7b.延时(500);
				IntegerReferenceParameter 序号 = new IntegerReferenceParameter(0);
				Resolve(序号,1,1);
				win = 序号.get();
			} else if (id != 0 && id == 1) {
				u516cu7528u6a21u5757.通用虫王方案();
			}
			插入状态("[星辰塔]挑战完成,正在退出战斗...");
			// Exits the battle and heals before the timing check, so the exit and heal count
			// toward the elapsed time.
			对战_退出();
			起始时间 = LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()).sub(IntegerVariant.getIntegerVariant(起始时间)).getInteger();
			// keep at least 5 seconds between two challenges
			if (IntegerVariant.getIntegerVariant(起始时间).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && IntegerVariant.getIntegerVariant(起始时间).cmp(ShortVariant.getShortVariant((short) 5000)) < 0) {
				// Pads the gap to 5000 ms. For example, an elapsed time of 3200 ms sleeps 1800 ms
				// more, while 0 or 5000 and above add no wait.
				u7cfbu7edfu76f8u5173u7c7b.延时(ShortVariant.getShortVariant((short) 5000).sub(IntegerVariant.getIntegerVariant(起始时间)).getInteger());
			}
			// A defeated boss claims the result with type=0 and ends the loop at once, so later
			// attempts are never started.
			if (u516cu7528u6a21u5757.状态_怪物战败) {
				String 完成参数 = "type=0&storey=" + Integer.toString(层数);
				完成参数 += "&index=" + Integer.toString(关卡);
				String 结果 = get(1,完成参数);
				插入状态("[星辰塔]挑战成功 获得" + u516cu7528u6a21u5757.文本_取Xml(结果,"star","1") + "星,领取奖励:" + u516cu7528u6a21u5757.取出Msg信息文本(结果,""));
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.枚举ItemList(结果," "))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
					插入状态("[星辰塔]" + u516cu7528u6a21u5757.枚举ItemList(结果," ") + " 已放入背包~");
				}
				break;
			}
			// A retry happens only while attempts remain and the running flag is still set. The
			// last attempt or a cleared flag reports failure and leaves the loop.
			if (第几次 != 次数 && u516cu7528u6a21u5757.Status_星辰塔) {
				插入状态("[星辰塔]挑战失败,正在重试中~");
				if (!u516cu7528u6a21u5757.Status_星辰塔) {
					break;
				}
			} else {
				插入状态("[星辰塔]挑战失败,继续努力吧~");
				break;
			}
			++ 第几次;
		}
		// Reached after every way out of the loop, so code 2 is sent exactly once on these paths
		// too.
		u7cfbu7edfu76f8u5173u7c7b.发送广播("Roco.StarTower",2,"");
	}

	/**
	 * Used after each battle attempt. Unlike the bare u516cu7528u6a21u5757.对战_退出 calls inside
	 * Resolve, it also heals with mode 3 and reports the exit.
	 */
	public void 对战_退出() {
		u516cu7528u6a21u5757.对战_退出();
		u516cu7528u6a21u5757.回血回蓝(3);
		加入状态("[星辰塔]战斗结束,快捷回血完成.");
	}

	public String getName(int id) {
		// The resource is read as GBK and re-read on every call. The lookup text must match the
		// file's spacing exactly, including the spaces around "=" after name.
		String 源码 = u6587u4ef6u64cdu4f5c.读入资源文件("StarTower.xml","GBK");
		// Returns the text between the opening quote after name and the next quote, or "未知BOSS"
		// when no entry for that id is found.
		return u516cu7528u6a21u5757.文本_取中间(源码,"<boss value=" + u516cu7528u6a21u5757.引号 + Integer.toString(id) + u516cu7528u6a21u5757.引号 + " name = " + u516cu7528u6a21u5757.引号,u516cu7528u6a21u5757.引号,"未知BOSS");
	}

	/**
	 * True only when 0 <= index <= length - 1 and the array has at least one element. With 3
	 * elements, index 2 passes and 3 or -1 fail.
	 */
	public boolean inArr(int index, String[] arr) {
		return IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0 && IntegerVariant.getIntegerVariant(index).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arr))).sub(ByteVariant.getByteVariant((byte) 1))) <= 0 && IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arr))).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0;
	}

	/**
	* Replays the recorded packets starting at the index held in n, m times; nested loop blocks
	* are handed to Resolve2. The index after the last handled packet is written back to n.
	*/
	public int Resolve(IntegerReferenceParameter n, int i, int m) {
		int 返回 = 0;
		int II解析;
		int J;
		int xzfb_num = 0;
		boolean 已进入循环 = false;
		// 内置id is the start index that every repetition returns to. xzfb_num is the moving cursor.
		int 内置id = n.get();
		J = 0;
		while(J < m) {
			// Only the top-level call (i == 1) counts repetitions in NumInt.
			if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				NumInt = IntegerVariant.getIntegerVariant(NumInt).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
			xzfb_num = 内置id;
			II解析 = 0;
			返回 = 0;
			// II解析 caps one repetition at as many steps as there are entries. The cursor itself
			// may jump ahead after a nested block.
			while(II解析 <= high(WpePacketList)) {
				// Clearing Status_星辰塔 stops both the step loop and, below, the repetition loop, so
				// a stop request ends the replay at the next entry.
				if (xzfb_num > high(WpePacketList) || !u516cu7528u6a21u5757.Status_星辰塔) {
					break;
				}
				String 封包 = WpePacketList[xzfb_num];
				int 类型 = WpePacketType[xzfb_num];
				// battle packets are only sent while a battle is running
				boolean 可发送 = !(IntegerVariant.getIntegerVariant(类型).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(封包,"B0003",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(封包,"B0006",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) && IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.状态_进入战斗).cmp(ByteVariant.getByteVariant((byte) 1)) != 0);
				// Type 0 is sent raw, except that entries containing B0003 or B0006 are skipped
				// when not in battle. A skipped entry also skips its delay.
				if (类型 == 0) {
					if (可发送) {
						u516cu7528u6a21u5757.Send(封包);
					}
				} else if (类型 == 1) {
					boolean bOk = true;
					// The marker is matched case-insensitively. When it is found during a battle,
					// the battle is exited first and the request is dropped unless the monster was
					// defeated.
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.到大写(封包),"&WINUP",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 && IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.状态_进入战斗).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
						u516cu7528u6a21u5757.对战_退出();
						u516cu7528u6a21u5757.Toast_("访问GET前发现您还处于战斗状态,正在帮您退出战斗……");
						if (!u516cu7528u6a21u5757.状态_怪物战败) {
							u516cu7528u6a21u5757.弹出Tips("战斗没有胜利,取消GET“" + 封包 + "”请求发送.");
							bOk = false;
						}
					}
					if (bOk) {
						String 地址 = 封包;
						// Strips the three fixed fragments before reading, so a recorded
						// "GET/cgi-bin/x?a=1&skey=" is requested as "x?a=1".
						地址 = u6587u672cu64cdu4f5c.子文本替换(地址,"GET/cgi-bin/","");
						地址 = u6587u672cu64cdu4f5c.子文本替换(地址,"&unkown=","");
						地址 = u6587u672cu64cdu4f5c.子文本替换(地址,"&skey=","");
						u516cu7528u6a21u5757.读Get(地址);
					}
					已进入循环 = false;
				} else if (类型 == 2) {
					// A start marker hands the following entries to Resolve2 at depth i + 1. The
					// repeat count is read from "[n]" in this same marker entry and defaults to 1.
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(封包,"开始循环",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
						int 下一序号 = IntegerVariant.getIntegerVariant(xzfb_num).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
						// Adding and subtracting 1 gives the marker's own index, which is where
						// the "[n]" count is read.
						int 循环序号 = IntegerVariant.getIntegerVariant(下一序号).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
						IntegerReferenceParameter 子序号 = new IntegerReferenceParameter(下一序号);
						返回 += Resolve2(子序号,IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger(),u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取中间(WpePacketList[循环序号],"[","]","1")));
						// Resumes at the index the nested call wrote back, past its end marker.
						// 已进入循环 then suppresses the delay and increment for this step, so that
						// entry is not skipped.
						xzfb_num = 子序号.get();
						已进入循环 = true;
					} else {
						已进入循环 = false;
					}
					// An end marker moves the cursor past itself and ends this repetition. The
					// caller then resumes after it. Example: [A, start[3], B, end, C] sends A,
					// then B three times, then C.
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(封包,"结束循环",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
						xzfb_num = IntegerVariant.getIntegerVariant(xzfb_num).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
						break;
					}
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(封包,"回血",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
						u516cu7528u6a21u5757.回血回蓝(3);
					}
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(封包,"逃跑",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
						if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.状态_进入战斗).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
							u516cu7528u6a21u5757.Toast_("封包发送过程中 发现战斗还未结束,正在帮您宠物逃跑……");
						}
						u516cu7528u6a21u5757.对战_退出();
					}
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(封包,"进入场景",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
						// The scene number comes from the parentheses in the entry, defaults to 1,
						// and only positive numbers enter a scene.
						int id = ConvHelpers.string2integer(u516cu7528u6a21u5757.文本_取中间(封包,"(",")","1"));
						if (IntegerVariant.getIntegerVariant(id).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
							u516cu7528u6a21u5757.进入场景(id);
						}
					}
				}
				if (!已进入循环) {
					// 可发送 is false only for skipped type-0 entries, so every other entry waits its
					// recorded delay before the cursor moves on.
					if (可发送) u7cfbu7edfu76f8u5173u7c7b.延时(WpePacketWite[xzfb_num]);
					xzfb_num = IntegerVariant.getIntegerVariant(xzfb_num).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
				++ II解析;
			}
			if (!u516cu7528u6a21u5757.Status_星辰塔) {
				break;
			}
			++ J;
		}
		// With m below 1 no repetition ran and xzfb_num is still 0. The resume index is therefore
		// taken from u591au7ebfu7a0bu64cdu4f5c26.skipLoopBlock for the block at 内置id.
		n.set(m < 1 ? u591au7ebfu7a0bu64cdu4f5c26.skipLoopBlock(WpePacketList, WpePacketType, 内置id) : xzfb_num);
		return 返回;
	}

	/**
	* Same as Resolve; nested loop blocks are handed back to Resolve.
	*/
	public int Resolve2(IntegerReferenceParameter n, int i, int m) {
		int 返回 = 0;
		int II解析;
		int J;
		int xzfb_num = 0;
		boolean 已进入循环 = false;
		int 内置id = n.get();
		J = 0;
		while(J < m) {
			if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				NumInt = IntegerVariant.getIntegerVariant(NumInt).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
			xzfb_num = 内置id;
			II解析 = 0;
			返回 = 0;
			// Mirrors Resolve step for step. The two must be edited together, because each one
			// handles the loop blocks nested inside the other.
			while(II解析 <= high(WpePacketList)) {
				if (xzfb_num > high(WpePacketList) || !u516cu7528u6a21u5757.Status_星辰塔) {
					break;
				}
				String 封包 = WpePacketList[xzfb_num];
				int 类型 = WpePacketType[xzfb_num];
				// battle packets are only sent while a battle is running
				boolean 可发送 = !(IntegerVariant.getIntegerVariant(类型).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(封包,"B0003",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(封包,"B0006",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) && IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.状态_进入战斗).cmp(ByteVariant.getByteVariant((byte) 1)) != 0);
				if (类型 == 0) {
					if (可发送) {
						u516cu7528u6a21u5757.Send(封包);
					}
				} else if (类型 == 1) {
					boolean bOk = true;
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.到大写(封包),"&WINUP",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 && IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.状态_进入战斗).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
						u516cu7528u6a21u5757.对战_退出();
						u516cu7528u6a21u5757.Toast_("访问GET前发现您还处于战斗状态,正在帮您退出战斗……");
						if (!u516cu7528u6a21u5757.状态_怪物战败) {
							u516cu7528u6a21u5757.弹出Tips("战斗没有胜利,取消GET“" + 封包 + "”请求发送.");
							bOk = false;
						}
					}
					if (bOk) {
						String 地址 = 封包;
						地址 = u6587u672cu64cdu4f5c.子文本替换(地址,"GET/cgi-bin/","");
						地址 = u6587u672cu64cdu4f5c.子文本替换(地址,"&unkown=","");
						地址 = u6587u672cu64cdu4f5c.子文本替换(地址,"&skey=","");
						u516cu7528u6a21u5757.读Get(地址);
					}
					已进入循环 = false;
				} else if (类型 == 2) {
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(封包,"开始循环",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
						int 下一序号 = IntegerVariant.getIntegerVariant(xzfb_num).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
						int 循环序号 = IntegerVariant.getIntegerVariant(下一序号).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
						IntegerReferenceParameter 子序号 = new IntegerReferenceParameter(下一序号);
						// Calls back into Resolve one level deeper, so nesting alternates Resolve,
						// Resolve2, Resolve. Each level keeps its own cursor and repeat count.
						返回 += Resolve(子序号,IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger(),u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取中间(WpePacketList[循环序号],"[","]","1")));
						xzfb_num = 子序号.get();
						已进入循环 = true;
					} else {
						已进入循环 = false;
					}
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(封包,"结束循环",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
						xzfb_num = IntegerVariant.getIntegerVariant(xzfb_num).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
						break;
					}
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(封包,"回血",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
						u516cu7528u6a21u5757.回血回蓝(3);
					}
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(封包,"逃跑",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
						if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.状态_进入战斗).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
							u516cu7528u6a21u5757.Toast_("封包发送过程中 发现战斗还未结束,正在帮您宠物逃跑……");
						}
						u516cu7528u6a21u5757.对战_退出();
					}
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(封包,"进入场景",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
						int id = ConvHelpers.string2integer(u516cu7528u6a21u5757.文本_取中间(封包,"(",")","1"));
						if (IntegerVariant.getIntegerVariant(id).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
							u516cu7528u6a21u5757.进入场景(id);
						}
					}
				}
				if (!已进入循环) {
					if (可发送) u7cfbu7edfu76f8u5173u7c7b.延时(WpePacketWite[xzfb_num]);
					xzfb_num = IntegerVariant.getIntegerVariant(xzfb_num).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
				++ II解析;
			}
			if (!u516cu7528u6a21u5757.Status_星辰塔) {
				break;
			}
			++ J;
		}
		// The same write-back rule as in Resolve, so a block with a zero count is passed over in
		// the same way at any depth.
		n.set(m < 1 ? u591au7ebfu7a0bu64cdu4f5c26.skipLoopBlock(WpePacketList, WpePacketType, 内置id) : xzfb_num);
		return 返回;
	}

	public int high(String[] arr) {
		// Returns element count minus 1, so an empty array yields -1 and loops written as "<=
		// high" do not run.
		return IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arr))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
	}

	public void 加入状态(String text) {
		// Code 0 is used for normal progress lines and code 1 (插入状态) for result lines. These are
		// the two text codes the session sends.
		u7cfbu7edfu76f8u5173u7c7b.发送广播("Roco.StarTower",0,text);
	}

	public void 插入状态(String text) {
		u7cfbu7edfu76f8u5173u7c7b.发送广播("Roco.StarTower",1,text);
	}

	public u591au7ebfu7a0bu64cdu4f5c49() {
		// Properties are initialized before $define publishes the instance, so 创建完毕 runs on a
		// fully initialized object.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		多线程操作49 = ((u591au7ebfu7a0bu64cdu4f5c) this);
		多线程操作49.创建完毕();
	}
}
