// Stand-in for the app runtime: a plain replacement, not the runtime itself.
package fr.pcsoft.wdjava.api;

/**
 * The runtime's scheduler is not rebuilt: there are no other tasks to hand over to.
 */
public class WDAPIVM {
	public static void multitache(int nDuree) {
	}
}
