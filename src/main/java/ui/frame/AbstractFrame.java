/*
 * Base for frames that stores padding, margins, alpha and a shadow for each side. It derives each
 * side's bound as padding plus margin plus that side's border width, and fillPadding reports those
 * bounds as drawable padding. Subclasses supply drawShape and drawBorder. The drawIn* and
 * drawWithScroll methods only map a view or rect to coordinates and call those two, and drawAt
 * draws the shape and then the border. A FrameDrawable wrapping the frame is created on first use
 * and cached, and getView finds the view through that drawable's callback.
 */
package ui.frame;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import color.ColorMap;
import control.BorderedControl;
import fr.pcsoft.wdjava.ui.style.shadow.IWDShadow;
import logging.Logger;

/**
 * 抽象框对象
 * 
 * 所有可复用的方法实现类
 * 
 */
public abstract class AbstractFrame implements Frame {

	/**
	 * 下填充距离（计入{@link #getBottomBound()}）
	 */
	public int paddingBottom = 0;

	/**
	 * 右填充距离（计入{@link #getRightBound()}）
	 */
	public int paddingRight = 0;

	/**
	 * 上填充距离（计入{@link #getTopBound()}）
	 */
	public int paddingTop = 0;

	/**
	 * 左填充距离（计入{@link #getLeftBound()}）
	 */
	public int paddingLeft = 0;

	/**
	 * 底方向外边距
	 */
	public int bottomMargin = 0;

	/**
	 * 右方向外边距
	 */
	public int rightMargin = 0;

	/**
	 * 上方向外边距
	 */
	public int topMargin = 0;

	/**
	 * 左方向外边距
	 */
	public int leftMargin = 0;

	/**
	 * Returns the cached FrameDrawable. When none exists, it builds one with padding enabled only
	 * if pCreerSiAbsent is true, and otherwise returns null. getView passes false, so looking up
	 * the view never creates a drawable.
	 */
	public final Drawable getOrCreateDrawable(boolean pCreerSiAbsent) {
		Drawable tempDrawable = cachedDrawable;
		if (tempDrawable != null) {
			return tempDrawable;
		} else {
			if (pCreerSiAbsent) {
				cachedDrawable = new FrameDrawable(this, true);
			}
			return cachedDrawable;
		}
	}

	@Override
	public final int getHorizontalPadding() {
		// Sums only the right side: paddingRight 4 with rightMargin 2 gives 6, which getRightBound
		// then adds to the right border width.
		return paddingRight + rightMargin;
	}

	@Override
	public void drawInView(Canvas c, View view, Path tempRectPath) {
		int scrollX = view.getScrollX();
		int scrollY = view.getScrollY();
		// The bitwise OR is zero only when both scroll offsets are zero, so an unscrolled view
		// skips the two translations.
		if ((scrollX | scrollY) == 0) {
			drawShape(c, 0, 0, view.getWidth(), view.getHeight(), tempRectPath);
		} else {
			// Shifting by the scroll offset keeps the shape on the visible area of a scrolled
			// view. The reverse translate restores the canvas for the caller.
			c.translate(scrollX, scrollY);
			drawShape(c, 0, 0, view.getWidth(), view.getHeight(), tempRectPath);
			c.translate(-scrollX, -scrollY);
		}
	}

	@Override
	public final int getPaddingRight() {
		return paddingRight;
	}

	@Override
	public final void setPadding(int left, int top, int right, int bottom) {
		this.paddingLeft = left;
		this.paddingTop = top;
		this.paddingRight = right;
		this.paddingBottom = bottom;
	}

	@Override
	public void drawWithScroll(Canvas canvas, View pView) {
		// Same scroll handling as drawInView, but draws only the border.
		int scrollX = pView.getScrollX();
		int scrollY = pView.getScrollY();
		if ((scrollX | scrollY) == 0) {
			drawBorder(canvas, 0, 0, pView.getWidth(), pView.getHeight());
		} else {
			canvas.translate(scrollX, scrollY);
			drawBorder(canvas, 0, 0, pView.getWidth(), pView.getHeight());
			canvas.translate(-scrollX, -scrollY);
		}
	}

	@Override
	public final int getPaddingLeft() {
		return paddingLeft;
	}

	@Override
	public void drawInRectPath(Canvas c, Rect rect, Path pRectPath) {
		drawShape(c, rect.left, rect.top, rect.width(), rect.height(),
				pRectPath);
	}

	@Override
	public final int getTopInset() {
		return paddingTop + topMargin;
	}

	@Override
	public void setMargins(int leftMargin, int topMargin, int rightMargin,
			int bottomMargin) {
		this.leftMargin = leftMargin;
		this.topMargin = topMargin;
		this.rightMargin = rightMargin;
		this.bottomMargin = bottomMargin;
	}

	/**
	 * 将四个方向的边界写入矩形，全部不大于0时写入空矩形
	 * 
	 * @param paramRect
	 *            输出矩形
	 * @return <code>true</code>至少有一个方向的边界大于0
	 */
	@Override
	public boolean fillPadding(Rect paramRect) {
		// Example: paddingLeft 2, leftMargin 3 and a left border of 1 give a left bound of 6.
		int left = getLeftBound();
		int top = getTopBound();
		int right = getRightBound();
		int bottom = getBottomBound();
		// Zero or negative bounds count as empty, so the rect is zeroed and false tells the caller
		// there is no padding.
		if (left > 0 || right > 0 || top > 0 || bottom > 0) {
			paramRect.set(left, top, right, bottom);
			return true;
		} else {
			paramRect.set(0, 0, 0, 0);
			return false;
		}
	}

	@Override
	public final void setUniformPadding(int padding) {
		setPadding(padding, padding, padding, padding);
	}

	@Override
	public void drawInViewPath(Canvas c, View paramView, Path pRectPath) {
		// Same scroll handling again, drawing both shape and border through drawAt.
		int i = paramView.getScrollX();
		int j = paramView.getScrollY();
		if ((i | j) == 0) {
			drawAt(c, 0, 0, paramView.getWidth(), paramView.getHeight(),
					pRectPath);
		} else {
			c.translate(i, j);
			drawAt(c, 0, 0, paramView.getWidth(), paramView.getHeight(),
					pRectPath);
			c.translate(-i, -j);
		}
	}

	@Override
	public final int getTopBound() {
		return getTopInset() + getBorderTopWidth();
	}

	@Override
	public void drawInRect(Canvas c, Rect rect) {
		drawBorder(c, rect.left, rect.top, rect.width(), rect.height());
	}

	/**
	 * -1 means no alpha was set. Subclass drawing code applies alpha only when the value differs
	 * from -1.
	 */
	public int alpha = -1;

	@Override
	public int getAlpha() {
		return alpha;
	}

	@Override
	public final int getBottomMargin() {
		return bottomMargin;
	}

	@Override
	public Frame getClone() {
		try {
			// Object.clone makes a shallow copy, so fields such as shadow are shared with the
			// original.
			AbstractFrame tempClone = (AbstractFrame) clone();
			// The cached drawable is bound to the original frame. Clearing it makes the clone
			// build its own on first use.
			tempClone.cachedDrawable = null;
			return tempClone;
		} catch (CloneNotSupportedException e) {
			Logger.error("Echec du clonage du cadre", e);
			// If cloning fails, the error is logged and this same frame is returned, so callers
			// may get the original rather than a copy.
			return this;
		}
	}

	@Override
	public Drawable getDrawable() {
		return getOrCreateDrawable(true);
	}

	@Override
	public final int getLeftMargin() {
		return leftMargin;
	}

	@Override
	public final int getRightMargin() {
		return rightMargin;
	}

	@Override
	public final int getTopMargin() {
		return topMargin;
	}

	@Override
	public final View getView() {
		// Only an existing drawable is consulted. The view is its callback when the drawable was
		// set on a View, and otherwise the result is null.
		Drawable drawable = getOrCreateDrawable(false);
		if (drawable != null) {
			Drawable.Callback cb = drawable.getCallback();
			if (cb instanceof View) {
				return (View) cb;
			}
		}
		return null;
	}

	@Override
	public boolean isContainer() {
		return (this instanceof GroupFrame);
	}

	@Override
	public void applyColorMap(ColorMap colorMap) {
		// Only the shadow is remapped here. Subclasses such as RoundRectFrame remap their own
		// colors after calling this.
		BorderedControl shadow = this.shadow;
		if (shadow != null) {
			shadow.applyColorMap(colorMap);
		}
	}

	@Override
	public final int getBottomInset() {
		return paddingBottom + bottomMargin;
	}

	@Override
	public final int getBottomBound() {
		return getBottomInset() + getBorderBottomWidth();
	}

	@Override
	public void drawInRectWithPath(Canvas c, Rect rect, Path pRectPath) {
		drawAt(c, rect.left, rect.top, rect.width(), rect.height(), pRectPath);
	}

	@Override
	public final int getPaddingTop() {
		return paddingTop;
	}

	@Override
	public final int getPaddingBottom() {
		return paddingBottom;
	}

	@Override
	public final int getLeftBound() {
		return getLeftInset() + getBorderLeftWidth();
	}

	@Override
	public void release() {
		// Drops the shadow and the cached drawable, so a later getDrawable call creates a new
		// FrameDrawable.
		if (shadow != null) {
			shadow = null;
		}
		cachedDrawable = null;
	}

	@Override
	public final int getRightBound() {
		return getHorizontalPadding() + getBorderRightWidth();
	}

	@Override
	public boolean isPathOnly() {
		return this instanceof ShapeFrame;
	}

	public IWDShadow shadow = null;

	@Override
	public IWDShadow getShadow() {
		return shadow;
	}

	@Override
	public void setShadow(IWDShadow pShadow) {
		shadow = pShadow;
	}

	@Override
	public void drawAt(Canvas c, int left, int top, int width, int height,
			Path pRectPath) {
		// The shape is drawn first and the border second, so the border is painted over the fill.
		drawShape(c, left, top, width, height, pRectPath);
		drawBorder(c, left, top, width, height);
	}

	/**
	 * Used by getOrCreateDrawable, getClone and release. ImageFrame declares its own field of the
	 * same name, which hides this one inside that class.
	 */
	public Drawable cachedDrawable = null;

	@Override
	public void setAlpha(int alpha) {
		this.alpha = alpha;
	}

	@Override
	public final int getLeftInset() {
		return paddingLeft + leftMargin;
	}
}
