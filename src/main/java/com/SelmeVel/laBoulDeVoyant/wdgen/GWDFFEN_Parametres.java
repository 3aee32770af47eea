/*
 * Holds no code of its own; naming and opening are inherited from WDFenetre.
 */
package com.SelmeVel.laBoulDeVoyant.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

public class GWDFFEN_Parametres extends WDFenetre {
}
