/*
 * Mutable holder for one DocumentEvent, set and read directly.
 */
package com.bribevex.core.bo.common;

public class DocumentAudit {

	private DocumentEvent event;

	public DocumentEvent getEvent() {
		return event;
	}

	public void setEvent(DocumentEvent event) {
		this.event = event;
	}

	
}
