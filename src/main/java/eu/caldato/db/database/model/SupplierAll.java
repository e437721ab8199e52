/*
 * A supplier row as its own serializable type, adding no fields or behaviour.
 */
package eu.caldato.db.database.model;

import eu.caldato.beans.model.Supplier;

import java.io.Serializable;

public class SupplierAll extends Supplier implements Serializable {

	private static final long serialVersionUID = 1L;
}
