/*
 * Runs one of four automated game-activity routines on a worker thread, chosen by a "type" tag in
 * a config string, and reports progress through 发送广播 on the "RocoActivity" channel. Each routine
 * reads the activity status with CommonModule.读Get and treats a "404 " substring in the response
 * as the activity being absent. It then parses counters out of tag text, using a default when a
 * tag is missing, and loops over further requests or packet sends with fixed delays. The fight
 * routine sends a challenge packet and a packet sequence picked by name, then leaves the fight
 * through 对战_退出 and reads the shared CommonModule state flags. The constructor stores the instance
 * in the static 多线程操作61 and calls 创建完毕.
 */
package com.activity;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class RocoTaskComponent extends u591au7ebfu7a0bu64cdu4f5cImpl {
   /**
    * Assigned in $define on every construction, so it always holds the most recently constructed
    * instance.
    */
   @SimpleDataElement
   public static u591au7ebfu7a0bu64cdu4f5c 多线程操作61;
   @SimpleDataElement
   public int index;
   @SimpleDataElement
   public String[] COMBAT_Name;
   @SimpleDataElement
   public String 返回文本 = "";
   @SimpleDataElement
   public int event;
   @SimpleDataElement
   public int curType;
   @SimpleDataElement
   public int curIndex;

   /**
    * Sends the message with code 1. Every progress line in the routines below goes through here.
    * 插入状态 differs only in sending code 0.
    */
   public void 加入状态(String message) {
      u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 1, message);
   }

   public void 插入状态(String message) {
      u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 0, message);
   }

   /**
    * Appends "&" plus params only when params is non-empty: get(2, "a=1") requests
    * "relieve_worried?cmd=2&a=1", while get(2, "") requests "relieve_worried?cmd=2".
    */
   public String get(int cmd, String params) {
      return CommonModule.读Get("relieve_worried?cmd=" + Integer.toString(cmd) + CommonModule.iff(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(params)).cmp(ByteVariant.getByteVariant((byte)0)) != 0, "&" + params, ""));
   }

   /**
    * Reads status (cmd=0), then runs up to 50 rounds. Each round summons when energy is full
    * (cmd=3), stops once pets reach their limit, starts gathering (cmd=1), sleeps out the
    * countdown, and collects (cmd=2&index=0). Collecting refreshes the energy values that the next
    * round's summon check uses.
    */
   public void 秘阵唤龙() {
      String text = "[秘阵唤龙]";
      String response = "";
      this.加入状态(text + "正在获取次数中...");
      response = CommonModule.读Get("long_king_first?cmd=0");
      // 寻找文本 yields -1 when "404 " is not found; any other position means the marker appeared and
      // the routine stops.
      if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(response, "404 ", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
         this.加入状态("[秘阵唤龙]活动不存在.");
      } else {
         // Both pet values default to 3 when their tags are missing, so they compare equal and the
         // method returns at the pet-limit check without gathering.
         int petCur = u8f6cu6362u64cdu4f5c.到整数(CommonModule.文本_取Xml(CommonModule.文本_取Xml(response, "pet", ""), "cur", "3"));
         int petLimit = u8f6cu6362u64cdu4f5c.到整数(CommonModule.文本_取Xml(CommonModule.文本_取Xml(response, "pet", ""), "limit", "3"));
         int procCur = u8f6cu6362u64cdu4f5c.到整数(CommonModule.文本_取Xml(CommonModule.文本_取Xml(response, "proc", ""), "cur", "0"));
         int procLimit = u8f6cu6362u64cdu4f5c.到整数(CommonModule.文本_取Xml(CommonModule.文本_取Xml(response, "proc", ""), "limit", "0"));
         // procLimit falls back to 0 when the proc tag is missing, so a failed or empty response
         // is reported as an initialisation failure.
         if(IntegerVariant.getIntegerVariant(procLimit).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            this.加入状态("[秘阵唤龙]初始化信息失败,请检查网络!");
         } else {
            // The body always returns, so this loop runs at most once and acts as an if.
            while(petCur == petLimit) {
               text = "[秘阵唤龙]已经有" + Integer.toString(petCur);
               this.加入状态(text + "只天龙宝宝了哦,不可以在召唤啦!");
               return;
            }

            // The round count is fixed at 50; the loop can also end earlier through the pet-limit
            // return inside it.
            for(int round = 1; round <= 50; ++round) {
               // energy is full: summon a baby dragon before gathering again
               if(procCur == procLimit && IntegerVariant.getIntegerVariant(procCur).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
                  response = CommonModule.读Get("long_king_first?cmd=3");
                  petCur = u8f6cu6362u64cdu4f5c.到整数(CommonModule.文本_取Xml(CommonModule.文本_取Xml(response, "pet", ""), "cur", "3"));
                  petLimit = u8f6cu6362u64cdu4f5c.到整数(CommonModule.文本_取Xml(CommonModule.文本_取Xml(response, "pet", ""), "limit", "3"));
                  this.加入状态("[秘阵唤龙]召唤天龙宝宝完成,返回文本:" + CommonModule.取出Msg信息文本(response, "访问超时,请检查网络!"));
                  u7cfbu7edfu76f8u5173u7c7b.延时(500);
               }

               while(petCur == petLimit) {
                  text = "[秘阵唤龙]已经有" + Integer.toString(petCur);
                  this.加入状态(text + "只天龙宝宝了哦,不可以在召唤啦!");
                  return;
               }

               response = CommonModule.读Get("long_king_first?cmd=1");
               int countdown = u8f6cu6362u64cdu4f5c.到整数(CommonModule.文本_取Xml(response, "countdown", "0"));
               text = "[秘阵唤龙]开始第(" + Integer.toString(round);
               text = text + ")次聚能 拥有";
               text = text + Integer.toString(procCur);
               text = text + "/1500能量,返回:";
               this.加入状态(text + CommonModule.取出Msg信息文本(response, "访问超时,请检查网络!"));
               if(IntegerVariant.getIntegerVariant(countdown).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
                  text = "[秘阵唤龙]距离聚能完成还有" + Integer.toString(countdown);
                  this.加入状态(text + "秒.");
                  // Countdown is in seconds and is scaled to milliseconds: a countdown of 30
                  // sleeps 30000 ms before collecting.
                  u7cfbu7edfu76f8u5173u7c7b.延时(IntegerVariant.getIntegerVariant(countdown).mul(ShortVariant.getShortVariant((short)1000)).getInteger());
               }

               response = CommonModule.读Get("long_king_first?cmd=2&index=0");
               procCur = u8f6cu6362u64cdu4f5c.到整数(CommonModule.文本_取Xml(CommonModule.文本_取Xml(response, "proc", ""), "cur", "0"));
               procLimit = u8f6cu6362u64cdu4f5c.到整数(CommonModule.文本_取Xml(CommonModule.文本_取Xml(response, "proc", ""), "limit", "0"));
               text = "[秘阵唤龙]完成聚能 拥有" + Integer.toString(procCur);
               text = text + "/1500能量,返回:";
               this.加入状态(text + CommonModule.取出Msg信息文本(response, "访问超时,请检查网络!"));
            }

            this.加入状态("[秘阵唤龙]今天没有次数可继续了哦!");
         }
      }
   }

   /**
    * Returns false on every path, so callers cannot tell success from failure by the result.
    * 线程处理过程 ignores it.
    */
   public boolean 放逐之战() {
      String text = "[放逐之战]";
      String response = "";
      this.加入状态(text + "正在获取次数中...");
      response = CommonModule.读Get("long_king_thrid?cmd=0");
      if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(response, "404 ", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
         this.加入状态("[放逐之战]活动不存在.");
         return false;
      } else {
         int playCur = u8f6cu6362u64cdu4f5c.到整数(CommonModule.文本_取Xml(CommonModule.文本_取Xml(response, "play", ""), "cur", "3"));
         int playLimit = u8f6cu6362u64cdu4f5c.到整数(CommonModule.文本_取Xml(CommonModule.文本_取Xml(response, "play", ""), "limit", "3"));
         int hp = u8f6cu6362u64cdu4f5c.到整数(CommonModule.文本_取Xml(response, "hp", "0"));
         // finish defaults to 1, so a response without that tag is treated as an already completed
         // activity.
         int finish = u8f6cu6362u64cdu4f5c.到整数(CommonModule.文本_取Xml(response, "finish", "1"));
         // Rounds left for today: limit 3 and cur 1 give 2 rounds, and cur at or above limit runs
         // the loop zero times.
         int remaining = playLimit - playCur;
         if(IntegerVariant.getIntegerVariant(finish).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
            this.加入状态("[放逐之战]该活动已完成!");
            return false;
         } else {
            for(int round = 1; round <= remaining; ++round) {
               // hp defaults to 0 when the tag is missing, so a bad refresh also stops the loop
               // here with the evolve message.
               if(IntegerVariant.getIntegerVariant(hp).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                  this.加入状态("[放逐之战]天诛骁雄可以进化了,请使用进化功能进化!");
                  return false;
               }

               // Sends two fixed packets around the progress line, each followed by a 500
               // argument. The status is then re-read so hp is current for the next round's zero
               // check.
               CommonModule.发送封包("952700000003241E/000000CD00000003088C12", 500);
               text = "[放逐之战]开始第(" + Integer.toString(round);
               text = text + "/";
               text = text + Integer.toString(remaining);
               text = text + ")次净化 魔化值剩余:";
               text = text + Integer.toString(hp);
               this.加入状态(text + ",返回:ok!");
               CommonModule.发送封包("952700000003241F/000000CD00000003088C12", 500);
               response = CommonModule.读Get("long_king_thrid?cmd=0");
               hp = u8f6cu6362u64cdu4f5c.到整数(CommonModule.文本_取Xml(response, "hp", "0"));
               text = "[放逐之战]完成净化 魔化值剩余:";
               text = text + Integer.toString(hp);
               text = text + "返回:";
               this.加入状态(text + CommonModule.取出Msg信息文本(response, "访问超时,请检查网络!"));
            }

            this.加入状态("[放逐之战]今天没有次数可继续了哦!");
            return false;
         }
      }
   }

   /**
    * Sends one opening packet, then six passes (i = 0..5) of four packet pairs with 100 ms pauses.
    * It is called between entering and leaving a fight in 龙族助力.
    */
   public void General_虫王() {
      CommonModule.Send("95270000000B0002/000000000000000400000000");
      u7cfbu7edfu76f8u5173u7c7b.延时(500);

      for(int i = 0; i <= 5; ++i) {
         CommonModule.Send("95270000000B0003/00000000000000060101000005F6");
         u7cfbu7edfu76f8u5173u7c7b.延时(100);
         CommonModule.Send("95270000000B0006/000000000000000400000000");
         u7cfbu7edfu76f8u5173u7c7b.延时(100);
         CommonModule.Send("95270000000B0003/00000000000000060101000005F7");
         u7cfbu7edfu76f8u5173u7c7b.延时(100);
         CommonModule.Send("95270000000B0006/000000000000000400000000");
         u7cfbu7edfu76f8u5173u7c7b.延时(100);
         CommonModule.Send("95270000000B0003/00000000000000060101000005F7");
         u7cfbu7edfu76f8u5173u7c7b.延时(100);
         CommonModule.Send("95270000000B0006/000000000000000400000000");
         u7cfbu7edfu76f8u5173u7c7b.延时(100);
         CommonModule.Send("95270000000B0003/00000000000000060101000005F7");
         u7cfbu7edfu76f8u5173u7c7b.延时(100);
         CommonModule.Send("95270000000B0006/000000000000000400000000");
         u7cfbu7edfu76f8u5173u7c7b.延时(100);
      }

   }

   /**
    * Same opening packet, then six passes of one packet pair with 600 ms pauses.
    */
   public void General_刘备() {
      CommonModule.Send("95270000000B0002/000000000000000400000000");
      u7cfbu7edfu76f8u5173u7c7b.延时(500);

      for(int i = 0; i <= 5; ++i) {
         CommonModule.Send("95270000000B0003/000000000000000601010000052B");
         u7cfbu7edfu76f8u5173u7c7b.延时(600);
         CommonModule.Send("95270000000B0006/000000000000000400000000");
         u7cfbu7edfu76f8u5173u7c7b.延时(600);
      }

   }

   /**
    * Same opening packet, then ten passes (i = 0..9) of a pair with 600 ms pauses.
    */
   public void General_狮鹫() {
      CommonModule.Send("95270000000B0002/000000000000000400000000");
      u7cfbu7edfu76f8u5173u7c7b.延时(500);

      for(int i = 0; i <= 9; ++i) {
         CommonModule.Send("95270000000B0003/0000000000000006010100000200");
         u7cfbu7edfu76f8u5173u7c7b.延时(600);
         CommonModule.Send("95270000000B0006/000000000000000400000000");
         u7cfbu7edfu76f8u5173u7c7b.延时(600);
      }

   }

   /**
    * Same opening packet, then five passes (i = 0..4) of a pair with 600 ms pauses.
    */
   public void General_迪莫() {
      CommonModule.Send("95270000000B0002/000000000000000400000000");
      u7cfbu7edfu76f8u5173u7c7b.延时(500);

      for(int i = 0; i <= 4; ++i) {
         CommonModule.Send("95270000000B0003/00000000000000060101000003C3");
         u7cfbu7edfu76f8u5173u7c7b.延时(600);
         CommonModule.Send("95270000000B0006/000000000000000400000000");
         u7cfbu7edfu76f8u5173u7c7b.延时(600);
      }

   }

   /**
    * Sums the elements as integers: ["1000", "2000", "3000"] gives lastIndex 2 and returns 6000.
    * An empty array gives lastIndex -1, so the loop is skipped and 0 is returned.
    */
   public int 组合数组(String[] values) {
      int lastIndex = 0;
      int sum = 0;
      lastIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(values))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();

      for(int i = 0; i <= lastIndex; ++i) {
         sum = sum + u8f6cu6362u64cdu4f5c.到整数(values[i]);
      }

      return sum;
   }

   public void 龙族助力(String fightConfig) {
      String text = "[龙族助力]";
      // The leading comma lines the ids up with the server's index. Index 0 breaks out of the loop
      // before any lookup, so only positive indices are used to read this array.
      String[] monsterIds = (String[])u6587u672cu64cdu4f5c.分割文本(",800990,800991,800992,800993,800994,800995,800996,801036,801037,801038,801039,801045,801046", ",");
      String response = "";
      String[] powers = new String[0];
      this.加入状态(text + "正在获取次数中...");
      response = CommonModule.读Get("dragon_booster?cmd=0");
      if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(response, "404 ", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
         this.加入状态("[龙族助力]活动不存在.");
      } else {
         if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(CommonModule.文本_取XML标示(response, "finish", "0"))).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
            this.加入状态("[龙族助力]该活动已完成!");
         } else {
            powers = (String[])u6587u672cu64cdu4f5c.取指定文本(response, "<power>", "</power>");
            // A power total of exactly 6000 skips every challenge without logging anything. 获取龙之力
            // treats that same total as ready to evolve.
            if(IntegerVariant.getIntegerVariant(this.组合数组(powers)).cmp(ShortVariant.getShortVariant((short)6000)) != 0) {
               int monsterIndex = 0;

               for(int round = 1; round <= 50; ++round) {
                  // Each round asks the server (cmd=1) which monster to fight; an index of 0 means
                  // no challenges remain today.
                  monsterIndex = u8f6cu6362u64cdu4f5c.到整数(CommonModule.文本_取XML标示(CommonModule.读Get("dragon_booster?cmd=1"), "index", "0"));
                  if(IntegerVariant.getIntegerVariant(monsterIndex).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                     this.加入状态("[龙族助力]今天没法给亲更多的龙之证啦，请明天再来吧~");
                     break;
                  }

                  text = "[龙族助力]开始 第(" + Integer.toString(round);
                  text = text + ")次 使用";
                  text = text + fightConfig;
                  this.加入状态(text + "获得龙之证,请等待...");
                  // The chosen id is turned from decimal text into hex and left-padded to eight
                  // digits. For example, 800990 is hex C38DE and becomes 000C38DE, and eight zero
                  // digits follow it.
                  String packet = "95270000000B0001/000000000000000902" + CommonModule.前补零(u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(monsterIds[monsterIndex])), 8);
                  packet = packet + "00000000";
                  CommonModule.Send(packet);
                  u7cfbu7edfu76f8u5173u7c7b.延时(500);
                  // A 状态_进入战斗 value of 2 after the 500 ms wait counts as a failed entry. The
                  // method then returns, skipping both the remaining rounds and the final
                  // card-count report.
                  if(IntegerVariant.getIntegerVariant(CommonModule.状态_进入战斗).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
                     this.加入状态("[龙族助力]挑战发生异常,异常状态:" + CommonModule.Error_0x000B0001);
                     return;
                  }

                  // Names are matched exactly; an unrecognised fightConfig sends no fight packets
                  // but still leaves the fight and checks the result.
                  if(fightConfig.equals("虫王打法")) {
                     this.General_虫王();
                  }

                  if(fightConfig.equals("刘备打法")) {
                     this.General_刘备();
                  }

                  if(fightConfig.equals("狮鹫打法")) {
                     this.General_狮鹫();
                  }

                  if(fightConfig.equals("迪莫打法")) {
                     this.General_迪莫();
                  }

                  // Leaving and healing happen before the result check, so they run even when the
                  // challenge is lost.
                  this.对战_退出();
                  if(!CommonModule.状态_怪物战败) {
                     this.加入状态("[龙族助力]挑战失败,请重新挑战.");
                     break;
                  }

                  // The reward request (cmd=2) is made only after 状态_怪物战败 reports a win.
                  text = "[龙族助力]挑战完成。返回:" + CommonModule.取出Msg信息文本(CommonModule.读Get("dragon_booster?cmd=2"), "访问超时");
                  this.加入状态(text);
                  u7cfbu7edfu76f8u5173u7c7b.延时(500);
               }

               // Reached after a break or after all 50 rounds, but not after the early return on a
               // failed fight entry.
               text = "[龙族助力]龙之证数量:" + CommonModule.文本_取XML标示(CommonModule.读Get("dragon_booster?cmd=0"), "card", "0");
               this.加入状态(text + "个");
            }
         }
      }
   }

   /**
    * Logs, calls CommonModule.对战_退出, then 回血回蓝(3), then logs again. Its messages always carry the
    * [龙族助力] prefix, whichever routine calls it.
    */
   public void 对战_退出() {
      String text = "[龙族助力]挑战完成,正在退出战斗...";
      this.加入状态(text);
      CommonModule.对战_退出();
      CommonModule.回血回蓝(3);
      text = "[龙族助力]战斗结束,快捷回血完成.";
      this.加入状态(text);
   }

   /**
    * Spends each card from the initial status on one draw (cmd=3) and then injects the drawn power
    * into the drawn dragon (cmd=4). Nothing is done when the activity is absent or finished, or
    * when the power total is already 6000.
    */
   public void 获取龙之力() {
      String[] powers = (String[])null;
      String text = "[龙族助力]";
      String dragonNames = "";
      // The leading comma makes the server's dragon index usable directly as a position. Index 0
      // is treated as an error before any lookup.
      dragonNames = ",赤炎飞龙,永夜战龙,上古龙王,幽冥战龙,劫影龙皇,骨龙";
      String[] dragons = (String[])u6587u672cu64cdu4f5c.分割文本(dragonNames, ",");
      this.加入状态(text + "正在获取次数中...");
      String response = CommonModule.读Get("dragon_booster?cmd=0");
      if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(response, "404 ", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
         this.加入状态("[龙族助力]活动不存在.");
      } else {
         if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(CommonModule.文本_取XML标示(response, "finish", "0"))).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
            this.加入状态("[龙族助力]该活动已完成!");
         } else {
            powers = (String[])u6587u672cu64cdu4f5c.取指定文本(response, "<power>", "</power>");
            int cardCount = u8f6cu6362u64cdu4f5c.到整数(CommonModule.文本_取XML标示(response, "card", "0"));
            u8f6cu6362u64cdu4f5c.到整数(CommonModule.文本_取XML标示(response, "card", "0"));
            if(IntegerVariant.getIntegerVariant(this.组合数组(powers)).cmp(ShortVariant.getShortVariant((short)6000)) == 0) {
               this.加入状态("[龙族助力]天龙宝宝可以进化了,请使用进化功能进化!");
            } else {
               // The bound comes from the first status read and is not refreshed, so a card count
               // of 0 runs no rounds.
               for(int round = 1; round <= cardCount; ++round) {
                  String drawResponse = CommonModule.读Get("dragon_booster?cmd=3");
                  u8f6cu6362u64cdu4f5c.到整数(CommonModule.文本_取XML标示(drawResponse, "card", "0"));
                  // index defaults to 1, so a draw response missing the tag is not caught by the
                  // zero-index error check.
                  int dragonIndex = u8f6cu6362u64cdu4f5c.到整数(CommonModule.文本_取XML标示(drawResponse, "index", "1"));
                  int power = u8f6cu6362u64cdu4f5c.到整数(CommonModule.文本_取XML标示(drawResponse, "power", "0"));
                  if(IntegerVariant.getIntegerVariant(dragonIndex).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                     text = "[龙族助力]获取龙之力错误,返回:" + CommonModule.取出Msg信息文本(drawResponse, "访问超时");
                     this.加入状态(text);
                     break;
                  }

                  text = "[龙族助力]开始 第(" + Integer.toString(round);
                  text = text + "/";
                  text = text + Integer.toString(cardCount);
                  text = text + ")次 获取龙之力 ";
                  text = text + dragons[dragonIndex];
                  text = text + " 获得";
                  text = text + Integer.toString(power);
                  text = text + "能量";
                  text = text + ",返回:";
                  this.加入状态(text + CommonModule.取出Msg信息文本(drawResponse, "访问超时"));
                  u7cfbu7edfu76f8u5173u7c7b.延时(500);
                  // Builds e.g. "dragon_booster?cmd=4&index=2&power=150" from the values of the
                  // same draw.
                  String url = "dragon_booster?cmd=4&index=" + Integer.toString(dragonIndex);
                  url = url + "&power=";
                  String injectResponse = CommonModule.读Get(url + Integer.toString(power));
                  text = "[龙族助力]" + dragons[dragonIndex];
                  text = text + "注入能量完成";
                  text = text + ",返回:";
                  this.加入状态(text + CommonModule.取出Msg信息文本(injectResponse, "访问超时"));
                  u7cfbu7edfu76f8u5173u7c7b.延时(500);
               }

            }
         }
      }
   }

   /**
    * A missing or non-numeric type reads as 0 and runs 秘阵唤龙; types other than 0 to 3 run nothing.
    * In every case the config is sent unchanged with code 2 after the routine returns.
    */
   @Override
   public void 线程处理过程(String config) {
      int type = u8f6cu6362u64cdu4f5c.到整数(CommonModule.文本_取Xml(config, "type", "0"));
      if(type == 0) {
         this.秘阵唤龙();
      } else if(type == 1) {
         this.龙族助力(CommonModule.文本_取Xml(config, "FightConfig", ""));
      } else if(type == 2) {
         this.获取龙之力();
      } else if(type == 3) {
         this.放逐之战();
      }

      u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 2, config);
   }

   /**
    * initializeProperties runs before $define, so the instance is set up before it is published in
    * the static field and 创建完毕 is called.
    */
   public RocoTaskComponent() {
      Objects.initializeProperties(this);
      this.$define();
   }

   public void $define() {
      多线程操作61 = (u591au7ebfu7a0bu64cdu4f5c)this;
      多线程操作61.创建完毕();
   }
}
