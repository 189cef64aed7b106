/*
 * Launches GWDPElgeka.WDLanceur under Robolectric and lets the main looper run for two seconds, so
 * the start work is done before each test reads GWDPElgeka.getInstance(). One test moves between
 * database 2 and database 1: a setting written while 1 is open is not seen in 2 and is back after
 * 1 is reopened. The other test changes column properties, closes the window and overwrites the
 * properties while it is closed. Only a layout that is saved on close and restored on reopen
 * passes.
 */
package com.veltalor.elgeka.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.WDHote;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The program's start as the launcher runs it: the login window opens database 1 in its own folder and reads its
 * settings there; the search windows keep the column layout of their tables from one opening to the next.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartProceduresTest
{
	private GWDPElgeka project;

	@Before
	public void start()
	{
		// the user answers each message with its first button (there is no server: the login's refresh says so)
		WDHote.setAttente(fini -> {
			while (!fini.getAsBoolean())
			{
				for (WDHote.Demande demande : WDHote.getDemandes())
				{
					WDHote.repondre(demande, 1);
				}
				shadowOf(Looper.getMainLooper()).idle();
			}
		});
		Robolectric.buildActivity(GWDPElgeka.WDLanceur.class).setup();
		// Two seconds of main-looper time let the launcher's posted work run until the login
		// window is open.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		project = GWDPElgeka.getInstance();
	}

	@Test
	public void theLoginWindowOpensDatabase1AndItsSettings()
	{
		assertSame(project.mWD_WIN_Login, WDFenetre.getFenetreCourante());
		assertEquals(1, GWDPElgeka.vWD_GiHuidigDB.getInt());
		assertTrue(GWDPElgeka.vWD_gsDirectory.getString().endsWith("DB1/"));
		// The temporary folder lies inside the database folder.
		assertTrue(GWDPElgeka.vWD_gsDirTemp.getString().startsWith(GWDPElgeka.vWD_gsDirectory.getString()));
		GWDCPCOL_GlobalProcedures.fWD_setConf(new WDChaineU("SERVER", 0), new WDChaineU("http://127.0.0.1", 0));
		// Opening database 2 reads that database's own settings, where SERVER is empty.
		GWDCPCOL_GlobalProcedures.fWD_hOpen_DB_Connection(new WDEntier4(2));
		assertEquals("", GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU("SERVER", 0)).getString());
		GWDCPCOL_GlobalProcedures.fWD_hOpen_DB_Connection(new WDEntier4(1));
		// After reopening database 1, the value set earlier is back, so it belongs to database 1.
		assertEquals("http://127.0.0.1", GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU("SERVER", 0)).getString());
	}

	@Test
	public void aTableKeepsTheWidthAndVisibilityOfItsColumns()
	{
		GWDFWIN_zkResource venster = project.mWD_WIN_zkResource;
		WDAPIFenetre_Commun.ouvreFille(venster);
		// Runs the main looper so the opening's posted work is done before the columns are
		// changed.
		shadowOf(Looper.getMainLooper()).idle();
		venster.mWD_TABLE_Resources.mWD_Omschr.setProp(EWDPropriete.PROP_LARGEUR, 321);
		venster.mWD_TABLE_Resources.mWD_HfdGrp.setProp(EWDPropriete.PROP_VISIBLE, false);
		WDAPIFenetre_Commun.ferme(venster);
		shadowOf(Looper.getMainLooper()).idle();
		// Reset while the window is closed. Reopening must replace these with the saved values, so
		// a width of 50 or a visible column would show that nothing was restored.
		venster.mWD_TABLE_Resources.mWD_Omschr.setProp(EWDPropriete.PROP_LARGEUR, 50);
		venster.mWD_TABLE_Resources.mWD_HfdGrp.setProp(EWDPropriete.PROP_VISIBLE, true);
		WDAPIFenetre_Commun.ouvreFille(venster);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(321, venster.mWD_TABLE_Resources.mWD_Omschr.getProp(EWDPropriete.PROP_LARGEUR).getInt());
		assertFalse(venster.mWD_TABLE_Resources.mWD_HfdGrp.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
	}
}
