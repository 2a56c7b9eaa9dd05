/*
 * Replays a stored packet list (WpePacketList, with the parallel WpePacketType and WpePacketWite
 * arrays in u516cu7528u6a21u5757) on a worker thread, where 线程处理过程 starts Resolve at depth 1 from
 * index 0 for the configured number of rounds. Resolve and Resolve2 have the same body and call
 * each other for every "开始循环" control entry, passing depth bs+1 and the count written between "["
 * and "]", so nesting levels alternate between the two methods. The instance fields NumInt and
 * ToTalNum are shared by every nesting level and feed both the progress broadcasts and the final
 * summary. Before each entry and after each round the "Wpe_封包状态" setting is read again, and a
 * value of 1 stops the replay.
 */
package com.Zalvitix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c26 extends u591au7ebfu7a0bu64cdu4f5cImpl {
	/**
	 * Static slot assigned in $define, so it holds the most recently constructed instance.
	 */
	@SimpleDataElement
	public static u591au7ebfu7a0bu64cdu4f5c 多线程操作26;
	/**
	 * Counts every visited entry whose text lacks "循环", at any depth and whether or not it was
	 * actually sent; reset in 线程处理过程 and reported in the final summary.
	 */
	@SimpleDataElement
	public int ToTalNum;
	/**
	 * Outer rounds begun so far; only the depth-1 call (bs == 1) increments it, so rounds of
	 * nested blocks leave it unchanged.
	 */
	@SimpleDataElement
	public int NumInt;
	/**
	 * Configured "Wpe_封包次数" value, used only for display in progress texts; the loop limit itself
	 * arrives as the Maxnum parameter.
	 */
	@SimpleDataElement
	public int MaxNum;

	public void 加入状态(final String status) {
		// Broadcasts the given status on the "RocoActivity" channel with code 1.
		u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 1, status);
	}

	// The index after the 结束循环 that closes the loop block starting at start, for a block run 0 times.
	static int skipLoopBlock(final String[] list, final int[] types, final int start) {
		final int count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(list));
		// start must be the first index inside the block, just after its 开始循环 header, so depth
		// begins at 1. Example: list [A, 开始循环[0], B, 开始循环[2], C, 结束循环, 结束循环, D] with start 2 gives
		// depth 2 at index 3, 1 at index 5 and 0 at index 6, returning 7 (D).
		int depth = 1;
		for (int i = start; i < count; i++) {
			// Only type-2 control entries can open or close blocks, so packet text that happens to
			// contain these words is ignored.
			if (types[i] != 2) {
				continue;
			}
			if (u6587u672cu64cdu4f5c.寻找文本(list[i], "开始循环", 0) != -1) {
				depth++;
			} else if (u6587u672cu64cdu4f5c.寻找文本(list[i], "结束循环", 0) != -1 && --depth == 0) {
				return i + 1;
			}
		}
		// Without a matching 结束循环 the rest of the list is skipped.
		return count;
	}

	public int high(final String[] array) {
		// Last valid index, which is the member count minus one; an empty list gives -1, so the
		// bounds check in the replay loops fails at once and nothing is sent.
		return IntegerVariant
				.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(array)))
				.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
	}

	// Sends the packet list starting at index, Maxnum times; nested loop blocks go to Resolve.
	public int Resolve2(final IntegerReferenceParameter index, final int bs,
			final int Maxnum) {
		// start is the first entry inside this block, or 0 at the top level.
		int start = index.get();
		// When Maxnum is below 1 the round loop never runs, so this precomputed index after the
		// matching 结束循环 is what gets written back to index, letting the caller resume past a block
		// declared as [0]. Otherwise the value is replaced with start in each round.
		int position = Maxnum < 1 ? skipLoopBlock(u516cu7528u6a21u5757.WpePacketList,
				u516cu7528u6a21u5757.WpePacketType, start) : 0;
		// Reset at the start of every round, so the returned value is the count from the last
		// round only, including counts returned by nested blocks.
		int sentCount = 0;
		boolean nestedLoop = false;
		final String[] array = new String[2];
		int round = 1;
		while (round <= Maxnum) {
			// Only the outermost level counts rounds in NumInt.
			if (IntegerVariant.getIntegerVariant(bs).cmp(
					ByteVariant.getByteVariant((byte) 1)) == 0) {
				this.NumInt = IntegerVariant
						.getIntegerVariant(this.NumInt)
						.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
			final int high = this.high(u516cu7528u6a21u5757.WpePacketList);
			// Each round replays the block from its first entry.
			position = start;
			int step = 0;
			sentCount = 0;
			// step caps the entries visited per round at high+1, however far position jumps across
			// nested blocks.
			while (step <= high) {
				if (this.high(u516cu7528u6a21u5757.WpePacketList) >= position) {
					// The stop setting is checked before every entry, so a stop takes effect in
					// the middle of a round.
					if (IntegerVariant
							.getIntegerVariant(
									u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b
											.读取设置("Wpe_封包状态").getString()))
							.cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
						break;
					}
					final String s = u516cu7528u6a21u5757.WpePacketList[position];
					final int type = u516cu7528u6a21u5757.WpePacketType[position];
					nestedLoop = false;
					boolean shouldSend = true;
					if (IntegerVariant.getIntegerVariant(type).cmp(
							ByteVariant.getByteVariant((byte) 0)) == 0) {
						// A type-0 packet containing "000B0001" while 状态_进入战斗 is 1 first triggers
						// 宠物循环逃跑(false); the packet is still sent afterwards.
						if (IntegerVariant
								.getIntegerVariant(
										u6587u672cu64cdu4f5c.寻找文本(s,
												"000B0001", 0)).cmp(
										ByteVariant.getByteVariant((byte) -1)) != 0
								&& IntegerVariant.getIntegerVariant(
										u516cu7528u6a21u5757.状态_进入战斗).cmp(
										ByteVariant.getByteVariant((byte) 1)) == 0) {
							u516cu7528u6a21u5757.弹出Tips("申请进入战斗时 发现上一轮战斗还未结束,正在帮您退出战斗……");
							u516cu7528u6a21u5757.加入Tips("[战斗助手]申请进入战斗时 发现上一轮战斗还未结束,正在帮您退出战斗……");
							this.宠物循环逃跑(false);
						}
						// Packets containing "000B0003" or "000B0006" are withheld unless 状态_进入战斗
						// is 1; a withheld packet is logged with " - False" and advanced past
						// without a delay.
						if ((IntegerVariant
								.getIntegerVariant(
										u6587u672cu64cdu4f5c.寻找文本(s,
												"000B0003", 0)).cmp(
										ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant
								.getIntegerVariant(
										u6587u672cu64cdu4f5c.寻找文本(s,
												"000B0006", 0)).cmp(
										ByteVariant.getByteVariant((byte) -1)) != 0)
								&& IntegerVariant.getIntegerVariant(
										u516cu7528u6a21u5757.状态_进入战斗).cmp(
										ByteVariant.getByteVariant((byte) 1)) != 0) {
							shouldSend = false;
						}
					}
					// 寻找文本 returning -1 is treated as "not found" here; each entry without "循环" is
					// counted and a progress line is broadcast on "RocoWpe" with code 2.
					if (IntegerVariant.getIntegerVariant(
							u6587u672cu64cdu4f5c.寻找文本(s, "循环", 0)).cmp(
							ByteVariant.getByteVariant((byte) -1)) == 0) {
						this.ToTalNum = IntegerVariant
								.getIntegerVariant(this.ToTalNum)
								.add(ByteVariant.getByteVariant((byte) 1))
								.getInteger();
						sentCount = IntegerVariant.getIntegerVariant(sentCount)
								.add(ByteVariant.getByteVariant((byte) 1))
								.getInteger();
						array[0] = "循环进度:"
								+ u8f6cu6362u64cdu4f5c.整数到文本(this.NumInt) + "/"
								+ u8f6cu6362u64cdu4f5c.整数到文本(this.MaxNum)
								+ "次\n";
						array[1] = "循环队列:"
								+ u8f6cu6362u64cdu4f5c.整数到文本(round) + "/"
								+ u8f6cu6362u64cdu4f5c.整数到文本(Maxnum) + " | "
								+ Integer.toString(sentCount);
						u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoWpe",
								2, array[0] + array[1]);
					}
					// The indent argument is (bs-1)*5, so depth 1 gives 0 and depth 3 gives 10,
					// nesting the debug output by level.
					u516cu7528u6a21u5757.输出调试(new StringBuilder()
							.append(new StringBuilder()
									.append(u516cu7528u6a21u5757
											.取空白文本(IntegerVariant
													.getIntegerVariant(bs)
													.sub(ByteVariant
															.getByteVariant((byte) 1))
													.mul(ByteVariant
															.getByteVariant((byte) 5))
													.getInteger())
											+ "循环发送封包开始 ["
											+ Integer.toString(this.NumInt)
											+ "/"
											+ Integer.toString(this.MaxNum)
											+ "] 循环级数 ["
											+ Integer.toString(bs)
											+ "] 级 循环次数 ["
											+ Integer.toString(round)
											+ "/"
											+ Integer.toString(Maxnum)
											+ "]\n")
									.append(s).toString())
							.append(u516cu7528u6a21u5757.iff(shouldSend,
									" - True", " - False"))
							.toString(), 1);
					// Type 0 goes out through Send only when shouldSend is still true.
					if (type == 0) {
						if (shouldSend) {
							u516cu7528u6a21u5757.Send(s);
						}
					} else if (type == 1) {
						boolean doGet = true;
						// For a GET entry whose uppercased text contains "&WINUP" while 状态_进入战斗 is
						// 1, the battle is exited first and the request is dropped unless 状态_怪物战败
						// is true.
						if (IntegerVariant.getIntegerVariant(
								u6587u672cu64cdu4f5c.寻找文本(
										u6587u672cu64cdu4f5c.到大写(s),
										"&WINUP", 0)).cmp(
								ByteVariant.getByteVariant((byte) -1)) != 0
								&& IntegerVariant.getIntegerVariant(
										u516cu7528u6a21u5757.状态_进入战斗).cmp(
										ByteVariant.getByteVariant((byte) 1)) == 0) {
							u516cu7528u6a21u5757.对战_退出();
							u516cu7528u6a21u5757.弹出Tips("WPE:访问GET前发现您还处于战斗状态,正在帮您退出战斗……");
							if (!u516cu7528u6a21u5757.状态_怪物战败) {
								u516cu7528u6a21u5757.弹出Tips("战斗没有胜利,取消GET“" + s
										+ "”请求发送.");
								doGet = false;
							}
						}
						if (doGet) {
							// Three fragments are stripped from the entry before it is passed to
							// 读Get; the tip shows the result, with "Time Out!" handed to 取出Msg信息文本
							// as the fallback text.
							final String request = u6587u672cu64cdu4f5c.子文本替换(
									u6587u672cu64cdu4f5c.子文本替换(
											u6587u672cu64cdu4f5c.子文本替换(s,
													"GET/cgi-bin/", ""),
											"&unkown=", ""),
									"&skey=", "");
							u516cu7528u6a21u5757
									.弹出Tips("访问GET“"
											+ request
											+ "”:\n"
											+ u516cu7528u6a21u5757.取出Msg信息文本(
													u516cu7528u6a21u5757.读Get(request),
													"Time Out!"));
						}
						nestedLoop = false;
					} else if (type == 2) {
						if (IntegerVariant.getIntegerVariant(
								u6587u672cu64cdu4f5c.寻找文本(s, "开始循环", 0)).cmp(
								ByteVariant.getByteVariant((byte) -1)) != 0) {
							final int nextIndex = IntegerVariant.getIntegerVariant(position)
									.add(ByteVariant.getByteVariant((byte) 1))
									.getInteger();
							// headerIndex equals position, so the "[n]" count is read from the
							// 开始循环 entry itself, while the nested call starts one entry past it.
							final int headerIndex = IntegerVariant
									.getIntegerVariant(nextIndex)
									.sub(ByteVariant.getByteVariant((byte) 1))
									.getInteger();
							// The reference parameter carries back where the nested call stopped,
							// which is the index after its matching 结束循环, or the skip target for a
							// [0] block.
							final IntegerReferenceParameter integerReferenceParameter = new IntegerReferenceParameter(
									nextIndex);
							// Loop count is written as "[n]" in the loop start packet
							final int resolve = this.Resolve(
									integerReferenceParameter, IntegerVariant
											.getIntegerVariant(bs)
											.add(ByteVariant.getByteVariant((byte) 1))
											.getInteger(), u8f6cu6362u64cdu4f5c
											.到整数(u516cu7528u6a21u5757
													.文本_取中间(
															u516cu7528u6a21u5757.WpePacketList[headerIndex],
															"[", "]", "1")));
							// position is already past the whole nested block, so nestedLoop keeps
							// the shared advance step below from moving it again or waiting.
							position = integerReferenceParameter.get();
							sentCount += resolve;
							nestedLoop = true;
						} else {
							nestedLoop = false;
						}
						// 结束循环 closes this level: step past it and end the round; the next round
						// resets position to start, and after the last round this index is written
						// back for the caller.
						if (IntegerVariant.getIntegerVariant(
								u6587u672cu64cdu4f5c.寻找文本(s, "结束循环", 0)).cmp(
								ByteVariant.getByteVariant((byte) -1)) != 0) {
							position = IntegerVariant.getIntegerVariant(position)
									.add(ByteVariant.getByteVariant((byte) 1))
									.getInteger();
							break;
						}
						// The remaining keywords trigger actions inline; these control entries
						// then fall through to the normal wait and advance.
						if (IntegerVariant.getIntegerVariant(
								u6587u672cu64cdu4f5c.寻找文本(s, "回血", 0)).cmp(
								ByteVariant.getByteVariant((byte) -1)) != 0) {
							u516cu7528u6a21u5757.回血回蓝(3);
						}
						if (IntegerVariant.getIntegerVariant(
								u6587u672cu64cdu4f5c.寻找文本(s, "逃跑", 0)).cmp(
								ByteVariant.getByteVariant((byte) -1)) != 0) {
							this.宠物循环逃跑(true);
						}
						if (IntegerVariant
								.getIntegerVariant(
										u6587u672cu64cdu4f5c.寻找文本(s, "进入场景", 0))
								.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
							// The scene number is taken from between "(" and ")"; only values
							// above 0 are used, so a missing or zero number does nothing.
							final int string2integer = ConvHelpers
									.string2integer(u516cu7528u6a21u5757.文本_取中间(s, "(",
											")", "1"));
							if (IntegerVariant.getIntegerVariant(string2integer).cmp(
									ByteVariant.getByteVariant((byte) 0)) > 0) {
								u516cu7528u6a21u5757.进入场景(string2integer);
							}
						}
					}
					// Entries not handled as nested blocks wait WpePacketWite[position] for the
					// entry just processed, then move to the next one.
					if (!nestedLoop && shouldSend) {
						u7cfbu7edfu76f8u5173u7c7b.延时(u516cu7528u6a21u5757.WpePacketWite[position]);
						position = IntegerVariant.getIntegerVariant(position)
								.add(ByteVariant.getByteVariant((byte) 1))
								.getInteger();
					}
					// Withheld packets advance without waiting.
					if (!shouldSend) {
						position = IntegerVariant.getIntegerVariant(position)
								.add(ByteVariant.getByteVariant((byte) 1))
								.getInteger();
					}
					++step;
				} else {
					// Running past the end of the list ends the round early.
					break;
				}
			}
			// After each outermost round, a battle still in state 1 is exited before the next
			// round starts.
			if (bs == 1
					&& IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.状态_进入战斗).cmp(
							ByteVariant.getByteVariant((byte) 1)) == 0) {
				u516cu7528u6a21u5757.弹出Tips("申请进入战斗时 发现上一轮战斗还未结束,正在帮您退出战斗……");
				u516cu7528u6a21u5757.加入Tips("[战斗助手]申请进入战斗时 发现上一轮战斗还未结束,正在帮您退出战斗……");
				this.宠物循环逃跑(false);
			}
			// A stop between rounds skips the remaining rounds of this level; callers then see
			// their own checks fail as well.
			if (IntegerVariant
					.getIntegerVariant(
							u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b
									.读取设置("Wpe_封包状态").getString()))
					.cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				break;
			}
			++round;
		}
		// The caller resumes from here, past this block's closing 结束循环 when one was reached.
		index.set(position);
		return sentCount;
	}

	// Sends the packet list starting at index, Maxnum times; nested loop blocks go to Resolve2.
	public int Resolve(final IntegerReferenceParameter index, final int bs,
			final int Maxnum) {
		// Same algorithm as Resolve2; odd depths (1, 3, …) run here and even depths there, so any
		// change has to be made in both methods.
		int start = index.get();
		int position = Maxnum < 1 ? skipLoopBlock(u516cu7528u6a21u5757.WpePacketList,
				u516cu7528u6a21u5757.WpePacketType, start) : 0;
		int sentCount = 0;
		boolean nestedLoop = false;
		final String[] array = new String[2];
		int round = 1;
		// A Maxnum of 0 or less runs no rounds, leaving position at the skip target computed
		// above.
		while (round <= Maxnum) {
			if (IntegerVariant.getIntegerVariant(bs).cmp(
					ByteVariant.getByteVariant((byte) 1)) == 0) {
				this.NumInt = IntegerVariant
						.getIntegerVariant(this.NumInt)
						.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
			final int high = this.high(u516cu7528u6a21u5757.WpePacketList);
			position = start;
			int step = 0;
			sentCount = 0;
			while (step <= high) {
				// The list length is read again for each entry rather than reusing high.
				if (this.high(u516cu7528u6a21u5757.WpePacketList) >= position) {
					if (IntegerVariant
							.getIntegerVariant(
									u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b
											.读取设置("Wpe_封包状态").getString()))
							.cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
						// Same stop check as in Resolve2; it leaves the entry loop, and the check
						// after the round ends the round loop too.
						break;
					}
					final String s = u516cu7528u6a21u5757.WpePacketList[position];
					final int type = u516cu7528u6a21u5757.WpePacketType[position];
					nestedLoop = false;
					boolean shouldSend = true;
					if (IntegerVariant.getIntegerVariant(type).cmp(
							ByteVariant.getByteVariant((byte) 0)) == 0) {
						if (IntegerVariant
								.getIntegerVariant(
										u6587u672cu64cdu4f5c.寻找文本(s,
												"000B0001", 0)).cmp(
										ByteVariant.getByteVariant((byte) -1)) != 0
								&& IntegerVariant.getIntegerVariant(
										u516cu7528u6a21u5757.状态_进入战斗).cmp(
										ByteVariant.getByteVariant((byte) 1)) == 0) {
							u516cu7528u6a21u5757.弹出Tips("申请进入战斗时 发现上一轮战斗还未结束,正在帮您退出战斗……");
							u516cu7528u6a21u5757.加入Tips("[战斗助手]申请进入战斗时 发现上一轮战斗还未结束,正在帮您退出战斗……");
							this.宠物循环逃跑(false);
						}
						if ((IntegerVariant
								.getIntegerVariant(
										u6587u672cu64cdu4f5c.寻找文本(s,
												"000B0003", 0)).cmp(
										ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant
								.getIntegerVariant(
										u6587u672cu64cdu4f5c.寻找文本(s,
												"000B0006", 0)).cmp(
										ByteVariant.getByteVariant((byte) -1)) != 0)
								&& IntegerVariant.getIntegerVariant(
										u516cu7528u6a21u5757.状态_进入战斗).cmp(
										ByteVariant.getByteVariant((byte) 1)) != 0) {
							shouldSend = false;
						}
					}
					if (IntegerVariant.getIntegerVariant(
							u6587u672cu64cdu4f5c.寻找文本(s, "循环", 0)).cmp(
							ByteVariant.getByteVariant((byte) -1)) == 0) {
						this.ToTalNum = IntegerVariant
								.getIntegerVariant(this.ToTalNum)
								.add(ByteVariant.getByteVariant((byte) 1))
								.getInteger();
						sentCount = IntegerVariant.getIntegerVariant(sentCount)
								.add(ByteVariant.getByteVariant((byte) 1))
								.getInteger();
						array[0] = "循环进度:"
								+ u8f6cu6362u64cdu4f5c.整数到文本(this.NumInt) + "/"
								+ u8f6cu6362u64cdu4f5c.整数到文本(this.MaxNum)
								+ "次\n";
						array[1] = "循环队列:"
								+ u8f6cu6362u64cdu4f5c.整数到文本(round) + "/"
								+ u8f6cu6362u64cdu4f5c.整数到文本(Maxnum) + " | "
								+ Integer.toString(sentCount);
						u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoWpe",
								2, array[0] + array[1]);
					}
					u516cu7528u6a21u5757.输出调试(new StringBuilder()
							.append(new StringBuilder()
									.append(u516cu7528u6a21u5757
											.取空白文本(IntegerVariant
													.getIntegerVariant(bs)
													.sub(ByteVariant
															.getByteVariant((byte) 1))
													.mul(ByteVariant
															.getByteVariant((byte) 5))
													.getInteger())
											+ "循环发送封包开始 ["
											+ Integer.toString(this.NumInt)
											+ "/"
											+ Integer.toString(this.MaxNum)
											+ "] 循环级数 ["
											+ Integer.toString(bs)
											+ "] 级 循环次数 ["
											+ Integer.toString(round)
											+ "/"
											+ Integer.toString(Maxnum)
											+ "]\n")
									.append(s).toString())
							.append(u516cu7528u6a21u5757.iff(shouldSend,
									" - True", " - False"))
							.toString(), 1);
					if (type == 0) {
						if (shouldSend) {
							u516cu7528u6a21u5757.Send(s);
						}
					} else if (type == 1) {
						boolean doGet = true;
						if (IntegerVariant.getIntegerVariant(
								u6587u672cu64cdu4f5c.寻找文本(
										u6587u672cu64cdu4f5c.到大写(s),
										"&WINUP", 0)).cmp(
								ByteVariant.getByteVariant((byte) -1)) != 0
								&& IntegerVariant.getIntegerVariant(
										u516cu7528u6a21u5757.状态_进入战斗).cmp(
										ByteVariant.getByteVariant((byte) 1)) == 0) {
							u516cu7528u6a21u5757.对战_退出();
							u516cu7528u6a21u5757.弹出Tips("WPE:访问GET前发现您还处于战斗状态,正在帮您退出战斗……");
							if (!u516cu7528u6a21u5757.状态_怪物战败) {
								u516cu7528u6a21u5757.弹出Tips("战斗没有胜利,取消GET“" + s
										+ "”请求发送.");
								doGet = false;
							}
						}
						if (doGet) {
							final String request = u6587u672cu64cdu4f5c.子文本替换(
									u6587u672cu64cdu4f5c.子文本替换(
											u6587u672cu64cdu4f5c.子文本替换(s,
													"GET/cgi-bin/", ""),
											"&unkown=", ""),
									"&skey=", "");
							u516cu7528u6a21u5757
									.弹出Tips("访问GET“"
											+ request
											+ "”:\n"
											+ u516cu7528u6a21u5757.取出Msg信息文本(
													u516cu7528u6a21u5757.读Get(request),
													"Time Out!"));
						}
						nestedLoop = false;
					} else if (type == 2) {
						if (IntegerVariant.getIntegerVariant(
								u6587u672cu64cdu4f5c.寻找文本(s, "开始循环", 0)).cmp(
								ByteVariant.getByteVariant((byte) -1)) != 0) {
							final int nextIndex = IntegerVariant.getIntegerVariant(position)
									.add(ByteVariant.getByteVariant((byte) 1))
									.getInteger();
							final int headerIndex = IntegerVariant
									.getIntegerVariant(nextIndex)
									.sub(ByteVariant.getByteVariant((byte) 1))
									.getInteger();
							// Nested blocks here go to Resolve2 with depth bs+1, keeping the two
							// methods alternating.
							final IntegerReferenceParameter integerReferenceParameter = new IntegerReferenceParameter(
									nextIndex);
							// Loop count is written as "[n]" in the loop start packet
							final int resolve = this.Resolve2(
									integerReferenceParameter, IntegerVariant
											.getIntegerVariant(bs)
											.add(ByteVariant.getByteVariant((byte) 1))
											.getInteger(), u8f6cu6362u64cdu4f5c
											.到整数(u516cu7528u6a21u5757
													.文本_取中间(
															u516cu7528u6a21u5757.WpePacketList[headerIndex],
															"[", "]", "1")));
							position = integerReferenceParameter.get();
							sentCount += resolve;
							nestedLoop = true;
						} else {
							nestedLoop = false;
						}
						if (IntegerVariant.getIntegerVariant(
								u6587u672cu64cdu4f5c.寻找文本(s, "结束循环", 0)).cmp(
								ByteVariant.getByteVariant((byte) -1)) != 0) {
							position = IntegerVariant.getIntegerVariant(position)
									.add(ByteVariant.getByteVariant((byte) 1))
									.getInteger();
							break;
						}
						if (IntegerVariant.getIntegerVariant(
								u6587u672cu64cdu4f5c.寻找文本(s, "回血", 0)).cmp(
								ByteVariant.getByteVariant((byte) -1)) != 0) {
							u516cu7528u6a21u5757.回血回蓝(3);
						}
						if (IntegerVariant.getIntegerVariant(
								u6587u672cu64cdu4f5c.寻找文本(s, "逃跑", 0)).cmp(
								ByteVariant.getByteVariant((byte) -1)) != 0) {
							this.宠物循环逃跑(true);
						}
						if (IntegerVariant
								.getIntegerVariant(
										u6587u672cu64cdu4f5c.寻找文本(s, "进入场景", 0))
								.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
							final int string2integer = ConvHelpers
									.string2integer(u516cu7528u6a21u5757.文本_取中间(s, "(",
											")", "1"));
							if (IntegerVariant.getIntegerVariant(string2integer).cmp(
									ByteVariant.getByteVariant((byte) 0)) > 0) {
								u516cu7528u6a21u5757.进入场景(string2integer);
							}
						}
					}
					// As in Resolve2, a 开始循环 entry skips this step because position already moved
					// past the nested block.
					if (!nestedLoop && shouldSend) {
						u7cfbu7edfu76f8u5173u7c7b.延时(u516cu7528u6a21u5757.WpePacketWite[position]);
						position = IntegerVariant.getIntegerVariant(position)
								.add(ByteVariant.getByteVariant((byte) 1))
								.getInteger();
					}
					if (!shouldSend) {
						position = IntegerVariant.getIntegerVariant(position)
								.add(ByteVariant.getByteVariant((byte) 1))
								.getInteger();
					}
					++step;
				} else {
					break;
				}
			}
			// Only the outermost level (bs == 1) performs this end-of-round battle exit.
			if (bs == 1
					&& IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.状态_进入战斗).cmp(
							ByteVariant.getByteVariant((byte) 1)) == 0) {
				u516cu7528u6a21u5757.弹出Tips("申请进入战斗时 发现上一轮战斗还未结束,正在帮您退出战斗……");
				u516cu7528u6a21u5757.加入Tips("[战斗助手]申请进入战斗时 发现上一轮战斗还未结束,正在帮您退出战斗……");
				this.宠物循环逃跑(false);
			}
			if (IntegerVariant
					.getIntegerVariant(
							u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b
									.读取设置("Wpe_封包状态").getString()))
					.cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				break;
			}
			++round;
		}
		// The returned count is the last round's count; 线程处理过程 ignores it and reports the shared
		// fields instead.
		index.set(position);
		return sentCount;
	}

	@Override
	public void 线程处理过程(final String s) {
		// Counters are reset on every run because the instance fields keep their values between
		// runs.
		this.NumInt = 0;
		this.ToTalNum = 0;
		// A setting below 1 makes the replay send nothing, since Resolve then runs no rounds.
		this.MaxNum = u8f6cu6362u64cdu4f5c
				.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Wpe_封包次数").getString());
		// Top-level call at depth 1 from index 0; the returned count and the final index are not
		// used.
		this.Resolve(new IntegerReferenceParameter(0), 1, this.MaxNum);
		// A battle still in state 1 when the replay finishes is exited before the summary is
		// shown.
		if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.状态_进入战斗).cmp(
				ByteVariant.getByteVariant((byte) 1)) == 0) {
			u516cu7528u6a21u5757.弹出Tips("功能停止过程中 发现战斗还未结束,正在帮您退出战斗……");
			u516cu7528u6a21u5757.加入Tips("[战斗助手]功能停止过程中 发现战斗还未结束,正在帮您退出战斗……");
			this.宠物循环逃跑(false);
		}
		// The summary shows rounds begun against the configured count, plus the counted entries.
		u516cu7528u6a21u5757.弹出Tips(
				"WPE功能已停止\n共循环发送 [" + Integer.toString(this.NumInt) + "/"
						+ Integer.toString(this.MaxNum) + "]次  成功发送 ["
						+ Integer.toString(this.ToTalNum) + "]个封包.");
		u516cu7528u6a21u5757.加入Tips(
				"[战斗助手]WPE功能已停止. 共循环发送 [" + Integer.toString(this.NumInt)
						+ "/" + Integer.toString(this.MaxNum) + "]次  成功发送 ["
						+ Integer.toString(this.ToTalNum) + "]个封包.");
		// Final broadcast on "RocoWpe" with code 1, carrying the thread argument s.
		u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoWpe",
				1, s);
	}

	public void 宠物循环逃跑(final boolean b) {
		// State 3 is the only value that suppresses the exit; for any other value 对战_退出 is called,
		// and b only decides whether tips are shown.
		if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.状态_进入战斗).cmp(
				ByteVariant.getByteVariant((byte) 3)) != 0) {
			if (b) {
				u516cu7528u6a21u5757.弹出Tips("发现战斗未结束,宠物正在退出战斗.");
				u516cu7528u6a21u5757.加入Tips("[战斗助手]发现战斗未结束,宠物正在退出战斗...");
			}
			u516cu7528u6a21u5757.对战_退出();
		}
	}

	public u591au7ebfu7a0bu64cdu4f5c26() {
		// Properties are initialised before $define runs.
		Objects.initializeProperties(this);
		this.$define();
	}

	/**
	 * Publishes this instance in the static slot before calling the inherited 创建完毕.
	 */
	public void $define() {
		(u591au7ebfu7a0bu64cdu4f5c26.多线程操作26 = this).创建完毕();
	}
}
