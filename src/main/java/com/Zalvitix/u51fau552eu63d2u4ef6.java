/*
 * Builds a window that lists sellable items fetched from a server reply, lets the user set a
 * quantity per row and submits the checked rows as a sale. Entering the window (切换完毕) resets the
 * type dropdown and calls 加载List, which starts an asynchronous fetch through 多线程1. Its completion
 * handler parses the reply into 购物列表框1 rows. Each row's tag string stores the item's id, owned
 * count, unit price and preprice, and the quantity handlers and the sell button read those values
 * back from it. 按钮1 saves the checked rows as setting "出售插件_出售List" and starts a worker thread; a
 * broadcast with id 0 reports the result and reloads the list.
 */
package com.Zalvitix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n20.u591au9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n20.u591au9009u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d2du7269u5217u8868u6846u7c7bu5e93.u8d2du7269u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u8d2du7269u5217u8868u6846u7c7bu5e93.u8d2du7269u5217u8868u6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u51fau552eu63d2u4ef6 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 出售插件;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au9009u5217u8868u6846 多选列表框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	/**
	 * Each row's tag holds "Id(..)+num(..)+price(..)+preprice(..)", which the increase, decrease,
	 * long-press and sell handlers parse.
	 */
	@SimpleDataElement
	public u8d2du7269u5217u8868u6846 购物列表框1;

	/**
	 * The order items are added here fixes the index-to-type mapping in 加载List. Registering
	 * "Pchushou" routes matching broadcasts to 系统广播1$收到广播.
	 */
	public void 出售插件$创建完毕() {
		下拉列表框1.添加项目("农作物");
		下拉列表框1.添加项目("活动道具");
		下拉列表框1.添加项目("战斗道具");
		下拉列表框1.现行选中项(0);
		系统广播1.注册广播("Pchushou");
		购物列表框1.置图片风格(50, 50, 35, 30);
		购物列表框1.置字体风格(12.0F, 0xFFFF7F27, 9.0F, 0xFF00FF00, 9.0F, 0xFF888888, 9.0F, 0xFF000000);
		购物列表框1.初始化下载引擎(R.drawable.loading, R.drawable.noimage, R.drawable.noimage);
	}

	/**
	 * Disables 按钮2 and clears the rows before the request, so a refresh cannot overlap; the
	 * callback re-enables the button on every path it takes.
	 */
	public void 加载List() {
		按钮2.可用(false);
		购物列表框1.清空项目();
		u516cu7528u6a21u5757.显示进度("正在获取出售列表...");
		int typeIndex = 下拉列表框1.现行选中项();
		// Index 0 requests type 6, index 1 type 4 and index 2 type 1. The same type is saved under
		// "出售插件_出售Type" alongside the request.
		if (typeIndex == 0) {
			// The query and u516cu7528u6a21u5757.KEY are appended to a fixed host. The reply
			// arrives as UTF-8 text in 多线程1$取网页源码2完毕, not as a return value.
			多线程1.开始取网页源码2("https://17roco.qq.com/" + "cgi-bin/reclaim_goods?cmd=0&type=6" + u516cu7528u6a21u5757.KEY,
					"UTF-8");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("出售插件_出售Type", StringVariant.getStringVariant("6"));
		} else if (typeIndex == 1) {
			多线程1.开始取网页源码2("https://17roco.qq.com/" + "cgi-bin/reclaim_goods?cmd=0&type=4" + u516cu7528u6a21u5757.KEY,
					"UTF-8");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("出售插件_出售Type", StringVariant.getStringVariant("4"));
		} else if (typeIndex == 2) {
			多线程1.开始取网页源码2("https://17roco.qq.com/" + "cgi-bin/reclaim_goods?cmd=0&type=1" + u516cu7528u6a21u5757.KEY,
					"UTF-8");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("出售插件_出售Type", StringVariant.getStringVariant("1"));
		}
	}

	public void 按钮2$被单击() {
		加载List();
	}

	/**
	 * Every fragment between "<goods" and "/>" becomes one candidate row.
	 */
	public void 多线程1$取网页源码2完毕(String result) {
		String[] matches = (String[]) u6587u672cu64cdu4f5c.取指定文本(result,
				"<goods", "/>");
		// An empty reply is treated as a timeout: it closes the progress, re-enables refresh and
		// returns before any parsing.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(result))
				.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u516cu7528u6a21u5757.关闭进度("出售");
			按钮2.可用(true);
			u5bf9u8bddu6846u7c7b.信息框("提示:", "获取出售列表超时,请检查网络后重试!", "确定");
			return;
		}
		// A non-empty reply with no goods fragments falls to the else branch and shows the
		// "nothing to sell" message.
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(matches))).cmp(
				ByteVariant.getByteVariant((byte) 0)) != 0) {
			// The inclusive bound of count minus one visits every match; with 3 matches i runs 0,
			// 1, 2.
			for (int i = 0; i <= IntegerVariant
					.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(matches)))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i++) {
				// Attribute values are read between name="…" and the next quote mark (引号),
				// defaulting to "0" when absent.
				int itemId = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.文本_取中间(matches[i],
						"id=" + u516cu7528u6a21u5757.引号, u516cu7528u6a21u5757.引号, "0"));
				String num = u516cu7528u6a21u5757.文本_取中间(matches[i], " num=" + u516cu7528u6a21u5757.引号, u516cu7528u6a21u5757.引号, "0");
				// The leading space in " price=" keeps this from matching inside preprice="…".
				String price = u516cu7528u6a21u5757.文本_取中间(matches[i], " price=" + u516cu7528u6a21u5757.引号, u516cu7528u6a21u5757.引号, "0");
				String preprice = u516cu7528u6a21u5757.文本_取中间(matches[i], " preprice=" + u516cu7528u6a21u5757.引号,
						u516cu7528u6a21u5757.引号, "0");
				// Total sale value of the whole stack: num "3" and price "20" give 60, shown as
				// "出售可得60洛克贝".
				int saleCount = u8f6cu6362u64cdu4f5c.到整数(num) * u8f6cu6362u64cdu4f5c.到整数(price);
				// The icon address is derived only from the item id plus ".png".
				String url = ("http://res.17roco.qq.com/" + "res/item/" + Integer.toString(itemId));
				String fullUrl = url + ".png";
				// When the network type is not 4 and setting "非WIFI加载" reads "假", the icon address
				// is blanked, so the row gets no image to download.
				if (IntegerVariant.getIntegerVariant(u7f51u7edcu64cdu4f5c.取网络类型())
						.cmp(ByteVariant.getByteVariant((byte) 4)) != 0
						&& u8bfbu5199u8bbeu7f6eu7c7b.读取设置("非WIFI加载").cmp(StringVariant.getStringVariant("假")) == 0) {
					fullUrl = "";
				}
				// With id 101, num 3, price 20 and preprice 25 the tag is
				// "Id(101)+num(3)+price(20)+preprice(25)". Because price precedes preprice, a
				// search for "price(" finds the unit price first.
				String tagLabel = ("Id(" + Integer.toString(itemId)) + ")+num(" + num
						+ ")+price(" + price + ")+preprice(" + preprice + ")";
				// The row starts with its quantity set to the full owned count. The name comes
				// from 查询_道具名称 using the numeric id.
				购物列表框1.添加项目(fullUrl, u516cu7528u6a21u5757.查询_道具名称(itemId), "出售可得"
						+ Integer.toString(saleCount) + "洛克贝", "", u8f6cu6362u64cdu4f5c.整数到文本(
						ConvHelpers.string2integer(num)), tagLabel, "btn_red.png", "shuliang.png",
						"btn_add.png", false);
				// Progress shows the 1-based position out of the total, for example "[2/3]" on the
				// second of three items.
				u516cu7528u6a21u5757.显示进度("正在获取出售列表..["
						+ u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(i)
								.add(ByteVariant.getByteVariant((byte) 1)).getInteger()) + "/"
						+ Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(matches))) + "]");
			}
			// Selects the first row only when at least one row was added.
			if (IntegerVariant.getIntegerVariant(购物列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				购物列表框1.置现行选中项(0);
			}
			按钮2.可用(true);
			u516cu7528u6a21u5757.关闭进度("出售");
		} else {
			u516cu7528u6a21u5757.关闭进度("出售");
			按钮2.可用(true);
			u5bf9u8bddu6846u7c7b.信息框("提示:", "当前类型物品没有任何可以出售的哦!", "确定");
		}
	}

	/**
	 * Returns to the window stored as "辅助窗口".
	 */
	public void 标签2$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("辅助窗口"));
	}

	/**
	 * handled is set to true for keyCode 4 only, so other keys are not consumed.
	 */
	public void 出售插件$按下某键(int keyCode, BooleanReferenceParameter handled) {
		handled.get();
		// Key 4 switches to the same window as the 标签2 back label.
		if (keyCode == 4) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("辅助窗口"));
		}
		handled.set(keyCode == 4);
	}

	/**
	 * The button and the list stay disabled while a sale runs. They are re-enabled either by the
	 * empty-selection path below or by broadcast id 0.
	 */
	public void 按钮1$被单击() {
		按钮1.可用(false);
		购物列表框1.可用(false);
		String selectedItems = "";
		for (int i = 0; i <= IntegerVariant.getIntegerVariant(购物列表框1.取项目数())
				.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i++) {
			if (购物列表框1.取选择框状态(i)) {
				// Each checked row adds one line, e.g. "Sub[Id:101| Name:<title>|Count:2|]\n". The
				// id is parsed back from the row tag, and the count is the quantity currently
				// shown.
				selectedItems = selectedItems + "Sub[Id:"
						+ u516cu7528u6a21u5757.文本_取中间(购物列表框1.取项目标记(i), "Id(", ")", "0")
						+ "| Name:" + 购物列表框1.取项目标题(i) + "|Count:" + 购物列表框1.取项目数量(i) + "|]\n";
			}
		}
		// Empty text means no row was checked, so nothing is saved or started.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(selectedItems))
				.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u5bf9u8bddu6846u7c7b.信息框("提示:", "未选中任何出售选项.", "确定");
			按钮1.可用(true);
			购物列表框1.可用(true);
		} else {
			u516cu7528u6a21u5757.显示进度("正在出售物品中...");
			// The selection is saved as a setting before the worker thread is started with an
			// empty argument.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("出售插件_出售List", StringVariant.getStringVariant(selectedItems));
			(new u591au7ebfu7a0bu64cdu4f5c65()).启动线程("");
		}
	}

	/**
	 * Only id 0 is handled. It shows the broadcast text, reloads the list and re-enables the
	 * controls that 按钮1 disabled; other ids are ignored.
	 */
	public void 系统广播1$收到广播(int id) {
		if (id == 0) {
			u5bf9u8bddu6846u7c7b.信息框("提示:", 系统广播1.取广播内容(), "确定");

			加载List();

			按钮1.可用(true);
			购物列表框1.可用(true);
		}
	}

	/**
	 * Subtracts one first and then checks the result. For example, quantity 1 becomes 0, is reset
	 * to "1", and the price label is left unchanged. Any other result reprices the row.
	 */
	public void 购物列表框1$减少按钮被单击(int position) {
		购物列表框1.置项目数量(position,
				u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant
						.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(购物列表框1.取项目数量(position)))
						.sub(ByteVariant.getByteVariant((byte) 1)).getInteger()));
		if (StringVariant.getStringVariant(购物列表框1.取项目数量(position))
				.cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
			购物列表框1.置项目数量(position, Integer.toString(ConvHelpers.byte2integer((byte) 1)));
		} else {
			// New label value is quantity times the unit price parsed from the tag: quantity 2 at
			// price 20 gives "出售后40洛克贝".
			int targetPrice = StringVariant.getStringVariant(购物列表框1.取项目数量(position))
					.mul(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757
							.文本_取中间(购物列表框1.取项目标记(position), "price(", ")", "0"))))
					.getInteger();
			购物列表框1.置项目价格(position, "出售后" + Integer.toString(targetPrice) + "洛克贝");
		}
	}

	/**
	 * Increments only while the quantity differs from the owned count in the tag. With num 3, a
	 * row at 2 goes to 3, and further clicks do nothing.
	 */
	public void 购物列表框1$增加按钮被单击(int position) {
		if (StringVariant.getStringVariant(购物列表框1.取项目数量(position))
				.cmp(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757
						.文本_取中间(购物列表框1.取项目标记(position), "num(", ")", "0")))) != 0) {
			购物列表框1.置项目数量(position,
					u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant
							.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(购物列表框1.取项目数量(position)))
							.add(ByteVariant.getByteVariant((byte) 1)).getInteger()));
			int targetPrice = StringVariant
					.getStringVariant(购物列表框1.取项目数量(position))
					.mul(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c
							.到整数(u516cu7528u6a21u5757.文本_取中间(购物列表框1.取项目标记(position),
									"price(", ")", "0"))))
					.getInteger();
			购物列表框1.置项目价格(position, "出售后" + Integer.toString(targetPrice) + "洛克贝");
		}
	}

	/**
	 * Toggles the row's checkbox; 按钮1 reads this state to build the sale list.
	 */
	public void 购物列表框1$表项被单击(int position) {
		if (购物列表框1.取选择框状态(position)) {
			购物列表框1.置选择框状态(position, false);
		} else {
			购物列表框1.置选择框状态(position, true);
		}
	}

	/**
	 * The input box is prefilled with the row's current quantity.
	 */
	public void 购物列表框1$表项被长按(int position) {
		String currentValue = u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers
				.string2integer(购物列表框1.取项目数量(position)));
		BooleanReferenceParameter inputCancelled = new BooleanReferenceParameter(false);
		String newValue = u5bf9u8bddu6846u7c7b.输入框("请输入出售数量", currentValue, inputCancelled);
		// The row is updated only when the reference flag comes back true.
		if (inputCancelled.get()) {
			String finalValue;
			// Entries below 1 or above the owned count fall back to the owned count. With num 3,
			// input 5 or 0 becomes 3, while input 2 stays 2.
			if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(newValue))
					.cmp(ByteVariant.getByteVariant((byte) 1)) < 0
					|| u8f6cu6362u64cdu4f5c.到整数(newValue) > u8f6cu6362u64cdu4f5c
							.到整数(u516cu7528u6a21u5757.文本_取中间(购物列表框1.取项目标记(position),
									"num(", ")", "0"))) {
				finalValue = u516cu7528u6a21u5757.文本_取中间(购物列表框1.取项目标记(position), "num(", ")", "0");
			} else {
				finalValue = newValue;
			}
			购物列表框1.置项目数量(position, Integer.toString(u8f6cu6362u64cdu4f5c.到整数(finalValue)));
			// Reprices the same way as the increase and decrease handlers.
			int targetPrice = StringVariant
					.getStringVariant(购物列表框1.取项目数量(position))
					.mul(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c
							.到整数(u516cu7528u6a21u5757.文本_取中间(购物列表框1.取项目标记(position),
									"price(", ")", "0"))))
					.getInteger();
			购物列表框1.置项目价格(position, "出售后" + Integer.toString(targetPrice) + "洛克贝");
		}
	}

	/**
	 * Runs on every switch into this window: it loads background 8, resets the dropdown to its
	 * first type and refetches.
	 */
	public void 出售插件$切换完毕() {
		出售插件.背景图片(u516cu7528u6a21u5757.loadBackground(8));
		下拉列表框1.现行选中项(0);
		加载List();
	}

	/**
	 * Initializes this window's properties before $define builds the child components.
	 */
	public u51fau552eu63d2u4ef6() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Each child is created with this window as parent. Positions and sizes are fractions of the
	 * screen width, or of the screen height without the navigation bar minus the status bar.
	 */
	public void $define() { // 初始化组件
		出售插件 = (u7a97u53e3) this;
		出售插件.标题("E4A");
		出售插件.背景颜色(0xFFFFFFFF); // 背景颜色
		出售插件.布局(IntegerVariant.getIntegerVariant(4));
		出售插件.显示方式(1);
		出售插件.背景图片("Skn_7.jpg");
		出售插件.可否滚动(false);

		u6807u7b7eImpl 突;
		突 = new u6807u7b7eImpl(出售插件);
		Objects.initializeProperties(突);
		标签1 = (u6807u7b7e) 突;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// For a height of 1920 and a status bar of 60, 0.088 × 1860 = 163.68 is passed through 取整
		// to give the label height.
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("掌上悟空 - 出售插件");
		标签1.背景颜色(0xFFAEEEEE);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12.0F);
		标签1.透明度(255);
		标签1.可视(true);

		u6807u7b7eImpl 突2;
		突2 = new u6807u7b7eImpl(出售插件);
		Objects.initializeProperties(突2);
		标签2 = (u6807u7b7e) 突2;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("< 返回");
		标签2.背景颜色(0xFFAEEEEE);
		标签2.字体颜色(0xFFFFFFFF);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(11.0F);
		标签2.透明度(150);
		标签2.可视(true);

		u591au9009u5217u8868u6846Impl 突3;
		突3 = new u591au9009u5217u8868u6846Impl(出售插件);
		Objects.initializeProperties(突3);
		多选列表框1 = (u591au9009u5217u8868u6846) 突3;
		多选列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		多选列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105d).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		多选列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		多选列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721d).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		多选列表框1.背景颜色(0);
		多选列表框1.背景图片("Transparency_40.png");
		// Created and laid out but left invisible.
		多选列表框1.可视(false);

		u6309u94aeImpl 突4;
		突4 = new u6309u94aeImpl(出售插件);
		Objects.initializeProperties(突4);
		按钮1 = (u6309u94ae) 突4;
		// On a 1080-wide screen the left edge is 0.775 × 1080 = 837.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775d).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.846d).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("出售");
		按钮1.字体颜色(0xFF000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		按钮1.图片("btn_normal.png");
		按钮1.按下图片("btn_down.png");
		按钮1.弹起图片("btn_normal.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);

		// Has no layout; it only delivers broadcasts registered in the creation handler.
		u7cfbu7edfu5e7fu64adImpl 突5;
		突5 = new u7cfbu7edfu5e7fu64adImpl(出售插件);
		Objects.initializeProperties(突5);
		系统广播1 = (u7cfbu7edfu5e7fu64ad) 突5;

		u6807u7b7eImpl 突6;
		突6 = new u6807u7b7eImpl(出售插件);
		Objects.initializeProperties(突6);
		标签3 = (u6807u7b7e) 突6;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003d).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.848d).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5d).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("类型");
		标签3.背景颜色(0xFFFFFFFF);
		标签3.字体颜色(0xFF000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9.0F);
		标签3.透明度(150);
		标签3.可视(true);

		u4e0bu62c9u5217u8868u6846Impl 突7;
		突7 = new u4e0bu62c9u5217u8868u6846Impl(出售插件);
		Objects.initializeProperties(突7);
		下拉列表框1 = (u4e0bu62c9u5217u8868u6846) 突7;
		下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.848d).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4d).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框1.可视(true);

		u6309u94aeImpl 突8;
		突8 = new u6309u94aeImpl(出售插件);
		Objects.initializeProperties(突8);
		按钮2 = (u6309u94ae) 突8;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525d).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.846d).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("刷新");
		按钮2.字体颜色(0xFF000000);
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

		// Has no layout; it performs the fetch whose completion event is handled above.
		u591au7ebfu7a0bImpl 突9;
		突9 = new u591au7ebfu7a0bImpl(出售插件);
		Objects.initializeProperties(突9);
		多线程1 = (u591au7ebfu7a0b) 突9;

		u8d2du7269u5217u8868u6846Impl 突10;
		突10 = new u8d2du7269u5217u8868u6846Impl(出售插件);
		Objects.initializeProperties(突10);
		购物列表框1 = (u8d2du7269u5217u8868u6846) 突10;
		购物列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		购物列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086d).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		购物列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		购物列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756d).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		购物列表框1.可视(true);

		// Each registration pairs a component name and event with the matching component$event
		// method. Registration happens before the 创建完毕 calls below so that the creation handler is
		// reached.
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "出售插件", "创建完毕");
		EventDispatcher.registerEvent(this, "购物列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "购物列表框1", "增加按钮被单击");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
		EventDispatcher.registerEvent(this, "出售插件", "按下某键");
		EventDispatcher.registerEvent(this, "购物列表框1", "减少按钮被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "购物列表框1", "表项被长按");
		EventDispatcher.registerEvent(this, "出售插件", "切换完毕");

		//布局建立完毕
		出售插件.创建完毕();
		// Child components get their 创建完毕 calls after the window's own, in the order they were
		// built.
		标签1.创建完毕();
		标签2.创建完毕();
		多选列表框1.创建完毕();
		按钮1.创建完毕();
		系统广播1.创建完毕();
		标签3.创建完毕();
		下拉列表框1.创建完毕();
		按钮2.创建完毕();
		多线程1.创建完毕();
		购物列表框1.创建完毕();
	}
}
