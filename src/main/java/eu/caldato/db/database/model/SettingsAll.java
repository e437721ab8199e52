/*
 * Extends a settings row with the list of its custom labels. equals and hashCode take that list
 * into account after the parent's fields. Objects.equals compares the lists directly, so a null
 * list and an empty list count as different.
 */
package eu.caldato.db.database.model;

import eu.caldato.beans.model.CCustomLabels;
import eu.caldato.beans.model.Settings;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * Settings with their custom labels (customLabels.settingsID = settings.id).
 */
public class SettingsAll extends Settings implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<CCustomLabels> customLabels;

	public List<CCustomLabels> getCustomLabels() {
		return customLabels;
	}

	public void setCustomLabels(List<CCustomLabels> customLabels) {
		this.customLabels = customLabels;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof SettingsAll)) return false;
		if (!super.equals(o)) return false;
		return Objects.equals(customLabels, ((SettingsAll) o).customLabels);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), customLabels);
	}
}
