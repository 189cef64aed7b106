// Stand-in for the runtime class fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade (the framework the generated app runs on): only the members the app's code uses.
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade {
    /** The shader that paints the gradient over an area of that size. */
    android.graphics.Shader createShader(int width, int height);
}
