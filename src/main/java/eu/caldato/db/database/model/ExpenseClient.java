/*
 * Pairs an expense with the full client record it refers to, so the caller needs no second lookup;
 * the client field stays null until setClient is called.
 */
package eu.caldato.db.database.model;

import eu.caldato.beans.model.Client;
import eu.caldato.beans.model.ExpenseDocument;

import java.io.Serializable;

/**
 * An expense with its client (clients.serverID = expenses.clientId); client is null when the
 * expense has none.
 */
public class ExpenseClient extends ExpenseDocument implements Serializable {

	private static final long serialVersionUID = 1L;

	private Client client;

	public Client getClient() {
		return client;
	}

	public void setClient(Client client) {
		this.client = client;
	}
}
