// Stand-in for the app runtime: a plain replacement, not the runtime itself.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet {
	private boolean m_bValeur;

	public void setValeur(WDObjet valeur) {
		m_bValeur = valeur.getBoolean();
	}

	public void setValeur(boolean bValeur) {
		m_bValeur = bValeur;
	}

	public int getInt() {
		return m_bValeur ? 1 : 0;
	}

	public boolean getBoolean() {
		return m_bValeur;
	}

	public String toString() {
		return String.valueOf(m_bValeur);
	}
}
