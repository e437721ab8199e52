/*
 * Holds an expense row together with two values read alongside it: the client's company name and
 * the expense's attachment list. Both fields start null and stay null until set, and the class
 * adds no logic beyond its getters and setters.
 */
package eu.caldato.db.database.model;

import eu.caldato.beans.model.ExpenseAttachment;
import eu.caldato.beans.model.ExpenseDocument;

import java.io.Serializable;
import java.util.List;

/**
 * An expense with the company of its client (clients.company, joined on clients.serverID =
 * expenses.clientId) and its attachments (expenseAttachment.expenseId = expenses.id).
 */
public class ExpenseAll extends ExpenseDocument implements Serializable {

	private static final long serialVersionUID = 1L;

	private String company;
	private List<ExpenseAttachment> expenseAttachments;

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public List<ExpenseAttachment> getExpenseAttachments() {
		return expenseAttachments;
	}

	public void setExpenseAttachments(List<ExpenseAttachment> expenseAttachments) {
		this.expenseAttachments = expenseAttachments;
	}
}
