/*
 * Builds a single app window for a pet idle-experience panel, talks to a remote cgi endpoint, and
 * shows the results. The constructor runs $define, which creates every widget, sizes it as a
 * fraction of the screen, and registers the event handler methods. Each button or window event
 * sets the shared cookies, shows a progress message and starts an async fetch whose URL carries a
 * cmd value. One completion handler, 多线程1$取网页源码2完毕, clears the cookies, pulls fields out of the
 * JSON-like reply into the instance fields, updates the labels and picks its branch from the
 * request URL. 取图片 prefers a cached image file, and 图片下载器1$图片加载完毕 writes downloaded bytes into
 * that cache.
 */
package com.activity;

import com.Zalvitix.u516cu7528u6a21u5757;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window class: every widget field stays null until $define runs from the constructor. Each method
 * named "component$event" is an event handler that only fires once $define has registered it with
 * EventDispatcher.
 */
@SimpleObject
public class SpiriHangUp extends u7a97u53e3Impl {
    //-------------------组件变量申明----------------------
    //下面是组件的变量，可在本类中的方法中使用

    @SimpleDataElement
    public static com.e4a.runtime.components.u7a97u53e3 SpiriHangUp;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签1;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框1;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框2;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框3;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框4;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框5;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签2;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签3;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框6;
    /**
     * Async page fetcher. Every request in this class goes through it, and its completion event is
     * handled by 多线程1$取网页源码2完毕. That handler reads 取事件网址 to learn which request finished.
     */
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮2;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮3;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮4;
    /**
     * Image downloader that fills picture boxes. Its engine is set up in SpiriHangUp$创建完毕, and its
     * completion event writes successful downloads into the image cache directory.
     */
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668 图片下载器1;
    //----------------------END-----------------------

    @SimpleDataElement
    public int spirit_id;
    /**
     * Parsed from every reply that is not a lottery reply. It is subtracted from now_time and the
     * difference is divided by 3600, so both values are handled as seconds.
     */
    @SimpleDataElement
    public long start_time;
    @SimpleDataElement
    public long now_time;
    /**
     * Current experience from the reply. An exact match with max_expr selects the fixed 24-hour
     * title instead of the computed hours.
     */
    @SimpleDataElement
    public int expr;
    @SimpleDataElement
    public double expr_unite;
    /**
     * Experience cap from the reply. It is only compared for equality with expr and shown as the
     * denominator in 标签3.
     */
    @SimpleDataElement
    public int max_expr;

    /**
     * Sets the shared cookies and initializes the download engine with three drawable resources.
     * Image loads through 图片下载器1 depend on this engine setup.
     */
    public void SpiriHangUp$创建完毕(){
        u7f51u7edcu64cdu4f5c.置cookies(u516cu7528u6a21u5757.Cookies);
        图片下载器1.初始化下载引擎(R.drawable.loading,R.drawable.f7,R.drawable.noimage,0,true);
    }
    /**
     * Switches to the window that u5e94u7528u64cdu4f5c.读取窗口 returns for the name "辅助窗口", the same
     * target the key handler uses.
     */
    public void 图片框1$被单击(){
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("辅助窗口"));
    }
    public void SpiriHangUp$按下某键(int keyCode , com.e4a.runtime.parameters.BooleanReferenceParameter handled ){
        // 返回键
        if (keyCode == 4) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("辅助窗口"));
        }
        // Marks the key as handled only for keyCode 4. Every other key is reported unhandled, so
        // its default handling still applies.
        handled.set(keyCode == 4);
    }
    /**
     * Runs each time the window is switched to. It issues the same cmd=7 refresh as a click on
     * 图片框6, so the panel reloads its data on every visit.
     */
    public void SpiriHangUp$切换完毕(){
        u516cu7528u6a21u5757.显示进度("[挂机助手]正在刷新数据中...");
        u7f51u7edcu64cdu4f5c.置cookies(u516cu7528u6a21u5757.Cookies);
        多线程1.开始取网页源码2("http://m1.17roco.qq.com/cgi-bin/mobile_phone?cmd=7","UTF-8");
    }
    /**
     * Builds the start marker quote+key+quote+colon+quote, using the quote character held in
     * u516cu7528u6a21u5757.引号, and passes a single quote as the end marker with "" as fallback.
     * For key ret_msg and text {"ret_msg":"abc",...} the markers are "ret_msg":" and ", which
     * bracket abc. The markers contain no spaces, so they only match because the caller removes
     * all spaces first.
     */
    public String 取出文本(String jsontext, String str1) {
        // Json字串的Value为内容，被引号包裹。
        String str2 = u516cu7528u6a21u5757.引号 + str1;
        str2 = str2 + u516cu7528u6a21u5757.引号;
        str2 = str2 + ":";
        str2 = str2 + u516cu7528u6a21u5757.引号;
        str1 = u516cu7528u6a21u5757.文本_取中间(jsontext, str2, u516cu7528u6a21u5757.引号, "");
        return str1;
    }
    /**
     * Start marker is quote+key+quote+colon and the end marker is a comma, with fallback "0", so a
     * missing key converts to 0. The leading quote keeps "expr": from matching inside "max_expr":,
     * where the character before expr is an underscore.
     */
    public String 取出数值(String jsontext, String str1) {
        // Json字串的Value为数值。
        String str2 = u516cu7528u6a21u5757.引号 + str1;
        str2 = str2 + u516cu7528u6a21u5757.引号;
        str1 = u516cu7528u6a21u5757.文本_取中间(jsontext, str2 + ":", ",", "0");
        return str1;
    }
    /**
     * Same start marker as 取出数值, but the value is taken up to a newline instead of a comma.
     * Fallback is "0".
     */
    public String 取出时间戳(String jsontext, String str1) {
        // Json字串的Value为时间戳。
        String str2 = u516cu7528u6a21u5757.引号 + str1;
        str2 = str2 + u516cu7528u6a21u5757.引号;
        str1 = u516cu7528u6a21u5757.文本_取中间(jsontext, str2 + ":", "\n", "0");
        return str1;
    }
    public void 多线程1$取网页源码2完毕(String pageSource){
        // The URL of the finished request. Every branch below is chosen by a substring test on it:
        // cmd=1, cmd=9, cmd=8 or cmd=7.
        String eventUrl = 多线程1.取事件网址();
        // 清空cookies
        u7f51u7edcu64cdu4f5c.置cookies("");
        // 方便判断,先清除所有空格。
        pageSource = u6587u672cu64cdu4f5c.子文本替换(pageSource," ","");
        // 获取Json中的 ret_msg ，可得到报错信息。
        String ret_msg = 取出文本(pageSource,"ret_msg");
        // The login-expired message is checked before any URL branch. On a match the handler
        // returns without touching the fields or labels.
        if (u6587u672cu64cdu4f5c.寻找文本(ret_msg, "请先登录", 0) != -1) {
            u516cu7528u6a21u5757.关闭进度("[挂机助手]");
            u5bf9u8bddu6846u7c7b.信息框("提示:","当前挂机需要的数据已经过期,请重新登陆游戏获取新数据!","ok");
            return;
        }
        else if (u6587u672cu64cdu4f5c.寻找文本(eventUrl, "mobile_phone?cmd=1", 0) != -1) {
            if (u6587u672cu64cdu4f5c.取文本长度(ret_msg) > 0) {
                // ret_msg为空,表示成功。
                u5bf9u8bddu6846u7c7b.信息框("提示:","抽奖失败,msg:" + ret_msg,"ok");
            } else {
                u5bf9u8bddu6846u7c7b.信息框("提示:","抽奖成功!","ok");
            }
            u516cu7528u6a21u5757.关闭进度("[挂机助手]");
            return;
        }
        // 领取到的经验。
        int reward_expr = u8f6cu6362u64cdu4f5c.到整数(取出数值(pageSource,"reward_expr"));
        // 已经挂机的开始时间戳。
        start_time = u8f6cu6362u64cdu4f5c.到长整数(取出时间戳(pageSource,"start_time"));
        // 当前经验(时间对应经验)。
        expr = u8f6cu6362u64cdu4f5c.到整数(取出数值(pageSource,"expr"));
        // 经验单位。
        expr_unite = u8f6cu6362u64cdu4f5c.到数值(取出数值(pageSource,"expr_unite"));
        // 最大经验,最多挂机24小时。
        max_expr = u8f6cu6362u64cdu4f5c.到整数(取出数值(pageSource,"max_expr"));
        // 当前挂机精灵编号。
        spirit_id = u8f6cu6362u64cdu4f5c.到整数(取出数值(pageSource,"spirit_id"));
        // A spirit_id of 0, which includes a missing key through the "0" fallback, skips all label
        // and icon updates. The labels then keep whatever they showed before.
        if (spirit_id != 0) {
            // 挂机精灵存在。
            now_time = u8f6cu6362u64cdu4f5c.到长整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2));
            // Equality only: once expr reaches max_expr the title is fixed, otherwise elapsed
            // hours are computed from the timestamps.
            if (expr == max_expr) {
                // 已经到经验上限,不再多算.
                标签2.标题(u516cu7528u6a21u5757.查询_宠物名称(spirit_id) + " 已挂机 24 小时（最多24小时）");
            } else {
                String title = u516cu7528u6a21u5757.查询_宠物名称(spirit_id) + " 已挂机 ";
                // The long difference is widened to double. Example: start_time 1000 and now_time
                // 6400 give 5400 seconds, 5400/3600 = 1.5, and rounding to one decimal yields
                // "1.5".
                double seconds = now_time - start_time;
                title = title + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(seconds / 3600.0, 1));
                标签2.标题(title + " 小时（最多24小时）");
                // 去掉整数小时后面的".0"
                标签2.标题(u6587u672cu64cdu4f5c.子文本替换(标签2.标题(),".0",""));
            }
            标签3.标题("累计获得经验： " + Integer.toString(expr) + "/" + Integer.toString(max_expr) + " EXP");
            // The cache name Pet_<id>.png matches the name 图片加载完毕 writes for URLs containing
            // rocoBox/petIcon/. A later call for the same pet therefore finds the file and loads
            // it locally.
            取图片(图片框3, "http://res.17roco.qq.com/webapp/rocoBox/petIcon/" + Integer.toString(spirit_id) + ".png", "Pet_" + Integer.toString(spirit_id) + ".png");
        }
        //当返回包含拿取挂机经验的包
        if (u6587u672cu64cdu4f5c.寻找文本(eventUrl, "mobile_phone?cmd=9", 0) != -1) {
            // The reward dialog appears only when reward_expr is positive. A missing key converts
            // to 0 through the fallback and shows nothing.
            if (reward_expr > 0) {
                //获取到返回拿取挂机经验的经验值大于0才能进行
                u5bf9u8bddu6846u7c7b.信息框("提示:","恭喜您 获得 " + Integer.toString(reward_expr) +" EXP,已发送至您的邮箱!","ok");
            }
            //网址中存在"index"时为更换宠物，接着用cmd=8挂机所选宠物
            if (u6587u672cu64cdu4f5c.寻找文本(eventUrl, "index", 0) != -1) {
                //重置cookies
                u7f51u7edcu64cdu4f5c.置cookies(u516cu7528u6a21u5757.Cookies);
                // Chained request: a cmd=9 URL that contains index (built by 按钮3) first collects
                // experience, then the same URL with cmd=8 is fetched. Cookies must be set again
                // because they were cleared at the top of this handler. The progress message stays
                // open until the cmd=8 reply closes it.
                多线程1.开始取网页源码2(u6587u672cu64cdu4f5c.子文本替换(eventUrl,"cmd=9","cmd=8"),"UTF-8");
            } else {
                //没有挂机精灵时提示领取失败
                if (spirit_id == 0) {
                    u5bf9u8bddu6846u7c7b.信息框("提示:","领取失败,msg:" + ret_msg,"ok");
                }
                //取消进度
                u516cu7528u6a21u5757.关闭进度("[挂机助手]");
            }
            return;
        } else if (u6587u672cu64cdu4f5c.寻找文本(eventUrl, "mobile_phone?cmd=8", 0) != -1) {
            // A zero spirit_id after a cmd=8 request counts as failure. In that case ret_msg is
            // shown with "系统繁忙" replaced by a message saying the chosen slot holds no pet.
            if (spirit_id == 0) {
                //挂机失败
                u5bf9u8bddu6846u7c7b.信息框("提示:","挂机失败,msg:" + u6587u672cu64cdu4f5c.子文本替换(ret_msg,"系统繁忙", "更换挂机宠物失败,该位置没有宠物哦!"),"ok");
            } else {
                //挂机成功
                u5bf9u8bddu6846u7c7b.信息框("提示:","挂机成功,挂机宠物:" + u516cu7528u6a21u5757.查询_宠物名称(spirit_id),"ok");
            }
            //关闭进度
            u516cu7528u6a21u5757.关闭进度("[挂机助手]");
            return;
        } else if (u6587u672cu64cdu4f5c.寻找文本(eventUrl, "mobile_phone?cmd=7", 0) != -1) {
            //未有挂机精灵
            if (spirit_id == 0) {
                // Handles a plain refresh. The labels were already updated above, so this only
                // reports an empty slot and closes the progress message.
                u5bf9u8bddu6846u7c7b.信息框("提示:","没有宠物在挂机哦!","ok");
            }
            //取消进度
            u516cu7528u6a21u5757.关闭进度("[挂机助手]");
            return;
        }
    }
    public boolean 取图片(com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 pImage, String url, String saveTo) {
        String FilePath = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("System_ImageFile").getString();
        // 根据设定自动加载图片文件。
        if (u6587u4ef6u64cdu4f5c.文件是否存在(FilePath + saveTo)) {
            FilePath = "file://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("System_ImageFile").getString();
            url = FilePath + saveTo;
        } else if (u7f51u7edcu64cdu4f5c.取网络类型() != 4 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("非WIFI加载").cmp(StringVariant.getStringVariant("假")) == 0) {
            pImage.图像("");
            return false;
        }
        图片下载器1.加载图片(url,pImage);
        return true;
    }
    public void 图片下载器1$图片加载完毕(boolean isSuccess, String url, byte[] iData){
        String str1;
        String str2;

        if (isSuccess) {
            // 根据图片网址区分出不同类型的图片并分别保存。
            if (u6587u672cu64cdu4f5c.寻找文本(url, "combat/icons/", 0) != -1) {
                // Example: ".../combat/icons/12-1.png" gives the text between "icons/" and "-",
                // which is "12", and the file PetIcon_12.png. Without a "-", the fallback names it
                // PetIcon_0.png.
                str1 = u516cu7528u6a21u5757.文本_取中间(url, "icons/", "-", "0");
                str2 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("System_ImageFile").getString() + "PetIcon_";
                u6587u4ef6u64cdu4f5c.写出字节文件(str2 + str1 + ".png", iData);
            }
            if (u6587u672cu64cdu4f5c.寻找文本(url, "rocoBox/petIcon/", 0) != -1) {
                str1 = u516cu7528u6a21u5757.文本_取中间(url, "petIcon/", ".png", "0");
                str2 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("System_ImageFile").getString() + "Pet_";
                u6587u4ef6u64cdu4f5c.写出字节文件(str2 + str1 + ".png", iData);
            }
            if (u6587u672cu64cdu4f5c.寻找文本(url, "res/avatar/", 0) != -1) {
                // Two steps. For ".../res/avatar/5/77_big.png", str3 becomes "avatar/5", then the
                // text between "avatar/5/" and "_big" is "77". The bytes are saved as 77_big.png
                // with no prefix.
                String str3 = "avatar/" + u516cu7528u6a21u5757.文本_取中间(url, "avatar/", "/", "0");
                str1 = u516cu7528u6a21u5757.文本_取中间(url, str3 + "/", "_big", "0");
                str2 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("System_ImageFile").getString() + str1;
                u6587u4ef6u64cdu4f5c.写出字节文件(str2 + "_big.png", iData);
            }
            if (u6587u672cu64cdu4f5c.寻找文本(url, "res/item/", 0) != -1) {
                str1 = u516cu7528u6a21u5757.文本_取中间(url, "item/", ".png", "0");
                str2 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("System_ImageFile").getString() + "Items_";
                u6587u4ef6u64cdu4f5c.写出字节文件(str2 + str1 + ".png", iData);
            }
            if (u6587u672cu64cdu4f5c.寻找文本(url, "combat/equipments/", 0) != -1) {
                // The start marker is the first "_" anywhere in the URL, not the one after
                // "equipments/". For ".../combat/equipments/eq_9.png" this gives "9" and
                // Equipments_9.png, provided no earlier underscore appears in the URL.
                str1 = u516cu7528u6a21u5757.文本_取中间(url, "_", ".png", "0");
                str2 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("System_ImageFile").getString() + "Equipments_";
                u6587u4ef6u64cdu4f5c.写出字节文件(str2 + str1 + ".png", iData);
            }
        }
    }
    /**
     * Sends cmd=9 without index, so the reply takes the non-index path: it shows the reward,
     * reports a failure only when no pet is idling, and closes the progress message.
     */
    public void 按钮2$被单击(){
        //点击此按钮领取经验
        u516cu7528u6a21u5757.显示进度("[挂机助手]正在领取挂机经验...");
        u7f51u7edcu64cdu4f5c.置cookies(u516cu7528u6a21u5757.Cookies);
        多线程1.开始取网页源码2("http://m1.17roco.qq.com/cgi-bin/mobile_phone?cmd=9","UTF-8");
    }
    /**
     * The loop builds "1号宠物,…,6号宠物,", and 取文本左边 with length−1 drops the trailing comma. num is 7
     * when the loop ends, and that is the value the reference parameter starts with.
     */
    public void 按钮3$被单击(){
        String pets = "";
        int num = 1;
        while (num <= 6) {
            pets = pets + Integer.toString(num);
            pets = pets + "号宠物";
            pets = pets + ",";
            num++;
        }
        pets = u6587u672cu64cdu4f5c.取文本左边(pets,u6587u672cu64cdu4f5c.取文本长度(pets) - 1);
        com.e4a.runtime.parameters.IntegerReferenceParameter 输出_直属按钮 = new com.e4a.runtime.parameters.IntegerReferenceParameter(num);
        u516cu7528u6a21u5757.弹出单项选择(输出_直属按钮, "请选择需要挂机的宠物：", pets);
        int selected = 输出_直属按钮.get();
        // A result of -1 skips the request. Any other result is reduced by one for the index
        // parameter, so selected 3 sends index=2. The cmd=9 reply then chains into cmd=8.
        if (selected != -1) {
            u516cu7528u6a21u5757.显示进度("[挂机助手]正在申请宠物挂机...");
            u7f51u7edcu64cdu4f5c.置cookies(u516cu7528u6a21u5757.Cookies);
            多线程1.开始取网页源码2("http://m1.17roco.qq.com/cgi-bin/mobile_phone?cmd=9&index=" + Integer.toString(selected - 1),"UTF-8");
        }
    }
    /**
     * Same cmd=7 refresh as the window-switch handler.
     */
    public void 图片框6$被单击(){
        //刷新挂机数据
        u516cu7528u6a21u5757.显示进度("[挂机助手]正在刷新数据中...");
        u7f51u7edcu64cdu4f5c.置cookies(u516cu7528u6a21u5757.Cookies);
        多线程1.开始取网页源码2("http://m1.17roco.qq.com/cgi-bin/mobile_phone?cmd=7","UTF-8");
    }
    /**
     * The cmd=1 reply is handled by the early lottery branch, which returns before any field is
     * parsed.
     */
    public void 按钮4$被单击(){
        //点击按钮抽奖
        u516cu7528u6a21u5757.显示进度("[挂机助手]正在抽奖中...");
        u7f51u7edcu64cdu4f5c.置cookies(u516cu7528u6a21u5757.Cookies);
        多线程1.开始取网页源码2("http://m1.17roco.qq.com/cgi-bin/mobile_phone?cmd=1","UTF-8");
    }
    
    /**
     * initializeProperties runs before $define, and every widget field stays null until $define
     * assigns it.
     */
    public SpiriHangUp(){
        Objects.initializeProperties(this);
        $define();
    }
    
    /**
     * Every left edge and width is a fraction of 取屏幕宽度, and every top edge and height is a
     * fraction of the navigation-free screen height minus the status bar height. Each product goes
     * through 取整 and an int cast. Example: 0.247 × 1080 = 266.76 before that truncation. Each
     * widget is created with the window as parent and has initializeProperties run before any
     * property is set.
     */
    public void $define(){
        //初始化组件
        SpiriHangUp = (com.e4a.runtime.components.u7a97u53e3) (this);
        SpiriHangUp.标题("E4A");
        SpiriHangUp.背景颜色(-1);
        SpiriHangUp.布局(IntegerVariant.getIntegerVariant(4));
        SpiriHangUp.显示方式(1);
        SpiriHangUp.可否滚动(false);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(SpiriHangUp);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("宠物挂机");
        标签1.背景颜色(-1);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12.0F);
        标签1.透明度(150);
        标签1.可视(true);
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(SpiriHangUp);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.247).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("btn_return4.png");
        图片框1.可视(true);
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(SpiriHangUp);
        Objects.initializeProperties(图片框2Impl);
        图片框2 = 图片框2Impl;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("petinfoback.png");
        图片框2.可视(true);
        u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(SpiriHangUp);
        Objects.initializeProperties(图片框3Impl);
        图片框3 = 图片框3Impl;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.418).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        图片框3.可视(true);
        u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(SpiriHangUp);
        Objects.initializeProperties(图片框4Impl);
        图片框4 = 图片框4Impl;
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(3);
        图片框4.图像("exptextback.png");
        图片框4.可视(true);
        u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(SpiriHangUp);
        Objects.initializeProperties(图片框5Impl);
        图片框5 = 图片框5Impl;
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.背景颜色(0);
        图片框5.显示方式(3);
        图片框5.图像("exptextback.png");
        图片框5.可视(true);
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(SpiriHangUp);
        Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.697).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This text stays until a reply carries a nonzero spirit_id.
        标签2.标题("您已挂机 0.9 小时（最多24小时）");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0F);
        标签2.透明度(0);
        标签2.可视(true);
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(SpiriHangUp);
        Objects.initializeProperties(标签3Impl);
        标签3 = 标签3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签3 spans 0.765–0.818 of the height, inside 图片框5's 0.756–0.826 band. 标签2 (0.697–0.75)
        // likewise sits inside 图片框4's 0.686–0.756 band.
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("累计获得经验： 0/0 EXP");
        标签3.背景颜色(0);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9.0F);
        标签3.透明度(0);
        标签3.可视(true);
        // No position or size is set for the fetcher or the image downloader below.
        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(SpiriHangUp);
        Objects.initializeProperties(多线程1Impl);
        多线程1 = 多线程1Impl;
        u56feu7247u4e0bu8f7du5668Impl 图片下载器1Impl = new u56feu7247u4e0bu8f7du5668Impl(SpiriHangUp);
        Objects.initializeProperties(图片下载器1Impl);
        图片下载器1 = 图片下载器1Impl;
        u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(SpiriHangUp);
        Objects.initializeProperties(按钮2Impl);
        按钮2 = 按钮2Impl;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The three buttons share top 0.897 and width 0.25, at lefts 0.041, 0.325 and 0.725, so
        // they end at 0.291, 0.575 and 0.975 of the width.
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("收获经验");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0F);
        按钮2.图片("btn_normal.png");
        按钮2.按下图片("btn_down.png");
        按钮2.弹起图片("btn_normal.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(SpiriHangUp);
        Objects.initializeProperties(按钮3Impl);
        按钮3 = 按钮3Impl;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("更换宠物");
        按钮3.字体颜色(-16777216);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0F);
        按钮3.图片("btn_normal.png");
        按钮3.按下图片("btn_down.png");
        按钮3.弹起图片("btn_normal.png");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(SpiriHangUp);
        Objects.initializeProperties(按钮4Impl);
        按钮4 = 按钮4Impl;
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.标题("抽奖");
        按钮4.字体颜色(-16777216);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0F);
        按钮4.图片("btn_normal.png");
        按钮4.按下图片("btn_down.png");
        按钮4.弹起图片("btn_normal.png");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        u56feu7247u6846Impl 图片框6Impl = new u56feu7247u6846Impl(SpiriHangUp);
        Objects.initializeProperties(图片框6Impl);
        图片框6 = 图片框6Impl;
        // The refresh box spans 0.875 to 0.875 + 0.125 = 1.0 of the width, ending flush with the
        // right edge of the full-width 标签1 bar.
        图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.背景颜色(0);
        图片框6.显示方式(3);
        图片框6.图像("a7i.png");
        图片框6.可视(true);

        //初始化事件
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "SpiriHangUp", "按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框6", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮4", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "SpiriHangUp", "创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片下载器1", "图片加载完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框1", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "SpiriHangUp", "切换完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮2", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮3", "被单击");

        //组件的初始化动作
        SpiriHangUp.创建完毕();
        // These creation calls come after every registration above, including the window's own
        // 创建完毕 event.
        标签1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        多线程1.创建完毕();
        图片下载器1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        图片框6.创建完毕();
    }
}
