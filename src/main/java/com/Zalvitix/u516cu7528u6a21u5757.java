/*
 * Holds the shared state and helper routines of an Android client that exchanges hex-encoded
 * packets and web requests with a game server. 初始化 must run first: it sets the packet header, the
 * web base address and the quote character, loads the GBK config texts that every 查询_/get…Name
 * lookup searches, and then builds PetData through ResetPetInfo. Outgoing packets go through 发送封包
 * or Send, which splice in HexQQ and 封包头 and write to the TCP client that 初始化TCP fetches. Battle
 * routines poll 状态_进入战斗 and 集_当前作战宠物 between sends, and nothing in this class assigns either
 * field. The remaining methods are varint encode and decode helpers, tag-based text extraction,
 * padding, and by-reference array growth.
 */
package com.Zalvitix;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Calendar;

/**
 * Every member is static, so all fields are process-wide and shared by each caller and thread; a
 * value written by one routine is seen at once by every other.
 */
@SimpleObject
public class u516cu7528u6a21u5757 {


    /**
     * Gates 输出调试; while this is true, DebugTcp must hold a connected client, because each debug
     * line is written to it.
     */
    @SimpleDataElement
    public static boolean DebugStatus;
    /**
     * Only 输出调试 writes to this client, and only while DebugStatus is true.
     */
    @SimpleDataElement
    public static u5ba2u6237 DebugTcp;
    @SimpleDataElement
    public static boolean Status_星辰塔;
    @SimpleDataElement
    public static int[] WpePacketType;
    @SimpleDataElement
    public static String[] WpePacketList;
    @SimpleDataElement
    public static int[] WpePacketWite;
    /**
     * When true, Toast and 弹出Tips drop their messages; Toast_ and 加入Tips ignore this flag and
     * always broadcast.
     */
    @SimpleDataElement
    public static boolean BackToast;


    /**
     * Read by 初始化 to take 封包头 from 会员封包, and by 回血回蓝 type 1 to choose between the per-pet packets
     * and the single member packet.
     */
    @SimpleDataElement
    public static boolean 是否会员;
    @SimpleDataElement
    public static boolean 宠物刷级_宠物带刷;
    @SimpleDataElement
    public static boolean 宠物刷级_普通刷级;
    @SimpleDataElement
    public static int 场景野怪地图;
    @SimpleDataElement
    public static int[][] 场景野怪列表;

    @SimpleDataElement
    public static int 仓库带宠Index;
    @SimpleDataElement
    public static String[] 仓库带宠数据;

    @SimpleDataElement
    public static int 默认选中;

    /**
     * Read only inside 初始化, and only when 是否会员 is true.
     */
    @SimpleDataElement
    public static String 会员Get = "";
    /**
     * Hex text of a varint; for members 初始化 passes it through ProtoStrCallInt, and the resulting
     * decimal text becomes 封包头.
     */
    @SimpleDataElement
    public static String 会员封包 = "";
    @SimpleDataElement
    public static String 会员Hint = "";
    @SimpleDataElement
    public static String 接口API地址 = "";


    @SimpleDataElement
    public static String[][][] PetEquipment;


    @SimpleDataElement
    public static boolean isExperience;
    @SimpleDataElement
    public static int idea_birth_type;
    /**
     * Tag text built by ResetPetInfo: one Count element followed by six PetInfo blocks. 取背包数据
     * reads it by tag name, so every PetInfo must keep the id, Name, Skill, BasicProperty, Talent
     * and Effort tags.
     */
    @SimpleDataElement
    public static String PetData = "";
    /**
     * Appended last to every URL built by 网页获取, 读Get, 生成Get and 生成GetS; PSkey, when used, goes
     * directly in front of it.
     */
    @SimpleDataElement
    public static String KEY = "";
    @SimpleDataElement
    public static String PKEY = "";
    @SimpleDataElement
    public static String PSkey = "";
    @SimpleDataElement
    public static String QQ = "";
    /**
     * Replaces every "/" in outgoing packets, and in 发送封包 also every "QQ", so it has to be hex
     * text for the result to convert to bytes.
     */
    @SimpleDataElement
    public static String HexQQ = "";
    /**
     * Chooses the skill slot that 引用_BossFight uses. The slot value is multiplied by 10 and added
     * to 101, 102 and 104, which gives 取背包数据 types 111, 112 and 114 for slot 1: that slot's Hexid,
     * pp and Name.
     */
    @SimpleDataElement
    public static int ActivitySkillIndex;
    @SimpleDataElement
    public static String Cookies = "";
    @SimpleDataElement
    public static String Verssion = "";
    @SimpleDataElement
    public static String Error_0x00030004 = "";
    @SimpleDataElement
    public static String Error_0x000B0001 = "";
    /**
     * Hex text searched by 取玩家道具数量 for an 8-digit item id followed by a 4-digit count; while it is
     * empty, every lookup returns 0.
     */
    @SimpleDataElement
    public static String Record_0x00030007 = "";
    @SimpleDataElement
    public static String Record_0x0003259F = "";
    @SimpleDataElement
    public static String Record_0x000326DC = "";
    @SimpleDataElement
    public static String Record_0x0003271F = "";
    @SimpleDataElement
    public static String Record_0x000327B2 = "";
    @SimpleDataElement
    public static String Record_0x000327C3 = "";
    @SimpleDataElement
    public static String Record_0x000327C5 = "";
    @SimpleDataElement
    public static String Record_0x000327C9 = "";
    @SimpleDataElement
    public static String Record_0x000327CD = "";
    @SimpleDataElement
    public static String Record_0x000327DA = "";
    @SimpleDataElement
    public static String Record_0x000327E1 = "";
    @SimpleDataElement
    public static String Record_0x000B0004 = "";
    @SimpleDataElement
    public static String Record_0x000B0067 = "";
    @SimpleDataElement
    public static String Record_0x001A0000 = "";
    @SimpleDataElement
    public static String Record_0x00032598 = "";
    /**
     * Lines split on "\n", one line per level, each a comma list with one column per exp type;
     * 宠物_经验计算 indexes it by row NowLevel-1 and column expType-1.
     */
    @SimpleDataElement
    public static String EXP数据 = "";


    /**
     * Current scene id; the scene-change helpers skip sending when the target equals it and put it
     * in the packet as the 4-digit hex source id. None of them assigns it.
     */
    @SimpleDataElement
    public static int SceneId;
    @SimpleDataElement
    public static int 捕捉状态;
    @SimpleDataElement
    public static boolean 白露为霜;
    /**
     * When false, 发送封包 and Send first call 关闭进度 with empty text, which closes any open progress
     * dialog.
     */
    @SimpleDataElement
    public static boolean 用户状态;
    /**
     * 进入场景无延迟 and JmpScene return this flag as it stands after their delay; this class never sets
     * it.
     */
    @SimpleDataElement
    public static boolean Bool_0x00030004;
    @SimpleDataElement
    public static boolean Bool_0x000327C9;
    @SimpleDataElement
    public static boolean Bool_0x00032598;
    @SimpleDataElement
    public static boolean Bool_0x000326DC;
    @SimpleDataElement
    public static boolean Bool_0x0003271F;
    @SimpleDataElement
    public static boolean Bool_0x000327B2;
    @SimpleDataElement
    public static boolean Bool_0x000327C3;
    @SimpleDataElement
    public static boolean Bool_0x000327CD;
    @SimpleDataElement
    public static boolean Bool_0x000327E1;


    @SimpleDataElement
    public static boolean 线程完成;
    @SimpleDataElement
    public static boolean 全部停止;
    @SimpleDataElement
    public static boolean 断开连接;
    /**
     * Set by 初始化TCP from the stored object; both senders dereference it whenever 客户端状态 is true.
     */
    @SimpleDataElement
    public static u5ba2u6237 TCP;
    /**
     * Both senders write nothing and return false while this is false.
     */
    @SimpleDataElement
    public static boolean 客户端状态;
    @SimpleDataElement
    public static long[] 战斗资料 = new long[6];
    /**
     * The value 1 means a battle is in progress in every test here; the waits in 对战_退出,
     * 引用_BossFight and 通用虫王方案 end only when another thread changes it or their round counts run
     * out.
     */
    @SimpleDataElement
    public static int 状态_进入战斗;
    @SimpleDataElement
    public static int 高;
    @SimpleDataElement
    public static int 宽;

    /**
     * Mirrors the text last given to 显示进度; 关闭进度 searches it to decide whether a partial match
     * should close the dialog.
     */
    @SimpleDataElement
    public static String ProgressDialogText = "";
    /**
     * Tracks whether the dialog is open, so 显示进度 updates rather than reopens it and 关闭进度 does
     * nothing once it is closed.
     */
    @SimpleDataElement
    public static boolean ProgressDialogShow;
    @SimpleDataElement
    public static boolean 状态_宠物逃跑;
    @SimpleDataElement
    public static boolean 状态_怪物战败;

    /**
     * Battle loops stop once this is no longer 1; 对战逃跑 writes it into its packet after a leading
     * "0".
     */
    @SimpleDataElement
    public static int 集_当前作战宠物;

    @SimpleDataElement
    public static boolean 状态_经验上限;
    /**
     * 通用虫王方案 stops once this exceeds 150; this class never assigns it.
     */
    @SimpleDataElement
    public static int FigRound;


    /**
     * Base address; 网页获取, 读Get and 生成Get append "cgi-bin/", the path and the keys to it.
     */
    @SimpleDataElement
    public static String 网页头 = "";
    /**
     * Replaces the first eight characters of every outgoing packet in 发送封包 and Send.
     */
    @SimpleDataElement
    public static String 封包头 = "";
    /**
     * Set by 初始化 to the character with code 34, the double quote, and used to build attribute
     * patterns such as <ID="12" for the config lookups.
     */
    @SimpleDataElement
    public static String 引号 = "";

    /**
     * This field and the five below are filled once by 初始化 from GBK resource files, and every name
     * and stat lookup searches them as plain text.
     */
    @SimpleDataElement
    public static String 宠物数据 = "";
    @SimpleDataElement
    public static String 技能数据 = "";
    @SimpleDataElement
    public static String 道具数据 = "";
    @SimpleDataElement
    public static String 装备数据 = "";
    @SimpleDataElement
    public static String 家具数据 = "";
    @SimpleDataElement
    public static String 炫装数据 = "";


    @SimpleDataElement
    public static String[][][] 全部技能组 = new String[7][5][3];

    @SimpleDataElement
    public static String 集成打怪功能数据 = "";
    @SimpleDataElement
    public static String 集成打怪活动技能 = "";
    @SimpleDataElement
    public static String 集成打怪活动标题 = "";
    @SimpleDataElement
    public static int 集成打怪活动次数;
    @SimpleDataElement
    public static String[] 集成打怪活动选中;
    @SimpleDataElement
    public static String[] 集成打怪活动选中名称;

    @SimpleDataElement
    public static String 集成活动名称 = "";
    @SimpleDataElement
    public static String 集成活动标题 = "";
    @SimpleDataElement
    public static int 集成活动次数;


    /**
     * Order matters: the config texts and 引号 must be set before ResetPetInfo, because it looks up
     * pet and skill names through helpers that search 宠物数据 and 技能数据 and build their patterns with
     * 引号.
     */
    public static void 初始化() {
        // The default header comes from decrypting a fixed hex text; members overwrite it just
        // below with the varint decoded from 会员封包.
        封包头 = u52a0u5bc6u64cdu4f5c.RC4解密("438F2CE518C5593E", "RC4_KEY_PLACEHOLDER");
        网页头 = "http://17roco.qq.com/";
        if (是否会员 == true) {
            封包头 = ProtoStrCallInt(会员封包);
        }
        if (是否会员 == true) {
            网页头 = 会员Get;
        }
        网页头 = "https://17roco.qq.com/";


        // Slot 1 makes 引用_BossFight read the first skill's Hexid, pp and Name (types 111, 112 and
        // 114).
        ActivitySkillIndex = 1;

        // Each load reads a whole resource as GBK text; a lookup that cannot find an entry falls
        // back to its own default text.
        宠物数据 = u6587u4ef6u64cdu4f5c.读入资源文件("SpiritConfig.txt", "GBK");
        技能数据 = u6587u4ef6u64cdu4f5c.读入资源文件("SpiritSkillConfig.txt", "GBK");
        EXP数据 = u6587u4ef6u64cdu4f5c.读入资源文件("EXPindex.txt", "GBK");
        道具数据 = u6587u4ef6u64cdu4f5c.读入资源文件("ItemConfig.txt", "GBK");
        装备数据 = u6587u4ef6u64cdu4f5c.读入资源文件("Equipments.txt", "GBK");
        家具数据 = u6587u4ef6u64cdu4f5c.读入资源文件("FurnitureConfig.txt", "GBK");
        炫装数据 = u6587u4ef6u64cdu4f5c.读入资源文件("DazzleDressConfig.txt", "GBK");
        引号 = u8f6cu6362u64cdu4f5c.代码转字符(34);
        会员Hint = "亲爱的玩家,抱歉哦!您要使用的功能 属于会员功能哦,您还不是示例助手会员哦!" +
                "\n您可以登录 www.vendor.example/buy/ 进行在线购买绑定哦!" +
                "\n会员价格暂时价格为70元 一次购买 终生使用.----------请您在考虑清楚后再联系管理员购买绑定哦,若您在交谈中挑衅、辱骂管理员 我们将会把您加入黑名单内~";
        // Resets PetData to six empty pet records, so 取背包数据 has text to read before any real data
        // arrives.
        ResetPetInfo();
    }

    /**
     * The content goes in as is; 文本_取Xml reads it back by searching for the first matching close
     * tag, so content that contains "</" plus the same name would cut the read short.
     */
    public static String 生成Xml(String Str, String XmlStr) {
        return "<" + Str + ">" + XmlStr + "</" + Str + ">";
    }

    public static void ResetPetInfo() {
        String TxtCode = "";
        String[] MaxPP;
        {
            // These six names label the stat elements by position: BasicProperty uses the first
            // five, while Talent and Effort use all six.
            MaxPP = (String[]) u6587u672cu64cdu4f5c.分割文本("PhysicalAttack,PhysicalDefense,MagicAttack,MagicDefense,speed,blood", ",");
        }
        // Count is written as 0 whatever records follow, so 取背包数据 type 10 reports 0 pets for
        // PetData built here.
        TxtCode = 生成Xml("Count", "0");
        TxtCode = "<PetData>" + TxtCode;
        // Builds exactly six PetInfo blocks, matching the 1–6 range that 取背包数据 clamps positions
        // to.
        for (int i = 1; i <= 6; i++) {
            TxtCode += "<PetInfo>";
            // BugData is 98 hex characters holding the whole record: id 0–7, level 8–9, upexp
            // 10–17, personality 18–19, sex 20–21, catch time 22–29, Maxhp 46–49, five stats at
            // 50, 54, 58, 62 and 66, hp 70–73, then six talent and six effort pairs from 74 and
            // 86. With the 98 zeros built here, every field decodes to 0.
            String BugData = 前补零("", 98);
            // 32 hex characters: four 8-character skill slots, each read from offset 2 as a
            // 4-digit id and a 2-digit pp.
            String SkillData = 前补零("", 32);
            int iTemp1 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(BugData, 0, 8));
            TxtCode += 生成Xml("id", Integer.toString(iTemp1));
            {
                // An id of 0 gets the fixed name 未知宠物 without searching the config text.
                TxtCode += 生成Xml("Name", (iTemp1 == 0 ? "未知宠物" : 查询_宠物名称(iTemp1)));
            }
            {
                TxtCode += 生成Xml("sex", Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(BugData, 20, 2))));
            }
            {
                TxtCode += 生成Xml("level", Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(BugData, 8, 2))));
            }
            {
                TxtCode += 生成Xml("hp", Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(BugData, 70, 4))));
            }
            {
                TxtCode += 生成Xml("Maxhp", Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(BugData, 46, 4))));
            }
            {
                TxtCode += 生成Xml("upexp", Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(BugData, 10, 8))));
            }
            {
                TxtCode += 生成Xml("Preupexp", "0");
            }
            {
                TxtCode += 生成Xml("catch_time", Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(BugData, 22, 8))));
            }
            {
                TxtCode += 生成Xml("personality", Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(BugData, 18, 2))));
            }
            for (int j = 0; j <= 3; j++) {
                TxtCode += "<Skill>";
                // For slot j the 6 characters start at j*8+2; for j=3 that is 26–31, the last six
                // of the 32 characters.
                String TempStr = u6587u672cu64cdu4f5c.取文本中间(SkillData, (((int) (j * (8))) + 2), 6);
                //id
                int skillId = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本左边(TempStr, 4));
                {
                    TxtCode += 生成Xml("id", Integer.toString(skillId));
                }
                {
                    TxtCode += 生成Xml("Hexid", u6587u672cu64cdu4f5c.取文本左边(TempStr, 4));
                }
                {
                    TxtCode += 生成Xml("pp", Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本右边(TempStr, 2))));
                }
                {
                    TxtCode += 生成Xml("Maxpp", 查询_技能MaxPP(u6587u672cu64cdu4f5c.取文本左边(TempStr, 4)));
                }
                {
                    // A skill id above 0 is named from 技能数据, falling back to 未知(hexid); an empty
                    // slot is named from its 1-based slot number followed by 号技能.
                    TxtCode += 生成Xml("Name", ((skillId > 0) ? 查询_技能名称(u6587u672cu64cdu4f5c.取文本左边(TempStr, 4), "未知(" + u6587u672cu64cdu4f5c.取文本左边(TempStr, 4) + ")") : (u6587u672cu64cdu4f5c.到大写(Integer.toString(j + 1)) + "号技能")));
                }
                TxtCode += "</Skill>";
            }
            TxtCode += "<BasicProperty>";
            for (int j = 0; j <= 4; j++) {
                // Offsets 50, 54, 58, 62 and 66: for j=2 the 4 characters at 58–61 are stored
                // under MaxPP[2], MagicAttack.
                int TempNum = ((int) (50 + (j * (4))));
                {
                    TxtCode += 生成Xml(MaxPP[j], Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(BugData, TempNum, 4))));
                }
            }
            {
                // blood is read from the same offset 46 as Maxhp, after the five stats from the
                // loop above.
                TxtCode += 生成Xml("blood", Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(BugData, 46, 4))));
            }
            TxtCode += "</BasicProperty>";
            TxtCode += "<Talent>";
            for (int j = 0; j <= 5; j++) {
                // Offsets 74 to 84, one byte each; j=5 reads 84–85 under MaxPP[5], blood.
                int TempNum = ((int) (74 + (j * (2))));
                {
                    TxtCode += 生成Xml(MaxPP[j], Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(BugData, TempNum, 2))));
                }
            }
            TxtCode += "</Talent>";
            TxtCode += "<Effort>";
            for (int j = 0; j <= 5; j++) {
                // Offsets 86 to 96; the last pair, 96–97, ends exactly at the 98th character.
                int TempNum = ((int) (86 + (j * (2))));
                {
                    TxtCode += 生成Xml(MaxPP[j], Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(BugData, TempNum, 2))));
                }
            }
            TxtCode += "</Effort>";
            TxtCode += "</PetInfo>";
            u7cfbu7edfu76f8u5173u7c7b.延时(10);
        }
        TxtCode += "</PetData>";
        // PetData is replaced in one assignment at the end, so readers never see a half-built
        // text.
        PetData = TxtCode;
    }

    /**
     * 初始化TCP()
     * 读取TCP客户端对象
     */

    public static void 初始化TCP() {
        // Whatever was stored under this key is cast to the client type; any other type makes the
        // cast throw, and a missing entry leaves TCP null.
        Object TCPDEBUG = u5e94u7528u64cdu4f5c.读取对象("TCP客户端");
        TCP = (u5ba2u6237)TCPDEBUG;
    }

    /**
     * high(int 参数1)
     * Y=480
     */
    public static int high(int 参数1) {
        // Scales a coordinate from a 480-unit base by 高: with 高=960, 参数1=120 gives 0.25×960=240,
        // converted back to int by getInteger.
        return DoubleVariant.getDoubleVariant(参数1 / 480.0).mul(IntegerVariant.getIntegerVariant(高)).getInteger();
    }

    /**
     * wide(int 参数1)
     * X=320
     */
    public static int wide(int 参数1) {
        // Same scaling on a 320-unit base by 宽: with 宽=640, 参数1=80 gives 0.25×640=160.
        return DoubleVariant.getDoubleVariant(参数1 / 320.0).mul(IntegerVariant.getIntegerVariant(宽)).getInteger();
    }

    public static void 跳转QQ(String 内容) {
        // The argument is ignored; the same fixed address is always opened.
        u7f51u7edcu64cdu4f5c.打开指定网址("http://www.vendor.example/buy/");
    }

    /**
     * 跳转QQ群()
     * 打开指定网址
     */

    public static void 跳转QQ群(String 内容) {
        u7f51u7edcu64cdu4f5c.打开指定网址("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3DGROUP_KEY_PLACEHOLDER");
    }

    /**
     * Sleep(int 参数1)
     */
    public static void Sleep(int 参数1) {
        u7cfbu7edfu76f8u5173u7c7b.延时(参数1);
    }

    /**
     * 读配置(String 参数1, String 默认配置)
     * +
     * 返回配置信息.
     */

    public static String 读配置(String 参数1, String 默认配置) {
        // A stored value that is empty or only spaces counts as unset: "   " returns 默认配置, while "
        // a " is returned as is, spaces included.
        String ReadStr = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(参数1).getString();
        if (u6587u672cu64cdu4f5c.取文本长度(u6587u672cu64cdu4f5c.子文本替换(ReadStr, " ", "")) == 0) {
            return 默认配置;
        } else {
            return ReadStr;
        }
    }

    /**
     * 写配置(String 参数1, String 参数2)
     * +
     * 返回配置信息.
     */
    public static String 写配置(String 参数1, String 参数2) {
        // Reads the value back through 读配置 with the new value as the default, so saving "  "
        // returns "  " itself instead of an older setting.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(参数1, StringVariant.getStringVariant(参数2));
        return 读配置(参数1, 参数2);
    }

    /**
     * 十到十六(long 参数1, int 参数2)
     * 转为大写十六进制文本, 前面补零到指定长度
     */
    public static String 十到十六(long 参数1, int 参数2) {
        // Uppercase hex padded on the left to 参数2 digits: (255, 4) gives "00FF". A longer result
        // is kept whole, since 前补零 never truncates.
        return 前补零(u6587u672cu64cdu4f5c.到大写(u8f6cu6362u64cdu4f5c.到十六进制(参数1)), 参数2);
    }

    public static long ProtobufCallInt(byte[] 参数1) {
        // The byte count goes through text and back to int, and the same text is parsed again
        // inside the loop to index from the end.
        String 字节集长度 = Integer.toString(u5b57u8282u96c6u64cdu4f5c.取字节集长度(参数1));
        int iTemp1 = ConvHelpers.string2integer(字节集长度);
        long iTemp2 = 0L;
        // Walks the bytes from last to first, shifting the running value left 7 bits and adding
        // each byte's low 7 bits. For bytes 96 01: the last byte gives 1, then (1<<7)+0x16 gives
        // 150. The running value is cast to int before each shift, so only results that fit in 32
        // bits come back intact.
        for (int i = 1; i <= iTemp1; i++) {
            iTemp2 = u4f4du8fd0u7b97.位左移((int) iTemp2, 7) + u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(参数1[ConvHelpers.string2integer(字节集长度) - i]), 127);
        }
        return iTemp2;
    }

    public static String ProtoStrCallInt(String 参数1) {
        // Hex text → bytes → varint value → decimal text: "9601" gives "150".
        return u8f6cu6362u64cdu4f5c.长整数到文本(ProtobufCallInt(u8f6cu6362u64cdu4f5c.十六进制到字节集(参数1)));
    }

    public static int callLenth(long 参数1) {
        // Counts 7-bit groups: the bound starts at 1 and is shifted left 7 each round until it
        // exceeds the value, so 0–127 gives 1, 300 gives 2 (128 ≤ 300 < 16384), and 16384 gives 3.
        long iTemp1 = 1;
        int curIdx = 0;
        for (int i = 0; i <= 12; i++) {
            iTemp1 = u4f4du8fd0u7b97.位左移((int) iTemp1, 7);
            curIdx = (int) (curIdx + (1));
            // Because the shift works on an int, the bound drops to 0 after enough rounds; the ==
            // 0 test ends the count there, so large values all get the same length.
            if (iTemp1 > 参数1 || iTemp1 == 0) {
                return curIdx;
            }
        }
        curIdx = (int) (curIdx + (1));
        return curIdx;
    }

    public static byte[] ProtobufLongInt(long 参数1) {
        // The byte count comes from callLenth, and every byte except the last carries the
        // continuation bit.
        int realLen = callLenth(参数1);
        byte[] TempByte = new byte[realLen];
        int iTemp1 = (int) (realLen - (2));
        // Each round stores the low 7 bits with 128 set, then shifts right 7. For 300: 300&127=44,
        // |128 = 0xAC; the remaining value is 2, which becomes the final byte, giving AC 02.
        for (int i = 0; i <= iTemp1; i++) {
            int iTemp2 = (int) 参数1;
            TempByte[i] = ConvHelpers.integer2byte(u4f4du8fd0u7b97.位或(128, u4f4du8fd0u7b97.位与(127, iTemp2)));
            参数1 = u4f4du8fd0u7b97.位右移(iTemp2, 7);
        }
        // The last byte holds the remaining bits without the continuation bit, which tells a
        // decoder where the varint ends.
        TempByte[realLen - (1)] = ConvHelpers.integer2byte(u4f4du8fd0u7b97.位与(127, (int) 参数1));
        return TempByte;
    }

    // 把Protobuf字节集拆成各域段的十六进制文本和对应的类型, 全部解析完才返回真
    public static boolean protobufUnpack(byte[] 参数1, ObjectReferenceParameter Field, ObjectReferenceParameter WireType) {
        // Only the low 3 bits of a key byte give the wire type, and the key is read as one byte,
        // so keys needing a multi-byte varint are not parsed as such.
        final int TYPE_MASK = 7;
        String[] PBField = (String[])Field.get();
        int[] PBWireType = (int[])WireType.get();

        // The caller's arrays are discarded; results always start empty, and the caller receives
        // fresh arrays through the references.
        PBField = new String[0];
        PBWireType = new int[0];

        boolean  result = false;
        byte[] socketData = (byte[]) 参数1;

        int skIdx = 0;
        // limitLen is the last valid index; the loop succeeds only when the cursor moves past it
        // exactly after a complete entry.
        int limitLen = u5b57u8282u96c6u64cdu4f5c.取字节集长度(socketData) - 1;
        int wiretype;
        while (true) {
            // Reaching here with nothing left is the only path that returns true; every break
            // below returns false, but what was parsed so far is still handed back.
            if (skIdx > limitLen) {
                result = true;
                break;
            }
            // 低3位为类型
            wiretype = u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(socketData[(int) skIdx]), TYPE_MASK);
            u4f4du8fd0u7b97.位右移(ConvHelpers.byte2integer(socketData[(int) skIdx]), 3);
            // A key byte in the last position has no following varint, so parsing stops and the
            // result stays false.
            if (skIdx < 0 || skIdx >= limitLen)
                break;
            int contStart = (int) (skIdx + (1));
            int iTemp2 = 0;
            // 找到最高位为0的字节, 即变长整数的结尾
            while (true) {
                int contByte = (int) (contStart + iTemp2);
                if (contByte > limitLen || u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(socketData[contByte]), 128) == 0)
                    break;
                iTemp2++;
            }
            if ((contStart + iTemp2) > limitLen || u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer(socketData[contStart + iTemp2]), 128) == 1)
                break;
            int iTemp3 = (int) (iTemp2 + 1);
            byte[] varintData = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(socketData, contStart, iTemp3);
            skIdx = contStart + iTemp3;
            // Type 0 stores the varint bytes themselves as hex: 08 96 01 yields field "9601" with
            // wire type 0.
            if (wiretype == 0) {
                ObjectReferenceParameter fieldRef = new ObjectReferenceParameter<>(PBField);
                加入数组文本成员(fieldRef, u8f6cu6362u64cdu4f5c.字节集到十六进制(varintData));
                PBField = (String[]) fieldRef.get();
                ObjectReferenceParameter typeRef = new ObjectReferenceParameter<>(PBWireType);
                加入数组整数成员(typeRef, wiretype);
                PBWireType = (int[]) typeRef.get();
            } else { // 变长整数为内容长度, 长度不够则停止
                // Every other wire type is read as a length followed by that many bytes: 0A 02 41
                // 42 yields field "4142" with wire type 2.
                int servePackLen = (int)ProtobufCallInt(varintData);
                // When fewer bytes remain than the stated length, parsing stops without storing
                // the partial content.
                if (limitLen - skIdx + 1 < servePackLen) {
                    break;
                }

                byte[] contData = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(socketData, skIdx, servePackLen);
                ObjectReferenceParameter fieldRef = new ObjectReferenceParameter<>(PBField);
                加入数组文本成员(fieldRef, u8f6cu6362u64cdu4f5c.字节集到十六进制(contData));
                PBField = (String[]) fieldRef.get();
                ObjectReferenceParameter typeRef = new ObjectReferenceParameter<>(PBWireType);
                加入数组整数成员(typeRef, wiretype);
                PBWireType = (int[]) typeRef.get();
                skIdx = skIdx + servePackLen;
            }
        }
        // Both arrays always have the same number of members, because each entry adds to both.
        Field.set(PBField);
        WireType.set(PBWireType);
        return result;
    }

    /**
     * protoStrUnpack(String 参数1, ObjectReferenceParameter PBField)
     * +
     * 传入参数
     *
     * @param 参数1 (protoStr 十六进制文本)
     * @param PBField (域段数据)
     */
    public static boolean protoStrUnpack(String 参数1, ObjectReferenceParameter PBField) {
        boolean result = false;
        // The hex text is converted to bytes before parsing; the wire types are collected into a
        // reference that is then dropped, so the caller gets only the field hex texts.
        byte[] socketData = u8f6cu6362u64cdu4f5c.十六进制到字节集(参数1);
        int[] PBWireType = null;
        result = protobufUnpack(socketData, PBField,new ObjectReferenceParameter<>(PBWireType));
        return result;
    }


    public static String ProtoStrLongInt(long time) {
        // Encodes a value as an uppercase hex varint: 300 gives "AC02".
        return u6587u672cu64cdu4f5c.到大写(u8f6cu6362u64cdu4f5c.字节集到十六进制(ProtobufLongInt(time)));
    }

    public static String HexToStr(String 十六进制文本) {
        // Decodes as UTF-8 first; the loop below checks the result character by character.
        String TempTxt = UTF8到文本(十六进制文本);
        int iTemp1 = u6587u672cu64cdu4f5c.取文本长度(TempTxt) - 1;
        // Stops at the first U+FFFD (65533), the character a decoder substitutes for bytes it
        // cannot read, and decodes the same bytes as GBK instead; text without any such character
        // is returned as decoded.
        for (int i = 0; i <= iTemp1; i++) {
            // 出现替换字符时改用GBK解码
            if (u6587u672cu64cdu4f5c.取文本长度(TempTxt) == 0
                    || u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(TempTxt, i, 1)) == 65533) {
                TempTxt = u8f6cu6362u64cdu4f5c.字节到文本(还原字节集(十六进制文本), "GBK");
                break;
            }
        }
        return TempTxt;
    }

    public static int 置活动状态(String 子项标题) {
        // Returns -1 when the stored list box is missing or no item has that title, 1 when the
        // matching item already has a mark, and otherwise 0 after broadcasting its position.
        u5206u7ec4u5217u8868u6846 列表框 = (u5206u7ec4u5217u8868u6846) u5e94u7528u64cdu4f5c.读取对象("活动插件_分组列表框1");
        int 查找结果 = -1;
        if (列表框 != null) {
            int 分组最大序号 = 列表框.取分组总数() - 1;
            int 子项序号 = 0;
            int 分组序号 = 0;
            for (int i = 0; i <= 分组最大序号; i++) {
                int 子项最大序号 = 列表框.取子项总数(i) - 1;
                // Only the first item whose title matches is used; later duplicates in this or
                // other groups are ignored.
                for (int j = 0; j <= 子项最大序号; j++) {
                    if (列表框.取子项标题(i, j).equals(子项标题)) {
                        分组序号 = i;
                        子项序号 = j;
                        查找结果 = 0;
                        break;
                    }
                }
                if (查找结果 == 0) {
                    break;
                }
            }
            if (查找结果 == 0) {
                if (!列表框.取子项标记(分组序号, 子项序号).equals("")) {
                    return 1;
                }
                // Sends the position as "group-item" text, for example "2-5" for group 2, item 5,
                // with broadcast code 3 on "RocoActivity".
                u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 3, u8f6cu6362u64cdu4f5c.整数到文本(分组序号) + "-" + u8f6cu6362u64cdu4f5c.整数到文本(子项序号));
                return 0;
            }
            return 查找结果;
        }
        return -1;
    }

    /**
     * Reads the first <name>…</name> pair; empty content is treated as missing, so "<a></a>" with
     * default "x" returns "x".
     */
    public static String 文本_取Xml(String 文本, String 标识名称, String 默认内容) {
        String StartStr = "<" + 标识名称;
        StartStr += ">";
        String EndStr = "</" + 标识名称 + ">";
        String TempTxt = 取中间文本(文本, StartStr, EndStr);
        if (u6587u672cu64cdu4f5c.取文本长度(TempTxt) == 0) {
            return 默认内容;
        } else {
            return TempTxt;
        }
    }

    public static String 格式时间(int 秒数, String 格式) {
        // An empty format falls back to "hh:mm:ss", so days are shown only when the caller asks
        // for "dd".
        if (格式.equals("")) {
            格式 = "hh:mm:ss";
        }
        // hh, mm and ss are read from a fixed midnight base time shifted by 秒数 through 增减时间 with
        // unit code 7, while dd is computed directly as 秒数/86400.
        Calendar time = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间("1998/11/15 00:00:00"), 7, 秒数);
        // dd is replaced first; for example 172800 seconds gives "02". Each part is padded to at
        // least two digits.
        格式 = u6587u672cu64cdu4f5c.子文本替换(格式, "dd", 前补零(u8f6cu6362u64cdu4f5c.整数到文本(秒数 / 86400), 2));
        格式 = u6587u672cu64cdu4f5c.子文本替换(格式, "hh", 前补零(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取小时(time)), 2));
        格式 = u6587u672cu64cdu4f5c.子文本替换(格式, "mm", 前补零(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取分钟(time)), 2));
        return u6587u672cu64cdu4f5c.子文本替换(格式, "ss", 前补零(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取秒(time)), 2));
    }

    /**
     * 取背包数据(int 位置, int 类型)
     * 类型: 0-9 基本信息, 10 宠物总数, 50-59 基础属性, 60-69 天赋, 70-79 努力值,
     * 110以上 十位为技能序号, 个位为技能字段序号
     */
    public static String 取背包数据(int 位置, int 类型) {
        // Positions outside 1–6 fall back to 1, so index PetInfo[位置-1] stays in range.
        if (位置 < 1 || 位置 > 6) {
            位置 = 1;
        }
        String[] PetInfo = (String[]) u6587u672cu64cdu4f5c.取指定文本(PetData, "<PetInfo>", "</PetInfo>");
        String 结果 = "";
        // With no PetInfo block every type returns "", including type 10.
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(PetInfo)) != 0) {
            // Type 10 reads Count from the whole PetData; the 位置 argument plays no part.
            if (类型 == 10) {
                结果 = 文本_取Xml(PetData, "Count", "0");
            } else {
                String 宠物信息 = PetInfo[位置 - 1];
                String[] 技能信息 = (String[]) u6587u672cu64cdu4f5c.取指定文本(宠物信息, "<Skill>", "</Skill>");
                // For types 110 and up, the second digit is the skill slot plus one and the last
                // digit is the field: 112 → slot 0, pp; 143 → slot 3, Maxpp; a last digit of 5–9
                // returns "". The second digit must be 1–4, because only four Skill blocks exist.
                if (类型 > 109) {
                    int 技能序号 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(u8f6cu6362u64cdu4f5c.整数到文本(类型), 1, 1)) - 1;
                    int 字段序号 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.整数到文本(类型), 1));
                    String[] 字段 = (String[]) u6587u672cu64cdu4f5c.分割文本("id,Hexid,pp,Maxpp,Name", ",");
                    if (字段序号 + 1 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(字段))) {
                        结果 = 文本_取Xml(技能信息[技能序号], 字段[字段序号], "");
                    }
                } else if (类型 > 49) {
                    String[] 字段 = (String[]) u6587u672cu64cdu4f5c.分割文本("blood,PhysicalAttack,PhysicalDefense,MagicAttack,MagicDefense,speed", ",");
                    String 属性文本 = 类型 > 69
                            ? 文本_取Xml(宠物信息, "Effort", "")
                            : 类型 > 59 ? 文本_取Xml(宠物信息, "Talent", "") : 文本_取Xml(宠物信息, "BasicProperty", "");
                    int 字段序号 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.整数到文本(类型), 1));
                    if (字段序号 + 1 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(字段))) {
                        结果 = 文本_取Xml(属性文本, 字段[字段序号], "");
                    }
                } else if (类型 == 0) {
                    结果 = 文本_取Xml(宠物信息, "id", "");
                } else if (类型 == 1) {
                    结果 = 文本_取Xml(宠物信息, "Name", "");
                } else if (类型 == 2) {
                    结果 = 文本_取Xml(宠物信息, "sex", "");
                } else if (类型 == 3) {
                    结果 = 文本_取Xml(宠物信息, "level", "");
                } else if (类型 == 4) {
                    结果 = 文本_取Xml(宠物信息, "hp", "");
                } else if (类型 == 5) {
                    结果 = 文本_取Xml(宠物信息, "Maxhp", "");
                } else if (类型 == 6) {
                    结果 = 文本_取Xml(宠物信息, "upexp", "");
                } else if (类型 == 7) {
                    结果 = 文本_取Xml(宠物信息, "Preupexp", "");
                } else if (类型 == 8) {
                    结果 = 文本_取Xml(宠物信息, "personality", "");
                } else if (类型 == 9) {
                    结果 = 文本_取Xml(宠物信息, "catch_time", "");
                } else if (类型 == 9) {
                    结果 = 文本_取Xml(PetData, "Count", "");
                }
            }
        }
        return 结果;
    }

    public static boolean 发送封包(String 封包, int 延时) {
        boolean result = false;
        try {
            // Runs before the client check, so the dialog closes even when nothing is sent.
            if (!用户状态) {
                关闭进度("");
            }
            if (客户端状态) {
                // Every "/" becomes HexQQ and every space is removed; uppercasing afterwards lets
                // the "QQ" replacement below also catch a lowercase "qq".
                String FDate = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(封包, "/", HexQQ), " ", "");
                FDate = u6587u672cu64cdu4f5c.到大写(FDate);
                FDate = u6587u672cu64cdu4f5c.子文本替换(FDate, "QQ", HexQQ);
                FDate = u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.子文本替换(FDate, " ", ""));
                // The swap matches the first eight characters by content; since 子文本替换 is used here
                // to strip every space, it replaces every match, so a later copy of those eight
                // characters is rewritten too.
                FDate = u6587u672cu64cdu4f5c.子文本替换(FDate, u6587u672cu64cdu4f5c.取文本左边(FDate, 8), 封包头);
                // A hex text that does not convert cleanly, or a null TCP, ends up in the catch
                // below, which shows a message and returns false.
                TCP.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集(FDate));
                // The delay runs only after a send, so callers can rely on 延时 having passed before
                // the next packet.
                u7cfbu7edfu76f8u5173u7c7b.延时(延时);
                result = true;
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("发送数据时发生错误.");
        }
        return result;
    }

    public static boolean Send(String 封包) {
        boolean result = false;
        try {
            if (!用户状态) {
                关闭进度("");
            }
            if (客户端状态) {
                // Same rewriting as 发送封包, but without the "QQ" replacement and without a delay
                // after sending, so callers space packets themselves.
                String FDate = u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(封包, "/", HexQQ), " ", ""));
                FDate = u6587u672cu64cdu4f5c.子文本替换(FDate, u6587u672cu64cdu4f5c.取文本左边(FDate, 8), 封包头);
                TCP.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集(FDate));
                result = true;
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("发送数据时发生错误.");
        }
        return result;
    }

    public static void 进入场景(int 场景ID) {
        // Sends only when the target differs from SceneId, putting the current and target ids as
        // 4-digit hex: from 10 to 26 gives "000A001A". SceneId itself is not updated here.
        if (场景ID != SceneId) {
            发送封包("9527000000030004/000000000000000A" + 十到十六(SceneId, 4) + 十到十六(场景ID, 4) + "000000000001", 1000);
        }
    }

    public static boolean 进入场景无延迟(int 场景ID) {
        // Returns true at once when already in the scene; otherwise the result is the flag as it
        // stands after the short 200 wait.
        if (场景ID == SceneId) {
            return true;
        }
        发送封包("9527000000030004/000000000000000A" + 十到十六(SceneId, 4) + 十到十六(场景ID, 4) + "000000000001", 200);
        return Bool_0x00030004;
    }

    public static boolean JmpScene(int 场景ID) {
        // Same as 进入场景无延迟 but with the 1000 wait before reading Bool_0x00030004.
        if (场景ID == SceneId) {
            return true;
        }
        发送封包("9527000000030004/000000000000000A" + 十到十六(SceneId, 4) + 十到十六(场景ID, 4) + "000000000001", 1000);
        return Bool_0x00030004;
    }

    /**
     * 回血回蓝(int type)
     * 0 VIP回血回蓝
     * 1 洛克贝回血回蓝(会员为免币回血)
     * 3 按VIP天数自动选择
     */
    public static void 回血回蓝(int type) {
        // Types 0 and 1 fall through to the packet sent at the end; type 3 recurses and returns,
        // so that packet is sent once, from the inner call; any other type sends only that last
        // packet.
        if (type == 0) {
            Send("95270000000B0018/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(100);
            u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoKEY", 6, "VIP回血回蓝完成.");
        } else if (type == 1) {
            if (!是否会员) {
                // Position 0 is clamped to 1, but type 10 reads the Count element, so this is the
                // pet total; with PetData from ResetPetInfo it is 0 and no per-pet packet is sent.
                int 宠物数量 = ConvHelpers.string2integer(取背包数据(0, 10));
                for (int i = 1; i <= 宠物数量; i++) {
                    // Each pet's slot number follows "060" in the packet: pet 3 gives "0603".
                    Send("95270000000B000F/000000000000000C000000060" + Integer.toString(i) + "02000000000001");
                    u7cfbu7edfu76f8u5173u7c7b.延时(50);
                }
                u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoKEY", 6, "洛克贝回血回蓝完成.");
            } else {
                u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoKEY", 6, "亲爱的会员,提醒您:免币回血回蓝完成.");
                Send("95270000000B0522/0000004A00000000");
            }
            u7cfbu7edfu76f8u5173u7c7b.延时(100);
        } else if (type == 3) {
            // A positive stored VIP day count picks type 0, anything else type 1; an empty or
            // non-numeric setting goes through 到整数 before the test.
            if (u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("人物信息_VIP天数").getString()) > 0) {
                回血回蓝(0);
                return;
            }
            回血回蓝(1);
            return;
        }
        Send("95270000000B0017/111500000000000400000000");
    }


    /**
     * 显示进度(String 参数1)
     * +
     * 显示或更新进度对话框
     */
    public static void 显示进度(String 参数1) {
        // The first call opens the dialog, and later calls only change its text until 关闭进度 closes
        // it.
        if (ProgressDialogShow) {
            u5bf9u8bddu6846u7c7b.设置进度对话框信息(参数1);
        } else {
            u5bf9u8bddu6846u7c7b.显示进度对话框(参数1);
            ProgressDialogShow = true;
        }
        ProgressDialogText = 参数1;
    }

    /**
     * 关闭进度(String 需要关闭的文本)
     * +
     */
    public static void 关闭进度(String 需要关闭的文本) {
        // Closes when the argument is empty, or when the current text contains it: with text
        // "正在登录..." the argument "登录" closes the dialog, while "战斗" leaves it open.
        if (ProgressDialogShow)
            if (u6587u672cu64cdu4f5c.取文本长度(需要关闭的文本) == 0 ||
                    (u6587u672cu64cdu4f5c.寻找文本(ProgressDialogText, 需要关闭的文本, 0) != -1)) {
                ProgressDialogText = "";
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                ProgressDialogShow = false;
            }
    }

    /**
     * 弹出单项选择(IntegerReferenceParameter 参数, String 标题, String 选择列表)
     * +
     * 参数返回选中的序号, 取消时为-1
     */
    public static String 弹出单项选择(IntegerReferenceParameter 参数, String 标题, String 选择列表) {

        参数.get();
        // Defaults to -1 and the title "取消", which is what the caller gets on cancel or an empty
        // choice.
        int 返回选择 = -1;
        final String 取消 = "取消";
        String Title = 取消;
        // 取消 is added as entry 0, so returned indexes are 1-based for the caller's list: with
        // "A,B", choosing "B" returns 2.
        String[] 标题数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(取消 + "," + 选择列表, ",");
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(标题数组)) != 0) {
            String 选择 = u5bf9u8bddu6846u7c7b.单选对话框(标题, 标题数组, new boolean[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(标题数组))]);
            if (u6587u672cu64cdu4f5c.取文本长度(选择) != 0 && !选择.equals(取消)) {
                int iTemp1 = (int) (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(标题数组)) - (1));
                // When titles repeat, the index of the first match is returned.
                for (int i = 0; i <= iTemp1; i++) {
                    if (标题数组[i].equals(选择)) {
                        返回选择 = i;
                        break;
                    }
                }
                Title = 选择;
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("用户取消选择.");
            }
        }
        参数.set(返回选择);
        return Title;
    }

    /**
     * 输出调试(String 输出内容, int 类型)
     * 1 发送 2 接收
     */
    public static void 输出调试(String 输出内容, int 类型) {
        // Only types 1 and 2 get a prefix; any other type sends the text bare, encoded as GBK.
        if (DebugStatus) {
            String 内容 = "";
            if (类型 == 1) {
                内容 = "[Send] ";
            }
            if (类型 == 2) {
                内容 = "[Receive] ";
            }
            DebugTcp.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(内容 + 输出内容, "GBK"));
        }
    }

    /**
     * 写出调试(String 输出内容, int 类型)
     * 1 发送 2 接收
     */
    public static void 写出调试(String 输出内容, int 类型) {
        // Enabled for any stored value other than exactly "False", including an empty setting.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("System_DebugStr").cmp(StringVariant.getStringVariant("False")) != 0) {
            String 文本 = "";
            if (!u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/示例APP调试.txt")) {
                u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/示例APP调试.txt", "", "GBK");
            }
            if (类型 == 1) {
                文本 = "[Send] ";
            }
            if (类型 == 2) {
                文本 = "[Receive] ";
            }
            {
                // Each call reads the whole file and writes it back with one more timestamped
                // line, so the work grows with the file's size.
                String text = u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/示例APP调试.txt", "GBK");
                文本 = text + 取文本时间(true) + " " + 文本 + 输出内容;
            }
            文本 += "\n";
            u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/示例APP调试.txt", 文本 , "GBK");
        }
    }


    public static String 查看字节集(byte[] 字节集) {
        return u8f6cu6362u64cdu4f5c.字节集到十六进制(字节集);
    }

    public static byte[] 还原字节集(String TxtHex) {
        // Odd-length hex gets a leading "0" before conversion: "ABC" becomes "0ABC", which gives
        // bytes 0A BC.
        if (u7b97u672fu8fd0u7b97.求余数(u6587u672cu64cdu4f5c.取文本长度(TxtHex), 2.0) != 0) {
            return u8f6cu6362u64cdu4f5c.十六进制到字节集("0" + TxtHex);
        }
        return u8f6cu6362u64cdu4f5c.十六进制到字节集(TxtHex);
    }

    /**
     * 文本到UTF8(String txt)
     */
    public static String 文本到UTF8(String txt) {
        // Uppercase hex of the UTF-8 bytes: "A" gives "41".
        return u6587u672cu64cdu4f5c.到大写(查看字节集(u8f6cu6362u64cdu4f5c.文本到字节(txt, "UTF-8")));
    }

    /**
     * UTF8到文本(String hex)
     */
    public static String UTF8到文本(String hex) {
        // 还原字节集 pads odd-length hex before decoding, so "141" is read as 01 41.
        return u8f6cu6362u64cdu4f5c.字节到文本(还原字节集(hex), "UTF-8");
    }

    public static String 网页获取(String 参数1, boolean Mode) {
        // Mode has the opposite sense from 生成Get and 生成GetS: here false adds PSkey before KEY, and
        // true sends KEY alone.
        String TempHex = KEY;
        if (Mode == false) {
            TempHex = PSkey + KEY;
        }
        String 源码 = u7f51u7edcu64cdu4f5c.取网页源码2(网页头 + "cgi-bin/" + 参数1 + TempHex, "UTF-8", 8000);
        // An empty reply gets exactly one retry with the same address; a second empty reply is
        // returned as "".
        if (u6587u672cu64cdu4f5c.取文本长度(源码) == 0) {
            源码 = u7f51u7edcu64cdu4f5c.取网页源码2(网页头 + "cgi-bin/" + 参数1 + TempHex, "UTF-8", 8000);
        }
        return 源码;
    }

    /**
     * 读Get(String 参数1)
     * +
     */
    public static String 读Get(String 参数1) {
        String TempHex;
        {
            // Always uses PSkey followed by KEY, like 网页获取 with Mode false, and retries once on an
            // empty reply.
            TempHex = PSkey + KEY;
        }
        String 源码 = u7f51u7edcu64cdu4f5c.取网页源码2(网页头 + "cgi-bin/" + 参数1 + TempHex, "UTF-8", 8000);
        if (u6587u672cu64cdu4f5c.取文本长度(源码) == 0) {
            源码 = u7f51u7edcu64cdu4f5c.取网页源码2(网页头 + "cgi-bin/" + 参数1 + TempHex, "UTF-8", 8000);
        }
        return 源码;
    }

    /**
     * 生成Get(String 参数1, boolean Mode)
     * +
     */
    public static String 生成Get(String 参数1, boolean Mode) {
        // Builds the address only, without fetching; Mode true adds PSkey before KEY.
        String TempHex = KEY;
        if (Mode == true) {
            TempHex = PSkey + KEY;
        }
        String aries = 网页头 + "cgi-bin/";
        return aries + "" + 参数1 + TempHex;
    }

    /**
     * 生成GetS(String 参数1, boolean Mode)
     * +
     */
    public static String 生成GetS(String 参数1, boolean Mode) {
        String TempHex = KEY;
        if (Mode == true) {
            TempHex = PSkey + KEY;
        }
        // Uses a fixed https base instead of 网页头, so it does not follow the member base or any
        // later change to 网页头.
        return "https://17roco.qq.com/cgi-bin/" + 参数1 + TempHex;
    }

    /**
     * 文本_取XML标示(String 文本,String 标识名称,String 默认内容)
     * +
     * 取出<标识名称>与</标识名称>之间的文本
     */
    public static String 文本_取XML标示(String 文本, String 标识名称, String 默认内容) {
        // The same lookup as 文本_取Xml: first matching pair, with empty content treated as missing.
        String StartStr = "<" + 标识名称;
        StartStr += ">";
        String EndStr = "</" + 标识名称 + ">";
        String TempTxt = 取中间文本(文本, StartStr, EndStr);
        if (u6587u672cu64cdu4f5c.取文本长度(TempTxt) == 0) {
            return 默认内容;
        } else {
            return TempTxt;
        }
    }

    /**
     * 文本_取XML引号(String 文本,String 关键文本,String 默认标识)
     * +
     * 取出 关键文本="..." 中引号里的文本
     */
    public static String 文本_取XML引号(String 文本, String 关键文本, String 默认标识) {
        // First tries key="…" with no spaces, then key = "…" with spaces: for name = "Tom", the
        // first search misses and the second returns Tom. An empty first value also triggers the
        // second try.
        String TempTxt = 文本_取中间(文本, 关键文本 + "=" + 引号, 引号, "");
        if (u6587u672cu64cdu4f5c.取文本长度(TempTxt) == 0) {
            TempTxt = 文本_取中间(文本, 关键文本 + " = " + 引号, 引号, 默认标识);
        }
        return TempTxt;
    }

    /**
     * 文本_文字分段(String 传入文本,String 默认标识)
     * +
     * 在每个字符后插入分隔符
     */
    public static String 文本_文字分段(String 传入文本, String 默认标识) {
        /**
         * 传入文本是要进行转换的文本,默认标识是分割符如果为空默认使用","号
         */
        String TempTxt = "";
        // An empty separator falls back to ",", so "abc" gives "a,b,c".
        String strTemp = 默认标识;
        if (u6587u672cu64cdu4f5c.取文本长度(默认标识) == 0)
            strTemp = ",";
        int i = 0;
        for (i = 0; i != u6587u672cu64cdu4f5c.取文本长度(传入文本); i++) {
            TempTxt += u6587u672cu64cdu4f5c.取文本中间(传入文本, i, 1) + strTemp;
        }
        // The loop puts the separator after every character, including the last; this call removes
        // that final copy by position.
        return u6587u672cu64cdu4f5c.子文本替换2(TempTxt, u6587u672cu64cdu4f5c.取文本长度(TempTxt) - u6587u672cu64cdu4f5c.取文本长度(strTemp), u6587u672cu64cdu4f5c.取文本长度(TempTxt) - 1, "");
    }

    /**
     * 取出Msg信息文本(String msgTxt, String 默认消息信息)
     * +
     */
    public static String 取出Msg信息文本(String msgTxt, String 默认消息信息) {
        // "404 " anywhere in the reply wins over any CDATA content.
        if (u6587u672cu64cdu4f5c.寻找文本(msgTxt, "404 ", 0) != -1)
            return "活动已经过期.";
        // Takes the first CDATA section only; an empty section or none falls back to 默认消息信息.
        String TempStr = 取中间文本(msgTxt, "<![CDATA[", "]]>");
        if (u6587u672cu64cdu4f5c.取文本长度(TempStr) == 0)
            TempStr = 默认消息信息;
        return TempStr;
    }

    /**
     * 取文本时间(boolean IsGet0)
     * +
     * 返回 时:分:秒, IsGet0 为真时加上方括号
     */
    public static String 取文本时间(boolean IsGet0) {
        String TName = "";
        String TName2 = "]";
        String[] TimeStr = new String[3];
        // IsGet0 true gives "[08:05:09]", false gives "08:05:09", each part padded to two digits.
        if (IsGet0) {
            TName = "[";
        } else {
            TName2 = "";
        }
        Calendar time;
        time = u65f6u95f4u64cdu4f5c.取现行时间();
        TimeStr[0] = 前补零(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取小时(time)), 2);
        TimeStr[1] = 前补零(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取分钟(time)), 2);
        TimeStr[2] = 前补零(u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取秒(time)), 2);
        String TempTxt = TName + TimeStr[0] + ":" + TimeStr[1] + ":" + TimeStr[2] + TName2;
        return TempTxt;
    }

    public static int 文本_取出现次数(String 文本, String 传入文本, ObjectReferenceParameter IntArray) {
        int[] iIntArray = (int[]) IntArray.get();
        ObjectReferenceParameter TempArray = new ObjectReferenceParameter<>(iIntArray);
        // The caller's array is cleared first, so results never mix with earlier contents.
        清空整数数组(TempArray);
        iIntArray = (int[]) TempArray.get();
        int a = u6587u672cu64cdu4f5c.寻找文本(文本, 传入文本, 0);
        int 长度 = u6587u672cu64cdu4f5c.取文本长度(传入文本);
        while (a != -1) {
            ObjectReferenceParameter 加入参数 = new ObjectReferenceParameter<>(iIntArray);
            加入数组整数成员(加入参数, a);
            iIntArray = (int[]) 加入参数.get();
            // The search resumes after the end of the match, so hits do not overlap: "aaaa" and
            // "aa" give positions 0 and 2, a count of 2.
            a = u6587u672cu64cdu4f5c.寻找文本(文本, 传入文本, a + 长度);
        }
        int 数重复次数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(iIntArray));
        IntArray.set(iIntArray);
        return 数重复次数;
    }

    /**
     * 文本_取中间(String 传入文本, String 文本1, String 文本2, String 默认内容)
     * +
     * 取出文本中间的文本,需要存在文本1和文本2, 否则返回默认内容
     */
    public static String 文本_取中间(String 传入文本, String 文本1, String 文本2, String 默认内容) {
        // Uses the first 文本1, then the first 文本2 after it: ("a[b]c", "[", "]", "x") gives "b".
        // Unlike 文本_取Xml, an empty middle such as "[]" returns "" rather than the default.
        int iLeftTextPos = u6587u672cu64cdu4f5c.寻找文本(传入文本, 文本1, 0);
        String sReturnTxt = 默认内容;
        if (iLeftTextPos != -1) {
            int iRightTextPos = u6587u672cu64cdu4f5c.寻找文本(传入文本, 文本2, iLeftTextPos + u6587u672cu64cdu4f5c.取文本长度(文本1));
            if ((iRightTextPos != -1) && ((iLeftTextPos + u6587u672cu64cdu4f5c.取文本长度(文本1)) <= iRightTextPos))
                sReturnTxt = u6587u672cu64cdu4f5c.取文本中间(传入文本, iLeftTextPos + u6587u672cu64cdu4f5c.取文本长度(文本1), iRightTextPos - (iLeftTextPos + u6587u672cu64cdu4f5c.取文本长度(文本1)));
        }
        return sReturnTxt;
    }

    /**
     * 取中间文本(String 传入文本, String 文本1, String 文本2)
     * +
     * 取出文本中间的文本,需要存在文本1和文本2, 否则返回空文本
     */
    public static String 取中间文本(String 传入文本, String 文本1, String 文本2) {
        // Same search as 文本_取中间, with "" as the only fallback.
        int iLeftTextPos = u6587u672cu64cdu4f5c.寻找文本(传入文本, 文本1, 0);
        String sReturnTxt = "";
        if (iLeftTextPos != -1) {
            int iRightTextPos = u6587u672cu64cdu4f5c.寻找文本(传入文本, 文本2, iLeftTextPos + u6587u672cu64cdu4f5c.取文本长度(文本1));
            if ((iRightTextPos != -1) && ((iLeftTextPos + u6587u672cu64cdu4f5c.取文本长度(文本1)) <= iRightTextPos))
                sReturnTxt = u6587u672cu64cdu4f5c.取文本中间(传入文本, iLeftTextPos + u6587u672cu64cdu4f5c.取文本长度(文本1), iRightTextPos - (iLeftTextPos + u6587u672cu64cdu4f5c.取文本长度(文本1)));
        }
        return sReturnTxt;
    }

    /**
     * 文本_取指定文本(String 文本, String 选择1, String 选择2, String 附加传入, int 总数量)
     * +
     * 取出所有 选择1 至 选择2 之间的文本, 不足总数量时用附加传入补足
     */
    public static String[] 文本_取指定文本(String 文本, String 选择1, String 选择2, String 附加传入, int 总数量) {
        // Pads with 附加传入 up to 总数量 but never trims: four matches with 总数量 2 return all four.
        String[] TempStr = (String[]) u6587u672cu64cdu4f5c.取指定文本(文本, 选择1, 选择2);
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(TempStr)) < 总数量) {
            int 结果总数量 = 总数量 - u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(TempStr));
            for (int i = 1; i <= 结果总数量; i++) {
                ObjectReferenceParameter 加入参数 = new ObjectReferenceParameter<>(TempStr);
                加入数组文本成员(加入参数, 附加传入);
                TempStr = (String[]) 加入参数.get();
            }
            return TempStr;
        } else {
            return TempStr;
        }
    }

    //取出XML标识符文本数组
    public static String[] 文本_取指定Xml(String 文本, String 标识名称, String 添加文本, int 数量) {
        // Pads with 添加文本 up to 数量 but never trims, like 文本_取指定文本.
        String StartStr = "<" + 标识名称;
        StartStr += ">";
        String EndStr = "</" + 标识名称 + ">";
        String[] StrArray = (String[]) u6587u672cu64cdu4f5c.取指定文本(文本, StartStr, EndStr);
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(StrArray)) < 数量) {
            int TempNum = 数量 - u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(StrArray));
            for (int i = 1; i <= TempNum; i++) {
                ObjectReferenceParameter 加入参数 = new ObjectReferenceParameter<>(StrArray);
                加入数组文本成员(加入参数, 添加文本);
                StrArray = (String[]) 加入参数.get();
            }
        }
        return StrArray;
    }

    /**
     * 文本_取左边(String 传入文本, String 关键词, String 默认内容)
     * +
     * 取出关键词左边的文本
     */
    public static String 文本_取左边(String 传入文本, String 关键词, String 默认内容) {
        // Text before the first match: ("key=value", "=") gives "key".
        int IndexStr = u6587u672cu64cdu4f5c.寻找文本(传入文本, 关键词, 0);
        if (IndexStr != -1)
            return u6587u672cu64cdu4f5c.取文本左边(传入文本, IndexStr);
        return 默认内容;
    }

    /**
     * 文本_取右边(String 文本, String 关键字, String 默认文本)
     * +
     * 取出关键字右边的文本
     */
    public static String 文本_取右边(String 文本, String 关键字, String 默认文本) {
        // Keeps length − keyword length − index characters from the right: "key=value" with "=" at
        // index 3 keeps 9−1−3=5, giving "value".
        int IndexStr = u6587u672cu64cdu4f5c.寻找文本(文本, 关键字, 0);
        if (IndexStr != -1)
            return u6587u672cu64cdu4f5c.取文本右边(文本, u6587u672cu64cdu4f5c.取文本长度(文本) - u6587u672cu64cdu4f5c.取文本长度(关键字) - IndexStr);
        return 默认文本;
    }


    /**
     * 验证背包宠物(int 宠物ID)
     * +
     * 背包中有该宠物时返回真
     */
    public static boolean 验证背包宠物(int 宠物ID) {
        // The count comes from Count, not from the number of PetInfo blocks; with PetData from
        // ResetPetInfo it is 0, so this returns false.
        String 宠物总数 = 取背包数据(0, 10);

        boolean 结果 = false;
        int 数量 = u8f6cu6362u64cdu4f5c.到整数(宠物总数);
        for (int 序号 = 1; 序号 <= 数量; 序号++) {
            String 背包宠物ID = 取背包数据(序号, 0);
            int 当前ID = u8f6cu6362u64cdu4f5c.到整数(背包宠物ID);
            if (当前ID == 宠物ID) {
                结果 = true;
                break;
            }
        }
        return 结果;
    }

    /**
     * 验证宠物技能(int pidx, String this_skill)
     * +
     * 逗号分隔的技能全部在该宠物技能中时返回真
     */
    public static boolean 验证宠物技能(int pidx, String this_skill) {
        String[] skIds = (String[]) u6587u672cu64cdu4f5c.分割文本(this_skill, ",");
        // Joins the Hexid of all four slots with "|": types 111, 121, 131 and 141 are field 1 of
        // slots 0–3.
        String 技能文本 = 取背包数据(pidx, 111) + "|";
        String 技能列表 = 技能文本 + 取背包数据(pidx, 121);
        技能列表 += "|";
        技能列表 += 取背包数据(pidx, 131);
        技能列表 += "|";
        技能列表 += 取背包数据(pidx, 141);
        boolean 结果 = true;
        int 最大序号 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(skIds)) - 1;
        // Matching is by substring, so an id shorter than four characters can match inside a
        // longer Hexid, and every listed id must be found for true.
        for (int i = 0; i <= 最大序号; i++) {
            String 技能ID = skIds[i];
            int 位置 = u6587u672cu64cdu4f5c.寻找文本(技能列表, 技能ID, 0);
            if (位置 == -1) {
                结果 = false;
                break;
            }
        }
        return 结果;
    }

    /**
     * getEquipmentsName(int ID)
     * +
     */
    public static String getEquipmentsName(int ID) {
        // The closing quote in the pattern keeps ID 1 from matching <ID="12"; an entry without a
        // name attribute yields "" rather than the fallback.
        String 名称 = "装备(" + Integer.toString(ID) + ")";

        if (u6587u672cu64cdu4f5c.寻找文本(装备数据, "<ID=" + 引号 + Integer.toString(ID) + 引号, 0) != -1) {
            String 配置文本 = 文本_取中间(装备数据, "<ID=" + 引号 + Integer.toString(ID) + 引号, "/>", "");
            if (u6587u672cu64cdu4f5c.取文本长度(配置文本) != 0) {
                名称 = 文本_取中间(配置文本, "name=" + 引号, 引号, "");
            }
        }
        return 名称;
    }

    /**
     * 查询_装备名称(int ID)
     */
    public static String 查询_装备名称(int ID) {
        // Identical search to getEquipmentsName.
        String 名称 = "装备(" + Integer.toString(ID) + ")";

        if (u6587u672cu64cdu4f5c.寻找文本(装备数据, "<ID=" + 引号 + Integer.toString(ID) + 引号, 0) != -1) {
            String 配置文本 = 文本_取中间(装备数据, "<ID=" + 引号 + Integer.toString(ID) + 引号, "/>", "");
            if (u6587u672cu64cdu4f5c.取文本长度(配置文本) != 0) {
                名称 = 文本_取中间(配置文本, "name=" + 引号, 引号, "");
            }
        }
        return 名称;
    }

    /**
     * 查询_装备类型(int ID)
     * +
     * 装备数据来自Equipments.txt
     */
    public static int 查询_装备类型(int ID) {
        // Returns 0 when the entry or its type attribute is missing.
        int 类型 = 0;
        if (u6587u672cu64cdu4f5c.寻找文本(装备数据, "<ID=" + 引号 + Integer.toString(ID) + 引号, 0) != -1) {
            String 配置文本 = 文本_取中间(装备数据, "<ID=" + 引号 + Integer.toString(ID) + 引号, "/>", "");
            if (u6587u672cu64cdu4f5c.取文本长度(配置文本) != 0) {
                类型 = u8f6cu6362u64cdu4f5c.到整数(文本_取中间(配置文本, "type=" + 引号, 引号, "0"));
            }
        }
        return 类型;
    }

    /**
     * getSpiritName(int ID)
     * +
     */
    public static String getSpiritName(int ID) {
        // The same pattern as the equipment lookup, run against 宠物数据.
        String 名称 = "宠物(" + Integer.toString(ID) + ")";

        if (u6587u672cu64cdu4f5c.寻找文本(宠物数据, "<ID=" + 引号 + Integer.toString(ID) + 引号, 0) != -1) {
            String 配置文本 = 文本_取中间(宠物数据, "<ID=" + 引号 + Integer.toString(ID) + 引号, "/>", "");
            if (u6587u672cu64cdu4f5c.取文本长度(配置文本) != 0) {
                名称 = 文本_取中间(配置文本, "name=" + 引号, 引号, "");
            }
        }
        return 名称;
    }

    /**
     * 查询_宠物名称(int ID)
     * +
     */
    public static String 查询_宠物名称(int ID) {
        // Identical to getSpiritName; ResetPetInfo uses this one for nonzero ids.
        String 名称 = "宠物(" + Integer.toString(ID) + ")";

        if (u6587u672cu64cdu4f5c.寻找文本(宠物数据, "<ID=" + 引号 + Integer.toString(ID) + 引号, 0) != -1) {
            String 配置文本 = 文本_取中间(宠物数据, "<ID=" + 引号 + Integer.toString(ID) + 引号, "/>", "");
            if (u6587u672cu64cdu4f5c.取文本长度(配置文本) != 0) {
                名称 = 文本_取中间(配置文本, "name=" + 引号, 引号, "");
            }
        }
        return 名称;
    }

    /**
     * 查询_宠物名字(int ID, String Name)
     * 查不到时返回Name, Name为空时返回 宠物(ID)
     */
    public static String 查询_宠物名字(int ID, String Name) {
        // When the entry exists but has no name attribute, the result is "" rather than Name.
        String 名称 = Name;
        if (u6587u672cu64cdu4f5c.取文本长度(Name) == 0) {
            名称 = "宠物(" + Integer.toString(ID) + ")";
        }
        if (u6587u672cu64cdu4f5c.寻找文本(宠物数据, "<ID=" + 引号 + Integer.toString(ID) + 引号, 0) != -1) {
            String 配置文本 = 文本_取中间(宠物数据, "<ID=" + 引号 + Integer.toString(ID) + 引号, "/>", "");
            if (u6587u672cu64cdu4f5c.取文本长度(配置文本) != 0) {
                名称 = 文本_取中间(配置文本, "name=" + 引号, 引号, "");
            }
        }

        return 名称;
    }

    /**
     * getFurnitureName(int ID)
     * +
     */
    public static String getFurnitureName(int ID) {
        // Ids are matched as 8-digit uppercase hex: 255 searches "<Id=000000FF", and the name runs
        // from N= to the next space.
        String TempStr = "";
        TempStr = "家具(" + u8f6cu6362u64cdu4f5c.整数到文本(ID) + ")";
        if (u6587u672cu64cdu4f5c.寻找文本(家具数据, "<Id=" + 十到十六(ID, 8), 0) != -1) {
            String 配置文本 = 文本_取中间(家具数据, "<Id=" + 十到十六(ID, 8), "/>", "");
            if (u6587u672cu64cdu4f5c.取文本长度(配置文本) != 0) {
                TempStr = 文本_取中间(配置文本, "N=", " ", "家具(" + u8f6cu6362u64cdu4f5c.整数到文本(ID) + ")");
            }
        }
        return TempStr;
    }

    /**
     * getDazzleDressName(int ID)
     * +
     */
    public static String getDazzleDressName(int ID) {
        // Same lookup as getFurnitureName, against 炫装数据.
        String TempStr = "";
        TempStr = "炫装(" + u8f6cu6362u64cdu4f5c.整数到文本(ID) + ")";

        if (u6587u672cu64cdu4f5c.寻找文本(炫装数据, "<Id=" + 十到十六(ID, 8), 0) != -1) {
            String 配置文本 = 文本_取中间(炫装数据, "<Id=" + 十到十六(ID, 8), "/>", "");
            if (u6587u672cu64cdu4f5c.取文本长度(配置文本) != 0) {
                TempStr = 文本_取中间(配置文本, "N=", " ", "炫装(" + u8f6cu6362u64cdu4f5c.整数到文本(ID) + ")");
            }
        }
        return TempStr;
    }

    /**
     * 查询_道具说明(int ID)
     */
    public static String 查询_道具说明(int ID) {
        // Not found returns the id as bare text; the found-but-empty case keeps the initial
        // "找不到配置信息" message; otherwise the Tips=[…] text, or "暂无说明." when it is absent.
        String 名称 = "普通道具:" + ID + "找不到配置信息.";
        // The pattern has no closing delimiter, so "<Id=12" also matches an entry for 123; the
        // first hit in text order is used.
        int 位置 = u6587u672cu64cdu4f5c.寻找文本(道具数据, "<Id=" + Integer.toString(ID), 0);
        if (位置 == -1) {
            名称 = u8f6cu6362u64cdu4f5c.整数到文本(ID);
        } else {
            String 配置文本 = 文本_取中间(道具数据, "<Id=" + Integer.toString(ID), "/Id>", "");
            if (u6587u672cu64cdu4f5c.取文本长度(配置文本) != 0) {
                名称 = 文本_取中间(配置文本, "Tips=[", "]", "暂无说明.");
            }
        }
        return 名称;
    }

    /**
     * getItemName(int ID)
     * +
     */
    public static String getItemName(int ID) {
        // Entries run from "<Id=" to "/Id>", and the name from N= to the next space; a missing N=
        // keeps the 道具(id) fallback.
        String 名称 = "道具(" + u8f6cu6362u64cdu4f5c.整数到文本(ID) + ")";
        int 位置 = u6587u672cu64cdu4f5c.寻找文本(道具数据, "<Id=" + Integer.toString(ID), 0);
        if (位置 != -1) {
            String 配置文本 = 文本_取中间(道具数据, "<Id=" + Integer.toString(ID), "/Id>", "");
            if (u6587u672cu64cdu4f5c.取文本长度(配置文本) != 0) {
                名称 = 文本_取中间(配置文本, "N=", " ", "道具(" + u8f6cu6362u64cdu4f5c.整数到文本(ID) + ")");
            }
        }
        return 名称;
    }

    /**
     * 查询_道具名称(int ID)
     */
    public static String 查询_道具名称(int ID) {
        // Identical to getItemName.
        String 名称 = "道具(" + u8f6cu6362u64cdu4f5c.整数到文本(ID) + ")";
        int 位置 = u6587u672cu64cdu4f5c.寻找文本(道具数据, "<Id=" + Integer.toString(ID), 0);
        if (位置 != -1) {
            String 配置文本 = 文本_取中间(道具数据, "<Id=" + Integer.toString(ID), "/Id>", "");
            if (u6587u672cu64cdu4f5c.取文本长度(配置文本) != 0) {
                名称 = 文本_取中间(配置文本, "N=", " ", "道具(" + u8f6cu6362u64cdu4f5c.整数到文本(ID) + ")");
            }
        }
        return 名称;
    }

    /**
     * getSkillName(String ID, String Name)
     * 查询不到时直接返回 名称，查到技能了才会返回 技能名称!
     */
    public static String getSkillName(String ID, String Name) {
        String 名称 = Name;
        if (u6587u672cu64cdu4f5c.取文本长度(Name) == 0) {
            名称 = "技能(" + ID + ")";
        }
        // ID is searched as given text; ResetPetInfo passes the slot's 4-digit hex id. When the
        // entry exists but has no N= field, the fallback name is kept.
        if (u6587u672cu64cdu4f5c.寻找文本(技能数据, "<Id=" + ID, 0) != -1) {
            String 配置文本 = 文本_取中间(技能数据, "<Id=" + ID, "/>", "");
            名称 = 文本_取中间(配置文本, "N=", " ", 名称);
        }
        return 名称;
    }

    /**
     * 查询_技能名称(String ID, String Name)
     * 查询不到时直接返回 名称，查到技能了才会返回 技能名称!
     */
    public static String 查询_技能名称(String ID, String Name) {
        // Same search as getSkillName, with the same fallback rules.
        String 名称 = Name;
        if (u6587u672cu64cdu4f5c.取文本长度(Name) == 0) {
            名称 = "技能(" + ID + ")";
        }
        if (u6587u672cu64cdu4f5c.寻找文本(技能数据, "<Id=" + ID, 0) != -1) {
            String 配置文本 = 文本_取中间(技能数据, "<Id=" + ID, "/>", "");
            名称 = 文本_取中间(配置文本, "N=", " ", 名称);
        }
        return 名称;
    }

    /**
     * 查询_宠物EXP(int ID)
     * 返回经验类型, 没有就返回0
     */
    public static String 查询_宠物EXP(int ID) {
        // Returns "0" for a missing entry or attribute; 宠物_经验计算 treats values below 1 as "no
        // experience table".
        String 名称 = "0";
        if (u6587u672cu64cdu4f5c.寻找文本(宠物数据, "<ID=" + 引号 + Integer.toString(ID) + 引号, 0) != -1) {
            String 配置文本 = 文本_取中间(宠物数据, "<ID=" + 引号 + Integer.toString(ID) + 引号, "/>", "0");
            if (u6587u672cu64cdu4f5c.取文本长度(配置文本) >= 1) {
                名称 = 文本_取中间(配置文本, "expType=" + 引号, 引号, "0");
            }
        }
        return 名称;
    }

    /**
     * 查询_宠物属性(int ID)
     * 返回属性代号
     */
    public static String 查询_宠物属性(int ID) {
        // Returns "" when the entry or its features attribute is missing.
        String 名称 = "";
        if (u6587u672cu64cdu4f5c.寻找文本(宠物数据, "<ID=" + 引号 + Integer.toString(ID) + 引号, 0) != -1) {
            String 配置文本 = 文本_取中间(宠物数据, "<ID=" + 引号 + Integer.toString(ID) + 引号, "/>", "");
            if (u6587u672cu64cdu4f5c.取文本长度(配置文本) != 0) {
                名称 = 文本_取中间(配置文本, "features=" + 引号, 引号, "");
            }
        }
        return 名称;
    }

    /**
     * 查询_技能说明(String ID)
     * +
     */
    public static String 查询_技能说明(String ID) {
        String 名称 = "本地暂无技能说明。";
        // Everything after the first "T=" up to the end of the entry is returned, spaces included.
        int 位置 = u6587u672cu64cdu4f5c.寻找文本(技能数据, "<Id=" + ID, 0);
        if (位置 != -1) {
            String 配置文本 = 文本_取中间(技能数据, "<Id=" + ID, "/>", "");
            名称 = 文本_取右边(配置文本, "T=", "本地暂无技能说明。");
        }
        return 名称;
    }

    /**
     * 查询_技能属性图像(String ID)
     * +
     */
    public static String 查询_技能属性图像(String ID) {
        String 名称 = "";
        // No existence check first: a missing entry gives empty text, Pr falls back to "0", and
        // the result is "". Pr=5 gives "ico_skill_5.png".
        String 配置文本 = 文本_取中间(技能数据, "<Id=" + ID, "/>", "");
        配置文本 = 文本_取中间(配置文本, "Pr=", " ", "0");
        int 属性 = ConvHelpers.string2integer(配置文本);
        if (属性 >= 1 && 属性 <= 22) {
            名称 = "ico_skill_" + Integer.toString(属性) + ".png";
        }
        return 名称;
    }

    /**
     * 取空白文本(int a)
     * +
     */
    public static String 取空白文本(int a) {
        String 显示;
        {
            显示 = "";
        }

        // Builds a string of a spaces; a of 0 or below gives "".
        int 最大 = a;
        for (int 索引 = 1; 索引 <= 最大; 索引++) {
            显示 = 显示 + " ";
        }

        return 显示;
    }

    /**
     * 前补零(String 文本, int 文本长度)
     * +
     * 文本不足文本长度时在前面补0
     *
     * @param 文本   需要处理的文本
     * @param 文本长度 结果长度
     */
    public static String 前补零(String 文本, int 文本长度) {
        // Builds 文本长度+1 zeros, prepends them and keeps the rightmost 文本长度 characters: ("FF", 4)
        // gives "00FF". Text already that long or longer is returned unchanged.
        if (u6587u672cu64cdu4f5c.取文本长度(文本) == 文本长度 || u6587u672cu64cdu4f5c.取文本长度(文本) > 文本长度) {
            return 文本;
        } else {
            String TempTxt = "";
            for (int i = 0; i <= 文本长度; i++) {
                TempTxt += "0";
            }
            TempTxt = u6587u672cu64cdu4f5c.取文本右边(TempTxt + 文本, 文本长度);
            return TempTxt;
        }
    }

    public static String 前补空(String 文本, int 文本长度) {
        // Same rule as 前补零 with spaces: ("ab", 4) gives "  ab".
        if (u6587u672cu64cdu4f5c.取文本长度(文本) == 文本长度 || u6587u672cu64cdu4f5c.取文本长度(文本) > 文本长度) {
            return 文本;
        } else {
            String TempTxt = "";
            for (int i = 0; i <= 文本长度; i++) {
                TempTxt += " ";
            }
            TempTxt = u6587u672cu64cdu4f5c.取文本右边(TempTxt + 文本, 文本长度);
            return TempTxt;
        }
    }

    /**
     * 查询_技能威力(String ID)
     * +
     * 用于获取技能威力
     */
    public static String 查询_技能威力(String ID) {
        String 名称 = "--";
        // Returns "--" when the skill entry or its P= field is missing.
        int 位置 = u6587u672cu64cdu4f5c.寻找文本(技能数据, "<Id=" + ID, 0);
        if (位置 != -1) {
            String 配置文本 = 文本_取中间(技能数据, "<Id=" + ID, "/>", "");
            名称 = 文本_取中间(配置文本, "P=", " ", "--");

        }
        return 名称;
    }

    public static String 查询_技能MaxPP(String ID) {
        String 名称 = "0";
        // Returns "0" when the skill entry or its M= field is missing; ResetPetInfo stores this as
        // each slot's Maxpp.
        int 位置 = u6587u672cu64cdu4f5c.寻找文本(技能数据, "<Id=" + ID, 0);
        if (位置 != -1) {
            String 配置文本 = 文本_取中间(技能数据, "<Id=" + ID, "/>", "");
            名称 = 文本_取中间(配置文本, "M=", " ", "0");
        }
        return 名称;
    }





    public static int 宠物_计算回血需洛克贝(int[] r1, int[] r2, int[] d1) {
        // Indexes r1 at 0–1 and r2 and d1 at 0–3, so shorter arrays throw.
        int metchar = 0;
        int metmon = 0;
        // Keeps the largest d1[i]−r2[i], never below 0: d1={10,8,0,0} with r2={5,8,0,0} gives 5.
        for (int i = 0; i <= 3; i++) {
            if (d1[i] - r2[i] > metmon) {
                metmon = (int) (d1[i] - r2[i]);
            }
        }
        // Counts one unit per 10 of r1[1]−r1[0], and a gap under 10 but above 0 counts as a full
        // unit.
        float supergold = (float) ((r1[1] - r1[0]) / 10.0);
        if (supergold > 0 && supergold < 1.0) supergold = 1;

        metmon = (int) (metmon * (4));
        // Adds 4 per missing point from above, then 1 more when the total is nonzero: gap 20 and
        // max 5 give 2+20+1=23.
        metchar = SingleVariant.getSingleVariant(supergold).add(IntegerVariant.getIntegerVariant(metmon)).getInteger();
        if (metchar != 0) {
            metchar++;
        }
        return metchar;
    }

    /**
     * 宠物_经验计算(int ID, int NowLevel, int TargetLevel, int ChrEXP)
     * +
     * 计算从当前等级升到目标等级还需要的经验
     */
    public static String 宠物_经验计算(int ID, int NowLevel, int TargetLevel, int ChrEXP) {
        int InfoID, MetA;
        String ExaString = "";
        String[] ExaXp;
        // Level 0 or above 100 is rejected with a message, and so is any target that is not above
        // the current level.
        if (NowLevel == 0 || NowLevel > 100) {
            ExaString = "宠物当前等级必须为1-100的整数!";
            return ExaString;
        }

        if (TargetLevel == 0 || TargetLevel > 100 || NowLevel > TargetLevel || TargetLevel == NowLevel) {
            ExaString = "宠物目标等级必须为1-100的整数\t";
            return ExaString;
        }

        // A pet without an expType entry returns "0" rather than a message.
        InfoID = u8f6cu6362u64cdu4f5c.到整数(查询_宠物EXP(ID));
        if (InfoID < 1) {
            ExaString = "0";
            return ExaString;
        }

        MetA = 0;
        ExaXp = (String[]) u6587u672cu64cdu4f5c.分割文本(EXP数据, "\n");
        // Row NowLevel−1, column expType−1 holds the experience for the current level; an expType
        // beyond the row's columns throws.
        String[] ExaXpType = (String[]) u6587u672cu64cdu4f5c.分割文本(ExaXp[NowLevel - 1], ",");
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ExaXpType)) < 1) {
            ExaString = "填写有误哦，没有找到宠物序号！";
            return ExaString;
        } else {
            MetA = u8f6cu6362u64cdu4f5c.到整数(ExaXpType[InfoID - 1]);
            if (TargetLevel - 1 == NowLevel) {
                ExaString = Integer.toString(MetA - ChrEXP);
                return ExaString;
            }

            // Adds the rows for each later level below the target, never going past level 99. From
            // 5 to 7 it sums rows 4 and 5 (0-based), then subtracts ChrEXP.
            for (int i = 1; i <= 99; i++) {
                int Temp2 = (int) (NowLevel + i);
                if (Temp2 >= TargetLevel || Temp2 > 99) {
                    break;
                }
                String[] ExaNum = (String[]) u6587u672cu64cdu4f5c.分割文本(ExaXp[Temp2 - 1], ",");
                MetA += u8f6cu6362u64cdu4f5c.到整数(ExaNum[InfoID - 1]);
            }
            ExaString = Integer.toString(MetA - ChrEXP);
        }
        return ExaString;
    }

    public static String 查询性格(int a) {
        String 性格;
        // Codes 1–25 map to a fixed name, and anything else returns "未知".
        if (a < 1 || a >25) {
            性格 = "未知";
        } else {
            if (a == 1) {
                性格 = "孤僻";
            } else if (a == 2) {
                性格 = "固执";
            } else if (a == 3) {
                性格 = "调皮";
            } else if (a == 4) {
                性格 = "勇敢";
            } else if (a == 5) {
                性格 = "大胆";
            } else if (a == 6) {
                性格 = "淘气";
            } else if (a == 7) {
                性格 = "无虑";
            } else if (a == 8) {
                性格 = "悠闲";
            } else if (a == 9) {
                性格 = "保守";
            } else if (a == 10) {
                性格 = "稳重";
            } else if (a == 11) {
                性格 = "马虎";
            } else if (a == 12) {
                性格 = "冷静";
            } else if (a == 13) {
                性格 = "沉着";
            } else if (a == 14) {
                性格 = "温顺";
            } else if (a == 15) {
                性格 = "慎重";
            } else if (a == 16) {
                性格 = "狂妄";
            } else if (a == 17) {
                性格 = "胆小";
            } else if (a == 18) {
                性格 = "急躁";
            } else if (a == 19) {
                性格 = "开朗";
            } else if (a == 20) {
                性格 = "天真";
            } else if (a == 21) {
                性格 = "坦率";
            } else if (a == 22) {
                性格 = "害羞";
            } else if (a == 23) {
                性格 = "认真";
            } else if (a == 24) {
                性格 = "实干";
            } else if (a == 25) {
                性格 = "浮躁";
            } else {
                性格 = "";
            }
        }

        return 性格;
    }

    public static String 查询性格效果(int a) {
        // Codes 21–25 keep "平衡", other codes in 1–20 give the raised and lowered stat, and values
        // outside 1–25 give "未知".
        String 性格 = "平衡";
        if (a < 1 || a >25) {
            性格 = "未知";
        } else if (a == 1) {
            性格 = "攻击↑ 防御↓";
        } else if (a == 2) {
            性格 = "攻击↑ 魔攻↓";
        } else if (a == 3) {
            性格 = "攻击↑ 魔抗↓";
        } else if (a == 4) {
            性格 = "攻击↑ 速度↓";
        } else if (a == 5) {
            性格 = "防御↑ 攻击↓";
        } else if (a == 6) {
            性格 = "防御↑ 魔攻↓";
        } else if (a == 7) {
            性格 = "防御↑ 魔抗↓";
        } else if (a == 8) {
            性格 = "防御↑ 速度↓";
        } else if (a == 9) {
            性格 = "魔攻↑ 攻击↓";
        } else if (a == 10) {
            性格 = "魔攻↑ 防御↓";
        } else if (a == 11) {
            性格 = "魔攻↑ 魔抗↓";
        } else if (a == 12) {
            性格 = "魔攻↑ 速度↓";
        } else if (a == 13) {
            性格 = "魔抗↑ 攻击↓";
        } else if (a == 14) {
            性格 = "魔抗↑ 防御↓";
        } else if (a == 15) {
            性格 = "魔抗↑ 魔攻↓";
        } else if (a == 16) {
            性格 = "魔抗↑ 速度↓";
        } else if (a == 17) {
            性格 = "速度↑ 攻击↓";
        } else if (a == 18) {
            性格 = "速度↑ 防御↓";
        } else if (a == 19) {
            性格 = "速度↑ 魔攻↓";
        } else if (a == 20) {
            性格 = "速度↑ 魔抗↓";
        } else if (a != 21 && a != 22 && a != 23 && a != 24 && a != 25) {
            性格 = "";
        }
        return 性格;
    }

    public static void 对战逃跑() {
        // Does nothing outside a battle; otherwise it sends two packets 250 apart, the second
        // carrying "0" followed by the current pet number, so pet 3 gives "03".
        if (状态_进入战斗 == 1) {
            Send("95270000000B0006/000000000000000400000000");
            u7cfbu7edfu76f8u5173u7c7b.延时(250);
            String TempHex = "95270000000B0003/000000000000000604" + 0 + Integer.toString(集_当前作战宠物) + "00000000";
            Send(TempHex);
            u7cfbu7edfu76f8u5173u7c7b.延时(250);
        }
    }

    /**
     * 对战_退出()
     * +
     * 退出战斗成功时返回真
     */
    public static boolean 对战_退出() {
        // Returns false when called outside a battle as well as when the battle never ends, so
        // false does not mean "still fighting".
        if (状态_进入战斗 == 1) {
            u7cfbu7edfu76f8u5173u7c7b.延时(1000);
            if (状态_进入战斗 == 1) {
                Send("95270000000B0002/000000000000000400000000");
                u7cfbu7edfu76f8u5173u7c7b.延时(500);
            }
            // Up to 400 rounds, each running 对战逃跑 (two 250 waits) plus a 500 wait; from round 11
            // an extra packet is sent first each time.
            for (int i = 1; i <= 400; i++) {
                if (状态_进入战斗 != 1) {
                    break;
                }
                if (i > 10) {
                    Send("95270000000B0069/111500000000000400000000");
                }
                对战逃跑();
                u7cfbu7edfu76f8u5173u7c7b.延时(500);
            }
            if (状态_进入战斗 == 1) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * 清空文本数组(ObjectReferenceParameter DataEdit)
     * 清空数组
     */
    public static void 清空文本数组(ObjectReferenceParameter DataEdit) {
        String[] ClipData = new String[]{};
        ClipData = (String[])DataEdit.get();
        // The array read above is dropped; the reference is left holding a new empty array.
        ClipData = new String[]{};
        DataEdit.set(ClipData);
    }

    /**
     * 加入数组文本成员(ObjectReferenceParameter DataEdit, String 传入文本)
     * 在数组末尾加入一个文本成员
     *
     * @param DataEdit ：传入的数组, 返回加入后的数组
     * @param 传入文本 ：要增加的数据
     * @return 加入后的成员数
     */
    public static int 加入数组文本成员(ObjectReferenceParameter DataEdit, String 传入文本) {
        String[] ClipData = new String[]{};
        ClipData = (String[])DataEdit.get();
        // Builds a new array one longer and stores it back in the reference; the returned count
        // includes the new member.
        String[] ClipData2 = (String[]) u6570u7ec4u64cdu4f5c.合并文本数组(ClipData, new String[]{传入文本});
        int Lenth = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ClipData2));
        DataEdit.set(ClipData2);
        return Lenth;
    }

    /**
     * 清空整数数组(ObjectReferenceParameter DataEdit)
     * +
     */
    public static void 清空整数数组(ObjectReferenceParameter DataEdit) {
        int[] ClipData = new int[]{};
        ClipData = (int[])DataEdit.get();
        // Replaces the reference's contents with a new empty int array.
        ClipData = new int[]{};
        DataEdit.set(ClipData);
    }

    /**
     * 加入数组整数成员(ObjectReferenceParameter DataEdit, int 一个整数)
     * 添加一个整数到数组!
     * 先转成文本数组合并, 再转回整数数组.
     */
    public static int 加入数组整数成员(ObjectReferenceParameter DataEdit, int 一个整数) {
        int[] ClipData = new int[]{};
        ClipData = (int[])DataEdit.get();
        // Converts the existing members to text, merges with the new value, then parses everything
        // back into a new int array one longer.
        String[] SubTxt = new String[]{u8f6cu6362u64cdu4f5c.整数到文本(一个整数)};
        String[] TmpData = new String[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ClipData))];
        int i;
        int iTemp1 = (int) (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ClipData)) - (1));
        for (i = 0; i <= iTemp1; i++) {
            TmpData[i] = u8f6cu6362u64cdu4f5c.整数到文本(ClipData[i]);
        }
        String[] ClipData2 = (String[]) u6570u7ec4u64cdu4f5c.合并文本数组(TmpData, SubTxt);
        ClipData = new int[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ClipData2))];
        int iTemp2 = (int) (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ClipData2)) - (1));
        for (i = 0; i <= iTemp2; i++) {
            ClipData[i] = ConvHelpers.string2integer(u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(ClipData2[i])));
        }
        DataEdit.set(ClipData);
        return u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ClipData));
    }

    /**
     * 取玩家道具数量(long 道具ID)
     * +
     * 从Record_0x00030007中查找道具数量, 找不到返回0
     */
    public static int 取玩家道具数量(long 道具ID) {
        if (!Record_0x00030007.equals("")) {
            // The id is matched as 8-digit hex: 1001 searches "000003E9", and the next 4 hex
            // digits are read as the count.
            String Hex_ID = 十到十六(道具ID, 8);
            int OldPos = u6587u672cu64cdu4f5c.寻找文本(Record_0x00030007, Hex_ID, 0);
            while (OldPos != -1) {
                int NumEnd = (int) (OldPos + 8);
                String B4Hex = u6587u672cu64cdu4f5c.取文本中间(Record_0x00030007, NumEnd, 4);
                int CalTime = ((int) u8f6cu6362u64cdu4f5c.到十进制(B4Hex));
                // Only counts from 1 to 999 are accepted; other hits keep the search going past
                // the current match, and 0 is returned when none qualifies.
                if (CalTime > 0 && CalTime < 1000) {
                    return CalTime;
                }
                OldPos = u6587u672cu64cdu4f5c.寻找文本(Record_0x00030007, Hex_ID, OldPos + u6587u672cu64cdu4f5c.取文本长度(Hex_ID));
            }
        }
        return 0;
    }

    /**
     * GetItemName(int ID, int Type)
     * +
     * 按物品类型查询名称
     */
    public static String GetItemName(int ID, int Type) {
        String TObject = "";
        // Types 0, 1, 2 and 5 share the item lookup; any type other than 0–7 returns "".
        if (Type == 0 || Type == 1 || Type == 2 || Type == 5) {
            TObject = getItemName(ID);
        } else if (Type == 3) {
            //家具
            TObject = getFurnitureName(ID);
        } else if (Type == 4) {
            //精灵
            TObject = getSpiritName(ID);
        } else if (Type == 6) {
            //装备
            TObject = getEquipmentsName(ID);
        } else if (Type == 7) {
            //炫装
            TObject = getDazzleDressName(ID);
        }
        return TObject;
    }

    /**
     * 枚举ItemList(String List, String Ash)
     * +
     * 把<Item .../>列表转成以Ash分隔的物品名称文本
     */
    public static String 枚举ItemList(String List, String Ash) {
        int Count = 0;
        String ItemString = "";
        // Each <Item …/> entry with an id above 0 adds one name; id 0 entries are skipped.
        String[] Item = (String[]) u6587u672cu64cdu4f5c.取指定文本(List, "<Item", "/>");
        Count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Item));
        if (Count != 0) {
            String TAsh = Ash;
            if (Ash.equals("")) {
                TAsh = ",";
            }
            for (int i = 0; i <= Count - 1; i++) {
                String 内容 = Item[i];

                int 编号 = u8f6cu6362u64cdu4f5c.到整数(文本_取中间(内容, "id=" + 引号, 引号, "0"));
                //获取编号
                int 类型 = u8f6cu6362u64cdu4f5c.到整数(文本_取中间(内容, "type=" + 引号, 引号, "0"));
                //获取类型
                int 数量 = u8f6cu6362u64cdu4f5c.到整数(文本_取中间(内容, "count=" + 引号, 引号, "1"));
                //获取数量
                if (编号 > 0) {
                    String 名称 = GetItemName(编号, 类型);
                    // Type 4 shows the count as a level, giving "name Lv.30"; every other type
                    // gives "name × 2".
                    if (类型 == 4) {
                        //精灵
                        名称 += " Lv." + Integer.toString(数量);
                    } else {
                        名称 += " × " + Integer.toString(数量);
                    }
                    ItemString += 名称 + TAsh;
                }
            }
            // Removes the separator left after the last name, measured by TAsh's length, so
            // multi-character separators are cut whole.
            ItemString = u6587u672cu64cdu4f5c.取文本左边(ItemString, u6587u672cu64cdu4f5c.取文本长度(ItemString) - u6587u672cu64cdu4f5c.取文本长度(TAsh));
        }
        return ItemString;
    }

    /**
     * InStrRev(String String1, String String2, int start_ip)
     * 从后向前查找String2, 找不到返回-1
     */
    public static int InStrRev(String String1, String String2, int start_ip) {
        int String2Len = u6587u672cu64cdu4f5c.取文本长度(String2);
        int start_num;

        // A start_ip above 0 counts back from the end; 0 or below starts at the last possible
        // match.
        if (start_ip > 0) {
            start_num = u6587u672cu64cdu4f5c.取文本长度(String1) - start_ip;
        } else {
            start_num = u6587u672cu64cdu4f5c.取文本长度(String1);
        }//如果没有填写开始位置,默认从最后开始

        // Caps the start at length−keyword length+1, so for "abcabc" and "bc" the first check is
        // at index 5.
        if (start_num >= ((u6587u672cu64cdu4f5c.取文本长度(String1) - String2Len) + 1)) {
            start_num = ((u6587u672cu64cdu4f5c.取文本长度(String1) - String2Len) + 1);
        }
        //如果开始数大于最大长度,则起始点为文本长度-第二文本长度+1
        int stopend = start_num;
        // Steps back one position at a time: index 5 reads "c" and fails, index 4 reads "bc" and
        // returns 4; index 0 is the last one checked before -1.
        for (int i = 0; i <= stopend; i++) {
            int txt_num = (int) (start_num - i);
            if (u6587u672cu64cdu4f5c.取文本中间(String1, txt_num, String2Len).equals(String2)) {
                return txt_num;
            }
        }
        return -1;
    }


    public static boolean 引用_BossFight(int BugId, String 文本, String 完成文字) {
        String 对战协助开始 = ""; //StartON
        String 对战协助完成 = ""; //StartEND
        if (文本.equals("")) {
            // The start message names the skill from type 104+10×slot, its Name field.
            对战协助开始 = "对战助手:开始 使用 " + 取背包数据(1, 104 + (ActivitySkillIndex * (10)));
            对战协助开始 += " 挑战" + Integer.toString(BugId);
            对战协助开始 += ",请等待战斗结束...";
        } else {
            对战协助开始 = "对战助手:" + 文本;
        }
        if (完成文字.equals("")) {
            对战协助完成 = "对战助手:挑战完成,正在退出战斗...";
        } else {
            对战协助完成 = "对战助手:" + 完成文字;
        }
        // The skill's hex id comes from type 101+10×slot, and rounds from its pp at type
        // 102+10×slot, minus one.
        String SkillHex = 取背包数据(1, (101 + (ActivitySkillIndex * (10))));
        boolean 挑战成功;
        挑战成功 = false;
        // Two preconditions, each reported with a broadcast and an 800 wait: slot 1 must hold a
        // pet with a nonzero id, and the chosen skill's hex id must be nonzero.
        if (u8f6cu6362u64cdu4f5c.到整数(取背包数据(1, 0)) == 0) {
            u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 1, "对战助手:背包首宠没有宠物哦,请先携带宠物猴再挑战BOSS~");
            Sleep(800);
        } else if (u8f6cu6362u64cdu4f5c.到十进制(SkillHex) == 0) {
            u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 1, "对战助手:请选择正确的战斗技能后再挑战BOSS~");
            Sleep(800);
        } else {
            // With pp 10 the loop below runs 9 times, after the one skill use sent before it.
            int FigRound1 = (int) (u8f6cu6362u64cdu4f5c.到整数(取背包数据(1, (102 + (ActivitySkillIndex * (10))))) - (1));
            String 对战开始 = "95270000000B0001/000000000000000902" + 十到十六(BugId, 8) + "00000000"; //@0
            String 战后回血 = "95270000000B0002/000000000000000400000000"; //@1
            String 对战技能 = "95270000000B0003/000000000000000601010000" + SkillHex; //@2
            String 对战状态 = "95270000000B0006/000000000000000400000000"; //@3
            Send(对战开始);
            Sleep(800);
            // If the battle did not start within the 800 wait, the method returns false without
            // healing.
            if (状态_进入战斗 == 1) {
                u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 1, 对战协助开始);
                Send(战后回血);
                Sleep(800);
                Send(对战技能);
                Sleep(600);
                Send(对战状态);
                Sleep(800);
                for (int i = 1; i <= FigRound1; i++) {
                    Send(对战技能);
                    Sleep(1000);
                    Send(对战状态);
                    Sleep(1000);
                    // Stops early when the battle ends or the active pet is no longer slot 1.
                    if (状态_进入战斗 != 1 || 集_当前作战宠物 != 1) {
                        break;
                    }
                }
                Sleep(200);
                // Still being in battle after the loop means failure: it exits through 对战_退出 and
                // returns false; otherwise the result is true.
                if (状态_进入战斗 == 1) {
                    u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 1, 对战协助完成);
                    对战_退出();
                } else {
                    挑战成功 = true;
                }
                // Healing runs after every started battle, whatever its outcome.
                回血回蓝(3);
                u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity", 1, "对战助手:战斗结束,快捷回血完成.");
                return 挑战成功;
            }
        }
        return 挑战成功;
    }

    public static void 通用虫王方案() {
        Send("95270000000B0002/000000000000000400000000");
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        // Up to 20 outer rounds, each with up to 6 inner rounds of three fixed skill packets, each
        // followed by the same status packet and 100 waits.
        for (int j = 0; j <= 19; j++) {
            for (int s = 0; s <= 5; s++) {
                Send("95270000000B0003/00000000000000060101000005F6");

                u7cfbu7edfu76f8u5173u7c7b.延时(100);
                Send("95270000000B0006/000000000000000400000000");

                u7cfbu7edfu76f8u5173u7c7b.延时(100);
                Send("95270000000B0003/00000000000000060101000005F9");

                u7cfbu7edfu76f8u5173u7c7b.延时(100);
                Send("95270000000B0006/000000000000000400000000");

                u7cfbu7edfu76f8u5173u7c7b.延时(100);
                Send("95270000000B0003/00000000000000060101000005F7");

                u7cfbu7edfu76f8u5173u7c7b.延时(100);
                Send("95270000000B0006/000000000000000400000000");

                u7cfbu7edfu76f8u5173u7c7b.延时(100);
                // The same stop test appears at both loop levels, so a stop found in the inner
                // loop also ends the outer loop before the extra packets.
                if (状态_进入战斗 != 1 || 集_当前作战宠物 != 1 || FigRound > 150) {
                    break;
                }
            }
            if (状态_进入战斗 != 1 || 集_当前作战宠物 != 1 || FigRound > 150) {
                break;
            }
            Send("95270000000B0003/00000000000000060101000005F6");

            u7cfbu7edfu76f8u5173u7c7b.延时(100);
            Send("95270000000B0006/000000000000000400000000");

            u7cfbu7edfu76f8u5173u7c7b.延时(100);
            Send("95270000000B0003/00000000000000060101000005F9");

            u7cfbu7edfu76f8u5173u7c7b.延时(100);
            Send("95270000000B0006/000000000000000400000000");

            u7cfbu7edfu76f8u5173u7c7b.延时(100);
            Send("95270000000B0003/0000000000000006030101020002");

            u7cfbu7edfu76f8u5173u7c7b.延时(100);
            Send("95270000000B0006/000000000000000400000000");

            u7cfbu7edfu76f8u5173u7c7b.延时(100);
        }
    }

    public static String loadBackground(int BackType) {
        // Both arrays are indexed by BackType, so only 0–11 are valid; any other value throws.
        final String[] TabsType = {
                "Default",
                "Main",
                "User",
                "More",
                "Game",
                "Activity",
                "StarTower",
                "Home",
                "Sell",
                "SpiritHelp",
                "Mailbox",
                "Brushlevel"
        };
        final String[] TabsData1 = {
                "Skn_0.jpg",
                "Skn_5.jpg",
                "skn_6.jpg",
                "Skn_14.jpg",
                "Skn_10.jpg",
                "skn_13.png",
                "Skn_9.jpg",
                "Skn_11.jpg",
                "Skn_7.jpg",
                "Skn_11.jpg",
                "skn_1.jpg",
                "skn_15.jpg"
        };
        // A file under the stored image directory is used only when it exists and holds at least
        // 100 bytes: BackType 2 looks for background_User.bdp and falls back to skn_6.jpg.
        String bgDir = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("System_ImageFile").getString();
        String bgPic = bgDir + "background_" + TabsType[BackType] + ".bdp";
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(bgPic) || u5b57u8282u96c6u64cdu4f5c.取字节集长度(u6587u4ef6u64cdu4f5c.读入字节文件(bgPic)) < 100)
            bgPic = TabsData1[BackType];
        return bgPic;
    }

    /**
     * 弹出Tips(String txt)
     * +
     */
    public static void 弹出Tips(String txt) {
        // Goes through Toast, so BackToast can suppress it.
        Toast(txt);
    }

    /**
     * Toast(String txt)
     * +
     */
    public static void Toast(String txt) {
        // Broadcasts with code 6 on "RocoKEY" unless BackToast is set.
        if (!BackToast) {
            u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoKEY", 6, txt);
        }
    }

    /**
     * Toast_(String txt)
     * +
     */
    public static void Toast_(String txt) {
        // Same broadcast as Toast without the BackToast check.
        u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoKEY", 6, txt);
    }

    /**
     * 加入Tips(String txt)
     * +
     */
    public static void 加入Tips(String txt) {
        // Broadcasts with code 5 rather than the 6 used by the Toast methods.
        u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoKEY", 5, txt);
    }

    public static String iff(boolean isTrue, String str1, String str2)
    {
        // Both strings are evaluated by the caller before the choice, so building the unused one
        // still costs its work.
        return isTrue ? str1 : str2;
    }
}
