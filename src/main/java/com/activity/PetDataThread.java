/*
 * Decodes six pet records from a hex text stream into one XML string, stores it in
 * CommonModule.PetData, closes the "加载宠物背包" progress indicator and broadcasts "更新宠物数据" to five
 * receivers. Two cursors walk the stream together: tPos[0] points at a 98-character stats slice
 * and tPos[1] at a 32-character skill slice. Both advance by a per-record length derived from the
 * skill slice's first byte. Exactly six PetInfo elements are always emitted, whatever the Count
 * value says.
 */
package com.activity;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.多线程操作Impl;
import com.e4a.runtime.components.多线程操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class PetDataThread extends 多线程操作Impl {

    @SimpleDataElement
    public static 多线程操作 多线程操作4;

    /**
     * The value is inserted without escaping, so a name containing < or & goes into the XML
     * unchanged.
     */
    public String 生成Xml(String name, String value) {
        return "<" + name + ">" + value + "</" + name + ">";
    }

    @Override
    public void 线程处理过程(String arg0) {
        String PetData;
        String subPetData;
        String skillData;
        long statsValue;
	    int 当前位置 = 0;
	    int 取本条宠物长度 = 0;
	    int 流数据长度;
	    int 宠物数量;
	    int 宠物ID;
	    int 技能ID;
	    int 循环变量;
	    int 序号;
	    int 取值位置;
	    String sTemp;
	    int[] tPos = new int[2];
        String[] 属性列 = (String[]) 文本操作.分割文本("PhysicalAttack,PhysicalDefense,MagicAttack,MagicDefense,speed,blood", ",");
        
	    流数据长度 = 文本操作.取文本长度(arg0);
        // The count is a single hex digit at position 57 and only fills the Count element; it does
        // not limit the loop.
        宠物数量 = (int) 转换操作.到十进制(文本操作.取文本中间(arg0,57,1));
    	
	    // The marker's position is used only as a flag: when it is found, every offset below
	    // shifts back by 42.
	    当前位置 = 文本操作.寻找文本(arg0, "95270000000B000A", 0);
    	
	    // 数据含 95270000000B000A 时各段偏移少 42
	    if (IntegerVariant.getIntegerVariant(当前位置).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            当前位置 = 42;
        } else {
            当前位置 = 0;
        }
        // The cursors start at 100 and 200, or at 58 and 158 when the marker is present.
        tPos[0] = ByteVariant.getByteVariant((byte) 100).sub(IntegerVariant.getIntegerVariant(当前位置)).getInteger();
	    tPos[1] = ShortVariant.getShortVariant((short) 200).sub(IntegerVariant.getIntegerVariant(当前位置)).getInteger();
	    PetData = "<PetData>" + 生成Xml("Count", Integer.toString(宠物数量));
        for (循环变量 = 1; 循环变量 <= 6; 循环变量++) {
            subPetData = 文本操作.取文本中间(arg0, tPos[0], 98);
            skillData = 文本操作.取文本中间(arg0, tPos[1], 32);
	    	
		    // Record length = 160 + 8 × the first skill byte − shift. With four skills and no
		    // marker that is 160+32 = 192; with the marker it is 150.
		    取本条宠物长度 = ShortVariant.getShortVariant((short) 160).add(IntegerVariant.getIntegerVariant((int) 转换操作.到十进制(文本操作.取文本左边(skillData, 2))).mul(ByteVariant.getByteVariant((byte) 8))).sub(IntegerVariant.getIntegerVariant(当前位置)).getInteger();
        	
            tPos[0] += 取本条宠物长度;
            tPos[1] += 取本条宠物长度;
            PetData = PetData + "<PetInfo>";
            // Once the advanced cursor passes the stream length, both slices are replaced by zero
            // strings of the same widths. Every field below then decodes to 0 and the name becomes
            // 未知宠物.
            if (tPos[0] > 流数据长度) {
                subPetData = CommonModule.前补零("", 98);
                skillData = CommonModule.前补零("", 32);
            }
            宠物ID = (int) 转换操作.到十进制(文本操作.取文本中间(subPetData, 0, 8));
            PetData = PetData + 生成Xml("id", Integer.toString(宠物ID));
            // ID 0 skips the name lookup and yields 未知宠物.
            PetData = PetData + 生成Xml("Name", CommonModule.iff(IntegerVariant.getIntegerVariant(宠物ID).cmp(ByteVariant.getByteVariant((byte) 0)) == 0, "未知宠物", CommonModule.查询_宠物名称(宠物ID)));
            PetData = PetData + 生成Xml("sex", Long.toString(转换操作.到十进制(文本操作.取文本中间(subPetData, 20, 2))));
            PetData = PetData + 生成Xml("level", Long.toString(转换操作.到十进制(文本操作.取文本中间(subPetData, 8, 2))));
            // Stats slice layout: level at 8–9, upexp at 10–17, personality at 18–19, sex at
            // 20–21, catch_time at 22–29, Maxhp at 46–49 and hp at 70–73; Preupexp is always 0.
            statsValue = 转换操作.到十进制(文本操作.取文本中间(subPetData, 70, 4));
            PetData = PetData + 生成Xml("hp", Long.toString(statsValue));
            PetData = PetData + 生成Xml("Maxhp", Long.toString(转换操作.到十进制(文本操作.取文本中间(subPetData, 46, 4))));
            statsValue = 转换操作.到十进制(文本操作.取文本中间(subPetData, 10, 8));
            PetData = PetData + 生成Xml("upexp", Long.toString(statsValue));
            PetData = PetData + 生成Xml("Preupexp", "0");
            statsValue = 转换操作.到十进制(文本操作.取文本中间(subPetData, 22, 8));
            PetData = PetData + 生成Xml("catch_time", Long.toString(statsValue));
            PetData = PetData + 生成Xml("personality", Long.toString(转换操作.到十进制(文本操作.取文本中间(subPetData, 18, 2))));
            for (序号 = 0; 序号 <= 3; 序号++) {
                PetData = PetData + "<Skill>";
                // Skill n sits at 8n+2 and is 6 characters long: a 4-digit ID followed by a
                // 2-digit pp. Skill 3 covers 26–31, the end of the 32-character slice, and the 2
                // characters before skill 0 are the byte used for the record length.
                sTemp = 文本操作.取文本中间(skillData, IntegerVariant.getIntegerVariant(IntegerVariant.getIntegerVariant(序号).mul(ByteVariant.getByteVariant((byte) 8)).getInteger()).add(ByteVariant.getByteVariant((byte) 2)).getInteger(), 6);
                技能ID = (int) 转换操作.到十进制(文本操作.取文本左边(sTemp, 4));
                PetData = PetData + 生成Xml("id", Integer.toString(技能ID));
                PetData = PetData + 生成Xml("Hexid", 文本操作.取文本左边(sTemp, 4));
                statsValue = 转换操作.到十进制(文本操作.取文本右边(sTemp, 2));
                PetData = PetData + 生成Xml("pp", Long.toString(statsValue));
                
                PetData = PetData + 生成Xml("Maxpp", CommonModule.查询_技能MaxPP(文本操作.取文本左边(sTemp, 4)));
                // A non-zero ID is looked up, falling back to "未知(hex)" when not found. A zero ID
                // gets a slot label such as "1号技能".
                if (IntegerVariant.getIntegerVariant(技能ID).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                    PetData = PetData + 生成Xml("Name", CommonModule.查询_技能名称(文本操作.取文本左边(sTemp, 4), "未知(" + 文本操作.取文本左边(sTemp, 4) + ")"));
                } else {
                    PetData = PetData + 生成Xml("Name", 文本操作.到大写(IntegerVariant.getIntegerVariant(序号).add(ByteVariant.getByteVariant((byte) 1)).getString()) + "号技能");
                }
                
                PetData = PetData + "</Skill>";
            }
            PetData = PetData + "<BasicProperty>";
            for (序号 = 0; 序号 <= 4; 序号++) {
                // The first five stats come from 50+4n, covering 50–69. blood is read separately
                // from 46, the same field as Maxhp, so the sixth name in 属性列 is used only by
                // Talent and Effort.
                取值位置 = ByteVariant.getByteVariant((byte) 50).add(IntegerVariant.getIntegerVariant(序号).mul(ByteVariant.getByteVariant((byte) 4))).getInteger();
                PetData = PetData + 生成Xml(属性列[序号], Long.toString(转换操作.到十进制(文本操作.取文本中间(subPetData, 取值位置, 4))));
            }
            statsValue = 转换操作.到十进制(文本操作.取文本中间(subPetData, 46, 4));
            PetData = PetData + 生成Xml("blood", Long.toString(statsValue));
            PetData = PetData + "</BasicProperty>";
            PetData = PetData + "<Talent>";
            for (序号 = 0; 序号 <= 5; 序号++) {
                // Talent values sit at 74+2n (74–85) and Effort values at 86+2n (86–97), ending
                // exactly at the slice's 98-character end.
                取值位置 = ByteVariant.getByteVariant((byte) 74).add(IntegerVariant.getIntegerVariant(序号).mul(ByteVariant.getByteVariant((byte) 2))).getInteger();
                PetData = PetData + 生成Xml(属性列[序号], Long.toString(转换操作.到十进制(文本操作.取文本中间(subPetData, 取值位置, 2))));
            }
            PetData = PetData + "</Talent>";
            PetData = PetData + "<Effort>";
            for (序号 = 0; 序号 <= 5; 序号++) {
                取值位置 = ByteVariant.getByteVariant((byte) 86).add(IntegerVariant.getIntegerVariant(序号).mul(ByteVariant.getByteVariant((byte) 2))).getInteger();
                PetData = PetData + 生成Xml(属性列[序号], Long.toString(转换操作.到十进制(文本操作.取文本中间(subPetData, 取值位置, 2))));
            }
            PetData = PetData + "</Effort>";
            PetData = PetData + "</PetInfo>";
            // Each record waits 10 ms.
            系统相关类.延时(10);
        }
        PetData = PetData + "</PetData>";
        // The XML is stored in the shared static field before the broadcasts, so receivers that
        // read CommonModule.PetData see the complete string.
        CommonModule.PetData = PetData;
        CommonModule.关闭进度("加载宠物背包");
        系统相关类.发送广播("RocoKEY", 7, "更新宠物数据");
        系统相关类.发送广播("SpiritDaoJu", 0, "更新宠物数据");
        系统相关类.发送广播("RocoExpSpirit", 1, "更新宠物数据");
        系统相关类.发送广播("RocoSpiritShuaji", 1, "更新宠物数据");
        系统相关类.发送广播("RocoActivity", 4, "更新宠物数据");
    }

    public PetDataThread() {
		Objects.initializeProperties(this);
		$define();
	}
	public void $define() {
		// The static field holds the most recently constructed instance before 创建完毕 runs.
		多线程操作4 = this;
		// 在这个方法里可以执行额外的创建代码。
		this.创建完毕();
	}
}
