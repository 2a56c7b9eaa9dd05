/*
 * Automates a martial-challenge activity on a worker thread and reports each step as a
 * "RocoActivity" broadcast. The thread entry fetches the activity state with command 0, parses it
 * and fills the fixed lookup tables, then either reports progress or runs a loop of boss
 * challenges. Every request's reply overwrites 返回文本, and 初始化数据 re-parses that field, so it is only
 * correct right after a command 0 reply. 挑战BOSS and 查询信息 index the lookup tables, so they depend
 * on 线程处理过程 having filled them first.
 */
package com.Zalvitix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c68 extends u591au7ebfu7a0bu64cdu4f5cImpl {
	@SimpleDataElement
	public String 返回文本 = "";
	@SimpleDataElement
	public static u591au7ebfu7a0bu64cdu4f5c 多线程操作68;
	@SimpleDataElement
	public String[] progress, typeS, COMBAT_NPC, COMBAT_NPCName, COMBAT_NPCID;
	@SimpleDataElement
	public int finish;
		
	public void 加入状态(String 内容){
		u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 1, 内容);
	}
	
	public void 插入状态(String 内容){
		u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 0, 内容);
	}
	
	/**
	 * Builds "martial_only?cmd=<api>" and appends "&" plus data only when data is non-empty, so
	 * get(0, "") requests exactly "martial_only?cmd=0".
	 */
	public String get(int api,String data){
		return u516cu7528u6a21u5757.读Get("martial_only?cmd="+Integer.toString(api)+u516cu7528u6a21u5757.iff( u6587u672cu64cdu4f5c.取文本长度(data)!=0 ,"&"+ data,""));
	}
	
	public void 挑战BOSS(String config){
		if(finish == 1){
			加入状态("唯武独尊:该活动您已完成!");
			return;
		}
		
		String 技能名 = u516cu7528u6a21u5757.文本_取Xml(config, "FigPro", "");
		String NPC名字 = u516cu7528u6a21u5757.文本_取Xml(config, "FigNpc", "");
		String NPC性质 = u516cu7528u6a21u5757.文本_取Xml(config, "FigType", "");
		int 次数 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取Xml(config, "times", "0"));
		int npctype = 0;
		// Finds NPC性质 among the element names. For "水系" the loop stops at 3, so the reply must
		// contain <type>3</type>.
		for(npctype=0;npctype<=6;npctype++){
			插入状态("唯武独尊:"+Integer.toString(npctype)+" "+COMBAT_NPC[npctype]+":"+NPC性质);
			if(NPC性质.equals(COMBAT_NPC[npctype])) break;
		}
		// 未找到对应系别时回到第 0 项
		if(npctype > 6) npctype = 0;
		// The reply must list this npctype, not the decremented one, as a type tag, or the
		// challenge is treated as not open; the placeholder 0 is never open.
		if(npctype == 0 || u6587u672cu64cdu4f5c.寻找文本(返回文本,"<type>"+Integer.toString(npctype)+"</type>", 0) == -1){
			加入状态("唯武独尊:“"+COMBAT_NPC[npctype]+"认证”挑战还没开启哦~");
			查询信息();
			return;
		}
		
		// Shifts from the COMBAT_NPC position to a zero-based index for the server and progress.
		// In the "水系" case it becomes 2, which sends type=2 and index=2 and reads progress[2], the
		// water entry.
		npctype = npctype-1;
		for(int j=1;j<=次数;j++){
			// A non-zero battleid_index means a guard is already assigned. It indexes
			// COMBAT_NPCName and COMBAT_NPCID, where position 0 is the empty placeholder.
			int NPC数字坐标 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取Xml(返回文本,"battleid_index","0"));
			if(NPC数字坐标 == 0){
				返回文本 = get(1,"type="+Integer.toString(npctype));
				插入状态("唯武独尊:获取“"+COMBAT_NPC[npctype+1]+"认证”守护BOSS完成,"+"返回:"+u516cu7528u6a21u5757.取出Msg信息文本(返回文本,"访问超时"));
				NPC数字坐标 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取Xml(返回文本,"battleid_index","0"));
				u7cfbu7edfu76f8u5173u7c7b.延时(500);
			}

			if(NPC数字坐标 == 0){
				加入状态("唯武独尊:获取守护BOSS失败,"+u516cu7528u6a21u5757.取出Msg信息文本(返回文本, "访问超时"));
				查询信息();
				return;
			}
			
			if(NPC名字.equals("")==false && COMBAT_NPCName[NPC数字坐标].equals(NPC名字)==false){
				加入状态("唯武独尊:当前守护BOSS“"+COMBAT_NPCName[NPC数字坐标]+"”无法使用“"+技能名+"”哦~");
				// Returns without the final refresh and query, unlike the other exits.
				return;
			}
			
			int timeTampB = (int) u65f6u95f4u64cdu4f5c.取启动时间();
			
			if(技能名.equals("自定义技能")){
				if(u516cu7528u6a21u5757.引用_BossFight( u8f6cu6362u64cdu4f5c.到整数(COMBAT_NPCID[NPC数字坐标]), "", "") == false){
					if(u516cu7528u6a21u5757.状态_进入战斗 == 2){
						插入状态("唯武独尊:战斗结束 返回:"+u516cu7528u6a21u5757.Error_0x000B0001);
						// Returns before 对战_退出 and the progress report.
						return;
					}
					插入状态("唯武独尊:战斗结束 返回:挑战失败,请重试.");
				}
				
			}else{
				加入状态("唯武独尊:开始 第 "+Integer.toString(j)+"/"+Integer.toString(次数)+" 次"+"使用 "+技能名+" 挑战"+COMBAT_NPCName[NPC数字坐标]+",请等待战斗结束...");
				u516cu7528u6a21u5757.Send("95270000000B0001/000000000000000902"+u516cu7528u6a21u5757.十到十六(u8f6cu6362u64cdu4f5c.到整数(COMBAT_NPCID[NPC数字坐标]),8)+"00000000");
				u7cfbu7edfu76f8u5173u7c7b.延时(500);
				if(u516cu7528u6a21u5757.状态_进入战斗 ==2){
					插入状态("唯武独尊:挑战发生异常,异常状态:"+u516cu7528u6a21u5757.Error_0x000B0001);
					// Break, unlike a return, still runs the refresh and query after the loop.
					break;
				}
				
				//虫王方案
				if(技能名.equals("虫王打法")){
					u516cu7528u6a21u5757.通用虫王方案();
				}			
			}
			
			对战_退出();
			int 耗时 = (int) (u65f6u95f4u64cdu4f5c.取启动时间() - timeTampB);
			// Waits for the elapsed time once more when a round took under 5000. A round that took
			// 1200 waits another 1200.
			if(耗时 < 5000 && 耗时 > 0){
				u7cfbu7edfu76f8u5173u7c7b.延时(耗时);
			}
			
			// Command 2 reports the result, and command 0 then refetches the state so that 初始化数据
			// parses current progress.
			返回文本 = get(2,"index="+Integer.toString(npctype));
			u516cu7528u6a21u5757.写出调试("挑战完成,返回:"+返回文本, 2);
			返回文本 = get(0, "");
			初始化数据();
			加入状态("唯武独尊:“"+COMBAT_NPC[npctype+1]+"认证”当前进度："+progress[npctype]+"% / 100%"+"”哦~");
			
			u7cfbu7edfu76f8u5173u7c7b.延时(500);
			// Ends early once this element's progress reaches 100, even if rounds remain.
			if(u8f6cu6362u64cdu4f5c.到整数(progress[npctype]) >= 100){
				break;
			}
		}
		
		返回文本 = get(0, "");
	    查询信息();	         
	}
	
	public boolean 初始化数据(){
		progress = (String[]) u6587u672cu64cdu4f5c.取指定文本(返回文本, "<progress>", "</progress>");
		typeS = (String[]) u6587u672cu64cdu4f5c.取指定文本(返回文本, "<type>", "</type>");
		finish = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取Xml(返回文本, "finish", "0"));
		// Succeeds only when exactly six progress entries come back, one per element, in the order
		// printed by 查询信息.
		return (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(progress)) == 6);
	}
	
	public void 查询信息() {
		// On success, the first three type values must be valid COMBAT_NPC positions and
		// battleid_index a valid COMBAT_NPCName position.
		if(初始化数据() == false || u6587u672cu64cdu4f5c.寻找文本(返回文本, "progress", 0) == -1){
			加入状态("唯武独尊:初始化信息失败.返回:"+u516cu7528u6a21u5757.取出Msg信息文本(返回文本, ""));
			return;
		}
		int NPC数字坐标 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取Xml(返回文本,"battleid_index","0"));
		插入状态("唯武独尊:查询完成."
				+" 今日认证 I:" + COMBAT_NPC[u8f6cu6362u64cdu4f5c.到整数(typeS[0])]
				+" 今日认证 II:" + COMBAT_NPC[u8f6cu6362u64cdu4f5c.到整数(typeS[1])]
				+" 今日认证 III:" + COMBAT_NPC[u8f6cu6362u64cdu4f5c.到整数(typeS[2])]
				+" 当前守卫:"+COMBAT_NPCName[NPC数字坐标]+"\n"
				+"草系认证:"+progress[0] + " 冰系认证:"+progress[1] + " 水系认证:"+progress[2]
				+" 土系认证:"+progress[3] + " 火系认证:"+progress[4] + " 光系认证:"+progress[5]);
	}
	
	@Override
	public void 线程处理过程(String parameter) {
		int mode = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取Xml(parameter, "type", "0"));
		加入状态("唯武独尊:正在获取信息中...");
				
		返回文本 = get(0, "");
		// A reply containing "404 " means the activity is absent.
		if(u6587u672cu64cdu4f5c.寻找文本(返回文本, "404 ", 0) != -1){
			加入状态("唯武独尊:活动不存在.");
			// The code-2 broadcast with the original parameter is sent on every exit path of this
			// method.
			u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 2, parameter);
			return;
		}
		
		if(初始化数据() == false || u6587u672cu64cdu4f5c.寻找文本(返回文本, "progress", 0) == -1){
			加入状态("唯武独尊:初始化信息失败.返回:"+u516cu7528u6a21u5757.取出Msg信息文本(返回文本, ""));
			u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 2, parameter);
			return;
		}
		
		// The ID and name lists are parallel, so a battleid_index selects a guard's name and ID by
		// the same position.
		COMBAT_NPCID = (String[]) u6587u672cu64cdu4f5c.分割文本("0,802333,802621,802617,802627,800380,800754,802590,802552,801306,800920,800083,802661,802393,329300,"
				+ "802512,802609,802582,802731,286900,800773,801021,802509,802632,802684,800557,302500,802482,800600,802631,802544,802675,800925,802548,802515,"
				+ "800559,802685", ",");
		COMBAT_NPCName = (String[]) u6587u672cu64cdu4f5c.分割文本("暂无守卫,桃花精灵,百花仙女,灵蔓草王,猎星豹姬,圣藤草王,蹦神幻影,雪绒奥可,白极圣王,李白,冰晶凤凰,督察骑士,魅影幽兰,泳装雨蝶,龙王君主,"
				+ "诅咒海豚,海盈水王,水之泽翊,洛神甄宓,石族勇士,土元素,北圣兽元紫,沙漠强盗,冒顿,土之增嘟嘟,呆火鸟,圣光火娃,火焰巨兽,烈火战神,伊丽莎白,火魔,骑士迪莫,光明女神艾米"
				+ ",陆逊伯言,孙权仲谋,皇家圣火迪莫,光之明曦", ",");
		COMBAT_NPC = (String[]) u6587u672cu64cdu4f5c.分割文本("未开启,草系,冰系,水系,土系,火系,光系",",");
				
		// A type of 0 only reports progress and a type of 1 runs challenges; any other value does
		// nothing beyond the final broadcast.
		if(mode==0){
			查询信息();
		}else if(mode==1){
			挑战BOSS(u516cu7528u6a21u5757.文本_取Xml(parameter, "FightConfig", ""));
		}
		u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 2, parameter);
	}

	public void 对战_退出(){
		插入状态("唯武独尊:挑战完成,正在退出战斗...");
		u516cu7528u6a21u5757.对战_退出();
		// Restores health after each fight, before the next round starts.
		u516cu7528u6a21u5757.回血回蓝(3);
		插入状态("唯武独尊:战斗结束,快捷回血完成.");
	}
	
		
	public u591au7ebfu7a0bu64cdu4f5c68() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}


	public void $define() {
		// Publishes this instance through the static field before signalling that creation is
		// complete.
		多线程操作68 = (u591au7ebfu7a0bu64cdu4f5c)((u591au7ebfu7a0bu64cdu4f5cImpl) this) ;
		多线程操作68.创建完毕() ;
	}

}
