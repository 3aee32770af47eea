// Stand-in for the app runtime: a plain replacement, not the runtime itself.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;

/**
 * A runtime value; each type keeps a value of its kind and converts what it is given to it.
 */
public abstract class WDObjet {
	public abstract void setValeur(WDObjet valeur);

	public void setValeur(boolean valeur) {
		WDBooleen b = new WDBooleen();
		b.setValeur(valeur);
		setValeur(b);
	}

	public int getInt() {
		return Integer.parseInt(toString());
	}

	public boolean getBoolean() {
		return getInt() != 0;
	}
}
