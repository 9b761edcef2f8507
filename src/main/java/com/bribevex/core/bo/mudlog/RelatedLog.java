/*
 * Holds a reference from a mud log to another log as an id, a text value and a uid reference
 * string. There is no equals override, so instances compare by identity.
 */
package com.bribevex.core.bo.mudlog;

public class RelatedLog {

	private String relatedLogId;
	private String relatedLog;
	private String relatedLogUidRef;
	
	public String getRelatedLogId() {
		return relatedLogId;
	}
	
	public void setRelatedLogId(String relatedLogId) {
		this.relatedLogId = relatedLogId;
	}
	
	public String getRelatedLog() {
		return relatedLog;
	}
	
	public void setRelatedLog(String relatedLog) {
		this.relatedLog = relatedLog;
	}
	
	public String getRelatedLogUidRef() {
		return relatedLogUidRef;
	}
	
	public void setRelatedLogUidRef(String relatedLogUidRef) {
		this.relatedLogUidRef = relatedLogUidRef;
	}
	
	
}
