/*
 * Groups a list of WellBore records with a document version, document info and a tag list. Both
 * lists start empty; getTagList replaces a null list with a new empty one, while getWellBoreList
 * returns whatever was set, null included.
 */
package com.bribevex.core.bo.wellbore;

import com.bribevex.core.bo.common.DocumentInfo;

import java.util.ArrayList;
import java.util.List;

public class WellBores {

	/**
	 * Fields without modifiers are package-private, so other classes in this package can read and
	 * write them directly.
	 */
	String docVersion;
	DocumentInfo docInfo;
	List<WellBore> wellBoreList = new ArrayList<>();
	private List<String> tagList = new ArrayList<>();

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

	public List<WellBore> getWellBoreList() {
		return wellBoreList;
	}

	public void setWellBoreList(List<WellBore> wellBoreList) {
		this.wellBoreList = wellBoreList;
	}

	public List<String> getTagList() {
		if (tagList == null) {
			tagList = new ArrayList<>();
		}
		return tagList;
	}

	public void setTagList(List<String> tagList) {
		this.tagList = tagList;
	}

}
