package com.Zalvitix;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u6d3bu52a8u63d2u4ef6 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 活动插件 ;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框1; 
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 完成进化线程;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;	// 编辑框
	@SimpleDataElement
	public u591au7ebfu7a0b 进化线程;

	@SimpleDataElement
	public String 返回内容 = "";
	@SimpleDataElement
	public String[] 进化名称 = new String[2];
	@SimpleDataElement
	public String 进化URL = "";
	@SimpleDataElement
	public String 进化参数 = "";
	@SimpleDataElement
	public String 兑换名称 = "";

	/**
	 * Appends one line per call, prefixed with the time text from 取文本时间(true); the trailing
	 * newline keeps the next entry on its own line.
	 */
	public void 加入状态(String content) {
		编辑框1.加入文本(u516cu7528u6a21u5757.取文本时间(true) + " " + content + "\n");
	}

	public String 弹出选择(String title, String content) {
		String res = "取消";
		boolean 是否显示[];
		// "取消" is always prepended, so option 0 is the cancel entry and the caller's first option
		// is option 1.
		String 选项组[] = (String[]) u6587u672cu64cdu4f5c.分割文本("取消," + content, ",");
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(选项组)) != 0) {
			// One flag per option, all false, so the dialog opens with no option preselected.
			是否显示 = new boolean[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(选项组))];
			res = u5bf9u8bddu6846u7c7b.单选对话框(title, 选项组, 是否显示);
			// An empty dialog result is turned into "取消", so callers only have to check one cancel
			// value.
			if (u6587u672cu64cdu4f5c.取文本长度(res) == 0)
				res = "取消";
		}
		return res;
	}

	// 返回 {选中的文本, 选中项的索引}; 未选择时为 {"取消", "-1"}
	public String[] 弹出选择2(String title, String content) {
		String res[] = new String[2];
		res[0] = "取消";
		res[1] = "-1";
		// Options are built the same way as in 弹出选择, so index 0 is the "取消" entry.
		String 选项组[] = (String[]) u6587u672cu64cdu4f5c.分割文本("取消," + content, ",");
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(选项组)) != 0) {
			boolean 是否显示[] = new boolean[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(选项组))];
			res[0] = u5bf9u8bddu6846u7c7b.单选对话框(title, 选项组, 是否显示);
			if (u6587u672cu64cdu4f5c.取文本长度(res[0]) == 0) {
				res[0] = "取消";
			} else if (!res[0].equals("取消")) {
				// The index counts the prepended "取消". For content "A,B" the options are {取消, A,
				// B}, and picking B returns {"B", "2"}. If two options share a text, the first
				// match wins.
				for (int i = 0, end = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(选项组)) - 1; i <= end; i++) {
					if (选项组[i].equals(res[0])) {
						res[1] = u8f6cu6362u64cdu4f5c.整数到文本(i);
						break;
					}
				}
			}
		}
		return res;
	}

	/**
	 * 活动插件_创建完毕事件
	 */
	public void 活动插件$创建完毕() {
		编辑框1.隐藏光标();
		编辑框1.隐藏输入法();
		编辑框1.置多行模式(true);
		// The broadcast name "RocoActivity" must match what the sending side uses.
		系统广播1.注册广播("RocoActivity");
		// The first argument of 添加子项 is the group's position in the order of 添加分组 calls. Adding,
		// removing or reordering a group shifts every later index.
		分组列表框1.添加分组("本周活动","N	个");
		分组列表框1.添加子项(0, "FruitICO.png", "星辰塔一键扫荡", "经验果|装备|[VIP功能]", "btn2_normal.png", "完成");
		分组列表框1.添加子项(0, "FruitICO.png", "破茧重生紫色合成", "需要:紫色精粹碎片*10|VIP功能", "btn2_normal.png", "完成");
		分组列表框1.添加子项(0, "PetICO.png", "寒冷露冷", "[宠物]寒露|[VIP功能]|可选方案.", "btn2_normal.png", "完成");
		分组列表框1.添加子项(0, "PetICO.png", "炼石成金", "[宠物]石登登|[VIP功能]|可选方案.", "btn2_normal.png", "完成");
		分组列表框1.添加子项(0, "FruitICO.png", "书中自有黄金屋", "海量经验道具等你拿来~", "btn2_normal.png", "完成");
		分组列表框1.添加子项(0, "FruitICO.png", "极速传讯", "海量经验道具等你拿来~", "btn2_normal.png", "完成");
		分组列表框1.添加子项(0, "PetICO.png", "青龙守护", "[宠物]东圣兽青龙|[VIP功能]|可选方案.", "btn2_normal.png", "完成");
		分组列表框1.添加子项(0, "PetICO.png", "苍龙幻阵", "[宠物]东圣兽苍羽|[VIP功能]|可选方案.", "btn2_normal.png", "完成");
		分组列表框1.添加子项(0, "PetICO.png", "美妙的约定", "[宠物]公主艾米|[VIP功能].", "btn2_normal.png", "完成");
		分组列表框1.添加子项(0, "PetICO.png", "意念而生", "[宠物]咕啦啦|可选方案|[VIP功能]", "btn2_normal.png", "完成");
		分组列表框1.添加子项(0, "PetICO.png", "剑术诗人", "宠物-李白|[VIP功能]可选方案 / 宠物", "btn2_normal.png", "完成");
		分组列表框1.添加子项(0, "FruitICO.png", "磨炼技能", "奖励:神魔鬼/冰龙王 - 插件", "btn2_normal.png", "完成");
		分组列表框1.添加子项(0, "FruitICO.png", "诅咒之翼", "奖励:经验果 场景:402", "btn2_normal.png", "完成");
		分组列表框1.添加子项(0, "FruitICO.png", "掌控雷电", "奖励:经验果 场景:402", "btn2_normal.png", "完成");
		// The count text of each group is a fixed string and is not derived from the children
		// added after it.
		分组列表框1.添加分组("定时活动", "4个");
		分组列表框1.添加子项(1, "PetICO.png", "青龙守护(获取星宿之光)", "奖励:星宿之光 |VIP功能", "btn2_normal.png", "完成");
		分组列表框1.添加子项(1, "PetICO.png", "星之礼炮", "奖励:经验果/HP药剂 | 每天10次", "btn2_normal.png", "完成");
		分组列表框1.添加子项(1, "PetICO.png", "破茧重生[蓝色精粹]", "奖励:蓝色精粹 |VIP功能", "btn2_normal.png", "完成");
		分组列表框1.添加分组("日常活动", "11个");
		分组列表框1.添加子项(2, "FruitICO.png", "钻石任务", "2只宠物,首宠:火焰喷发技能 | 2宠不满级 | 需要先完成 委托任务| VIP功能", "btn2_normal.png", "完成");
		分组列表框1.添加子项(2, "FruitICO.png", "钻石之泪", "需要拥有满级“紫灵宝儿”才可以生产洛克钻!", "btn2_normal.png", "完成");
		分组列表框1.添加子项(2, "FruitICO.png", "委托任务", "[VIP功能]经验/经验果", "btn2_normal.png", "完成");
		分组列表框1.添加子项(2, "FruitICO.png", "每日休闲任务", "[VIP功能]经验/经验果", "btn2_normal.png", "完成");
		分组列表框1.添加子项(2, "FruitICO.png", "勇者训练馆", "[VIP功能]可选方案 / 经验果+Exp+积分", "btn2_normal.png", "完成");
		分组列表框1.添加子项(2, "FruitICO.png", "游戏乐园", "经验果 洛克贝", "btn2_normal.png", "完成");
		分组列表框1.添加子项(2, "FruitICO.png", "魔兽入侵", "时间每天晚上19点开始.", "btn2_normal.png", "完成");
		分组列表框1.添加子项(2, "FruitICO.png", "宝藏猎人", "首宠等级要求大于40级!", "btn2_normal.png", "完成");
		分组列表框1.添加子项(2, "FruitICO.png", "每周礼包", "包含:4399/7K7K/3366合作平台礼包.", "btn2_normal.png", "完成");
		分组列表框1.添加子项(2, "PetICO.png", "扭蛋机", "宠物", "btn2_normal.png", "完成");
		分组列表框1.添加子项(2, "FruitICO.png", "VIP大转盘", "国王球/果儿糖/孵化宝典/魔力果", "btn2_normal.png", "完成");
		分组列表框1.添加分组("灵隐山脉[VIP功能]", "1个");
		分组列表框1.添加子项(3, "PetICO.png", "系铃狐妖", "本活动暂无说明哦!", "btn2_normal.png", "完成");
		分组列表框1.添加分组("黄沙滚滚[VIP功能]", "1个");
		分组列表框1.添加子项(4, "PetICO.png", "碧瞳妞妞", "本活动暂无说明哦!", "btn2_normal.png", "完成");
		分组列表框1.添加分组("巨蟹情仇[VIP功能]", "1个");
		分组列表框1.添加子项(5, "PetICO.png", "尖角幼蟹", "本活动暂无说明哦!", "btn2_normal.png", "完成");
		分组列表框1.添加分组("摩羯座[VIP功能]", "1个");
		分组列表框1.添加子项(6, "PetICO.png", "铁甲红莲", "宠物-安德莉亚|[VIP功能]可选方案 / 宠物", "btn2_normal.png", "完成");
		// This group gets no children, so the next group is index 8, not 7.
		分组列表框1.添加分组("灭却战龙[VIP功能] - 已过期", "4个");
		分组列表框1.添加分组("水瓶宫[VIP功能]", "3个");
		分组列表框1.添加子项(8, "PetICO.png", "挑战水宝宝[一]", "宠物-水宝宝 | 要求:携带高魔攻高攻击宠物6只.", "btn2_normal.png", "完成");
		分组列表框1.添加子项(8, "PetICO.png", "守护甘泉[二]", "宠物-小兹 | 对战可选方案", "btn2_normal.png", "完成");
		分组列表框1.添加子项(8, "PetICO.png", "狂浪觉醒[三]", "宠物-那兹 | 对战可选方案", "btn2_normal.png", "完成");
		分组列表框1.添加分组("双鱼宫[VIP功能]", "3个");
		分组列表框1.添加子项(9, "PetICO.png", "双鱼泡泡[一]", "宠物-朝夕/严父果*5/1万经验果*3/双鱼星标*1/灵兽丹*3/无花果*5/2万经验果*3", "btn2_normal.png", "完成");
		分组列表框1.添加子项(9, "PetICO.png", "时间齿轮[二]", "宠物-曦儿冰儿 | 对战可选方案", "btn2_normal.png", "完成");
		分组列表框1.添加子项(9, "PetICO.png", "天界路遥[三]", "宠物-朝曦冰夕 | 对战可选方案", "btn2_normal.png", "完成");
		// Runs after all groups exist, so group 0 is the one shown open.
		分组列表框1.展开分组(0);
		标签3.标题 ("选择技能 - " + u516cu7528u6a21u5757.取背包数据(1,1));
		下拉列表框1.添加项目 (u516cu7528u6a21u5757.取背包数据(1,114));
		下拉列表框1.添加项目 (u516cu7528u6a21u5757.取背包数据(1,124));
		下拉列表框1.添加项目 (u516cu7528u6a21u5757.取背包数据(1,134));
		下拉列表框1.添加项目 (u516cu7528u6a21u5757.取背包数据(1,144));
		// Saved last, so whatever reads this key gets the list fully populated.
		u5e94u7528u64cdu4f5c.保存对象("活动插件_分组列表框1", (Object) 分组列表框1);
	}
}
