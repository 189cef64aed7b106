package ui.frame;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import border.Border;
import color.Couleur;
import control.BorderedControl;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;
import fr.pcsoft.wdjava.ui.style.shadow.IWDShadow;

/**
 * 窗口框
 * 
 */
public interface Frame extends Cloneable, BorderedControl {

	/**
	 * 框的绘制形状 1：矩形形状
	 */
	public final static int SHAPE_RECT = 1;

	/**
	 * 框的绘制形状 2: 圆角矩形形状
	 */
	public final static int SHAPE_ROUND = 2;

	/**
	 * 框的绘制形状 3: 椭圆形状
	 */
	public final static int SHAPE_OVAL = 3;

	/**
	 * 框的绘制形状 4: 自由绘制的形状
	 */
	public final static int SHAPE_PATH = 4;

	/**
	 * 框的绘制形状 0: 空框（无形状）
	 */
	public final static int SHAPE_NONE = 0;

	/**
	 * 下边线（下边框）
	 */
	public static final int EDGE_BOTTOM = (1 << 2);

	/**
	 * 上边线（上边框）
	 */
	public static final int EDGE_TOP = (1 << 3);

	/**
	 * 左线（左边框）
	 */
	public static final int EDGE_LEFT = (1);

	/**
	 * 右线（右边框）
	 */
	public static final int EDGE_RIGHT = (1 << 1);

	/**
	 * 全边线
	 */
	public static final int EDGE_ALL = EDGE_LEFT | EDGE_RIGHT | EDGE_TOP | EDGE_BOTTOM;

	/**
	 * 获得视图对象
	 * 
	 * @return 视图对象
	 */
	public View getView();

	/**
	 * 核查组件是否是容器
	 * 
	 * @return <code>true</code>为容器
	 */
	public boolean isContainer();

	/**
	 * 获得视图框对应的填充内框的可绘制对象
	 * 
	 * @return drawable
	 */
	public Drawable getDrawable();

	/**
	 * 判断是否缓存为位图
	 * 
	 * @return <code>true</code>缓存位图
	 */
	public boolean isCachedAsBitmap();

	/**
	 * 判断框是否基于自由路径（{@link Path}）绘制
	 * 
	 * @return <code>true</code>基于自由路径
	 */
	public boolean isPathOnly();

	/**
	 * 获取阴影对象 *
	 * 
	 * @return {IWDShadow} 阴影对象
	 */
	public IWDShadow getShadow();

	/**
	 * 设置阴影对象
	 * 
	 * @param pShadow
	 *            阴影对象
	 */
	public void setShadow(IWDShadow pShadow);

	/**
	 * 获取背景颜色 *
	 * 
	 * @return {Couleur} 颜色对象
	 */
	public Couleur getBackgroundColor();

	/**
	 * 获得边框颜色 *
	 * 
	 * @return {Couleur} 颜色对象
	 */
	public Couleur getBorderColor();

	/**
	 * 获得透明度
	 * 
	 * @return 透明度
	 */
	public int getAlpha();

	/**
	 * 获得右填充与右外边距之和
	 * 
	 * @return 右侧内距
	 */
	public int getHorizontalPadding();

	/**
	 * 判断绘制的边框是否仅仅只绘制线条
	 * 
	 * <code>true</code>为仅仅绘制线条
	 */
	public boolean isStrokeOnly();

	/**
	 * 释放对象
	 */
	public void release();

	/**
	 * 为组件所绘制的图片或者图形设置颜色过滤器
	 * 
	 * @param filter
	 *            颜色过滤器
	 */
	public void applyColorFilter(ColorFilter filter);

	/**
	 * 设置显示时候的透明度
	 * 
	 * @param pAlpha
	 *            透明度
	 */
	public void setAlpha(int pAlpha);

	/**
	 * 获得额外内边距
	 * 
	 * @return 内边距
	 */
	public int getExtraInset();

	/**
	 * 设置边框的风格
	 * 
	 * @param style
	 *            边框风格
	 */
	public void setBorderStyle(int style);

	/**
	 * 获得左填充与左外边距之和
	 * 
	 * @return 左侧内距
	 */
	public int getLeftInset();

	/**
	 * 获得左侧内距与左边框宽度之和
	 * 
	 * @return 左边距（最终绘制到内容区域的左坐标）
	 */
	public int getLeftBound();

	/**
	 * 获得上填充与上外边距之和
	 * 
	 * @return 上侧内距
	 */
	public int getTopInset();

	/**
	 * 获得填充边距
	 * 
	 * @return 填充
	 */
	public int getPaddingTop();

	/**
	 * 获得填充边距
	 * 
	 * @return 填充
	 */
	public int getPaddingRight();

	/**
	 * 获得填充边距
	 * 
	 * @return 填充
	 */
	public int getPaddingBottom();

	/**
	 * 获得填充边距
	 * 
	 * @return 填充
	 */
	public int getPaddingLeft();

	/**
	 * 获得右侧内距与右边框宽度之和
	 * 
	 * @return 右边距（最终绘制到内容区域的右坐标）
	 */
	public int getRightBound();

	/**
	 * 获得上侧内距与上边框宽度之和
	 * 
	 * @return 上边距（最终绘制到内容区域的上坐标）
	 */
	public int getTopBound();

	/**
	 * 获得下填充与下外边距之和
	 * 
	 * @return 下侧内距
	 */
	public int getBottomInset();

	/**
	 * 获得下侧内距与下边框宽度之和
	 * 
	 * @return 底边距（最终绘制到内容区域的下坐标）
	 */
	public int getBottomBound();

	/**
	 * 将四个方向的边界写入矩形
	 * 
	 * @param rect
	 *            输出矩形
	 * @return <code>true</code>至少有一个方向的边界大于0
	 */
	public boolean fillPadding(Rect rect);

	/**
	 * 设置填充内距
	 * 
	 * @param left
	 *            左边距
	 * @param top
	 *            上边距
	 * @param right
	 *            右边距
	 * @param bottom
	 *            下边距
	 */
	public void setPadding(int left, int top, int right, int bottom);

	/**
	 * 设置统一的填充边距
	 * 
	 * @param padding
	 *            填充
	 */
	public void setUniformPadding(int padding);

	/**
	 * 设置外边距
	 * 
	 * @param left
	 *            左边距
	 * @param top
	 *            上边距
	 * @param right
	 *            右边距
	 * @param bottom
	 *            下边距
	 */
	public void setMargins(int left, int top, int right, int bottom);

	/**
	 * 获得下边距
	 * 
	 * @return 下边距
	 */
	public int getBottomMargin();

	/**
	 * 获得右边距
	 * 
	 * @return 右边距
	 */
	public int getRightMargin();

	/**
	 * 获得左边距
	 * 
	 * @return 左边距
	 */
	public int getLeftMargin();

	/**
	 * 获得上边距
	 * 
	 * @return 上边距
	 */
	public int getTopMargin();

	/**
	 * 获得整体边框宽度
	 * 
	 * @return 边框宽度
	 */
	public int getBorderWidth();

	/**
	 * 设置整体边框宽度
	 * 
	 * @param borderWidth
	 *            边框宽度
	 */
	public void setBorderWidth(int borderWidth);

	/**
	 * 获得左边框宽度
	 * 
	 * @return 边框宽度
	 */
	public int getBorderLeftWidth();

	/**
	 * 获得上边框宽度
	 * 
	 * @return 边框宽度
	 */
	public int getBorderTopWidth();

	/**
	 * 获得下边框宽度
	 * 
	 * @return 边框宽度
	 */
	public int getBorderBottomWidth();

	/**
	 * 获得右边框宽度
	 * 
	 * @return 边框宽度
	 */
	public int getBorderRightWidth();

	/**
	 * 设置框的边框对象对象
	 * 
	 * @param border
	 *            边框对象
	 */
	public void setBorder(Border border);

	/**
	 * 获得框的边框对象
	 * 
	 * @return 边框对象
	 */
	public Border getBorder();

	/**
	 * 检测框是否具有多个状态
	 * 
	 * @return <code>true</code>具有
	 */
	public boolean hasStates();

	/**
	 * 设置框的绑定渐变对象
	 * 
	 * @param degrade
	 *            渐变对象
	 */
	public void setDegrade(IWDDegrade degrade);

	/**
	 * 获得渐变对象
	 * 
	 * @return 渐渐对象
	 */
	public IWDDegrade getDegrade();

	/**
	 * 设置框的背景颜色
	 * 
	 * @param bgColor
	 *            背景颜色
	 */
	public void setBackgroundColor(Couleur bgColor);

	/**
	 * 通过路径对象，在画布上绘制边框形状
	 * 
	 * @param c
	 *            画布对象
	 * @param rect
	 *            绘制范围
	 * @param pRectPath
	 *            路径对象
	 */
	public void drawInRectPath(Canvas c, Rect rect, Path pRectPath);

	/**
	 * 绘制在画布上路径边框和背景填充
	 * 
	 * @param c
	 *            画布
	 * @param rect
	 *            绘制范围
	 * @param tempRectPath
	 *            路径
	 */
	public void drawInRectWithPath(Canvas c, Rect rect, Path tempRectPath);

	/**
	 * 绘制在画布上边框
	 * 
	 * @param paramCanvas
	 *            画布
	 * @param rect
	 *            绘制范围
	 */
	public void drawInRect(Canvas paramCanvas, Rect rect);

	/**
	 * 考虑视图滚动，在画布上绘制形状和边框
	 * 
	 * @param c
	 *            画布
	 * @param view
	 *            视图
	 * @param pRectPath
	 *            绘制路径
	 */
	public void drawInViewPath(Canvas c, View view, Path pRectPath);

	/**
	 * 考虑视图滚动，在画布上绘制形状
	 * 
	 * @param c
	 *            画布
	 * @param v
	 *            视图
	 * @param tempRectPath
	 *            路径
	 */
	public void drawInView(Canvas c, View v, Path tempRectPath);

	/**
	 * 通过路径在画布上绘制边框
	 * 
	 * @param c
	 *            画布对象
	 * @param left
	 *            矩形左坐标
	 * @param top
	 *            矩形上坐标
	 * @param width
	 *            矩形宽度
	 * @param height
	 *            矩形高度
	 * @param pRectPath
	 *            路径对象
	 */
	public void drawAt(Canvas c, int left, int top, int width, int height,
			Path pRectPath);

	/**
	 * 通过路径在画布上绘制边框和背景填充
	 * 
	 * @param c
	 *            画布
	 * @param left
	 *            矩形左坐标
	 * @param top
	 *            矩形上坐标
	 * @param width
	 *            矩形宽度
	 * @param height
	 *            矩形高度
	 * @param pRectPath
	 *            路径对象
	 */
	public void drawShape(Canvas c, int left, int top, int width, int height,
			Path pRectPath);

	/**
	 * Draws only the border of a box whose top-left corner is at left, top and whose size is width
	 * by height. The last two are sizes, not right and bottom coordinates. In AbstractFrame,
	 * drawAt calls this after drawShape so the border lands over the fill. drawInRect and
	 * drawWithScroll also reach the border only through this method. ImageFrame draws nothing
	 * here. RoundRectFrame draws only when isStrokeOnly is true and its bounds have not been
	 * released.
	 */
	public void drawBorder(Canvas paramCanvas, int left, int top, int width,
			int height);

	/**
	 * 考虑视图滚动，在画布上绘制边框
	 * 
	 * @param canvas
	 *            画布
	 * @param pView
	 *            视图
	 */
	public void drawWithScroll(Canvas canvas, View pView);

	/**
	 * 获得克隆框（clone）
	 * 
	 * @return 克隆框
	 */
	public Frame getClone();

}
