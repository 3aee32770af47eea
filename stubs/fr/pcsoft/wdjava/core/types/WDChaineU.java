// Stand-in for the app runtime: a plain replacement, not the runtime itself.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet {
	private String m_sValeur = "";

	public WDChaineU() {
	}

	public WDChaineU(String sValeur) {
		m_sValeur = sValeur;
	}

	public void setValeur(WDObjet valeur) {
		m_sValeur = valeur.toString();
	}

	public String toString() {
		return m_sValeur;
	}
}
