package com.bribevex.core.bo.well;

import com.bribevex.core.bo.common.DocumentInfo;

import java.util.List;

/**
 * Holds one document's wells with its doc info and tags. The lists may be null, and the getters
 * return them as stored.
 */
public class Wells {

	private String docVersion;
	private DocumentInfo docInfo;
	private List<Well> wellList;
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

	public List<Well> getWellList() {
		return wellList;
	}

	public void setWellList(List<Well> wellList) {
		this.wellList = wellList;
	}

	public List<String> getTagList() {
		return tagList;
	}

	public void setTagList(List<String> tagList) {
		this.tagList = tagList;
	}

}
