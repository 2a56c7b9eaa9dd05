/*
 * A list component whose rows each show a check box, an image, a title, two text lines and a minus
 * button, amount label and plus button, all driven by a list of string maps. Indexed methods edit
 * those maps and call notifyDataSetChanged, and ListViewAdapter then builds or rebinds the visible
 * rows from the maps and the current style fields. Row clicks, long presses, horizontal flings,
 * scroll stops and clicks on a row's check box, image and buttons become named events sent through
 * EventDispatcher. createView must run before any method that touches listItems or adapter, since
 * it creates both. Images load through ImageLoader once 初始化下载引擎 has run; until then they come from
 * file or asset paths through getDrawable.
 */
package com.e4a.runtime.components.impl.android.u8d2du7269u5217u8868u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.GestureDetector.SimpleOnGestureListener;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;


public class u8d2du7269u5217u8868u6846Impl extends ViewComponent implements u8d2du7269u5217u8868u6846, AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener, AbsListView.OnScrollListener {

    /**
     * Shared by reference with the adapter. Each map holds the keys image, title, info, amount,
     * price, tag, button1image, amountimage, button2image and check, where check is "1" or "0". It
     * stays null until createView assigns it.
     */
    private List<Map<String, String>> listItems;  //表项键值对集合
    

    /**
     * Text sizes go through 转换字体大小 and are then applied as raw pixels in getView. Colors are ARGB
     * ints.
     */
    private float TitletextSize = 9;
    private int TitletextColor = Color.BLACK;
    
    private float InfotextSize = 9;
    private int InfotextColor = 0xFF8C8A8C;
 
    private float AmounttextSize = 9;
    private int AmounttextColor = Color.BLACK;
     
    private float PricetextSize = 9;
    private int PricetextColor = Color.BLACK;
    
    /**
     * Image and button sizes are density-independent units that 取相对像素 turns into pixels when rows
     * are laid out or rebound.
     */
    private int ImageWitdh = 50;
    private int ImageHeight = 50;
    
    private int ButtonWitdh = 35;
    private int ButtonHeight = 30;
    
    /**
     * While true, onItemLongClick consumes the long press. 绑定弹出菜单 sets it false so that the list
     * goes on to its context-menu handling.
     */
    private boolean 不弹出菜单 = true;  //项目菜单
    /**
     * Global switch read in getView that shows or hides (GONE) every row's check box. The per-row
     * check value only sets the checked state.
     */
    private boolean haveCheck = true;//选择框
    /**
     * Read by NoScrollListView.onMeasure to decide whether the list measures to the full height of
     * its rows.
     */
    private boolean 自动拉伸 = false;
    
    /**
     * These hold the last values seen by onScroll, so that onScrollStateChanged can report them
     * once scrolling stops.
     */
    private int FirstVisibleItem;
    private int VisibleItemCount;
    private int TotalItemCount;
    public u8d2du7269u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        //构造函数
    }

    @Override
    public void 自动拉伸高度(boolean bAuto) {
        // Notifying the adapter requests a new layout, so onMeasure picks up the flag. adapter is
        // null until createView runs.
        自动拉伸=bAuto;
        adapter.notifyDataSetChanged();
    }

    @Override
    protected View createView() {
        NoScrollListView listView = new NoScrollListView(mainActivity.getContext());
        listView.setFocusable(true);
        // The same list object is handed to the adapter below, so edits made through listItems
        // show up after each notifyDataSetChanged.
        listItems = new ArrayList<Map<String, String>>();
     
        adapter = new ListViewAdapter(mainActivity.getContext(), listItems);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        listView.setOnItemLongClickListener(this);
        // A zero (transparent) cache color hint keeps the list from painting a solid color behind
        // rows while scrolling.
        listView.setCacheColorHint(0);
        // The 5-unit gap between rows is converted to pixels, e.g. 10 px at density 2.0.
        listView.setDividerHeight(取相对像素(5));
        
        listView.setOnScrollListener(this);

    	// Only onFling does anything here. The other overrides return false, so taps, double taps
    	// and scrolls are left to the ListView.
    	mGestureDetector = new GestureDetector(new SimpleOnGestureListener(){
    		 @Override
    		    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
    		            float velocityY) {
    		        try {
    		            // Start minus end, so a positive deltaX means the finger moved left.
    		            // Example: e1 at x=300, y=200 and e2 at x=100, y=230 give deltaX 200 and
    		            // deltaY -30, so the fling counts as horizontal and code 4 fires.
    		            int deltaX = (int) (e1.getRawX() - e2.getRawX());
    		            int deltaY =(int) (e1.getRawY() - e2.getRawY());
    					// Flings that are mostly vertical return false, so ordinary list scrolling
    					// is not intercepted.
    					if (Math.abs(deltaX)>Math.abs(deltaY)) {
    					
    		               if (deltaX > 0) {
    		            	    
    		            	   触摸手势(4);
    					   }else {
    						   触摸手势(5);
    					   }
    		               return true;
    		            }
    		        } catch (Exception e) {
    		        }
    		        return false;
    		    }

				@Override
				public boolean onDoubleTap(MotionEvent arg0) {
		            return false;

				}

				@Override
				public boolean onScroll(MotionEvent arg0, MotionEvent arg1, float arg2, float arg3) {
		            return false;

				}

				@Override
				public boolean onSingleTapConfirmed(MotionEvent arg0) {
		            return false;

				}
    		
    		
    	});
    	// Every touch event reaches the detector first. Returning true hides that event from the
    	// ListView, which happens only when the detector reports a handled gesture, such as a
    	// horizontal fling.
    	listView.setOnTouchListener(new OnTouchListener() {
    		
    		public boolean onTouch(View arg0, MotionEvent arg1) {
    		        if (mGestureDetector.onTouchEvent(arg1))
    		            return true;
    				return false;
    		    }
    	});

        
        return listView;
    }
    
    /**
     * Inner class, so onMeasure reads the outer 自动拉伸 flag on every measure pass.
     */
    public class NoScrollListView extends ListView {

        public NoScrollListView(Context context) {
                super(context);
        }

        public NoScrollListView(Context context, AttributeSet attrs) {
                super(context, attrs);
        }

        public NoScrollListView(Context context, AttributeSet attrs, int defStyle) {
                super(context, attrs, defStyle);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {


                if(自动拉伸)
                {
                	 // Integer.MAX_VALUE >> 2 fits in the size bits of a MeasureSpec, whose top
                	 // two bits hold the mode. With AT_MOST, ListView measures its children and
                	 // reports their total height instead of a clipped one.
                	 int heightMeasureSpec_custom = MeasureSpec.makeMeasureSpec(
                         Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);

                	 super.onMeasure(widthMeasureSpec, heightMeasureSpec_custom);
                }
                else {
                	 super.onMeasure(widthMeasureSpec, heightMeasureSpec);
				}
        }
    }
    

    
    public void 绑定弹出菜单() {
		// getView returns the NoScrollListView built in createView, so this cast holds after
		// creation.
		NoScrollListView listView = (NoScrollListView) getView(); 
    	u5e94u7528u64cdu4f5c.注册弹出菜单(listView);
    	// From now on, long presses are not consumed in onItemLongClick.
    	不弹出菜单 = false;
    }
    
    /**
     * The tag is 4 for a leftward horizontal fling (start x greater than end x) and 5 for a
     * rightward one.
     */
    public void 触摸手势(int tag) {
		 EventDispatcher.dispatchEvent(this, "触摸手势", tag);

    }    
    
    /**
     * position equals the index into listItems, because the adapter maps rows one-to-one onto that
     * list.
     */
    public void onItemClick(AdapterView<?> parent, View v, int position, long id){
		 表项被单击(position);
    }
    
    public void 表项被单击(int index) {
		 EventDispatcher.dispatchEvent(this, "表项被单击", index);

    } 

    
    public boolean onItemLongClick(AdapterView<?> parent, View v, int position, long id){
		 表项被长按(position);
		 // Returning true ends the long press here. Returning false lets the list continue to its
		 // context menu.
		 if(不弹出菜单) return true;
		 else return false;
    }
    
    public void 表项被长按(int index) {
		EventDispatcher.dispatchEvent(this, "表项被长按", index);
    }
    
    
    public void onScroll(AbsListView view, int firstVisibleItem,
    		int visibleItemCount, int totalItemCount) {
    		// Only records values here; events fire in onScrollStateChanged once the list is idle.
    		this.FirstVisibleItem = firstVisibleItem;
    		this.VisibleItemCount = visibleItemCount;
    		this.TotalItemCount = totalItemCount;

    }
  
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    		// When scrolling stops, the scroll event fires first, then at most one of top or
    		// bottom.
    		if(scrollState==AbsListView.OnScrollListener.SCROLL_STATE_IDLE)
    		{
    			表项被滚动(FirstVisibleItem,VisibleItemCount,TotalItemCount);

	    		// Top is tested first, so a list whose rows all fit (first 0, total equal to
	    		// visible) reports only top. Example for bottom: 20 rows with 8 visible and first
	    		// 12 gives 12 == 20 - 8.
	    		if(FirstVisibleItem==0)
	    		{
	    			滚动到顶部();
	    		}
	    		else if(FirstVisibleItem==(TotalItemCount-VisibleItemCount))
	    		{
	    			滚动到底部();
	    		}

    		}
    }
    
    public void 表项被滚动(int firstVisibleItem,int visibleItemCount,int totalItemCount) {
    	 EventDispatcher.dispatchEvent(this, "表项被滚动",firstVisibleItem,visibleItemCount,totalItemCount);
    }

    public void 滚动到顶部(){
    	 EventDispatcher.dispatchEvent(this, "滚动到顶部");
    }
    public void 滚动到底部(){
   	 EventDispatcher.dispatchEvent(this, "滚动到底部");
   }
        
    public void 图片框被单击(int index) {
   	 EventDispatcher.dispatchEvent(this, "图片框被单击",index);
    }

    
    public void 减少按钮被单击(int index) {
   	 EventDispatcher.dispatchEvent(this, "减少按钮被单击",index);

    }
    
    public void 增加按钮被单击(int index) {
      	 EventDispatcher.dispatchEvent(this, "增加按钮被单击",index);

    }
    

    
    public void 选择框被单击(int index,boolean isChecked) {
    	 EventDispatcher.dispatchEvent(this, "选择框被单击",index,isChecked);
    }
    
    /**
     * Values are density-independent units. New rows are built with them, and recycled rows are
     * resized through setSize in getView.
     */
    public void 置图片风格(int imageWidth, int imageHeight, int buttonWidth, int buttonHeight) {
		ImageWitdh = imageWidth;
		ImageHeight = imageHeight;
		ButtonWitdh = buttonWidth;
		ButtonHeight = buttonHeight;
		adapter.notifyDataSetChanged();
    }
    
    /**
     * The price values come before the amount values in the parameter order, unlike the field
     * order.
     */
    public void 置字体风格(float titleTextSize, int titleTextColor, float infoTextSize, int infoTextColor, float priceTextSize, int priceTextColor, float amountTextSize, int amountTextColor) {
		TitletextSize = titleTextSize;
		TitletextColor = titleTextColor;        
		InfotextSize = infoTextSize;
		InfotextColor = infoTextColor;      
		AmounttextSize = amountTextSize;
		AmounttextColor = amountTextColor;      
		PricetextSize = priceTextSize;
		PricetextColor = priceTextColor;
		adapter.notifyDataSetChanged();
    }
    
    /**
     * Builds one row map and appends it. info and check are later compared with equals in getView,
     * so info must not be null.
     */
    public void 添加项目(String image, String title, String info, String price, String amount, String tag, String button1Image, String amountImage, String button2Image, boolean haveCheckBox) {
		Map<String, String> map = new HashMap<String, String>();
		map.put("image", image);
		map.put("title", title);
		map.put("info", info);
		map.put("amount", amount);
		map.put("price", price);
		map.put("tag",tag);
		
		map.put("button1image", button1Image);
		map.put("amountimage", amountImage);
		map.put("button2image", button2Image);
		
		// The boolean is stored as "1" or "0", which 取选择框状态 and getView compare against.
		if(haveCheckBox)
		{
			map.put("check", "1");
		}
		else
		{
			map.put("check", "0");
		}
		listItems.add(map);
		adapter.notifyDataSetChanged();
    }
    
    /**
     * The index must be between 0 and the current count inclusive; ArrayList.add throws
     * IndexOutOfBoundsException otherwise. Later rows shift up by one.
     */
    public void 插入项目(int index, String image, String title, String info, String price, String amount, String tag,  String button1Image, String amountImage, String button2Image, boolean haveCheckBox) {
		Map<String, String> map = new HashMap<String, String>();
		map.put("image", image);
		map.put("title", title);
		map.put("info", info);
		map.put("amount", amount);
		map.put("price", price);
		map.put("tag",tag);
		
		map.put("button1image", button1Image);
		map.put("amountimage", amountImage);
		map.put("button2image", button2Image);
		
		if(haveCheckBox)
		{
			map.put("check", "1");
		}
		else
		{
			map.put("check", "0");
		}
		listItems.add(index,map);
		adapter.notifyDataSetChanged();
    }
    
    public void 删除项目(int index) {
    	// Out-of-range indexes throw from ArrayList.remove, and later rows shift down by one.
    	listItems.remove(index);
		adapter.notifyDataSetChanged();
    }
    
    public void 清空项目() {
    	listItems.clear();
		adapter.notifyDataSetChanged();
    }
    
    public int 取项目数() {
    	return listItems.size();
    }
    
    /**
     * Reads the stored check value, not the widget, so it also works for rows that are not on
     * screen.
     */
    public boolean 取选择框状态(int index) {
    	if(listItems.get(index).get("check").equals("1"))
    	{
    		return true;
    	}
    	else
    	{
    		return false;
    	}
    }
    
    /**
     * Also called by a row's check box listener before the click event, so a handler that calls
     * 取选择框状态 sees the new value.
     */
    public void 置选择框状态(int index, boolean haveCheckBox) {
		Map<String, String> map = listItems.get(index);
		if(haveCheckBox)
		{
			map.put("check", "1");
		}
		else
		{
			map.put("check", "0");
		}
		adapter.notifyDataSetChanged();
    }
    
    /**
     * Affects every row. The per-row check values are kept.
     */
    public void 显示选择框() {
    	haveCheck = true;
		adapter.notifyDataSetChanged();
    }
    
    public void 隐藏选择框() {
    	haveCheck = false;
		adapter.notifyDataSetChanged();
    }

    /**
     * Each getter returns the string stored under one map key, and the matching setter replaces it
     * and triggers a rebind.
     */
    public String 取项目图片(int index){
    	return listItems.get(index).get("image");
    }
    
    public void 置项目图片(int index, String image){
    	listItems.get(index).put("image", image);
		adapter.notifyDataSetChanged();
    }
    
    public String 取减少按钮图片(int index){
	   	return listItems.get(index).get("button1image");
    }
    
    public void 置减少按钮图片(int index, String image){
    	listItems.get(index).put("button1image", image);
		adapter.notifyDataSetChanged();
    }
    
    public String 取数量标签图片(int index){
	   	return listItems.get(index).get("amountimage");
    }
    
    public void 置数量标签图片(int index, String image){
    	listItems.get(index).put("amountimage", image);
		adapter.notifyDataSetChanged();
    }
    
    public String 取增加按钮图片(int index){
	   	return listItems.get(index).get("button2image");
    }
    
    public void 置增加按钮图片(int index, String image){
    	listItems.get(index).put("button2image", image);
		adapter.notifyDataSetChanged();
    }
    
    public String 取项目标题(int index){
    	return listItems.get(index).get("title");
    }
    
    public void 置项目标题(int index, String title){
    	listItems.get(index).put("title", title);
		adapter.notifyDataSetChanged();
    }
    
    /**
     * Reads the info key, which getView shows in the 价格 text line.
     */
    public String 取项目价格(int index){
    	return listItems.get(index).get("info");
    }
    
    public void 置项目价格(int index, String info){
    	listItems.get(index).put("info", info);
		adapter.notifyDataSetChanged();
    }
    
    public String 取项目数量(int index){
    	return listItems.get(index).get("amount");
    }
    
    public void 置项目数量(int index, String amount){
		listItems.get(index).put("amount", amount);
		adapter.notifyDataSetChanged();
    }
    
    /**
     * Reads the price key, which getView shows in the 销量 text line.
     */
    public String 取项目销量(int index){
    	return listItems.get(index).get("price");
    }
    
    public void 置项目销量(int index, String price){
    	listItems.get(index).put("price", price);
		adapter.notifyDataSetChanged();
    }
    
    public String 取项目标记(int index){
    	return listItems.get(index).get("tag");
    }
    
    public void 置项目标记(int index, String tag){
    	listItems.get(index).put("tag", tag);
		adapter.notifyDataSetChanged();
    }

    
    
    
    public void 置现行选中项(int index) {
        NoScrollListView listView = (NoScrollListView) getView(); 
        // setSelection scrolls the list so that this position becomes the selected row.
        listView.setSelection(index);
    }

        
    /**
     * Both stay null until 初始化下载引擎 runs. getView falls back to getDrawable while either one is
     * null.
     */
    private ImageLoader imageLoader;
    private DisplayImageOptions options;
    
    /**
     * ImageLoader.getInstance returns one shared loader, so this configuration applies to every
     * user of it. LIFO order loads the most recently requested images first, i.e. the rows just
     * bound. Disk cache files are named by MD5 hash.
     */
    public void 初始化下载引擎(int loadingID, int failID, int emptyID) {
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(u4e0au4e0bu6587u64cdu4f5c.取全局上下文())
                .threadPriority(Thread.MAX_PRIORITY)
                .denyCacheImageMultipleSizesInMemory()
                .diskCacheFileNameGenerator(new Md5FileNameGenerator())
                .tasksProcessingOrder(QueueProcessingType.LIFO)
                .writeDebugLogs()
                .build();
        ImageLoader.getInstance().init(config);
        
         imageLoader = ImageLoader.getInstance();
         
         // The three ints are drawable resource IDs shown while loading, for an empty URI and on
         // failure. RGB_565 decodes at 2 bytes per pixel instead of 4.
         options = new DisplayImageOptions.Builder()
            .showImageOnLoading(loadingID) //设置图片在下载期间显示的图片
            .showImageForEmptyUri(emptyID) //设置图片Uri为空或是错误的时候显示的图片
            .showImageOnFail(failID) //设置图片加载/解码过程中错误时候显示的图片
            .cacheInMemory(true)//设置下载的图片是否缓存在内存中
            .cacheOnDisk(true)//设置下载的图片是否缓存在SD卡中
            .considerExifParams(true) //是否考虑JPEG图像EXIF参数（旋转，翻转）
            .bitmapConfig(Bitmap.Config.RGB_565)//设置图片的解码类型
            .displayer(new SimpleBitmapDisplayer()) //设置图片显示器
            .build();
         

    }


    /**
     * An empty path gives null. A path starting with "/" is read from the file system, and null is
     * returned if the file is missing. Any other path is opened from the app's assets, and an
     * IOException gives null. A null path throws on length().
     */
    private Drawable getDrawable(String path) {

    	if(path.length()>0)
    	{
    		if(path.startsWith("/"))
    		{
    			File file = new File(path);
    			if(file.exists()) 

    				return Drawable.createFromPath(path) ;

    			else    // 文件不存在，返回null
       				return null;
    		}
    		else 
    		{
				try {
					InputStream is= mainActivity.getContext().getResources().getAssets().open(path);
					try {
	    				return  Drawable.createFromStream(is, path) ; 
					} finally {
						// The stream is closed in finally, so it is released even when decoding
						// throws.
						is.close();
					}
				} catch (IOException e) {
					return null;
				}
    		}
    	}
    	else return null;
	
    }
	
    /**
     * Holds the widgets of one row. It is stored as the row's tag so that a recycled row can reuse
     * them without rebuilding the layout.
     */
    public final class ListItemView {     //自定义控件集合  
        public ImageView 图片框;
        
        public TextView 空白;
        
        public TextView 标题;
        public TextView 价格;
        public TextView 销量;

	    public Button 减少按钮;

	    public CheckBox 选择框;
        
        public TextView 数量;

	    public Button 增加按钮;
       
      }  
    
    /**
     * getItem returns null and getItemId returns 0, so only getCount and getView carry data, and
     * position is used directly as the listItems index.
     */
    private class ListViewAdapter extends BaseAdapter {  
        private List<Map<String, String>> listItems; //定义一个List集合对象  
        private Context context;  //上下文对象  
  
        public ListViewAdapter(Context context, List<Map<String, String>> data) {  
            this.context = context;  
            listItems = data;   
        }  
  
        public int getCount() {  
            return listItems.size();//总项目数  
        }  

        public Object getItem(int position) {  
            return null;  
        }  
  
        public long getItemId(int position) {  
            return 0;  
        }  

        /**
         * Mutates the view's existing LayoutParams, so the view must already have been added with
         * params, as every row widget is when the row is built.
         */
        private void setSize(View v, int width, int height) {
            ViewGroup.LayoutParams p = v.getLayoutParams();
            p.width = width;
            p.height = height;
            v.setLayoutParams(p);
        }
  
        @Override  
        public View getView(int position, View convertView, ViewGroup parent) {  
            if(listItems.size()==0) return null;
            ListItemView listItemView = null;  
            // The row is built only when there is no view to recycle. Sizes from 置图片风格 are
            // applied to recycled rows again below.
            if (convertView == null) {  
            	listItemView = new ListItemView();  
                
                LinearLayout linearLayout1 = new LinearLayout(context);  
                linearLayout1.setOrientation(LinearLayout.HORIZONTAL);
                linearLayout1.setVerticalGravity(Gravity.CENTER_VERTICAL);
                
                LayoutParams lp;
                
                lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                // Unfocusable child controls let a tap on the rest of the row still reach
                // onItemClick.
                listItemView.选择框 = new CheckBox(context);//创建选择框
                listItemView.选择框.setFocusable(false);
                linearLayout1.addView(listItemView.选择框, lp);
                
                //设置图片框
                lp = new LayoutParams(取相对像素(ImageWitdh), 取相对像素(ImageHeight));
                lp.setMargins(取相对像素(5), 取相对像素(5), 取相对像素(5), 取相对像素(5));
                listItemView.图片框 = new ImageView(context);
                linearLayout1.addView(listItemView.图片框, lp);
                
                //设置大竖排
                LinearLayout linearLayout2 = new LinearLayout(context);  
                linearLayout2.setOrientation(LinearLayout.VERTICAL);
                // Weight 1 lets the title take its share of the vertical column's height.
                lp = new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
				lp.weight=1;
	            
                //设置标题，并添加到大竖排
                listItemView.标题 = new TextView(context);  
                listItemView.标题.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
                listItemView.标题.setPadding(0, 取相对像素(5), 取相对像素(5), 取相对像素(2));
                linearLayout2.addView(listItemView.标题,lp);  
     
                //设置横排
                LinearLayout linearLayout3 = new LinearLayout(context);  
                linearLayout3.setOrientation(LinearLayout.HORIZONTAL);
                linearLayout3.setVerticalGravity(Gravity.CENTER_VERTICAL);

                //设置小竖排
                LinearLayout linearLayout31 = new LinearLayout(context);  
                linearLayout31.setOrientation(LinearLayout.VERTICAL);
                lp = new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
				lp.weight=1;
				
                listItemView.价格 = new TextView(context);  
                listItemView.价格.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
                listItemView.价格.setPadding(0, 取相对像素(2), 取相对像素(5), 取相对像素(2));
                linearLayout31.addView(listItemView.价格,lp);  
                
                lp = new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
				lp.weight=1;
                listItemView.销量 = new TextView(context);  
                listItemView.销量.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
                listItemView.销量.setPadding(0, 取相对像素(2), 取相对像素(5), 取相对像素(5));
                linearLayout31.addView(listItemView.销量,lp); 

                // The small column gets weight 1, so it takes the horizontal space left after the
                // fixed-size controls.
                lp = new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
				lp.weight=1;
                linearLayout3.addView(linearLayout31,lp);
                

                lp = new LayoutParams(取相对像素(ButtonWitdh), 取相对像素(ButtonHeight));
                listItemView.减少按钮 = new Button(context);  
                listItemView.减少按钮.setFocusable(false);
                linearLayout3.addView(listItemView.减少按钮, lp);  

                // The amount label has a fixed width of 40 units and follows the button height,
                // matching the setSize call for recycled rows.
                lp = new LayoutParams(取相对像素(40), 取相对像素(ButtonHeight));
                listItemView.数量 = new TextView(context);  
                listItemView.数量.setGravity(Gravity.CENTER);
                linearLayout3.addView(listItemView.数量, lp);  
      
                lp = new LayoutParams(取相对像素(ButtonWitdh), 取相对像素(ButtonHeight));
                listItemView.增加按钮 = new Button(context);  
                listItemView.增加按钮.setFocusable(false);
                linearLayout3.addView(listItemView.增加按钮, lp);  
                
                // A 30 by 30 unit empty spacer after the plus button.
                lp = new LayoutParams(取相对像素(30), 取相对像素(30));
                listItemView.空白 = new TextView(context);  
                listItemView.空白.setText("");  
                linearLayout3.addView(listItemView.空白, lp);  
                
                lp = new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
				lp.weight=1;
 	            linearLayout2.addView(linearLayout3, lp);  
                
                
 	            // This vertical column fills the width left beside the check box and image.
 	            linearLayout1.addView(linearLayout2, new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT));  

 	           convertView = linearLayout1;
                convertView.setTag(listItemView);  

            }else {  
            	listItemView = (ListItemView)convertView.getTag();  
            	setSize(listItemView.图片框, 取相对像素(ImageWitdh), 取相对像素(ImageHeight));
            	setSize(listItemView.减少按钮, 取相对像素(ButtonWitdh), 取相对像素(ButtonHeight));
            	setSize(listItemView.数量, 取相对像素(40), 取相对像素(ButtonHeight));
            	setSize(listItemView.增加按钮, 取相对像素(ButtonWitdh), 取相对像素(ButtonHeight));
            }  
            
            // Everything from here runs for new and recycled rows alike, so each value, visibility
            // and listener is reset; otherwise a recycled row would keep an earlier row's content.
            final CheckBox checkbox = listItemView.选择框; 
            if(listItems.get(position).get("check").equals("1"))
            {
            	checkbox.setChecked(true);	
            }
            else
            {
            	checkbox.setChecked(false);
            }
            
            // A new listener is set on every bind so that it captures the current position. By
            // onClick the box has already toggled, so isChecked gives the new state, which is
            // stored first and then reported.
            checkbox.setOnClickListener(new OnClickListener() {
      		  @Override
      		  public void onClick(View v) {
      			  置选择框状态(position,checkbox.isChecked());
      			  选择框被单击(position,checkbox.isChecked());
      			  }
      		});
            
            if(haveCheck)
            	checkbox.setVisibility(View.VISIBLE);
            else  checkbox.setVisibility(View.GONE);
            
            String image = listItems.get(position).get("image");
            // Both the loader and the options must be set; otherwise the image is read
            // synchronously through getDrawable.
            if ((options != null)&&(imageLoader != null)) 
            {
            	imageLoader.displayImage(image, listItemView.图片框, options);
            }
            else 
            {
            	// A null drawable from getDrawable clears the image's background.
            	listItemView.图片框.setBackgroundDrawable(getDrawable(image));
			}
            
            listItemView.图片框.setOnClickListener(new OnClickListener() {
          		  @Override
          		  public void onClick(View v) {
          			  图片框被单击(position);
          			  }});
            
            listItemView.标题.setText(listItems.get(position).get("title"));
            // The size comes back from 转换字体大小 and is applied as a pixel value.
            listItemView.标题.setTextSize(TypedValue.COMPLEX_UNIT_PX, u5e94u7528u64cdu4f5c.转换字体大小(TitletextSize));
            listItemView.标题.setTextColor(TitletextColor);  
            
            
            listItemView.价格.setText(listItems.get(position).get("info"));
            listItemView.价格.setTextSize(TypedValue.COMPLEX_UNIT_PX, u5e94u7528u64cdu4f5c.转换字体大小(InfotextSize));
            listItemView.价格.setTextColor(InfotextColor);  
            
            
            // An empty info hides that line, so the 销量 line fills the small column. info must not
            // be null, because equals is called on it.
            if((listItems.get(position).get("info").equals("")))
            	listItemView.价格.setVisibility(View.GONE);
            else listItemView.价格.setVisibility(View.VISIBLE);
            
            listItemView.减少按钮.setBackgroundDrawable(getDrawable(listItems.get(position).get("button1image")));
            listItemView.减少按钮.setFocusable(false);
            // The text is cleared so the button shows only its background image.
            listItemView.减少按钮.setText("");
            listItemView.减少按钮.setOnClickListener(new OnClickListener() {
        		  @Override
        		  public void onClick(View v) {
        			  减少按钮被单击(position);
        			  }});
            
            // The amount label's image is set as its background, so the amount text is drawn on
            // top of it.
            listItemView.数量.setBackgroundDrawable(getDrawable(listItems.get(position).get("amountimage")));
            listItemView.数量.setText(listItems.get(position).get("amount"));
            listItemView.数量.setTextSize(TypedValue.COMPLEX_UNIT_PX, u5e94u7528u64cdu4f5c.转换字体大小(AmounttextSize));
            listItemView.数量.setTextColor(AmounttextColor);  
            
            
            listItemView.增加按钮.setBackgroundDrawable(getDrawable(listItems.get(position).get("button2image")));
            listItemView.增加按钮.setFocusable(false);
            listItemView.增加按钮.setText("");
            listItemView.增加按钮.setOnClickListener(new OnClickListener() {
  		           @Override
        	     public void onClick(View v) {
        			   增加按钮被单击(position);
        			  }});
            
            listItemView.销量.setText(listItems.get(position).get("price")); 
            listItemView.销量.setTextSize(TypedValue.COMPLEX_UNIT_PX, u5e94u7528u64cdu4f5c.转换字体大小(PricetextSize));
            listItemView.销量.setTextColor(PricetextColor);  

            return convertView;  
 
        }

		
	}  
    
    

    private GestureDetector mGestureDetector;    
    
    /**
     * Converts density-independent units to pixels, rounding to nearest. Example: 35 at density
     * 1.5 gives 52.5 + 0.5 = 53.
     */
    private int 取相对像素(int value) {
	  	final float scale = mainActivity.getContext().getResources().getDisplayMetrics().density;
		return (int) (value * scale + 0.5f);

	}    
    /**
     * Created in createView; every mutator calls notifyDataSetChanged on it.
     */
    private  ListViewAdapter adapter;
}
