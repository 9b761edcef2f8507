/*
 * Holds one change-log record as plain mutable fields, each with a getter and a setter. Every
 * field is a String with no parsing, validation or default, so each value is null until set and is
 * stored exactly as passed. The well, wellbore and object names sit beside their uid fields.
 * documentinfoId and commonDataId are plain strings, not references to DocumentInfo or CommonData
 * objects, so nothing here ties them to such objects.
 */
package com.bribevex.core.bo.changelog;

public class ChangeLog {

	private String nameWell;

	private String nameWellbore;
	
	private String nameObject;
	
	private String objectType;

	private String uidWell;

	private String uidWellbore;

	private String uidObject;
	
	private String changeLogId;
	
	private String changeLogUid;

	private String sourceName;	
	
	private String lastChangeType;

	/**
	 * dTimChange is stored as text, so no date format or time zone is checked or imposed here; it
	 * keeps whatever the caller supplied.
	 */
	private String dTimChange;

	private String documentinfoId;

	private String commonDataId;
	
	/**
	 * rtocPublished is a String, not a boolean, so any value, including null or an empty string,
	 * is accepted unchanged.
	 */
	private String rtocPublished;

	public String getSourceName() {
		return sourceName;
	}

	public void setSourceName(String sourceName) {
		this.sourceName = sourceName;
	}

	public String getLastChangeType() {
		return lastChangeType;
	}

	public void setLastChangeType(String lastChangeType) {
		this.lastChangeType = lastChangeType;
	}

	public String getDocumentinfoId() {
		return documentinfoId;
	}

	public void setDocumentinfoId(String documentinfoId) {
		this.documentinfoId = documentinfoId;
	}

	public String getCommonDataId() {
		return commonDataId;
	}

	public void setCommonDataId(String commonDataId) {
		this.commonDataId = commonDataId;
	}
	
	
	public String getChangeLogUid() {
		return changeLogUid;
	}

	public void setChangeLogUid(String changeLogUid) {
		this.changeLogUid = changeLogUid;
	}

	public String getNameWell() {
		return nameWell;
	}

	public void setNameWell(String nameWell) {
		this.nameWell = nameWell;
	}

	public String getNameWellbore() {
		return nameWellbore;
	}

	public void setNameWellbore(String nameWellbore) {
		this.nameWellbore = nameWellbore;
	}

	public String getObjectType() {
		return objectType;
	}

	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	public String getUidWell() {
		return uidWell;
	}

	public void setUidWell(String uidWell) {
		this.uidWell = uidWell;
	}

	public String getUidWellbore() {
		return uidWellbore;
	}

	public void setUidWellbore(String uidWellbore) {
		this.uidWellbore = uidWellbore;
	}

	public String getUidObject() {
		return uidObject;
	}

	public void setUidObject(String uidObject) {
		this.uidObject = uidObject;
	}

	public String getChangeLogId() {
		return changeLogId;
	}

	public void setChangeLogId(String changeLogId) {
		this.changeLogId = changeLogId;
	}
	
	public String getNameObject() {
		return nameObject;
	}

	public void setNameObject(String nameObject) {
		this.nameObject = nameObject;
	}

	public String getRtocPublished() {
		return rtocPublished;
	}

	public void setRtocPublished(String rtocPublished) {
		this.rtocPublished = rtocPublished;
	}

	/**
	 * Under JavaBeans naming this pair exposes a property called DTimChange rather than
	 * dTimChange, because a name whose first two letters are upper case keeps its case, and
	 * bean-driven tools look for that spelling.
	 */
	public String getDTimChange() {
		return dTimChange;
	}

	public void setDTimChange(String dTimChange) {
		this.dTimChange = dTimChange;
	}
}
