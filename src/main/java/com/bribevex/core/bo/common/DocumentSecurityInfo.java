/*
 * Mutable bean that holds several String fields, a list of ExtensionNameValue entries and a uid
 * String. Every accessor stores or returns the value exactly as given, with no validation,
 * defaulting or copying.
 */
package com.bribevex.core.bo.common;

import java.util.ArrayList;

public class DocumentSecurityInfo {
	private String siClass;
	private String siSystem;
	/**
	 * Kept as a String rather than a date type, so no format is checked here.
	 */
	private String siEndDate;
	private String siComment;
	/**
	 * Starts as null, not as an empty list, until a list is set, so callers that iterate it must
	 * handle null.
	 */
	private ArrayList<ExtensionNameValue> siExtensionNameValueList;
	private String securityinfoUid;

	/**
	 * 
	 * @return siClass
	 */
	public String getSiClass() {
		return siClass;
	}

	/**
	 * 
	 * @param siClass
	 */
	public void setSiClass(String siClass) {
		this.siClass = siClass;
	}

	/**
	 * 
	 * @return siSystem
	 */
	public String getSiSystem() {
		return siSystem;
	}

	/**
	 * 
	 * @param siSystem
	 */
	public void setSiSystem(String siSystem) {
		this.siSystem = siSystem;
	}

	/**
	 * 
	 * @return siEndDate
	 */
	public String getSiEndDate() {
		return siEndDate;
	}

	/**
	 * 
	 * @param siEndDate
	 */
	public void setSiEndDate(String siEndDate) {
		this.siEndDate = siEndDate;
	}

	/**
	 * 
	 * @return siComment
	 */
	public String getSiComment() {
		return siComment;
	}

	/**
	 * 
	 * @param siComment
	 */
	public void setSiComment(String siComment) {
		this.siComment = siComment;
	}

	/**
	 * 
	 * @return siExtensionNameValueList
	 */
	public ArrayList<ExtensionNameValue> getSiExtensionNameValueList() {
		// Returns the stored list itself, so changes made through the returned list alter this
		// object's state.
		return siExtensionNameValueList;
	}

	/**
	 * 
	 * @param siExtensionNameValueList
	 */
	public void setSiExtensionNameValueList(
			ArrayList<ExtensionNameValue> siExtensionNameValueList) {
		// Keeps the caller's reference, so later edits to that list also show up here.
		this.siExtensionNameValueList = siExtensionNameValueList;
	}

	/**
	 * 
	 * @return securityinfoUid
	 */
	public String getSecurityinfoUid() {
		return securityinfoUid;
	}

	/**
	 * 
	 * @param securityinfoUid
	 */
	public void setSecurityinfoUid(String securityinfoUid) {
		this.securityinfoUid = securityinfoUid;
	}
}
