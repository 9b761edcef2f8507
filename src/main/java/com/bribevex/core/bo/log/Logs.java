/*
 * Wraps a list of GroupLog objects with document info, a version string and a list of tags.
 */
package com.bribevex.core.bo.log;

import com.bribevex.core.bo.common.DocumentInfo;

import java.util.ArrayList;
import java.util.List;

public class Logs {
	
	DocumentInfo docInfo;
	String documentVerion;
	List<GroupLog> logList;


	List<String> tagList = new ArrayList<String>();
	
	public DocumentInfo getDocInfo() {
		return docInfo;
	}
	public void setDocInfo(DocumentInfo docInfo) {
		this.docInfo = docInfo;
	}
	public String getDocumentVerion() {
		return documentVerion;
	}
	public void setDocumentVerion(String documentVerion) {
		this.documentVerion = documentVerion;
	}
	public List<GroupLog> getLogList() {
		return logList;
	}
	public void setLogList(List<GroupLog> logList) {
		this.logList = logList;
	}
	/**
	 * Rebuilds an empty list if setTagList(null) was called, so this getter never returns null,
	 * unlike getLogList.
	 */
	public List<String> getTagList() {
		if(null == tagList) {
			tagList = new ArrayList<String>();
		}
		return tagList;
	}
	public void setTagList(List<String> tagList) {
		this.tagList = tagList;
	}

}
