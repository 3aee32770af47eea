package com.SelmeVel.laBoulDeVoyant.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * Procedure collection of the interstitial ad component.
 */
public class GWDCPCOL_PubInterstitielC {

	/**
	 * These hold the unallocated marker until init() runs; fWD_init writes into them, so init()
	 * must come first.
	 */
	public static WDObjet vWD_Frequence = WDVarNonAllouee.ref;
	public static WDObjet vWD_IdentifiantPub = WDVarNonAllouee.ref;
	public static WDObjet vWD_Cle = WDVarNonAllouee.ref;

	public static void init() {
		vWD_Frequence = new WDEntier();
		vWD_IdentifiantPub = new WDChaineU();
		vWD_Cle = new WDChaineU();
	}

	/**
	 * Keeps the interstitial settings: the number, the ad unit id and the key.
	 */
	public static void fWD_init(WDObjet vWD_pFrequence, WDObjet vWD_pIdentifiantPub, WDObjet vWD_pCle) {
		vWD_Frequence.setValeur(vWD_pFrequence);
		vWD_IdentifiantPub.setValeur(vWD_pIdentifiantPub);
		vWD_Cle.setValeur(vWD_pCle);
	}

	/**
	 * Returns the information the number picks: 3 the package name, 6 the language the project
	 * runs in, 7 the account name; any other number gives an empty value.
	 */
	public static WDObjet fWD_b(WDObjet vWD_pInfo) {
		// Case 6 gives an integer, while cases 3 and 7 give strings.
		switch (vWD_pInfo.getInt()) {
			case 3 :
				// These cases read GWDPVoyance_Gratuite.ms_Project, which must already be set.
				return new WDChaineU(GWDPVoyance_Gratuite.ms_Project.getPackageRacine());
			case 6 :
				return new WDEntier(GWDPVoyance_Gratuite.ms_Project.getLangueEnCours());
			case 7 :
				return new WDChaineU(GWDPVoyance_Gratuite.ms_Project.getNomSociete());
		}
		return new WDChaineU();
	}
}
