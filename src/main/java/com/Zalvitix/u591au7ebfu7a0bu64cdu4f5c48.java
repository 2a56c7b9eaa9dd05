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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c48 extends u591au7ebfu7a0bu64cdu4f5cImpl {

	@SimpleDataElement()
	public static u591au7ebfu7a0bu64cdu4f5c 多线程操作48;
	@SimpleDataElement()
	public String 返回文本 = "";
	@SimpleDataElement()
	public int ver;
	@SimpleDataElement()
	public String[] npc; // 返回文本中的 <npc> 项
	@SimpleDataElement()
	public String name = "";

	public void 加入状态(String str) {
		u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 1, str); // 添加日志
	}

	public void 插入状态(String str) {
		u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 0, str); // 插入日志
	}

	public String get(int cmd, String Opt) {
		String action = "";
		if (ver == 1) {
			action = "spirit_return";
		} else if (ver == 2) {
			action = "spirit_return2";
		} else if (ver == 3) {
			action = "spirit_return3";
		}
		String end = action + "?" + "cmd=";
		end += Integer.toString(cmd);
		end += u516cu7528u6a21u5757.iff(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(Opt)).cmp(ByteVariant.getByteVariant((byte) 0)) != 0, "&" + Opt, "");
		return u516cu7528u6a21u5757.读Get(end);
	}

	public void 挑战方案() {
		String boss[] = null;
		String bossName[] = null;
		if (ver == 1) {
			boss = (String[]) u6587u672cu64cdu4f5c.分割文本("802612,802608,802614", ",");
			bossName = (String[]) u6587u672cu64cdu4f5c.分割文本("机甲女王,圣电雷王,冥暗幽王", ",");
		} else if (ver == 2) {
			boss = (String[]) u6587u672cu64cdu4f5c.分割文本("802611,802609,802618", ",");
			bossName = (String[]) u6587u672cu64cdu4f5c.分割文本("暗夜魔王,海盈水王,圣藤草王", ",");
		} else if (ver == 3) {
			boss = (String[]) u6587u672cu64cdu4f5c.分割文本("802615,802617,802616", ",");
			bossName = (String[]) u6587u672cu64cdu4f5c.分割文本("圣羽翼王,灵蔓草王,萌之王者", ",");
		}
		for (int i = 0; i <= 2; i++) {
			if (5-u8f6cu6362u64cdu4f5c.到整数(npc[i]) > 0) {
				for (int j = 1; j<= 5-u8f6cu6362u64cdu4f5c.到整数(npc[i]); j++) {
					int bossid = u8f6cu6362u64cdu4f5c.到整数(boss[i]);
					boolean ret = u516cu7528u6a21u5757.引用_BossFight(bossid, "",""); // 挑战BOSS
					if (ret == false) {
						if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.状态_进入战斗).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
							插入状态("[" + name + "]战斗结束 返回:" + u516cu7528u6a21u5757.Error_0x000B0001);
						} else {
							插入状态("[" + name + "]战斗结束 返回:挑战失败,请重试.");
						}
						return;
					} else {
						//战斗胜利
						返回文本 = get(3, "index=" + Integer.toString(i));
						插入状态("[" + name + "]挑战成功,返回:" + u516cu7528u6a21u5757.取出Msg信息文本(返回文本, ""));
					}
					u7cfbu7edfu76f8u5173u7c7b.延时(500);
				}
			}		
		}
		//刷新
		返回文本 = get(0, ""); // 查询
		查询信息();
	}

	public void 查询信息() {
		插入状态("[" + name + "]"+" 查询完成,拥有积分:" + u516cu7528u6a21u5757.文本_取Xml(返回文本, "score", "0"));
	}

	/**
	 * 领取积分
	 */
	public void 领取积分() {
		//领取
		返回文本 = get(1, ""); // 领取
		插入状态("[" + name + "]领取积分,返回:" + u516cu7528u6a21u5757.取出Msg信息文本(返回文本, ""));
		//刷新
		返回文本 = get(0, ""); // 查询
		查询信息();
	}

	/**
	 * 线程处理过程
	 * 
	 * @param str
	 */
	@Override
	public void 线程处理过程(String str) {
		int 种族 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取Xml(str, "type", "0"));
		ver = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取Xml(str, "ver", "0"));
		if (ver == 1) {
			name = "精灵王归来";
		} else if (ver == 2) {
			name = "精灵王归来II";
		} else if (ver == 3) {
			name = "精灵王归来III";
		}
		加入状态("[" + name + "]正在获取获得信息中...");
		返回文本 = get(0, ""); // 初始化状态
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回文本, "404 ", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			加入状态("[" + name + "]活动不存在.");
			u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 2, str);
			return;
		}
		npc = (String[]) u6587u672cu64cdu4f5c.取指定文本(返回文本, "<npc>", "</npc>");
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(npc))).cmp(ByteVariant.getByteVariant((byte) 3)) != 0) {
			加入状态("[" + name + "]初始化数据失败.");
			u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 2, str);
			return;
		}
		if (种族 == 0) {
			// 查询
			查询信息();
		} else if (种族 == 1) {
			// 挑战
			挑战方案();
		} else if (种族 == 2) {
			领取积分();
		}
		u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 2, str);
	}

	public u591au7ebfu7a0bu64cdu4f5c48() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		多线程操作48 = this;
		this.创建完毕();
	}
}
