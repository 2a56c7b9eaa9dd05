/*
 * Runs one automated practice activity on a worker thread, driven by 线程处理过程. That entry point
 * fetches the activity page with get(0,""), stores it in Str and parses its <npc> entries into
 * npc. If the activity is available and not yet received, 挑战BOSS picks a target, sends a
 * battle-start packet and replays one of four fixed packet scripts. It then exits the battle and
 * claims the result through further get calls. Progress is reported through broadcasts on the
 * "RocoActivity" channel, using code 1 for 加入状态, 0 for 插入状态 and 2 for the closing message that
 * carries the original Conetnt.
 */
package com.activity;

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
public class RocoPracticeThread extends u591au7ebfu7a0bu64cdu4f5cImpl {
    @SimpleDataElement
    public String[] COMBAT_NPCName;
    @SimpleDataElement
    public String[] COMBAT_NPCID;
    @SimpleDataElement
    public static u591au7ebfu7a0bu64cdu4f5c 多线程操作52;
    @SimpleDataElement
    public String[] npc;
    @SimpleDataElement
    public String Str ;

	public  RocoPracticeThread(){
       // Str is set before the framework property setup and $define, so code reached from there
       // never sees it null.
       Str="";
		Objects.initializeProperties(this);
		$define();
	}


public void $define(){
	 多线程操作52 = (u591au7ebfu7a0bu64cdu4f5c)this;
	多线程操作52.创建完毕();
}

public void 加入状态(String Text ){
    u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity",1,Text);
}

public void 插入状态(String Text ){
    u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity",0,Text);
}
public String get(int cmd,String args){
	// Example: get(3,"index=2") requests "practice_stegosaurus?cmd=3&index=2", while an empty args
	// gives "practice_stegosaurus?cmd=0" with no trailing "&".
	String url="practice_stegosaurus?cmd="+Integer.toString(cmd)+ CommonModule.iff(u6587u672cu64cdu4f5c.取文本长度(args)!=0, "&"+args, "");
	return CommonModule.读Get(url);
}


 public void 勇者训练馆_狱晶龙()
 {
	// One opening packet and a 500 ms pause, then three loop passes of four send pairs and two
	// more pairs. Each pair is a 0003 packet followed by a 0006 packet, with 150 ms after each
	// send, so the script takes 500 + 3·8·150 + 4·150 = 4700 ms. Battle state is never checked.
	CommonModule.Send("95270000000B0002/000000000000000400000000");
  u7cfbu7edfu76f8u5173u7c7b. 延时(500);
  for(int i = 1; i<=3; i++){
    CommonModule.Send("95270000000B0003/000000000000000601010000057C");
    u7cfbu7edfu76f8u5173u7c7b.延时(150);
    CommonModule.Send("95270000000B0006/000000000000000400000000");
    u7cfbu7edfu76f8u5173u7c7b. 延时(150);
    CommonModule.Send("95270000000B0003/0000000000000006010100000575");
    u7cfbu7edfu76f8u5173u7c7b. 延时(150);
    CommonModule.Send("95270000000B0006/000000000000000400000000");
    u7cfbu7edfu76f8u5173u7c7b. 延时(150);
    CommonModule.Send("95270000000B0003/0000000000000006010100000575");
    u7cfbu7edfu76f8u5173u7c7b.延时(150);
    CommonModule.Send("95270000000B0006/000000000000000400000000");
    u7cfbu7edfu76f8u5173u7c7b.延时(150);
    CommonModule.Send("95270000000B0003/0000000000000006010100000538");
    u7cfbu7edfu76f8u5173u7c7b.延时(150);
    CommonModule.Send("95270000000B0006/000000000000000400000000");
    u7cfbu7edfu76f8u5173u7c7b.延时(150);
   }
  CommonModule.Send("95270000000B0003/0000000000000006010100000575");
  u7cfbu7edfu76f8u5173u7c7b.延时(150);
  CommonModule.Send("95270000000B0006/000000000000000400000000");
  u7cfbu7edfu76f8u5173u7c7b.延时(150);
  CommonModule.Send("95270000000B0003/0000000000000006010100000538");
  u7cfbu7edfu76f8u5173u7c7b.延时(150);
  CommonModule.Send("95270000000B0006/000000000000000400000000");
  u7cfbu7edfu76f8u5173u7c7b.延时(150); }

public void 勇者训练馆_超威狮鹫()
 {
    // Same timing shape as 勇者训练馆_狱晶龙 (about 4700 ms in total), but with different 0003 payloads.
    CommonModule.Send("95270000000B0002/000000000000000400000000");
    u7cfbu7edfu76f8u5173u7c7b. 延时(500);
    for(int i = 1; i<=3; i++) {
     CommonModule.Send("95270000000B0003/0000000000000006010100000563");
    u7cfbu7edfu76f8u5173u7c7b. 延时(150);
    CommonModule.Send("95270000000B0006/000000000000000400000000");
    u7cfbu7edfu76f8u5173u7c7b. 延时(150);
    CommonModule.Send("95270000000B0003/0000000000000006010100000200");
    u7cfbu7edfu76f8u5173u7c7b. 延时(150);
    CommonModule.Send("95270000000B0006/000000000000000400000000");
    u7cfbu7edfu76f8u5173u7c7b. 延时(150);
    CommonModule.Send("95270000000B0003/0000000000000006010100000200");
   u7cfbu7edfu76f8u5173u7c7b. 延时(150);
    CommonModule.Send("95270000000B0006/000000000000000400000000");
     u7cfbu7edfu76f8u5173u7c7b.延时(150);
     CommonModule.Send("95270000000B0003/000000000000000601010000054A");
     u7cfbu7edfu76f8u5173u7c7b.延时(150);
     CommonModule.Send("95270000000B0006/000000000000000400000000");
     u7cfbu7edfu76f8u5173u7c7b.延时(150);
    }
    CommonModule.Send("95270000000B0003/0000000000000006010100000200");
    u7cfbu7edfu76f8u5173u7c7b.延时(150);
      CommonModule.Send("95270000000B0006/000000000000000400000000");
    u7cfbu7edfu76f8u5173u7c7b.延时(150);
       CommonModule.Send("95270000000B0003/000000000000000601010000054A");
    u7cfbu7edfu76f8u5173u7c7b.延时(150);
       CommonModule.Send("95270000000B0006/000000000000000400000000");
    u7cfbu7edfu76f8u5173u7c7b.延时(150);
}

// 虫王方案
public void 虫王方案()
 {
    // The outer loop runs at most 20 passes. Each pass runs up to 6 rounds of three send pairs
    // (600 ms per round) and then one closing round whose last 0003 payload differs. The worst
    // case is 100 + 20·(6·600 + 600) = 84100 ms.
    CommonModule.Send("95270000000B0002/000000000000000400000000");
    u7cfbu7edfu76f8u5173u7c7b. 延时(100);
    for(int i = 0; i<=19; i++){
       for(int j = 0; j<=5; j++) {
          CommonModule.Send("95270000000B0003/00000000000000060101000005F6");
          u7cfbu7edfu76f8u5173u7c7b.延时(100);
          CommonModule.Send("95270000000B0006/000000000000000400000000");
          u7cfbu7edfu76f8u5173u7c7b.延时(100);
          CommonModule.Send("95270000000B0003/00000000000000060101000005F9");
          u7cfbu7edfu76f8u5173u7c7b.延时(100);
          CommonModule.Send("95270000000B0006/000000000000000400000000");
          u7cfbu7edfu76f8u5173u7c7b.延时(100);
          CommonModule.Send("95270000000B0003/00000000000000060101000005F7");
          u7cfbu7edfu76f8u5173u7c7b.延时(100);
          CommonModule.Send("95270000000B0006/000000000000000400000000");
          u7cfbu7edfu76f8u5173u7c7b.延时(100);
         // Checked after each full round, so an end of battle is noticed up to 600 ms late. Any
         // value other than 1 leaves the inner loop.
         if (IntegerVariant.getIntegerVariant(CommonModule.状态_进入战斗).cmp( ByteVariant.getByteVariant((byte)1)) != 0)
			break;
        }
    // The same test again, so the break above also ends the whole method and skips the closing
    // round.
    if (IntegerVariant.getIntegerVariant(CommonModule.状态_进入战斗).cmp( ByteVariant.getByteVariant((byte)1)) != 0)
    return;
    CommonModule.Send("95270000000B0003/00000000000000060101000005F6");
    u7cfbu7edfu76f8u5173u7c7b.延时(100);
    CommonModule.Send("95270000000B0006/000000000000000400000000");
    u7cfbu7edfu76f8u5173u7c7b.延时(100);
   CommonModule.Send("95270000000B0003/00000000000000060101000005F9");
   u7cfbu7edfu76f8u5173u7c7b.延时(100);
    CommonModule.Send("95270000000B0006/000000000000000400000000");
    u7cfbu7edfu76f8u5173u7c7b.延时(100);
    CommonModule.Send("95270000000B0003/0000000000000006030101020002");
    u7cfbu7edfu76f8u5173u7c7b.延时(100);
    CommonModule.Send("95270000000B0006/000000000000000400000000");
    u7cfbu7edfu76f8u5173u7c7b.延时(100);
    }
}

//　骑士迪莫打法
public void 骑士迪莫打法()
{
    // Unlike the other scripts this is one straight sequence with 220 ms delays and no state
    // checks. It ends on a 0003 packet with no 0006 after it.
    CommonModule.Send("95270000000B0002/000000000000000400000000");
    u7cfbu7edfu76f8u5173u7c7b. 延时(500);
	CommonModule.Send("95270000000B0003/0000000000000006010100000599");
    u7cfbu7edfu76f8u5173u7c7b. 延时(220);
    CommonModule.Send("95270000000B0006/000000000000000400000000");
	u7cfbu7edfu76f8u5173u7c7b.延时(220);
	CommonModule.Send("95270000000B0003/00000000000000060101000005D5");
    u7cfbu7edfu76f8u5173u7c7b. 延时(220);
    CommonModule.Send("95270000000B0006/000000000000000400000000");
    u7cfbu7edfu76f8u5173u7c7b. 延时(220);
    CommonModule.Send("95270000000B0003/0000000000000006010100000599");
    u7cfbu7edfu76f8u5173u7c7b. 延时(220);
    CommonModule.Send("95270000000B0006/000000000000000400000000");
    u7cfbu7edfu76f8u5173u7c7b.延时(220);
    CommonModule.Send("95270000000B0003/00000000000000060101000005CE");
    u7cfbu7edfu76f8u5173u7c7b.延时(220);
    CommonModule.Send("95270000000B0006/000000000000000400000000");
    u7cfbu7edfu76f8u5173u7c7b. 延时(220);
	CommonModule.Send("95270000000B0003/00000000000000060101000005CE");
    u7cfbu7edfu76f8u5173u7c7b. 延时(220);
    CommonModule.Send("95270000000B0006/000000000000000400000000");
	u7cfbu7edfu76f8u5173u7c7b.延时(220);
	CommonModule.Send("95270000000B0003/0000000000000006010100000599");
    u7cfbu7edfu76f8u5173u7c7b. 延时(220);
    CommonModule.Send("95270000000B0006/000000000000000400000000");
    u7cfbu7edfu76f8u5173u7c7b. 延时(220);
    CommonModule.Send("95270000000B0003/00000000000000060101000005D5");
    u7cfbu7edfu76f8u5173u7c7b. 延时(220);
    CommonModule.Send("95270000000B0006/000000000000000400000000");
    u7cfbu7edfu76f8u5173u7c7b.延时(220);
    CommonModule.Send("95270000000B0003/00000000000000060101000005CE");
    u7cfbu7edfu76f8u5173u7c7b.延时(220);
    CommonModule.Send("95270000000B0006/000000000000000400000000");
    u7cfbu7edfu76f8u5173u7c7b. 延时(220);
	CommonModule.Send("95270000000B0003/00000000000000060101000005CE");
    u7cfbu7edfu76f8u5173u7c7b. 延时(220);
    CommonModule.Send("95270000000B0006/000000000000000400000000");
	u7cfbu7edfu76f8u5173u7c7b.延时(220);
	CommonModule.Send("95270000000B0003/00000000000000060101000005CE");
    u7cfbu7edfu76f8u5173u7c7b. 延时(220);
    CommonModule.Send("95270000000B0006/000000000000000400000000");
    u7cfbu7edfu76f8u5173u7c7b. 延时(220);
	CommonModule.Send("95270000000B0003/00000000000000060101000005CE");
    u7cfbu7edfu76f8u5173u7c7b. 延时(220);
    CommonModule.Send("95270000000B0006/000000000000000400000000");
	u7cfbu7edfu76f8u5173u7c7b.延时(220);
	CommonModule.Send("95270000000B0003/00000000000000060101000005D5");
    u7cfbu7edfu76f8u5173u7c7b. 延时(220);
    CommonModule.Send("95270000000B0006/000000000000000400000000");
    u7cfbu7edfu76f8u5173u7c7b.延时(220);
    CommonModule.Send("95270000000B0003/0000000000000006010100000599");
    u7cfbu7edfu76f8u5173u7c7b.延时(220);
    CommonModule.Send("95270000000B0006/000000000000000400000000");
    u7cfbu7edfu76f8u5173u7c7b. 延时(220);
	CommonModule.Send("95270000000B0003/0000000000000006010100000599");
    u7cfbu7edfu76f8u5173u7c7b. 延时(220);
    CommonModule.Send("95270000000B0006/000000000000000400000000");
    u7cfbu7edfu76f8u5173u7c7b. 延时(220);
	CommonModule.Send("95270000000B0003/0000000000000006010100000599");
    u7cfbu7edfu76f8u5173u7c7b. 延时(220);
	}

public int GetFightIndex()
 {
  // Returns the index of the first npc entry that converts to integer 0, or -1 when npc is empty
  // or no entry is 0. Example: npc = {"1","1","0"} gives 2. It relies on 初始化数据 having filled npc
  // from the current Str.
  if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(npc))).cmp(ByteVariant.getByteVariant((byte)1)) >= 0) {
    for(int i = 0; i<=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(npc))).sub( ByteVariant.getByteVariant((byte)1)).getInteger(); i++){
      if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(npc[i])).cmp( ByteVariant.getByteVariant((byte)0)) == 0) {
			return i;
         }
      }
	}
   return -1;
 }

public void 挑战BOSS(String 方案)
 {
	String Packet;
	int i;
    // Index 0 of both tables is a placeholder ("0" and an empty name), so battle indices 1 to 5
    // map directly onto the entries that follow.
    COMBAT_NPCID=(String[]) u6587u672cu64cdu4f5c.分割文本("0,802550,802715,802716,802717,802719", ",");
    //怪物的名字表
    COMBAT_NPCName=(String[]) u6587u672cu64cdu4f5c.分割文本(",冰龙宝宝,骁勇骑士,圣龙阿布,龙之飞儿,红顶剑龙", ",");
    int sta=GetFightIndex();
    if ( IntegerVariant.getIntegerVariant(sta).cmp( ByteVariant.getByteVariant((byte)0)) <0) {
         加入状态("翼龙的历练:获取挑战对象失败,请稍后再试...");
         return;
      }
	// Index 4 is mapped straight to table entry 5 without a server call, so Str keeps the activity
	// page in that case. Any other index asks cmd=3 with index=sta+1 and reads battleid_index,
	// which defaults to "0" and so fails the check below.
	if (IntegerVariant.getIntegerVariant(sta).cmp( ByteVariant.getByteVariant((byte)4)) == 0)
		i=5;
	else
         i=u8f6cu6362u64cdu4f5c.到整数(CommonModule.文本_取Xml(Str=get(3,"index="+ u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(sta).add(ByteVariant.getByteVariant((byte)1)).getInteger())),"battleid_index","0"));
      if ( IntegerVariant.getIntegerVariant(i).cmp( ByteVariant.getByteVariant((byte)1)) <0) {
         加入状态("翼龙的历练:获取挑战对象失败,"+CommonModule.取出Msg信息文本(Str,""));
         return;
      }
       加入状态("翼龙的历练:开始 使用"+方案+"挑战"+COMBAT_NPCName[i]+",请等待战斗结束...");
      //创建战斗
	Packet = "95270000000B0001/000000000000000902";
	// The target id is passed through CommonModule.十到十六 with width 8 and framed between a fixed
	// prefix and a fixed "00000000" suffix.
	Packet+=CommonModule.十到十六(u8f6cu6362u64cdu4f5c.到整数(COMBAT_NPCID[i]), 8);
	CommonModule.Send( Packet + "00000000");
    u7cfbu7edfu76f8u5173u7c7b.延时( 500);
     // After a 500 ms wait, a battle state of 2 aborts before any script runs and reports
     // CommonModule.Error_0x000B0001.
     if (IntegerVariant.getIntegerVariant(CommonModule.状态_进入战斗).cmp( ByteVariant.getByteVariant((byte)2)) ==0){
        加入状态("翼龙的历练:挑战发生异常,异常状态:"+CommonModule.Error_0x000B0001);
        return;
      }
	// The plan names are matched exactly. An unknown 方案 runs no script but still falls through to
	// 对战_退出 and the result check.
	if (方案.equals("虫王打法"))
	 虫王方案();

    if (方案.equals("狮鹫打法"))
	  	勇者训练馆_超威狮鹫();

     if (方案.equals("狱晶龙打法"))
	 勇者训练馆_狱晶龙();

    if (方案.equals("骑士迪莫打法"))
	  	骑士迪莫打法();
     加入状态("翼龙的历练:挑战完成,正在退出战斗...");
     // The exit, and the recovery call inside it, runs before the win check, so it happens whether
     // or not the monster was defeated.
     对战_退出();
    if (CommonModule.状态_怪物战败) {
        // Entry 5 is claimed with cmd=5. Other entries use cmd=1 with index=i+1, for example i=2
        // sends index=3.
        if ( IntegerVariant.getIntegerVariant(i).cmp( ByteVariant.getByteVariant((byte)5)) == 0)
          Str=get(5,"");

        else
           Str=get(1,"index="+ u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()));
         加入状态("翼龙的历练:挑战成功,返回:"+CommonModule.取出Msg信息文本(Str,""));
          }
        else {
           加入状态("翼龙的历练:很遗憾，挑战失败，请稍后再试~");
           return;
      }
 }

//处理多线程的入口函数
@Override
public void 线程处理过程(String Conetnt) {
    // The activity page must come first: 初始化数据 parses npc from the Str this call stores, and the
    // "received" value tested later is read from that same page.
    int 方案=u8f6cu6362u64cdu4f5c.到整数(CommonModule.文本_取Xml(Conetnt,"type","0"));
     加入状态("翼龙的历练:正在获取次数中...");
    // A response containing "404 " means the activity is missing. A response without "received" is
    // shown as a server message.
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(Str=get(0,""),"404 ",0)).cmp( ByteVariant.getByteVariant((byte)-1))!=0){
        加入状态("翼龙的历练:活动不存在.");
        u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity",2,Conetnt);
    }else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(Str,"received",0)).cmp( ByteVariant.getByteVariant((byte)-1))==0) {
        加入状态("翼龙的历练:"+CommonModule.取出Msg信息文本(Str,""));
            u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity",2,Conetnt);
    }else if (!初始化数据()){
       u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity",2,Conetnt);
     }else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(CommonModule.文本_取Xml(Str,"received","0"))).cmp( ByteVariant.getByteVariant((byte)0)) != 0) {
        加入状态("翼龙的历练:您已经完成了该活动~");
        u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity",2,Conetnt);
    }else {
      switch(方案) {
        // Case 0 has no break, so after 挑战BOSS the default branch still sends the closing code 2
        // broadcast. Every branch of this method that returns normally ends with that broadcast.
        case 0:
          挑战BOSS(CommonModule.文本_取Xml(Conetnt,"FightConfig",""));
        default:
           u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity",2,Conetnt);
        }
      }
  }

public void 对战_退出()
 {
    // The battle is left first, and then CommonModule.回血回蓝 is called with 3 before reporting.
    CommonModule.对战_退出();
    CommonModule.回血回蓝(3);
      加入状态("翼龙的历练:战斗结束,快捷回血完成.");
 }

public boolean 初始化数据()
 {
    // Reads the text between <npc> and </npc> tags in Str. Success requires at least one entry,
    // which GetFightIndex depends on.
    npc=(String[]) u6587u672cu64cdu4f5c.取指定文本(Str,"<npc>","</npc>");
	return IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(npc))).cmp( ByteVariant.getByteVariant((byte)1)) >=0;
}

}
