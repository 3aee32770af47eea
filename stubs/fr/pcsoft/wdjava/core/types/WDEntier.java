// Stand-in for the app runtime: a plain replacement, not the runtime itself.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet {
	private int m_nValeur;

	public WDEntier() {
	}

	public WDEntier(int nValeur) {
		m_nValeur = nValeur;
	}

	public void setValeur(WDObjet valeur) {
		m_nValeur = valeur.getInt();
	}

	public int getInt() {
		return m_nValeur;
	}

	public String toString() {
		return String.valueOf(m_nValeur);
	}
}
