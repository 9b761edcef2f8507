/*
 * Carries descriptive and audit metadata for a document as mutable bean fields, each with a getter
 * and setter that store or return the value unchanged. Apart from the numeric id, every field is a
 * String. Dates such as documentDate, fileCreationDate, siEndDate and auditraileventdate are
 * therefore held as unchecked text, and no field is required. Nothing here links fields together,
 * so setting documentClass, for example, does not touch documentClassSystem.
 */
package com.bribevex.core.bo.common;

public class DocumentInfo {

	/**
	 * id is a primitive int, so a new instance reports 0 until setId is called, and there is no
	 * null state to tell an unset id from an id of 0.
	 */
	private int id;
	
	private String documentName;
	
	private String documentNamingSystem;
	
	/**
	 * The field and its accessors are spelled documentAlies, while the neighbouring field uses
	 * docAliasSystem; any code that refers to these properties by name must use these exact
	 * spellings.
	 */
	private String documentAlies;
	
	private String docAliasSystem;
	
	private String documentDate;
	
	private String documentClass;
	
	private String documentClassSystem;
	
	private String fileCreationDate;
	
	private String softwareName;
	
	private String fileCreator;
	
	private String fileComment;
	
	private String siClass;
	
	private String siSystem;
	
	private String siEndDate;
	
	private String siComment;
	
	private String disclaimer;
	
	/**
	 * The three auditrail fields form a single set of values, so storing another event's details
	 * overwrites the previous ones rather than adding to a list.
	 */
	private String auditraileventdate;
	
	private String auditrailresponsibleparty;
	
	private String auditrailcomment;
	
	private String owner;
	
	/**
	 * comment is separate from fileComment and siComment, and each setter writes only its own
	 * field.
	 */
	private String comment;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getDocumentName() {
		return documentName;
	}

	public void setDocumentName(String documentName) {
		this.documentName = documentName;
	}

	public String getDocumentNamingSystem() {
		return documentNamingSystem;
	}

	public void setDocumentNamingSystem(String documentNamingSystem) {
		this.documentNamingSystem = documentNamingSystem;
	}

	public String getDocumentAlies() {
		return documentAlies;
	}

	public void setDocumentAlies(String documentAlies) {
		this.documentAlies = documentAlies;
	}

	public String getDocAliasSystem() {
		return docAliasSystem;
	}

	public void setDocAliasSystem(String docAliasSystem) {
		this.docAliasSystem = docAliasSystem;
	}

	public String getDocumentDate() {
		return documentDate;
	}

	public void setDocumentDate(String documentDate) {
		this.documentDate = documentDate;
	}

	public String getDocumentClass() {
		return documentClass;
	}

	public void setDocumentClass(String documentClass) {
		this.documentClass = documentClass;
	}

	public String getDocumentClassSystem() {
		return documentClassSystem;
	}

	public void setDocumentClassSystem(String documentClassSystem) {
		this.documentClassSystem = documentClassSystem;
	}

	public String getFileCreationDate() {
		return fileCreationDate;
	}

	public void setFileCreationDate(String fileCreationDate) {
		this.fileCreationDate = fileCreationDate;
	}

	public String getSoftwareName() {
		return softwareName;
	}

	public void setSoftwareName(String softwareName) {
		this.softwareName = softwareName;
	}

	public String getFileCreator() {
		return fileCreator;
	}

	public void setFileCreator(String fileCreator) {
		this.fileCreator = fileCreator;
	}

	public String getFileComment() {
		return fileComment;
	}

	public void setFileComment(String fileComment) {
		this.fileComment = fileComment;
	}

	public String getSiClass() {
		return siClass;
	}

	public void setSiClass(String siClass) {
		this.siClass = siClass;
	}

	public String getSiSystem() {
		return siSystem;
	}

	public void setSiSystem(String siSystem) {
		this.siSystem = siSystem;
	}

	public String getSiEndDate() {
		return siEndDate;
	}

	public void setSiEndDate(String siEndDate) {
		this.siEndDate = siEndDate;
	}

	public String getSiComment() {
		return siComment;
	}

	public void setSiComment(String siComment) {
		this.siComment = siComment;
	}

	public String getDisclaimer() {
		return disclaimer;
	}

	public void setDisclaimer(String disclaimer) {
		this.disclaimer = disclaimer;
	}

	public String getAuditraileventdate() {
		return auditraileventdate;
	}

	public void setAuditraileventdate(String auditraileventdate) {
		this.auditraileventdate = auditraileventdate;
	}

	public String getAuditrailresponsibleparty() {
		return auditrailresponsibleparty;
	}

	public void setAuditrailresponsibleparty(String auditrailresponsibleparty) {
		this.auditrailresponsibleparty = auditrailresponsibleparty;
	}

	public String getAuditrailcomment() {
		return auditrailcomment;
	}

	public void setAuditrailcomment(String auditrailcomment) {
		this.auditrailcomment = auditrailcomment;
	}

	public String getOwner() {
		return owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}
}
