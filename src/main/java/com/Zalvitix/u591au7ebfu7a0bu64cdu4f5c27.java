package com.Zalvitix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c27 extends u591au7ebfu7a0bu64cdu4f5cImpl {
    @SimpleDataElement
    public static u591au7ebfu7a0bu64cdu4f5c 多线程操作27;

    @Override
    public void 线程处理过程(String params) {
        //type 为 0  诅咒之翼
        //type 为 1  碧瞳妞妞
        //type 为 2  魔兽入侵
        //type 为 3  见缝插针
        //type 为 4  系铃狐妖
        //type 为 5  球过留毛
        //type 为 6  　跳水猴的跳水梦
        //type 为 7  价值鉴定
        //type 为 8  每周礼包
        //type 为 9  你跑我追
        //type 为 10  掌控雷电
        //type 为 11  尖角幼蟹
        //type 为 12  舞动体操
        //type 为 13  钻石之泪

        int type = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取Xml(params,"type","0"));
        if(type == 0){
            诅咒之翼();
        }else if(type == 1){
            碧瞳妞妞();
        }else if(type == 2){
            魔兽入侵();
        }else if(type == 3){
            见缝插针();
        }else if(type == 4){
            系灵狐妖();
        }else if(type == 5){
            球过留毛();
        }else if(type == 6){
            跳水猴的跳水梦();
        }else if(type == 7){
            价值鉴定();
        }else if(type == 8){
            每周礼包();
        }else if(type == 9){
            你跑我追();
        }else if(type == 10){
            掌控雷电();
        }else if(type == 11){
            尖角幼蟹();
        }else if(type == 12){
            舞动体操();
        }else if(type == 13){
            钻石之泪();
        }

        Exit(params);
    }

    public void 诅咒之翼() {
        int LoopCount = 10;

        for(int i = 1;i <= LoopCount;i++){
            u516cu7528u6a21u5757.发送封包("952700000003241E/000000480000000308DA56",500);
            String temp = "[诅咒之翼]第" + Integer.toString(i);
            加入状态(temp + "/" + Integer.toString(LoopCount) + "次 进行挑战中..");
            u516cu7528u6a21u5757.发送封包("952700000003241F/000000480000000308DA56",500);
            String temp1 = "[诅咒之翼]第" + Integer.toString(i);
            加入状态(temp1 + "/" + Integer.toString(LoopCount) + "次 结束挑战..");

        }
    }

    public void 碧瞳妞妞() {

        int LoopCount = 5;
        int IntervalsTime = 200;

        for(int i = 1;i <= LoopCount;i++){
            u516cu7528u6a21u5757.发送封包("952700000003241E/0000003D0000000308C910",IntervalsTime);
            String temp = "碧瞳妞妞(天秤宫):开始 第 " + Integer.toString(i);
            加入状态(temp + "/" + Integer.toString(LoopCount) + " 次 状态:Ok.");

            u516cu7528u6a21u5757.发送封包("952700000003241F/0000003D0000000308C910",IntervalsTime);
            String temp1 = "碧瞳妞妞(天秤宫):完成 第 " + Integer.toString(i);
            加入状态(temp1 + "/" + Integer.toString(LoopCount) + " 次 状态:Ok.");

        }
    }

    public void 系灵狐妖() {

        int LoopCount = 5;
        int IntervalsTime = 200;

        for(int i = 1;i <= LoopCount;i++){
            u516cu7528u6a21u5757.发送封包("952700000003241E/000000610000000308AA10",IntervalsTime);
            String temp = "系铃狐妖(处女宫):开始 第 " + Integer.toString(i);
            加入状态(temp + "/" + Integer.toString(LoopCount) + " 次 状态:Ok.");
            u516cu7528u6a21u5757.发送封包("952700000003241F/000000610000000308AA10",IntervalsTime);
            String temp1 = "系铃狐妖(处女宫):完成 第 " + Integer.toString(i);
            加入状态(temp1 + "/" + Integer.toString(LoopCount) + " 次 状态:Ok.");

        }
    }

    public void 尖角幼蟹() {
        int LoopCount = 10;
        int IntervalsTime = 500;

        for(int i = 1;i <= LoopCount;i++){
            u516cu7528u6a21u5757.发送封包("952700000003241E/000000520000000308FE0F",IntervalsTime);
            String temp = "[尖角幼蟹]第" + Integer.toString(i);
            加入状态(temp + "/" + Integer.toString(LoopCount) + "次 进行挑战中..");
            u516cu7528u6a21u5757.发送封包("952700000003241F/000000520000000308FE0F",IntervalsTime);
            String temp1 = "[尖角幼蟹]第" + Integer.toString(i);
            加入状态(temp1 + "/" + Integer.toString(LoopCount) + "次 结束挑战..");
        }

    }

    public void 魔兽入侵() {
        int LoopNum = 10;
        int AttackNum = 10;
        int IntervalsTime = 200;

        for(int i = 1;i <= LoopNum;i++){
            String temp = "[魔兽入侵]第" + Integer.toString(i);
            加入状态(temp + "/" + Integer.toString(LoopNum) + "次开始挑战...");
            u516cu7528u6a21u5757.发送封包("9527000000032342/0000006600000000",IntervalsTime);
            for(int j = 1; j<= AttackNum;j++){
                u516cu7528u6a21u5757.发送封包("9527000000032343/0000006600000000",IntervalsTime);
            }
            String temp1 = "[魔兽入侵]第" + Integer.toString(i);
            加入状态(temp1 + "/" + Integer.toString(LoopNum) + "次完成挑战...");
        }
        加入状态("[魔兽入侵]领取伤害奖励完成..");
        u516cu7528u6a21u5757.发送封包("9527000000032341/00000031000000020800",IntervalsTime);
        加入状态("[魔兽入侵]领取每日奖励及挑战奖励完成..");
        u516cu7528u6a21u5757.发送封包("9527000000032346/0000006600000000",300);
    }

    public void 掌控雷电() {
        int LoopCount = 10;
        int IntervalsTime = 500;

        for(int i = 1;i <= LoopCount;i++){
            u516cu7528u6a21u5757.发送封包("952700000003241E/000000520000000308C510",IntervalsTime);
            String temp = "[掌控雷电]第" + Integer.toString(i);
            加入状态(temp + "/" + Integer.toString(LoopCount) + "次 进行挑战中..");
            u516cu7528u6a21u5757.发送封包("952700000003241F/000000520000000308C510",IntervalsTime);
            String temp1 = "[掌控雷电]第" + Integer.toString(i);
            加入状态(temp1 + "/" + Integer.toString(LoopCount) + "次 结束挑战..");
        }

    }

    public void 见缝插针() {
        int LoopCount = 12;
        int IntervalsTime = 500;

        for(int i = 1;i <= LoopCount;i++){
            String outData = u516cu7528u6a21u5757.读Get("pin_game?cmd=1");
            String temp = "[见缝插针]第[" + Integer.toString(i);
            加入状态(temp + "/12]次提交分数,返回:" + u516cu7528u6a21u5757.取出Msg信息文本(outData,"访问超时") + " >>VIP免CD冷却");
            u7cfbu7edfu76f8u5173u7c7b.延时(IntervalsTime);
        }
        加入状态("[见缝插针]你今天没有次数了哦!");
    }

    public void 球过留毛() {

        加入状态("[球过留毛]正在获取次数中...");
        String outData = u516cu7528u6a21u5757.读Get("ball_feather?cmd=0");
        int LoopCount = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取XML标示(outData,"left_times","0"));
        int CdTime = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取XML标示(outData,"cd_time","0"));
        u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取XML标示(outData,"score","0"));
        for(int i = 1;i <= LoopCount;i++){
            if(IntegerVariant.getIntegerVariant(CdTime).cmp(ByteVariant.getByteVariant((byte)0)) != 0){
                String temp = "[球过留毛]距离下次完成还有:" + Integer.toString(CdTime);
                加入状态(temp + "秒.");
                u7cfbu7edfu76f8u5173u7c7b.延时(IntegerVariant.getIntegerVariant(CdTime).mul(ShortVariant.getShortVariant((short)1000)).getInteger());
            }
            outData = u516cu7528u6a21u5757.读Get("ball_feather?cmd=1&score=132");
            CdTime = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取XML标示(outData,"cd_time","0"));
            int ckTime = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取XML标示(outData,"score","0"));
            String temp1 = "[球过留毛]第[" + Integer.toString(i);
            String temp2 = temp1 + "/";
            String temp3 = temp2 + Integer.toString(LoopCount);
            String temp4 = temp3 + "]次提交 好感度:";
            String temp5 = temp4 + Integer.toString(ckTime);
            加入状态(temp5 + "/50分,返回:" + u516cu7528u6a21u5757.取出Msg信息文本(outData,"访问超时"));
            u7cfbu7edfu76f8u5173u7c7b.延时(500);
            if(IntegerVariant.getIntegerVariant(ckTime).cmp(ByteVariant.getByteVariant((byte)50)) >= 0){
                加入状态("[球过留毛]兑换(羽毛鸡)完成,返回:" + u516cu7528u6a21u5757.取出Msg信息文本(u516cu7528u6a21u5757.读Get("ball_feather?cmd=2"),"访问超时"));
                u7cfbu7edfu76f8u5173u7c7b.延时(500);
            }
        }
        加入状态("[球过留毛]你今天没有次数了哦!");
    }

    public void 跳水猴的跳水梦() {

        加入状态("[跳水猴的跳水梦]正在获取次数中...");
        String outData = u516cu7528u6a21u5757.读Get("dive_monkey?cmd=0");
        int LoopCount = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取XML标示(outData,"remain","0"));
        u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取XML标示(outData,"favour","0"));
        for(int i = 1;i <= LoopCount;i++){
            outData = u516cu7528u6a21u5757.读Get("dive_monkey?cmd=1&score=20");
            int ckTime = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取XML标示(outData,"favour","-1"));
            String temp1 = "[跳水猴的跳水梦]第[" + Integer.toString(i);
            String temp2 = temp1 + "/";
            String temp3 = temp2 + Integer.toString(LoopCount);
            String temp4 = temp3 + "]次提交 好感度:";
            String temp5 = temp4 + Integer.toString(ckTime);
            加入状态(temp5 + "/100分,返回:" + u516cu7528u6a21u5757.取出Msg信息文本(outData,"访问超时"));
            u7cfbu7edfu76f8u5173u7c7b.延时(500);
            // a reply mentioning "Item " means the pet was redeemed
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(outData,"Item ",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
                插入状态("[跳水猴的跳水梦]兑换(跳水猴)完成,返回:" + u516cu7528u6a21u5757.取出Msg信息文本(outData,"访问超时"));
            }
        }
        加入状态("[跳水猴的跳水梦]你今天没有次数了哦!");
    }

    public void 舞动体操() {

        加入状态("[舞动体操]正在获取次数中...");
        String outData = u516cu7528u6a21u5757.读Get("dancing_pig?cmd=0");
        int LoopCount = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取XML标示(outData,"count","0"));
        for(int i = 1;i <= LoopCount;i++){
            int CdTime = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取XML标示(outData,"remain","0"));
            if(IntegerVariant.getIntegerVariant(CdTime).cmp(ByteVariant.getByteVariant((byte)0)) != 0){
                String temp = "[舞动体操]距离下次完成还有:" + Integer.toString(CdTime);
                加入状态(temp + "秒.");
                u7cfbu7edfu76f8u5173u7c7b.延时(IntegerVariant.getIntegerVariant(CdTime).mul(ShortVariant.getShortVariant((short)1000)).getInteger());
            }
            outData = u516cu7528u6a21u5757.读Get("dancing_pig?cmd=1");
            String temp1 = "[舞动体操]第[" + Integer.toString(i);
            String temp2 = temp1 + "/";
            String temp3 = temp2 + Integer.toString(LoopCount);
            String temp4 = temp3 + "]次开始游戏,返回:";
            加入状态(temp4 + u516cu7528u6a21u5757.取出Msg信息文本(outData,"访问超时"));
            u7cfbu7edfu76f8u5173u7c7b.延时(500);
            outData = u516cu7528u6a21u5757.读Get("dancing_pig?cmd=2&score=68");
            int ckTime = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取XML标示(outData,"score","0"));
            String temp5 = "[舞动体操]第[" + Integer.toString(i);
            String temp6 = temp5 + "/";
            String temp7 = temp6 + Integer.toString(LoopCount);
            String temp8 = temp7 + "]次提交 好感度:";
            String temp9 = temp8 + Integer.toString(ckTime);
            加入状态(temp9 + "/300分,返回:" + u516cu7528u6a21u5757.取出Msg信息文本(outData,"访问超时"));
            u7cfbu7edfu76f8u5173u7c7b.延时(500);
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(outData,"Item ",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
                加入状态("[舞动体操]兑换(体操猪)完成,返回:" + u516cu7528u6a21u5757.取出Msg信息文本(outData,"访问超时"));
                u7cfbu7edfu76f8u5173u7c7b.延时(500);
            }
        }
        加入状态("[舞动体操]你今天没有次数了哦!");
    }

    public void 价值鉴定() {

        String[] rightAnswer = (String[])(u6587u672cu64cdu4f5c.分割文本("772,793,933,888,531,596,720,664,68,54,225,375,520",","));
        加入状态("[价值鉴定]正在获取次数中...");
        String outData = u516cu7528u6a21u5757.读Get("spirit_judge?cmd=0");
        int LoopCount = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取XML标示(outData,"left_times","0"));
        for(int i = 1;i <= LoopCount;i++){
            int CdTime = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取XML标示(outData,"cd_time","0"));
            int Step = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取XML标示(outData,"step","0"));
            if(IntegerVariant.getIntegerVariant(CdTime).cmp(ByteVariant.getByteVariant((byte)0)) != 0){
                String temp = "[价值鉴定]距离下次完成还有:" + Integer.toString(CdTime);
                加入状态(temp + "秒.");
                u7cfbu7edfu76f8u5173u7c7b.延时(IntegerVariant.getIntegerVariant(CdTime).mul(ShortVariant.getShortVariant((short)1000)).getInteger());
            }
            // the answer for the current step is picked from the fixed list
            outData = u516cu7528u6a21u5757.读Get("spirit_judge?cmd=1&answer=" + rightAnswer[Step]);
            int ckTime = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取XML标示(outData,"score","0"));
            String temp1 = "[价值鉴定]第[" + Integer.toString(i);
            String temp2 = temp1 + "/";
            String temp3 = temp2 + Integer.toString(LoopCount);
            String temp4 = temp3 + "]次提交 成功次数:";
            String temp5 = temp4 + Integer.toString(ckTime);
            加入状态(temp5 + "/6次,返回:" + u516cu7528u6a21u5757.取出Msg信息文本(outData,"访问超时"));

            u7cfbu7edfu76f8u5173u7c7b.延时(500);
            if(IntegerVariant.getIntegerVariant(ckTime).cmp(ByteVariant.getByteVariant((byte)6)) >= 0){
                outData = u516cu7528u6a21u5757.读Get("spirit_judge?cmd=2");
                加入状态("[价值鉴定]兑换(金皮)完成,返回:" + u516cu7528u6a21u5757.取出Msg信息文本(outData,"访问超时"));
                u7cfbu7edfu76f8u5173u7c7b.延时(500);
            }
        }
        加入状态("[价值鉴定]你今天没有次数了哦!");
    }

    public void 每周礼包() {
        String outData = u516cu7528u6a21u5757.取出Msg信息文本(u516cu7528u6a21u5757.网页获取("freedom_gift?cmd=1&src=0",true),"");
        加入状态("签到4399每周礼包状态：" + outData);
        u7cfbu7edfu76f8u5173u7c7b.延时(500);
        outData = u516cu7528u6a21u5757.取出Msg信息文本(u516cu7528u6a21u5757.网页获取("week_reward_3366?cmd=1&blue=0",true),"");
        加入状态("领取 普通3366玩家 物品,状态:" + outData);
        u7cfbu7edfu76f8u5173u7c7b.延时(500);
        outData = u516cu7528u6a21u5757.取出Msg信息文本(u516cu7528u6a21u5757.网页获取("week_reward_3366?cmd=1&blue=1",true),"");
        加入状态("领取 蓝钻玩家 物品,状态:" + outData);
        u7cfbu7edfu76f8u5173u7c7b.延时(500);
        outData = u516cu7528u6a21u5757.取出Msg信息文本(u516cu7528u6a21u5757.网页获取("freedom_gift?cmd=1&src=1",true),"");
        加入状态("签到7k7k每周礼包状态:" + outData);
    }

    public void 你跑我追() {

        加入状态("[你跑我追]正在获取次数中...");
        String outData = u516cu7528u6a21u5757.读Get("i_follow_you?cmd=0");
        int LoopCount = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取XML标示(outData,"count","0"));
        for(int i = 1;i <= LoopCount;i++){
            int ShadowCount  = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取XML标示(outData,"shadow","0"));
            int CdTime = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取XML标示(outData,"remain","0"));
            if(IntegerVariant.getIntegerVariant(ShadowCount).cmp(ByteVariant.getByteVariant((byte)50)) >= 0){
                加入状态("[你跑我追]你的残影足够啦,战胜【田径兔】后即可获得该宠物!");
                return;
            }else{
                if(IntegerVariant.getIntegerVariant(CdTime).cmp(ByteVariant.getByteVariant((byte)0)) != 0){
                    String temp = "[你跑我追]距离下次完成还有:" + Integer.toString(CdTime);
                    加入状态(temp + "秒.");
                    u7cfbu7edfu76f8u5173u7c7b.延时(IntegerVariant.getIntegerVariant(CdTime).mul(ShortVariant.getShortVariant((short)1000)).getInteger());
                }
                outData = u516cu7528u6a21u5757.读Get("i_follow_you?cmd=1");
                String temp2 = "[你跑我追]第[" + Integer.toString(i);
                String temp3 = temp2 + "/";
                String temp4 = temp3 + Integer.toString(LoopCount);
                String temp5 = temp4 + "]次开始游戏,返回:";
                加入状态(temp5 + u516cu7528u6a21u5757.取出Msg信息文本(outData,"访问超时"));
                u7cfbu7edfu76f8u5173u7c7b.延时(500);
                outData = u516cu7528u6a21u5757.读Get("i_follow_you?cmd=2&score=10");
                String temp6 = "[你跑我追]第[" + Integer.toString(i);
                String temp7 = temp6 + "/";
                String temp8 = temp7 + Integer.toString(LoopCount);
                String temp9 = temp8 + "]次提交分数,返回:";
                加入状态(temp9 + u516cu7528u6a21u5757.取出Msg信息文本(outData,"访问超时"));
                u7cfbu7edfu76f8u5173u7c7b.延时(500);
            }
        }
        加入状态("[你跑我追]你今天没有次数了哦! 当前残影数量:" + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取XML标示(outData,"shadow","0"))) + "/50");
    }

    public void 钻石之泪() {
        String outData = u516cu7528u6a21u5757.读Get("diamond_tear?cmd=0");
        byte defaultValue = 0;
        int PetBuyStatus = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取Xml(outData,"buy",Integer.toString(ConvHelpers.byte2integer(defaultValue))));
        if(IntegerVariant.getIntegerVariant(PetBuyStatus).cmp(ByteVariant.getByteVariant((byte)1)) != 0){
            加入状态("[钻石之泪]没有检测到您有“紫灵宝儿”这只宠物哦~");
        }else if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取Xml(outData,"level",Integer.toString(ConvHelpers.byte2integer(defaultValue))))).cmp(ByteVariant.getByteVariant((byte)100)) != 0){
            加入状态("[钻石之泪]您的“紫灵宝儿”还没满级哦~暂时还不能生产洛克钻.");
        }else if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取Xml(outData,"count_down",Integer.toString(ConvHelpers.byte2integer(defaultValue))))).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
            if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取Xml(outData,"tear_state",Integer.toString(ConvHelpers.byte2integer(defaultValue))))).cmp(ByteVariant.getByteVariant((byte)1)) == 0){
                加入状态("[钻石之泪]领取完成,返回状态:" + u516cu7528u6a21u5757.取出Msg信息文本(u516cu7528u6a21u5757.读Get("diamond_tear?cmd=3"),"访问超时"));
                u7cfbu7edfu76f8u5173u7c7b.延时(500);
            }
            if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取Xml(outData,"tear_state",Integer.toString(ConvHelpers.byte2integer(defaultValue))))).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
                加入状态("[钻石之泪]凝结完成,返回状态:" + u516cu7528u6a21u5757.取出Msg信息文本(u516cu7528u6a21u5757.读Get("diamond_tear?cmd=2"),"访问超时") + "\n请在10分钟后回来领取哦!");
            }
        }else{
            if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取Xml(outData,"tear_state",Integer.toString(ConvHelpers.byte2integer(defaultValue))))).cmp(ByteVariant.getByteVariant((byte)1)) == 0){
                加入状态("[钻石之泪]还有 " + u516cu7528u6a21u5757.文本_取Xml(outData,"count_down",Integer.toString(ConvHelpers.byte2integer(defaultValue))) + " 秒才可以领取哦~再等等吧.");
            }
            if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取Xml(outData,"tear_state",Integer.toString(ConvHelpers.byte2integer(defaultValue))))).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
                加入状态("[钻石之泪]还有 " + u516cu7528u6a21u5757.文本_取Xml(outData,"count_down",Integer.toString(ConvHelpers.byte2integer(defaultValue))) + " 秒才可以进行凝结哦~");
            }
        }
    }

    public void 加入状态(String text) {
        //更新状态
        u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity",1,text);
    }

    public void 插入状态(String text) {
        //插入状态
        u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity",0,text);

    }

    public void Exit(String one) {
        u7cfbu7edfu76f8u5173u7c7b.发送广播("RocoActivity",2,one);
    }

    public u591au7ebfu7a0bu64cdu4f5c27() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        this.多线程操作27=(u591au7ebfu7a0bu64cdu4f5c)(u591au7ebfu7a0bu64cdu4f5c)this;
        this.创建完毕();
    }
}
