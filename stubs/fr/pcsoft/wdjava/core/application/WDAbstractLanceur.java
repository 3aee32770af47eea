// Stand-in for the app runtime: a plain replacement, not the runtime itself.
package fr.pcsoft.wdjava.core.application;

/**
 * Starts a project as the phone does when the app is tapped: the launcher class named by the
 * first argument is created, then init() and run() are called.
 */
public abstract class WDAbstractLanceur {
	public abstract void init();

	public abstract void run();

	public static void main(String[] args) throws ReflectiveOperationException {
		WDAbstractLanceur lanceur = (WDAbstractLanceur) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		lanceur.init();
		lanceur.run();
	}
}
