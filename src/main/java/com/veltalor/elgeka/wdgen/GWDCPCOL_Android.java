/*
 * Native Android helpers exposed as a procedure collection of the project, chiefly an image
 * barcode scan that reports back through a single string result. Every outcome is delivered by
 * calling the SetNativeResult procedure. fWD_setNativeResult implements that procedure by storing
 * the string in the project global vWD_GsNativeResult. scanBytes clears the result, decodes the
 * bytes and hands an image to scanImage, whose asynchronous task ends in the listeners attached
 * there. The remaining helpers start another app, its store page, a restart of this app or its
 * settings screen, all through the application context.
 */
package com.veltalor.elgeka.wdgen;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.barcode.internal.zzh;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;

import java.util.List;

import org.json.JSONObject;

import w6.r0_2;

public class GWDCPCOL_Android extends WDCollProcAndroid
{
	/**
	 * Single shared instance; the static procedures below run their runtime bookkeeping through
	 * it.
	 */
	public final static GWDCPCOL_Android INSTANCE = new GWDCPCOL_Android(5059933351187300398l, 0);

	public GWDCPCOL_Android(long pId)
	{
		super(pId, 0);
	}

	public GWDCPCOL_Android(long pId, int unused)
	{
		super(pId, 0);
	}

	public static final GWDCPCOL_Android getInstance()
	{
		return INSTANCE;
	}

	@Override
	public String getNomCollection()
	{
		return "COL_Android";
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPElgeka.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPElgeka.getInstance();
	}

	/**
	 * Procédure de déclaration de la collection GWDCPCOL_Android.
	 */
	public static void declareCollection()
	{
		INSTANCE.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Procédure de terminaison de la collection GWDCPCOL_Android.
	 */
	public static void terminateCollection()
	{
		INSTANCE.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * [Android] Decode the image bytes and scan them for barcodes
	 */
	public static void scanBytes(byte [] data)
	{
		// The result is cleared to "" first, so a value left from an earlier scan is not read
		// while this one is pending.
		callWLProcedure("SetNativeResult", "");
		Context context = getApplicationContext();
		Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
		// BitmapFactory returns null for bytes it cannot decode; that case falls through to the
		// error result below, as does a bitmap with zero width or height.
		if (bitmap != null && bitmap.getWidth() > 0 && bitmap.getHeight() > 0)
		{
			v9.a_2 image;
			try
			{
				image = v9.a_2.a(bitmap, 0);
			}
			catch (Exception e)
			{
				callWLProcedure("SetNativeResult", errorMessage(e));
				return;
			}
			// The scan result arrives later through the task started in scanImage, so scanBytes
			// returns without one.
			scanImage(context, image);
			return;
		}
		callWLProcedure("SetNativeResult", "Error: Bitmap decode failed or is empty");
	}

	/**
	 * [Android] Analyze entire Image
	 */
	public static void scanImage(Context _CONTEXT, v9.a_2 _ImageObject)
	{
		n9.b_2.a_2 options = new n9.b_2.a_2();
		// QR code format
		options.c(256);
		// The returned task is chained with BarcodeContinuation, and its listeners are attached
		// below; nothing here waits for completion.
		Task<List<q9.a_2>> task = ((zzh) n9.c_2.b(options.a())).k0(_ImageObject).l(new BarcodeContinuation(0));
		ListConsumer onSuccessListener = new ListConsumer(0);
		r0_2<List<q9.a_2>> result = (r0_2) task;
		result.b(w6.n_2.a, onSuccessListener);
		result.i(new WindowEventListener(0));
	}

	/**
	 * [Android] Open the App, or its Market page when it is not installed
	 */
	public static void openApp(String _Package)
	{
		Context context = getApplicationContext();
		// A package that is not installed leads to its store page. An installed package with no
		// launch intent leads to nothing.
		if (!isPackageInstalled(context, _Package))
		{
			openMarketPage(context, _Package);
			return;
		}
		Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(_Package);
		if (launchIntent != null)
		{
			launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(launchIntent);
		}
	}

	/**
	 * [Android] Check if a package is installed
	 */
	public static boolean isPackageInstalled(Context _CONTEXT, String _Package)
	{
		PackageManager packageManager = _CONTEXT.getPackageManager();
		try
		{
			// getPackageInfo throws NameNotFoundException for an unknown package, and that
			// exception is the only signal used here.
			packageManager.getPackageInfo(_Package, PackageManager.GET_ACTIVITIES);
			return true;
		}
		catch (PackageManager.NameNotFoundException e)
		{
			return false;
		}
	}

	/**
	 * [Android] Open the App in Market
	 */
	public static void openMarketPage(Context _CONTEXT, String _Package)
	{
		Uri uri = Uri.parse("market://details?id=" + _Package);
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		// 0x10000000 is FLAG_ACTIVITY_NEW_TASK, required because callers here pass the application
		// context rather than an activity.
		intent.setFlags(0x10000000);
		_CONTEXT.startActivity(intent);
	}

	/**
	 * [Android] Restart App
	 */
	public static void restartApp()
	{
		Context context = getApplicationContext();
		context.startActivity(Intent.makeRestartActivityTask(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).getComponent()));
		// The restart intent is handed to the system before exit(0) ends this process.
		Runtime.getRuntime().exit(0);
	}

	/**
	 * [Android] Settings App
	 */
	public static void openAppSettings()
	{
		Context context = getApplicationContext();
		Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
		intent.setData(Uri.fromParts("package", context.getPackageName(), null));
		intent.addFlags(0x10000000);
		context.startActivity(intent);
	}

    public static String barcodeToJson(q9.a_2 barcode)
    {
        JSONObject obj = new JSONObject( );
        try
        {
            byte[ ] rawBytes = barcode.k( );
            // rawBytes is written only when present and non-empty, as Base64 without line breaks.
            // rawValue and valueType are always put, and any exception replaces the JSON with the
            // errorMessage text.
            if ( rawBytes != null && rawBytes.length > 0 )
                obj.put( "rawBytes", Base64.encodeToString( rawBytes, Base64.NO_WRAP ) );

            obj.put( "rawValue", barcode.l( ) );
            obj.put( "valueType", barcode.o( ) );
        }
        catch ( Exception e )
        {
            return errorMessage( e );
        }
        return obj.toString( );
    }

    public static void setNullResult()
    {
        callWLProcedure("SetNativeResult", "NULL");
    }

    public static void reportNull()
    {
        setNullResult();
    }

    public static void setErrorResult(Exception e)
    {
        callWLProcedure("SetNativeResult", errorMessage(e));
    }

    public static void reportError(Exception e)
    {
        setErrorResult(e);
    }

    public static String errorMessage(Throwable t)
    {
        if (t == null) return "";
        // Example: an IllegalStateException with message "x" gives "Error:
        // java.lang.IllegalStateException\nx\n"; a null throwable gives "".
        return "Error: " + t.getClass().getName() + "\n" + t.getMessage() + "\n";
    }

    // Only barcodes without a text value but with raw bytes are returned, as JSON
    public static void setBarcodeResult(List barcodes)
    {
        for (q9.a_2 barcode : (List<q9.a_2>) barcodes)
        {
            byte[ ] rawBytes = barcode.k( );
            String rawValue = barcode.l( );

            if ((rawValue == null || rawValue.isEmpty()) && rawBytes != null && rawBytes.length > 0)
            {
                callWLProcedure("SetNativeResult", barcodeToJson(barcode));
                return;
            }
        }

        // "RETRY" is reported when no barcode in the list qualified, including when the list is
        // empty.
        callWLProcedure("SetNativeResult", "RETRY");
    }

    public static void reportBarcodes(List barcodes)
    {
        setBarcodeResult(barcodes);
    }

	public static void fWD_setNativeResult (WDObjet setNative )
	{
		INSTANCE.initExecProcGlobale("SetNativeResult");

		try
		{
			// récupération des paramètres
			WDObjet vWD_setNative = WDParametre.traiterParametre(setNative,1,16,0);

			try
			{
				GWDPElgeka.getInstance();
				// The processed parameter is stored in the project global as is, replacing any
				// earlier result.
				GWDPElgeka.vWD_GsNativeResult.setValeur(vWD_setNative);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			// Runs even after a caught error, closing what initExecProcGlobale opened.
			finExecProcGlobale();
		}
	}

}
