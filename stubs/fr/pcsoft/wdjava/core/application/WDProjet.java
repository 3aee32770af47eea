// Stand-in for the app runtime: a plain replacement, not the runtime itself.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A project: keeps its windows, global variables, associated files and settings under their
 * names, and starts by opening the first window registered.
 */
public abstract class WDProjet {
	private final Map<String, WDFenetre> m_mapFenetres = new LinkedHashMap<>();
	private final Map<String, WDObjet> m_mapVariablesGlobales = new LinkedHashMap<>();
	private final Map<String, WDFichierAssocie> m_mapFichiersAssocies = new HashMap<>();
	private final Map<String, String> m_mapPolicesPerso = new HashMap<>();
	private String m_sNomProjet;
	private int[] m_tabLangues;
	private int m_nLangueEnCours;
	private String m_sNomAnalyse;
	private boolean m_bModeGestionFichier;
	private boolean m_bCreationAutomatiqueFichierDonnees;
	private String[] m_tabNomsCollectionsProcedures;

	/**
	 * A packaged resource and the file it is copied to; the target is empty when it is only
	 * resolved by name.
	 */
	public static class WDFichierAssocie {
		public final int m_nIdRessource;
		public final String m_sCible;

		WDFichierAssocie(int nIdRessource, String sCible) {
			m_nIdRessource = nIdRessource;
			m_sCible = sCible;
		}
	}

	protected abstract void declarerRessources();

	public abstract void initCollections();

	public abstract void initProjet();

	protected void ajouterFenetre(String sNom, WDFenetre fenetre) {
		fenetre.setNom(sNom);
		m_mapFenetres.put(sNom, fenetre);
	}

	public WDFenetre getFenetre(String sNom) {
		return m_mapFenetres.get(sNom);
	}

	protected void ajouterVariableGlobale(String sNom, WDObjet variable) {
		m_mapVariablesGlobales.put(sNom, variable);
	}

	public WDObjet getVariableGlobale(String sNom) {
		return m_mapVariablesGlobales.get(sNom);
	}

	protected void ajouterFichierAssocie(String sNom, int nIdRessource, String sCible) {
		m_mapFichiersAssocies.put(sNom, new WDFichierAssocie(nIdRessource, sCible));
	}

	public WDFichierAssocie getFichierAssocie(String sNom) {
		return m_mapFichiersAssocies.get(sNom);
	}

	protected void ajouterPolicePerso(String sNom, String sFichier) {
		m_mapPolicesPerso.put(sNom, sFichier);
	}

	/**
	 * Keeps the project's languages; nLangueEnCours is the one the project runs in.
	 */
	public void setLangueProjet(int[] tabLangues, int[] tabLanguesBis, int nLangueEnCours, boolean bOption) {
		m_tabLangues = tabLangues;
		m_nLangueEnCours = nLangueEnCours;
	}

	public int getLangueEnCours() {
		return m_nLangueEnCours;
	}

	public void setNomAnalyseProjet(String sNomAnalyse) {
		m_sNomAnalyse = sNomAnalyse;
	}

	public void setModeGestionFichier(boolean bMode) {
		m_bModeGestionFichier = bMode;
	}

	public void setCreationAutomatiqueFichierDonnees(boolean bCreation) {
		m_bCreationAutomatiqueFichierDonnees = bCreation;
	}

	public void setNomCollectionProcedure(String[] tabNoms) {
		m_tabNomsCollectionsProcedures = tabNoms;
	}

	public void initialiserProjet(String sNom, String sType, String[] args) {
		m_sNomProjet = sNom;
		declarerRessources();
	}

	public void lancerProjet() {
		initCollections();
		initProjet();
		WDFenetre fenetre = m_mapFenetres.values().iterator().next();
		fenetre.ouvrir();
		System.out.println("Projet : " + m_sNomProjet);
		System.out.println("Fenêtre : " + fenetre.getNom());
		for (Map.Entry<String, WDObjet> variable : m_mapVariablesGlobales.entrySet()) {
			System.out.println(variable.getKey() + " = " + variable.getValue());
		}
	}
}
