// Stand-in for the app runtime: a plain replacement, not the runtime itself.
package fr.pcsoft.wdjava.core.application;

/**
 * A window: it knows the name it is registered under and whether it is open.
 */
public class WDFenetre {
	private String m_sNom;
	private boolean m_bOuverte;

	void setNom(String sNom) {
		m_sNom = sNom;
	}

	public String getNom() {
		return m_sNom;
	}

	public void ouvrir() {
		m_bOuverte = true;
	}

	public void verifierOuverte() {
		if (!m_bOuverte) {
			throw new IllegalStateException("La fenêtre " + m_sNom + " n'est pas ouverte.");
		}
	}
}
