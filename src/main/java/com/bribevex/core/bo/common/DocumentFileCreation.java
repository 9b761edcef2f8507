/*
 * Mutable bean that holds four String values describing how a file was created: a date, a software
 * name, a creator and a comment. Each value is read and written through a plain getter and setter,
 * with no validation or conversion.
 */
package com.bribevex.core.bo.common;

public class DocumentFileCreation {
	/**
	 * Kept as an unparsed String, so its format is whatever the caller sets; it is null until set.
	 */
	private String fileCreationDate;
	private String softwareName;
	private String fileCreator;
	private String comment;

	/**
	 * 
	 * @return fileCreationDate
	 */
	public String getFileCreationDate() {
		return fileCreationDate;
	}

	/**
	 * 
	 * @param fileCreationDate
	 */
	public void setFileCreationDate(String fileCreationDate) {
		this.fileCreationDate = fileCreationDate;
	}

	/**
	 * 
	 * @return softwareName
	 */
	public String getSoftwareName() {
		return softwareName;
	}

	/**
	 * 
	 * @param softwareName
	 */
	public void setSoftwareName(String softwareName) {
		this.softwareName = softwareName;
	}

	/**
	 * 
	 * @return fileCreator
	 */
	public String getFileCreator() {
		return fileCreator;
	}

	/**
	 * 
	 * @param fileCreator
	 */
	public void setFileCreator(String fileCreator) {
		this.fileCreator = fileCreator;
	}

	/**
	 * 
	 * @return comment
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * 
	 * @param comment
	 */
	public void setComment(String comment) {
		this.comment = comment;
	}

}
