// Stand-in for the app runtime: a plain replacement, not the runtime itself.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * The runtime's data engine is not rebuilt: no analysis is read and no data file is created.
 */
public class WDAPIHF {
	public static void hCreationSiInexistant(WDObjet fichiers) {
	}
}
