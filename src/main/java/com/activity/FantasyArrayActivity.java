/*
 * Runs one event's actions by mixing requests built by get with packet sends through CommonModule,
 * and reports progress to a status window through broadcasts. Work starts in 线程处理过程, which fetches
 * the event state with cmd 0, parses it into the shared public fields through 初始化数据, and then
 * dispatches on the type parameter to a query, an offering, a quick fight or one of the two
 * challenge flows. The challenge flows send a start packet and run one of the scripted fight
 * routines until its combat-state checks end it. They then leave the fight through 对战_退出 and
 * report the result with further commands. Most actions end by fetching cmd 0 again and calling
 * 查询信息, because flag, number and npc are only current after 返回文本 has been parsed.
 */
package com.activity;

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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The public fields hold nothing meaningful until 初始化数据 has parsed a reply, so the action methods
 * are meant to be reached through 线程处理过程, which parses before it dispatches.
 */
@SimpleObject
public class FantasyArrayActivity extends u591au7ebfu7a0bu64cdu4f5cImpl
{
    /**
     * Set in $define to the most recently constructed instance; being static, it is shared by all
     * instances, so a later construction replaces the earlier value.
     */
    @SimpleDataElement
    public static u591au7ebfu7a0bu64cdu4f5c 多线程操作45;    
    // 多线操作类
    @SimpleDataElement
    public String 返回文本 = "";
    // 请求返回的内容
    @SimpleDataElement
    public int finish, received;
    /**
     * flag has eight slots: 0 to 3 mark the four offering kinds as done and 4 to 7 the four
     * challenges. count and index have two slots and the others four, matching how far the callers
     * index them. Values stay as text and are compared against 0 or 1 through the variant cmp
     * calls.
     */
    @SimpleDataElement
    public String[] flag, count, index, npc, times, amount;
    /**
     * number is the holding per offering kind and also sets how many cmd 3 requests 献祭 sends; all
     * and limit are only shown as an all/limit pair in 查询信息.
     */
    @SimpleDataElement
    public String[] number, all, limit;
    @SimpleDataElement
    public String[] num;
    /**
     * Each challenge flow replaces this with a five-entry list whose positions line up with
     * COMBAT_NPCName, so a position found by name selects the matching id.
     */
    @SimpleDataElement
    public String[] COMBAT_NPCID;
    // 挑战id字符串数组
    @SimpleDataElement
    public String[] COMBAT_NPCName;
    // 挑战npc名称字符串数组

    // 加入状态窗口文字
    public void 加入状态( String szmsg)
    {
        // Both status helpers use the same broadcast target and differ only in the code, 1 here
        // and 0 in 插入状态; 线程处理过程 sends code 2 with its original parameter when a work item ends.
        u7cfbu7edfu76f8u5173u7c7b.发送广播( "RocoActivity" , 1, szmsg);
    }
    
    // 插入状态窗口文字
    public void 插入状态( String szmsg)
    {
        u7cfbu7edfu76f8u5173u7c7b.发送广播( "RocoActivity" , 0, szmsg);
    }
    
    /**
     * Builds the query from the command number and appends args after an ampersand only when args
     * has a non-zero length. For example get(3, "type=2") requests dragon_array?cmd=3&type=2, and
     * get(0, "") requests dragon_array?cmd=0. The reply is returned unchanged, and callers store
     * it in 返回文本 when parsing or status output needs it.
     */
    public String get( int cmd, String args)
    {
        return CommonModule.读Get( "dragon_array?cmd=" + Integer.toString(cmd) + 
           CommonModule.iff( IntegerVariant.getIntegerVariant( 
              u6587u672cu64cdu4f5c.取文本长度( args)).cmp(
                  ByteVariant.getByteVariant( (byte) 0x0)) != 0, "&" + args, ""));
 
    }
    
    /**
     * Parses whatever reply was last stored in 返回文本, so the command that wrote it decides what the
     * fields hold. Missing tags default to "0", and the last argument (8 for flag, 2 for count and
     * index, 4 otherwise) matches the slots that callers index.
     */
    public void 初始化数据()
    {
        //使用 文本_取Xml获取数据
        finish = u8f6cu6362u64cdu4f5c.到整数(
            CommonModule.文本_取Xml( 返回文本, "finish", "0"));
        received = u8f6cu6362u64cdu4f5c.到整数(
            CommonModule.文本_取Xml( 返回文本, "received", "0"));
        flag = (String[]) CommonModule.文本_取指定Xml( 返回文本,
            "flag", "0", 8);
        count = (String[]) CommonModule.文本_取指定Xml( 返回文本,
            "count", "0", 2);
        index = (String[]) CommonModule.文本_取指定Xml( 返回文本,
            "index", "0", 2);
        npc = (String[]) CommonModule.文本_取指定Xml( 返回文本,
            "npc", "0", 4);
        times = (String[]) CommonModule.文本_取指定Xml( 返回文本,
            "times", "0", 4);
        amount = (String[]) CommonModule.文本_取指定Xml( 返回文本,
            "amount", "0", 4);
        number = (String[] ) CommonModule.文本_取指定Xml( 返回文本,
            "number", "0", 4);
        all = (String[]) CommonModule.文本_取指定Xml( 返回文本,
            "all", "0", 4);
        limit = (String[]) CommonModule.文本_取指定Xml( 返回文本,
            "limit", "0", 4);        
    }

    /**
     * Re-parses 返回文本 before reading it; every caller in this class has fetched cmd 0 into 返回文本
     * just before calling, so the report shows fresh state.
     */
    public void 查询信息()
    {
        初始化数据();
        // count has only two slots, so only the first two kinds get a total line, while the loops
        // below cover all four.
        String szMsg = "苍龙幻阵:查询完成. 今天已获得 乾卦之象:" + count[0] +
            "个 兑卦之象:" + count[1] + "个\n";
        // Position i in the kind-name list, in number, all, limit and flag all refer to the same
        // kind, so the reply must use this order.
        for( int i = 0 ; i <= 3 ; i ++)
        {
            szMsg += "玩家拥有 ";
            szMsg += u6587u672cu64cdu4f5c.分割文本( "乾,兑,离,震", ",")[i];
            szMsg += "卦之象:";
            szMsg += number[i];
            szMsg += "个 全服献祭数量:";
            szMsg += all[i];
            szMsg += "/";
            szMsg += limit[i];
            szMsg += " 状态:";
            // flag[i] equal to 0 reads as not done, and any other value as done.
            szMsg += CommonModule.iff(
                 StringVariant.getStringVariant( flag[i]).cmp(
                     ByteVariant.getByteVariant( (byte) 0x0)) == 0, "未完成", "已完成");
            szMsg += "\n";
        }
        
        // The four challenge entries read their done flags from flag[i + 4], so for i = 2 the flag
        // is flag[6]. amount is shown against 7 wins and times against 5 attempts; both limits are
        // fixed in the text and not read from the reply.
        for( int i = 0 ; i <= 3 ; i ++)
        {
            String szMsg1 = "伊芙利特(巽),魅影幽兰(坎),厨娘妲己(艮),暗之雪莉(坤)";
            szMsg  += u6587u672cu64cdu4f5c.分割文本( szMsg1, ",")[i];
            szMsg  += ":已胜利 ";
            szMsg  += amount[i];
            szMsg  += "/7 次 今天已挑战:";
            szMsg  += times[i];
            szMsg  += "/5次 状态:";
            // 挑战状态存放在 flag[4] 之后
            szMsg  += CommonModule.iff(
                StringVariant.getStringVariant( flag[IntegerVariant.getIntegerVariant(i).add( 
                 ByteVariant.getByteVariant( (byte) 0x4)).getInteger()]).cmp(
                     ByteVariant.getByteVariant( (byte) 0x0)) == 0, "未完成", "已完成");              
            szMsg += "\n";
            
        }
        插入状态( szMsg);
    }

    /**
     * index is zero-based because 线程处理过程 subtracts one from the requested value; it must be 0 to
     * 3, the range of the offering slots in flag and number.
     */
    public void 献祭( int index)
    {
        // A set flag ends the method here without sending any request.
        if( StringVariant.getStringVariant( flag[index] ).cmp(
            ByteVariant.getByteVariant( (byte) 0x0)) != 0)
        {
            String szmsg = "苍龙幻阵:你已经完成了献祭 " + u6587u672cu64cdu4f5c.分割文本(
                "乾,兑,离,震", ",")[index];
            插入状态( szmsg + "卦之象 任务了哦~");
            return;
        }
        // A holding compared below 1 falls to the else branch and only reports the holding;
        // otherwise one cmd 3 request goes out per item held.
        if( StringVariant.getStringVariant( number[index]).cmp(
            ByteVariant.getByteVariant( (byte) 0x1)) >= 0)
        {
            // The loop count comes from the holding parsed before the loop. Each reply overwrites
            // 返回文本, but the fields are not re-parsed until 查询信息, so a holding of 3 sends exactly
            // three requests even if one of them fails.
            int count = u8f6cu6362u64cdu4f5c.到整数( number[index]);
            for( int i = 1 ; i <= count ; i ++)
            {
                返回文本 = get( 3, "type=" + Integer.toString( index));
                String szmsg = "苍龙幻阵:献祭 " + u6587u672cu64cdu4f5c.分割文本(
                    "乾,兑,离,震", ",")[index];
                szmsg = szmsg + "卦之象(";
                szmsg = szmsg + Integer.toString( i);
                szmsg = szmsg + "次) ,返回:";
                加入状态( szmsg + CommonModule.取出Msg信息文本( 返回文本, ""));
                u7cfbu7edfu76f8u5173u7c7b.延时( 500);
            }
            // Refetches cmd 0 so that 查询信息 reports the holdings after the offerings.
            返回文本 = get( 0, "");
            查询信息();
        }
        else
        {
            String szmsg = "苍龙幻阵:最少献祭 1个" + u6587u672cu64cdu4f5c.分割文本(
                "乾,兑,离,震", ",")[index] + "卦之象~ 您拥有:";
            插入状态( szmsg + number[index] + "个");
        }
    }

    /**
     * Uses the same done-flag guard as 献祭 but ignores the holding. When not done it sends a single
     * cmd 7 request, then refreshes the same way.
     */
    public void 完成献祭( int index)
    {
        if( StringVariant.getStringVariant( flag[index] ).cmp(
            ByteVariant.getByteVariant( (byte) 0x0)) != 0)
        {
            String szmsg = "苍龙幻阵:你已经完成了献祭 " + u6587u672cu64cdu4f5c.分割文本(
                "乾,兑,离,震", ",")[index];
            插入状态( szmsg + "卦之象 任务了哦~");
        }
        else
        {
            返回文本 = get(  7, "type=" + Integer.toString( index));
            String szmsg1 = "苍龙幻阵:完成献祭 " + u6587u672cu64cdu4f5c.分割文本(
                "乾,兑,离,震", ",")[index];
            String szmsg2 = szmsg1 + "卦之象任务 ,返回:";
            加入状态( szmsg2 + CommonModule.取出Msg信息文本(
                 返回文本, ""));
            u7cfbu7edfu76f8u5173u7c7b.延时( 500);
            返回文本 = get( 0, "");
            查询信息();
        }
    }

    /**
     * Takes the challenge name by index and checks its done flag at flag[index + 4], so index 0
     * reads flag[4]. When not done it sends one cmd 6 request, reports the reply and refreshes
     * with cmd 0.
     */
    public void 速战( int index)
    {
        String szmsg = u6587u672cu64cdu4f5c.分割文本(
            "伊芙利特(巽),魅影幽兰(坎),厨娘妲己(艮),暗之雪莉(坤)",
            ",")[index];
        if( StringVariant.getStringVariant(flag[IntegerVariant.getIntegerVariant(index).add(
           ByteVariant.getByteVariant( (byte) 0x4)).getInteger()]).cmp(
              ByteVariant.getByteVariant( (byte) 0x0)) != 0)
        {
            String szmsg1 = "苍龙幻阵:你已经完成挑战" + szmsg;
            插入状态(szmsg1 + "任务了~");
        }
        else
        {
            返回文本 = get(  6, "type=" + Integer.toString( index));
            String szmsg1 = "苍龙幻阵:使用速战 挑战" + szmsg;
            String szmsg2 = szmsg1 + ",返回:";
            加入状态( szmsg2 + CommonModule.取出Msg信息文本(
             返回文本, ""));
            u7cfbu7edfu76f8u5173u7c7b.延时( 500);
            返回文本 = get( 0, "");
            查询信息();
        }
    }

    /**
     * Linear search that returns the position of the first entry exactly equal to szNpc, or -1.
     * The bound is the member count minus one and the loop is inclusive, so every entry is
     * visited. COMBAT_NPCName must already hold a list; 挑战BOSS sets it just before calling.
     */
    public int GetFightIndex( String szNpc)
    {
        int count = IntegerVariant.getIntegerVariant( u6570u7ec4u64cdu4f5c.取数组成员数(
           ArrayVariant.getArrayVariant( COMBAT_NPCName))).sub(
             ByteVariant.getByteVariant( (byte) 0x1)).getInteger();
        for( int i = 0 ; i <= count ; i ++)
        {
            if( szNpc.equals( COMBAT_NPCName[i]) )
            {
                return i;
            }
        }

        return -1;
    }
    
    /**
     * After one opening send and a 500 ms pause, runs up to 20 rounds of up to 3 passes. Each pass
     * has 14 sends spaced 100 ms apart, or 1.4 s. After every pass the method returns once 状态_进入战斗
     * or 集_当前作战宠物 differs from 1, or FigRound exceeds 200 (0xc8). The loop bounds only cap a fight
     * that the checks never end, at about 60 passes plus 20 closing pairs.
     */
    public void 紫桑打法()
    {
        CommonModule.Send( "95270000000B0002/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时( 500);
           for(int H = 1 ; H <= 20 ; ++ H )
           {
             for( int j = 1 ; j <= 3 ; j ++)
             {
                 CommonModule.Send("95270000000B0003/000000000000000601010000014B");
                 u7cfbu7edfu76f8u5173u7c7b.延时( 100);
                 CommonModule.Send("95270000000B0002/000000000000000400000000");
                 u7cfbu7edfu76f8u5173u7c7b.延时( 100);              
                 CommonModule.Send("95270000000B0003/000000000000000601010000017D");
                 u7cfbu7edfu76f8u5173u7c7b.延时( 100);                 
                 CommonModule.Send("95270000000B0002/000000000000000400000000");
                 u7cfbu7edfu76f8u5173u7c7b.延时( 100);  
                 CommonModule.Send("95270000000B0003/000000000000000601010000014B");
                 u7cfbu7edfu76f8u5173u7c7b.延时( 100); 
                 CommonModule.Send("95270000000B0002/000000000000000400000000");
                 u7cfbu7edfu76f8u5173u7c7b.延时( 100);
                 CommonModule.Send("95270000000B0003/000000000000000601010000014B");
                 u7cfbu7edfu76f8u5173u7c7b.延时( 100); 
                 CommonModule.Send("95270000000B0002/000000000000000400000000");
                 u7cfbu7edfu76f8u5173u7c7b.延时( 100);  
                 CommonModule.Send("95270000000B0003/000000000000000601010000014B");
                 u7cfbu7edfu76f8u5173u7c7b.延时( 100);
                 CommonModule.Send("95270000000B0002/000000000000000400000000");
                 u7cfbu7edfu76f8u5173u7c7b.延时( 100);  
                 CommonModule.Send("95270000000B0003/000000000000000601010000014B");
                 u7cfbu7edfu76f8u5173u7c7b.延时( 100);
                 CommonModule.Send("95270000000B0002/000000000000000400000000");
                 u7cfbu7edfu76f8u5173u7c7b.延时( 100);  
                 CommonModule.Send("95270000000B0003/0000000000000006030101010007");
                 u7cfbu7edfu76f8u5173u7c7b.延时( 100);
                 CommonModule.Send("95270000000B0002/000000000000000400000000");
                 u7cfbu7edfu76f8u5173u7c7b.延时( 100);
                 if (IntegerVariant.getIntegerVariant( CommonModule.状态_进入战斗)
                           .cmp( ByteVariant.getByteVariant( (byte) 0x1)) != 0 ||
                      IntegerVariant.getIntegerVariant( CommonModule.集_当前作战宠物)
                        .cmp( ByteVariant.getByteVariant( (byte) 0x1)) != 0 ||
                            IntegerVariant.getIntegerVariant( CommonModule.FigRound)
                               .cmp( ShortVariant.getShortVariant( (short) 0xc8)) > 0)
                 {
                     return;
                 }
             }
             // This closing pair goes out once per round, after the three passes, and only if no
             // check has ended the fight.
             CommonModule.Send("95270000000B0003/0000000000000006030101020002");
             u7cfbu7edfu76f8u5173u7c7b.延时( 100);
           CommonModule.Send("95270000000B0002/000000000000000400000000");
           u7cfbu7edfu76f8u5173u7c7b.延时( 100);
          }
      
    }
    
    /**
     * Has the same structure and exit checks as 紫桑打法 with a different action sequence. Each pass
     * has 8 sends, or 0.8 s, and at most 20 rounds of 3 passes run, each round followed by the
     * closing pair.
     */
    public void 末日打法()
    {
        CommonModule.Send( "95270000000B0002/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时( 500);   
        for(int H = 1 ; H <= 20 ; ++ H )
        {
          for( int j = 1 ; j <= 3 ; j ++)
          {
              CommonModule.Send("95270000000B0003/00000000000000060101000005F4");
              u7cfbu7edfu76f8u5173u7c7b.延时( 100);
              CommonModule.Send("95270000000B0002/000000000000000400000000");
              u7cfbu7edfu76f8u5173u7c7b.延时( 100);              
              CommonModule.Send("95270000000B0003/00000000000000060101000005EC");
              u7cfbu7edfu76f8u5173u7c7b.延时( 100);                 
              CommonModule.Send("95270000000B0002/000000000000000400000000");
              u7cfbu7edfu76f8u5173u7c7b.延时( 100);  
              CommonModule.Send("95270000000B0003/00000000000000060101000005B8");
              u7cfbu7edfu76f8u5173u7c7b.延时( 100); 
              CommonModule.Send("95270000000B0002/000000000000000400000000");
              u7cfbu7edfu76f8u5173u7c7b.延时( 100);
              CommonModule.Send("95270000000B0003/00000000000000060101000005F4");
              u7cfbu7edfu76f8u5173u7c7b.延时( 100); 
              CommonModule.Send("95270000000B0002/000000000000000400000000");
              u7cfbu7edfu76f8u5173u7c7b.延时( 100);  
              if (IntegerVariant.getIntegerVariant( CommonModule.状态_进入战斗)
                        .cmp( ByteVariant.getByteVariant( (byte) 0x1)) != 0 ||
                   IntegerVariant.getIntegerVariant( CommonModule.集_当前作战宠物)
                   .cmp( ByteVariant.getByteVariant( (byte) 0x1)) != 0 ||
                       IntegerVariant.getIntegerVariant( CommonModule.FigRound)
                          .cmp( ShortVariant.getShortVariant( (short) 0xc8)) > 0)
              {
                  return;
              }
          }
          CommonModule.Send("95270000000B0003/0000000000000006030101020002");
          u7cfbu7edfu76f8u5173u7c7b.延时( 100);
        CommonModule.Send("95270000000B0002/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时( 100);
       }        
   }
    /**
     * The outer loop runs exactly once, so this is a single block of up to 20 passes. The pair
     * that other routines send after each round is part of every pass here. Each pass has 12
     * sends, or 1.2 s, followed by the usual three exit checks.
     */
    public void 武王打法()
    {
        CommonModule.Send( "95270000000B0002/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时( 500);   
        for(int H = 1 ; H <= 1 ; ++ H )
        {
          for( int j = 1 ; j <= 20 ; j ++)
          {
        	  CommonModule.Send("95270000000B0003/000000000000000601010000067A");
              u7cfbu7edfu76f8u5173u7c7b.延时( 100);
              CommonModule.Send("95270000000B0002/000000000000000400000000");
              u7cfbu7edfu76f8u5173u7c7b.延时( 100);              
              CommonModule.Send("95270000000B0003/000000000000000601010000067B");
              u7cfbu7edfu76f8u5173u7c7b.延时( 100);                 
              CommonModule.Send("95270000000B0002/000000000000000400000000");
              u7cfbu7edfu76f8u5173u7c7b.延时( 100);  
              CommonModule.Send("95270000000B0003/000000000000000601010000067C");
              u7cfbu7edfu76f8u5173u7c7b.延时( 100); 
              CommonModule.Send("95270000000B0002/000000000000000400000000");
              u7cfbu7edfu76f8u5173u7c7b.延时( 100);
              CommonModule.Send("95270000000B0003/000000000000000601010000067C");
              u7cfbu7edfu76f8u5173u7c7b.延时( 100); 
              CommonModule.Send("95270000000B0002/000000000000000400000000");
              u7cfbu7edfu76f8u5173u7c7b.延时( 100);
              CommonModule.Send("95270000000B0003/0000000000000006030101010007");
              u7cfbu7edfu76f8u5173u7c7b.延时( 100);
              CommonModule.Send("95270000000B0002/000000000000000400000000");
              u7cfbu7edfu76f8u5173u7c7b.延时( 100);
              CommonModule.Send("95270000000B0003/0000000000000006030101020002");
              u7cfbu7edfu76f8u5173u7c7b.延时( 100);
              CommonModule.Send("95270000000B0002/000000000000000400000000");
              u7cfbu7edfu76f8u5173u7c7b.延时( 100);
              if (IntegerVariant.getIntegerVariant( CommonModule.状态_进入战斗)
                        .cmp( ByteVariant.getByteVariant( (byte) 0x1)) != 0 ||
                   IntegerVariant.getIntegerVariant( CommonModule.集_当前作战宠物)
                   .cmp( ByteVariant.getByteVariant( (byte) 0x1)) != 0 ||
                       IntegerVariant.getIntegerVariant( CommonModule.FigRound)
                          .cmp( ShortVariant.getShortVariant( (short) 0xc8)) > 0)
              {
                  return;
              }
          }
        }
      }
  /**
   * Has the same single-block layout as 武王打法, with 10 sends, or 1 s, per pass and up to 20 passes,
   * each pass followed by the three exit checks.
   */
  public void 火魔打法()
  {
      CommonModule.Send( "95270000000B0002/000000000000000400000000");
      u7cfbu7edfu76f8u5173u7c7b.延时( 500);   
      for(int H = 1 ; H <= 1 ; ++ H )
      {
        for( int j = 1 ; j <= 20 ; j ++)
        {
      	  CommonModule.Send("95270000000B0003/000000000000000601010000044D");
            u7cfbu7edfu76f8u5173u7c7b.延时( 100);
            CommonModule.Send("95270000000B0002/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时( 100);              
            CommonModule.Send("95270000000B0003/0000000000000006010100000451");
            u7cfbu7edfu76f8u5173u7c7b.延时( 100);                 
            CommonModule.Send("95270000000B0002/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时( 100);  
            CommonModule.Send("95270000000B0003/0000000000000006030101010007");
            u7cfbu7edfu76f8u5173u7c7b.延时( 100); 
            CommonModule.Send("95270000000B0002/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时( 100);
            CommonModule.Send("95270000000B0003/0000000000000006030101020002");
            u7cfbu7edfu76f8u5173u7c7b.延时( 100); 
            CommonModule.Send("95270000000B0002/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时( 100);
            CommonModule.Send("95270000000B0003/0000000000000006030101010007");
            u7cfbu7edfu76f8u5173u7c7b.延时( 100);
            CommonModule.Send("95270000000B0002/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时( 100);            
            if (IntegerVariant.getIntegerVariant( CommonModule.状态_进入战斗)
                      .cmp( ByteVariant.getByteVariant( (byte) 0x1)) != 0 ||
                 IntegerVariant.getIntegerVariant( CommonModule.集_当前作战宠物)
                 .cmp( ByteVariant.getByteVariant( (byte) 0x1)) != 0 ||
                     IntegerVariant.getIntegerVariant( CommonModule.FigRound)
                        .cmp( ShortVariant.getShortVariant( (short) 0xc8)) > 0)
            {
                return;
            }

        }

      }
  }
  
  /**
   * Starts with the same three actions as 末日打法 but runs as one block of up to 20 passes of 12
   * sends, with the closing pair inside each pass. 挑战BOSS uses it instead of 末日打法 for the fifth
   * target.
   */
  public void 末日打法II()
  {
      CommonModule.Send( "95270000000B0002/000000000000000400000000");
      u7cfbu7edfu76f8u5173u7c7b.延时( 500);   
      for(int H = 1 ; H <= 1 ; ++ H )
      {
        for( int j = 1 ; j <= 20 ; j ++)
        {
      	  CommonModule.Send("95270000000B0003/00000000000000060101000005F4");
            u7cfbu7edfu76f8u5173u7c7b.延时( 100);
            CommonModule.Send("95270000000B0002/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时( 100);              
            CommonModule.Send("95270000000B0003/00000000000000060101000005EC");
            u7cfbu7edfu76f8u5173u7c7b.延时( 100);                 
            CommonModule.Send("95270000000B0002/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时( 100);  
            CommonModule.Send("95270000000B0003/00000000000000060101000005B8");
            u7cfbu7edfu76f8u5173u7c7b.延时( 100); 
            CommonModule.Send("95270000000B0002/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时( 100);            
            CommonModule.Send("95270000000B0003/0000000000000006030101010007");
            u7cfbu7edfu76f8u5173u7c7b.延时( 100); 
            CommonModule.Send("95270000000B0002/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时( 100);
            CommonModule.Send("95270000000B0003/0000000000000006030101020002");
            u7cfbu7edfu76f8u5173u7c7b.延时( 100); 
            CommonModule.Send("95270000000B0002/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时( 100);
            CommonModule.Send("95270000000B0003/0000000000000006030101010007");
            u7cfbu7edfu76f8u5173u7c7b.延时( 100);
            CommonModule.Send("95270000000B0002/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时( 100);            
            if (IntegerVariant.getIntegerVariant( CommonModule.状态_进入战斗)
                      .cmp( ByteVariant.getByteVariant( (byte) 0x1)) != 0 ||
                 IntegerVariant.getIntegerVariant( CommonModule.集_当前作战宠物)
                 .cmp( ByteVariant.getByteVariant( (byte) 0x1)) != 0 ||
                     IntegerVariant.getIntegerVariant( CommonModule.FigRound)
                        .cmp( ShortVariant.getShortVariant( (short) 0xc8)) > 0)
            {
                return;
            }

        }

      }
  }
  
  /**
   * Each turn, with turn running 0 to 50, sends an action and requires 检测技能 to find one of two
   * codes against the id from 战斗资料[1], stopping with a message if it finds none. An inner loop of
   * at most two steps repeats that check. It then sends a follow-up action while i is below 2, or
   * sends the closing pair and leaves once i has reached 2. The combat-state checks end the run as
   * in the other routines, but with no FigRound limit.
   */
  public void 南华方案()
  {
      CommonModule.Send( "95270000000B0002/000000000000000400000000");
      u7cfbu7edfu76f8u5173u7c7b.延时( 500);
      CommonModule.Send("95270000000B0003/0000000000000006010100000669");
      u7cfbu7edfu76f8u5173u7c7b.延时( 100);
      CommonModule.Send( "95270000000B0006/000000000000000400000000");
      u7cfbu7edfu76f8u5173u7c7b.延时( 400);
      int turn = 0;
      int i = 0;
      while( turn <= 50)
      {
          CommonModule.Send( "95270000000B0003/000000000000000601010000001F");
          u7cfbu7edfu76f8u5173u7c7b.延时( 400);
          CommonModule.Send( "95270000000B0006/000000000000000400000000");
          u7cfbu7edfu76f8u5173u7c7b.延时( 100);
          if( !检测技能(u6587u672cu64cdu4f5c.分割文本("0572,062D", ","), false))
          {            
              插入状态( "苍龙幻阵:激怒错技能,方案终止.");
              // The break here leaves the turn loop, which also ends the method. Inside the inner
              // loop the same failure uses return, because a break there would only leave the
              // inner loop and the turn would go on.
              break;
          }
          CommonModule.Send("95270000000B0003/0000000000000006010100000669");
          u7cfbu7edfu76f8u5173u7c7b.延时( 0);
          CommonModule.Send( "95270000000B0006/000000000000000400000000");
          u7cfbu7edfu76f8u5173u7c7b.延时( 0);
          int j = 0;
          while(j <= 1)
          {
              CommonModule.Send( "95270000000B0003/000000000000000601010000001F");
              u7cfbu7edfu76f8u5173u7c7b.延时( 400);
              CommonModule.Send( "95270000000B0006/000000000000000400000000");
              u7cfbu7edfu76f8u5173u7c7b.延时( 100);
              if(!检测技能(u6587u672cu64cdu4f5c.分割文本("0572,062D", ","), false) )
              {
                  插入状态("苍龙幻阵:激怒错技能,方案终止.");
                  return;
              }
              if( IntegerVariant.getIntegerVariant( i).cmp(
                  ByteVariant.getByteVariant( (byte) 0xa)) >= 0)
              {
                  CommonModule.Send( "95270000000B0003/000000000000000601010000066A");
                  u7cfbu7edfu76f8u5173u7c7b.延时( 300);
                  CommonModule.Send("95270000000B0006/000000000000000400000000");
                  u7cfbu7edfu76f8u5173u7c7b.延时( 200);
                  break;
              }
              // i grows only when 检测技能 confirms the follow-up against HexQQ, so an unconfirmed
              // attempt is retried in a later step. Once i reaches 2, every step takes the else
              // branch.
              if( IntegerVariant.getIntegerVariant( i).cmp(
                  ByteVariant.getByteVariant( (byte) 0x2)) < 0)
              {
                  CommonModule.Send( "95270000000B0003/00000000000000060101000004CC");
                  u7cfbu7edfu76f8u5173u7c7b.延时( 400);
                  CommonModule.Send("95270000000B0006/000000000000000400000000");
                  u7cfbu7edfu76f8u5173u7c7b.延时( 100);
                  if( 检测技能(u6587u672cu64cdu4f5c.分割文本("04CC", ","), true))
                  {
                      i = IntegerVariant.getIntegerVariant( i).add(
                          ByteVariant.getByteVariant( (byte) 0x1)).getInteger();
                  }
                  // Returns at once when the fight has ended or the active pet is no longer 1, so
                  // no further sends go out.
                  if (IntegerVariant.getIntegerVariant( CommonModule.状态_进入战斗)
                          .cmp( ByteVariant.getByteVariant( (byte) 0x1)) != 0 ||
                       IntegerVariant.getIntegerVariant( CommonModule.集_当前作战宠物)
                       .cmp( ByteVariant.getByteVariant( (byte) 0x1)) != 0)
                  {
                      return;
                  }

              }
              else
              {
                  CommonModule.Send( "95270000000B0003/0000000000000006030101020002");
                  u7cfbu7edfu76f8u5173u7c7b.延时( 0);
                  CommonModule.Send("95270000000B0006/000000000000000400000000");
                  u7cfbu7edfu76f8u5173u7c7b.延时( 0);
                  break;
              }
              j ++;
          }
          // Checked again after the inner loop so that a fight ending during the closing pair
          // stops the turn loop.
          if (IntegerVariant.getIntegerVariant( CommonModule.状态_进入战斗).cmp(
           ByteVariant.getByteVariant( (byte) 0x1)) != 0 ||
              IntegerVariant.getIntegerVariant( CommonModule.集_当前作战宠物).cmp(
              ByteVariant.getByteVariant( (byte) 0x1)) != 0)
          {
              break;
          }
          turn ++;
      }
  }  

  // 在战斗记录中查找技能编号,并核对其前方的对象ID
  public boolean 检测技能( String[] Skill,  boolean szMy)
  {
      // szId starts as 战斗资料[1] converted by 十到十六 to 8 characters and becomes HexQQ when szMy is
      // true. The caller therefore chooses which id must precede the matched code.
      String szId = CommonModule.十到十六(
         CommonModule.战斗资料[ 1], 8);
      if (szMy)
      {
          szId = CommonModule.HexQQ;
      }
      // Every code is tried without stopping at the first match, so the result is true when any
      // code matches.
      int count = IntegerVariant.getIntegerVariant( u6570u7ec4u64cdu4f5c.取数组成员数(
         ArrayVariant.getArrayVariant( Skill))).sub(
             ByteVariant.getByteVariant( (byte) 0x1)).getInteger();
      boolean pass = false;
      for( int i = 0 ; i <= count ; i ++)
      {
          // Searches from position 0 for "010000" followed by the code. A hit counts only when the
          // 8 characters that start 24 (0x18) before it equal szId; for example, a hit at 60
          // compares the 8 characters starting at 36. A pos of -1 means no hit.
          int pos = u6587u672cu64cdu4f5c.寻找文本(
              CommonModule.Record_0x000B0004, "010000" + Skill[i], 0);
          if( IntegerVariant.getIntegerVariant( pos).cmp(
              ByteVariant.getByteVariant( (byte) -1)) != 0 && (
                  u6587u672cu64cdu4f5c.取文本中间(CommonModule.Record_0x000B0004, IntegerVariant
                    .getIntegerVariant( pos).sub(
                      ByteVariant.getByteVariant( (byte) 0x18)).getInteger(), 8)
                        .equals( szId)))
            {
                pass = true;
            }

      }

      return pass;
  }
  
    /**
     * FightConfig must carry FigPro, the routine name, and FigNpc, the target name. The target
     * must be one of the five names set below, whose order lines up with the ids.
     */
    public void 挑战BOSS(String FightConfig)
    {
        if( IntegerVariant.getIntegerVariant( finish).cmp(
          ByteVariant.getByteVariant( (byte) 0x0)) != 0)
        {
            插入状态("苍龙幻阵:您已经完成挑战任务了哦~");
        }
        else
        {
            // Both lists are rebuilt on each call before the lookup, so GetFightIndex searches
            // this set here; 挑战道具BOSS sets different lists.
            COMBAT_NPCID = (String[]) u6587u672cu64cdu4f5c.分割文本(
                "802702,802594,802662,802740,802755", ",");
            COMBAT_NPCName = (String[]) u6587u672cu64cdu4f5c.分割文本(
               "伊芙利特,魅影幽兰,厨娘妲己,暗之雪莉,东圣兽苍羽", ",");
            String szConfig = CommonModule.文本_取Xml( FightConfig, 
             "FigPro", "");
            String szNpc = CommonModule.文本_取Xml(
               FightConfig, "FigNpc", "");
            int index = GetFightIndex( szNpc);
            // A negative index means FigNpc matched none of the five names. The fifth target,
            // index 4, has no slot in npc, which holds four, so the index != 4 test comes first
            // and short-circuits before npc[index] is read; that target is never refused as
            // already done.
            if( IntegerVariant.getIntegerVariant( index).cmp(
             ByteVariant.getByteVariant( (byte) 0x0)) < 0)
            {
                插入状态("苍龙幻阵:获取挑战对象失败,请稍后再试...");
            }
            else if( IntegerVariant.getIntegerVariant( index).cmp(
               ByteVariant.getByteVariant( (byte) 0x4)) != 0 && StringVariant
                  .getStringVariant( npc[ index]).cmp(
                    ByteVariant.getByteVariant( (byte) 0x0)) != 0)
            {
                String szmsg = "苍龙幻阵:您今天已经完成挑战 " + szNpc;
                插入状态(szmsg + " 任务了哦~");
            }
            else
            {
                String szmsg = "苍龙幻阵:开始 使用" + szConfig;
                szmsg = szmsg + "挑战";
                szmsg = szmsg + COMBAT_NPCName[index];
                加入状态(szmsg + ",请等待战斗结束...");
                // Starts the fight by placing the target id, converted by 十到十六 to 8 characters,
                // between a fixed prefix and suffix.
                CommonModule.Send( "95270000000B0001/000000000000000902"+
                    CommonModule.十到十六( u8f6cu6362u64cdu4f5c.到整数(
                        COMBAT_NPCID[index]), 8)+ "00000000");
                u7cfbu7edfu76f8u5173u7c7b.延时( 500);
                // After a 500 ms wait, a 状态_进入战斗 of 2 is treated as a failed start and reported
                // with Error_0x000B0001; no routine, exit or refresh runs then.
                if (IntegerVariant.getIntegerVariant( CommonModule.状态_进入战斗)
                           .cmp( ByteVariant.getByteVariant( (byte) 0x2)) == 0)
                {
                    String szerr = CommonModule.Error_0x000B0001;
                    插入状态("苍龙幻阵:挑战发生异常,异常状态:" + szerr);
                }
                else
                {
                    // The routine is chosen by separate ifs whose names differ, so at most one
                    // runs. 老仙打法 selects 南华方案, and 末日打法 switches to 末日打法II for the fifth target.
                    // An unknown FigPro runs no routine, but the fight is still exited and scored
                    // below.
                    long startTime = u65f6u95f4u64cdu4f5c.取启动时间();
                    if (szConfig.equals("虫王打法"))
                    {
                        CommonModule.通用虫王方案();
                    }
                    if (szConfig.equals("紫桑打法"))
                    {
                        紫桑打法();
                    }
                    if (szConfig.equals("武王打法"))
                    {
                        武王打法();
                    }
                    if (szConfig.equals("火魔打法"))
                    {
                        火魔打法();
                    }
                    if(szConfig.equals("老仙打法"))
                    {
                        南华方案();
                    }
                    if(szConfig.equals("末日打法"))
                    {
                        if (IntegerVariant.getIntegerVariant( index).cmp(
                              ByteVariant.getByteVariant( (byte) 0x4)) == 0)
                        {
                            末日打法II();
                        }
                        else 
                            末日打法();
                    }
                    插入状态("苍龙幻阵:挑战完成,正在退出战斗...");
                    对战_退出();
                    // 每场战斗至少间隔 5 秒
                    int endTime = LongVariant.getLongVariant(
                       u65f6u95f4u64cdu4f5c.取启动时间()).sub( 
                         LongVariant.getLongVariant( startTime)).getInteger();
                    // Pads each fight to 5000 ms after startTime. An elapsed time of 1200 sleeps
                    // 3800 more, while 5000 or more, or a difference that is not positive, adds no
                    // wait.
                    if (IntegerVariant.getIntegerVariant( endTime).cmp(
                       ByteVariant.getByteVariant( (byte) 0x0)) > 0 &&
                          IntegerVariant.getIntegerVariant( endTime).cmp(
                              ShortVariant.getShortVariant( (short) 0x1388)) < 0)
                    {
                        u7cfbu7edfu76f8u5173u7c7b.延时( ShortVariant.getShortVariant(
                          (short) 0x1388).sub( 
                            IntegerVariant.getIntegerVariant( endTime)).getInteger());
                    }
                    // 状态_怪物战败 decides success. For the first four targets the flow sends cmd 12
                    // and shows its reply, then sends cmd 5 with the type. The fifth target sends
                    // a single cmd 8. Either way the last reply is shown and state is refreshed
                    // with cmd 0.
                    if(  CommonModule.状态_怪物战败)
                    {
                        if (IntegerVariant.getIntegerVariant( index).cmp(
                             ByteVariant.getByteVariant( (byte) 0x4)) != 0)
                        {
                            返回文本 = get( 12, "type=" + Integer.toString( index));
                            插入状态("苍龙幻阵:认证战斗,返回:" + CommonModule.取出Msg信息文本(
                               返回文本, ""));
                            u7cfbu7edfu76f8u5173u7c7b.延时( 500);
                            返回文本 = get( 5, "type=" + Integer.toString( index));
                        }
                        else
                        {
                            返回文本 = get( 8, "");
                        }
                        插入状态("苍龙幻阵:挑战成功,返回:" + CommonModule.取出Msg信息文本(
                           返回文本, ""));
                        u7cfbu7edfu76f8u5173u7c7b.延时( 500);
                        返回文本 = get( 0, "");
                        查询信息();
                    }
                    else
                    {
                        插入状态("苍龙幻阵:很遗憾，挑战失败，请稍后再试~");
                    }
                }
            }
        }
    }
    /**
     * Runs up to five fights in a row. An FigNpc equal to 罗宾 gives type 0 and any other name type
     * 1, which also switches to the second pair of name and id lists. Each round takes its target
     * from the cmd 1 reply.
     */
    public void 挑战道具BOSS(String FightConfig)
    {
        if( IntegerVariant.getIntegerVariant( finish).cmp(
              ByteVariant.getByteVariant( (byte) 0x0)) == 0)
        {
            String szConfig = CommonModule.文本_取Xml( FightConfig, 
              "FigPro", "");
            String szNpc = CommonModule.文本_取Xml( FightConfig, 
              "FigNpc", "");
            int index = !szNpc.equals(
               "罗宾") ? 1 : 0;
            COMBAT_NPCID = (String[]) u6587u672cu64cdu4f5c.分割文本(
              "802510,802507,802558,802554,802555", ",");
            COMBAT_NPCName = (String[]) u6587u672cu64cdu4f5c.分割文本(
              "马库斯船长,巴哥大,乐善天使,妖焰汤姆,暗夜豹神", ",");
            String szMsg;
            if( IntegerVariant.getIntegerVariant( index).cmp(
              ByteVariant.getByteVariant( (byte) 0x1)) == 0)
            {
                COMBAT_NPCID = (String[]) u6587u672cu64cdu4f5c.分割文本(
                   "802511,802508,802509,802559,802560", ",");
                COMBAT_NPCName = (String[]) u6587u672cu64cdu4f5c.分割文本(
                   "纳加,阿亚拉拉,沙漠强盗,感恩天使,梦中天使", ",");
            }

            // i counts rounds 1 to 5 and advances only after a won fight. A failed start or a lost
            // fight breaks out, and both paths still reach the closing cmd 0 refresh.
            int i = 1 ;

            while( i <= 5)
            {
                返回文本 = get( 1, "type=" + Integer.toString( index));
                szMsg = "苍龙幻阵:苍龙幻阵:获取“" + szNpc;
                szMsg = szMsg + "”对战ID,返回:";
                加入状态(szMsg + CommonModule.取出Msg信息文本(返回文本, ""));
                // Parses the cmd 1 reply into the shared fields, so flag and the other fields hold
                // its values until the final cmd 0 refresh. The local index shadows the field,
                // hence this.index.
                初始化数据();
                // fightIndex is the one-based value at index[type] minus one, so a reply value of
                // 3 selects the third name and id. A value below 1 is refused before fightIndex is
                // used, and the method then ends without a refresh.
                int fightIndex = IntegerVariant.getIntegerVariant( u8f6cu6362u64cdu4f5c.到整数(
                    this.index[index])).sub( 
                       ByteVariant.getByteVariant( (byte) 0x1)).getInteger();
                if( StringVariant.getStringVariant(this.index[index]).cmp(
                      ByteVariant.getByteVariant( (byte) 0x1)) < 0)
                {
                    szMsg = "苍龙幻阵:苍龙幻阵:获取“" + szNpc;
                    szMsg = szMsg + "”对战ID失败,返回:";
                    插入状态(szMsg + CommonModule.取出Msg信息文本(返回文本, ""));
                    return;
                }
                szMsg = "苍龙幻阵:开始 使用" + szConfig;
                szMsg = szMsg + "挑战";
                szMsg = szMsg + COMBAT_NPCName[fightIndex];
                加入状态(szMsg + ",请等待战斗结束...");
                CommonModule.Send( "95270000000B0001/000000000000000902"+
                  CommonModule.十到十六( u8f6cu6362u64cdu4f5c.到整数(
                     COMBAT_NPCID[fightIndex]), 8)+"00000000");
                u7cfbu7edfu76f8u5173u7c7b.延时( 500);
                if (IntegerVariant.getIntegerVariant( CommonModule.状态_进入战斗)
                           .cmp( ByteVariant.getByteVariant( (byte) 0x2)) == 0)
                {
                    String szerr = CommonModule.Error_0x000B0001;
                    插入状态("苍龙幻阵:挑战发生异常,异常状态:" + szerr);
                    break;
                }

                long startTime = u65f6u95f4u64cdu4f5c.取启动时间();
                if (szConfig.equals("虫王打法"))
                {
                    CommonModule.通用虫王方案();
                }
                // Only these two routines are offered here. Any other FigPro runs no routine, but
                // the fight is still exited and scored.
                if (szConfig.equals("末日打法"))
                {
                    末日打法();
                }
                插入状态("苍龙幻阵:挑战完成,正在退出战斗...");
                对战_退出();
                int endTime = LongVariant.getLongVariant( u65f6u95f4u64cdu4f5c.取启动时间()).sub(
                  LongVariant.getLongVariant( startTime)).getInteger();
                // Applies the same 5000 ms minimum spacing between fights as 挑战BOSS.
                if( IntegerVariant.getIntegerVariant( endTime).cmp(
                   ByteVariant.getByteVariant( (byte) 0x0)) > 0 && IntegerVariant
                      .getIntegerVariant( endTime).cmp( ShortVariant.getShortVariant( (short) 5000)) < 0)
                {
                    u7cfbu7edfu76f8u5173u7c7b.延时( ShortVariant.getShortVariant( (short) 5000)
                      .sub(IntegerVariant.getIntegerVariant( endTime)).getInteger());
                }
                if(! CommonModule.状态_怪物战败)
                {
                    插入状态("苍龙幻阵:很遗憾，挑战失败，请稍后再试~");
                    break;
                }
                // The cmd 2 reply is kept in a local variable instead of 返回文本. When 枚举ItemList
                // gives non-empty text for it, that text is shown on its own line.
                String szMsg1 = get( 2, "type="+Integer.toString( index));
                插入状态("苍龙幻阵:挑战成功,返回:"+ CommonModule.取出Msg信息文本(szMsg1, ""));
                u7cfbu7edfu76f8u5173u7c7b.延时( 500);
                if( IntegerVariant.getIntegerVariant( u6587u672cu64cdu4f5c.取文本长度(
                    CommonModule.枚举ItemList( szMsg1, " "))).cmp(
                         ByteVariant.getByteVariant( (byte) 0x0)) > 0)
                {
                    插入状态("苍龙幻阵:" + CommonModule.枚举ItemList( szMsg1, " "));
                }
                i ++;
            }

            返回文本 = get( 0, "");
            查询信息();
            return;
        }
        // Reached only when finish is non-zero, because the other branch returns before this
        // point.
        插入状态("苍龙幻阵:您已经完成挑战任务了哦~");
    }
    /**
     * Both challenge flows call this method instead of CommonModule.对战_退出 directly, so every exit
     * is followed by 回血回蓝 with 3 and a status line.
     */
    public void 对战_退出()
    {
        CommonModule.对战_退出();
        CommonModule.回血回蓝( 3);
        插入状态("苍龙幻阵:战斗结束,快捷回血完成.");
    }
    /**
     * initializeProperties runs before $define, so the instance is initialized before it is stored
     * in 多线程操作45 and 创建完毕 is called.
     */
    public FantasyArrayActivity()
    {
        Objects.initializeProperties(this);
        $define();
    }
    
    public void $define(){
        // The inner assignment stores this in the static field, and the outer cast and assignment
        // store the same value again.
        多线程操作45 = (u591au7ebfu7a0bu64cdu4f5c)(多线程操作45 = (u591au7ebfu7a0bu64cdu4f5c)this);
        
        多线程操作45.创建完毕();
    }

    /**
     * Handles one work item. szParam carries type plus whatever index or FightConfig the chosen
     * action needs. It fetches cmd 0 first because the actions read fields parsed from that reply,
     * and treats a reply containing "404 " as the event not existing. Both the 404 path and the
     * normal path end with a code 2 broadcast carrying the original parameter.
     */
    @Override
    public void 线程处理过程( String szParam){
        String 附加参数 = szParam;
        int szNumber = u8f6cu6362u64cdu4f5c.到整数(
            CommonModule.文本_取Xml(szParam, "type", "0"));
        加入状态( "苍龙幻阵:正在获取次数中...");
        返回文本 = get( 0, "");
        if( IntegerVariant.getIntegerVariant( u6587u672cu64cdu4f5c.寻找文本(
             返回文本, "404 ", 0)).cmp( ByteVariant.getByteVariant( (byte) -0x1)) != 0)
        {
            加入状态( "苍龙幻阵:活动不存在.");
            u7cfbu7edfu76f8u5173u7c7b.发送广播( 
               "RocoActivity", 2, 附加参数);
            return;
        }
        初始化数据();
        // A non-zero received skips every action, but the code 2 broadcast at the end still goes
        // out.
        if( IntegerVariant.getIntegerVariant( received).cmp(
           ByteVariant.getByteVariant( (byte) 0x0)) != 0)
        {
            插入状态( "苍龙幻阵:活动已完成.");
        }
        else
        {
            // type 0 only reports, while 1 and 3 pass FightConfig on. Types 2, 4 and 5 pass index
            // converted from one-based to zero-based, so an index of 1 becomes 0. A type outside 0
            // to 5 runs nothing.
            if( szNumber == 0)
            {
                查询信息();
            }
            else if( szNumber == 1)
            {
                挑战BOSS( CommonModule.文本_取Xml( 
                   附加参数, "FightConfig", ""));
            }
            else if( szNumber == 2)
            {
                速战( IntegerVariant.getIntegerVariant(
                   u8f6cu6362u64cdu4f5c.到整数( 
                      CommonModule.文本_取Xml( 附加参数, "index", "")))
                        .sub( ByteVariant.getByteVariant( (byte) 0x1)).getInteger());
            }
            else if( szNumber == 3)
            {
                挑战道具BOSS( CommonModule.文本_取Xml( 
                   附加参数, "FightConfig", ""));
            }
            else if( szNumber == 4)
            {
                献祭( IntegerVariant.getIntegerVariant(
                  u8f6cu6362u64cdu4f5c.到整数(
                     CommonModule.文本_取Xml( 附加参数, "index", "")))
                        .sub( ByteVariant.getByteVariant( (byte) 0x1)).getInteger());
            }
            else if( szNumber == 5)
            {
                完成献祭( IntegerVariant.getIntegerVariant(
                  u8f6cu6362u64cdu4f5c.到整数(
                     CommonModule.文本_取Xml( 附加参数, "index", "")))
                        .sub( ByteVariant.getByteVariant( (byte) 0x1)).getInteger());
            }
        }
        u7cfbu7edfu76f8u5173u7c7b.发送广播( 
           "RocoActivity", 2, 附加参数);
    }
}
