/*
 * Sets up one Android app project on a WDProjet base. Building it creates and registers seven
 * window objects. A static block sets languages, data-file handling and procedure collections, and
 * initProjet creates four named global variables. One static ms_Project instance is shared by
 * every static entry point. The nested WDLanceur calls init, which passes null arguments to
 * initialiserProjet, then run, which calls lancerProjet. The remaining overrides return fixed
 * values such as the package root, version, icon and a nominal screen geometry, and
 * declarerRessources maps packaged images, sounds and a database to Android resource IDs.
 */
package com.SelmeVel.laBoulDeVoyant.wdgen;

import com.SelmeVel.laBoulDeVoyant.R;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

 
public  class GWDPVoyance_Gratuite extends WDProjet { 
 
	/**
	 * Every window field is built as part of the project object, so each one already exists when
	 * the constructor registers it. The registration key is the window name, which for
	 * FEN_Paramètres differs from the field name by its accented letter.
	 */
	public  GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil(); 
	public  GWDFFEN_Boule1 mWD_FEN_Boule1 = new GWDFFEN_Boule1(); 
	public  GWDFFEN_Reponse mWD_FEN_Reponse = new GWDFFEN_Reponse(); 
	public  GWDFFEN_Parametres mWD_FEN_Parametres = new GWDFFEN_Parametres(); 
	public  GWDFFEN_Boule mWD_FEN_Boule = new GWDFFEN_Boule(); 
	public  GWDFFEN_info mWD_FEN_info = new GWDFFEN_info(); 
	public  GWDFFEN_Note mWD_FEN_Note = new GWDFFEN_Note(); 
 
	/**
	 * All four globals start as the shared WDVarNonAllouee.ref. initProjet is the only place that
	 * replaces them with typed values.
	 */
	public static WDObjet vWD_LaLangue = WDVarNonAllouee.ref;
	public static WDObjet vWD_NomCompte = WDVarNonAllouee.ref;
	public static WDObjet vWD_NomPackage = WDVarNonAllouee.ref;
	public static WDObjet vWD_SonActif = WDVarNonAllouee.ref;


	/**
	 * This is declared after the static globals and before the static block. Java's textual
	 * initialization order therefore runs the constructor and registers the windows before the
	 * block below configures the instance.
	 */
	public static GWDPVoyance_Gratuite ms_Project = new GWDPVoyance_Gratuite(); 
 
 
	public  GWDPVoyance_Gratuite() { 
		ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil); 
		ajouterFenetre("FEN_Boule1", mWD_FEN_Boule1); 
		ajouterFenetre("FEN_Reponse", mWD_FEN_Reponse); 
		ajouterFenetre("FEN_Param\u00e8tres", mWD_FEN_Parametres); 
		ajouterFenetre("FEN_Boule", mWD_FEN_Boule); 
		ajouterFenetre("FEN_info", mWD_FEN_info); 
		ajouterFenetre("FEN_Note", mWD_FEN_Note); 
	} 
 
 
	static { 
		// Runs once per class load, after ms_Project exists. It passes two three-element int
		// arrays, then names the analysis, enables file management and automatic data-file
		// creation, and lists two procedure collections. One of those collections is the class
		// that initCollections initializes.
		ms_Project.setLangueProjet( 
			new int[]{1, 2, 8}, 
			new int[]{0, 0, 0}, 
			2, false); 
 
		ms_Project.setNomAnalyseProjet("boule_de_voyance"); 
		ms_Project.setModeGestionFichier(true); 
		ms_Project.setCreationAutomatiqueFichierDonnees(true); 
 
		ms_Project.setNomCollectionProcedure(new String[]{"GWDCPCOL_ProceduresGlobales", "GWDCPCOL_PubInterstitielC"}); 

	} 
 
	/**
	 * Each getter calls verifierOuverte on its field before returning it. Callers that use the
	 * getter instead of the public field therefore always go through that check.
	 */
	public  GWDFFEN_Accueil getFEN_Accueil() { 
		mWD_FEN_Accueil.verifierOuverte(); 
		return mWD_FEN_Accueil; 
	} 
 
	public  GWDFFEN_Boule1 getFEN_Boule1() { 
		mWD_FEN_Boule1.verifierOuverte(); 
		return mWD_FEN_Boule1; 
	} 
 
	public  GWDFFEN_Reponse getFEN_Reponse() { 
		mWD_FEN_Reponse.verifierOuverte(); 
		return mWD_FEN_Reponse; 
	} 
 
	public  GWDFFEN_Parametres getFEN_Parametres() { 
		mWD_FEN_Parametres.verifierOuverte(); 
		return mWD_FEN_Parametres; 
	} 
 
	public  GWDFFEN_Boule getFEN_Boule() { 
		mWD_FEN_Boule.verifierOuverte(); 
		return mWD_FEN_Boule; 
	} 
 
	public  GWDFFEN_info getFEN_info() { 
		mWD_FEN_info.verifierOuverte(); 
		return mWD_FEN_info; 
	} 
 
	public  GWDFFEN_Note getFEN_Note() { 
		mWD_FEN_Note.verifierOuverte(); 
		return mWD_FEN_Note; 
	} 
 
 
	/**
	 * Each global follows the same three steps: create the typed value, set it, then register it
	 * under its name with ajouterVariableGlobale. LaLangue gets its value from fWD_b(6) before
	 * fWD_init runs, while NomCompte and NomPackage get theirs from fWD_b only after fWD_init.
	 */
	public void initProjet() { 
		vWD_LaLangue = new WDEntier(); 
		vWD_LaLangue.setValeur(GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(6))); 
		super.ajouterVariableGlobale("LaLangue", vWD_LaLangue); 
		GWDCPCOL_PubInterstitielC.fWD_init(new WDEntier(4), new WDChaineU("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"), new WDChaineU("ALSjWj")); 
		// The result of this fWD_b call is discarded, so it is made only for whatever the call
		// itself does.
		GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(9)); 
		vWD_NomCompte = new WDChaineU(); 
		vWD_NomCompte.setValeur(GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(7))); 
		super.ajouterVariableGlobale("NomCompte", vWD_NomCompte); 
		vWD_NomPackage = new WDChaineU(); 
		vWD_NomPackage.setValeur(GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(3))); 
		super.ajouterVariableGlobale("NomPackage", vWD_NomPackage); 
		// After the string globals are set, multitache(-1) is called. Then hCreationSiInexistant
		// is given the wildcard "*" instead of a single file name.
		WDAPIVM.multitache(-1); 
		WDAPIHF.hCreationSiInexistant(new WDChaineU("*")); 
		// SonActif is reset to true on every project initialization, whatever value it held
		// before.
		vWD_SonActif = new WDBooleen(); 
		vWD_SonActif.setValeur(true); 
		super.ajouterVariableGlobale("SonActif", vWD_SonActif); 
	} 
 
 
	public String getVersionApplication() { 
		return "2.0.25.0"; 
	} 
 
	public String getNomSociete() { 
		return "ExampleStudio"; 
	} 
 
	public String getNomAPK() { 
		return "Clairvoyance Magic Ball"; 
	} 
 
	public int getIdNomApplication() { 
		return R.string.app_name; 
	} 
 
	/**
	 * HAUTEUR_BARRE_SYSTEME has no return of its own and falls through, so it shares 25 with
	 * HAUTEUR_BARRE_TITRE. Any enum value not listed skips the switch and returns 0. Example:
	 * DPI_ECRAN gives 240, paired with a 320 by 533 screen.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme eInfoPlateforme) { 
		switch (eInfoPlateforme) { 
			case LARGEUR_ECRAN : 
				return 320; 
			case HAUTEUR_ECRAN : 
				return 533; 
			case DPI_ECRAN : 
				return 240; 
			case HAUTEUR_ACTION_BAR : 
				return 48; 
			case HAUTEUR_BARRE_SYSTEME : 
			case HAUTEUR_BARRE_TITRE : 
				return 25; 
		} 
		return 0; 
	} 
 
	public boolean isModeAnsi() { 
		return false; 
	} 
 
	public boolean isAffectationTableauParCopie() { 
		return true; 
	} 
 
	public boolean isAssistanceAutoHFActive() { 
		return true; 
	} 
 
	public String getPackageRacine() { 
		return "com.SelmeVel.laBoulDeVoyant"; 
	} 
 
	public String getAdresseEmail() { 
		return ""; 
	} 
 
	public int getIdIconeApplication() { 
		return R.drawable.voyance_gratuite_1; 
	} 
 
	public boolean isIgnoreErreurCertificatHTTPS() { 
		return false; 
	} 
 
	public String getIdentifiantAdMob() { 
		return "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"; 
	} 
 
	public boolean isActiveThemeMaterialDesign() { 
		return true; 
	} 
 
	public boolean isUniteAffichageLogique() { 
		return false; 
	} 
 
	/**
	 * Each call links a source path to a generated R resource ID and, in the third argument, a
	 * target location. The early image entries pass an empty target.
	 */
	protected void declarerRessources() { 
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\FSKDev PC1\\Boule de Voyance2\\ComposantPubEtAutre\\IMG-INFORMATION.SVG", 
			R.raw.img_information_35, ""); 
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\FSKDEV PC1\\BOULE DE VOYANCE2\\NOTE.PNG", 
			R.drawable.note_34, ""); 
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\FSKDEV PC1\\BOULE DE VOYANCE2\\MORE.PNG?E5", 
			R.drawable.more_33_selector, ""); 
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\FSKDEV PC1\\BOULE DE VOYANCE2\\FRANCAIS.PNG", 
			R.drawable.francais_32, ""); 
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\FSKDEV PC1\\BOULE DE VOYANCE2\\ESPAGNOL.PNG", 
			R.drawable.espagnol_31, ""); 
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\FSKDEV PC1\\BOULE DE VOYANCE2\\ANGLAIS.PNG", 
			R.drawable.anglais_30, ""); 
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\FSKDEV PC1\\BOULE DE VOYANCE2\\SONINACTIF.PNG", 
			R.drawable.soninactif_29, ""); 
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\FSKDEV PC1\\BOULE DE VOYANCE2\\NOTE1.PNG", 
			R.drawable.note1_28, ""); 
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\FSKDEV PC1\\BOULE DE VOYANCE2\\INTERROGATION.PNG", 
			R.drawable.interrogation_27, ""); 
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\FSKDEV PC1\\BOULE DE VOYANCE2\\MORELIA_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", 
			R.drawable.morelia_btn_std_26_np3_8_8_10_10_selector_anim, ""); 
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\FSKDEV PC1\\BOULE DE VOYANCE2\\BOUTTON2.PNG?_3NP_4_5_5_5", 
			R.drawable.boutton2_25_np3_4_5_5_5, ""); 
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\FSKDEV PC1\\BOULE DE VOYANCE2\\ARRIEREPLAN.JPG", 
			R.drawable.arriereplan_24, ""); 
		// From here on, entries carry a target under the ##FILES## prefix, so these sound, image
		// and effect files resolve to that location.
		super.ajouterFichierAssocie("B10.fx", 
			R.raw.b10_23, 
			"##FILES##/B10.fx"); 
		super.ajouterFichierAssocie("SonActif.png", 
			R.drawable.sonactif_22, 
			"##FILES##/SonActif.png"); 
		super.ajouterFichierAssocie("B11.fx", 
			R.raw.b11_21, 
			"##FILES##/B11.fx"); 
		super.ajouterFichierAssocie("B12.fx", 
			R.raw.b12_20, 
			"##FILES##/B12.fx"); 
		super.ajouterFichierAssocie("B13.fx", 
			R.raw.b13_19, 
			"##FILES##/B13.fx"); 
		super.ajouterFichierAssocie("S1.fx", 
			R.raw.s1_18, 
			"##FILES##/S1.fx"); 
		super.ajouterFichierAssocie("B2.fx", 
			R.raw.b2_17, 
			"##FILES##/B2.fx"); 
		super.ajouterFichierAssocie("B14.fx", 
			R.raw.b14_16, 
			"##FILES##/B14.fx"); 
		super.ajouterFichierAssocie("B3.fx", 
			R.raw.b3_15, 
			"##FILES##/B3.fx"); 
		super.ajouterFichierAssocie("B15.fx", 
			R.raw.b15_14, 
			"##FILES##/B15.fx"); 
		super.ajouterFichierAssocie("B4.fx", 
			R.raw.b4_13, 
			"##FILES##/B4.fx"); 
		super.ajouterFichierAssocie("_", 
			R.raw.a_12, 
			"##FILES##/_"); 
		super.ajouterFichierAssocie("B16.fx", 
			R.raw.b16_11, 
			"##FILES##/B16.fx"); 
		super.ajouterFichierAssocie("B5.fx", 
			R.raw.b5_10, 
			"##FILES##/B5.fx"); 
		super.ajouterFichierAssocie("B6.fx", 
			R.raw.b6_9, 
			"##FILES##/B6.fx"); 
		super.ajouterFichierAssocie("B7.fx", 
			R.raw.b7_8, 
			"##FILES##/B7.fx"); 
		super.ajouterFichierAssocie("B8.fx", 
			R.raw.b8_7, 
			"##FILES##/B8.fx"); 
		super.ajouterFichierAssocie("B9.fx", 
			R.raw.b9_6, 
			"##FILES##/B9.fx"); 
		super.ajouterFichierAssocie("SonInactif.png", 
			R.drawable.soninactif_5, 
			"##FILES##/SonInactif.png"); 
		// This is the only entry whose target uses the ##BDD## prefix. It places the bundled
		// DonneeV2.db with the data files, not under ##FILES##.
		super.ajouterFichierAssocie("DonneeV2.db", 
			R.raw.donneev2_4, 
			"##BDD##/DonneeV2.db"); 
		super.ajouterFichierAssocie("S2.mp3", 
			R.raw.s2_3, 
			"##FILES##/S2.mp3"); 
		super.ajouterFichierAssocie("B1.jpg", 
			R.drawable.b1_2, 
			"##FILES##/B1.jpg"); 
		// This entry maps a second source path to the same drawable b1_2 and the same
		// ##FILES##/B1.jpg target as the entry above.
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\FSKDev PC1\\Boule de Voyance2\\Exe\\B1.jpg", 
			R.drawable.b1_2, 
			"##FILES##/B1.jpg"); 
		super.ajouterPolicePerso("Monotype Corsiva", "monotype_corsiva_24.ttf"); 
		super.ajouterPolicePerso("Monotype Corsiva", "monotype_corsiva_24.ttf"); 
	} 
 
	/**
	 * Initializes GWDCPCOL_PubInterstitielC, one of the two collections named in the static block.
	 */
	public void initCollections() { 
		GWDCPCOL_PubInterstitielC.init(); 
	} 
 
	/**
	 * Package-private static entry used by WDLanceur.init. It starts the shared instance under a
	 * fixed project name and platform label, passing through the given args, which may be null.
	 */
	static void GWDPVoyance_Gratuite_InitProjet(String[] args) { 
		ms_Project.initialiserProjet("Voyance Gratuite", "Application Android", args); 
	} 
 
	/**
	 * Clears the shared reference. Nothing in this class recreates it, so static code that reads
	 * ms_Project afterwards sees null.
	 */
	protected static void GWDPVoyance_Gratuite_TermineProjet() { 
		ms_Project = null; 
	} 
 
	/**
	 * Launcher hooks: init prepares the shared project, and run starts it through lancerProjet on
	 * that same static ms_Project.
	 */
	public static class WDLanceur extends WDAbstractLanceur { 
		public void init() { 
			GWDPVoyance_Gratuite_InitProjet(null); 
		} 
 
		public void run() { 
			ms_Project.lancerProjet(); 
		} 
	} 
 
}
