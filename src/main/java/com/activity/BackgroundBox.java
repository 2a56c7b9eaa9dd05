/*
 * Builds a screen for picking a background image per page: a tab strip lists twelve pages, a large
 * picture box previews the chosen page's background, and a button calls 相机1.浏览相册 so that 相机1$浏览完毕
 * can copy the picked file in as that page's background. The constructor calls $define, which
 * creates the components with this form as parent, sizes most of them as fractions of the screen,
 * registers the handlers and raises 创建完毕. PageIndex is the shared state: the tab handler writes
 * it, and the album and 切换完毕 handlers read it to choose which file to write or reload. Both the
 * back key and 图片框1 switch to BackgroundBoxResultForm.
 */
package com.activity;

import com.Zalvitix.u516cu7528u6a21u5757;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class BackgroundBox extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 BackgroundBox;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public int PageIndex;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public String[] backdropStr;
	@SimpleDataElement
	public u76f8u673a 相机1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;

	public void BackgroundBox$创建完毕() {
		// The twelve labels here and the twelve names on the next line pair up by position, so
		// changing one list without the other makes a tab write another page's file, and a shorter
		// backdropStr lets a tab index run past its end.
		ok新Tab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("默认背景,主界面,人物界面,更多插件,游戏插件,活动插件,星辰塔,家园插件,出售插件,宠物助手,邮箱插件,刷级插件", ","));
		backdropStr = (String[]) u6587u672cu64cdu4f5c.分割文本("Default,Main,User,More,Game,Activity,StarTower,Home,Sell,SpiritHelp,Mailbox,Brushlevel", ",");
		ok新Tab特效1.置间距大小(10);
		ok新Tab特效1.设置显示器(1);
		ok新Tab特效1.置选中字体颜色(-7829368);
		ok新Tab特效1.置未选中字体颜色(-16777216);
		ok新Tab特效1.置指示器颜色(-1);
		ok新Tab特效1.置指示器高度(4);
		// The tab selection and PageIndex are both set to 0 so the highlighted tab and the index
		// the album handler writes to agree before any tab is clicked.
		ok新Tab特效1.置现行选择项(0);
		ok新Tab特效1.背景颜色(0);
		PageIndex = 0;
	}

	/**
	 * The return picture does the same switch as the back key in BackgroundBox$按下某键.
	 */
	public void 图片框1$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("BackgroundBoxResultForm"));
	}


	/**
	 * Key code 4 is the Android back key; it returns to BackgroundBoxResultForm just as the return
	 * picture does. The flag is set to true for back only, and the value read beforehand is not
	 * used.
	 */
	public void BackgroundBox$按下某键(int 键值, BooleanReferenceParameter 允许处理) {
		允许处理.get();
		if (键值 == 4) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("BackgroundBoxResultForm"));
		}
		允许处理.set(键值 == 4);
	}


	/**
	 * The path picked in the album arrives later in 相机1$浏览完毕, which decides from PageIndex at that
	 * moment which page gets the file.
	 */
	public void 按钮1$被单击() {
		相机1.浏览相册();
	}


	/**
	 * Reloads the preview from PageIndex, so whenever this event runs the picture matches the file
	 * stored for the current page, including one replaced since the tab was clicked.
	 */
	public void BackgroundBox$切换完毕() {
		图片框2.图像(u516cu7528u6a21u5757.loadBackground(PageIndex));
	}


	public void ok新Tab特效1$项目被点击(int 索引) {
		// PageIndex is stored, not only the preview updated, because 相机1$浏览完毕 reads it later to
		// name the target file.
		PageIndex = 索引;
		图片框2.图像(u516cu7528u6a21u5757.loadBackground(索引));
	}


	/**
	 * Copies the picked image over the selected page's background file and refreshes the preview;
	 * paths failing the format check only show a message and change nothing.
	 */
	public void 相机1$浏览完毕(String 图像路径) {

		// The copy is refused only when both searches give -1, which this check treats as not
		// found; for example "/pics/a.jpg" finds ".jpg" at a non-negative position, so the else
		// branch runs.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(图像路径, ".png", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(图像路径, ".jpg", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
			u5bf9u8bddu6846u7c7b.信息框("提示:", "背景图当前只支持PNG、JPG格式图片哦~", "Ok");
		} else {
			// Example: if the setting holds "/data/img/" and PageIndex is 2, Orifolder is
			// "/data/img/background_" and the file written is "/data/img/background_User.bdp".
			String Orifolder = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("System_ImageFile").getString() + "background_";
			String targetfolder = Orifolder + backdropStr[PageIndex];
			u6587u4ef6u64cdu4f5c.复制文件(图像路径, targetfolder + ".bdp");
			// Reloaded after the copy so the preview shows the new file at once, without waiting
			// for a tab click or 切换完毕.
			图片框2.图像(u516cu7528u6a21u5757.loadBackground(PageIndex));
		}
	}


	/**
	 * Properties are initialised before $define so the values $define sets are not overwritten
	 * afterwards.
	 */
	public BackgroundBox() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Order matters here: the form field is set first because each component constructor takes it
	 * as parent, the components come next, then the event registrations, then the 创建完毕 calls.
	 */
	public void $define() {
		// 创建组件实例
		this.BackgroundBox = (u7a97u53e3)(com.e4a.runtime.components.u7a97u53e3) this;
		this.BackgroundBox.标题("E4A");
		this.BackgroundBox.背景颜色(-1);
		this.BackgroundBox.布局(IntegerVariant.getIntegerVariant(4));
		this.BackgroundBox.显示方式(1);
		this.BackgroundBox.可否滚动(false);
		// Each component follows the same pattern: construct the implementation with the form as
		// parent, initialise its properties, then store it in the interface-typed field that the
		// handlers use.
		com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl u6807u7b7eImpl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(BackgroundBox);com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl u6807u7b7eImpl1 = u6807u7b7eImpl; com.e4a.runtime.Objects.initializeProperties(u6807u7b7eImpl1); 
		// 创建组件实例
		this.标签1 = (u6807u7b7e)u6807u7b7eImpl;
		// Horizontal values are a fraction times the screen width and vertical values a fraction
		// times the screen height without navigation bar minus the status bar height, turned into
		// an int by 取整; with a width of 1080, a fraction of 0 gives left 0 and a fraction of 1
		// gives width 1080.
		this.标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签1.标题("");
		this.标签1.背景颜色(-5312786);
		this.标签1.字体颜色(-16777216);
		this.标签1.粗体(false);
		this.标签1.斜体(false);
		this.标签1.对齐方式(7);
		this.标签1.字体大小(12.0F);
		this.标签1.透明度(255);
		this.标签1.可视(true);
		com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl u56feu7247u6846Impl = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(BackgroundBox);com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl u56feu7247u6846Impl1 = u56feu7247u6846Impl; com.e4a.runtime.Objects.initializeProperties(u56feu7247u6846Impl1); 
		// 创建组件实例
		this.图片框1 = (u56feu7247u6846)u56feu7247u6846Impl;
		this.图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Example with a usable height of 2000: top is 0.018 × 2000 = 36 and height 0.057 × 2000 =
		// 114, so the return picture sits inside the 0.088 header band of 标签1.
		this.图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框1.背景颜色(0);
		this.图片框1.显示方式(3);
		this.图片框1.图像("btn_return2.png");
		this.图片框1.可视(true);
		com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl u56feu7247u6846Impl2 = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(BackgroundBox);com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl u56feu7247u6846Impl3 = u56feu7247u6846Impl2; com.e4a.runtime.Objects.initializeProperties(u56feu7247u6846Impl3); 
		// 创建组件实例
		this.图片框2 = (u56feu7247u6846)u56feu7247u6846Impl2;
		this.图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 图片框2 starts at 0.088, where the header band ends, and with height 0.809 it ends at 0.897
		// of the usable height; with 2000 that is 176 + 1618 = 1794.
		this.图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框2.背景颜色(-16742145);
		this.图片框2.显示方式(1);
		this.图片框2.可视(true);
		com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl u6309u94aeImpl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(BackgroundBox);com.e4a.runtime.Objects.initializeProperties(u6309u94aeImpl); 
		// 创建组件实例
		this.按钮1 = (u6309u94ae)u6309u94aeImpl;
		// The button spans from −0.013 to 1.112 of the screen width; with 1080 that is left −14.04
		// before 取整 and width 1.125 × 1080 = 1215.
		this.按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// A top of 0.897 places the button directly under 图片框2; with a usable height of 2000 both
		// give 1794.
		this.按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.按钮1.标题("更换壁纸");
		this.按钮1.字体颜色(-16777216);
		this.按钮1.粗体(false);
		this.按钮1.斜体(false);
		this.按钮1.对齐方式(7);
		this.按钮1.字体大小(9.0F);
		this.按钮1.图片("btn_normal.png");
		this.按钮1.按下图片("btn_hover.png");
		this.按钮1.弹起图片("btn_normal.png");
		this.按钮1.可用(true);
		this.按钮1.透明度(255);
		this.按钮1.可视(true);
		com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl oku65b0Tabu7279u6548Impl = new com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl(BackgroundBox);com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl oku65b0Tabu7279u6548Impl1 = oku65b0Tabu7279u6548Impl; com.e4a.runtime.Objects.initializeProperties(oku65b0Tabu7279u6548Impl1); 
		// 创建组件实例
		this.ok新Tab特效1 = (oku65b0Tabu7279u6548)oku65b0Tabu7279u6548Impl;
		// The tab strip starts at 0.134 of the width, just past the return picture's 0.131, and
		// with width 0.875 it covers 0.134 to 1.009 of the screen, so resizing either one can make
		// them overlap.
		this.ok新Tab特效1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.ok新Tab特效1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.ok新Tab特效1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.ok新Tab特效1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.ok新Tab特效1.可视(true);
		// The camera gets only its parent and no position or size here; it is used through 浏览相册
		// and its 浏览完毕 event.
		com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl u76f8u673aImpl = new com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl(BackgroundBox);com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl u76f8u673aImpl1 = u76f8u673aImpl; com.e4a.runtime.Objects.initializeProperties(u76f8u673aImpl1); 
		// 创建组件实例
		this.相机1 = (u76f8u673a)u76f8u673aImpl;
		com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl u6807u7b7eImpl2 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(BackgroundBox);com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl u6807u7b7eImpl3 = u6807u7b7eImpl2; com.e4a.runtime.Objects.initializeProperties(u6807u7b7eImpl3); 
		// 创建组件实例
		this.标签2 = (u6807u7b7e)u6807u7b7eImpl2;
		this.标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签2.标题("掌上悟空");
		this.标签2.背景颜色(0);
		this.标签2.字体颜色(-16777216);
		this.标签2.粗体(true);
		this.标签2.斜体(false);
		this.标签2.对齐方式(7);
		this.标签2.字体大小(30.0F);
		this.标签2.透明度(255);
		this.标签2.可视(true);
		com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl u6807u7b7eImpl4 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(BackgroundBox);com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl u6807u7b7eImpl5 = u6807u7b7eImpl4; com.e4a.runtime.Objects.initializeProperties(u6807u7b7eImpl5); 
		// 创建组件实例
		this.标签3 = (u6807u7b7e)u6807u7b7eImpl4;
		this.标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// Line breaks between characters stack the title vertically; 标签4 and 标签6 below use the
		// same title at other left positions.
		this.标签3.标题("掌\n上\n悟\n空");
		this.标签3.背景颜色(0);
		this.标签3.字体颜色(-16777216);
		this.标签3.粗体(true);
		this.标签3.斜体(false);
		this.标签3.对齐方式(7);
		this.标签3.字体大小(30.0F);
		this.标签3.透明度(255);
		this.标签3.可视(true);
		com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl u6807u7b7eImpl6 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(BackgroundBox);com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl u6807u7b7eImpl7 = u6807u7b7eImpl6; com.e4a.runtime.Objects.initializeProperties(u6807u7b7eImpl7); 
		// 创建组件实例
		this.标签4 = (u6807u7b7e)u6807u7b7eImpl6;
		// With left 0.75 and width 0.3 this label reaches 1.05 of the screen width; with 1080 that
		// is 810 to 1134.
		this.标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签4.标题("掌\n上\n悟\n空");
		this.标签4.背景颜色(0);
		this.标签4.字体颜色(-16777216);
		this.标签4.粗体(true);
		this.标签4.斜体(false);
		this.标签4.对齐方式(7);
		this.标签4.字体大小(30.0F);
		this.标签4.透明度(255);
		this.标签4.可视(true);
		com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl u6807u7b7eImpl8 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(BackgroundBox);com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl u6807u7b7eImpl9 = u6807u7b7eImpl8; com.e4a.runtime.Objects.initializeProperties(u6807u7b7eImpl9); 
		// 创建组件实例
		this.标签5 = (u6807u7b7e)u6807u7b7eImpl8;
		this.标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签5.标题("掌上悟空");
		this.标签5.背景颜色(0);
		this.标签5.字体颜色(-16777216);
		this.标签5.粗体(true);
		this.标签5.斜体(false);
		this.标签5.对齐方式(7);
		this.标签5.字体大小(25.0F);
		this.标签5.透明度(255);
		this.标签5.可视(true);
		com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl u6807u7b7eImpl10 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(BackgroundBox);com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl u6807u7b7eImpl11 = u6807u7b7eImpl10; com.e4a.runtime.Objects.initializeProperties(u6807u7b7eImpl11); 
		// 创建组件实例
		this.标签6 = (u6807u7b7e)u6807u7b7eImpl10;
		this.标签6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签6.标题("掌\n上\n悟\n空");
		this.标签6.背景颜色(0);
		this.标签6.字体颜色(-16777216);
		this.标签6.粗体(true);
		this.标签6.斜体(false);
		this.标签6.对齐方式(7);
		this.标签6.字体大小(25.0F);
		this.标签6.透明度(255);
		this.标签6.可视(true);
		// 注册事件
		EventDispatcher.registerEvent(this,"相机1", "浏览完毕");
		EventDispatcher.registerEvent(this,"按钮1", "被单击");
		EventDispatcher.registerEvent(this,"BackgroundBox", "按下某键");
		EventDispatcher.registerEvent(this,"ok新Tab特效1", "项目被点击");
		EventDispatcher.registerEvent(this,"BackgroundBox", "创建完毕");
		EventDispatcher.registerEvent(this,"图片框1", "被单击");
		EventDispatcher.registerEvent(this,"BackgroundBox", "切换完毕");
		// 触发创建完毕事件
		BackgroundBox.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		按钮1.创建完毕();
		ok新Tab特效1.创建完毕();
		相机1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
	}

}
