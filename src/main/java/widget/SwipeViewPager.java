/*
 * ViewPager whose swiping can be switched off through a flag shared by both touch handlers. When
 * the flag is off, they return false before reaching the superclass. An IllegalArgumentException
 * from the superclass touch handling is swallowed and reported as not handled. An
 * IllegalStateException during measuring is logged and swallowed rather than propagated.
 */
package widget;

import android.content.Context;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import logging.Logger;

/**
 * Variante de ViewPager permettant d'activer ou désactiver l'interaction
 * (swipe) avec l'utilisateur.
 *
 * <p>Implémente l'interface {@link SwipeControl} : le swipe peut être activé
 * ou désactivé via {@link #setSwipeEnabled(boolean)}.</p>
 */
public class SwipeViewPager extends ViewPager implements SwipeControl {

    /**
     * Public, so it can be changed without going through setSwipeEnabled; swiping starts enabled.
     */
    public boolean swipeEnabled=true;

    /**
     * Constructeur standard.
     *
     * @param context Contexte Android requis.
     */
    public SwipeViewPager(Context context) {
        super(context);
    }

    @Override
    public boolean isSwipeEnabled() {
        return this.swipeEnabled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false without calling super leaves the gesture to the children and keeps the
        // pager from starting a drag.
        if (!swipeEnabled)
            return false;
        
        // If the superclass throws IllegalArgumentException, control reaches the final return and
        // the event counts as not intercepted.
        try {
            return super.onInterceptTouchEvent(event);
        } catch (IllegalArgumentException e) {}

        return false;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        try {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } catch (IllegalStateException e) {
            Logger.logError("Mise \u00e0 jour du mod\u00e8le requise.", e);
        }
    }
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!swipeEnabled)
            return false;
        
        try {
            return super.onTouchEvent(event);
        } catch (IllegalArgumentException e) {}

        return false;
    }

    @Override
    public void setSwipeEnabled(boolean swipeEnabled) {
        this.swipeEnabled=swipeEnabled;
    }

    @Override
    public void setTransformer(ViewPager.PageTransformer transformer) {
        // The true argument asks ViewPager to draw pages in reverse order.
        setPageTransformer(true,transformer);
    }
}
