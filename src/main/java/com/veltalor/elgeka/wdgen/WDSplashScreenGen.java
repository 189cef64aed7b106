/*
 * Supplies fixed splash-screen settings through the IWDSplashScreen getters: a background image
 * and version string from app resources, a display mode, two colour values, no gradient and no
 * animation.
 */
package com.veltalor.elgeka.wdgen;

import app.resources.R;
import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{
	public WDSplashScreenGen()
	{
		super();
	}

	@Override
  public IWDDegrade getFondDegrade()
	{
		return null;
	}

	@Override
  public int getIdImageFond()
	{
		return R.drawable.logo_horizontaal_vakjesx1024_3;
	}

	@Override
  public int getIdInfoVersion()
	{
		return R.string.splashscreen_version;
	}

	@Override
  public int getModeAffichageImageFond()
	{
		return 2;
	}

	@Override
  public int getCouleurFond()
	{
		return 16777215; 
	}

	@Override
  public int getIdLogo()
	{
		// Zero is Android's no-resource id, so the logo, loading message and application name are
		// left unset.
		return 0;
	}

	@Override
  public int getIdMessageChargement()
	{
		return 0;
	}

	@Override
  public int getIdNomApplication()
	{
		return 0;
	}

	@Override
  public int getCouleurLibelle()
	{
		return 3254007; 
	}

	@Override
  public boolean isAvecAnimationChargement()
	{
		return false;
	}
}
