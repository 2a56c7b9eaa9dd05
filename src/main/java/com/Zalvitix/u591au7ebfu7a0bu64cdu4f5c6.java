/*
 * Runs one configured activity as a worker thread. It pulls the activity's block out of the
 * bundled hd.txt resource, replays that block's lines for the configured number of rounds, and
 * then claims a reward. Each line's type attribute selects an HTTP fetch, a packet send, a scene
 * change, a pause, a status broadcast or a countdown, and progress is reported through "lkjchd"
 * broadcasts. The methods pass data through instance fields rather than parameters. The shared
 * u516cu7528u6a21u5757.全部停止 flag is checked after each step and ends every loop.
 */
package com.Zalvitix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c6 extends u591au7ebfu7a0bu64cdu4f5cImpl {
    /**
     * Static, so it refers to whichever instance ran $define last.
     */
    @SimpleDataElement
    public static u591au7ebfu7a0bu64cdu4f5c 多线程操作6;
    // 此变量名为 "多线程操作6"。
     @SimpleDataElement
     public String[] 分割变量;
    
     @SimpleDataElement
     public boolean 判断循环变量;
     
     @SimpleDataElement
     public int 封包循环变量;
     
     @SimpleDataElement
     public int 活动延迟;
     
     @SimpleDataElement
     public int 活动次数循环;
     
     @SimpleDataElement
     public int 计时变量;
     
     @SimpleDataElement
     public String 缓存文本 = "";
     
     @SimpleDataElement
     public String 活动名称 = "";
     
     @SimpleDataElement
     public String 缓存变量 = "";
     
     @SimpleDataElement
     public String 类型变量 = "";
     
     @SimpleDataElement
     public String 封包内容 = "";
     
     @SimpleDataElement
     public String 局部结果缓存 = "";
     
     @SimpleDataElement
     public String 奖励封包 = "";
     
     @SimpleDataElement
     public String 奖励封包类型 = "";
     
     @SimpleDataElement
     public String KEY = "";
     
     @SimpleDataElement
     public String 农场KEY = "";
    
	/**
	 * Reads the settings and the script, then runs rounds 1 to 集成活动次数. With 集成活动次数 = 3, iterations
	 * 1 to 3 call 循环活动 and the fourth sets both stop flags. Any exception is converted and shown
	 * as the "错误 #RC61" toast, which ends the run.
	 */
	@Override
	public void 线程处理过程(String 接收到的消息) {
		try {
			//组合KEY
			KEY = "";
			KEY = (("&angel_uin="+com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("十进制QQ").getString()) + "&angel_key=");
			KEY += com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("纯KEY").getString();//最终KEY 样子：&angel_uin=123456&angel_key=123456789
			农场KEY = "";
			农场KEY = com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("农场KEY").getString();
            
			缓存文本 = "";
			缓存文本 = com.e4a.runtime.u6587u4ef6u64cdu4f5c.读入资源文件("hd.txt", "GBK");
			// The block runs from the gnlb tag whose name equals 集成活动标题 to the next </gnlb>; if
			// there is no such tag, the block and the activity name come back empty.
			缓存文本 = 取中间文本(缓存文本,"<gnlb name=\""+u516cu7528u6a21u5757.集成活动标题+"\"", "</gnlb>");
			活动名称 = XML取参数(缓存文本, "bt");
			
			分割变量 = null;
			// Each line of the block is one step, and 循环活动 acts only on lines containing "<fb".
			分割变量 = (String[]) com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本(缓存文本, "\n");
			判断循环变量 = false;
			活动次数循环 = 0;
			while (判断循环变量 == false) {
				// The counter is incremented before the check, so the first round is numbered 1 in
				// the broadcasts.
				活动次数循环 = IntegerVariant.getIntegerVariant(活动次数循环).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				if (活动次数循环 > u516cu7528u6a21u5757.集成活动次数) {
					判断循环变量 = true;
					// Setting the shared stop flag here also makes the check below leave the loop
					// when the rounds finish normally.
					u516cu7528u6a21u5757.全部停止 = true;
				} else {
					循环活动();
				}
				if (u516cu7528u6a21u5757.全部停止) {
					break;
				}
			}
			// 奖励封包 and 奖励封包类型 are set only by a "jl" step, and the last such step seen wins; with
			// none, only the completion message is sent.
			if (奖励封包.equals("") == true) {
				com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.发送广播("lkjchd", 1, 活动名称 + "完成!");
			} else {
				String 完成文本 = 活动名称 + "完成!";
				String obj = 奖励封包类型;
				if (obj.equals("get")) {
					// 农场KEY and the composed KEY are appended as query parameters, with an empty
					// time value, which is the URL shape every fetch in this file uses.
					局部结果缓存 = 取出MSG文本("https://17roco.qq.com" + 奖励封包 + "&unkown=" + 农场KEY + "&skey=" + KEY + "&time=");
					完成文本 = 活动名称 + "完成! 领取奖励 " + 局部结果缓存;
					// 活动延迟 is the yc value recorded with the reward step.
					com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.延时(活动延迟);
				} else if (obj.equals("fb")) {
					封包内容 = 奖励封包;
					封包内容 = com.e4a.runtime.u6587u672cu64cdu4f5c.子文本替换(封包内容, "#QQ#", "QQ");
					u516cu7528u6a21u5757.发送封包(封包内容, 0);
					完成文本 = 活动名称 + "完成! 领取奖励完成!";
				}
				// For a reward type other than get or fb, 完成文本 keeps the plain completion text.
				com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.发送广播("lkjchd", 1, 完成文本);
			}
		} catch (Throwable ee) {
			RuntimeError.convertToRuntimeError(ee);
			u5e94u7528u64cdu4f5c.弹出提示("错误 #RC61");
		}
	}

	/**
	 * Walks every line of the script once per round, keeping 封包循环变量 as a field copy of the current
	 * index, and always returns an empty string.
	 */
	public String 循环活动() {
		封包循环变量 = 0;
		int StartCounter = 0;
		// EndCounter is the last valid index, the member count minus one.
		int EndCounter = IntegerVariant.getIntegerVariant(com.e4a.runtime.u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割变量))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		for (StartCounter = 封包循环变量; StartCounter <= EndCounter; StartCounter++) {
			缓存变量 = 分割变量[StartCounter];
			// 寻找文本 yields -1 when the text is absent, so lines that are not steps are skipped.
			if(IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(缓存变量, "<fb",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				类型变量 = XML取参数(缓存变量, "type");
				封包内容 = XML取参数(缓存变量, "nr");
				String obj = 类型变量;
				if (obj.equals("time")) {
					// The countdown is skipped in the final round, so no wait follows the last
					// pass.
					if (活动次数循环 != u516cu7528u6a21u5757.集成活动次数) {
						// 循环活动1 reads the count from 封包内容, which was set from nr just above.
						循环活动1();
					}
				} else if (obj.equals("get")) {
					// The script stores & as &amp;, and this must be undone before the text goes
					// into a URL.
					封包内容 = com.e4a.runtime.u6587u672cu64cdu4f5c.子文本替换(封包内容, "&amp;", "&");
					局部结果缓存 =
						取出MSG文本("https://17roco.qq.com" + 封包内容 + "&unkown=" + 农场KEY + "&skey=" + KEY + "&time=");
					// Type 2 carries per-step progress, with the tswb attribute as the label and
					// the server's msg text as the status.
					com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.发送广播("lkjchd", 2, "第 " + Integer.toString(活动次数循环) + "次 "
							+ 活动名称 + " " + XML取参数(缓存变量, "tswb") + " 状态：" + 局部结果缓存);
					com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(XML取参数(缓存变量, "yc")));
				} else if (obj.equals("fb")) {
					封包内容 = com.e4a.runtime.u6587u672cu64cdu4f5c
					.子文本替换(封包内容, "#QQ#", "QQ");
					u516cu7528u6a21u5757.发送封包(封包内容, 0);
					com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(XML取参数(缓存变量, "yc")));
				} else if (obj.equals("yc")) {
					com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(XML取参数(缓存变量, "yc")));
				} else if (obj.equals("jl")) {
					封包内容 = com.e4a.runtime.u6587u672cu64cdu4f5c
					.子文本替换(封包内容, "&amp;", "&");
					奖励封包 = 封包内容;
					// Only records the reward for 线程处理过程 to claim after all rounds; nothing is
					// sent here.
					奖励封包类型 = XML取参数(缓存变量, "jltype");
					活动延迟 = com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(XML取参数(缓存变量, "yc"));
				} else if (obj.equals("ddts")) {
					com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.发送广播("lkjchd",2, 封包内容);
				} else if (obj.equals("cj")) {
					// The nr value is the scene number.
					u516cu7528u6a21u5757.进入场景(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(封包内容));
					com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(XML取参数(缓存变量, "yc")));
				}else if (obj.equals("getfg")) {
					// getfg fetches the sjdz page to extract a value, then sends the nr request
					// with that value put in place of {$cs}.
					String 封包地址 =
						"https://17roco.qq.com"+com.e4a.runtime.u6587u672cu64cdu4f5c.子文本替换(XML取参数(缓存变量, "sjdz"), "&amp;", "&")+"&unkown=" + 农场KEY + "&skey=" + KEY + "&time=";
					// The page is split by the csjd separator; for example, csjd "|" and page
					// "a|b|c" give the pieces a, b and c.
					String[] RA = (String[]) com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本(com.e4a.runtime.u7f51u7edcu64cdu4f5c.取网页源码(封包地址, "UTF-8", 1300), XML取参数(缓存变量, "csjd"));
					int jdwzi = com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(XML取参数(缓存变量, "jdwz"));
					// jdwz is 1-based: the test jdwz < count + 1 accepts jdwz up to the piece
					// count, and jdwz 2 picks "b" in the example above; otherwise the step does
					// nothing.
					if (IntegerVariant.getIntegerVariant(jdwzi).cmp(IntegerVariant.getIntegerVariant(com.e4a.runtime.u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(RA))).add(ByteVariant.getByteVariant((byte) 1))) < 0) {
						String RB = RA[IntegerVariant.getIntegerVariant(jdwzi).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];
						// The jdt and jdw attributes are the start and end markers, with &quot;,
						// &lt; and &gt; unescaped so they match the raw page text.
						String jdt = 取中间文本(RB, com.e4a.runtime.u6587u672cu64cdu4f5c.子文本替换(com.e4a.runtime.u6587u672cu64cdu4f5c.子文本替换(com.e4a.runtime.u6587u672cu64cdu4f5c.子文本替换(XML取参数(缓存变量, "jdt"), "&quot;", "\""), "&lt;", "<"), "&gt;", ">"), com.e4a.runtime.u6587u672cu64cdu4f5c.子文本替换(com.e4a.runtime.u6587u672cu64cdu4f5c.子文本替换(com.e4a.runtime.u6587u672cu64cdu4f5c.子文本替换(XML取参数(缓存变量, "jdw"), "&quot;", "\""), "&lt;", "<"), "&gt;", ">"));
						封包内容 = com.e4a.runtime.u6587u672cu64cdu4f5c.子文本替换(封包内容, "&amp;", "&");
						封包内容 = com.e4a.runtime.u6587u672cu64cdu4f5c.子文本替换(封包内容, "{$cs}", jdt);
						局部结果缓存 = 取出MSG文本("https://17roco.qq.com" + 封包内容 + "&unkown=" + 农场KEY + "&skey=" + KEY + "&time=");
						com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.发送广播("lkjchd", 2, "第 " + Integer.toString(活动次数循环) + "次 "
								+ 活动名称 + " " + XML取参数(缓存变量, "tswb") + " 状态：" + 局部结果缓存);
						com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(XML取参数(缓存变量, "yc")));
					}
				}
			}
			// Checked after every line, so a stop request takes effect within one step plus its
			// delay.
			if (u516cu7528u6a21u5757.全部停止) {
				break;
			}
			封包循环变量 = 封包循环变量 + 1;
		}
		return "";
	}



	/**
	 * Counts down the number of seconds held in 封包内容 and returns an empty string.
	 */
	public String 循环活动1() {
		int StartCounter0 = 0;
		int EndCounter0 = 0;
		计时变量 = 1;
		EndCounter0 = com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(封包内容);
		for (StartCounter0 = 计时变量; StartCounter0 <= EndCounter0; StartCounter0++) {
			// The remaining time is 封包内容 + 1 - 计时变量, so 封包内容 = 3 broadcasts 3, 2 and 1, with a
			// 1000 wait after each message.
			com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.发送广播("lkjchd", 2, "第 " + Integer.toString(活动次数循环)
					+ "次 " + 活动名称 + "完成! 冷却 " + com.e4a.runtime.u8f6cu6362u64cdu4f5c
					.到文本((IntegerVariant.getIntegerVariant(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(封包内容)).add(ByteVariant.getByteVariant((byte) 1))).sub(IntegerVariant.getIntegerVariant(计时变量)).getDouble()) + "秒");
			com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.延时(1000);
			if (u516cu7528u6a21u5757.全部停止) {
				break;
			}
			计时变量 = 计时变量 + 1;
		}
		return "";
	}

	/**
	 * Fetches the URL as UTF-8 and returns the text inside the msg CDATA section, or an empty
	 * string when those markers are absent.
	 */
	public String 取出MSG文本(String URL) {
		String so = null;
		so = com.e4a.runtime.u7f51u7edcu64cdu4f5c.取网页源码(URL, "UTF-8", 1300);
		return 取中间文本(so, "<msg><![CDATA[", "]]></msg>");
	}

	/**
	 * Returns the text between the first String2 and the next String3 after it, or "" if either is
	 * missing. For "a<x>bc</x>" with "<x>" and "</x>", Temp goes from 1 to 4, EndTemp is 6, and
	 * the 2 characters "bc" are returned.
	 */
	public String 取中间文本(String String1, String String2,
			String String3) {
		int Temp = 0;
		String Result = null;
		Temp = com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(String1, String2, 0);
		Result = "";
		if (IntegerVariant.getIntegerVariant(Temp).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			Temp = Temp + com.e4a.runtime.u6587u672cu64cdu4f5c.取文本长度(String2);
			int EndTemp;
			EndTemp = com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(String1, String3,Temp);
			if (IntegerVariant.getIntegerVariant(EndTemp).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 && Temp <= EndTemp) {
				Result = com.e4a.runtime.u6587u672cu64cdu4f5c.取文本中间(String1, Temp, IntegerVariant.getIntegerVariant(EndTemp).sub(IntegerVariant.getIntegerVariant(Temp)).getInteger());
			}
		}
		return Result;
	}
	
	/**
	 * Reads the value of the first 参数=" found anywhere in 内容, up to the next quote, and returns ""
	 * when there is none.
	 */
	public String XML取参数(String 内容,String 参数) {
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(内容, 参数 + "=\"",0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
			return "";
		}else {
			return 取中间文本(内容, 参数+"=\"", "\"");
		}

	}

	/**
	 * Fills in the component's properties, then registers this instance.
	 */
	public u591au7ebfu7a0bu64cdu4f5c6() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		(多线程操作6 = (u591au7ebfu7a0bu64cdu4f5c) this).创建完毕();
	}
}
