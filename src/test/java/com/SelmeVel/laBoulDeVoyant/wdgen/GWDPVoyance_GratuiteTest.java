/*
 * Launches the project once before all tests, then checks the state launching leaves: reachable
 * windows, global variable values, associated files found by name, and fWD_b's fallback.
 */
package com.SelmeVel.laBoulDeVoyant.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.SelmeVel.laBoulDeVoyant.R;
import fr.pcsoft.wdjava.core.application.WDProjet.WDFichierAssocie;
import fr.pcsoft.wdjava.core.types.WDEntier;
import org.junit.BeforeClass;
import org.junit.Test;

public class GWDPVoyance_GratuiteTest {
	private static GWDPVoyance_Gratuite ms_Project;

	@BeforeClass
	public static void lancer() {
		// init then run, the same order WDAbstractLanceur.main uses; ms_Project is read only after
		// run returns.
		GWDPVoyance_Gratuite.WDLanceur lanceur = new GWDPVoyance_Gratuite.WDLanceur();
		lanceur.init();
		lanceur.run();
		ms_Project = GWDPVoyance_Gratuite.ms_Project;
	}

	@Test
	public void demarrageOuvreFEN_AccueilEtPoseLesGlobales() {
		assertSame(ms_Project.getFenetre("FEN_Accueil"), ms_Project.getFEN_Accueil());
		// Expected to throw IllegalStateException, while getFEN_Accueil above returns the
		// registered window.
		assertThrows(IllegalStateException.class, ms_Project::getFEN_Note);
		assertSame(ms_Project.mWD_FEN_Parametres, ms_Project.getFenetre("FEN_Param\u00e8tres"));
		assertEquals("2", ms_Project.getVariableGlobale("LaLangue").toString());
		assertEquals(ms_Project.getNomSociete(), ms_Project.getVariableGlobale("NomCompte").toString());
		assertEquals(ms_Project.getPackageRacine(), ms_Project.getVariableGlobale("NomPackage").toString());
		assertEquals("true", ms_Project.getVariableGlobale("SonActif").toString());
	}

	@Test
	public void ressourcesTrouveesParLeurNom() {
		// A bare name and a full path map to the same resource and copy target.
		for (String sNom : new String[]{"B1.jpg", "D:\\Mes Projets Mobile\\FSKDev PC1\\Boule de Voyance2\\Exe\\B1.jpg"}) {
			WDFichierAssocie fichier = ms_Project.getFichierAssocie(sNom);
			assertEquals(R.drawable.b1_2, fichier.m_nIdRessource);
			assertEquals("##FILES##/B1.jpg", fichier.m_sCible);
		}
		assertEquals("##BDD##/DonneeV2.db", ms_Project.getFichierAssocie("DonneeV2.db").m_sCible);
		// An empty target marks a file only resolved by name.
		assertEquals("", ms_Project.getFichierAssocie("D:\\MES PROJETS MOBILE\\FSKDEV PC1\\BOULE DE VOYANCE2\\NOTE.PNG").m_sCible);
	}

	@Test
	public void collectionDonneVidePourUnNumeroNonChoisi() {
		// 9 matches none of cases 3, 6 and 7, so fWD_b returns an empty string.
		assertEquals("", GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(9)).toString());
	}
}
