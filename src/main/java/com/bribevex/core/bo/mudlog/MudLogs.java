/*
 * Wraps a list of MudLog objects together with a document version string, shared document info and
 * a list of tag strings; each accessor reads or replaces one field, and both lists stay null until
 * set.
 */
package com.bribevex.core.bo.mudlog;

import com.bribevex.core.bo.common.DocumentInfo;

import java.util.List;

public class MudLogs {

	private String docVersion;
	private DocumentInfo docInfo;
	private List<MudLog> mudLogList;
	private List<String> tagList;
	
	public String getDocVersion() {
		return docVersion;
	}
	
	public void setDocVersion(String docVersion) {
		this.docVersion = docVersion;
	}
	
	public DocumentInfo getDocInfo() {
		return docInfo;
	}
	
	public void setDocInfo(DocumentInfo docInfo) {
		this.docInfo = docInfo;
	}
	
	public List<MudLog> getMudLogList() {
		return mudLogList;
	}
	
	public void setMudLogList(List<MudLog> mudLogList) {
		this.mudLogList = mudLogList;
	}
	
	public List<String> getTagList() {
		return tagList;
	}
	
	public void setTagList(List<String> tagList) {
		this.tagList = tagList;
	}

	
	
}
