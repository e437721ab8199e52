/*
 * Holds the optional details of one history event as a plain bean. It has no id and no column
 * constants of its own, so the column names for its fields are built outside this class. Every
 * field is a reference type that may be null, and none is required.
 */
package eu.caldato.beans.model;

import java.io.Serializable;
import java.util.Objects;

/**
 * Extra details of a document history event, stored in the documentHistory table with the column
 * prefix DocumentHistory.PREFIX_EXTRA_DATA ("extraData" + field name).
 */
public class ExtraData implements Serializable {

	private static final long serialVersionUID = 1L;

	private String review;
	/**
	 * stars is an Integer, and no range is enforced here, so any int or null is accepted.
	 */
	private Integer stars;
	private String type;
	private String emailMobileId;
	private String recipient;
	private String actor;

	public ExtraData() {}

	public String getReview() {
		return review;
	}

	public void setReview(String review) {
		this.review = review;
	}

	public Integer getStars() {
		return stars;
	}

	public void setStars(Integer stars) {
		this.stars = stars;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getEmailMobileId() {
		return emailMobileId;
	}

	public void setEmailMobileId(String emailMobileId) {
		this.emailMobileId = emailMobileId;
	}

	public String getRecipient() {
		return recipient;
	}

	public void setRecipient(String recipient) {
		this.recipient = recipient;
	}

	public String getActor() {
		return actor;
	}

	public void setActor(String actor) {
		this.actor = actor;
	}

	/**
	 * Equality is purely by content across all six fields, so two ExtraData objects with identical
	 * details are equal whichever event they were read for.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof ExtraData)) return false;
		ExtraData that = (ExtraData) o;
		return Objects.equals(review, that.review)
				&& Objects.equals(stars, that.stars)
				&& Objects.equals(type, that.type)
				&& Objects.equals(emailMobileId, that.emailMobileId)
				&& Objects.equals(recipient, that.recipient)
				&& Objects.equals(actor, that.actor);
	}

	@Override
	public int hashCode() {
		return Objects.hash(review, stars, type, emailMobileId, recipient, actor);
	}
}
