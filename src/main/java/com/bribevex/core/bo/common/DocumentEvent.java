/*
 * Records one audit trail event as four text fields with plain accessors. Nothing links or
 * validates the fields, and each stays null until its setter runs.
 */
package com.bribevex.core.bo.common;

/**
 * One audit trail event. The date is plain text that is never parsed.
 */
public class DocumentEvent {

	/**
	 * Because the date stays text, comparing two events by it compares characters, not instants.
	 */
	private String eventDate;
	private String eventType;
	private String responsibleParty;
	private String comment;

	public String getEventDate() {
		return eventDate;
	}

	public void setEventDate(String eventDate) {
		this.eventDate = eventDate;
	}

	public String getEventType() {
		return eventType;
	}

	public void setEventType(String eventType) {
		this.eventType = eventType;
	}

	public String getResponsibleParty() {
		return responsibleParty;
	}

	public void setResponsibleParty(String responsibleParty) {
		this.responsibleParty = responsibleParty;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

}
