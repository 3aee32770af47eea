// Stand-in for the app runtime: a plain replacement, not the runtime itself.
package fr.pcsoft.wdjava.core;

/**
 * Marks a variable that is not yet allocated; it holds no value.
 */
public class WDVarNonAllouee extends WDObjet {
	public static final WDObjet ref = new WDVarNonAllouee();

	public void setValeur(WDObjet valeur) {
		throw new IllegalStateException("Variable non allouée");
	}
}
